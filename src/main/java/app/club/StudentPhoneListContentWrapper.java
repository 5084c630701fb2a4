/*
 * Restart lambda of the competition list (variants 0 and 1) and the week schedule (variants 2 and
 * 3): the same saved-arguments call as ClubConfirmDialog, under the name ClubScreensKt uses.
 */
package app.club;

public final class StudentPhoneListContentWrapper extends ClubConfirmDialog {

    public StudentPhoneListContentWrapper(ClubStore sk, ClubData d, String otwarte, D3.c_2 onOtworz, D3.c_2 kom, int changed, int variant) {
        super(sk, d, otwarte, onOtworz, kom, changed, variant);
    }
}
