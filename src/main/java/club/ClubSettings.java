/*
 * Settings of the club in the lesson-cancellation screens: the club's name that starts each
 * message, whether messages go out by SMS, a contact phone, and the last cancellation reason
 * (kept so the next cancellation offers it again).
 */
package club;

public final class ClubSettings {
    public final String clubName;
    public final boolean sendSms;
    public final String contactPhone;
    public final String cancelReason;

    public ClubSettings(String clubName, boolean sendSms, String contactPhone, String cancelReason) {
        this.clubName = clubName;
        this.sendSms = sendSms;
        this.contactPhone = contactPhone;
        this.cancelReason = cancelReason;
    }

    /**
     * Mask bits 0, 1 and 2 keep s's clubName, sendSms and contactPhone instead of the arguments;
     * a non-null cancelReason always replaces the stored one (a null keeps it).
     */
    public static ClubSettings copy(ClubSettings s, String clubName, boolean sendSms, String contactPhone,
            String cancelReason, int mask) {
        return new ClubSettings((mask & 1) != 0 ? s.clubName : clubName, (mask & 2) != 0 ? s.sendSms : sendSms,
                (mask & 4) != 0 ? s.contactPhone : contactPhone, cancelReason != null ? cancelReason : s.cancelReason);
    }
}
