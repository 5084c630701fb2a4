/* Stand-in for Material3's DatePickerState: the selected date as epoch millis (UTC midnight), null when none. */
package S;

public class f1_2 {
    private Long selectedDateMillis;

    /** getSelectedDateMillis. */
    public Long b() {
        return selectedDateMillis;
    }

    public void setSelectedDateMillis(Long millis) {
        this.selectedDateMillis = millis;
    }
}
