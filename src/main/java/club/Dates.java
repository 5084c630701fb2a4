/*
 * The name the fee list calls the date helpers of DateFormats under.
 */
package club;

import app.club.DateFormats;

public abstract class Dates extends DateFormats {
}
