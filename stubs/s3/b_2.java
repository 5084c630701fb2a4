/* Stand-in for Kotlin's ListBuilder (buildList): a growable list with a starting capacity. */
package s3;

import java.util.ArrayList;

public final class b_2 extends ArrayList {
    public b_2(int capacity) {
        super(capacity);
    }
}
