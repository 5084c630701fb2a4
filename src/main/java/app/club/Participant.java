/*
 * The name the member lists give a member: every Member the store makes (read, seeded or copied)
 * is made as a Participant, so the lists can take it under either name.
 */
package app.club;

public class Participant extends Member {
    public Participant(String uuid, String firstName, String group, String since, String phone, String guardian,
            int birthYear, int discount, boolean gdprConsent, boolean imageConsent, boolean active, String notes) {
        super(uuid, firstName, group, since, phone, guardian, birthYear, discount, gdprConsent, imageConsent, active,
                notes);
    }

    public Participant(String uuid, String firstName, String group, String since, String phone, String guardian,
            int birthYear, int discount, boolean gdprConsent, boolean imageConsent, int mask) {
        super(uuid, firstName, group, since, phone, guardian, birthYear, discount, gdprConsent, imageConsent, mask);
    }
}
