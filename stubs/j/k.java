/* Stand-in for AppCompatDelegate's lock-free holder type of the stored app locales (a marker object). */
package j;

public final class k {
}
