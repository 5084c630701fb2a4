/*
 * Bundles five click actions behind the no-argument D3.a_2 entry point a(), chosen by kind, which
 * each constructor fixes. Two of them start a sync task through N3.y_2.q with the scope held in
 * first. One opens a plain-text share chooser and reports the outcome. One creates a group from
 * dialog state. One saves a cancellation reason and sends a cancellation message to a course's
 * members. Each constructor stores its arguments in the seven Object fields, whose meaning depends
 * on kind, and a() casts them back.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.E6;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import club.ClubSettings;
import club.Group;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CancellationActions implements D3.a_2 {

    // Selects which action runs in a().
    public final int kind;

    /**
     * Each of the seven fields is filled by every constructor, but each constructor puts different
     * values in them; read a constructor to learn what each field holds for its kind.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object seventh = this.seventh;
        Object fourth = this.fourth;
        Object sixth = this.sixth;
        Object second = this.second;
        Object first = this.first;
        Object fifth = this.fifth;
        Object third = this.third;
        switch (this.kind) {
            case 0:
                V.Y_2 sixthState = (V.Y_2) sixth;
                V.Y_2 seventhState = (V.Y_2) seventh;
                k2.g_2 source = (k2.g_2) second;
                V.Y_2 thirdState = (V.Y_2) third;
                V.Y_2 fifthState = (V.Y_2) fifth;
                D3.c_2 callback = (D3.c_2) fourth;
                // Kind 0 passes five of the fields into SyncTask, and N3.y_2.q starts it with the
                // scope held in first.
                SyncTask syncTask = new SyncTask(source, thirdState, fifthState, callback, sixthState, seventhState, null);
                N3.y_2.q((S3.d_2) first, null, null, syncTask, 3);
                return unit;
            case 1:
                V.Y_2 fifthState1 = (V.Y_2) fifth;
                V.Y_2 sixthState1 = (V.Y_2) sixth;
                k2.g_2 source1 = (k2.g_2) second;
                V.Y_2 thirdState1 = (V.Y_2) third;
                D3.c_2 callback1 = (D3.c_2) fourth;
                Context context1 = (Context) seventh;
                // Kind 1 is like kind 0 but also carries the Context from seventh into
                // ContextSyncTask.
                ContextSyncTask contextTask = new ContextSyncTask(source1, thirdState1, callback1, context1, fifthState1, sixthState1, null);
                N3.y_2.q((S3.d_2) first, null, null, contextTask, 3);
                return unit;
            case 2:
                List entries = ShareKt.entries;
                Context context = (Context) first;
                String subject = (String) second;
                String text = (String) third;
                String title = (String) fifth;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(subject, "temat");
                Intrinsics.checkNotNullParameter(text, "t");
                Intrinsics.checkNotNullParameter(title, "tytul");
                Object result;
                // Any throwable from building the intent or starting the chooser is caught, so a()
                // itself does not throw here.
                try {
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                        .setType("text/plain").putExtra("android.intent.extra.SUBJECT", subject)
                        .putExtra("android.intent.extra.TEXT", text), title));
                    result = unit;
                } catch (Throwable th) {
                    result = x0.c_2.n(th);
                }
                // A q3.h value, which only the catch path produces through x0.c_2.n, sends the
                // stored error message to the error callback; the unit from a started chooser runs
                // the success action.
                if (!(result instanceof q3.h)) {
                    ((D3.a_2) sixth).a();
                } else {
                    ((D3.c_2) fourth).e((String) seventh);
                }
                return unit;
            case 3:
                // The id is created once so that the new group and the onCreated callback get the
                // same value.
                String groupId = a.a_2.R();
                int count = club.ClubActions.count;
                String name = M3.h.N0((String) ((V.Y_2) third).getValue()).toString();
                V.P0_2 flagState = (V.Y_2) fifth;
                List members = (List) first;
                // The flag state is read twice: once to filter the members and once as the group's
                // last argument; the 1 is a fixed argument of the Group constructor.
                Group group = new Group(groupId, name, members,
                        club.GroupMembers.filter(members, ((Boolean) flagState.getValue()).booleanValue()),
                        ((Number) ((V.Y_2) sixth).getValue()).intValue(), 1, ((Boolean) flagState.getValue()).booleanValue());
                ((club.ClubViewModel) second).addGroup(group);
                ((V.Y_2) seventh).setValue(Boolean.FALSE);
                ((D3.c_2) fourth).e(groupId);
                return unit;
            default:
                int countValue = club.ClubActions.count;
                V.Y_2 settingsState = (V.Y_2) third;
                V.P0_2 reasonState = (V.Y_2) fifth;
                // The current settings are copied with the reason state's value, then saved
                // through the view model before the message is built.
                ClubSettings updatedSettings = ClubSettings.copy((ClubSettings) settingsState.getValue(), null, false, null, (String) reasonState.getValue(), 63);
                club.ClubViewModel clubViewModel = (club.ClubViewModel) first;
                club.ClubActions.saveSettings(clubViewModel, settingsState, updatedSettings);
                String clubName = clubViewModel.getSettings().clubName;
                // An empty club name is replaced by the fixed label "Klub", so the message always
                // has a prefix.
                if (M3.h.y0(clubName)) {
                    clubName = "Klub";
                }
                club.Course course = (club.Course) second;
                String date = (String) sixth;
                LocalDate localDate = club.DateTexts.parse(date);
                DayOfWeek dayOfWeek;
                int dayNumber;
                // If the date cannot be parsed, day number 1 is used, so the day name still
                // resolves.
                if (localDate != null && (dayOfWeek = localDate.getDayOfWeek()) != null) {
                    dayNumber = dayOfWeek.getValue();
                } else {
                    dayNumber = 1;
                }
                String dayName = club.DateTexts.dayName(dayNumber);
                String dateText = club.DateTexts.format(date);
                String localizedText = club.DateTexts.localized(clubName + ": zaj\u0119cia " + course.title + " " + dayName + " " + dateText + " ODWO\u0141ANE", "Cancelled");
                // The reason part is empty when M3.h.y0 returns true for the reason; otherwise
                // E6.t builds it with a dash separator, and the message ends with a period.
                String message = L1.a_2.e(localizedText, M3.h.y0((String) reasonState.getValue()) ? "" : E6.t(" — ", (String) reasonState.getValue()), ".");
                List<app.club.Member> memberList = (List) fourth;
                ArrayList names = new ArrayList(r3.m_2.p(memberList));
                for (app.club.Member member : memberList) {
                    names.add(club.ClubActions.displayName(member));
                }
                ArrayList recipients = new ArrayList();
                // Display names for which M3.h.y0 returns true are dropped, so members without a
                // usable name do not become recipients.
                for (Object entry : names) {
                    if (!M3.h.y0((String) entry)) {
                        recipients.add(entry);
                    }
                }
                List recipientList = r3.k.u(recipients);
                Context context2 = (Context) seventh;
                // When sending to the members reports false, the same message goes to the share
                // action instead.
                if (!club.ClubActions.sendToMembers(context2, recipientList, message)) {
                    club.ClubActions.shareText(context2, message);
                }
                return unit;
        }
    }

    /**
     * Constructor for kind 1; the context is kept in seventh and the two extra states in fifth and
     * sixth.
     */
    public CancellationActions(D3.c_2 callback, S3.d_2 scope, V.Y_2 state, V.Y_2 secondState, V.Y_2 thirdState, Context context, k2.g_2 source) {
        this.kind = 1;
        this.first = scope;
        this.second = source;
        this.third = state;
        this.fourth = callback;
        this.seventh = context;
        this.fifth = secondState;
        this.sixth = thirdState;
    }

    /**
     * Constructor for kind 0; the callback lands in fourth even though it is the fifth argument.
     */
    public CancellationActions(S3.d_2 scope, k2.g_2 source, V.Y_2 state, V.Y_2 secondState, D3.c_2 callback, V.Y_2 thirdState, V.Y_2 fourthState) {
        this.kind = 0;
        this.first = scope;
        this.second = source;
        this.third = state;
        this.fifth = secondState;
        this.fourth = callback;
        this.sixth = thirdState;
        this.seventh = fourthState;
    }

    /**
     * Constructor for kind 2; the title lives in fifth, the success action in sixth and the error
     * message in seventh.
     */
    public CancellationActions(Context context, String subject, String text, String title, D3.a_2 onShared, D3.c_2 onError, String errorMessage) {
        this.kind = 2;
        this.first = context;
        this.second = subject;
        this.third = text;
        this.fifth = title;
        this.sixth = onShared;
        this.fourth = onError;
        this.seventh = errorMessage;
    }

    /**
     * Constructor for kind 4; the settings and reason states go to third and fifth, and the member
     * list to fourth.
     */
    public CancellationActions(club.ClubViewModel viewModel, club.Course course, String date, Context context, ArrayList members, V.Y_2 settingsState, V.Y_2 reasonState) {
        this.kind = 4;
        this.first = viewModel;
        this.second = course;
        this.sixth = date;
        this.seventh = context;
        this.fourth = members;
        this.third = settingsState;
        this.fifth = reasonState;
    }

    /**
     * Constructor for kind 3; the name, flag, count and dialog states fill third, fifth, sixth and
     * seventh.
     */
    public CancellationActions(List members, club.ClubViewModel viewModel, D3.c_2 onCreated, V.Y_2 nameState, V.Y_2 flagState, V.Y_2 countState, V.Y_2 dialogState) {
        this.kind = 3;
        this.first = members;
        this.second = viewModel;
        this.fourth = onCreated;
        this.third = nameState;
        this.fifth = flagState;
        this.sixth = countState;
        this.seventh = dialogState;
    }
}
