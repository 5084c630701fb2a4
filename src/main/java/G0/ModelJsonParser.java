/*
 * Turns a document id plus a JSONObject into one of the club model objects, with the kind value
 * fixed at construction choosing the target. Kind 1 builds an Event, 2 a Tournament, 3 a
 * Transaction, 4 a ClassGroup, 5 a Member, 6 a Payment, and any other value besides 0 a Lesson.
 * Kind 0 instead forwards its two arguments to B_2.h. Each parsing branch reads fields with the
 * org.json opt* getters, so missing keys give defaults instead of exceptions, and it builds nested
 * lists or sets from JSON arrays when they are present. The inherited field m must hold the type
 * that each branch casts it to, and the arguments must match the kind, or a ClassCastException
 * follows.
 */
package G0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

import app.club.Category;
import app.club.ClassGroup;
import app.club.ClassGroupFactory;
import app.club.ClubUtils;
import app.club.EmptyStub;
import app.club.Event;
import app.club.EventCompanion;
import app.club.JsonArrays;
import app.club.Lesson;
import app.club.LessonCompanion;
import app.club.Match;
import app.club.Member;
import app.club.Participant;
import app.club.MemberCompanion;
import app.club.Payment;
import app.club.PaymentType;
import app.club.Placeholder;
import app.club.Tournament;
import app.club.Transaction;
import app.club.TransactionCompanion;
import app.club.Vehicle;

public final class ModelJsonParser extends E3.h implements D3.e_2 {
    /**
     * Selects the branch taken in d; it is final, so one instance always parses the same model
     * type.
     */
    public final int kind;

    /**
     * Hands arity, flags, owner, receiver, name and signature to the superclass in a different
     * order from its own parameter list, and keeps only kind locally.
     */
    public ModelJsonParser(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        // Any Throwable from a branch, including a checked JSONException from getJSONObject, goes
        // to rethrowUnchecked with its type unchanged.
        try {
            switch (this.kind) {
                case 0: {
                    m0.b_2 first = (m0.b_2) p0;
                    n0.d_2 second = (n0.d_2) p1;
                    // Kind 0 is the only branch that parses no JSON; it casts its arguments to
                    // m0.b_2 and n0.d_2 and returns the call result as is.
                    return B_2.h((B_2) this.m, first, second);
                }
                case 1: {
                    String id = (String) p0;
                    JSONObject json = (JSONObject) p1;
                    Intrinsics.checkNotNullParameter(id, "p0");
                    Intrinsics.checkNotNullParameter(json, "p1");
                    EventCompanion eventCompanion = (EventCompanion) this.m;
                    eventCompanion.getClass();
                    // optString returns an empty string for a missing key, so every string passed
                    // to Event is non-null even for sparse JSON.
                    String name = json.optString("naz");
                    Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                    String date = json.optString("data");
                    Intrinsics.checkNotNullExpressionValue(date, "optString(...)");
                    String time = json.optString("godz");
                    Intrinsics.checkNotNullExpressionValue(time, "optString(...)");
                    String place = json.optString("miejsce");
                    Intrinsics.checkNotNullExpressionValue(place, "optString(...)");
                    String meetingPoint = json.optString("zb");
                    Intrinsics.checkNotNullExpressionValue(meetingPoint, "optString(...)");
                    // The "jedzie" and "nie" arrays go through JsonArrays.toList and r3.k.P; what
                    // an absent array yields is decided inside JsonArrays.toList.
                    Set going = r3.k.P(JsonArrays.toList(json.optJSONArray("jedzie")));
                    Set notGoing = r3.k.P(JsonArrays.toList(json.optJSONArray("nie")));
                    JSONArray carsArray = json.optJSONArray("auta");
                    List vehicles;
                    // optJSONArray gives null when "auta" is missing or is not an array, and in
                    // that case vehicles is r3.s_2.l rather than a freshly built list.
                    if (carsArray != null) {
                        J3.b_2 range = e4.l_2.P(0, carsArray.length());
                        vehicles = new ArrayList(r3.m_2.p(range));
                        J3.c_2 indices = range.iterator();
                        while (indices.n) {
                            // getJSONObject throws JSONException when an element is not an object,
                            // which aborts the whole parse rather than skipping that car.
                            JSONObject carJson = carsArray.getJSONObject(indices.a());
                            Intrinsics.checkNotNullExpressionValue(carJson, "getJSONObject(...)");
                            String driver = carJson.optString("k");
                            Intrinsics.checkNotNullExpressionValue(driver, "optString(...)");
                            // A car without "m" gets 0 from optInt.
                            vehicles.add(new Vehicle(driver, carJson.optInt("m")));
                        }
                    } else {
                        vehicles = r3.s_2.l;
                    }
                    // optLong gives 0 when "koszt" is absent.
                    long cost = json.optLong("koszt");
                    String description = json.optString("opis");
                    Intrinsics.checkNotNullExpressionValue(description, "optString(...)");
                    return new Event(id, name, date, time, place, meetingPoint, going, notGoing, vehicles, cost, description);
                }
                case 2: {
                    String id = (String) p0;
                    JSONObject json = (JSONObject) p1;
                    Intrinsics.checkNotNullParameter(id, "p0");
                    Intrinsics.checkNotNullParameter(json, "p1");
                    Placeholder placeholder = (Placeholder) this.m;
                    placeholder.getClass();
                    String name = json.optString("naz");
                    Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                    List teams = JsonArrays.toList(json.optJSONArray("dr"));
                    JSONArray matchesArray = json.optJSONArray("mecze");
                    List matches;
                    if (matchesArray != null) {
                        J3.b_2 range = e4.l_2.P(0, matchesArray.length());
                        matches = new ArrayList(r3.m_2.p(range));
                        J3.c_2 indices = range.iterator();
                        while (indices.n) {
                            JSONObject matchJson = matchesArray.getJSONObject(indices.a());
                            Intrinsics.checkNotNullExpressionValue(matchJson, "getJSONObject(...)");
                            int round = matchJson.optInt("r");
                            String teamA = matchJson.optString("a");
                            Intrinsics.checkNotNullExpressionValue(teamA, "optString(...)");
                            String teamB = matchJson.optString("b");
                            Intrinsics.checkNotNullExpressionValue(teamB, "optString(...)");
                            // isNull is true both for a missing key and for an explicit JSON null,
                            // so an absent score becomes null instead of 0; for example {"wa":2}
                            // gives scoreA 2 and scoreB null.
                            Integer scoreA = matchJson.isNull("wa") ? null : Integer.valueOf(matchJson.optInt("wa"));
                            Integer scoreB = matchJson.isNull("wb") ? null : Integer.valueOf(matchJson.optInt("wb"));
                            String matchDate = matchJson.optString("d");
                            Intrinsics.checkNotNullExpressionValue(matchDate, "optString(...)");
                            matches.add(new Match(round, teamA, teamB, scoreA, scoreB, matchDate));
                        }
                    } else {
                        matches = r3.s_2.l;
                    }
                    // A missing "pw" defaults to 3 and a missing "pr" to 1, while a missing "rew"
                    // reads as false.
                    return new Tournament(id, name, teams, matches, json.optInt("pw", 3), json.optInt("pr", 1), json.optBoolean("rew"));
                }
                case 3: {
                    String id = (String) p0;
                    JSONObject json = (JSONObject) p1;
                    Intrinsics.checkNotNullParameter(id, "p0");
                    Intrinsics.checkNotNullParameter(json, "p1");
                    TransactionCompanion transactionCompanion = (TransactionCompanion) this.m;
                    transactionCompanion.getClass();
                    String date = json.optString("data");
                    Intrinsics.checkNotNullExpressionValue(date, "optString(...)");
                    long amount = json.optLong("kw");
                    ClubUtils clubUtils = Category.Companion;
                    String categoryKey = json.optString("kat");
                    clubUtils.getClass();
                    // Finds the category whose key matches; unknown keys fall back to INNY_K.
                    Iterator iterator = Category.ALL.iterator();
                    Object found;
                    // The do-while ends at the first Category in ALL whose key equals categoryKey,
                    // or sets found to null once the iterator runs out; a key matching nothing
                    // therefore reaches the fallback below.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((Category) found).key.equals(categoryKey));
                    Category category = (Category) found;
                    if (category == null) {
                        category = Category.INNY_K;
                    }
                    String description = json.optString("opis");
                    Intrinsics.checkNotNullExpressionValue(description, "optString(...)");
                    return new Transaction(id, date, amount, category, description);
                }
                case 4: {
                    String id = (String) p0;
                    JSONObject json = (JSONObject) p1;
                    Intrinsics.checkNotNullParameter(id, "p0");
                    Intrinsics.checkNotNullParameter(json, "p1");
                    ClassGroupFactory classGroupFactory = (ClassGroupFactory) this.m;
                    classGroupFactory.getClass();
                    String name = json.optString("naz");
                    Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                    String trainer = json.optString("tr");
                    Intrinsics.checkNotNullExpressionValue(trainer, "optString(...)");
                    JSONArray daysArray = json.optJSONArray("dni");
                    Set days;
                    if (daysArray != null) {
                        J3.b_2 range = e4.l_2.P(0, daysArray.length());
                        ArrayList dayList = new ArrayList(r3.m_2.p(range));
                        J3.c_2 indices = range.iterator();
                        while (indices.n) {
                            // optInt turns a non-numeric entry into 0 rather than failing, and
                            // because days is a Set, an input like [1,1,3] leaves two entries.
                            dayList.add(Integer.valueOf(daysArray.optInt(indices.a())));
                        }
                        days = r3.k.P(dayList);
                    } else {
                        // A missing or non-array "dni" gives r3.u_2.l.
                        days = r3.u_2.l;
                    }
                    // Unlike the other string fields, a missing "godz" here becomes "17:00" rather
                    // than an empty string.
                    String time = json.optString("godz", "17:00");
                    Intrinsics.checkNotNullExpressionValue(time, "optString(...)");
                    String place = json.optString("miejsce");
                    Intrinsics.checkNotNullExpressionValue(place, "optString(...)");
                    // "skl" is read with optLong, so it is 0 when absent.
                    return new ClassGroup(id, name, trainer, days, time, place, json.optLong("skl"));
                }
                case 5: {
                    String id = (String) p0;
                    JSONObject json = (JSONObject) p1;
                    Intrinsics.checkNotNullParameter(id, "p0");
                    Intrinsics.checkNotNullParameter(json, "p1");
                    MemberCompanion memberCompanion = (MemberCompanion) this.m;
                    memberCompanion.getClass();
                    String firstName = json.optString("imie");
                    Intrinsics.checkNotNullExpressionValue(firstName, "optString(...)");
                    String group = json.optString("gr");
                    Intrinsics.checkNotNullExpressionValue(group, "optString(...)");
                    String since = json.optString("od");
                    Intrinsics.checkNotNullExpressionValue(since, "optString(...)");
                    String phone = json.optString("tel");
                    Intrinsics.checkNotNullExpressionValue(phone, "optString(...)");
                    String guardian = json.optString("opiek");
                    Intrinsics.checkNotNullExpressionValue(guardian, "optString(...)");
                    int birthYear = json.optInt("rok");
                    int discount = json.optInt("ulga");
                    boolean dataConsent = json.optBoolean("rodo");
                    boolean imageConsent = json.optBoolean("wiz");
                    // A member counts as active unless "akt" is present and false; the other
                    // booleans read here default to false.
                    boolean active = json.optBoolean("akt", true);
                    String notes = json.optString("uwagi");
                    Intrinsics.checkNotNullExpressionValue(notes, "optString(...)");
                    return new Participant(id, firstName, group, since, phone, guardian, birthYear, discount, dataConsent, imageConsent, active, notes);
                }
                case 6: {
                    String id = (String) p0;
                    JSONObject json = (JSONObject) p1;
                    Intrinsics.checkNotNullParameter(id, "p0");
                    Intrinsics.checkNotNullParameter(json, "p1");
                    EmptyStub emptyStub = (EmptyStub) this.m;
                    emptyStub.getClass();
                    String memberId = json.optString("cz");
                    Intrinsics.checkNotNullExpressionValue(memberId, "optString(...)");
                    String date = json.optString("data");
                    Intrinsics.checkNotNullExpressionValue(date, "optString(...)");
                    long amount = json.optLong("kw");
                    ClubUtils clubUtils = PaymentType.Companion;
                    String typeKey = json.optString("rodz");
                    clubUtils.getClass();
                    // Finds the payment type whose key matches; unknown keys fall back to SKLADKA.
                    Iterator iterator = PaymentType.ALL.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((PaymentType) found).key.equals(typeKey));
                    PaymentType paymentType = (PaymentType) found;
                    if (paymentType == null) {
                        paymentType = PaymentType.SKLADKA;
                    }
                    String period = json.optString("okres");
                    Intrinsics.checkNotNullExpressionValue(period, "optString(...)");
                    // A missing "wejsc" gives 0 entries.
                    int entries = json.optInt("wejsc");
                    String description = json.optString("opis");
                    Intrinsics.checkNotNullExpressionValue(description, "optString(...)");
                    return new Payment(id, memberId, date, amount, paymentType, period, entries, description);
                }
                default: {
                    // Every kind outside 0 to 6 lands here and builds a Lesson.
                    String id = (String) p0;
                    JSONObject json = (JSONObject) p1;
                    Intrinsics.checkNotNullParameter(id, "p0");
                    Intrinsics.checkNotNullParameter(json, "p1");
                    LessonCompanion lessonCompanion = (LessonCompanion) this.m;
                    lessonCompanion.getClass();
                    String group = json.optString("gr");
                    Intrinsics.checkNotNullExpressionValue(group, "optString(...)");
                    String date = json.optString("data");
                    Intrinsics.checkNotNullExpressionValue(date, "optString(...)");
                    String time = json.optString("godz");
                    Intrinsics.checkNotNullExpressionValue(time, "optString(...)");
                    boolean cancelled = json.optBoolean("odw");
                    // Attendees are built the same way as the going set of an Event, from the "ob"
                    // array.
                    Set attendees = r3.k.P(JsonArrays.toList(json.optJSONArray("ob")));
                    String notes = json.optString("not");
                    Intrinsics.checkNotNullExpressionValue(notes, "optString(...)");
                    return new Lesson(id, group, date, time, cancelled, attendees, notes);
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw keyword only tells the compiler that
            // control ends here, so d needs no trailing return.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is unchecked at
        // runtime, so the original Throwable propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
