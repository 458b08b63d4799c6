/*
 * A source of values that hands out an iterator on request.
 */
package app.sequences;

import java.util.Iterator;

public interface Sequence<T> {
    Iterator<T> iterator();
}
