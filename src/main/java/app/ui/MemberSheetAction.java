/*
 * The members sheet's list content under the name the club screens use: BackupImporter's list kind
 * (groups on the "grupy" tab, else the filtered members).
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;

import app.club.ClubData;

public final class MemberSheetAction extends BackupImporter {
    public MemberSheetAction(ClubData data, V.Y_2 tabState, V.Y_2 groupState, LocalDate today, V.Y_2 memberState, Context context) {
        super(data, tabState, groupState, today, memberState, context);
    }
}
