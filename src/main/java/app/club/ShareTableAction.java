/*
 * Builds a fee reminder text for one member and sends it by SMS when a() runs. The message lists
 * the member's unpaid months up to the stored date, or one fallback month. It also names the club
 * and may carry the club's bank account, and it goes to the phone list taken from the member.
 */
package app.club;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

public final class ShareTableAction implements D3.a_2 {
    public final Context context;
    public final Member repository;
    public final ClassGroup settings;
    public final ClubData group;
    public final LocalDate date;
    public final ClubStore league;
    public final V.Y_2 stateHolder;

    public ShareTableAction(Context context, Member member, ClassGroup classGroup, ClubData clubData, LocalDate localDate, ClubStore clubStore, V.Y_2 stateHolder) {
        this.context = context;
        this.repository = member;
        this.settings = classGroup;
        this.group = clubData;
        this.date = localDate;
        this.league = clubStore;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        Member member = this.repository;
        List phones = r0.f_2.e(ClubScreensKt.extractPhone(member));

        List payments = this.group.payments;
        LocalDate localDate = this.date;
        Intrinsics.checkNotNull(localDate);
        ClassGroup classGroup = this.settings;
        // Despite the field names, repository is the Member, settings the ClassGroup and group the
        // ClubData whose payments are checked.
        List listUnpaidMonths = FeeReminders.unpaidMonths(member, classGroup, payments, localDate);
        // An empty result is replaced by a list made from the month getYearMonth reads from
        // stateHolder, so buildFeeMessage is not handed an empty month list.
        List months = listUnpaidMonths.isEmpty() ? r0.f_2.e(ClubScreensKt.getYearMonth(this.stateHolder)) : listUnpaidMonths;
        ClubStore clubStore = this.league;
        // loadClubInfo() runs up to three times here; the account suffix is built only when
        // M3.h.y0 returns false for bankAccount, and its English variant is empty.
        String message = E6.k(FeeReminders.buildFeeMessage(member, classGroup, months, clubStore.loadClubInfo().clubName), !M3.h.y0(clubStore.loadClubInfo().bankAccount) ? LocaleFormats.polishOrEnglish(" Konto: ".concat(clubStore.loadClubInfo().bankAccount), "") : "");

        ClubScreensKt.sendSms(this.context, phones, message);

        return Unit.INSTANCE;
    }
}
