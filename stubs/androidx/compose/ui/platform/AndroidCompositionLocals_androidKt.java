/* Stand-in for Compose's Android composition locals: b = LocalContext, whose default is the Context of the host being drawn. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.CompositionLocal b = () -> ui.Nodes.hostContext;

    private AndroidCompositionLocals_androidKt() {
    }
}
