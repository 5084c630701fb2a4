/*
 * Draws one month's fee summary as an item in a lazy list. The default branch wraps the id-0
 * branch in a club card. The id-0 branch lays out a month-picker row, a divider tied to a
 * remembered action, and several statistic rows. Both branches share the same captured lists, fee
 * data, overdue total and selected-month holder. The month buttons' actions are created from that
 * holder, and the collected sum and the hint text read its value.
 */
package app.club;

import functions.ClickAction;
import functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import node.NodeKind;
import node.NodeProperty;
import node.NodeSetter;
import node.NodeSetterRegistry;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import app.ui.SettingsTask;
import textstyle.IntLambda;
import ui.ModifierComposer;
import ui.ModifierRoot;
import ui.ModifierState;
import widgets.ActionButton;
import widgets.Divider;
import widgets.LabelText;
import widgets.ThemeTokens;
import widgets.ThemeTokensLocal;

import com.google.android.gms.internal.ads.E6;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * One class serves two roles chosen by $id. With 0 it renders the card body for a ColumnScope
 * receiver, and with any other value it renders a lazy-list item.
 */
public final class FeePaymentsScreen implements Function3 {
    public final int $id;
    /**
     * Both lists are only read: their sizes form the paid statistic, and both are handed to the
     * remembered SettingsTask.
     */
    public final ArrayList paidItems;
    public final ArrayList allItems;
    public final ClubData memberFees;
    public final long overdueTotal;
    /**
     * The holder's value is read as a YearMonth.
     */
    public final MutableStateHolder selectedMonth;

    public FeePaymentsScreen(ArrayList paidItems, ArrayList allItems, ClubData memberFees, long overdueTotal, MutableStateHolder selectedMonth, int id) {
        this.$id = id;
        this.paidItems = paidItems;
        this.allItems = allItems;
        this.memberFees = memberFees;
        this.overdueTotal = overdueTotal;
        this.selectedMonth = selectedMonth;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch ($id) {
            case 0: {
                layout.ColumnScope it = (layout.ColumnScope) arg0;
                Composer $composer = (Composer) arg1;
                int $dirty = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$Karta");
                // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and the
                // composer allows skipping. Any other mask re-emits the whole body.
                if ((($dirty & 0x11) == 16) && $composer.skipping()) {
                    $composer.skipCurrentGroup();
                } else {
                    final ui.VerticalAlignment cv = ui.Alignments.centerVertically;
                    ModifierRoot mod = ModifierRoot.INSTANCE;
                    // Row node: the policy combines top arrangement with vertical centring. The
                    // node is then created or reused and receives the policy, scope, key and
                    // modifier. It is closed by endGroup(true) after the second month button.
                    final MeasurePolicy mp = layout.RowColumnLayouts.measurePolicy(layout.Arrangements.top, cv, $composer, 48);
                    int key = $composer.compoundKeyHash;
                    CompositionScope ps = $composer.currentCompositionScope();
                    ModifierState mat = ModifierComposer.materialize($composer, mod);
                    NodeKind.INSTANCE.getClass();
                    NodeSetter factory = NodeSetterRegistry.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting)
                        $composer.createNode(factory);
                    else
                        $composer.useNode();
                    ComposeUpdater.set(NodeSetterRegistry.setMeasurePolicy, $composer, mp);
                    ComposeUpdater.set(NodeSetterRegistry.setDensity, $composer, ps);
                    NodeProperty pk = NodeSetterRegistry.setIndex;
                    // The compound key is rewritten only when inserting or when the remembered
                    // value differs, so unchanged recompositions leave it alone.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), key))
                        E6.p(key, $composer, key, pk);
                    ComposeUpdater.set(NodeSetterRegistry.setModifier, $composer, mat);
                    layout.WeightScopes w = layout.WeightScopes.INSTANCE;
                    // The action is built only while the remembered slot still holds the empty
                    // marker, and is reused after that. The second button's action follows the
                    // same pattern under a different group key, using code 4 instead of 3.
                    $composer.startReplaceableGroup(141041927);
                    Object v = $composer.rememberedValue();
                    EmptyMarker ME = ComposerCompanion.empty;
                    MutableStateHolder ss = selectedMonth;
                    if (v == ME) {
                        v = new StateUpdateAction(3, (V.Y_2) ss);
                        $composer.updateRememberedValue(v);
                    }
                    D3.a_2 mo = (D3.a_2) v;
                    $composer.endGroup(false);
                    ActionButton.show(mo, null, false, null, null, ComposableSingletons.leadingMonthContent, $composer, 196614, 30);
                    YearMonth month = ClubScreensKt.getYearMonth((V.Y_2) ss);
                    Intrinsics.checkNotNullExpressionValue(month, "access$EkranSkladek$lambda$129(...)");
                    // The weight of 1 with fill true lets the month label take the row's free
                    // width between the two buttons.
                    LabelText.show(DateFormats.monthLabel(month),
                            w.weight(mod, 1.0f, true),
                            0L, 0L, null, null, null, 0L, null, new IntLambda(3), 0L, 0, false, 0, 0, null,
                            ((ThemeTokens)$composer.consume(ThemeTokensLocal.INSTANCE)).labelColor, $composer, 0, 0, 65020);
                    $composer.startReplaceableGroup(141050246);
                    Object v2 = $composer.rememberedValue();
                    MutableStateHolder ss2;
                    if (v2 == ME) {
                        v2 = new StateUpdateAction(4, (V.Y_2) (ss2 = ss));
                        $composer.updateRememberedValue(v2);
                    } else
                        ss2 = ss;
                    D3.a_2 mo4 = (D3.a_2) v2;
                    $composer.endGroup(false);
                    ActionButton.show(mo4, null, false, null, null, ComposableSingletons.trailingMonthContent, $composer, 196614, 30);
                    $composer.endGroup(true);
                    $composer.startReplaceableGroup(-491038123);
                    // Unlike the month actions, this action is rebuilt whenever the composer
                    // reports that either list changed, so the SettingsTask receives the current
                    // lists.
                    boolean pc = $composer.changed(paidItems) | $composer.changed(allItems);
                    Object v3 = $composer.rememberedValue();
                    if (pc || v3 == ME) {
                        v3 = new SettingsTask(paidItems, 6, allItems);
                        $composer.updateRememberedValue(v3);
                    }
                    D3.a_2 mo2 = (D3.a_2) v3;
                    $composer.endGroup(false);
                    Divider.show(mo2,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1),
                            ClubUi.accentColor, 0L, 0, 0.0f, null, $composer, 432, 120);
                    // The value joins allItems size, " z " and paidItems size, in that order. The
                    // caller passes the paid members as allItems and the members due as paidItems,
                    // so 9 paid of 12 due gives "9 z 12".
                    ClubScreensKt.statRow(
                            DateFormats.polishOrEnglish("Zapłaciło", "Paid"),
                            allItems.size() + " z " + paidItems.size(),
                            0L, $composer, 0, 4);
                    String w2 = DateFormats.polishOrEnglish("Wpłacono w miesiącu", "Collected");
                    // A payment is kept when its period string equals the selected month's
                    // YearMonth.toString form, which is yyyy-MM. Periods stored in any other form
                    // never match. The kept amounts are summed as longs, so no match gives 0.
                    Iterable payments = memberFees.payments;
                    ArrayList dest = new ArrayList<>();
                    Iterator it3 = payments.iterator();
                    while (it3.hasNext()) {
                        Object element = it3.next();
                        if (Intrinsics.areEqual(((Payment)element).period, ((YearMonth)ss2.getValue()).toString()))
                            dest.add(element);
                    }
                    long total = 0L;
                    Iterator it4 = dest.iterator();
                    while (it4.hasNext()) {
                        long amount = ((Payment)it4.next()).amount;
                        total += amount;
                    }
                    ClubScreensKt.statRow(w2, DateFormats.formatMoneyPln(total), 0L, $composer, 0, 4);
                    // The alert colour is used only when the total is above zero. Zero or a
                    // negative total uses the accent colour.
                    ClubScreensKt.statRow(
                            DateFormats.polishOrEnglish("Zaległości razem (12 mies.)", "Total overdue"),
                            DateFormats.formatMoneyPln(overdueTotal),
                            overdueTotal > 0L ? ClubUi.alertColor : ClubUi.accentColor,
                            $composer, 0, 0);
                    YearMonth value = (YearMonth)ss2.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "access$EkranSkladek$lambda$129(...)");
                    // Only the Polish wording includes the month label; the English hint is fixed
                    // text.
                    LabelText.show(DateFormats.polishOrEnglish(
                            "Dotknij osoby, aby zaznaczyć wpłatę składki za " + DateFormats.monthLabel(value) + ".",
                            "Tap to mark as paid."),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeTokens)$composer.consume(ThemeTokensLocal.INSTANCE)).mutedColor,
                            $composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Each run builds a fresh id-0 instance with the same captured values. It passes
                // that instance to composableLambda under key -1098804585 as the card's content.
                androidx.compose.foundation.lazy.a_2 it = (androidx.compose.foundation.lazy.a_2) arg0;
                Composer $composer = (Composer) arg1;
                int $dirty = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$item");
                if ((($dirty & 0x11) == 16) && $composer.skipping()) {
                    $composer.skipCurrentGroup();
                } else
                    ClubUi.card(null,
                            composable.ComposableLambdas.composableLambda(-1098804585,
                                    new FeePaymentsScreen(paidItems, allItems, memberFees, overdueTotal, selectedMonth, 0),
                                    $composer),
                            $composer, 48, 1);
                return Unit.INSTANCE;
            }
        }
    }
}
