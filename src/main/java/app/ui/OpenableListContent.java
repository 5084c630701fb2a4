/*
 * The competition list's content under the name the club screens use: PageListBuilder's list
 * variant (one entry per competition, opened through the callback).
 */
package app.ui;

import app.club.ClubData;

public final class OpenableListContent extends PageListBuilder {
    public OpenableListContent(ClubData data, int variant, D3.c_2 onOpen) {
        super(data, variant, onOpen);
    }
}
