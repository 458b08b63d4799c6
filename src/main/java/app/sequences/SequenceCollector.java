package app.sequences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Receives values one at a time; each call may suspend through the given continuation.
 *
 * @param <T> the type of the value to be collected.
 */
public abstract class SequenceCollector<T> {
    /**
     * The value comes first and the continuation last, so implementations must accept both in this
     * order.
     */
    public abstract Object emit(T value, Continuation<? super Unit> completion);
}
