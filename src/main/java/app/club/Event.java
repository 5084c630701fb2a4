/*
 * Immutable value type for a club event: identity, title, date, time, place and meeting point,
 * plus the people attending or declining, the cars, a cost and a description. The short
 * constructor fills defaults from a bitmask and delegates to the full one. copy rebuilds an event
 * from a mix of old and new values chosen by another bitmask. equals, hashCode and toString cover
 * all eleven fields. freeSeats derives spare car capacity.
 */
package app.club;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Wydarzenie z listą jadących i niejadących, autami i kosztem.
 */
public final class Event extends club.Coach {
  public static final EventCompanion Companion = new EventCompanion();
  public final String date;
  public final String description;
  public final Set declined;
  public final List cars;
  public final Set attending;
  /**
   * A whole number, not a fractional amount. The short constructor always sets it to 0.
   */
  public final long cost;

  /**
   * A set mask bit replaces the argument with a default: 8, 16, 32 and 1024 give "" for time,
   * place, meeting point and description, 64 gives r3.u_2.l for attending, and 256 gives r3.s_2.l
   * for cars. Bits 1, 2 and 4 have no effect here, declined is always r3.u_2.l, and cost is always
   * 0.
   */
  public Event(String uuid, String title, String date, String time, String place, String meetingPoint, Set attending, List cars, String description, int mask) {
    this(uuid, title, date, (mask & 8) != 0 ? "" : time, (mask & 16) != 0 ? "" : place, (mask & 32) != 0 ? "" : meetingPoint, (mask & 64) != 0 ? r3.u_2.l : attending, r3.u_2.l, (mask & 256) != 0 ? r3.s_2.l : cars, 0L, (mask & 1024) != 0 ? "" : description);
  }

  /**
   * Each reference argument except title and date is passed to Intrinsics.checkNotNullParameter together with the label
   * that toString also prints.
   */
  public Event(String uuid, String title, String date, String time, String place, String meetingPoint, Set attending, Set declined, List cars, long cost, String description) {
    super(uuid, attending, declined);
    Intrinsics.checkNotNullParameter(uuid, "uuid");
    Intrinsics.checkNotNullParameter(time, "godz");
    Intrinsics.checkNotNullParameter(place, "miejsce");
    Intrinsics.checkNotNullParameter(meetingPoint, "zbiorka");
    Intrinsics.checkNotNullParameter(attending, "jedzie");
    Intrinsics.checkNotNullParameter(declined, "nieJedzie");
    Intrinsics.checkNotNullParameter(cars, "auta");
    Intrinsics.checkNotNullParameter(description, "opis");
    this.uuid = uuid;
    this.title = title;
    this.date = date;
    this.time = time;
    this.place = place;
    this.meetingPoint = meetingPoint;
    this.attending = attending;
    this.declined = declined;
    this.cars = cars;
    this.cost = cost;
    this.description = description;
    this.participants = attending;
    this.notes = description;
  }

  /** Kopia z podmienionymi polami; ustawiony bit maski zostawia wartość z {@code event}. */
  public static Event copy(Event event, String uuid, String title, String date, String time, String place, String meetingPoint, Set attending, Set declined, List cars, long cost, String description, int mask) {
    // Bit values match the field order: 1 uuid up to 1024 description. For example, a mask of
    // 64|128 keeps both people sets from event and takes everything else from the arguments.
    String newUuid = (mask & 1) != 0 ? event.uuid : uuid;
    String newTitle = (mask & 2) != 0 ? event.title : title;
    String newDate = (mask & 4) != 0 ? event.date : date;
    String newTime = (mask & 8) != 0 ? event.time : time;
    String newPlace = (mask & 16) != 0 ? event.place : place;
    String newMeetingPoint = (mask & 32) != 0 ? event.meetingPoint : meetingPoint;
    Set newAttending = (mask & 64) != 0 ? event.attending : attending;
    Set newDeclined = (mask & 128) != 0 ? event.declined : declined;
    List newCars = (mask & 256) != 0 ? event.cars : cars;
    long newCost = (mask & 512) != 0 ? event.cost : cost;
    String newDescription = (mask & 1024) != 0 ? event.description : description;
    Intrinsics.checkNotNullParameter(newUuid, "uuid");
    Intrinsics.checkNotNullParameter(newTitle, "nazwa");
    Intrinsics.checkNotNullParameter(newDate, "data");
    Intrinsics.checkNotNullParameter(newTime, "godz");
    Intrinsics.checkNotNullParameter(newPlace, "miejsce");
    Intrinsics.checkNotNullParameter(newMeetingPoint, "zbiorka");
    Intrinsics.checkNotNullParameter(newAttending, "jedzie");
    Intrinsics.checkNotNullParameter(newDeclined, "nieJedzie");
    Intrinsics.checkNotNullParameter(newCars, "auta");
    Intrinsics.checkNotNullParameter(newDescription, "opis");
    return new Event(newUuid, newTitle, newDate, newTime, newPlace, newMeetingPoint, newAttending, newDeclined, newCars, newCost, newDescription);
  }

  /**
   * Sums the seats of every Vehicle in cars and subtracts the attending count. Two 4-seat cars
   * with 10 attendees give -2, so the result is not clamped at zero.
   */
  public int freeSeats() {
    Iterator it = this.cars.iterator();
    int seats = 0;
    while (it.hasNext()) {
      seats += ((Vehicle) it.next()).seats;
    }
    return seats - this.attending.size();
  }

  /**
   * Compares the fields in declaration-free order, stopping at the first difference. Cost is
   * compared with != because it is a primitive long.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Event)) {
      return false;
    }
    Event other2 = (Event) other;
    String otherUuid = other2.uuid;
    if (!Intrinsics.areEqual(this.uuid, otherUuid)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, other2.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.date, other2.date)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.time, other2.time)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.place, other2.place)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.meetingPoint, other2.meetingPoint)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.attending, other2.attending)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.declined, other2.declined)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cars, other2.cars)) {
      return false;
    }
    if (this.cost != other2.cost) {
      return false;
    }
    if (!Intrinsics.areEqual(this.description, other2.description)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the fields in the same order as equals with a factor of 31. Equal events therefore hash
   * equally as long as the member sets and list do.
   */
  public int hashCode() {
    int hash = this.uuid.hashCode() * 31;
    int hc = L1.a_2.a(hash, 31, this.title);
    int hc2 = L1.a_2.a(hc, 31, this.date);
    int hc3 = L1.a_2.a(hc2, 31, this.time);
    int hc4 = L1.a_2.a(hc3, 31, this.place);
    String pl = this.meetingPoint;
    int hc5 = L1.a_2.a(hc4, 31, pl);
    int hash2 = (hc5 + this.attending.hashCode()) * 31;
    int hash3 = hash2 + this.declined.hashCode();
    int hash4 = (hash3 * 31) + this.cars.hashCode();
    long costValue = this.cost;
    int hash5 = E6.h(hash4 * 31, 31, costValue);
    int result = hash5 + this.description.hashCode();
    return result;
  }

  /**
   * Prints the Polish field labels in the same order as equals, ending with the description and a
   * closing parenthesis.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Wydarzenie(uuid=").append(this.uuid).append(", nazwa=").append(this.title).append(", data=").append(this.date).append(", godz=").append(this.time).append(", miejsce=").append(this.place).append(", zbiorka=").append(this.meetingPoint).append(", jedzie=").append(this.attending).append(", nieJedzie=").append(this.declined).append(", auta=").append(this.cars).append(", koszt=").append(this.cost).append(", opis=");
    return E6.n(sb, this.description, ")");
  }

  public final String uuid;
  public final String time;
  public final String place;
  public final String meetingPoint;
  public final String title;
  /** Other names callers read: participants is attending, notes is description (same values). */
  public final Set participants;
  public final String notes;

  /** The form the screens call copy under. */
  public static Event copy$default(Event event, String uuid, String title, String date, String time, String place, String meetingPoint, Set attending, Set declined, List cars, long cost, String description, int mask) {
    return copy(event, uuid, title, date, time, place, meetingPoint, attending, declined, cars, cost, description, mask);
  }
}
