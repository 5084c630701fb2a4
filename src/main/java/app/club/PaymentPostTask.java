/*
 * Records a fee payment when run. If a payment already exists, it only calls touch on the store
 * with that payment's uuid. Otherwise it builds a JSON record from the member, date and selected
 * month and inserts it under a new id with the name "wpl". Any throwable raised along the way is
 * rethrown unchanged.
 */
package app.club;

import functions.ClickAction;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.MutableStateHolder;

import java.time.LocalDate;

import org.json.JSONObject;

public final class PaymentPostTask implements ClickAction {
    public final Payment fee;
    public final ClubStore client;
    public final Member member;
    public final LocalDate date;
    public final ClassGroup plan;
    public final MutableStateHolder selectedMonth;

    public PaymentPostTask(Payment fee, ClubStore client, Member member, LocalDate date, ClassGroup plan, MutableStateHolder selectedMonth) {
        this.fee = fee;
        this.client = client;
        this.member = member;
        this.date = date;
        this.plan = plan;
        this.selectedMonth = selectedMonth;
    }

    @Override
    public final Object run() {
        try {
            ClubStore store = client;
            Payment existing = fee;
            if (existing != null) {
                store.touch(existing.uuid);
            } else {
                String id = common.Shared.newId();
                String uuid = member.uuid;
                String dateStr = date.toString();
                Intrinsics.checkNotNullExpressionValue(dateStr, "toString(...)");
                // Fee after the member's percentage discount.
                long discountValue = 100 - RangesKt.coerceIn(member.discount, 0, 100);
                // For example, a fee of 15000 with discount 20 gives 15000*80/100 = 12000. A fee
                // of 999 with discount 15 gives 84915/100 = 849, because the fraction is
                // truncated. A discount of 120 is clamped to 100 and gives 0.
                long amount = plan.fee * discountValue / 100;
                PaymentType type = PaymentType.SKLADKA;
                String period = ClubScreensKt.getYearMonth((V.Y_2) selectedMonth).toString();
                Intrinsics.checkNotNullExpressionValue(period, "toString(...)");
                String description = "";
                // Both masks are constants. 0x20 & 0xc0 is 0, so the period keeps the month. 0x80
                // & 0xc0 is 0x80, so the description stays an empty string.
                if ((0x20 & 0xc0) != 0) {
                    period = "";
                }
                if ((0x80 & 0xc0) == 0) {
                    description = null;
                }
                Intrinsics.checkNotNullParameter(uuid, "czlonek");
                Intrinsics.checkNotNullParameter(description, "opis");
                store.getClass();
                // The wejsc field is always written as 0 for records made here.
                JSONObject body = new JSONObject().put("cz", uuid).put("data", dateStr).put("kw", amount).put("rodz", type.code).put("okres", period).put("wejsc", 0).put("opis", description);
                Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                store.store.insert("wpl", id, body);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
