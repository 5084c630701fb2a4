/*
 * Holds one class group's id, name, trainer, set of days, time, place and fee, with value equality
 * over all seven fields. copy builds a changed instance from a bitmask, and scheduleText turns
 * days and time into a display line. toString prints the fields under Polish labels.
 */
package app.club;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.Set;

public class ClassGroup extends club.Course {
    public final String uuid;
    public final String name;
    public final String trainer;
    public final Set days;
    public final String time;
    public final String place;
    public final long fee;
    /** The name other callers read for uuid (same value). */
    public final String id;
    /** Other names callers read: coach is trainer, location is place, monthlyFee is fee. */
    public final String coach, location;
    public final long monthlyFee;
    public static final ClassGroupFactory FACTORY = new ClassGroupFactory();

    /**
     * Defaults are empty strings, the r3.u_2.l set for days, time "17:00" and fee 0.
     */
    public ClassGroup() {
        this("", "", "", r3.u_2.l, "17:00", "", 0L);
    }

    /**
     * Each set bit in i keeps the original field and each clear bit takes the argument: 1 uuid, 2
     * name, 4 trainer, 8 days, 16 time, 32 place, 64 fee. With i = 3, uuid and name are kept and
     * the other five come from the arguments.
     */
    public static ClassGroup copy(ClassGroup classGroup, String str, String str2, String str3, Set linkedHashSet, String str4, String str5, long j, int i) {
        String uuid = (i & 1) != 0 ? classGroup.uuid : str;
        String name = (i & 2) != 0 ? classGroup.name : str2;
        String trainer = (i & 4) != 0 ? classGroup.trainer : str3;
        Set days = (i & 8) != 0 ? classGroup.days : linkedHashSet;
        String time = (i & 16) != 0 ? classGroup.time : str4;
        String place = (i & 32) != 0 ? classGroup.place : str5;
        long fee = (i & 64) != 0 ? classGroup.fee : j;
        classGroup.getClass();
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(trainer, "trener");
        Intrinsics.checkNotNullParameter(days, "dni");
        Intrinsics.checkNotNullParameter(time, "godz");
        Intrinsics.checkNotNullParameter(place, "miejsce");
        return new ClassGroup(uuid, name, trainer, days, time, place, fee);
    }

    /** The form the screens call copy under. */
    public static ClassGroup copy$default(ClassGroup classGroup, String str, String str2, String str3, Set set, String str4, String str5, long j, int i) {
        return copy(classGroup, str, str2, str3, set, str4, str5, j, i);
    }

    /** The name the export reads the schedule line under. */
    public final String schedule() {
        return scheduleText();
    }

    public final String scheduleText() {
        // With no days, the line is only the no-schedule label, without the time. Otherwise the
        // days pass through r3.k.H, are mapped by m4.a_2(15) and joined with ", ", and then a
        // space and the time are appended.
        String dnizestalone = this.days.isEmpty() ? LocaleFormats.polishOrEnglish("bez sta\u0142ego planu", "no schedule") : r3.k.C(r3.k.H((Iterable) this.days), ", ", null, null, new m4.a_2(15), 30) + " " + this.time;
        return dnizestalone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassGroup)) {
            return false;
        }
        ClassGroup classGroup = (ClassGroup) obj;
        if (!Intrinsics.areEqual(this.uuid, classGroup.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, classGroup.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trainer, classGroup.trainer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, classGroup.days)) {
            return false;
        }
        return Intrinsics.areEqual(this.time, classGroup.time) && Intrinsics.areEqual(this.place, classGroup.place) && this.fee == classGroup.fee;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the fields in declaration order with multiplier 31 through L1.a_2.a,
        // covering the same seven fields that equals compares.
        int head = L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.name), 31, this.trainer);
        int tail = L1.a_2.a(L1.a_2.a((this.days.hashCode() + head) * 31, 31, this.time), 31, this.place);
        return Long.hashCode(this.fee) + tail;
    }

    @Override
    public final String toString() {
        String str = "Grupa(uuid=" + this.uuid + ", nazwa=" + this.name + ", trener=" + this.trainer + ", dni=" + this.days + ", godz=" + this.time + ", miejsce=" + this.place + ", skladka=" + this.fee + ")";
        return str;
    }

    public ClassGroup(String uuid, String nazwa, String trener, Set dni, String godz, String miejsce, long skladka) {
        super(nazwa);
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(trener, "trener");
        Intrinsics.checkNotNullParameter(dni, "dni");
        Intrinsics.checkNotNullParameter(godz, "godz");
        Intrinsics.checkNotNullParameter(miejsce, "miejsce");
        this.uuid = uuid;
        this.name = nazwa;
        this.trainer = trener;
        this.days = dni;
        this.time = godz;
        this.place = miejsce;
        this.fee = skladka;
        this.id = uuid;
        this.coach = trener;
        this.location = miejsce;
        this.monthlyFee = skladka;
    }
}
