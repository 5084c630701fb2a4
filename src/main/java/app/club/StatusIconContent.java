/*
 * Draws a card listing each AuthMode as an icon plus label. Warning modes get a warning triangle
 * in ClubUi.warningColor, the rest a calendar-style event icon in the accent colour. Variant 0 is
 * the card body; any other variant is a lazy-list item that wraps a variant-0 instance over the
 * same list inside ClubUi.Karta. Each icon's vector path is built once, stored in a static field,
 * and reused by later compositions.
 */
package app.club;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StatusIconContent implements D3.f_2 {
    /**
     * 0 selects the card body and any other value the list item, so it also decides how scopeArg
     * is cast in c.
     */
    public final int variant;
    /**
     * Variant 0 iterates this as AuthMode values, so any other element type fails with
     * ClassCastException during drawing.
     */
    public final List items;

    public StatusIconContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u0.e_2 icon;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (this.variant) {
            case 0:
                A.B_2 cardScope = (A.B_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                // If changed is exactly 16 under mask 17 and composer.z() is true, nothing is
                // drawn and composer.N() runs instead.
                if ((changed & 17) != 16 || !composer.z()) {
                    // An empty list leaves the card with no entries.
                    for (Appointment authMode : (List<Appointment>) list) {
                        // Icons are built once and cached in static fields
                        if (authMode.urgent) {
                            icon = Z2.a_2.h_2;
                            // A null static field means no earlier call has built this icon; the
                            // first call pays for building it.
                            if (icon == null) {
                                u0.d_2 builder = new u0.d_2("Outlined.Warning", false);
                                int fillType = u0.A_2.a;
                                o0.Q fill = new o0.Q(o0.t_2.b);
                                V.O0_2 path = new V.O0_2(2);
                                path.h(1.0f, 21.0f);
                                path.e(22.0f);
                                path.f(12.0f, 2.0f);
                                path.f(1.0f, 21.0f);
                                path.a();
                                path.h(13.0f, 18.0f);
                                path.e(-2.0f);
                                path.l(-2.0f);
                                path.e(2.0f);
                                path.l(2.0f);
                                path.a();
                                path.h(13.0f, 14.0f);
                                path.e(-2.0f);
                                path.l(-4.0f);
                                path.e(2.0f);
                                path.l(4.0f);
                                path.a();
                                // The finished path is added to the builder with a solid fill from
                                // o0.t_2.b before the icon is built.
                                u0.d_2.a(builder, path.l, fill);
                                icon = builder.b();
                                // Storing the icon statically makes every later StatusIconContent,
                                // in any row, reuse this same object.
                                Z2.a_2.h_2 = icon;
                            }
                        } else {
                            // Non-warning modes share the Outlined.Event icon cached in e4.d_2.e.
                            icon = e4.d_2.e;
                            if (icon == null) {
                                u0.d_2 builder2 = new u0.d_2("Outlined.Event", false);
                                int fillType2 = u0.A_2.a;
                                o0.Q fill2 = new o0.Q(o0.t_2.b);
                                V.O0_2 path2 = new V.O0_2(2);
                                path2.h(19.0f, 4.0f);
                                path2.e(-1.0f);
                                path2.f(18.0f, 2.0f);
                                path2.e(-2.0f);
                                path2.l(2.0f);
                                path2.f(8.0f, 4.0f);
                                path2.f(8.0f, 2.0f);
                                path2.f(6.0f, 2.0f);
                                path2.l(2.0f);
                                path2.f(5.0f, 4.0f);
                                path2.c(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                path2.f(3.0f, 20.0f);
                                path2.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                                path2.e(14.0f);
                                path2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path2.f(21.0f, 6.0f);
                                path2.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                path2.a();
                                path2.h(19.0f, 20.0f);
                                path2.f(5.0f, 20.0f);
                                path2.f(5.0f, 10.0f);
                                path2.e(14.0f);
                                path2.l(10.0f);
                                path2.a();
                                path2.h(19.0f, 8.0f);
                                path2.f(5.0f, 8.0f);
                                path2.f(5.0f, 6.0f);
                                path2.e(14.0f);
                                path2.l(2.0f);
                                path2.a();
                                path2.h(12.0f, 13.0f);
                                path2.e(5.0f);
                                path2.l(5.0f);
                                path2.e(-5.0f);
                                path2.a();
                                u0.d_2.a(builder2, path2.l, fill2);
                                icon = builder2.b();
                                e4.d_2.e = icon;
                            }
                        }
                        // The label and tint come from the same warning flag that chose the icon,
                        // so icon and colour always agree.
                        ClubUi.iconLabel(icon, authMode.description, authMode.urgent ? ClubUi.warningColor : ClubScreensKt.accentColor, composer, 0);
                    }
                } else {
                    composer.N();
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.p_2 composer2 = (V.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.z()) {
                    // A new variant-0 instance is created on each recomposition, and d0.f_2.b with
                    // key -2143782974 wraps it as the card's content.
                    ClubUi.Karta(null, d0.f_2.b(-2143782974, new StatusIconContent(0, list), composer2), composer2, 48, 1);
                } else {
                    composer2.N();
                }
                break;
        }
        return unit;
    }
}
