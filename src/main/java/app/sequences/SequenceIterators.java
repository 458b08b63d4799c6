package app.sequences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

final class SequenceIterators {
    /**
     * Runs the source once, at once, keeping each emitted value in order, and iterates over them.
     */
    static Iterator iterator(Function2 source) {
        // The source runs to completion before any value is read, so an endless source never
        // returns.
        List values = new ArrayList();
        source.invoke(new SequenceCollector() {
            public Object emit(Object value, Continuation completion) {
                values.add(value);
                // Returning Unit means emit never suspends, which is why a null continuation is
                // passed below.
                return Unit.INSTANCE;
            }
        }, null);
        return values.iterator();
    }
    /**
     * Each iterator() call runs the source again from the start.
     */
    static Sequence sequence(Function2 source) {
        return () -> iterator(source);
    }
}
