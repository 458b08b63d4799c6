/*
 * Wraps an iterator as a Sequence whose every iterator() call returns it.
 */
package app.sequences;

import java.util.Iterator;

final class IteratorSequences {
    static Sequence fromIterator(Iterator iterator) {
        return () -> iterator;
    }
}
