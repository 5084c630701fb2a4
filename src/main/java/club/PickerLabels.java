/*
 * Button text of the date picker's confirm button (R.string.ok).
 */
package club;

public final class PickerLabels {
    public static final d0.a_2 confirm = ButtonLabels.label(2131558498);

    private PickerLabels() {
    }
}
