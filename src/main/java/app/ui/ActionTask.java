/*
 * Runs one of thirteen click actions on three untyped fields, context, callback and payload, which
 * each case casts to the types it needs. If the fields are paired wrongly, a ClassCastException is
 * thrown at click time. The actions persist the theme and export tournament standings as a PDF.
 * They also pick a fee-free member, merge group members into an event, add a car, share an event
 * summary, record lesson attendance, pass uuids to ClubStore.touch and turn a picked date into
 * text. Every case returns Unit.INSTANCE and reports results only through callbacks or state holders.
 */
package app.ui;

import S.f1_2;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.club.ClassGroup;
import app.club.ClubData;
import app.club.ClubInfo;
import app.club.ClubScreensKt;
import app.club.ClubStore;
import app.club.ClubUtils;
import app.club.DateDefaults;
import app.club.Event;
import app.club.FeeReminders;
import app.club.Lesson;
import app.club.LocaleFormats;
import app.club.Match;
import app.club.Member;
import app.club.PdfInvoiceWriter;
import app.club.StandingsRow;
import app.club.Tournament;
import app.club.Transaction;
import app.club.Vehicle;

import app.settings.SettingsFormatter;
import app.settings.ThemeMode;
import app.settings.ThemeStore;
import kotlin.Unit;

/** Click actions shared by several screens; taskId selects which one runs. */
public final class ActionTask implements D3.a_2 {
    /**
     * Values 0 to 11 have their own cases, and any other value runs the date-picker branch.
     */
    public final int taskId;
    public final Object context;
    public final Object callback;
    public final Object payload;

    /**
     * This constructor takes callback before payload, the opposite order from the four-argument
     * constructor at the end. Both fill the same fields.
     */
    public ActionTask(Object context, D3.c_2 callback, V.Y_2 payload, int taskId) {
        this.taskId = taskId;
        this.context = context;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        // The export counts rows in index, and the car case uses index, still 0 there, as the seat
        // fallback. The summary appends empty when there is no seat shortage. selected stays null
        // unless the fee-free search finds a member.
        int index = 0;
        String empty = "";
        Member selected = null;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object callback = this.callback;
        Object context = this.context;
        switch (taskId) {
            case 0:
                {
                    ThemeStore themeStore = (ThemeStore) context;
                    ThemeMode mode = (ThemeMode) payload;
                    // The enum's name is stored under the key "motyw" before the callback runs.
                    // apply() writes asynchronously, so the callback does not wait for the disk
                    // write.
                    themeStore.prefs.edit().putString("motyw", mode.name()).apply();
                    ((D3.c_2) callback).e(mode);
                    return unit;
                }
            case 1:
                {
                    // Export the tournament standings and round results as a PDF
                    Tournament tournament = (Tournament) payload;
                    String name = tournament.name;
                    // ClubUtils.toFileName decides the exact form of the name built from the
                    // tournament name and "pdf".
                    String fileName = ClubUtils.toFileName(name, "pdf");
                    ClubInfo clubInfo = ((ClubStore) callback).loadClubInfo();
                    PdfInvoiceWriter writer = new PdfInvoiceWriter(ClubUtils.buildTitle());
                    ClubUtils.applyTitle(writer, clubInfo);
                    writer.drawParagraph(name, writer.titlePaint);
                    // There are eight column titles. The cells array and the width list below must
                    // keep the same count and order as these titles.
                    List header = r3.l_2.k(new String[]{"#", LocaleFormats.polishOrEnglish("Dru\u017cyna", "Team"), "M", "W",
                            "R", "P", LocaleFormats.polishOrEnglish("Bramki", "Goals"), LocaleFormats.polishOrEnglish("Pkt", "Pts")});
                    // Rows are numbered by iteration position, so the table follows whatever order
                    // computeStandings returns.
                    Iterable standings = FeeReminders.computeStandings(tournament);
                    ArrayList rows = new ArrayList<>(r3.m_2.p(standings));
                    for (Object item : standings) {
                        // Positions are 1-based, so the third standing is written as "3".
                        int position = index + 1;
                        if (index < 0) {
                            r3.l_2.o();
                            throw null;
                        }
                        String[] cells = new String[8];
                        StandingsRow row = (StandingsRow) item;
                        cells[0] = String.valueOf(position);
                        cells[1] = row.team;
                        cells[2] = String.valueOf(row.played);
                        cells[3] = String.valueOf(row.wins);
                        cells[4] = String.valueOf(row.draws);
                        cells[5] = String.valueOf(row.losses);
                        // Goals are written as for:against, so 12 scored and 7 conceded gives
                        // "12:7".
                        cells[6] = row.goalsFor + ":" + row.goalsAgainst;
                        cells[7] = String.valueOf(row.points);
                        rows.add(r3.l_2.k(cells));
                        index = position;
                    }
                    // Each header has one relative width, and the team column is widest at 4.0.
                    writer.drawTable(header, rows, r3.l_2.k(new Float[]{0.6F, 4.0F, 0.8F, 0.8F, 0.8F, 0.8F, 1.4F, 1.0F}),
                            writer.labelPaint);
                    // Matches are grouped by round in first-seen order. Matches in rounds 2, 1, 2
                    // give a Round 2 section with two matches, then a Round 1 section.
                    LinkedHashMap byRound = new LinkedHashMap<>();
                    Iterator matchIterator = tournament.matches.iterator();
                    while (matchIterator.hasNext()) {
                        Object match = matchIterator.next();
                        Integer round = ((Match) match).round;
                        Object roundList = byRound.get(round);
                        if (roundList == null) {
                            roundList = new ArrayList<>();
                            byRound.put(round, roundList);
                        }
                        ((List) roundList).add(match);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) byRound.entrySet()) {
                        int round = ((Number) entry.getKey()).intValue();
                        Iterable roundMatches = (List) entry.getValue();
                        String heading = LocaleFormats.polishOrEnglish(E6.j("Kolejka ", round), "Round " + round);
                        // First match of the round that has a date
                        Iterator roundIterator = roundMatches.iterator();
                        Object dated;
                        do {
                            if (!roundIterator.hasNext()) {
                                dated = null;
                                break;
                            }
                            dated = roundIterator.next();
                        } while (M3.h.y0(((Match) dated).date));
                        Match firstDated = (Match) dated;
                        String dateSuffix;
                        // The heading gets the normalized date of the round's first dated match. A
                        // round with no such match gets a bare heading.
                        if (firstDated != null) {
                            dateSuffix = " \u00b7 ".concat(LocaleFormats.normalizeDate(firstDated.date));
                        } else {
                            dateSuffix = "";
                        }
                        writer.drawParagraph(heading.concat(dateSuffix), writer.boldPaint);
                        ArrayList pairs = new ArrayList<>(r3.m_2.p(roundMatches));
                        for (Match match : (Iterable<Match>) roundMatches) {
                            String teams = match.teamA + " \u2014 " + match.teamB;
                            // When hasScore() is false, dash placeholders stand in for the score.
                            String score = match.hasScore() ? match.scoreA + ":" + match.scoreB : "\u2013:\u2013";
                            // Each match becomes a teams-to-score pair and is drawn as one
                            // key/value row.
                            pairs.add(new kotlin.Pair(teams, score));
                        }
                        writer.drawKeyValueRows(pairs);
                    }
                    // The PDF becomes bytes only after every round is drawn, and the bytes go to
                    // shareExport as application/pdf.
                    byte[] bytes = writer.toBytes();
                    ClubUtils.shareExport((Context) context, fileName, "application/pdf", bytes);
                    return unit;
                }
            case 2:
                {
                    // Pick the first active member whose group has no fee
                    ClubData clubData = (ClubData) context;
                    // Members are scanned in list order and inactive ones are skipped. A member
                    // whose group lookup returns null counts as having a zero fee.
                    Iterator memberIterator = clubData.members.iterator();
                    Object found;
                    while (true) {
                        if (!memberIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = memberIterator.next();
                        Member candidate = (Member) found;
                        if (!candidate.active) {
                            continue;
                        }
                        ClassGroup group = clubData.findGroup(candidate.group);
                        if ((group != null ? group.fee : 0L) == 0L) {
                            break;
                        }
                    }
                    Member member = (Member) found;
                    // If no member qualifies, the callback gets a localized message and the state
                    // is still set to null, which clears any earlier selection.
                    if (member == null) {
                        String message = LocaleFormats.polishOrEnglish("Brak os\u00f3b z grup bez sk\u0142adki.", "No members.");
                        ((D3.c_2) callback).e(message);
                    } else {
                        selected = member;
                    }
                    ((V.Y_2) payload).setValue(selected);
                    return unit;
                }
            case 3:
                {
                    // The member's uuid goes to ClubStore.touch first, and the callback runs
                    // afterwards.
                    String uuid = ((Member) payload).uuid;
                    ((ClubStore) context).touch(uuid);
                    ((D3.a_2) callback).a();
                    return unit;
                }
            case 4:
                {
                    // This uses the same store-then-callback order, keyed by the event's uuid.
                    String uuid = ((Event) payload).uuid;
                    ((ClubStore) context).touch(uuid);
                    ((D3.a_2) callback).a();
                    return unit;
                }
            case 5:
                {
                    // Add the group's active members who have not declined to the attendees
                    int flags = ClubScreensKt.flags;
                    V.Y_2 eventState = (V.Y_2) payload;
                    Event event = (Event) eventState.getValue();
                    Set attending = ((Event) eventState.getValue()).attending;
                    String groupName = (String) ((V.Y_2) callback).getValue();
                    // Group members come from activeMembersInGroup, using the group name held in
                    // the callback state.
                    ArrayList groupMembers = ((ClubData) context).activeMembersInGroup(groupName);
                    ArrayList ids = new ArrayList<>(r3.m_2.p(groupMembers));
                    for (Member member : (ArrayList<Member>) groupMembers) {
                        ids.add(member.uuid);
                    }
                    ArrayList invited = new ArrayList<>();
                    for (Object id : ids) {
                        // Anyone in the event's declined set is dropped.
                        if (!((Event) eventState.getValue()).declined.contains((String) id)) {
                            invited.add(id);
                        }
                    }
                    int size = invited.size();
                    int capacity = r3.w_2.j(attending.size() + size);
                    // Current attendees come first and duplicates are ignored. With attending {a}
                    // and group members a, b and c, where c declined, the result is {a, b}.
                    LinkedHashSet merged = new LinkedHashSet<>(capacity);
                    merged.addAll((Collection) attending);
                    r3.q_2.s(invited, merged);
                    // A copy of the event carrying the merged set is written back to the state,
                    // and every other argument passed is null or zero.
                    eventState.setValue(Event.copy(event, null, null, null, null, null, null, merged, null, null, 0L, null, 1983));
                    return unit;
                }
            case 6:
                {
                    int flags = ClubScreensKt.flags;
                    V.Y_2 carNameState = (V.Y_2) context;
                    // Nothing happens unless M3.h.y0 is false for the entered name, so both input
                    // fields stay as they are.
                    if (!M3.h.y0((String) carNameState.getValue())) {
                        V.Y_2 eventState = (V.Y_2) payload;
                        Event event = (Event) eventState.getValue();
                        List cars = ((Event) eventState.getValue()).cars;
                        Integer seats;
                        // Seats come from M3.o_2.p0 applied to the seat text in callback. When it
                        // yields null, the vehicle gets index, which is 0 here.
                        eventState.setValue(Event.copy(event, null, null, null, null, null, null, null, null,
                                r3.k.F(new Vehicle(M3.h.N0((String) carNameState.getValue()).toString(),
                                (seats = M3.o_2.p0((String) ((V.Y_2) callback).getValue())) != null ? seats.intValue() : index),
                                cars), 0L, null, 1791));
                        // The name field is cleared only after the vehicle has been added.
                        carNameState.setValue("");
                    }
                    return unit;
                }
            case 7:
                {
                    // Build a shareable text summary of the event
                    StringBuilder builder = new StringBuilder();
                    int flags = ClubScreensKt.flags;
                    V.P0_2 eventState = (V.Y_2) payload;
                    // Locale.ROOT makes the upper-casing independent of the device language.
                    String title = ((Event) eventState.getValue()).title.toUpperCase(Locale.ROOT);
                    builder.append(title);
                    builder.append("\n");
                    builder.append(LocaleFormats.normalizeDate(((Event) eventState.getValue()).date));
                    // The time, place, meeting point, cost, attendees, cars and description are
                    // appended in this fixed order, and each only under its own condition.
                    if (!M3.h.y0(((Event) eventState.getValue()).time)) {
                        builder.append(", ");
                        builder.append(((Event) eventState.getValue()).time);
                    }
                    if (!M3.h.y0(((Event) eventState.getValue()).place)) {
                        builder.append(" \u2014 ");
                        builder.append(((Event) eventState.getValue()).place);
                    }
                    if (!M3.h.y0(((Event) eventState.getValue()).meetingPoint)) {
                        builder.append("\n");
                        builder.append(LocaleFormats.polishOrEnglish("Zbi\u00f3rka: ", "Meet: "));
                        builder.append(((Event) eventState.getValue()).meetingPoint);
                    }
                    if (((Event) eventState.getValue()).cost > 0L) {
                        builder.append("\n");
                        builder.append(LocaleFormats.polishOrEnglish("Koszt: ", "Cost: "));
                        builder.append(LocaleFormats.formatMoneyPln(((Event) eventState.getValue()).cost));
                    }
                    if (!((Collection) ((Event) eventState.getValue()).attending).isEmpty()) {
                        builder.append("\n");
                        builder.append(LocaleFormats.polishOrEnglish("Jad\u0105: ", "Going: "));
                        Iterable attending = (Iterable) ((Event) eventState.getValue()).attending;
                        ArrayList names = new ArrayList<>();
                        // An attendee id with no matching member, or whose member has a null first
                        // name, is left out.
                        for (String id : (Iterable<String>) attending) {
                            Member member = ((ClubData) callback).findMember(id);
                            String firstName;
                            if (member != null) {
                                firstName = member.firstName;
                            } else {
                                firstName = null;
                            }
                            if (firstName != null) {
                                names.add(firstName);
                            }
                        }
                        builder.append(r3.k.C(r3.k.H(names), null, null, null, null, 63));
                    }
                    if (!((Event) eventState.getValue()).cars.isEmpty()) {
                        builder.append("\n");
                        builder.append(LocaleFormats.polishOrEnglish("Auta: ", "Cars: "));
                        builder.append(r3.k.C(((Event) eventState.getValue()).cars, null, null, null, new SettingsFormatter(14), 31));
                        // A negative freeSeats() means a shortage and is shown as a positive
                        // count. A value of -3 appends " — need 3 more seats!" in English, while
                        // zero or more appends nothing.
                        builder.append(((Event) eventState.getValue()).freeSeats() < 0
                                ? LocaleFormats.polishOrEnglish(L1.a_2.d(-((Event) eventState.getValue()).freeSeats(),
                                " \u2014 szukamy jeszcze ", " miejsc!"),
                                " \u2014 need " + -((Event) eventState.getValue()).freeSeats() + " more seats!") : empty);
                    }
                    if (!M3.h.y0(((Event) eventState.getValue()).description)) {
                        builder.append("\n");
                        builder.append(((Event) eventState.getValue()).description);
                    }
                    String text = builder.toString();
                    // The finished text goes only to shareText and is not stored.
                    ClubScreensKt.shareText((Context) context, text);
                    return unit;
                }
            case 8:
                {
                    // The store call comes first, and then the state held in callback is set to
                    // null.
                    String uuid = ((ClassGroup) payload).uuid;
                    ((ClubStore) context).touch(uuid);
                    int flags = ClubScreensKt.flags;
                    ((V.Y_2) callback).setValue(null);
                    return unit;
                }
            case 9:
                {
                    // After touch, the callback receives an empty string.
                    String uuid = ((Tournament) payload).uuid;
                    ((ClubStore) context).touch(uuid);
                    ((D3.c_2) callback).e("");
                    return unit;
                }
            case 10:
                {
                    int flags = ClubScreensKt.flags;
                    V.Y_2 lessonState = (V.Y_2) payload;
                    Lesson lesson = (Lesson) lessonState.getValue();
                    // The members to mark present arrive in context, and only their uuids go into
                    // the copied lesson.
                    ArrayList present = (ArrayList) context;
                    ArrayList ids = new ArrayList<>(r3.m_2.p(present));
                    for (Member member : (ArrayList<Member>) present) {
                        ids.add(member.uuid);
                    }
                    Lesson updated = Lesson.copy(lesson, null, false, r3.k.P(ids), null, 95);
                    // The updated lesson is passed together with the store and the state to
                    // applyLessonUpdate, rather than written here.
                    ClubScreensKt.saveLesson((ClubStore) callback, lessonState, updated);
                    return unit;
                }
            case 11:
                {
                    // This follows the same order as the group case, for a transaction uuid.
                    String uuid = ((Transaction) payload).uuid;
                    ((ClubStore) context).touch(uuid);
                    int flags = ClubScreensKt.flags;
                    ((V.Y_2) callback).setValue(null);
                    return unit;
                }
            default:
                {
                    // Report the picked date as ISO yyyy-MM-dd and close the picker
                    Number selectedMillis = ((f1_2) context).b();
                    // A null selection skips the callback, but the picker is still closed.
                    if (selectedMillis != null) {
                        // Millis are read in UTC so the day does not shift with the device time
                        // zone, and 0 gives "1970-01-01".
                        String date = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC)
                                .toLocalDate().toString();
                        ((D3.c_2) callback).e(date);
                    }
                    V.Y_2 visibleState = (V.Y_2) payload;
                    A.l0_2 padding = DateDefaults.contentPadding;
                    // This runs whether or not a date was picked.
                    visibleState.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }

    /**
     * This constructor fills the same fields as the first one, but with payload before callback
     * and untyped parameters.
     */
    public ActionTask(Object context, Object payload, Object callback, int taskId) {
        this.taskId = taskId;
        this.context = context;
        this.payload = payload;
        this.callback = callback;
    }
}
