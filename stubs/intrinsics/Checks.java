/* Stand-in for Kotlin's Intrinsics under another name: the checks of checks.Checks. */
package intrinsics;

public class Checks extends checks.Checks {
}
