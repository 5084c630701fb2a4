/*
 * Runs one of three export actions when a() is called, chosen by the mode each constructor fixes.
 * Mode 0 sends the text to one chosen app, and mode 1 opens a mailto composer with a subject and
 * body. Both of these report the outcome through onSuccess or onFailure. Mode 2 builds a monthly
 * attendance PDF for one class group and hands the bytes to ClubUtils.exportFile. The general
 * fields hold different types in each mode, so a() casts them according to the mode.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;

import app.club.ClassGroup;
import app.club.ClubData;
import app.club.ClubDates;
import app.club.ClubInfo;
import app.club.ClubStore;
import app.club.ClubUtils;
import app.club.LocaleFormats;
import app.club.Lesson;
import app.club.Member;
import app.club.PdfInvoiceWriter;
import app.club.Schedules;
import app.club.Slot;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ExportAction implements D3.a_2 {
    /**
     * 0 means share, 1 means e-mail and 2 means attendance PDF. Only the constructors set it, and
     * any value other than 0 or 1 takes the PDF branch.
     */
    public final /* synthetic */ int mode;
    public final Context context;
    /**
     * Text to share in mode 0, the e-mail subject in mode 1, and the date text to parse in mode 2.
     */
    public final String text;
    /**
     * Failure message in mode 0, the e-mail body in mode 1, and the ClubStore in mode 2.
     */
    public final Object extra;
    /**
     * Success callback in modes 0 and 1; the ClubData in mode 2.
     */
    public final Object onSuccess;
    /**
     * Failure callback in modes 0 and 1; today's LocalDate in mode 2, used as the fallback month.
     */
    public final Object onFailure;
    /**
     * ShareApp in mode 0, the failure message in mode 1, and the ClassGroup in mode 2.
     */
    public final Object data;

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                // Share the text with the chosen app
                List apps = ShareApps.apps;
                // setPackage limits the SEND intent to activities from this one package.
                String packageName = ((ShareApp) this.data).packageName;
                Object result;
                // Any throwable from startActivity, such as no activity handling the intent, is
                // caught, so a() does not throw on this path.
                try {
                    this.context.startActivity(new Intent("android.intent.action.SEND").setType("text/plain")
                            .putExtra("android.intent.extra.TEXT", this.text).setPackage(packageName));
                    result = unit;
                } catch (Throwable e) {
                    result = x0.c_2.n(e);
                }
                // Any result that is not a q3.h counts as success. On failure the callback
                // receives the stored message, not the exception.
                if (!(result instanceof q3.h)) {
                    ((D3.a_2) this.onSuccess).a();
                } else {
                    ((D3.c_2) this.onFailure).e((String) this.extra);
                }
                return unit;
            }
            case 1: {
                // Open an e-mail composer with subject and body
                List apps = ShareApps.apps;
                String body = (String) this.extra;
                Object result;
                try {
                    // The bare mailto: URI has no recipient; only the subject and body extras are
                    // filled in.
                    this.context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:"))
                            .putExtra("android.intent.extra.SUBJECT", this.text).putExtra("android.intent.extra.TEXT", body));
                    result = unit;
                } catch (Throwable e) {
                    result = x0.c_2.n(e);
                }
                // In this mode the failure message is read from data, because extra holds the
                // body.
                if (!(result instanceof q3.h)) {
                    ((D3.a_2) this.onSuccess).a();
                } else {
                    ((D3.c_2) this.onFailure).e((String) this.data);
                }
                return unit;
            }
            default: {
                // Monthly attendance sheet of a group as PDF
                LocalDate today = (LocalDate) this.onFailure;
                ClassGroup group = (ClassGroup) this.data;
                String groupName = group.name;
                // A group named Juniors gives the base obecnosc-Juniors or attendance, whichever
                // polishOrEnglish picks, before ClubUtils.fileName adds pdf.
                String fileName = ClubUtils.fileName(LocaleFormats.polishOrEnglish("obecnosc-" + groupName, "attendance"), "pdf");
                ClubInfo info = ((ClubStore) this.extra).loadClubInfo();
                LocalDate parsed = LocaleFormats.parseDate(this.text);
                // If parseDate returns null, the month falls back to today. Only the year and
                // month are kept, so any day gives the same sheet.
                YearMonth month = YearMonth.from((TemporalAccessor) (parsed != null ? parsed : today));
                ClubData clubData = (ClubData) this.onSuccess;
                PdfInvoiceWriter writer = new PdfInvoiceWriter(ClubUtils.newDocument());
                ClubUtils.applyTitle(writer, info);
                // Both variants of the title name the group and the formatted month.
                writer.drawParagraph(LocaleFormats.polishOrEnglish("Lista obecno\u015bci \u2014 " + groupName + ", " + LocaleFormats.formatMonth(month), "Attendance \u2014 " + groupName + ", " + LocaleFormats.formatMonth(month)),
                        writer.titlePaint);
                String coach = group.coach;
                // The coach part becomes an empty string when M3.h.y0(coach) is true. The loop
                // below then drops every part for which y0 holds, so skipped pieces leave no extra
                // separator.
                Iterable parts = r3.l_2.k(new String[]{!M3.h.y0(coach)
                        ? LocaleFormats.polishOrEnglish("Prowadzi: ".concat(coach), "Coach: ".concat(coach)) : "", group.schedule(), group.location});
                ArrayList details = new ArrayList<>();
                for (Object part : parts) {
                    if (!M3.h.y0((String) part)) {
                        details.add(part);
                    }
                }
                // Joins the remaining parts with a middle dot; coach, schedule and location all
                // kept give three pieces and two separators.
                String subtitle = r3.k.C(details, " \u00b7 ", null, null, null, 62);
                TextPaint bodyPaint = writer.bodyPaint;
                writer.drawParagraph(subtitle, bodyPaint);
                List groups = r0.f_2.e(group);
                LocalDate firstDay = ClubDates.firstDayOf(month);
                LocalDate lastDay = month.atEndOfMonth();
                // Slots cover the whole month from firstDayOf to atEndOfMonth, for this single
                // group only.
                List slots = Schedules.slotsBetween(groups, clubData.lessons, firstDay, lastDay);
                ArrayList members = clubData.membersOf(group.id);
                // Each row holds the numbered name, one mark per slot, then the member's count.
                ArrayList rows = new ArrayList<>(r3.m_2.p(members));
                int index = 0;
                for (Object item : members) {
                    int number = index + 1;
                    if (index < 0) {
                        r3.l_2.o();
                        throw null;
                    }
                    Member member = (Member) item;
                    List nameCell = r0.f_2.e(number + ". " + member.name);
                    ArrayList marks = new ArrayList<>(r3.m_2.p(slots));
                    String memberId = member.id;
                    for (Object slotItem : slots) {
                        Slot slot = (Slot) slotItem;
                        String mark;
                        // A cancelled slot shows ODW. A lesson with a non-empty present set shows
                        // a tick or a dash. A slot with no lesson, or an empty set, stays blank,
                        // so unrecorded lessons do not show as absences.
                        if (slot.isCancelled()) {
                            mark = "ODW";
                        } else {
                            Lesson lesson = slot.lesson;
                            if (lesson != null) {
                                Set present = lesson.presentIds;
                                if (!present.isEmpty()) {
                                    mark = present.contains(memberId) ? "\u2713" : "\u2013";
                                } else {
                                    mark = "";
                                }
                            } else {
                                mark = "";
                            }
                        }
                        marks.add(mark);
                    }
                    ArrayList cells = r3.k.G(nameCell, marks);
                    // Cancelled slots are skipped, as in the totals row, so ticks on 3 slots plus
                    // a cancelled slot that lists the member give 3.
                    int presentCount = 0;
                    for (Object slotItem : slots) {
                        Lesson lesson = ((Slot) slotItem).lesson;
                        if (lesson != null && !((Slot) slotItem).isCancelled()) {
                            Set present = lesson.presentIds;
                            if (present != null && present.contains(memberId) && ++presentCount < 0) {
                                r3.l_2.n();
                                throw null;
                            }
                        }
                    }
                    rows.add(r3.k.G(cells, r0.f_2.e(String.valueOf(presentCount))));
                    index = number;
                }
                List totalsLabel = r0.f_2.e(LocaleFormats.polishOrEnglish("Obecnych", "Present"));
                ArrayList totals = new ArrayList<>(r3.m_2.p(slots));
                for (Slot slot : (List<Slot>) slots) {
                    String total;
                    if (slot.isCancelled()) {
                        total = "";
                    } else {
                        Lesson lesson = slot.lesson;
                        if (lesson != null) {
                            Set present = lesson.presentIds;
                            if (present != null) {
                                // Count only attendees who are members of this group
                                int count = 0;
                                // The break lets each present id add at most one, and ids that
                                // match no member add nothing. Present ids a, b and x with members
                                // a and b give 2.
                                for (String presentId : (Iterable<String>) present) {
                                    for (Object item : members) {
                                        if (Intrinsics.areEqual(((Member) item).id, presentId)) {
                                            if (++count < 0) {
                                                r3.l_2.n();
                                                throw null;
                                            }
                                            break;
                                        }
                                    }
                                }
                                total = String.valueOf(count);
                            } else {
                                total = "";
                            }
                        } else {
                            total = "";
                        }
                    }
                    totals.add(total);
                }
                // The trailing empty cell makes the totals row as wide as the header, whose last
                // column is Σ.
                ArrayList totalsRow = r3.k.G(r3.k.G(totalsLabel, totals), r0.f_2.e(""));
                TextPaint tablePaint = new TextPaint(bodyPaint);
                // Working on a copy means the smaller table size does not carry over to later
                // paragraphs that use bodyPaint.
                tablePaint.setTextSize(8.5F);
                List memberHeader = r0.f_2.e(LocaleFormats.polishOrEnglish("Cz\u0142onek", "Member"));
                ArrayList dateHeaders = new ArrayList<>(r3.m_2.p(slots));
                for (Object slotItem : slots) {
                    // Each formatDate label goes through M3.h.M0 with 5 before it becomes a column
                    // header.
                    dateHeaders.add(M3.h.M0(LocaleFormats.formatDate(((Slot) slotItem).date), 5));
                }
                ArrayList headers = r3.k.G(r3.k.G(memberHeader, dateHeaders), r0.f_2.e("\u03a3"));
                ArrayList allRows = r3.k.G(rows, r0.f_2.e(totalsRow));
                // Column weights are 4.2 for names, 1.0 per slot and 0.9 for the count, so 8 slots
                // sum to 13.1.
                List nameWeight = r0.f_2.e(4.2F);
                ArrayList dateWeights = new ArrayList<>(r3.m_2.p(slots));
                for (Object slotItem : slots) {
                    dateWeights.add(Float.valueOf(1.0F));
                }
                writer.drawTable(headers, allRows, r3.k.G(r3.k.G(nameWeight, dateWeights), r0.f_2.e(0.9F)), tablePaint);
                // Notes are printed after the table, in slot order: one paragraph for each slot
                // whose lesson note is non-null and not flagged by M3.h.y0.
                ArrayList notedSlots = new ArrayList<>();
                for (Object slotItem : slots) {
                    Lesson lesson = ((Slot) slotItem).lesson;
                    if (lesson != null) {
                        String note = lesson.note;
                        if (note != null && !M3.h.y0(note)) {
                            notedSlots.add(slotItem);
                        }
                    }
                }
                for (Slot slot : (ArrayList<Slot>) notedSlots) {
                    String date = LocaleFormats.formatDate(slot.date);
                    Lesson lesson = slot.lesson;
                    // lesson cannot be null here, because notedSlots only holds slots that have a
                    // lesson.
                    Intrinsics.checkNotNull(lesson);
                    writer.drawParagraph(date + ": " + lesson.note, writer.notePaint);
                }
                // The document is written only at this point; finish() supplies the bytes passed
                // to exportFile with the application/pdf type.
                ClubUtils.exportFile(this.context, fileName, "application/pdf", writer.finish());
                return unit;
            }
        }
    }

    /**
     * In mode 2: data holds the group, extra the store, onSuccess the club data, text the date
     * text, and onFailure today's date.
     */
    public ExportAction(Context context, ClassGroup group, ClubStore store, ClubData clubData, String when, LocalDate today) {
        this.mode = 2;
        this.context = context;
        this.data = group;
        this.extra = store;
        this.onSuccess = clubData;
        this.text = when;
        this.onFailure = today;
    }

    /**
     * In mode 0, data holds the chosen app and extra the failure message.
     */
    public ExportAction(Context context, ShareApp app, String text, D3.a_2 onSuccess, D3.c_2 onFailure, String failureMessage) {
        this.mode = 0;
        this.context = context;
        this.data = app;
        this.text = text;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.extra = failureMessage;
    }

    /**
     * In mode 1, extra holds the body and data the failure message, the reverse of mode 0.
     */
    public ExportAction(Context context, String subject, String body, D3.a_2 onSuccess, D3.c_2 onFailure, String failureMessage) {
        this.mode = 1;
        this.context = context;
        this.text = subject;
        this.extra = body;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.data = failureMessage;
    }

}
