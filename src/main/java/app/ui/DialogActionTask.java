/*
 * Runs one of five dialog actions as a no-argument callback, chosen by variant. The actions are:
 * opening a store listing or sending a request, starting a download, preparing a new Member draft
 * or an empty ClassGroup, sending a fee reminder, or saving a pass payment record. The five
 * generic fields are cast per variant, and two dedicated constructors fix the field layout for
 * variants 1 and 3. Every branch returns Unit.INSTANCE, and any throwable raised inside reaches the
 * caller through sneakyThrow.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import V.Y_2;

import a.a_2;

import app.auth.AuthViewModel;
import app.auth.DownloadItem;
import app.club.ClassGroup;
import app.club.ClubData;
import app.club.ClubScreensKt;
import app.club.ClubStore;
import app.club.FeeReminders;
import app.club.LocaleFormats;
import app.club.Member;
import app.club.Participant;
import app.club.PaymentType;

public final class DialogActionTask implements D3.a_2 {
    public final int variant;
    public final Object target;
    public final Object source;
    public final Object input;
    public final Object options;
    public final Object output;

    public DialogActionTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.target = obj;
        this.source = obj2;
        this.input = obj3;
        this.options = obj4;
        this.output = obj5;
    }

    @Override // D3.a_2
    public final Object a() {
        try {
            int i = this.variant;
            Object obj = this.options;
            Unit voidResult = Unit.INSTANCE;
            Object obj2 = this.output;
            Object obj3 = this.input;
            switch (i) {
                case 0:
                    Context context = (Context) obj3;
                    Match match = (Match) this.target;
                    AuthViewModel authViewModel = match.auth;
                    // When isStoreApp() is true, this branch opens the listing for packageId.
                    // Otherwise it passes a SendRequestTask, built from the options and output
                    // strings, to N3.y_2.q with the source scope.
                    boolean storeApp = authViewModel.isStoreApp();
                    String str = authViewModel.packageId;
                    if (storeApp) {
                        Object outcome;
                        try {
                            Uri uri = Uri.parse("market://details?id=" + str);
                            context.startActivity(new Intent("android.intent.action.VIEW", uri));
                            outcome = voidResult;
                        } catch (Throwable th) {
                            // A throwable from the launch is caught and passed to x0.c_2.n, and
                            // that result becomes outcome. The fallback below runs when
                            // q3.i_2.a(outcome) is non-null.
                            outcome = x0.c_2.n(th);
                        }
                        // Fall back to the web store page when the market link could not be opened
                        if (q3.i_2.a(outcome) != null) {
                            try {
                                Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id=" + str);
                                context.startActivity(new Intent("android.intent.action.VIEW", uri2));
                            } catch (Throwable th2) {
                                // A failure here is caught as well, so neither launch error leaves
                                // this branch.
                                x0.c_2.n(th2);
                            }
                        }
                    } else {
                        String str2 = (String) obj;
                        SendRequestTask sendRequestTask = new SendRequestTask(match, str2, (String) obj2, null);
                        N3.y_2.q((S3.d_2) this.source, null, null, sendRequestTask, 3);
                    }
                    return voidResult;
                case 1:
                    ((Y_2) this.target).setValue(null);
                    ((Y_2) obj).setValue(Float.valueOf(0.0f));
                    DownloadTask downloadTask = new DownloadTask((Context) obj3, (DownloadItem) obj2, (Y_2) obj, (Y_2) this.target, null);
                    N3.y_2.q((S3.d_2) this.source, null, null, downloadTask, 3);
                    return voidResult;
                case 2:
                    LocalDate localDate = (LocalDate) this.source;
                    Y_2 mutableStateHolder = (Y_2) obj3;
                    // A Member draft is made only when the selected value is not "grupy" and at
                    // least one group exists; otherwise options receives a new ClassGroup.
                    if (!Intrinsics.areEqual((String) mutableStateHolder.getValue(), "grupy")) {
                        ClubData clubData = (ClubData) this.target;
                        if (!clubData.groups.isEmpty()) {
                            List list = clubData.groups;
                            ArrayList arrayList = new ArrayList(r3.m_2.p(list));
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                arrayList.add(((ClassGroup) it.next()).uuid);
                            }
                            // The current selection is kept if it names an existing group;
                            // otherwise the name of the group returned by r3.k.x(list) is used.
                            // With groups A and B, a selection of B stays B, while a selection of
                            // C is replaced.
                            String str3 = arrayList.contains((String) mutableStateHolder.getValue()) ? (String) mutableStateHolder.getValue() : ((ClassGroup) r3.k.x(list)).uuid;
                            String string = localDate.toString();
                            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                            ((Y_2) obj2).setValue(new Participant("", "", str3, string, null, null, 0, 0, false, false, 4080));
                            return voidResult;
                        }
                    }
                    ((Y_2) obj).setValue(new ClassGroup());
                    return voidResult;
                case 3:
                    int revision = ClubScreensKt.stable;
                    Y_2 mutableStateHolder2 = (Y_2) obj2;
                    List recipients = r0.f_2.e(ClubScreensKt.extractPhone((Member) mutableStateHolder2.getValue()));
                    Member member = (Member) mutableStateHolder2.getValue();
                    ClubStore clubStore = (ClubStore) obj;
                    String clubName = clubStore.settings().name;
                    // The reminder text from FeeReminders.buildMessage is passed to E6.k together
                    // with an account line. When M3.h.y0 is true for the account, an empty string
                    // takes the account line's place.
                    String strK = E6.k(FeeReminders.buildMessage(member, (ClassGroup) this.target, (List) this.source, clubName), !M3.h.y0(clubStore.settings().account) ? LocaleFormats.localized(" Konto: ".concat(clubStore.settings().account), "") : "");
                    ClubScreensKt.sendSms((Context) obj3, recipients, strK);
                    return voidResult;
                default:
                    String strR = a_2.R();
                    int revision2 = ClubScreensKt.stable;
                    String str4 = ((Member) ((Y_2) this.source).getValue()).uuid;
                    String string2 = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                    Y_2 mutableStateHolder3 = (Y_2) obj;
                    // When the amount cannot be parsed, this call yields null and the record
                    // stores 0.
                    Long amount = LocaleFormats.parseAmount((String) ((Y_2) obj3).getValue());
                    long jLongValue = amount == null ? 0L : amount.longValue();
                    PaymentType paymentType = PaymentType.KARNET;
                    // A pass count that is not an integer makes parseInt throw before anything is
                    // saved, and the exception leaves through the catch below.
                    int i2 = Integer.parseInt((String) mutableStateHolder3.getValue());
                    String strI = LocaleFormats.localized("Karnet " + ((String) mutableStateHolder3.getValue()) + " wejść", "Pass");
                    String period = "";
                    Intrinsics.checkNotNullParameter(str4, "czlonek");
                    Intrinsics.checkNotNullParameter(period, "okres");
                    // The record pairs the member uuid, today's date, the amount, the KARNET code,
                    // an empty period, the pass count and the localized description.
                    JSONObject jSONObjectPut = new JSONObject().put("cz", str4).put("data", string2).put("kw", jLongValue).put("rodz", paymentType.code).put("okres", period).put("wejsc", i2).put("opis", strI);
                    Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
                    ClubStore clubStore2 = (ClubStore) this.target;
                    clubStore2.getClass();
                    // The record is saved with "wpl" and the id from a_2.R(), and output is
                    // cleared only after save returns.
                    clubStore2.store.save("wpl", strR, jSONObjectPut);
                    ((Y_2) obj2).setValue(null);
                    return voidResult;
            }
        } catch (Throwable undeclared) {
            // Every failure in the switch, checked or unchecked, reaches the caller as the same
            // object.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets variant 1's layout: the scope goes to source, the two holders to target and options,
     * the context to input and the item to output.
     */
    public DialogActionTask(S3.d_2 scope, Y_2 mutableStateHolder, Y_2 mutableStateHolder2, Context context, DownloadItem downloadItem) {
        this.variant = 1;
        this.source = scope;
        this.target = mutableStateHolder;
        this.options = mutableStateHolder2;
        this.input = context;
        this.output = downloadItem;
    }

    /**
     * Sets variant 3's layout to match the casts in that branch.
     */
    public DialogActionTask(Context context, ClassGroup classGroup, List list, ClubStore clubStore, Y_2 mutableStateHolder) {
        this.variant = 3;
        this.input = context;
        this.target = classGroup;
        this.source = list;
        this.options = clubStore;
        this.output = mutableStateHolder;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
