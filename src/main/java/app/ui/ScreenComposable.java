/*
 * Draws one of seven branches chosen by kind. Six of them pass a stored click action and a content
 * lambda to K2_2.k; kind 1 instead shows a text whose resource id depends on the AuthMode held in
 * state. Every branch begins with the same test on the low two bits of the changed flags and
 * composer.z(), and calls composer.N() instead of drawing when that test holds.
 */
package app.ui;

import S.K2_2;
import S.z3_2;

import app.club.ButtonComposables;
import app.club.ComposableSingletons;
import app.club.StateUpdateAction;
import kotlin.Unit;

public final class ScreenComposable implements D3.e_2 {
    /**
     * Values 0 to 5 pick a case; kind 6 or any other value runs the default branch.
     */
    public final int kind;
    /**
     * Kind 1 reads this as an AuthMode; every other kind passes it unchanged to the action it
     * builds.
     */
    public final V.Y_2 state;

    public ScreenComposable(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        switch (this.kind) {
            case 0:
                // Skips recomposition when nothing changed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // A new action is built only when composer.I() returns V.l_2.a, and it is then
                    // stored with composer.c0. A pass that gets the stored object back reuses it
                    // rather than building another. The S call with a branch-specific key and the
                    // following p(false) bracket this lookup.
                    composer.S(1202275385);
                    Object objRememberedValue = composer.I();
                    if (objRememberedValue == V.l_2.a) {
                        objRememberedValue = new IndexedStateAction(6, this.state);
                        composer.c0(objRememberedValue);
                    }
                    D3.a_2 onClick = (D3.a_2) objRememberedValue;
                    composer.p(false);
                    K2_2.k(onClick, null, false, null, null, null, null, null, null, LoginScreenLambdas.textButtonContent, composer, 805306374, 510);
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Ordinals 0, 1 and 2 each map to a fixed string resource id; any other
                    // ordinal throws D1.m_2 and no text is shown.
                    int ordinal = ((AuthMode) this.state.getValue()).ordinal();
                    int resId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new D1.m_2();
                            }
                            resId = 2131558551;
                        } else {
                            resId = 2131558547;
                        }
                    } else {
                        resId = 2131558545;
                    }
                    // The id is resolved through Z2.a_2.T with the composer, and the result is the
                    // only argument to z3_2.b that is not a default.
                    z3_2.b(Z2.a_2.T(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                break;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(2004843950);
                    Object objRememberedValue2 = composer.I();
                    if (objRememberedValue2 == V.l_2.a) {
                        // This follows the kind 0 pattern with action index 13 and the login text
                        // content; kind 3 uses index 14 with the login action content.
                        objRememberedValue2 = new IndexedStateAction(13, this.state);
                        composer.c0(objRememberedValue2);
                    }
                    D3.a_2 onClick = (D3.a_2) objRememberedValue2;
                    composer.p(false);
                    K2_2.k(onClick, null, false, null, null, null, null, null, null, LoginScreenLambdas.textButtonContent, composer, 805306374, 510);
                }
                break;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(2004876720);
                    Object objRememberedValue3 = composer.I();
                    if (objRememberedValue3 == V.l_2.a) {
                        objRememberedValue3 = new IndexedStateAction(14, this.state);
                        composer.c0(objRememberedValue3);
                    }
                    D3.a_2 onClick = (D3.a_2) objRememberedValue3;
                    composer.p(false);
                    K2_2.k(onClick, null, false, null, null, null, null, null, null, LoginScreenLambdas.actionButtonContent, composer, 805306374, 510);
                }
                break;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Kind 4 builds IndexedStateAction 29; kind 5 and the default branch switch to
                    // StateUpdateAction, with indexes 5 and 11.
                    composer.S(-940977835);
                    Object objRememberedValue4 = composer.I();
                    if (objRememberedValue4 == V.l_2.a) {
                        objRememberedValue4 = new IndexedStateAction(29, this.state);
                        composer.c0(objRememberedValue4);
                    }
                    D3.a_2 onClick = (D3.a_2) objRememberedValue4;
                    composer.p(false);
                    K2_2.k(onClick, null, false, null, null, null, null, null, null, ButtonComposables.cancelButtonContent, composer, 805306374, 510);
                }
                break;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(64234309);
                    Object objRememberedValue5 = composer.I();
                    if (objRememberedValue5 == V.l_2.a) {
                        objRememberedValue5 = new StateUpdateAction(5, this.state);
                        composer.c0(objRememberedValue5);
                    }
                    D3.a_2 onClick = (D3.a_2) objRememberedValue5;
                    composer.p(false);
                    K2_2.k(onClick, null, false, null, null, null, null, null, null, ButtonComposables.cancelButtonContent, composer, 805306374, 510);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The key passed to composer.S here differs from the key in every other case.
                    composer.S(996426366);
                    Object objRememberedValue6 = composer.I();
                    if (objRememberedValue6 == V.l_2.a) {
                        objRememberedValue6 = new StateUpdateAction(11, this.state);
                        composer.c0(objRememberedValue6);
                    }
                    D3.a_2 onClick = (D3.a_2) objRememberedValue6;
                    composer.p(false);
                    K2_2.k(onClick, null, false, null, null, null, null, null, null, ButtonComposables.cancelButtonContent, composer, 805306374, 510);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
