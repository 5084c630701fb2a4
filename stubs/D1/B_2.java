/* Stand-in for an ActivityResultContracts contract picked by kind (1 = CreateDocument, 2 = OpenDocument, 4 = RequestPermission). */
package D1;

public class B_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }
}
