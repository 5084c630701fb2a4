/* Stand-in for ActivityResultLauncher: H(input) starts the activity-result request with its input. */
package e;

public abstract class i_2 {
    public abstract void H(Object input);
}
