/*
 * Gathers sequence operations behind static methods, each forwarding its arguments unchanged to
 * SequenceIterators, IteratorSequences or SequenceOps and returning that result.
 */
package app.sequences;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Static entry points that delegate to the sequence helper classes.
 */
public final class SequenceFacade extends SequenceOps {
    public static Iterator iterator(Function2 source) {
        return SequenceIterators.iterator(source);
    }
    public static Sequence sequence(Function2 source) {
        return SequenceIterators.sequence(source);
    }
    public static Sequence fromIterator(Iterator iterator) {
        return IteratorSequences.fromIterator(iterator);
    }
    /**
     * The SequenceOps qualifier is needed because these statics hide the inherited ones with the
     * same signature; an unqualified call would invoke itself and never return.
     */
    public static Iterable asIterable(Sequence sequence) {
        return SequenceOps.asIterable(sequence);
    }
    public static Sequence transform(Sequence sequence, Function1 transformer) {
        return SequenceOps.transform(sequence, transformer);
    }
    public static List toList(Sequence sequence) {
        return SequenceOps.toList(sequence);
    }
}
