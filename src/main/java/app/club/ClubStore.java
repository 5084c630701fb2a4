/*
 * Keeps a sports club's data in two places: the club's own details in SharedPreferences, and every
 * other record in a JsonStore under a short type tag and an id. The save methods turn a domain
 * object into a JSONObject and put it under its tag. buildSnapshot goes the other way: it filters
 * a map of SyncRecords, parses each tag's records and sorts them into a ClubData. seedSample uses
 * those save methods, plus direct store.put calls for payments and sessions, to fill an empty
 * store with a sample club dated relative to today. touch marks a stored record as deleted under
 * the store's lock instead of removing it.
 */
package app.club;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import collections.CollectionOps;
import collections.CollectionSizes;
import collections.EmptyListValue;
import collections.EmptySetValue;
import collections.ListOps;
import collections.SetOps;
import core.SortKey;
import dates.MonthOps;
import functions.ClickAction;
import helpers.MultiKeyComparators;
import kotlin.ranges.RangesKt;
import storage.JsonStore;
import sync.SyncWorker;
import text.TextOps;
import util.IdGenerator;
import util.SingletonLists;

import G0.ModelJsonParser;

public final class ClubStore implements club.ClubViewModel {

    /**
     * Backing store for every tagged record. Each save method writes through it, and touch edits
     * its state map directly.
     */
    public final JsonStore store;

    /**
     * Holds only the club's details, read by loadClubInfo and written by saveClubInfo.
     */
    public final SharedPreferences prefs;

    public final SyncWorker sync;

    /** Other names callers read for store (the same JsonStore). */
    public final JsonStore db, source;

    /**
     * The records file sits under the app's files directory, and the preferences come from the
     * application context with mode 0, which is Context.MODE_PRIVATE. The SyncWorker is created
     * last, so store and prefs are already assigned when it receives this.
     */
    public ClubStore(Context context, Object authViewModel) {
        File filesDir = context.getFilesDir();

        this.store = new JsonStore(new File(filesDir, "klub/dane.json"));
        this.prefs = context.getApplicationContext().getSharedPreferences("klub", 0);
        this.db = this.store;
        this.source = this.store;
        LocaleFormats.load(this.prefs);
        this.sync = new SyncWorker(this);
    }

    /**
     * Two-stage read. First, only records whose group equals "lokalne" and that are not flagged
     * deleted are kept. Then each type tag is parsed by its own companion parser and ordered by
     * its own comparator. With an empty map, or one with no matching records, no record reaches
     * any parser.
     */
    public static ClubData buildSnapshot(Map records) {
        ArrayList localOnly = new ArrayList();
        for (Object record : (Iterable) records.values()) {
            SyncRecord rec = (SyncRecord) record;
            // A record flagged by touch drops out here, so it leaves the next snapshot while it
            // still sits in the store.
            if (rec.group.equals("lokalne") && !rec.deleted) {
                localOnly.add(record);
            }
        }
        ClassGroupFactory groupFactory = ClassGroup.FACTORY;
        List groups = CollectionOps.sortedWith(mapByType(localOnly, "gr",
                new ModelJsonParser(2, groupFactory, ClassGroupFactory.class, "z",
                        "z(Ljava/lang/String;Lorg/json/JSONObject;)Lpl/example/klub/Grupa;", 0, 4)),
                new ComparatorByKind(2));
        MemberCompanion memberCompanion = Member.Companion;
        List people = CollectionOps.sortedWith(mapByType(localOnly, "cz",
                new ModelJsonParser(2, memberCompanion, MemberCompanion.class, "z",
                        "z(Ljava/lang/String;Lorg/json/JSONObject;)Lpl/example/klub/Czlonek;", 0, 5)),
                MultiKeyComparators.compareBy(new SortKey(20), new SortKey(19)));
        EmptyStub paymentCompanion = Payment.Companion;
        List payments = CollectionOps.sortedWith(mapByType(localOnly, "wpl",
                new ModelJsonParser(2, paymentCompanion, EmptyStub.class, "z",
                        "z(Ljava/lang/String;Lorg/json/JSONObject;)Lpl/example/klub/Wplata;", 0, 6)),
                new ComparatorByKind(5));
        LessonCompanion lessonCompanion = Lesson.companion;
        List slots = CollectionOps.sortedWith(mapByType(localOnly, "zaj",
                new ModelJsonParser(2, lessonCompanion, LessonCompanion.class, "z",
                        "z(Ljava/lang/String;Lorg/json/JSONObject;)Lpl/example/klub/Zajecia;", 0, 7)),
                new ComparatorByKind(3));
        EventCompanion eventCompanion = Event.Companion;
        List events = CollectionOps.sortedWith(mapByType(localOnly, "wyd",
                new ModelJsonParser(2, eventCompanion, EventCompanion.class, "z",
                        "z(Ljava/lang/String;Lorg/json/JSONObject;)Lpl/example/klub/Wydarzenie;", 0, 1)),
                new ComparatorByKind(4));
        Placeholder tournamentCompanion = Tournament.placeholder;
        // Tournaments skip sortedWith, so they keep the iteration order of records.values() among
        // the filtered records.
        ArrayList tournaments = mapByType(localOnly, "tur",
                new ModelJsonParser(2, tournamentCompanion, Placeholder.class, "z",
                        "z(Ljava/lang/String;Lorg/json/JSONObject;)Lpl/example/klub/Turniej;", 0, 2));
        TransactionCompanion chargeCompanion = Transaction.Companion;
        List charges = CollectionOps.sortedWith(mapByType(localOnly, "ruch",
                new ModelJsonParser(2, chargeCompanion, TransactionCompanion.class, "z",
                        "z(Ljava/lang/String;Lorg/json/JSONObject;)Lpl/example/klub/Ruch;", 0, 3)),
                new ComparatorByKind(6));
        return new FeeData(groups, people, payments, slots, events, tournaments, charges);
    }

    /**
     * Works in two passes that keep input order. It first keeps records whose type equals the tag
     * exactly, then calls parser.d(uuid, data) on each. Every element must be a SyncRecord,
     * or the cast throws ClassCastException.
     */
    public static final ArrayList mapByType(ArrayList records, String type, D3.e_2 parser) {
        ArrayList finalList = new ArrayList();
        for (Object record : records) {
            if (((SyncRecord) record).type.equals(type)) {
                finalList.add(record);
            }
        }
        // Sized to the filtered count, since exactly one parsed item is added per kept record.
        ArrayList mapped = new ArrayList(CollectionSizes.sizeOrDefault(finalList));
        for (SyncRecord typedRecord : (ArrayList<SyncRecord>) finalList) {
            mapped.add(parser.d(typedRecord.uuid, typedRecord.data));
        }
        return mapped;
    }

    /**
     * Returns the shifted date as ISO text, year-month-day. A negative offset moves backwards, so
     * -12 gives the date twelve days before; crossing a month end is handled by LocalDate, so the
     * last day of February plus one gives the first of March.
     */
    public static final String dateOffset(LocalDate date, long initialOffset) {
        String text = date.plusDays(initialOffset).toString();
        return text;
    }

    /**
     * Builds one sample club relative to LocalDate.now(): club details, four groups, twenty-six
     * members, monthly fees, passes, past and upcoming sessions, three events, a league and nine
     * money movements. Any exception, checked ones included, leaves through sneakyThrow without
     * wrapping.
     */
    public static void seedSample(ClubStore realStore) {
        try {
            LocalDate today = LocalDate.now();

            String trainerName = "Marek Kowal (trener)";
            // Goes to SharedPreferences through saveClubInfo, not to the JSON store.
            realStore.saveClubInfo(new ClubInfo("KS Iskra Zalesie", "Zalesie", trainerName, "600 300 200", "12 3456 0000 1111 2222 3333 4444"));

            String id1 = IdGenerator.next();
            // Days are plain integers. saveGroup stores them sorted, so the order given here does
            // not matter.
            Set sundayDays = SetOps.setOf(new Integer[]{2, 4});
            ClassGroup juniors = new ClassGroup(id1, "\u017baki (6\u20137 lat)", "Ola Nowicka", sundayDays, "16:30", "Hala sportowa SP Zalesie", 8000L);

            String id2 = IdGenerator.next();
            Set saturdayDays = SetOps.setOf(new Integer[]{1, 3});
            ClassGroup orlik = new ClassGroup(id2, "Orliki (8\u20139 lat)", "Marek Kowal", saturdayDays, "17:00", "Orlik przy szkole", 10000L);

            String id3 = IdGenerator.next();
            Set wednesdayDays = SetOps.setOf(new Integer[]{1, 3, 5});
            ClassGroup malodziki = new ClassGroup(id3, "M\u0142odziki (10\u201312 lat)", "Marek Kowal", wednesdayDays, "18:15", "Orlik przy szkole", 12000L);

            String id4 = IdGenerator.next();
            Set noDays = Collections.singleton(6);
            // This group has a fee of 0 and no trainer. Its members get no phone, no guardian and
            // no monthly fees; they receive passes further down instead.
            ClassGroup oldboys = new ClassGroup(id4, "Oldboje (karnety)", "", noDays, "10:00", "Hala sportowa SP Zalesie", 0L);

            List plans = ListOps.listOf(new ClassGroup[]{juniors, orlik, malodziki, oldboys});

            Iterator iter1 = plans.iterator();
            while (iter1.hasNext()) {
                ClassGroup plan = (ClassGroup) iter1.next();
                realStore.saveGroup(plan);
            }

            String[] names = {"Antoni B\u0105k", "Zuzanna Cie\u015blak", "Jan Dudek", "Hanna Filipek", "Franciszek Gajda",
                "Lena Hajduk", "Szymon Iwa\u0144ski", "Maja Jaworska", "Leon Kowalczyk", "Alicja Lewicka",
                "Miko\u0142aj Malec", "Oliwia Nowak", "Igor Olejnik", "Nikola Pawlak", "Tymon Rogala",
                "Julia Sobczak", "Kacper Tomczyk", "Pola Urban", "Wiktor Wilk", "Natalia Zaj\u0105c",
                "Adam \u017bak", "Micha\u0142 Sowa", "Pawe\u0142 Kruk", "Tomasz Lis", "Robert Wr\u00f3bel", "Krzysztof Gil"};
            List memberNames = ListOps.listOf(names);

            // Index-aligned with names: entry i is the group of name i. There are 26 entries of
            // each (5, 6, 9 and 6 per group), and a name added without a matching group makes
            // get(idx) throw IndexOutOfBoundsException.
            List groupForMember = ListOps.listOf(new ClassGroup[]{
                juniors, juniors, juniors, juniors, juniors,
                orlik, orlik, orlik, orlik, orlik, orlik,
                malodziki, malodziki, malodziki, malodziki, malodziki,
                malodziki, malodziki, malodziki, malodziki,
                oldboys, oldboys, oldboys, oldboys, oldboys, oldboys
            });

            List members = new ArrayList(CollectionSizes.sizeOrDefault(memberNames));
            int memberIdx = 0;
            for (Object nameObj : memberNames) {
                String fullName = (String) nameObj;
                int idx = memberIdx++;
                ClassGroup group = (ClassGroup) groupForMember.get(idx);
                // Decides the branch for phone, guardian and birth year below.
                boolean isOldboy = Objects.equals(group, oldboys);

                String id = IdGenerator.next();
                String groupId = group.uuid;
                // Every seventh member (idx 0, 7, 14, 21) joined two months back, and the rest
                // join 14 + idx months back. For example, idx 3 gives 17 months before today, then
                // passed through ClubDates.withFirstDay.
                long sinceMonthsAgo = (idx % 7) == 0 ? 2 : 14 + idx;
                String sinceStr = ClubDates.withFirstDay(today.minusMonths(sinceMonthsAgo)).toString();

                String phone = "";
                if (!isOldboy) {
                    // Built from the index. For idx 3 this gives "603 233 121", from 3 % 10, 200 +
                    // 33 and 100 + 21.
                    phone = "60" + (idx % 10) + " " + (200 + idx * 11) + " " + (100 + idx * 7);
                }
                String guardian = "";
                if (!isOldboy) {
                    // Takes the second space-separated token, so every name here must have at
                    // least two words, or get(1) throws.
                    String lastName = (String) TextOps.split(fullName, new char[]{' '}).get(1);
                    // For idx 3 the digits read "533 327 409": "5" then 3 % 10 and 3 % 7, then 300
                    // + 27, then 400 + 9.
                    guardian = "Rodzic: " + lastName + " \u00b7 5" + (idx % 10) + (idx % 7) + " " + (300 + idx * 9) + " " + (400 + idx * 3);
                }
                int birthYear = 0;
                int currYear = today.getYear();
                if (!isOldboy) {
                    if (group.equals(juniors)) {
                        birthYear = currYear - 7;
                    } else if (group.equals(orlik)) {
                        birthYear = currYear - 9;
                    } else {
                        birthYear = currYear - 11;
                    }
                } else {
                    // Adults are 45 years back, minus up to 7 more. For example, idx 20 gives 20 %
                    // 8 = 4, so currYear - 49.
                    birthYear = (currYear - 45) - (idx % 8);
                }
                int discount = 0;
                // The discount later cuts the monthly fee by half. idx 3 is in the first group
                // with fee 8000, so it pays 4000; idx 8 is in the second group with fee 10000, so
                // it pays 5000.
                if (idx == 3 || idx == 8) {
                    discount = 50;
                }
                // Only idx 12 is inactive. Consent is false for idx 2, 8, 14 and 20, where idx % 6
                // == 2.
                boolean active = (idx != 12);
                boolean gdprAccepted = (idx % 6 != 2);
                // last argument: bit mask of constructor parameters left at their defaults
                Member newMember = new Participant(id, fullName, groupId, sinceStr, phone, guardian, birthYear, discount,
                    active, gdprAccepted, 3072);
                realStore.savePerson(newMember);
                members.add(newMember);
            }

            // Keeps member order. Because the excluded group fills the last six slots, payIdx
            // below equals the member's original idx, from 0 to 19.
            YearMonth currentYm = YearMonth.from(today);
            List billableMembers = new ArrayList();
            Iterator billIter = members.iterator();
            while (billIter.hasNext()) {
                Member pm = (Member) billIter.next();
                if (!Objects.equals(pm.group, oldboys.uuid)) {
                    billableMembers.add(pm);
                }
            }

            int payIdx = 0;
            billIter = billableMembers.iterator();
            while (billIter.hasNext()) {
                Member pm = (Member) billIter.next();
                int myIdx = payIdx++;
                ClassGroup myGroup = null;
                // Looks up the fee group among the three paying groups. Members of the fourth
                // group were filtered out above, so the throw below is reached only if a member's
                // group matches none of the three.
                Iterator groupIter = ListOps.listOf(new ClassGroup[]{juniors, orlik, malodziki}).iterator();
                while (groupIter.hasNext()) {
                    ClassGroup g = (ClassGroup) groupIter.next();
                    if (Objects.equals(g.uuid, pm.group)) {
                        myGroup = g;
                        break;
                    }
                }
                if (myGroup == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                List recentMonths = new ArrayList();
                // m = 0 is the current month, so the list runs from the current month back through
                // the eleven before it.
                for (int m = 0; m < 12; m++) {
                    recentMonths.add(currentYm.minusMonths(m));
                }
                List validMonths = new ArrayList();
                Iterator monthIter = recentMonths.iterator();
                while (monthIter.hasNext()) {
                    YearMonth ym = (YearMonth) monthIter.next();
                    // pm.since is parsed again for each month. A null parse result fails at
                    // requireNonNull with a NullPointerException.
                    LocalDate sinceDate = LocaleFormats.parseDate(pm.since);
                    Objects.requireNonNull(sinceDate);
                    YearMonth sinceMonth = YearMonth.from(sinceDate);
                    // Drops months before the joining month. If since falls two months back, only
                    // three months remain: that month, the next one and the current one.
                    if (!ym.isBefore(sinceMonth)) {
                        validMonths.add(ym);
                    }
                }
                monthIter = validMonths.iterator();
                while (monthIter.hasNext()) {
                    YearMonth ym = (YearMonth) monthIter.next();
                    // a few members get unpaid months so the sample shows arrears
                    if (myIdx % 5 == 1 && Objects.equals(ym, currentYm)) {
                        continue;
                    }
                    // idx 6 skips every month from MonthOps.earlierMonth(currentYm) onward, giving
                    // it a longer gap than the single missing month above.
                    if (myIdx == 6 && ym.compareTo(MonthOps.earlierMonth(currentYm)) >= 0) {
                        continue;
                    }
                    // The first skip rule also leaves out idx 15, since 15 % 5 is 0.
                    if (myIdx == 15 && Objects.equals(ym, currentYm)) {
                        continue;
                    }
                    // During the first five days of a month, odd indices have not yet paid the
                    // current month.
                    if (Objects.equals(ym, currentYm) && today.getDayOfMonth() <= 5 && myIdx % 2 != 0) {
                        continue;
                    }

                    String nextId = IdGenerator.next();
                    // The payment day is 3 to 10, clamped to the month's length. For example, idx
                    // 13 gives 13 % 8 + 3 = 8.
                    int dayOfMonth = Math.min((myIdx % 8) + 3, ym.lengthOfMonth());
                    String dateStr = ym.atDay(dayOfMonth).toString();
                    String todayStr = today.toString();
                    // ISO dates with four-digit years compare the same way as text and as dates. A
                    // payment day still ahead in the current month is therefore moved back to
                    // today.
                    if (dateStr.compareTo(todayStr) > 0) {
                        dateStr = today.toString();
                    }
                    Objects.requireNonNull(dateStr);

                    // Discount is clamped to 0..100 before use, so the factor never goes negative
                    // or above the fee. Integer division truncates, so fee 10000 with discount 50
                    // gives 10000 * 50 / 100 = 5000.
                    long finalAmount = (myGroup.fee * (100 - RangesKt.coerceIn(pm.discount, 0, 100))) / 100;
                    PaymentType ptype = PaymentType.SKLADKA;
                    String yearMonthStr = ym.toString();
                    String paidDate = dateStr;
                    String memberId = pm.uuid;

                    // Payments bypass a save method and are written straight to the store under
                    // "wpl". The keys here are the only place this shape is defined in the code
                    // shown.
                    JSONObject json = new JSONObject()
                        .put("cz", memberId)
                        .put("data", paidDate)
                        .put("kw", finalAmount)
                        .put("rodz", "skl")
                        .put("okres", yearMonthStr)
                        .put("wejsc", 0)
                        .put("opis", "");
                    realStore.store.put("wpl", nextId, json);
                }
            }

            List oldboysOnly = new ArrayList();
            Iterator memIter = members.iterator();
            while (memIter.hasNext()) {
                Member pm = (Member) memIter.next();
                if (Objects.equals(pm.group, oldboys.uuid)) {
                    oldboysOnly.add(pm);
                }
            }

            // cardIdx counts only this group's members, 0 to 5, and shifts each pass date by one
            // day.
            int cardIdx = 0;
            memIter = oldboysOnly.iterator();
            while (memIter.hasNext()) {
                Member pm = (Member) memIter.next();
                int myIdx = cardIdx++;
                String id = IdGenerator.next();
                String memberId = pm.uuid;
                // cardIdx 2 gives 2 - 40 = -38, so the pass is dated 38 days before today.
                String payDate = dateOffset(today, myIdx + (-40L));
                PaymentType ptype = PaymentType.KARNET;
                String empty = "";
                String cardOpis = "Karnet 10 wej\u015b\u0107";

                JSONObject json = new JSONObject()
                    .put("cz", memberId)
                    .put("data", payDate)
                    .put("kw", 15000L)
                    .put("rodz", "karnet")
                    .put("okres", empty)
                    .put("wejsc", 10)
                    .put("opis", cardOpis);
                realStore.store.put("wpl", id, json);
            }

            List trainedGroups = ListOps.listOf(new ClassGroup[]{juniors, orlik, malodziki, oldboys});
            EmptyListValue emptyItems = EmptyListValue.INSTANCE;
            LocalDate rangeStart = ClubDates.minus28Days(today);
            LocalDate rangeEnd = ClubDates.minus1Day(today);
            Set emptyAttendees = EmptySetValue.INSTANCE;

            // The result is iterated as Slot objects, each carrying a group and a date in the past
            // range.
            List scheduledDates = FeeReminders.findDueItems(trainedGroups, emptyItems, rangeStart, rangeEnd);

            Iterator slotIter = scheduledDates.iterator();
            int slotIdx = 0;
            while (slotIter.hasNext()) {
                Slot scheduleSlot = (Slot) slotIter.next();
                int currentIdx = slotIdx++;
                // A member counts for a slot only if they belong to its group and their since text
                // is not later than the slot date. This is a text comparison, which matches date
                // order for ISO strings.
                List active = new ArrayList();
                Iterator memberIter = members.iterator();
                while (memberIter.hasNext()) {
                    Member pm = (Member) memberIter.next();
                    if (Objects.equals(pm.group, scheduleSlot.group.uuid)) {
                        Member activeMember = pm;
                        String slotDateStr = scheduleSlot.date.toString();
                        if (activeMember.since.compareTo(slotDateStr) <= 0) {
                            active.add(pm);
                        }
                    }
                }

                // Index 5 is the sixth slot in findDueItems order. If fewer than six slots come
                // back, no past session is cancelled.
                if (currentIdx == 5) {
                    // one session in the sample is cancelled
                    String id = IdGenerator.next();
                    ClassGroup specialGroup = scheduleSlot.group;
                    String slotDateStr = scheduleSlot.date.toString();
                    String startStr = "";
                    boolean cancelled = true;
                    Set attendees = emptyAttendees;
                    String notes = "Zalana p\u0142yta orlika";

                    String groupId = specialGroup.uuid;
                    JSONObject json = new JSONObject()
                        .put("gr", groupId)
                        .put("data", slotDateStr)
                        .put("godz", startStr)
                        .put("odw", cancelled)
                        .put("ob", new JSONArray(CollectionOps.toList(attendees)))
                        .put("not", notes);
                    realStore.store.put("zaj", id, json);
                } else {
                    String id = IdGenerator.next();
                    ClassGroup activeGroup = scheduleSlot.group;
                    String slotDateStr = scheduleSlot.date.toString();
                    List presentMembers = new ArrayList();
                    int presIdx = 0;
                    Iterator presIter = active.iterator();
                    while (presIter.hasNext()) {
                        Member pm = (Member) presIter.next();
                        int getPresIdx = presIdx++;
                        // Attendance is picked by a fixed formula. With currentIdx 0: presIdx 0
                        // gives 0 % 7 == 0, so absent; presIdx 1 gives 3 and 1, so present;
                        // presIdx 4 gives 12 % 7 = 5 but 4 % 9 == 4, so absent.
                        if ((getPresIdx * 3 + currentIdx) % 7 != 0 && (getPresIdx + currentIdx) % 9 != 4) {
                            presentMembers.add(pm);
                        }
                    }
                    List realPresence = presentMembers;
                    List uuidList = new ArrayList(CollectionSizes.sizeOrDefault(realPresence));
                    Iterator uIter = realPresence.iterator();
                    while (uIter.hasNext()) {
                        Member pm = (Member) uIter.next();
                        uuidList.add(pm.uuid);
                    }
                    // Ids are collected into a set and then written as a JSON array under "ob".
                    Set attendees = CollectionOps.toSet(uuidList);
                    String startStr = "";
                    String notes = "";

                    String groupId = activeGroup.uuid;
                    JSONObject json = new JSONObject()
                        .put("gr", groupId)
                        .put("data", slotDateStr)
                        .put("godz", startStr)
                        .put("odw", false)
                        .put("ob", new JSONArray(CollectionOps.toList(attendees)))
                        .put("not", notes);
                    realStore.store.put("zaj", id, json);
                }
            }

            List orlikOnly = SingletonLists.of(orlik);
            LocalDate upcomingStart = ClubDates.plus1Day(today);
            LocalDate upcomingEnd = ClubDates.plus8Days(today);

            // Only the first Orlik slot in the upcoming range is written, as cancelled. If
            // firstOrNull finds no slot, nothing is stored.
            Slot nextSlot = (Slot) CollectionOps.firstOrNull(FeeReminders.findDueItems(orlikOnly, emptyItems, upcomingStart, upcomingEnd));
            if (nextSlot != null) {
                String id = IdGenerator.next();
                String slotDateStr = nextSlot.date.toString();
                String startStr = "";
                boolean cancelled = true;
                Set attendees = emptyAttendees;
                String notes = "Wyjazd na turniej halowy";

                String groupId = orlik.uuid;
                JSONObject json = new JSONObject()
                    .put("gr", groupId)
                    .put("data", slotDateStr)
                    .put("godz", startStr)
                    .put("odw", cancelled)
                    .put("ob", new JSONArray(CollectionOps.toList(attendees)))
                    .put("not", notes);
                realStore.store.put("zaj", id, json);
            }

            List malodzikiMembers = new ArrayList();
            Iterator memIter2 = members.iterator();
            while (memIter2.hasNext()) {
                Member pm = (Member) memIter2.next();
                if (Objects.equals(pm.group, malodziki.uuid)) {
                    malodzikiMembers.add(pm);
                }
            }

            String regId = IdGenerator.next();
            String tourneyDateStr = dateOffset(today, 5L);
            // take returns at most nine members, from the start of the group's member list.
            Iterable tourneyPlayersList = CollectionOps.take(malodzikiMembers, 9);
            List tourneyIds = new ArrayList(CollectionSizes.sizeOrDefault(tourneyPlayersList));
            Iterator tpIter = tourneyPlayersList.iterator();
            while (tpIter.hasNext()) {
                Member pm = (Member) tpIter.next();
                tourneyIds.add(pm.uuid);
            }
            Set tourneyPlayers = CollectionOps.toSet(tourneyIds);
            // the tenth player of the group is listed as not going
            Member reserve = (Member) CollectionOps.getOrNull(9, malodzikiMembers);
            // getOrNull gives null when the group has fewer than ten members, and then notGoing
            // stays the shared empty set.
            String reserveId = reserve != null ? reserve.uuid : null;
            Set notGoing = emptyAttendees;
            if (reserveId != null) {
                notGoing = Collections.singleton(reserveId);
            }
            List cars = ListOps.listOf(new Vehicle[]{
                new Vehicle("Tata Antka (B\u0105k)", 3),
                new Vehicle("Mama Mai (Jaworska)", 3),
                new Vehicle("Trener \u2014 Marek Kowal", 2)
            });
            String startTime = "9:00";
            Event event = new Event(regId, "Turniej halowy w Rybnie (M\u0142odziki)", tourneyDateStr, startTime, "Hala MOSiR Rybno", "Parking przy szkole, 8:15",
                tourneyPlayers, notGoing, cars, 2000L, "Wpisowe 20 z\u0142 od zawodnika, stroje wyjazdowe, woda.");
            realStore.saveEvent(event);

            String eventId2 = IdGenerator.next();
            String eventDate2Str = dateOffset(today, 9L);

            List activeMembers = new ArrayList();
            Iterator activeIter = members.iterator();
            while (activeIter.hasNext()) {
                Member pm = (Member) activeIter.next();
                if (!Objects.equals(pm.group, oldboys.uuid)) {
                    activeMembers.add(pm);
                }
            }
            // The first fourteen members outside the pass group. By list order these are idx 0 to
            // 13.
            Iterable activePlayersList = CollectionOps.take(activeMembers, 14);
            List activeIds = new ArrayList(CollectionSizes.sizeOrDefault(activePlayersList));
            Iterator apIter = activePlayersList.iterator();
            while (apIter.hasNext()) {
                Member pm = (Member) apIter.next();
                activeIds.add(pm.uuid);
            }
            Set activePlayers = CollectionOps.toSet(activeIds);
            Event event2 = new Event(eventId2, "Wigilia klubowa i rozdanie dyplom\u00f3w", eventDate2Str, "17:00", "\u015awietlica OSP Zalesie", "",
                activePlayers, null, "Ka\u017cda rodzina przynosi ciasto.", 896);
            realStore.saveEvent(event2);

            String eventId3 = IdGenerator.next();
            String friendlyDateStr = dateOffset(today, -12L);
            // take yields at most eleven, so a smaller group is taken whole.
            Iterable friendlyPlayersList = CollectionOps.take(malodzikiMembers, 11);
            List friendlyIds = new ArrayList(CollectionSizes.sizeOrDefault(friendlyPlayersList));
            Iterator fpIter = friendlyPlayersList.iterator();
            while (fpIter.hasNext()) {
                Member pm = (Member) fpIter.next();
                friendlyIds.add(pm.uuid);
            }
            Set friendlyPlayers = CollectionOps.toSet(friendlyIds);
            List friendlyCars = SingletonLists.of(new Vehicle("Bus gminny", 14));
            Event event3 = new Event(eventId3, "Mecz towarzyski z Or\u0142em Brzoz\u00f3w", friendlyDateStr, "11:00", "Boisko w Brzozowie", "",
                friendlyPlayers, friendlyCars, null, 1664);
            realStore.saveEvent(event3);

            String[] rivals = {"Iskra Zalesie", "Orze\u0142 Brzoz\u00f3w", "Victoria Rybno", "LZS K\u0119pa", "Sok\u00f3\u0142 Stare Pole", "Grom Wola"};
            List competitors = ListOps.listOf(rivals);
            // Pairs the six team names into Match objects, each carrying a round number.
            Iterable masterSchedule = FeeReminders.makeRoundRobinSchedule(competitors, false);

            List finalResults = new ArrayList(CollectionSizes.sizeOrDefault(masterSchedule));
            int finalIdx = 0;
            Iterator finIter = masterSchedule.iterator();
            while (finIter.hasNext()) {
                Match match = (Match) finIter.next();
                int idx = finalIdx++;
                int round = match.round;
                // the first three rounds are already played and get scores
                Match copied = round <= 3
                    ? Match.copy(match, Integer.valueOf((idx * 7 + 3) % 5), Integer.valueOf((idx * 3 + 1) % 4), dateOffset(today, match.round * 14 + -49L), 7)
                    : Match.copy(match, null, null, dateOffset(today, round * 14 + -49L), 31);
                finalResults.add(copied);
            }

            String cupId = IdGenerator.next();
            Tournament tournament = new Tournament(cupId, "Liga Orlik\u00f3w — runda jesienna", competitors, finalResults, 3, 1, false);
            realStore.saveTournament(tournament);

            String dotacjaId = IdGenerator.next();
            // Each movement is dated some days back from today, with the amount as a plain long
            // and a ChargeType category.
            Transaction dotacja = new Transaction(dotacjaId, dateOffset(today, -200), 800000, Category.DOTACJA, "Gmina — konkurs „Sport dla dzieci”");
            String sponsorId = IdGenerator.next();
            Transaction sponsorCharge = new Transaction(sponsorId, dateOffset(today, -120), 200000, Category.SPONSOR, "Piekarnia Kłos — stroje");
            String strojeId = IdGenerator.next();
            Transaction strojeCharge = new Transaction(strojeId, dateOffset(today, -90), 185000, Category.SPRZET, "Stroje z nadrukiem 25 kpl.");
            String pilkiId = IdGenerator.next();
            Transaction pilkiCharge = new Transaction(pilkiId, dateOffset(today, -60), 64000, Category.SPRZET, "Piłki nr 4, pachołki");
            String halaId = IdGenerator.next();
            Transaction halaCharge = new Transaction(halaId, dateOffset(today, -30), 120000, Category.SALA, "Hala SP — listopad");
            String hala2Id = IdGenerator.next();
            Transaction halaCharge2 = new Transaction(hala2Id, dateOffset(today, -61), 120000, Category.SALA, "Hala SP — październik");
            String busId = IdGenerator.next();
            Transaction busCharge = new Transaction(busId, dateOffset(today, -12), 35000, Category.TRANSPORT, "Bus na mecz do Brzozowa");
            String wpisoweId = IdGenerator.next();
            Transaction wpisoweCharge = new Transaction(wpisoweId, dateOffset(today, -40), 30000, Category.SEDZIOWIE, "Wpisowe do ligi orlików");
            String pikniekId = IdGenerator.next();
            Transaction pikniekCharge = new Transaction(pikniekId, dateOffset(today, -75), 143000, Category.ZBIORKA, "Festyn „Dzień Sportu” — kawiarenka");

            // Nine movements, each saved in turn through saveMovement.
            Transaction[] allCharges = {dotacja, sponsorCharge, strojeCharge, pilkiCharge, halaCharge, halaCharge2, busCharge, wpisoweCharge, pikniekCharge};
            List finalCharges = ListOps.listOf(allCharges);
            Iterator chgIter = finalCharges.iterator();
            while (chgIter.hasNext()) {
                Transaction ch = (Transaction) chgIter.next();
                realStore.saveMovement(ch);
            }
        } catch (Throwable th) {
            // sneakyThrow never returns. The throw keyword only tells the compiler this path ends.
            throw sneakyThrow(th);
        }
    }

    /**
     * getString is declared nullable, so each value is replaced by empty text when null. A fresh
     * install therefore yields a ClubInfo of five empty strings.
     */
    /** The name the dialogs call loadClubInfo under. */
    public final ClubInfo settings() {
        return loadClubInfo();
    }

    /** The name the cancellation screen calls loadClubInfo under (ClubViewModel). */
    @Override
    public final ClubInfo getSettings() {
        return loadClubInfo();
    }

    public final ClubInfo loadClubInfo() {
        String name = this.prefs.getString("k_nazwa", "");
        if (name == null) name = "";

        String city = this.prefs.getString("k_miejsc", "");
        if (city == null) city = "";

        String contact = this.prefs.getString("k_kontakt", "");
        if (contact == null) contact = "";

        String phone = this.prefs.getString("k_tel", "");
        if (phone == null) phone = "";

        String account = this.prefs.getString("k_konto", "");
        if (account == null) account = "";

        return new ClubInfo(name, city, contact, phone, account);
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background. The
     * keys must match those read in loadClubInfo.
     */
    public final void saveClubInfo(ClubInfo info) {
        this.prefs.edit()
            .putString("k_nazwa", info.name)
            .putString("k_miejsc", info.city)
            .putString("k_kontakt", info.contact)
            .putString("k_tel", info.phone)
            .putString("k_konto", info.account)
            .apply();
    }

    // Replaces the record with a copy flagged as deleted and a newer change time, then persists and publishes the map.
    public final void touch(String id) {
        JsonStore jsonStore = this.store;
        // Reading the current map, building the replacement, writing it and publishing it all
        // happen inside jsonStore.lock, so they act as one step with respect to that lock.
        synchronized (jsonStore.lock) {
            SyncRecord record = (SyncRecord) ((Map) jsonStore.state.getValue()).get(id);
            // An unknown id leaves the store untouched.
            if (record != null) {
                Map currentMap = (Map) jsonStore.state.getValue();

                // The change time never goes backwards. With a clock of 1000 and changedAt 1500,
                // newTime is 1501.
                long newTime = Math.max(((Number) ((ClickAction) jsonStore.clock).invoke()).longValue(), record.changedAt + 1L);
                String t = record.type;
                String g = record.group;
                String l = record.locale;
                JSONObject d = record.data;
                String targetId = record.uuid;

                // Type, group, locale and data are carried over. Only the change time and the
                // deleted flag change.
                SyncRecord newRecord = new SyncRecord(targetId, t, g, l, d, newTime, true);

                Map finalMap;
                if (currentMap.isEmpty()) {
                    finalMap = Collections.singletonMap(id, newRecord);
                } else {
                    // Copying into a LinkedHashMap leaves the published map unmodified and keeps
                    // insertion order. put on an existing key keeps that entry's position.
                    Map newMap = new LinkedHashMap(currentMap);
                    newMap.put(id, newRecord);
                    finalMap = newMap;
                }
                // The file is written before the new map is published. If write throws, the state
                // keeps the old map.
                jsonStore.write(finalMap);

                Q3.G_2 stateHolder = jsonStore.state;
                stateHolder.setValue(finalMap);
            }
        }
    }

    /**
     * Serialises a member under the "cz" tag, the same tag buildSnapshot collects and parses with
     * Member.Companion.
     */
    public final void savePerson(Member person) {
        try {
            JSONObject json = new JSONObject()
                .put("imie", person.firstName)
                .put("gr", person.group)
                .put("od", person.since)
                .put("tel", person.phone)
                .put("opiek", person.guardian)
                .put("rok", person.birthYear)
                .put("ulga", person.discount)
                .put("rodo", person.gdprConsent)
                .put("wiz", person.imageConsent)
                .put("akt", person.active)
                .put("uwagi", person.notes);
            this.store.put("cz", person.uuid, json);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final void saveGroup(ClassGroup group) {
        try {
            JSONObject json = new JSONObject()
                .put("naz", group.name)
                .put("tr", group.trainer)
                .put("dni", new JSONArray(CollectionOps.sorted((Iterable) group.days)))
                .put("godz", group.time)
                .put("miejsce", group.place)
                .put("skl", group.fee);
            this.store.put("gr", group.uuid, json);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final void saveMovement(Transaction movement) {
        try {
            // The category is stored by its key, not by enum name.
            JSONObject json = new JSONObject()
                .put("data", movement.date)
                .put("kw", movement.amount)
                .put("kat", movement.category.key)
                .put("opis", movement.description);
            this.store.put("ruch", movement.uuid, json);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final void saveTournament(Tournament tournament) {
        try {
            // Teams are written as-is. Each match is written as round, both teams, both scores and
            // a date.
            JSONObject json = new JSONObject()
                .put("naz", tournament.name)
                .put("dr", new JSONArray(tournament.teams));

            Iterable matches = tournament.matches;
            List matchJsons = new ArrayList(CollectionSizes.sizeOrDefault(matches));
            Iterator matchIter = matches.iterator();
            while (matchIter.hasNext()) {
                Match match = (Match) matchIter.next();
                JSONObject matchJson = new JSONObject()
                    .put("r", match.round)
                    .put("a", match.a)
                    .put("b", match.b);
                // org.json drops a key when put is given a Java null. Using JSONObject.NULL keeps
                // "wa" present as an explicit JSON null for unplayed matches.
                Object scoreA = match.wa;
                if (scoreA == null) scoreA = JSONObject.NULL;
                JSONObject matchJson2 = matchJson.put("wa", scoreA);
                Object scoreB = match.wb;
                if (scoreB == null) scoreB = JSONObject.NULL;
                JSONObject finalMatchJson = matchJson2.put("wb", scoreB).put("d", match.date);
                matchJsons.add(finalMatchJson);
            }

            json = json.put("mecze", new JSONArray(matchJsons))
                .put("pw", tournament.winPoints)
                .put("pr", tournament.drawPoints)
                .put("rew", tournament.rematch);
            this.store.put("tur", tournament.uuid, json);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final void saveEvent(Event event) {
        try {
            // Both player sets are converted to lists before becoming JSON arrays under "jedzie"
            // and "nie".
            JSONObject json = new JSONObject()
                .put("naz", event.title)
                .put("data", event.date)
                .put("godz", event.time)
                .put("miejsce", event.place)
                .put("zb", event.meetingPoint)
                .put("jedzie", new JSONArray(CollectionOps.toList((Iterable) event.attending)))
                .put("nie", new JSONArray(CollectionOps.toList((Iterable) event.declined)));

            // Each car becomes an object holding its driver and seat count.
            Iterable cars = event.cars;
            List carJsons = new ArrayList(CollectionSizes.sizeOrDefault(cars));
            Iterator carIter = cars.iterator();
            while (carIter.hasNext()) {
                Vehicle vehicle = (Vehicle) carIter.next();
                JSONObject carJson = new JSONObject()
                    .put("k", vehicle.driver)
                    .put("m", vehicle.seats);
                carJsons.add(carJson);
            }

            json = json.put("auta", new JSONArray(carJsons))
                .put("koszt", event.cost)
                .put("opis", event.description);
            this.store.put("wyd", event.uuid, json);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
