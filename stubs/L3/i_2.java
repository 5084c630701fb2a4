/* Stand-in for Kotlin's Sequence (kotlin.sequences.Sequence): something that gives an iterator. */
package L3;

import java.util.Iterator;

public interface i_2 {
    Iterator iterator();
}
