/*
 * Adapts a Sequence to Iterable, maps its values lazily through a Kotlin function, and drains it
 * into a list.
 */
package app.sequences;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import kotlin.jvm.functions.Function1;

class SequenceOps {
    public static Iterable asIterable(Sequence sequence) {
        return sequence::iterator;
    }
    public static Sequence transform(Sequence sequence, Function1 transformer) {
        // The stream is built only when iterator() is called, so each call reads the underlying
        // sequence again.
        return () -> StreamSupport.stream(asIterable(sequence).spliterator(), false).map(transformer::invoke).iterator();
    }
    public static List toList(Sequence sequence) {
        List list = new ArrayList();
        sequence.iterator().forEachRemaining(list::add);
        return list;
    }
}
