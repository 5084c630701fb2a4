/* Stand-in: placeholder */
package dialogs;

public class UpdateDialogKt {
}
