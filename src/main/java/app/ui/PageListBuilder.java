/*
 * Acts as a one-argument callback with two behaviours chosen by variant. Variant 0 registers an
 * observer built from a Match with the owner's g() object and returns an i_2 holding the owner,
 * the observer and the match. Any other variant fills a LazyColumn scope from a ClubData's
 * entries.
 */
package app.ui;

import java.util.ArrayList;

import B.j_2;

import D0.T_2;

import V.G_2;

import androidx.lifecycle.t_2;

import backup.SelectorLambda;
import app.club.ClubData;
import app.club.SectionListItemContent;

import d0.a_2;

import d1.b_2;

import e0.i_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class PageListBuilder implements D3.c_2 {
    public final int variant;
    public final Object source;
    public final Object target;

    public PageListBuilder(Object obj, int i, Object obj2) {
        this.variant = i;
        this.source = obj;
        this.target = obj2;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0:
                G_2 effectScope = (G_2) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                Match match = (Match) this.target;
                U1.c_2 observer = new U1.c_2(match, 1);
                t_2 owner = (t_2) this.source;
                owner.g().a(observer);
                return new i_2(owner, observer, match, 1);
            default:
                j_2 scope = (j_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ClubData clubData = (ClubData) this.source;
                // An empty list gets one extra item with ComposableSingletons.emptyContent, and
                // the Y call below still runs, with a count of zero.
                if (clubData.entries.isEmpty()) {
                    j_2.X(scope, null, ComposableSingletons.emptyContent, 3);
                }
                ArrayList arrayList = clubData.entries;
                // Items get their keys through ItemKeys(7) and their content from
                // SectionListItemContent, which also receives the target callback.
                scope.Y(arrayList.size(), new b_2(new SelectorLambda(7), 7, arrayList), new T_2(5, arrayList), new a_2(-632812321, new SectionListItemContent(arrayList, (D3.c_2) this.target, 0), true));
                return Unit.INSTANCE;
        }
    }
}
