package functions;

import app.sequences.SequenceCollector;
import core.Payload;
import coroutines.Continuation;

public interface Source<T> {
    Object invoke(SequenceCollector<T> collector, Continuation<? super Payload> $completion);
}
