/*
 * The club colours under the name the event card reads them (see app.club.ClubColors).
 */
package club;

public final class ClubColors extends app.club.ClubColors {
}
