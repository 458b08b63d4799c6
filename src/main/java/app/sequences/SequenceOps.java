package app.sequences;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import functions.Predicate;

class SequenceOps {
    public static Iterable asIterable(Sequence sequence) {
        return sequence::iterator;
    }
    public static Sequence transform(Sequence sequence, Predicate transformer) {
        return () -> StreamSupport.stream(asIterable(sequence).spliterator(), false).map(transformer::invoke).iterator();
    }
    public static List toList(Sequence sequence) {
        List list = new ArrayList();
        sequence.iterator().forEachRemaining(list::add);
        return list;
    }
}
