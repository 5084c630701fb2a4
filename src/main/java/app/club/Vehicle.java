/*
 * A value pair of a driver name and a seat count, with the driver required to be non-null and with
 * equality and hashing over both fields.
 */
package app.club;

import kotlin.jvm.internal.Intrinsics;


public final class Vehicle {
    public final String driver;
    public final int seats;

    public Vehicle(final String driver, final int seats) {
        Intrinsics.checkNotNullParameter(driver, "kierowca");
        this.driver = driver;
        this.seats = seats;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Vehicle)) {
            return false;
        }
        final Vehicle vehicle = (Vehicle)o;
        return Intrinsics.areEqual(this.driver, vehicle.driver) && this.seats == vehicle.seats;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a driver hash of 10 with 4 seats gives 10 *
        // 31 + 4 = 314.
        return Integer.hashCode(this.seats) + this.driver.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Auto(kierowca=" + this.driver + ", miejsc=" + this.seats + ")";
    }
}
