/*
 * Builds a yearly activity report as a PDF and hands the bytes to ClubUtils.shareExport. build()
 * loads the club info and has FeeReminders.buildMonthSummary condense the year's members, lessons,
 * events, payments and moves from ClubData into a Report. It then draws onto one PdfInvoiceWriter
 * in a fixed order: the title, key-value summary rows with one extra row per tournament, income by
 * category with its total, costs by category with total and result, and a footer note. Every label
 * is picked by LocaleFormats.polishOrEnglish, so the Polish and English outputs share one layout.
 */
package app.club;

import android.content.Context;
import android.text.TextPaint;

import collections.CollectionOps;
import collections.CollectionSizes;
import collections.Lists;
import com.google.android.gms.internal.ads.SharedOutlines;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ClickAction;
import lambdas.TransformLambda;
import support.Outlines;
import text.TextOps;
import util.SingletonLists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** PDF z rocznym podsumowaniem działalności. */
public final class PdfReportJob implements ClickAction {
    /**
     * Set once in the constructor and read by build(), which FinanceSummaryContent hands to its
     * PDF button as the click action.
     */
    public final Context context;
    public final int year;
    public final ClubStore clubInfo;
    public final ClubData d;

    public PdfReportJob(Context context, int year, ClubStore clubInfo, ClubData d) {
        this.context = context;
        this.year = year;
        this.clubInfo = clubInfo;
        this.d = d;
    }

    /**
     * Runs the whole export synchronously. Nothing is drawn before the Report exists, and the
     * bytes are taken only after the footer, so the shared file holds every section. Returns
     * Unit.INSTANCE as the ClickAction result.
     */
    @Override
    public final Object build() {
        int year = this.year;
        // The base name depends on the language; ClubUtils.toFileName gets that base together with
        // the pdf extension.
        String filename = ClubUtils.toFileName(LocaleFormats.polishOrEnglish("sprawozdanie-" + year, "report"), "pdf");
        ClubInfo info = clubInfo.loadClubInfo();
        Intrinsics.checkNotNullParameter(d, "d");
        PdfInvoiceWriter pdf = new PdfInvoiceWriter(ClubUtils.buildTitle());
        ClubUtils.applyTitle(pdf, info);
        Report report = FeeReminders.buildMonthSummary(
                year, d.members, d.lessons, d.events, d.payments, d.moves);

        pdf.drawParagraph(
                LocaleFormats.polishOrEnglish(Outlines.wrapInt(year, "Sprawozdanie z działalności za ", " r."),
                        "Annual report " + year),
                pdf.titlePaint);

        String membersLabel = LocaleFormats.polishOrEnglish("Członkowie", "Members");
        int newMembers = report.newMembers;
        String newMembersText = LocaleFormats.polishOrEnglish(
                Outlines.appendIntAndFinish(new StringBuilder(" (w tym nowi: "), newMembers, ")"),
                " (new: " + newMembers + ")");
        // The fixed rows come first. The members value is built from report.members followed by
        // newMembersText, so the new-member count always trails the total.
        List rows = Lists.of(new Pair[]{
                new Pair(
                        membersLabel,
                        Outlines.appendIntAndFinish(new StringBuilder(), report.members, newMembersText)),
                new Pair(
                        LocaleFormats.polishOrEnglish("Grupy / sekcje", "Groups"),
                        CollectionOps.joinToString(d.groups, null, null, null, new TransformLambda(18), 31)),
                new Pair(
                        LocaleFormats.polishOrEnglish("Odbyte zajęcia z listą obecności", "Sessions"),
                        String.valueOf(report.lessons)),
                new Pair(
                        LocaleFormats.polishOrEnglish("Średnia frekwencja", "Avg attendance"),
                        Outlines.appendIntAndFinish(new StringBuilder(), report.attendance, "%")),
                new Pair(
                        LocaleFormats.polishOrEnglish("Wydarzenia i wyjazdy", "Events"),
                        String.valueOf(report.events))});
        // Holds one row per tournament; the initial capacity comes from
        // CollectionSizes.sizeOrDefault.
        ArrayList tournamentRows = new ArrayList(CollectionSizes.sizeOrDefault(d.tournaments));
        for (Iterator it = d.tournaments.iterator(); it.hasNext();) {
            Tournament t = (Tournament) it.next();
            String name = LocaleFormats.polishOrEnglish(SharedOutlines.concat("Rozgrywki: ", t.name), t.name);
            String value;
            // idx counts the standings rows passed before the club's team is found; running off
            // the end sets it to -1. With a blank club name no row can match, so idx is then
            // always -1.
            Iterator standings = FeeReminders.computeStandings(t).iterator();
            int idx = 0;
            while (true) {
                if (!standings.hasNext()) {
                    idx = -1;
                    break;
                }
                StandingsRow row = (StandingsRow) standings.next();
                String clubName = info.name;
                // Drużyna klubu: nazwa klubu zawiera nazwę drużyny albo odwrotnie.
                if (!TextOps.isBlank(clubName)
                        && (TextOps.contains(clubName, row.team) || TextOps.contains(row.team, clubName))) {
                    break;
                }
                idx++;
            }
            List teams = t.teams;
            // Example: standings [A, "Club X Juniors", B] with club name "Club X" give idx 1,
            // shown as place 2. The Polish text also passes teams.size(), which comes from t.teams
            // and not from the standings list.
            if (idx >= 0) {
                // +1 — pozycja w tabeli jest 0-based, lista sprawozdania 1-based.
                value = LocaleFormats.polishOrEnglish(
                        Outlines.formatIntPair(idx + 1, teams.size(), "miejsce ", " z "),
                        "place " + (idx + 1));
            } else {
                // The club was not found in the standings, so only the number of teams is shown.
                value = teams.size() + " " + LocaleFormats.polishOrEnglish("drużyn", "teams");
            }
            tournamentRows.add(new Pair(name, value));
        }

        // The fixed rows and the tournament rows go into one table so they share a single layout.
        pdf.drawKeyValueRows(CollectionOps.plus(rows, tournamentRows));
        String incomeLabel = LocaleFormats.polishOrEnglish("Przychody", "Income");
        TextPaint boldPaint = pdf.boldPaint;
        pdf.drawParagraph(incomeLabel, boldPaint);

        // revenue is a LinkedHashMap, so the category rows keep the order in which the Report
        // inserted them.
        LinkedHashMap revenue = report.revenue;
        ArrayList arrayList = new ArrayList(revenue.size());
        for (Map.Entry entry : (Set<Map.Entry>) revenue.entrySet()) {
            arrayList.add(new Pair(
                    ((Category) entry.getKey()).label(),
                    LocaleFormats.formatMoneyPln(((Number) entry.getValue()).longValue())));
        }
        String polishOrEnglish = LocaleFormats.polishOrEnglish("Razem przychody", "Total");
        Iterable revenueValues = revenue.values();
        // The total is a long sum of each value's longValue(), the same unit that formatMoneyPln
        // gets for the single rows.
        long totalRevenue = 0L;
        for (Number number : (Iterable<Number>) revenueValues) {
            totalRevenue += number.longValue();
        }
        String formatMoneyPln = LocaleFormats.formatMoneyPln(totalRevenue);
        pdf.drawKeyValueRows(CollectionOps.plus(arrayList,
                SingletonLists.of(new Pair(polishOrEnglish, formatMoneyPln))));
        pdf.drawParagraph(LocaleFormats.polishOrEnglish("Koszty", "Costs"), boldPaint);

        LinkedHashMap costs = report.costs;
        ArrayList arrayList2 = new ArrayList(costs.size());
        for (Map.Entry entry : (Set<Map.Entry>) costs.entrySet()) {
            arrayList2.add(new Pair(
                    ((Category) entry.getKey()).label(),
                    LocaleFormats.formatMoneyPln(((Number) entry.getValue()).longValue())));
        }
        String totalCostsLabel = LocaleFormats.polishOrEnglish("Razem koszty", "Total");
        Iterable costValues = costs.values();
        long totalCosts = 0L;
        for (Number number : (Iterable<Number>) costValues) {
            totalCosts += number.longValue();
        }
        Pair keyValue = new Pair(totalCostsLabel, LocaleFormats.formatMoneyPln(totalCosts));
        // Result is revenue minus costs and can be negative. For example, revenue 1200 and costs
        // 1500 give -300, formatted like the other amounts.
        String resultLabel = LocaleFormats.polishOrEnglish("Wynik", "Result");
        Iterable resultRevenueValues = revenue.values();
        long resultRevenue = 0L;
        for (Number number : (Iterable<Number>) resultRevenueValues) {
            resultRevenue += number.longValue();
        }
        Iterable resultCostValues = costs.values();
        long resultCosts = 0L;
        for (Number number : (Iterable<Number>) resultCostValues) {
            resultCosts += number.longValue();
        }
        Pair[] keyValueArr = new Pair[2];
        keyValueArr[0] = keyValue;
        keyValueArr[1] = new Pair(resultLabel, LocaleFormats.formatMoneyPln(resultRevenue - resultCosts));
        // The costs table ends with its total and then the result, so the result is the last row
        // drawn.
        pdf.drawKeyValueRows(CollectionOps.plus(arrayList2, Lists.of(keyValueArr)));
        pdf.drawParagraph(LocaleFormats.polishOrEnglish(
                "Zestawienie pomocnicze — nie zastępuje sprawozdania finansowego stowarzyszenia.",
                "Auxiliary summary."),
                pdf.footerPaint);
        // The bytes are taken here, after the footer; anything drawn after this line would not be
        // in the shared file.
        ClubUtils.shareExport(context, filename, "application/pdf", pdf.toBytes());
        return Unit.INSTANCE;
    }
}
