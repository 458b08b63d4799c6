package app.sequences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import core.Payload;
import coroutines.Continuation;
import functions.Source;

final class SequenceIterators {
    /**
     * Runs the source once, at once, keeping each emitted value in order, and iterates over them.
     */
    static Iterator iterator(Source source) {
        List values = new ArrayList();
        source.invoke(new SequenceCollector() {
            public Object emit(Object value, Continuation $completion) {
                values.add(value);
                return Payload.INSTANCE;
            }
        }, null);
        return values.iterator();
    }
    static Sequence sequence(Source source) {
        return () -> iterator(source);
    }
}
