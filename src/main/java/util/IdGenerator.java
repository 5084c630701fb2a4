/*
 * New record ids for the club store: a random UUID as text, so ids made on two devices do not clash.
 */
package util;

import java.util.UUID;

public final class IdGenerator {
    private IdGenerator() {
    }

    public static String next() {
        return UUID.randomUUID().toString();
    }
}
