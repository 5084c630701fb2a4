/* Stand-in for Kotlin's Intrinsics under another name: the checks of checks.Checks. */
package internal;

public class Checks extends checks.Checks {
}
