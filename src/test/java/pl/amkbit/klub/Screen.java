package pl.amkbit.klub;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: starts MainActivity, reads its views as text and presses them by their text. */
public final class Screen {
    public final ActivityController<MainActivity> controller;

    public Screen() {
        // FileProvider keeps each authority's roots in a static map, while each test has a new cache dir.
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(
                org.robolectric.util.ReflectionHelpers.loadClass(Screen.class.getClassLoader(), "androidx.core.content.FileProvider"), "sCache")).clear();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    /** Destroys the activity, so that its composition stops recomposing in later tests. */
    public void close() {
        controller.pause().stop().destroy();
    }

    /** Fills the empty store with the sample club (Ustawienia > "Wypróbuj na przykładowych danych"). */
    public Screen sampleClub() {
        return press("Ustawienia").press("Wypróbuj na przykładowych danych");
    }

    public static void idle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }
    }

    public View root() {
        return controller.get().getWindow().getDecorView();
    }

    /** Every shown text, one a line, indented by depth; fields show as [hint: text]. */
    public String text() {
        StringBuilder sb = new StringBuilder();
        dump(root(), 0, sb);
        return sb.toString();
    }

    private static void dump(View v, int depth, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            String s = v instanceof EditText ? "[" + t.getHint() + ": " + t.getText() + "]" : t.getText().toString();
            if (!s.isEmpty()) {
                sb.append("  ".repeat(depth)).append(s).append('\n');
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), depth + (v instanceof TextView ? 0 : 1), sb);
            }
        }
    }

    /** The last shown view whose text or description is exactly the given one. */
    public View find(String label) {
        View[] found = new View[1];
        find(root(), label, found);
        if (found[0] == null) {
            throw new AssertionError("no view \"" + label + "\" on screen:\n" + text());
        }
        return found[0];
    }

    private static void find(View v, String label, View[] found) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && label.contentEquals(((TextView) v).getText())
                || label.contentEquals(String.valueOf(v.getContentDescription()))) {
            found[0] = v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                find(g.getChildAt(i), label, found);
            }
        }
    }

    /** Presses the view with this text, or its nearest clickable parent. */
    public Screen press(String label) {
        View v = find(label);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
        return this;
    }

    /** Types into the field whose hint (label) is given. */
    public Screen type(String hint, String value) {
        EditText field = field(root(), hint);
        if (field == null) {
            throw new AssertionError("no field \"" + hint + "\" on screen:\n" + text());
        }
        field.setText(value);
        idle();
        return this;
    }

    private static EditText field(View v, String hint) {
        if (v instanceof EditText && hint.contentEquals(String.valueOf(((EditText) v).getHint()))) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                EditText e = field(g.getChildAt(i), hint);
                if (e != null) {
                    return e;
                }
            }
        }
        return null;
    }
}
