/*
 * Stand-in for Compose UI's drawing: turns the node tree of a composition into plain Android views
 * (texts, fields, check boxes, clickable rows and columns), made anew on each pass; the focused
 * field, its cursor and the scroll positions carry over to the new views. Dialogs and open menus
 * are laid over the screen. The last back handler shown takes the system back press.
 */
package V;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class NodeViews {
    /** The onBack of the last back handler on screen, or null. */
    private static D3.a_2 back;

    private NodeViews() {
    }

    /** Runs the screen's back handler; false when there is none (the activity then goes back itself). */
    public static boolean back() {
        if (back == null) {
            return false;
        }
        back.a();
        return true;
    }

    /** Replaces the host's children with views made from the root's children. */
    public static void render(Node root, ViewGroup host) {
        Context ctx = host.getContext();
        ui.Nodes.hostContext = ctx;
        View focused = host.findFocus();
        String focusPath = focused == null ? null : pathOf(focused, host);
        int cursor = focused instanceof EditText ? ((EditText) focused).getSelectionStart() : -1;
        Map<String, Integer> scrolls = new HashMap<>();
        keepScrolls(host, "", scrolls);
        host.removeAllViews();
        back = null;
        List<View> overlays = new ArrayList<>();
        LinearLayout main = new LinearLayout(ctx);
        main.setOrientation(LinearLayout.VERTICAL);
        for (Node child : root.children) {
            add(main, build(ctx, child, overlays));
        }
        host.addView(main);
        // Compose shows dialogs and menus in windows of their own; here each one is a white,
        // clickable view added to the host after the screen.
        for (View overlay : overlays) {
            overlay.setBackgroundColor(Color.WHITE);
            overlay.setClickable(true);
            host.addView(overlay);
        }
        View again = focusPath == null ? null : viewAt(host, focusPath);
        if (again != null) {
            again.requestFocus();
            if (again instanceof EditText && cursor >= 0) {
                ((EditText) again).setSelection(Math.min(cursor, ((EditText) again).length()));
            }
        }
        for (Map.Entry<String, Integer> scroll : scrolls.entrySet()) {
            View view = viewAt(host, scroll.getKey());
            if (view instanceof ScrollView) {
                view.post(() -> view.scrollTo(0, scroll.getValue()));
            }
        }
    }

    private static String pathOf(View view, ViewGroup host) {
        StringBuilder path = new StringBuilder();
        while (view != host && view.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view.getParent();
            path.insert(0, "/" + parent.indexOfChild(view));
            view = parent;
        }
        return view == host ? path.toString() : null;
    }

    private static View viewAt(ViewGroup host, String path) {
        View view = host;
        for (String index : path.substring(1).split("/")) {
            if (!(view instanceof ViewGroup) || Integer.parseInt(index) >= ((ViewGroup) view).getChildCount()) {
                return null;
            }
            view = ((ViewGroup) view).getChildAt(Integer.parseInt(index));
        }
        return view;
    }

    private static void keepScrolls(ViewGroup group, String path, Map<String, Integer> scrolls) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ScrollView) {
                scrolls.put(path + "/" + i, child.getScrollY());
            }
            if (child instanceof ViewGroup) {
                keepScrolls((ViewGroup) child, path + "/" + i, scrolls);
            }
        }
    }

    private static void add(ViewGroup parent, View child) {
        if (child != null) {
            parent.addView(child);
        }
    }

    private static String kindOf(Node n) {
        if (n.factory instanceof String) {
            return (String) n.factory;
        }
        for (Object value : n.props.values()) {
            if (value instanceof ui.LayoutKind) {
                return ((ui.LayoutKind) value).layoutKind();
            }
        }
        return "box";
    }

    private static Object modifierOf(Node n) {
        Object m = n.get("modifier");
        if (m == null) {
            for (Object value : n.props.values()) {
                if (value instanceof h0.o_2) {
                    m = value;
                }
            }
        }
        return m;
    }

    private static boolean isSet(Object color) {
        return color instanceof Long && (Long) color != 0L && (Long) color != 16L;
    }

    private static View build(Context ctx, Node n, List<View> overlays) {
        String kind = kindOf(n);
        boolean enabled = !Boolean.FALSE.equals(n.get("enabled"));
        View view;
        switch (kind) {
            case "back":
                back = (D3.a_2) n.get("onBack");
                return null;
            case "text": {
                TextView t = new TextView(ctx);
                t.setText(String.valueOf(n.get("text")));
                if (isSet(n.get("color"))) {
                    t.setTextColor(ui.Nodes.argb((Long) n.get("color")));
                }
                if (n.get("size") instanceof Float) {
                    t.setTextSize((Float) n.get("size"));
                }
                view = t;
                break;
            }
            case "field": {
                EditText e = new EditText(ctx);
                Object label = n.get("label");
                e.setHint(label == null ? "" : String.valueOf(label));
                Object text = n.get("text");
                e.setText(text == null ? "" : String.valueOf(text));
                if (Boolean.TRUE.equals(n.get("password"))) {
                    e.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                e.setEnabled(enabled);
                Object onChange = n.get("onValueChange");
                if (onChange instanceof D3.c_2) {
                    // The EditText keeps typed text even when onValueChange does not take it up,
                    // unlike a Compose text field, which shows only the value it is passed.
                    e.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            ((D3.c_2) onChange).e(s.toString());
                        }
                    });
                }
                view = e;
                break;
            }
            case "checkbox":
            case "switch":
            case "radio": {
                CompoundButton b = kind.equals("checkbox") ? new CheckBox(ctx)
                        : kind.equals("switch") ? new Switch(ctx) : new RadioButton(ctx);
                b.setChecked(Boolean.TRUE.equals(n.get("checked")));
                b.setEnabled(enabled);
                Object onChange = n.get("onCheckedChange");
                Object onClick = n.get("onClick");
                if (enabled && (onChange instanceof D3.c_2 || onClick instanceof D3.a_2)) {
                    // An Android CompoundButton flips its own checked state before this runs,
                    // while a Compose checkbox shows only the checked value it is given.
                    b.setOnCheckedChangeListener((button, checked) -> {
                        if (onChange instanceof D3.c_2) {
                            ((D3.c_2) onChange).e(checked);
                        } else {
                            ((D3.a_2) onClick).a();
                        }
                    });
                }
                view = b;
                break;
            }
            case "icon":
            case "image": {
                // Compose's Icon paints its vector; this ImageView gets no drawable, only the
                // description.
                ImageView i = new ImageView(ctx);
                Object description = n.get("description");
                if (description != null) {
                    i.setContentDescription(String.valueOf(description));
                }
                view = i;
                break;
            }
            case "progress": {
                ProgressBar p = new ProgressBar(ctx);
                if (n.get("value") instanceof Float) {
                    p.setIndeterminate(false);
                    // The value is rounded to a whole percent against ProgressBar's default
                    // maximum of 100, so 0.42 shows as 42, while Compose draws the fraction
                    // itself.
                    p.setProgress(Math.round((Float) n.get("value") * 100));
                }
                view = p;
                break;
            }
            case "divider":
            case "spacer":
                view = new View(ctx);
                break;
            default: {
                LinearLayout l = new LinearLayout(ctx);
                boolean across = kind.equals("row") || kind.equals("lazyrow") || kind.equals("topbar")
                        || kind.equals("navbar") || kind.equals("button") || kind.equals("chip")
                        || kind.equals("navitem") || kind.equals("menuitem") || kind.equals("tab")
                        || kind.equals("listitem");
                // A Compose Box layers its children on top of each other; here box and any other
                // kind not listed above stack them vertically.
                l.setOrientation(across ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                for (Node child : n.children) {
                    add(l, build(ctx, child, overlays));
                }
                Object onClick = n.get("onClick");
                if (onClick instanceof D3.a_2) {
                    l.setClickable(true);
                    l.setEnabled(enabled);
                    if (enabled) {
                        l.setOnClickListener(v -> ((D3.a_2) onClick).a());
                    }
                }
                if (Boolean.TRUE.equals(n.get("selected"))) {
                    l.setSelected(true);
                }
                if (isSet(n.get("background"))) {
                    l.setBackgroundColor(ui.Nodes.argb((Long) n.get("background")));
                }
                view = l;
                // Compose's LazyColumn composes only the visible items; here every child is built
                // and the whole list goes in a ScrollView.
                if (kind.equals("lazycolumn") || ui.ModifierChain.find(modifierOf(n), "scroll") != null) {
                    ScrollView scroll = new ScrollView(ctx);
                    scroll.addView(l);
                    view = scroll;
                } else if (ui.ModifierChain.find(modifierOf(n), "hscroll") != null) {
                    HorizontalScrollView scroll = new HorizontalScrollView(ctx);
                    scroll.addView(l);
                    view = scroll;
                }
            }
        }
        applyModifier(view, modifierOf(n));
        if (kind.equals("dialog") || kind.equals("menu")) {
            if (n.get("onDismiss") instanceof D3.a_2) {
                // A shown dialog takes the back press (its dismiss request), before the screen under it.
                back = (D3.a_2) n.get("onDismiss");
            }
            overlays.add(view);
            return null;
        }
        return view;
    }

    /**
     * Size, padding and other layout modifiers have no effect here; only click, description,
     * background and hidden are read.
     */
    private static void applyModifier(View view, Object modifier) {
        if (modifier == null) {
            return;
        }
        Object onClick = ui.ModifierChain.find(modifier, "click");
        if (onClick instanceof D3.a_2) {
            view.setClickable(true);
            view.setOnClickListener(v -> ((D3.a_2) onClick).a());
        }
        Object description = ui.ModifierChain.find(modifier, "description");
        if (description != null) {
            view.setContentDescription(String.valueOf(description));
        }
        Object background = ui.ModifierChain.find(modifier, "background");
        if (isSet(background)) {
            view.setBackgroundColor(ui.Nodes.argb((Long) background));
        }
        if (Boolean.TRUE.equals(ui.ModifierChain.find(modifier, "hidden"))) {
            view.setVisibility(View.GONE);
        }
    }
}
