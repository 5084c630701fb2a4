/*
 * Where a request to the sign-in service stands; SendRequestTask stores it in Match.status.
 */
package app.auth;

public enum AuthStatus {
    WYSYLANIE,
    WYSLANO,
    ODRZUCONO,
    BLAD
}
