/*
 * Tests Member.copy, which takes a value for each of the twelve fields plus a bit mask. A set bit
 * keeps the original's value for that field and a clear bit takes the passed one; equality and
 * hashing are checked on the result.
 */
package app.club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MemberTest {
    private final Member anna = new Member("u1", "Anna", "g1", "2024-09-01", "500100200", "",
            2012, 10, true, false, false, "alergia");

    @Test
    public void copyKeepsTheMaskedFieldsAndTakesTheRest() {
        // With bits 0x400 and 0x800 set, copy keeps anna's active flag and notes over the passed
        // true and "". The group is taken as g2, so the copy differs from anna.
        Member copy = Member.copy(anna, "u1", "Anna", "g2", "2024-09-01", "500100200", "",
                2012, 10, true, false, true, "", 0x400 | 0x800);
        assertEquals("g2", copy.group);
        assertFalse(copy.active);
        assertEquals("alergia", copy.notes);
        assertNotEquals(anna, copy);
    }

    @Test
    public void equalMembersHashAlike() {
        // Mask 0xfff sets all twelve bits, so every passed null or zero is ignored and the copy
        // equals anna.
        Member same = Member.copy(anna, null, null, null, null, null, null, 0, 0, false, false,
                false, null, 0xfff);
        assertEquals(anna, same);
        assertEquals(anna.hashCode(), same.hashCode());
    }

    @Test
    public void copyRefusesAMissingName() {
        // Mask 0 takes every passed value, so the null name reaches the check that throws.
        assertThrows(NullPointerException.class, () -> Member.copy(anna, "u1", null, "g1",
                "2024-09-01", "", "", 0, 0, false, false, true, "", 0));
    }
}
