/*
 * Builds the contents of lazy lists for the club screens, and also starts restoring a backup from
 * a picked file. The int kind set at construction decides which job e performs. Kind 0 takes a
 * file Uri and hands a RestoreBackupTask to N3.y_2.q. Kind 1 takes a lazy list scope and fills it
 * with one of three tabs: fees due for a month, members without a monthly fee, or a finance
 * summary. Every other kind fills a lesson view with a header and either an editor or member rows.
 * The same Object fields carry different types per kind, so each constructor must get the
 * arguments that its kind casts them to, or e fails with a ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import backup.BackupConfig;
import backup.BackupStore;
import backup.SelectorLambda;
import app.club.ClassGroup;
import app.club.ClubData;
import app.club.ClubStore;
import app.club.ItemContentType;
import club.Dates;
import app.club.ScheduleItemContent;
import app.club.MembershipItemContent;
import app.club.FeeData;
import app.club.FeePlan;
import app.club.FeeReminders;
import app.club.FeePaymentsScreen;
import app.club.FinanceSummaryContent;
import app.club.LazyItemContent;
import club.Lesson;
import app.club.CancelLessonScreen;
import app.club.ClubScreenContent;
import app.club.Member;
import app.club.MemberListItem;
import club.MonthState;
import club.Payment;
import app.club.PaymentType;
import app.club.Report;
import app.club.ScheduleScreenContent;
import app.club.Transaction;
import app.club.EventListItemContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class TicketListBuilder implements D3.c_2 {
    public final int kind;
    public final Object state;
    public final Object scope;
    public final Object config;
    public final Object action;
    public final Object sink;
    public final Context context;
    public final Object ticketsFlow;
    public final Object groupsFlow;

    /**
     * General constructor for kind 1 and the lesson kind. In kind 1, state is the ClubData, scope
     * the reference LocalDate, config the tab state, action the month state, sink the ClubStore,
     * and ticketsFlow and groupsFlow the V.Y_2 values for the pass and transaction rows. In the
     * lesson kind, state is the item ArrayList, scope the lesson state, config the ClubStore,
     * action the ClassGroup, sink a String, ticketsFlow the ClubData and groupsFlow the LocalDate.
     */
    public TicketListBuilder(Object state, Object scope, Object config, Object action, Object sink, Context context, Object ticketsFlow, Object groupsFlow, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.config = config;
        this.action = action;
        this.sink = sink;
        this.context = context;
        this.ticketsFlow = ticketsFlow;
        this.groupsFlow = groupsFlow;
    }

    /**
     * Restore constructor, always kind 0. Context comes before action in this parameter list.
     * Action must be the BackupStore, and sink and both flows are passed on to RestoreBackupTask.
     */
    public TicketListBuilder(l0.f_2 state, N3.w_2 scope, BackupConfig config, Context context, BackupStore action, V.d0_2 sink, D3.c_2 ticketsFlow, D3.c_2 groupsFlow) {
        this.kind = 0;
        this.state = state;
        this.scope = scope;
        this.config = config;
        this.context = context;
        this.action = action;
        this.sink = sink;
        this.ticketsFlow = ticketsFlow;
        this.groupsFlow = groupsFlow;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0: {
                // Restores the picked file in the background.
                Uri uri = (Uri) obj;
                // A null Uri or a null state starts nothing, and the method returns at once.
                if (uri != null && (l0.f_2) this.state != null) {
                    N3.y_2.q((N3.w_2) this.scope, null, null, new RestoreBackupTask((BackupConfig) this.config, (l0.f_2) this.state, this.context, uri, (BackupStore) this.action, (V.d0_2) this.sink, (D3.c_2) this.ticketsFlow, (D3.c_2) this.groupsFlow, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LocalDate date = (LocalDate) this.scope;
                B.j_2 lazyScope = (B.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                V.Y_2 tabState = (V.Y_2) this.config;
                // The tab header content is handed to the scope first in every tab, before the
                // branch below reads the tab value.
                B.j_2.X(lazyScope, null, new d0.a_2(-630949540, new ScheduleScreenContent(4, tabState), true), 3);
                String tab = (String) tabState.getValue();
                ClubData clubData = (ClubData) this.state;
                ClubStore store = (ClubStore) this.sink;
                int i;
                // Three outcomes: "skl" gives the fee list, "karnety" gives the pass holders, and
                // any other value, including an unexpected one, gives the finance view.
                if (!Intrinsics.areEqual(tab, "skl")) {
                    if (Intrinsics.areEqual(tab, "karnety")) {
                        // Active members of groups without a monthly fee.
                        Iterable members = clubData.members;
                        ArrayList passHolders = new ArrayList();
                        for (Object item : members) {
                            Member member = (Member) item;
                            if (member.active) {
                                ClassGroup group = clubData.findGroup(member.groupId);
                                // A member whose group is not found counts as having a fee of
                                // zero, so a member with a dangling group id is listed here as a
                                // pass holder, as long as the member is active.
                                i = (group != null ? group.monthlyFee : 0L) == 0L ? 1 : 0;
                            } else {
                                i = 0;
                            }
                            if (i != 0) {
                                passHolders.add(item);
                            }
                        }
                        // The placeholder is added before the rows call, and that call still runs
                        // with a count of zero.
                        if (passHolders.isEmpty()) {
                            B.j_2.X(lazyScope, null, ComposableSingletons.noPassesItem, 3);
                        }
                        lazyScope.Y(passHolders.size(), new d1.b_2(new SelectorLambda(5), 9, passHolders), new D0.T_2(7, passHolders), new d0.a_2(-632812321, new LazyItemContent(passHolders, clubData, (V.Y_2) this.ticketsFlow), true));
                    } else {
                        Iterable payments = clubData.payments;
                        List transactions = clubData.transactions;
                        Iterator paymentIterator = payments.iterator();
                        // Amounts are summed as long integers over the full lists on every call of
                        // e.
                        long paymentsTotal = 0L;
                        while (paymentIterator.hasNext()) {
                            paymentsTotal += ((Payment) paymentIterator.next()).amount;
                        }
                        Iterator transactionIterator = transactions.iterator();
                        long transactionsTotal = 0L;
                        while (transactionIterator.hasNext()) {
                            Transaction transaction = (Transaction) transactionIterator.next();
                            // Income transactions add and all others subtract. Payments of 300,
                            // plus an income of 200 and an expense of 50, give 300 + 200 - 50 =
                            // 450, the balance passed to FinanceSummaryContent.
                            transactionsTotal += transaction.category.income ? transaction.amount : -transaction.amount;
                        }
                        // The report year comes from the reference date, not from the month state
                        // used by the fee tab.
                        int year = date.getYear();
                        Report report = FeeReminders.buildReport(year, clubData.members, clubData.attendance, clubData.events, clubData.payments, transactions);
                        B.j_2.X(lazyScope, null, new d0.a_2(101583867, new FinanceSummaryContent(paymentsTotal + transactionsTotal, year, report, this.context, store, clubData, 1), true), 3);
                        lazyScope.Y(transactions.size(), new d1.b_2(new SelectorLambda(6), 10, transactions), new ItemContentType(2, transactions), new d0.a_2(-632812321, new EventListItemContent(transactions, (V.Y_2) this.groupsFlow, 1), true));
                        B.j_2.X(lazyScope, null, ComposableSingletons.financeFooterItem, 3);
                    }
                } else {
                    V.Y_2 monthState = (V.Y_2) this.action;
                    // Active members with a fee due for the selected month.
                    ArrayList dueMembers = new ArrayList();
                    for (Object item : clubData.members) {
                        Member member = (Member) item;
                        if (member.active) {
                            ClassGroup group = clubData.findGroup(member.groupId);
                            // The group fee is multiplied by 100 minus the discount as returned by
                            // e4.l_2.q with bounds 0 and 100, then divided by 100 in integer
                            // arithmetic. A fee of 10000 with a result of 25 gives 10000 * 75 /
                            // 100 = 7500, so the member counts. A fee of 1 with 50 gives 50 / 100
                            // = 0, so that member is left out.
                            if ((group != null ? group.monthlyFee : 0L) * (100 - RangesKt.coerceIn(member.discountPercent, 0, 100)) / 100 > 0L) {
                                LocalDate startDate = Dates.parseDate(member.startDate);
                                // An absent or unparsable start date puts no limit on the member.
                                // Otherwise, a member whose start month is later than the selected
                                // month is not yet due.
                                if (startDate != null ? !YearMonth.from((TemporalAccessor) startDate).isAfter(MonthState.selectedMonth(monthState)) : true) {
                                    i = 1;
                                } else {
                                    i = 0;
                                }
                            } else {
                                i = 0;
                            }
                        } else {
                            i = 0;
                        }
                        if (i != 0) {
                            dueMembers.add(item);
                        }
                    }
                    // Due members who already paid the fee for the selected month.
                    ArrayList paidMembers = new ArrayList();
                    List payments = clubData.payments;
                    Iterator dueIterator = dueMembers.iterator();
                    while (dueIterator.hasNext()) {
                        Object next = dueIterator.next();
                        Member member = (Member) next;
                        i = 0;
                        // A member counts as paid only when some payment matches the member id,
                        // has type SKLADKA, and has a period text equal to the selected
                        // YearMonth's toString form: four-digit year, dash, two-digit month.
                        // Periods stored in any other form do not match.
                        if (!payments.isEmpty()) {
                            Iterator paymentIterator = payments.iterator();
                            while (paymentIterator.hasNext()) {
                                Payment payment = (Payment) paymentIterator.next();
                                if (Intrinsics.areEqual(payment.memberId, member.id) && payment.type == PaymentType.SKLADKA && Intrinsics.areEqual(payment.period, MonthState.selectedMonth(monthState).toString())) {
                                    i = 1;
                                    break;
                                }
                            }
                        }
                        if (i != 0) {
                            paidMembers.add(next);
                        }
                    }
                    // The expected total walks all members, not only dueMembers. For each member
                    // it adds FeeReminders.monthlyFee times the number of entries that
                    // FeeReminders.unpaidMonths returns for the reference date, so a fee of 100
                    // with three such entries adds 300.
                    Iterator memberIterator = clubData.members.iterator();
                    long expectedTotal = 0L;
                    while (memberIterator.hasNext()) {
                        Member member = (Member) memberIterator.next();
                        ClassGroup group = clubData.findGroup(member.groupId);
                        long fee = FeeReminders.monthlyFee(member, group);
                        Intrinsics.checkNotNull(date);
                        expectedTotal = fee * FeeReminders.unpaidMonths(member, group, payments, date).size() + expectedTotal;
                    }
                    B.j_2.X(lazyScope, null, new d0.a_2(1855614052, new FeePaymentsScreen(dueMembers, paidMembers, clubData, expectedTotal, monthState, 1), true), 3);
                    // Only groups with a positive monthly fee get a section, in the order of
                    // clubData.groups. Each section lists that group's due members in member-list
                    // order.
                    ArrayList feeGroups = new ArrayList();
                    for (Object item : clubData.groups) {
                        if (((ClassGroup) item).monthlyFee > 0L) {
                            feeGroups.add(item);
                        }
                    }
                    for (ClassGroup group : (ArrayList<ClassGroup>) feeGroups) {
                        ArrayList groupMembers = new ArrayList();
                        for (Object item : dueMembers) {
                            if (Intrinsics.areEqual(((Member) item).groupId, group.id)) {
                                groupMembers.add(item);
                            }
                        }
                        // A group with no due member gets neither a header nor rows.
                        if (!groupMembers.isEmpty()) {
                            B.j_2.X(lazyScope, E6.t("g", group.id), new d0.a_2(-66394971, new GroupHeaderContent(group, 3), true), 2);
                            lazyScope.Y(groupMembers.size(), new d1.b_2(new SelectorLambda(4), 11, groupMembers), new D0.T_2(8, groupMembers), new d0.a_2(-632812321, new MembershipItemContent(groupMembers, (FeeData) clubData, store, date, new FeePlan(group), monthState, this.context), true));
                        }
                    }
                    // The empty-state item comes after the summary, which is still built with
                    // empty lists.
                    if (dueMembers.isEmpty()) {
                        B.j_2.X(lazyScope, null, ComposableSingletons.noDueFeesItem, 3);
                    }
                    // The fee actions item closes the fee tab in every case, whether or not anyone
                    // is due.
                    B.j_2.X(lazyScope, null, new d0.a_2(-147009267, new ScheduleItemContent(this.context, store, clubData, date), true), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 and 1 builds the lesson view. Here groupsFlow holds the
                // date and ticketsFlow the ClubData.
                LocalDate date = (LocalDate) this.groupsFlow;
                B.j_2 lazyScope = (B.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                V.Y_2 lessonState = (V.Y_2) this.scope;
                ArrayList items = (ArrayList) this.state;
                ClubStore store = (ClubStore) this.config;
                B.j_2.X(lazyScope, null, new d0.a_2(-251182324, new ClubScreenContent(lessonState, store, items), true), 3);
                // The lesson's editing flag chooses between the editor and the member rows. While
                // editing, neither the empty-state item nor the rows are built.
                if (((Lesson) lessonState.getValue()).editing) {
                    B.j_2.X(lazyScope, null, new d0.a_2(-1503895705, new CancelLessonScreen(lessonState, store, (ClassGroup) this.action, (String) this.sink, this.context, items, 1), true), 3);
                } else {
                    if (items.isEmpty()) {
                        B.j_2.X(lazyScope, null, ComposableSingletons.emptyListItem, 3);
                    }
                    lazyScope.Y(items.size(), new d1.b_2(new SelectorLambda(13), 8, items), new D0.T_2(6, items), new d0.a_2(-632812321, new MemberListItem(items, (FeeData) this.ticketsFlow, lessonState, store, date), true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
