/*
 * Stand-in for the outlined API-level helper the reminder code calls before it creates its
 * notification channel (FeeReminders.createReminderChannel); the call reads and returns nothing,
 * and the host needs no preparation for the channel, so k has nothing to do.
 */
package B2;

public final class I_2 {
    private I_2() {
    }

    public static void k() {
    }
}
