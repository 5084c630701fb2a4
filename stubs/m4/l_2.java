/* Stand-in for a named preferences-store handle (DataStore); the club store is handed it and reads nothing from it. */
package m4;

public class l_2 {
}
