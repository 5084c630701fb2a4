/*
 * Click handler that builds a UTF-8 CSV export from club data and hands it to
 * ClubUtils.shareExport with type text/csv. Variant 0 writes one row per member; any other value
 * writes one row per payment followed by one row per transaction, both under a shared seven-column
 * header. Group and member names are resolved by id through ClubData lookups, and birth years and
 * entry counts that are not positive become empty cells.
 */
package app.club;

import android.content.Context;
import callbacks.ClickAction;
import kotlin.text.Charsets;
import collections.Iterables;
import collections.ListOps;
import collections.Lists;
import csv.CsvWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class CsvExporter implements ClickAction {

    // 0: eksport członków do CSV; inne: eksport wpłat i ruchów do CSV.
    public final int variant;
    public final ClubData data;
    public final Context context;

    public CsvExporter(Context context, ClubData data, int variant) {
        this.variant = variant;
        this.context = context;
        this.data = data;
    }

    @Override
    public final Object onClick() {
        switch (this.variant) {
            case 0:
                // The file name starts from a localized base word, czlonkowie or members, with
                // extension csv.
                String fileName = ClubUtils.toFileName(LocaleFormats.polishOrEnglish("czlonkowie", "members"), "csv");
                ClubData clubData = this.data;
                Intrinsics.checkNotNullParameter(clubData, "d");
                // Header order must match the ten cells built per member below, since rows are
                // positional.
                List header = Lists.listOf("imie_nazwisko", "grupa", "od", "telefon", "opiekun", "rok_ur", "ulga_proc", "zgoda_rodo", "zgoda_wizerunek", "aktywny");
                List<Member> members = clubData.members;
                ArrayList rows = new ArrayList(Iterables.sizeOrDefault(members));
                for (Member member : members) {
                    String name = member.firstName;
                    ClassGroup foundGroup = clubData.findGroup(member.group);
                    // A member whose group id is not found gets an empty group cell instead of
                    // null.
                    String groupName = foundGroup != null ? foundGroup.name : null;
                    if (groupName == null) {
                        groupName = "";
                    }
                    int year = member.birthYear;
                    // rok urodzenia tylko gdy dodatni, inaczej pusta komórka
                    Object birthYearCell = "";
                    // A birth year of 0 or less writes an empty string, so an unknown year does
                    // not appear as 0.
                    if (year > 0) {
                        birthYearCell = year;
                    }
                    String phone = member.phone;
                    String guardian = member.guardian;
                    Integer discount = member.discount;
                    // Booleans are written as tak or nie.
                    String gdpr = member.gdprConsent ? "tak" : "nie";
                    String image = member.imageConsent ? "tak" : "nie";
                    String active = member.active ? "tak" : "nie";
                    rows.add(Lists.listOf(name, groupName, member.since, phone, guardian, birthYearCell, discount, gdpr, image, active));
                }
                // CsvWriter returns text, which is encoded as UTF-8 bytes before sharing.
                byte[] bytes = CsvWriter.write(header, rows).getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                ClubUtils.shareExport(this.context, fileName, "text/csv", bytes);
                return Unit.INSTANCE;
            default:
                String fileName2 = ClubUtils.toFileName(LocaleFormats.polishOrEnglish("wplaty", "payments"), "csv");
                ClubData clubData2 = this.data;
                Intrinsics.checkNotNullParameter(clubData2, "d");
                // Seven columns shared by payment and transaction rows, so both kinds must build
                // seven cells in this order.
                List header2 = Lists.listOf("data", "czlonek", "rodzaj", "okres", "wejsc", "kwota_zl", "opis");
                List<Payment> payments = clubData2.payments;
                ArrayList paymentRows = new ArrayList(Iterables.sizeOrDefault(payments));
                for (Payment payment : payments) {
                    String date = payment.date;
                    Member foundMember = clubData2.findMember(payment.member);
                    // A payment whose member id is not found gets an empty name cell.
                    String memberName = foundMember != null ? foundMember.firstName : null;
                    if (memberName == null) {
                        memberName = "";
                    }
                    String kindLabel = payment.kind.label();
                    int entries = payment.entries;
                    // liczba wejść tylko gdy dodatnia, inaczej pusta komórka
                    Object entriesCell = "";
                    if (entries > 0) {
                        entriesCell = entries;
                    }
                    // amount is divided by 100.0 for the kwota_zl column, e.g. 12345 becomes
                    // 123.45.
                    paymentRows.add(Lists.listOf(date, memberName, kindLabel, payment.period, entriesCell, Double.valueOf(payment.amount / 100.0d), payment.description));
                }
                List<Transaction> transactions = clubData2.transactions;
                ArrayList transactionRows = new ArrayList(Iterables.sizeOrDefault(transactions));
                for (Transaction transaction : transactions) {
                    String transactionDate = transaction.data;
                    Category category = transaction.kategoria;
                    // The amount is signed by category: an expense with kwota 5000 becomes -50.0,
                    // while an income stays positive. The member, period and entries cells stay
                    // empty.
                    transactionRows.add(Lists.listOf(transactionDate, "", category.label(), "", "", Double.valueOf((category.income ? 1 : -1) * transaction.kwota / 100.0d), transaction.opis));
                }
                // Payment rows are passed first to ListOps.plus, with transaction rows second.
                byte[] bytes2 = CsvWriter.write(header2, ListOps.plus(paymentRows, transactionRows)).getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                ClubUtils.shareExport(this.context, fileName2, "text/csv", bytes2);
                return Unit.INSTANCE;
        }
    }
}
