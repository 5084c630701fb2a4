/*
 * UI content for the finance summary. In mode 0 it fills a card with the cash balance, the year's
 * income and cost totals, and a PDF button. Any other mode renders a list item that wraps a card
 * whose content is a mode-0 copy of this object carrying the same fields. The totals are summed
 * here from the Report's revenue and costs maps. The button's action is a PdfReportJob that the
 * composer keeps across recompositions until one of its inputs changes.
 */
package app.club;

import android.content.Context;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.google.android.gms.internal.ads.SharedOutlines;
import compose.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ClickAction;
import functions.Lambda3;
import layout.CardScope;
import material.ActionButton;
import runtime.SlotMarkers;
import runtime.UiComposer;

/** Podsumowanie finansowe: saldo + przychody/koszty roku + PDF. */
public final class FinanceSummaryContent implements Lambda3 {
    /** 0 = treść karty, inaczej element listy z kartą. */
    public final int mode;
    /**
     * Signed cash balance; its sign picks the tone of the balance row.
     */
    public final long balance;
    public final int year;
    public final Report report;
    public final Context context;
    public final ClubStore clubInfo;
    public final ClubData d;

    public FinanceSummaryContent(long balance, int year, Report report,
                                 Context context, ClubStore clubInfo, ClubData d, int mode) {
        this.mode = mode;
        this.balance = balance;
        this.year = year;
        this.report = report;
        this.context = context;
        this.clubInfo = clubInfo;
        this.d = d;
    }

    /**
     * obj is the receiver scope (CardScope in mode 0, LazyItemScope otherwise), obj2 is the
     * UiComposer and obj3 holds the changed flags as a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                // When the changed-flags test passes and the composer reports it is skipping, the
                // group is skipped and nothing is redrawn.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String polishOrEnglish = LocaleFormats.polishOrEnglish("Saldo kasy", "Balance");
                String formatMoneyPln = LocaleFormats.formatMoneyPln(balance);
                ClubWidgets.showInfoRow(polishOrEnglish, formatMoneyPln,
                        balance >= 0L ? Tones.POSITIVE : Tones.NEGATIVE, composer, 0, 0);
                String polishOrEnglish2 = LocaleFormats.polishOrEnglish("Przychody " + year, "Income " + year);
                // These are the same sums as PdfReportJob's totals, so for one Report the card and
                // the PDF show matching amounts.
                Iterable revenueValues = report.revenue.values();
                long totalRevenue = 0L;
                for (Number number : (Iterable<Number>) revenueValues) {
                    totalRevenue += number.longValue();
                }
                ClubWidgets.showInfoRow(polishOrEnglish2, LocaleFormats.formatMoneyPln(totalRevenue),
                        0L, composer, 0, 4);

                String costsLabel = LocaleFormats.polishOrEnglish(SharedOutlines.concatInt("Koszty ", year),
                        "Costs " + year);
                Iterable costValues = report.costs.values();
                long totalCosts = 0L;
                for (Number number : (Iterable<Number>) costValues) {
                    totalCosts += number.longValue();
                }
                ClubWidgets.showInfoRow(costsLabel,
                        LocaleFormats.formatMoneyPln(totalCosts),
                        0L,
                        composer, 0, 4);
                int year = this.year;
                composer.startReplaceGroup(-490874470);
                Context context = this.context;
                // Uses | rather than || so every changed check runs on every pass, whatever an
                // earlier check returned.
                boolean invalid = composer.changedObject(context)
                        | composer.changedInt(year);
                ClubStore clubStore = this.clubInfo;
                boolean invalid2 = invalid | composer.changedObject(clubStore)
                        | composer.changedObject(this.d);
                Object value = composer.rememberedValue();
                // A new PdfReportJob is built only when context, year, clubStore or d changed, or
                // when the slot is still empty. Otherwise the stored job is reused, so the button
                // keeps one action object between recompositions.
                if (invalid2 || value == SlotMarkers.EMPTY) {
                    value = new PdfReportJob(context, year, clubStore, this.d);
                    composer.updateRememberedValue(value);
                }
                ClickAction action = (ClickAction) value;
                // Pairs with startReplaceGroup above; the remembered job lives inside that group.
                composer.endReplaceGroup(false);
                ActionButton.render(action,
                        SizeModifiers.FILL, false, null, null, null, null, null, null,
                        ComposableSingletons.pdfButtonContent, composer, 805306416, 508);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Passes a new mode-0 instance with the same data as the card content, so both
                // modes show the same rows.
                Tones.card(null,
                        ComposableLambdas.instance(98509550,
                                new FinanceSummaryContent(balance, this.year, report, this.context, clubInfo, d, 0),
                                composer),
                        composer, 48, 1);
                return Unit.INSTANCE;
            }
        }
    }
}
