/*
 * Stand-in helpers shared by the Compose UI/foundation/material3 stand-ins: open and close
 * V.Node nodes on the runtime composer, run composable content lambdas, read colours and the Context.
 */
package ui;

import android.content.Context;

public final class Nodes {
    /** The Context of the last host drawn; a fallback for the LocalContext default. */
    public static Context hostContext;

    private Nodes() {
    }

    public static runtime.Composer c(Object composer) {
        return (runtime.Composer) composer;
    }

    public static V.Node begin(Object composer, String kind) {
        return c(composer).beginNode(kind);
    }

    public static void end(Object composer) {
        c(composer).endNode();
    }

    /** Opens a node, sets its modifier, runs the content with the given scope and closes it. */
    public static V.Node wrap(Object composer, String kind, Object modifier, Object scope, Object content) {
        V.Node n = begin(composer, kind);
        if (modifier != null) {
            n.set("modifier", modifier);
        }
        content(content, scope, composer);
        end(composer);
        return n;
    }

    /** Emits a text node. */
    public static V.Node text(Object composer, Object text, Object modifier, long color) {
        V.Node n = begin(composer, "text");
        n.set("text", text == null ? "" : String.valueOf(text));
        if (modifier != null) {
            n.set("modifier", modifier);
        }
        if (color != 0L) {
            n.set("color", color);
        }
        end(composer);
        return n;
    }

    /** Runs a composable content lambda: with the scope when it takes one, else with composer only. */
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda == null) {
            return;
        }
        Object inner = lambda instanceof d0.a_2 ? ((d0.a_2) lambda).lambda : lambda;
        if (scope == null && inner instanceof D3.e_2) {
            ((D3.e_2) lambda).d(composer, 0);
        } else if (inner instanceof D3.f_2) {
            ((D3.f_2) lambda).c(scope, composer, 0);
        } else if (inner instanceof D3.e_2) {
            ((D3.e_2) lambda).d(composer, 0);
        } else if (inner instanceof D3.g_2) {
            ((D3.g_2) lambda).f(scope, 0, composer, 0);
        }
    }

    /** A colour as ARGB: packed Compose colours keep it in the high 32 bits, plain ones in the low. */
    public static int argb(long color) {
        return (color >>> 32) != 0 ? (int) (color >>> 32) : (int) color;
    }

    public static Context context(Object composer) {
        if (composer instanceof runtime.Composer) {
            return c(composer).context();
        }
        return hostContext;
    }

    /** A string resource of the app, formatted with args when given. */
    public static String string(Object composer, int id, Object[] args) {
        Context ctx = context(composer);
        if (ctx == null) {
            return "";
        }
        return args == null ? ctx.getString(id) : ctx.getString(id, args);
    }
}
