/*
 * Gathers static helpers for a club app: per-member fee, pass and attendance calculations,
 * round-robin fixtures and standings, a yearly report, and a daily reminder pipeline.
 * scheduleDailyAlarm arms a one-shot broadcast to OdbiorcaPrzypomnien for the next 8:00. notify85
 * loads a data snapshot and asks buildReminderItems, which is built on findDueItems, for upcoming
 * lessons and events. It counts debtors through unpaidMonths, which relies on discountedFee, and
 * then posts one notification. The preference key przyp_dzien is the state that limits notify85 to
 * one notification per day. Dates are kept as yyyy-MM-dd strings and compared as text, so their
 * order matches calendar order only while every stored date uses that same form.
 */
package app.club;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import pl.amkbit.klub.MainActivity;
import pl.amkbit.klub.OdbiorcaPrzypomnien;
import kotlin.ranges.RangesKt;

/**
 * Holds only static members and is declared abstract, so it is not instantiated.
 */
public abstract class FeeReminders {
    /**
     * Returns the share of qualifying lessons in the member's group that list the member as an
     * attendee, as a whole percent, or null when no lesson qualifies. Integer division truncates,
     * so attending 2 of 3 lessons gives 200 / 3 = 66.
     */
    public static Integer attendancePercent(Member c, List z, LocalDate dzis) {
        ArrayList held = new ArrayList<>();
        for (Object o : z) {
            Lesson lesson = (Lesson) o;
            if (Objects.equals(lesson.groupId, c.groupId) && !lesson.cancelled) {
                // today comes from LocalDate.toString in yyyy-MM-dd form, so lesson.date and
                // joinDate must use the same form for the text comparisons below to follow
                // calendar order.
                String today = dzis.toString();
                String date = lesson.date;
                // only past lessons since the member joined that have any attendance recorded
                if (date.compareTo(today) <= 0 && date.compareTo(c.joinDate) >= 0 && !lesson.attendees.isEmpty()) {
                    held.add(lesson);
                }
            }
        }
        // Returning null rather than 0 keeps a member with no recorded lessons distinct from one
        // who missed every lesson.
        if (held.isEmpty()) {
            return null;
        }
        int present = 0;
        for (Lesson lesson : (ArrayList<Lesson>) held) {
            if (lesson.attendees.contains(c.id)) {
                present++;
            }
        }
        return present * 100 / held.size();
    }

    /**
     * Notification channels exist only from API 26, so on older versions nothing is created here.
     */
    public static void createReminderChannel(Context ctx) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = ctx.getSystemService(NotificationManager.class);
            B2.I_2.k();
            manager.createNotificationChannel(ApiCompat.reminderChannel(
                    Formats.text("Mój Klub — zajęcia, wydarzenia, składki", "Club reminders")));
        }
    }

    /**
     * Builds fixtures by the circle method: size−1 rounds, each pairing slot i with slot last−i.
     * With A,B,C,D, round 1 gives A–D (A at home, round+pair is 0) and C–B (C at home, sum 1).
     * After rotation the order is A,D,B,C, and round 2 gives C–A and D–B. Team entries are cast to
     * String.
     */
    public static List makeRoundRobinSchedule(List teams, boolean twoRounds) {
        // With fewer than two teams no fixture is possible, so r3.s_2.l is returned as the result.
        if (teams.size() < 2) {
            return r3.s_2.l;
        }
        ArrayList slots = new ArrayList<>(teams);
        // odd team count: null marks the bye
        if (slots.size() % 2 == 1) {
            slots.add(null);
        }
        // With five teams size becomes 6, giving 5 rounds in which each team meets the null bye
        // once and sits out.
        int size = slots.size();
        ArrayList matches = new ArrayList<>();
        int last = size - 1;
        for (int round = 0; round < last; round++) {
            int half = size / 2;
            for (int pair = 0; pair < half; pair++) {
                String first = (String) slots.get(pair);
                String second = (String) slots.get(last - pair);
                // Pairs that involve the bye are dropped, so an odd team count yields size/2 − 1
                // matches per round.
                if (first != null && second != null) {
                    Match match;
                    // Alternating the home side by the parity of round+pair spreads home games
                    // across teams instead of keeping slot 0 at home in every round.
                    if ((round + pair) % 2 == 0) {
                        match = new Match(round + 1, first, second, null, null, "");
                    } else {
                        match = new Match(round + 1, second, first, null, null, "");
                    }
                    matches.add(match);
                }
            }
            // circle method: the first slot stays, the rest rotate by one
            slots.add(1, slots.remove(last));
        }
        // The return leg repeats each first-leg match with home and away swapped, numbered size−1
        // rounds later. With 4 teams, round 2 maps to round 5, and each round-1 match is replayed
        // in round size.
        if (twoRounds) {
            ArrayList returnLeg = new ArrayList<>(r3.m_2.p(matches));
            for (Match match : (ArrayList<Match>) matches) {
                returnLeg.add(new Match(match.round + size - 1, match.away, match.home, null, null, ""));
            }
            matches = r3.k.G(matches, returnLeg);
        }
        return matches;
    }

    /**
     * Fee after the member's percentage discount, using integer division. A fee of 120 with an
     * adjusted discount of 25 gives 120 × 75 / 100 = 90. A null group yields 0, which unpaidMonths
     * treats as nothing owed.
     */
    public static long discountedFee(Member c, ClassGroup group) {
        return (group != null ? group.fee : 0L) * (100 - RangesKt.coerceIn(c.discountPercent, 0, 100)) / 100;
    }

    /**
     * Lists lesson slots from from to to, both inclusive. These are the regular timetable slots
     * plus stored lessons that fall in the range but match no timetable slot. Both lists are
     * merged and sorted before they are returned.
     */
    public static List findDueItems(List groups, List lessons, LocalDate from, LocalDate to) {
        int capacity = r3.w_2.j(r3.m_2.p(lessons));
        LinkedHashMap lessonsByKey = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object o : lessons) {
            Lesson lesson = (Lesson) o;
            // The key is the group id directly followed by the date string. A later lesson with
            // the same key replaces an earlier one in the map.
            lessonsByKey.put(lesson.groupId + lesson.date, lesson);
        }
        // Timetable slots come from a day sequence seeded with from and cut off by a predicate on
        // to. DaySlots then expands each day using the groups and this lesson map.
        L3.i_2 days = L3.k.c0(from, new ReminderFunction(3));
        ReminderPredicate untilEnd = new ReminderPredicate(to, 2);
        L3.g_2 range = new L3.g_2(days, untilEnd, 2);
        DaySlots slotsOfDay = new DaySlots(groups, lessonsByKey);
        List scheduled = L3.k.e0(new L3.g_2(range, slotsOfDay));
        ArrayList keys = new ArrayList<>(r3.m_2.p(scheduled));
        for (Slot slot : (List<Slot>) scheduled) {
            keys.add(slot.group.id + slot.date);
        }
        // Timetable slot keys use the same group-id-plus-date form as the lesson map, so each
        // stored lesson can be checked against them.
        Set scheduledKeys = r3.k.P(keys);
        // lessons added outside the regular timetable
        ArrayList extra = new ArrayList<>();
        for (Object o : lessons) {
            Lesson lesson = (Lesson) o;
            if (!scheduledKeys.contains(lesson.groupId + lesson.date)) {
                extra.add(lesson);
            }
        }
        ArrayList extraSlots = new ArrayList<>();
        for (Lesson lesson : (ArrayList<Lesson>) extra) {
            LocalDate date = Formats.parseDate(lesson.date);
            Slot slot = null;
            // An extra lesson is kept only when its date parses, lies between from and to
            // inclusive, and its group appears in groups; otherwise it is skipped.
            if (date != null && !date.isBefore(from) && !date.isAfter(to)) {
                ClassGroup group = null;
                for (Object o : groups) {
                    if (Objects.equals(((ClassGroup) o).id, lesson.groupId)) {
                        group = (ClassGroup) o;
                        break;
                    }
                }
                if (group != null) {
                    slot = new Slot(group, date, lesson);
                }
            }
            if (slot != null) {
                extraSlots.add(slot);
            }
        }
        return r3.k.I(r3.k.G(scheduled, extraSlots), r0.a_2.d(new m4.a_2(16), new m4.a_2(17)));
    }

    /**
     * Builds a fee reminder text from a greeting, the member's name, an optional group name, the
     * listed months and the amount owed. The amount is the discounted fee times the number of
     * months, so a fee of 90 over three months passes 270 to Formats.money. With a null group, the
     * group part is empty and the amount is 0.
     */
    public static String buildFeeMessage(Member c, ClassGroup group, List months, String title) {
        String greeting = Formats.text("Dzień dobry! Przypominamy o składce "
                + (M3.h.y0(title) ? "klubowej" : title), "Fee reminder");
        String groupPart = group != null ? ", " + group.name : "";
        String monthList = r3.k.C(months, null, null, null, new ReminderFunction(1), 31);
        String amount = Formats.money(discountedFee(c, group) * months.size());
        String thanks = Formats.text(". Dziękujemy!", ".");
        return greeting + " (" + c.name + groupPart + "): " + monthList + " — " + amount + thanks;
    }

    /** The name the SMS dialog calls buildFeeMessage under. */
    public static String buildMessage(Member c, ClassGroup group, List months, String title) {
        return buildFeeMessage(c, group, months, title);
    }

    /** The name the fee list calls discountedFee under. */
    public static long monthlyFee(Member c, ClassGroup group) {
        return discountedFee(c, group);
    }

    /** The name the yearly report screen calls buildMonthSummary under. */
    public static Report buildReport(int year, List members, List lessons, List events, List payments,
            List transactions) {
        return buildMonthSummary(year, members, lessons, events, payments, transactions);
    }

    /**
     * Posts the daily reminder when reminders are enabled, which is the default. On API 33 and
     * later, the notification-permission check must also return 0. The body lists upcoming lessons
     * and events, and on the 5th of the month also how many members owe fees.
     */
    public static void notify85(Context ctx) {
        String storeName = ctx.getString(2131558561);
        m4.l_2 dataStore = b3.f_2.P(storeName);
        ClubStore store = new ClubStore(ctx, dataStore);
        LocalDate today = LocalDate.now();
        SharedPreferences prefs = store.prefs;
        if (prefs.getBoolean("przypominaj", true)
                && (Build.VERSION.SDK_INT < 33 || Z2.a_2.r(ctx, "android.permission.POST_NOTIFICATIONS") == 0)) {
            // A null stored day is treated like an empty one, so the first run proceeds.
            String lastDay = prefs.getString("przyp_dzien", "");
            // at most one reminder notification per day
            if (!(lastDay == null ? "" : lastDay).equals(today.toString())) {
                ClubData data = ClubStore.buildSnapshot((Map) ((Q3.G_2) store.source.p).getValue());
                List items = buildReminderItems(data.groups, data.lessons, data.events, today);
                ArrayList lines = new ArrayList<>(r3.m_2.p(items));
                for (Appointment item : (List<Appointment>) items) {
                    lines.add(item.text);
                }
                List overdue = r3.s_2.l;
                // Debtors are counted only on day 5, so the overdue line appears once a month. A
                // member counts once however many months are unpaid.
                if (today.getDayOfMonth() == 5) {
                    int debtors = 0;
                    for (Object o : data.members) {
                        Member member = (Member) o;
                        if (!unpaidMonths(member, data.groupById(member.groupId), data.payments, today).isEmpty()) {
                            debtors++;
                        }
                    }
                    if (debtors > 0) {
                        overdue = r0.f_2.e(Formats.text(L1.a_2.d(debtors, "Zaległe składki: ",
                                " osób — Składki → Zaległości PDF / SMS"), "Overdue fees: " + debtors));
                    }
                }
                ArrayList all = r3.k.G(lines, overdue);
                // When there is nothing to show, the method returns before the day is stored, so a
                // later run on the same day can still post if the data has changed.
                if (all.isEmpty()) {
                    return;
                }
                String day = today.toString();
                // The day is saved before posting, so if posting then fails, no second
                // notification is attempted that day.
                prefs.edit().putString("przyp_dzien", day).apply();
                h1.n_2 builder = new h1.n_2(ctx, "klub");
                builder.p.icon = android.R.drawable.ic_popup_reminder;
                builder.e = h1.n_2.b((CharSequence) r3.k.x(all));
                // With four lines the short text reads "and 3 more"; with a single line it stays
                // empty. The expanded style below lists every line, separated by newlines.
                builder.f = h1.n_2.b(all.size() > 1
                        ? Formats.text(E6.j("i jeszcze ", all.size() - 1), "and " + (all.size() - 1) + " more") : "");
                h1.m_2 style = new h1.m_2();
                style.b = h1.n_2.b(r3.k.C(all, "\n", null, null, null, 62));
                builder.e(style);
                // Tapping the notification opens MainActivity.
                builder.g = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), 67108864);
                builder.c();
                Notification notification = builder.a();
                // Any failure while posting is caught and passed to x0.c_2.n, so it does not
                // propagate to the caller.
                try {
                    new h1.B_2(ctx).a(notification);
                } catch (Throwable e) {
                    x0.c_2.n(e);
                }
            }
        }
    }

    /**
     * Aggregates one calendar year, matched by the year prefix of each date string. It returns
     * member counts, lessons held, mean attendance, the event count, and income and expense totals
     * per category.
     */
    public static Report buildMonthSummary(int year, List members, List lessons, List events, List payments,
            List transactions) {
        String prefix = String.valueOf(year);
        ArrayList yearLessons = new ArrayList<>();
        for (Object o : lessons) {
            Lesson lesson = (Lesson) o;
            if (lesson.date.startsWith(prefix) && !lesson.cancelled && !lesson.attendees.isEmpty()) {
                yearLessons.add(lesson);
            }
        }
        ArrayList yearMembers = new ArrayList<>();
        for (Object o : members) {
            Member member = (Member) o;
            // Inactive members still count for the year they joined; active members count whatever
            // their join year.
            if (!member.active && !member.joinDate.startsWith(prefix)) {
                continue;
            }
            yearMembers.add(member);
        }
        ArrayList percents = new ArrayList<>(r3.m_2.p(yearLessons));
        for (Lesson lesson : (ArrayList<Lesson>) yearLessons) {
            int enrolled = 0;
            for (Member member : (ArrayList<Member>) yearMembers) {
                // Enrolled means a counted member of the lesson's group who joined on or before
                // the lesson date. A lesson with no enrolled members scores 0 instead of dividing
                // by zero.
                if (Objects.equals(member.groupId, lesson.groupId) && member.joinDate.compareTo(lesson.date) <= 0) {
                    enrolled++;
                }
            }
            // Attendance can exceed enrolment: 5 attendees against 4 enrolled gives 125, which is
            // why the average is capped at 100 below.
            percents.add(Integer.valueOf(enrolled == 0 ? 0 : lesson.attendees.size() * 100 / enrolled));
        }
        int attendance;
        if (percents.isEmpty()) {
            attendance = 0;
        } else {
            double sum = 0.0;
            int count = 0;
            for (Number number : (ArrayList<Number>) percents) {
                sum += (double) number.intValue();
                count++;
            }
            // The mean of the per-lesson percents is truncated, so 80 and 55 give 67.5, stored as
            // 67. A mean above 100 is cut to 100.
            int average = (int) (count == 0 ? Double.NaN : sum / count);
            attendance = average <= 100 ? average : 100;
        }
        ArrayList yearTransactions = new ArrayList<>();
        for (Object o : transactions) {
            if (((Transaction) o).date.startsWith(prefix)) {
                yearTransactions.add(o);
            }
        }
        ArrayList incomes = new ArrayList<>();
        for (Object o : yearTransactions) {
            if (((Transaction) o).category.income) {
                incomes.add(o);
            }
        }
        LinkedHashMap incomesByCategory = new LinkedHashMap<>();
        for (Object o : incomes) {
            Category category = ((Transaction) o).category;
            Object group = incomesByCategory.get(category);
            if (group == null) {
                group = new ArrayList<>();
                incomesByCategory.put(category, group);
            }
            ((List) group).add(o);
        }
        Map incomeTotals = new LinkedHashMap<>(r3.w_2.j(incomesByCategory.size()));
        for (Map.Entry entry : (Set<Map.Entry>) incomesByCategory.entrySet()) {
            Object key = entry.getKey();
            long sum = 0L;
            for (Transaction transaction : (Iterable<Transaction>) entry.getValue()) {
                sum += transaction.amount;
            }
            incomeTotals.put(key, sum);
        }
        Category fees = Category.SKLADKI;
        ArrayList yearPayments = new ArrayList<>();
        for (Object o : payments) {
            if (((Payment) o).date.startsWith(prefix)) {
                yearPayments.add(o);
            }
        }
        long paid = 0L;
        for (Payment payment : (ArrayList<Payment>) yearPayments) {
            paid += payment.amount;
        }
        ArrayList feeTransactions = new ArrayList<>();
        for (Object o : yearTransactions) {
            if (((Transaction) o).category == Category.SKLADKI) {
                feeTransactions.add(o);
            }
        }
        long feeIncome = 0L;
        for (Transaction transaction : (ArrayList<Transaction>) feeTransactions) {
            feeIncome += transaction.amount;
        }
        // member payments count as fee income together with fee transactions
        Long feeTotal = paid + feeIncome;
        Map withFees;
        // The fee entry replaces any SKLADKI total from the income grouping. In the LinkedHashMap
        // it keeps that key's position, or is appended when SKLADKI had no income transactions.
        // For example, 300 in payments and 200 in fee transactions give 500.
        if (incomeTotals.isEmpty()) {
            withFees = Collections.singletonMap(fees, feeTotal);
        } else {
            LinkedHashMap copy = new LinkedHashMap<>(incomeTotals);
            copy.put(fees, feeTotal);
            withFees = copy;
        }
        LinkedHashMap income = new LinkedHashMap<>();
        // Categories whose total is zero or less are dropped from income; the expense totals below
        // are kept unfiltered.
        for (Map.Entry entry : (Set<Map.Entry>) withFees.entrySet()) {
            if (((Number) entry.getValue()).longValue() > 0L) {
                income.put(entry.getKey(), entry.getValue());
            }
        }
        int memberCount = yearMembers.size();
        int joined = 0;
        for (Object o : members) {
            if (((Member) o).joinDate.startsWith(prefix)) {
                joined++;
            }
        }
        int lessonCount = yearLessons.size();
        int eventCount = 0;
        for (Object o : events) {
            if (((Event) o).date.startsWith(prefix)) {
                eventCount++;
            }
        }
        ArrayList expenses = new ArrayList<>();
        for (Object o : yearTransactions) {
            if (!((Transaction) o).category.income) {
                expenses.add(o);
            }
        }
        LinkedHashMap expensesByCategory = new LinkedHashMap<>();
        for (Object o : expenses) {
            Category category = ((Transaction) o).category;
            Object group = expensesByCategory.get(category);
            if (group == null) {
                group = new ArrayList<>();
                expensesByCategory.put(category, group);
            }
            ((List) group).add(o);
        }
        LinkedHashMap expenseTotals = new LinkedHashMap<>(r3.w_2.j(expensesByCategory.size()));
        for (Map.Entry entry : (Set<Map.Entry>) expensesByCategory.entrySet()) {
            Object key = entry.getKey();
            long sum = 0L;
            for (Transaction transaction : (Iterable<Transaction>) entry.getValue()) {
                sum += transaction.amount;
            }
            expenseTotals.put(key, sum);
        }
        return new Report(year, memberCount, joined, lessonCount, attendance, eventCount, income, expenseTotals);
    }

    /**
     * Builds one standings row per team from the matches that isPlayed accepts and that involve
     * the team, then sorts the rows with a chained comparator. A team with no played matches gets
     * a row of zeros.
     */
    public static List computeStandings(Tournament t) {
        Iterable teams = t.teams;
        ArrayList rows = new ArrayList<>(r3.m_2.p(teams));
        for (String team : (Iterable<String>) teams) {
            ArrayList played = new ArrayList<>();
            for (Object o : t.matches) {
                Match match = (Match) o;
                if (match.isPlayed() && (Objects.equals(match.home, team) || Objects.equals(match.away, team))) {
                    played.add(match);
                }
            }
            int wins = 0;
            int draws = 0;
            int losses = 0;
            int goalsFor = 0;
            int goalsAgainst = 0;
            for (Match match : (ArrayList<Match>) played) {
                boolean atHome = Objects.equals(match.home, team);
                Integer awayScore = match.awayScore;
                Integer homeScore = match.homeScore;
                // Both scores are unboxed Integers, so a played match must carry both of them.
                int scored = atHome ? homeScore : awayScore;
                int conceded = Objects.equals(match.home, team) ? awayScore : homeScore;
                goalsFor += scored;
                goalsAgainst += conceded;
                if (scored > conceded) {
                    wins++;
                    continue;
                }
                if (scored == conceded) {
                    draws++;
                    continue;
                }
                losses++;
            }
            // Points are wins × pointsForWin plus draws × pointsForDraw; losses add nothing. With
            // 3 points for a win and 1 for a draw, 3 wins and 1 draw give 10.
            int winPoints = t.pointsForWin * wins;
            int points = t.pointsForDraw * draws + winPoints;
            rows.add(new StandingsRow(team, played.size(), wins, draws, losses, goalsFor, goalsAgainst, points));
        }
        ComparatorByKind byPoints = new ComparatorByKind(0);
        G0.StandingsComparator thenFirst = new G0.StandingsComparator(byPoints, 3);
        G0.StandingsComparator thenSecond = new G0.StandingsComparator(thenFirst, 4);
        return r3.k.I(rows, new G0.StandingsComparator(thenSecond, 2));
    }

    /**
     * Merges lesson slots for today and the day from ApiCompat.nextDay with events up to seven
     * days ahead into Appointment lines, then sorts them with ComparatorByKind(1).
     */
    public static List buildReminderItems(List groups, List lessons, List events, LocalDate today) {
        s3.b_2 items = new s3.b_2(10);
        LocalDate tomorrow = ApiCompat.nextDay(today);
        for (Slot slot : (List<Slot>) findDueItems(groups, lessons, today, tomorrow)) {
            String suffix = "";
            LocalDate date = slot.date;
            String dayPl;
            String dayEn;
            // findDueItems was asked only for today through ApiCompat.nextDay(today), so any slot
            // not dated today gets the next-day label.
            if (Objects.equals(date, today)) {
                dayPl = "Dziś";
                dayEn = "Today";
            } else {
                dayPl = "Jutro";
                dayEn = "Tomorrow";
            }
            String day = Formats.text(dayPl, dayEn);
            ClassGroup group = slot.group;
            Lesson lesson = slot.lesson;
            // a lesson's own time overrides the group's usual one
            String time = lesson != null ? lesson.time : null;
            // The group's time is used when the lesson is absent, has no time, or its time
            // satisfies M3.h.y0.
            if (time != null && M3.h.y0(time)) {
                time = null;
            }
            if (time == null) {
                time = group.time;
            }
            // A cancelled slot shows the cancellation marker instead of the place.
            if (slot.isCancelled()) {
                suffix = Formats.text(" — ODWOŁANE", " — CANCELLED");
            } else {
                String place = group.place;
                if (!M3.h.y0(place)) {
                    suffix = E6.t(", ", place);
                }
            }
            String line = day + ": " + group.name + " " + time + suffix;
            boolean cancelled = slot.isCancelled();
            items.add(new Appointment(date, line, cancelled));
        }
        for (Event event : (List<Event>) events) {
            LocalDate date = Formats.parseDate(event.date);
            if (date != null) {
                long days = ChronoUnit.DAYS.between(today, date);
                // Days 0 to 7 are listed, so an event exactly a week away is kept and one 8 days
                // away is not. Past events give negative days and are skipped.
                if (0L <= days && days < 8L) {
                    String when = Formats.formatDate(date);
                    String time = event.time;
                    String timePart = !M3.h.y0(time) ? " ".concat(time) : "";
                    Collection cars = event.cars;
                    // A shortage appears only when cars exist and free seats are negative, and it
                    // is printed as a positive count: freeSeats −3 reads "3 seats short".
                    String seatsPart = !cars.isEmpty() && event.freeSeats() < 0
                            ? Formats.text(L1.a_2.d(-event.freeSeats(), " · brakuje ", " miejsc w autach"),
                            " · " + -event.freeSeats() + " seats short") : "";
                    String line = event.title + " — " + when + timePart + seatsPart;
                    // An event is flagged when it is 0 or 1 days away, or when it is short of
                    // seats and has cars.
                    boolean urgent = days <= 1L || event.freeSeats() < 0 && !cars.isEmpty();
                    items.add(new Appointment(date, line, urgent));
                }
            }
        }
        return r3.k.I(r0.f_2.a(items), new ComparatorByKind(1));
    }

    /**
     * Returns the entries left on the member's passes: entries bought across KARNET payments minus
     * attended, non-cancelled lessons on or after the earliest pass date. Null means no pass, and
     * the result can go negative. For example, passes of 10 and 5 entries with 12 attended lessons
     * give 3.
     */
    public static Integer karnetBalance(Member c, List w, List z) {
        ArrayList passes = new ArrayList<>();
        String memberId = c.id;
        for (Object o : w) {
            Payment payment = (Payment) o;
            if (Objects.equals(payment.memberId, memberId) && payment.type == PaymentType.KARNET) {
                passes.add(payment);
            }
        }
        if (passes.isEmpty()) {
            return null;
        }
        // The earliest date is found by text comparison, so all pass dates need one consistent
        // format.
        String firstDate = ((Payment) passes.get(0)).date;
        for (Object o : passes) {
            String date = ((Payment) o).date;
            if (firstDate.compareTo(date) > 0) {
                firstDate = date;
            }
        }
        int used = 0;
        int bought = 0;
        for (Payment payment : (ArrayList<Payment>) passes) {
            bought += payment.entries;
        }
        // Lessons are not filtered by group, so attending any listed lesson uses an entry.
        for (Lesson lesson : (List<Lesson>) z) {
            if (!lesson.cancelled && lesson.date.compareTo(firstDate) >= 0 && lesson.attendees.contains(memberId)) {
                used++;
            }
        }
        return bought - used;
    }

    /**
     * Returns the months in the look-back window with no recorded SKLADKA payment. Inactive
     * members and members whose discounted fee is 0 get r3.s_2.l instead.
     */
    public static List unpaidMonths(Member c, ClassGroup group, List w, LocalDate dzis) {
        if (c.active && discountedFee(c, group) > 0L) {
            YearMonth current = YearMonth.from(dzis);
            LocalDate joined = Formats.parseDate(c.joinDate);
            // An unparseable join date starts the window at the current month, so only that month
            // is checked.
            YearMonth joinMonth = joined != null ? YearMonth.from(joined) : current;
            // look back at most twelve months
            YearMonth earliest = current.minusMonths(11L);
            // The window starts at the later of the join month and eleven months back. A member
            // who joined three months ago is checked for four months; a longer-standing member is
            // checked for twelve.
            YearMonth start = joinMonth.compareTo(earliest) < 0 ? earliest : joinMonth;
            ArrayList fees = new ArrayList<>();
            for (Object o : w) {
                Payment payment = (Payment) o;
                if (Objects.equals(payment.memberId, c.id) && payment.type == PaymentType.SKLADKA) {
                    fees.add(payment);
                }
            }
            ArrayList months = new ArrayList<>(r3.m_2.p(fees));
            for (Payment payment : (ArrayList<Payment>) fees) {
                months.add(payment.month);
            }
            // Paid months form a set, so several payments for one month count once.
            Set paid = r3.k.P(months);
            // Months are produced from start onward, cut off by a predicate on current, and then
            // filtered by a predicate over the paid set.
            L3.i_2 allMonths = L3.k.c0(start, new ReminderFunction(2));
            ReminderPredicate untilNow = new ReminderPredicate(current, 0);
            L3.g_2 range = new L3.g_2(allMonths, untilNow, 2);
            ReminderPredicate unpaid = new ReminderPredicate(paid, 1);
            return L3.k.e0(new L3.f_2(range, true, unpaid));
        }
        return r3.s_2.l;
    }

    /**
     * Arms a one-shot alarm that broadcasts to OdbiorcaPrzypomnien at the next 8:00 local time.
     */
    public static void scheduleDailyAlarm(Context ctx) {
        AlarmManager alarms = ctx.getSystemService(AlarmManager.class);
        if (alarms == null) {
            return;
        }
        // The same request code and intent class identify the same PendingIntent, so this cancels
        // any alarm set by an earlier call before the new one is armed.
        alarms.cancel(PendingIntent.getBroadcast(ctx, 100, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592));
        // Wall-clock time is converted with the system default zone, so the alarm follows the
        // device's local 8:00.
        LocalDateTime now = LocalDateTime.now();
        // Exactly 8:00 counts as already passed: at 8:00 the alarm moves to the next day, while at
        // 7:59 it stays on today. setAndAllowWhileIdle lets it fire even while the device is idle.
        LocalDateTime todayAtEight = now.toLocalDate().atTime(LocalTime.of(8, 0));
        // next 8:00, today if it is still ahead
        alarms.setAndAllowWhileIdle(0,
                (!now.isBefore(todayAtEight) ? todayAtEight.plusDays(1L) : todayAtEight).atZone(ZoneId.systemDefault())
                        .toInstant().toEpochMilli(),
                PendingIntent.getBroadcast(ctx, 100, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592));
    }
}
