/*
 * The names the cancellation action uses for ClubScreensKt's helpers: the lesson is saved through
 * the store, each member's phone is their address, and the message goes out by SMS or, failing
 * that, by the share sheet.
 */
package club;

import android.content.Context;

import app.club.ClubScreensKt;
import app.club.ClubStore;
import app.club.Lesson;
import app.club.Member;

import java.util.List;

public abstract class ClubActions extends ClubScreensKt {
    public static final int count = stable;

    /** settings is the lesson held in settingsState, with the cancellation reason as its note. */
    public static void saveSettings(ClubViewModel viewModel, V.Y_2 settingsState, ClubSettings settings) {
        saveLesson((ClubStore) viewModel, settingsState, (Lesson) settings);
    }

    public static String displayName(Member member) {
        return extractPhone(member);
    }

    public static boolean sendToMembers(Context context, List phones, String text) {
        return sendSms(context, phones, text);
    }
}
