/*
 * The name the cash-entry dialog's buttons give a cash entry (a Transaction): id is its amount
 * (saving needs one above 0) and name its uuid (blank until saved, so only a saved entry offers
 * its delete button).
 */
package club;

public abstract class Session {
    public final long id;
    public final String name;

    protected Session(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
