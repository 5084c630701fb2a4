/*
 * The constructor that is used fixes kind and what each of the four Object fields holds. a() then
 * casts those fields back to match. Kind 0 may only set a dialog state instead of navigating. Kind
 * 1 writes to three state holders in a fixed order. Kind 2 reads the store and fee data to build a
 * PDF in memory and then shares it. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextPaint;

import com.google.android.gms.internal.ads.E6;
import com.google.android.gms.internal.ads.nd;

import auth.AuthViewModel;
import app.club.ClassGroup;
import app.club.ClubInfo;
import app.club.ClubScreensKt;
import app.club.ClubStore;
import app.club.ClubUtils;
import club.FeeData;
import app.club.FeeReminders;
import app.club.LocaleFormats;
import app.club.Member;
import app.club.MonthStepper;
import app.club.PdfInvoiceWriter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Click action; kind 0 opens the contact page, kind 1 saves the edited group,
 * kind 2 exports the overdue fees report as a PDF.
 */
public final class ActionTask2 implements D3.a_2 {
    /**
     * Only the constructors set this, to 0, 1 or 2; in a(), any value other than 0 or 1 takes the
     * PDF branch.
     */
    public final int kind;
    /**
     * The four Object fields change type with kind: target is a Context for kinds 0 and 2 but a
     * state holder for kind 1. A kind that does not match its fields makes a() throw
     * ClassCastException.
     */
    public final Object target;
    public final Object owner;
    public final Object payload;
    public final Object state;

    /**
     * Kind 2 builds the report for localDate, using the store's club info and the members, groups
     * and movements in feeData.
     */
    public ActionTask2(Context context, ClubStore clubStore, FeeData feeData, LocalDate localDate) {
        this.kind = 2;
        this.target = context;
        this.owner = clubStore;
        this.payload = feeData;
        this.state = localDate;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object payload = this.payload;
        Object owner = this.owner;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                // When an nd instance was supplied, the dialog state is set to true and no link is
                // opened; only a null owner reaches the contact URL.
                if (((nd) owner) != null) {
                    Boolean bool = Boolean.TRUE;
                    ((V.Y_2) state).setValue(bool);
                    return unit;
                }
                AuthViewModel config = (AuthViewModel) payload;
                StringBuilder sb = new StringBuilder();
                String contactUrl = E6.n(sb, config.supportEmail, "/kontakt");
                String release = Build.VERSION.RELEASE;
                // The subject joins the user name, the club name and, in parentheses, the device
                // model and Android release; Uri.encode escapes spaces and parentheses for the
                // query string.
                String url = L1.a_2.e(contactUrl, "?temat=", Uri.encode(config.userName + " " + config.clubName + " (" + config.deviceModel + ", Android " + release + ")"));
                a.a_2.g((Context) target, url);
                return unit;
            case 1: {
                int i = ClubScreensKt.ZERO;
                V.P0_2 groupState = (V.Y_2) state;
                ClassGroup current = (ClassGroup) groupState.getValue();
                // Mask 126 (binary 1111110) makes the Kotlin copy$default keep parameters two to
                // seven from current, so only the id can change. After that the group is saved,
                // the editing state is cleared and the screen state becomes "grupy", in that
                // order.
                String id = ((ClassGroup) groupState.getValue()).id;
                // A blank id gets a freshly generated one before saving.
                ClassGroup classGroupCopy = ClassGroup.copy$default(current, M3.h.y0(id) ? a.a_2.R() : id, null, null, null, null, null, 0L, 126);
                ((ClubStore) owner).saveGroup(classGroupCopy);
                ((V.Y_2) payload).setValue(null);
                ((V.Y_2) target).setValue("grupy");
                return unit;
            }
            default: {
                LocalDate localDate = (LocalDate) state;
                // The file name is the localized base name with a pdf extension.
                String strPolishOrEnglish = LocaleFormats.polishOrEnglish("zalegle-skladki", "overdue");
                String strToFileName = ClubUtils.toFileName(strPolishOrEnglish, "pdf");
                ClubInfo clubInfo = ((ClubStore) owner).loadClubInfo();
                Intrinsics.checkNotNull(localDate);
                FeeData feeData = (FeeData) payload;
                Intrinsics.checkNotNullParameter(feeData, "d");
                PdfInvoiceWriter pdfInvoiceWriter = new PdfInvoiceWriter(ClubUtils.buildTitle());
                ClubUtils.applyTitle(pdfInvoiceWriter, clubInfo);
                pdfInvoiceWriter.drawParagraph(LocaleFormats.polishOrEnglish("Zaleg\u0142e sk\u0142adki \u2014 stan na ".concat(LocaleFormats.formatDate(localDate)), "Overdue fees"), pdfInvoiceWriter.titlePaint);
                // Gets one entry per member who has at least one unpaid month at localDate, built
                // from the member, the group found for member.group (possibly null) and the month
                // list; members with none are skipped.
                ArrayList<kotlin.Triple> arrayList = new ArrayList<>();
                for (Member member : (List<Member>) feeData.members) {
                    ClassGroup classGroupFindGroup = feeData.findGroup(member.group);
                    List listUnpaidMonths = FeeReminders.unpaidMonths(member, classGroupFindGroup, feeData.movements, localDate);
                    kotlin.Triple overdueEntry = listUnpaidMonths.isEmpty() ? null : new kotlin.Triple(member, classGroupFindGroup, listUnpaidMonths);
                    if (overdueEntry != null) {
                        arrayList.add(overdueEntry);
                    }
                }
                boolean empty = arrayList.isEmpty();
                TextPaint labelPaint = pdfInvoiceWriter.labelPaint;
                if (!empty) {
                    List listOf = r3.l_2.k(new String[]{LocaleFormats.polishOrEnglish("Cz\u0142onek", "Member"), LocaleFormats.polishOrEnglish("Grupa", "Group"),
                            LocaleFormats.polishOrEnglish("Miesi\u0105ce", "Months"), LocaleFormats.polishOrEnglish("Kwota", "Amount")});
                    ArrayList arrayList2 = new ArrayList<>(r3.m_2.p(arrayList));
                    for (kotlin.Triple overdueEntry2 : arrayList) {
                        Member member2 = (Member) overdueEntry2.getFirst();
                        ClassGroup classGroup = (ClassGroup) overdueEntry2.getSecond();
                        List list = (List) overdueEntry2.getThird();
                        String str2 = member2.guardian;
                        // The guardian goes on a second line of the member cell unless M3.h.y0
                        // returns true for it; the group cell stays empty for a null group or a
                        // null name.
                        String guardianLine = !M3.h.y0(str2) ? "\n".concat(str2) : "";
                        String memberCell = E6.n(new StringBuilder(), member2.firstName, guardianLine);
                        String str4 = "";
                        if (classGroup != null) {
                            String name = classGroup.name;
                            if (name != null) {
                                str4 = name;
                            }
                        }
                        // The row amount is fee × (100 − the e4.l_2.q result) / 100 in long
                        // arithmetic, times the number of unpaid months. The division truncates
                        // per month before multiplying, so fee 999, discount 15 and two months
                        // give 84915, then 849, then 1698. A null group counts as fee 0.
                        arrayList2.add(r3.l_2.k(new String[]{memberCell, str4, r3.k.C(list, null, null, null, new MonthStepper(4), 31),
                                LocaleFormats.formatMoneyPln((classGroup != null ? classGroup.fee : 0L) * (100 - RangesKt.coerceIn(member2.discount, 0, 100)) / 100 * list.size())}));
                    }
                    String strPolishOrEnglish2 = LocaleFormats.polishOrEnglish("RAZEM", "TOTAL");
                    // The total repeats the row formula exactly, so the TOTAL row equals the sum
                    // of the rows; changing one formula without the other breaks that match.
                    long total = 0L;
                    for (kotlin.Triple overdueEntry3 : arrayList) {
                        Member member3 = (Member) overdueEntry3.getFirst();
                        ClassGroup classGroup2 = (ClassGroup) overdueEntry3.getSecond();
                        List list2 = (List) overdueEntry3.getThird();
                        total += (classGroup2 != null ? classGroup2.fee : 0L) * (100 - RangesKt.coerceIn(member3.discount, 0, 100)) / 100 * list2.size();
                    }
                    // The TOTAL row goes after all member rows, and the four widths line up with
                    // the four header columns.
                    pdfInvoiceWriter.drawTable(listOf, r3.k.G(arrayList2, r0.f_2.e(r3.l_2.k(new String[]{strPolishOrEnglish2, "", "", LocaleFormats.formatMoneyPln(total)}))),
                            r3.l_2.k(new Float[]{3.0F, 2.2F, 3.2F, 1.6F}), labelPaint);
                } else {
                    // When no member is overdue, the PDF holds only the heading and this
                    // paragraph, with no table.
                    pdfInvoiceWriter.drawParagraph(LocaleFormats.polishOrEnglish("Brak zaleg\u0142o\u015bci. \ud83d\udc4f", "No overdue fees."), labelPaint);
                }
                // The bytes are shared under the built file name with MIME type application/pdf.
                byte[] bytes = pdfInvoiceWriter.toBytes();
                ClubUtils.shareExport((Context) target, strToFileName, "application/pdf", bytes);
                return unit;
            }
        }
    }

    /**
     * Kind 0: ad chooses between the dialog and the link, and config supplies the support address
     * and the subject fields.
     */
    public ActionTask2(nd ad, AuthViewModel config, V.Y_2 dialogState, Context context) {
        this.kind = 0;
        this.owner = ad;
        this.payload = config;
        this.state = dialogState;
        this.target = context;
    }

    /**
     * Kind 1: groupState holds the group to save, editingState is cleared afterwards and
     * screenState receives "grupy".
     */
    public ActionTask2(ClubStore clubStore, V.Y_2 groupState, V.Y_2 editingState, V.Y_2 screenState) {
        this.kind = 1;
        this.owner = clubStore;
        this.state = groupState;
        this.payload = editingState;
        this.target = screenState;
    }
}
