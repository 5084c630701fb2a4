/* Stand-in for Compose/AndroidX helpers grouped under one short name: string resources, LazyColumn, icons, permissions. */
package Z2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import kotlin.Unit;

public class a_2 {
    /** The cached icon of a caller that builds it lazily. */
    public static u0.e_2 h_2;

    private static u0.e_2 cancel;

    /** stringResource(id). */
    public static String T(int id, V.p_2 composer) {
        return ui.Nodes.string(composer, id, null);
    }

    /** stringResource(id, formatArgs). */
    public static String U(int id, Object[] args, V.p_2 composer) {
        return ui.Nodes.string(composer, id, args);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, scrollEnabled, content). */
    public static void c(h0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            D3.c_2 content, V.p_2 composer, int changed, int defaults) {
        B.j_2.list(composer, "lazycolumn", modifier, content);
    }

    /** The "not done" mark icon (Filled.Cancel). */
    public static u0.e_2 y() {
        if (cancel == null) {
            cancel = new u0.e_2("Filled.Cancel", false, java.util.Collections.emptyList());
        }
        return cancel;
    }

    /** Closeable.use's closing step: closes, keeping the first failure when there was one. */
    public static void s(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause == null) {
                throw new RuntimeException(t);
            }
            cause.addSuppressed(t);
        }
    }

    /** ContextCompat.checkSelfPermission. */
    public static int r(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * rememberLauncherForActivityResult. OpenDocument (kind 2) is below; for a permission request the launcher asks the activity for the permission
     * when not yet granted and hands onResult whether it is granted.
     */
    public static e.i_2 M(D1.B_2 contract, D3.c_2 onResult, V.p_2 composer, int changed) {
        Context context = ui.Nodes.context(composer);
        if (contract.kind == 1 || contract.kind == 2) {
            return new e.i_2() {
                /**
                 * OpenDocument: the picker for the given MIME types; CreateDocument: a new JSON file with the given
                 * name. The picked Uri reaches onResult through result(...).
                 */
                @Override
                public void H(Object input) {
                    Intent intent = contract.kind == 2
                            ? new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                            : new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
                    PENDING.put(OPEN_DOCUMENT + contract.kind, onResult);
                    activity(context).startActivityForResult(intent.addCategory(Intent.CATEGORY_OPENABLE), OPEN_DOCUMENT + contract.kind);
                }
            };
        }
        return new e.i_2() {
            @Override
            public void H(Object input) {
                String permission = String.valueOf(input);
                boolean granted = r(context, permission) == PackageManager.PERMISSION_GRANTED;
                Activity activity = activity(context);
                if (!granted && activity != null) {
                    activity.requestPermissions(new String[]{permission}, 0);
                    granted = r(context, permission) == PackageManager.PERMISSION_GRANTED;
                }
                onResult.e(granted);
            }
        };
    }

    private static final int OPEN_DOCUMENT = 0x4f44;

    /** The onResult of each launcher waiting for an activity result, by request code. */
    private static final java.util.Map<Integer, D3.c_2> PENDING = new java.util.HashMap<>();

    /** An activity result (from the activity's onActivityResult): OpenDocument gives the picked Uri, or null. */
    public static void result(int requestCode, int resultCode, Intent data) {
        D3.c_2 onResult = PENDING.remove(requestCode);
        if (onResult != null) {
            onResult.e(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        }
    }

    /**
     * A confirmation dialog (title, text, onConfirm, onDismiss), read from its call shape: an alert dialog with
     * the title and text, an OK button that runs onConfirm and a Cancel button that runs onDismiss.
     */
    public static void f(String title, String text, D3.a_2 onConfirm, D3.a_2 onDismiss, V.p_2 composer,
            int changed) {
        D3.e_2 confirm = (c, ch) -> {
            S.K2_2.k(onConfirm, null, false, null, null, null, null, null, null, label(android.R.string.ok),
                    (V.p_2) c, 0, 510);
            return Unit.INSTANCE;
        };
        D3.e_2 dismiss = (c, ch) -> {
            S.K2_2.k(onDismiss, null, false, null, null, null, null, null, null, label(android.R.string.cancel),
                    (V.p_2) c, 0, 510);
            return Unit.INSTANCE;
        };
        S.K2_2.a(onDismiss, confirm, null, dismiss, null, line(title), line(text), null, 0L, 0L, 0L, 0L, 0f, null,
                composer, 0, 0, 0);
    }

    /** A button label: the string resource as a Text. */
    private static D3.e_2 label(int id) {
        return (c, ch) -> {
            ui.Nodes.text(c, T(id, (V.p_2) c), null, 0L);
            return Unit.INSTANCE;
        };
    }

    /** A line of text as composable content. */
    private static D3.e_2 line(String text) {
        return (c, ch) -> {
            ui.Nodes.text(c, text, null, 0L);
            return Unit.INSTANCE;
        };
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
