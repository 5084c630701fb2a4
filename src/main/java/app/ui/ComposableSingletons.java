/*
 * Eighteen shared instances, each fixed to an index, draw one fixed piece of content when d is
 * called. Thirteen of them show a string resource through z3_2.b. Cases 4, 6 and 15 pass an icon
 * to I1_2.a, and index 17 draws nothing. Every case casts the first argument to V.p_2 and tests
 * the low two bits of the second; when they equal 2 and composer.z() returns true, it calls
 * composer.N() instead of drawing. The instances hold no state besides their index, apart from the
 * icon that case 4 stores in x0.c_2.a on first use.
 */
package app.ui;

import S.I1_2;
import S.z3_2;

import app.widgets.ActionRows;
import kotlin.Unit;

public final class ComposableSingletons implements D3.e_2, D3.f_2 {
    /** Fixed contents of the club lists and buttons (see TextLabel). */
    public static final d0.a_2 allGroupsLabel = TextLabel.text("Wszystkie", "All");
    public static final d0.a_2 addGroupLabel = TextLabel.text("Dodaj ca\u0142\u0105 grup\u0119", "Add the whole group");
    public static final d0.a_2 addCarLabel = TextLabel.resource(2131558541);
    public static final d0.a_2 shareLabel = TextLabel.resource(2131558489);
    public static final d0.a_2 removeCarIcon = TextLabel.icon(2131558434);
    public static final d0.a_2 confirmButtonContent = TextLabel.text("Utw\u00f3rz", "Create");
    public static final d0.a_2 noPassesItem = TextLabel.text("Brak os\u00f3b na karnetach.", "No pass holders.");
    public static final d0.a_2 noDueFeesItem = TextLabel.text("Brak nale\u017cnych sk\u0142adek w tym miesi\u0105cu.", "No fees due this month.");
    public static final d0.a_2 emptyListItem = TextLabel.text("Brak cz\u0142onk\u00f3w w tej grupie.", "No members in this group.");
    public static final d0.a_2 financeFooterItem = TextLabel.spacer();
    public static final d0.a_2 slotV = TextLabel.resource(2131558488);

    /**
     * The number in each field name matches the resource id its case passes to Z2.a_2.T; index 0,
     * for example, loads 2131558488.
     */
    public static final ComposableSingletons label2131558488 = new ComposableSingletons(0);
    public static final ComposableSingletons label2131558489 = new ComposableSingletons(1);
    public static final ComposableSingletons label2131558480 = new ComposableSingletons(2);
    public static final ComposableSingletons label2131558482 = new ComposableSingletons(3);
    public static final ComposableSingletons openInNewIcon = new ComposableSingletons(4);
    public static final ComposableSingletons label2131558469 = new ComposableSingletons(5);
    public static final ComposableSingletons iconContent = new ComposableSingletons(6);
    public static final ComposableSingletons label2131558427 = new ComposableSingletons(7);
    public static final ComposableSingletons label2131558552 = new ComposableSingletons(8);
    public static final ComposableSingletons label2131558555 = new ComposableSingletons(9);
    public static final ComposableSingletons label2131558553 = new ComposableSingletons(10);
    public static final ComposableSingletons label2131558557 = new ComposableSingletons(11);
    public static final ComposableSingletons label2131558535 = new ComposableSingletons(12);
    public static final ComposableSingletons label2131558441 = new ComposableSingletons(13);
    public static final ComposableSingletons label2131558494 = new ComposableSingletons(14);
    public static final ComposableSingletons rowIconContent = new ComposableSingletons(15);
    public static final ComposableSingletons label2131558501 = new ComposableSingletons(16);
    public static final ComposableSingletons emptyContent = new ComposableSingletons(17);

    /**
     * Set once by the constructor and used only as the switch key in d.
     */
    public final /* synthetic */ int index;

    @Override
    public final Object d(Object changedFlags, Object arg2) {
        // Every branch returns this same value, whether it draws or takes the N() path.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                V.p_2 composer = (V.p_2) changedFlags;
                // A second argument of 6 has low bits 2, so if composer.z() is also true, nothing
                // is drawn. A value of 7 has low bits 3 and always draws.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Only the looked-up text and the composer vary between text cases; each one
                    // repeats the same nulls, zeros, false and the final 131070.
                    z3_2.b(Z2.a_2.T(2131558488, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                V.p_2 composer = (V.p_2) changedFlags;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Same text pattern as index 0, with resource 2131558489. Each case repeats
                    // the full call, so editing one leaves the others as they are.
                    z3_2.b(Z2.a_2.T(2131558489, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                V.p_2 composer = (V.p_2) changedFlags;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Text case for resource 2131558480, with the same skip test as above.
                    z3_2.b(Z2.a_2.T(2131558480, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                V.p_2 composer = (V.p_2) changedFlags;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Text case for resource 2131558482.
                    z3_2.b(Z2.a_2.T(2131558482, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                V.p_2 composer = (V.p_2) changedFlags;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Build the icon once and cache it
                    u0.e_2 icon = x0.c_2.a;
                    // x0.c_2.a is a static field, so the path below is built only while it is
                    // still null, and later draws reuse the stored icon.
                    if (icon == null) {
                        // The name string and the true flag go to the u0.d_2 builder as given; the
                        // shape itself is added separately below.
                        u0.d_2 builder = new u0.d_2("AutoMirrored.Outlined.OpenInNew", true);
                        int fillType = u0.A_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        // The commands form two runs, each closed by path.a(). They are handed to
                        // the builder together with one fill built from o0.t_2.b.
                        V.O0_2 path = new V.O0_2(2);
                        path.h(19.0f, 19.0f);
                        path.d(5.0f);
                        path.k(5.0f);
                        path.e(7.0f);
                        path.k(3.0f);
                        path.d(5.0f);
                        path.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(14.0f);
                        path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.l(-7.0f);
                        path.e(-2.0f);
                        path.l(7.0f);
                        path.a();
                        path.h(14.0f, 3.0f);
                        path.l(2.0f);
                        path.e(3.59f);
                        path.g(-9.83f, 9.83f);
                        path.g(1.41f, 1.41f);
                        path.f(19.0f, 6.41f);
                        path.k(10.0f);
                        path.e(2.0f);
                        path.k(3.0f);
                        path.e(-7.0f);
                        path.a();
                        u0.d_2.a(builder, path.l, fill);
                        // The assignment stores the built icon in x0.c_2.a and also uses it for
                        // this same draw.
                        icon = x0.c_2.a = builder.b();
                    }
                    // Passes the icon, 18 applied through androidx.compose.foundation.layout.c_2.k
                    // to h0.l_2.a, and field A of the S.X_2 value that composer.k returns for
                    // S.Z_2.a, with the fixed ints 432 and 0.
                    I1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(h0.l_2.a, 18), ((S.X_2) composer.k(S.Z_2.a)).A, composer, 432, 0);
                }
                return unit;
            }
            case 5: {
                V.p_2 composer = (V.p_2) changedFlags;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Text case for resource 2131558469, placed between the two icon cases 4 and
                    // 6.
                    z3_2.b(Z2.a_2.T(2131558469, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                V.p_2 composer = (V.p_2) changedFlags;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Shows the icon returned by G3.a_2.N(), passing 48 and 12 as fixed ints.
                    I1_2.a(G3.a_2.N(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                V.p_2 composer = (V.p_2) changedFlags;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Text case for resource 2131558427.
                    z3_2.b(Z2.a_2.T(2131558427, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                V.p_2 composer = (V.p_2) changedFlags;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    z3_2.b(Z2.a_2.T(2131558552, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                V.p_2 composer = (V.p_2) changedFlags;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Text case for resource 2131558555. Index 9 uses this id while index 10 uses
                    // 2131558553, so field order does not follow id order.
                    z3_2.b(Z2.a_2.T(2131558555, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                V.p_2 composer = (V.p_2) changedFlags;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    z3_2.b(Z2.a_2.T(2131558553, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                V.p_2 composer = (V.p_2) changedFlags;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    z3_2.b(Z2.a_2.T(2131558557, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                V.p_2 composer = (V.p_2) changedFlags;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Text case for resource 2131558535.
                    z3_2.b(Z2.a_2.T(2131558535, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                V.p_2 composer = (V.p_2) changedFlags;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    z3_2.b(Z2.a_2.T(2131558441, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                V.p_2 composer = (V.p_2) changedFlags;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Text case for resource 2131558494.
                    z3_2.b(Z2.a_2.T(2131558494, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 15: {
                V.p_2 composer = (V.p_2) changedFlags;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Same call shape as index 6; the two cases differ only in where the icon
                    // comes from.
                    I1_2.a(ActionRows.rowIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 16: {
                V.p_2 composer = (V.p_2) changedFlags;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Last text case, for resource 2131558501.
                    z3_2.b(Z2.a_2.T(2131558501, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Index 17 lands here, as would any index above 16. It still runs the skip test but
            // draws nothing.
            default: {
                V.p_2 composer = (V.p_2) changedFlags;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                }
                return unit;
            }
        }
    }

    /**
     * Any int is accepted; every value outside 0 to 16 behaves like index 17.
     */
    public ComposableSingletons(int i) {
        this.index = i;
    }

    /** As a lazy list item (emptyContent is one): the same content, the item scope unused. */
    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }
}
