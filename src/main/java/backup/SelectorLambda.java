/*
 * Small functions of one value, chosen by kind: kind 1 writes a byte as two lower-case hex digits
 * (the backup checksum text); the other kinds give a list item's key, its uuid (members for 4, 5,
 * 10 and 13, transactions for 6, competitions for 7, groups for 9).
 */
package backup;

import app.club.ClassGroup;
import app.club.Member;
import app.club.Tournament;
import app.club.Transaction;

public final class SelectorLambda implements D3.c_2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        switch (this.kind) {
            case 1:
                return String.format("%02x", ((Byte) value).byteValue());
            case 6:
                return ((Transaction) value).uuid;
            case 7:
                return ((Tournament) value).uuid;
            case 9:
                return ((ClassGroup) value).uuid;
            default:
                return ((Member) value).uuid;
        }
    }
}
