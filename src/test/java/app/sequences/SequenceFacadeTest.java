/*
 * Exercises SequenceFacade with a source emitting 1 then 2, collecting a sequence twice and
 * doubling a wrapped iterator's values.
 */
package app.sequences;

import static org.junit.Assert.assertEquals;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class SequenceFacadeTest {
    private final Function2<SequenceCollector<Integer>, Continuation, Object> source = (collector, completion) -> {
        collector.emit(1, completion);
        return collector.emit(2, completion);
    };
    @Test
    public void sequenceRunsSourceAnewEachTime() {
        Sequence sequence = SequenceFacade.sequence(source);
        assertEquals(List.of(1, 2), SequenceFacade.toList(sequence));
        // Collecting again must give the same list, so each iteration has to rerun the source
        // rather than reuse a spent iterator.
        assertEquals(List.of(1, 2), SequenceFacade.toList(sequence));
    }
    @Test
    public void iteratorIsWrappedAndTransformed() {
        Sequence doubled = SequenceFacade.transform(SequenceFacade.fromIterator(SequenceFacade.iterator(source)),
                n -> (Integer) n * 2);
        // Only the first element is checked: 1 doubled gives 2.
        assertEquals(2, SequenceFacade.asIterable(doubled).iterator().next());
    }
}
