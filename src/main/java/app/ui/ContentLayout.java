/*
 * Lays out a pager screen as one column. At the top is a row whose button appears only outside
 * compact mode. Below it are a pager whose pages come from ItemsContent over items, a row with one
 * dot per item that marks pager.j(), and a full-width bottom button. The button's click runs a
 * NextPageAction built from compact, onRefresh, scope and pager, which the composer keeps between
 * recompositions. Each of the three layout nodes is emitted with the same sequence of hash,
 * locals, modifier and setter calls.
 */
package app.ui;

import S.K2_2;

import V.i0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ContentLayout implements D3.e_2 {
    public final E.e_2 pagerState;
    public final boolean compactMode;
    public final D3.a_2 onRefresh;
    public final S3.d_2 scope;
    public final List items;

    public ContentLayout(E.e_2 pagerState, boolean compactMode, D3.a_2 onRefresh, S3.d_2 scope, List items) {
        this.pagerState = pagerState;
        this.compactMode = compactMode;
        this.onRefresh = onRefresh;
        this.scope = scope;
        this.items = items;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        // Everything is skipped through composer.N() when the low two flag bits equal 2 and
        // composer.z() is true.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Outer column
            h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(h0.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    new A.V_2(3, 3)), 20);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            // Each composer.W() here is matched by a later composer.p(true): the row closes at the
            // first, the indicator row at the second and the column at the last. Each
            // composer.S(...) pairs with a composer.p(false), so keep both kinds balanced when
            // moving code.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.T(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            // The hash setter runs only when composer.O is true or the stored value differs from
            // columnHash. The policy, locals and modifier setters run every time.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, columnMaterialized);
            // Top row with the optional button
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            A.d_2 rowArrangement = A.m_2.b;
            h0.f_2 rowAlignment = h0.b_2.u;
            A.r0_2 rowPolicy = A.p0_2.b(rowArrangement, rowAlignment, composer, 6);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, fillWidth);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.T(setPolicy, composer, rowPolicy);
            V.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                E6.p(rowHash, composer, rowHash, setHash);
            }
            V.d_2.T(setModifier, composer, rowMaterialized);
            composer.S(-394101131);
            boolean compact = compactMode;
            D3.a_2 onRefresh = this.onRefresh;
            // In compact mode the top row is emitted empty.
            if (!compact) {
                K2_2.k(onRefresh, null, false, null, null, null, null, null, null, ContentLayoutParts.topButtonContent, composer,
                        805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            // Pager with the items
            h0.o_2 pagerModifier = A.B_2.b();
            List items = this.items;
            d0.a_2 pageContent = d0.f_2.b(-1761803346, new ItemsContent(items), composer);
            E.e_2 pager = pagerState;
            e4.l_2.c(0.0F, 0, 0, 3072, null, null, pager, null, composer, pageContent, null, pagerModifier, null, null, null,
                    false, false);
            // Row of page indicator dots
            h0.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 0.0F, 16, 1);
            A.r0_2 indicatorPolicy = A.p0_2.b(A.m_2.e, rowAlignment, composer, 6);
            int indicatorHash = composer.P;
            i0_2 indicatorLocals = composer.m();
            h0.o_2 indicatorMaterialized = h0.a_2.d(composer, indicatorModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.T(setPolicy, composer, indicatorPolicy);
            V.d_2.T(setLocals, composer, indicatorLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), indicatorHash)) {
                E6.p(indicatorHash, composer, indicatorHash, setHash);
            }
            V.d_2.T(setModifier, composer, indicatorMaterialized);
            composer.S(-394062411);
            // The dot count equals the item count and is read once before the loop.
            int size = items.size();
            for (int page = 0; page < size; page++) {
                // The current page's dot is larger and uses a different color
                h0.o_2 dotModifier = G3.a_2.m(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(h0.l_2.a,
                        4), page == pager.j() ? 10 : 8), H.e_2.a);
                long color;
                // Each branch opens its own group with a distinct key, and both branches close at
                // the shared composer.p(false).
                if (page == pager.j()) {
                    composer.S(397228620);
                    color = ((S.X_2) composer.k(S.Z_2.a)).a;
                } else {
                    composer.S(397229875);
                    color = ((S.X_2) composer.k(S.Z_2.a)).B;
                }
                composer.p(false);
                A.r_2.a(androidx.compose.foundation.a_2.a(dotModifier, color, o0.K_2.a_3), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // Bottom button, its click action remembered across recompositions
            composer.S(-10817656);
            // This uses | instead of || so that every composer.g, f and h call runs on each pass.
            // The action is rebuilt when compact, onRefresh, scope or pager changes, or when the
            // stored value is still V.l_2.a.
            boolean changed = composer.g(compact) | composer.f(onRefresh);
            S3.d_2 scope = this.scope;
            boolean invalid = changed | composer.h(scope) | composer.f(pager);
            Object remembered = composer.I();
            if (invalid || remembered == V.l_2.a) {
                remembered = new NextPageAction(compact, onRefresh, scope, pager);
                composer.c0(remembered);
            }
            D3.a_2 onNext = (D3.a_2) remembered;
            composer.p(false);
            // The label is a ButtonLabel with the same compact flag that NextPageAction receives,
            // so the text and the click follow one mode.
            K2_2.b(onNext, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false,
                    null, null, null, null, null, null, d0.f_2.b(-252253408, new ButtonLabel(compact), composer), composer,
                    805306416, 508);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
