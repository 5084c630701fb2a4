/*
 * The settings tab's own sections. screen lays out the whole tab: the theme and language choices
 * (through ComposeContent kind 0, which calls show), then the reminders slot and the club details
 * slot that MainScreenContent hands over. show draws the two choices; picking a theme goes through
 * ActionTask 0 (stored under "motyw"), picking a language stores it under LocaleFormats' key,
 * reloads LocaleFormats and applies it through SettingsTask 0. Either pick then calls onChange.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.club.LocaleFormats;
import app.ui.ActionTask;
import app.ui.ComposeContent;
import app.ui.ReminderSettings;
import app.ui.SettingsPanelState;
import app.ui.SettingsState;
import app.ui.SettingsTask;
import kotlin.Unit;

public final class Sections {
    private Sections() {
    }

    /**
     * The settings tab. panel.version is read here so that a change of theme or language, which
     * bumps it, draws the screen again. sync is the club's sync worker; its account part (AccountSection) comes last.
     */
    public static void screen(SettingsPanelState panel, Object sync, Object reminders, Object club, h0.o_2 modifier,
            V.p_2 composer, int changed) {
        composer.U(-1907263514);
        panel.version.getValue();
        ThemeStore store = new ThemeStore(composer.context());
        SettingsState state = new SettingsState(store.mode(), LocaleFormats.english ? "en" : "pl");
        D3.c_2 onChange = value -> {
            panel.version.setValue(((Number) panel.version.getValue()).intValue() + 1);
            return Unit.INSTANCE;
        };
        A.A_2 policy = A.y_2.a(A.m_2.g(12), h0.b_2.x, composer, 6);
        composer.W();
        composer.l(F0.j_2.b);
        V.d_2.T(F0.j_2.f, composer, policy);
        V.d_2.T(F0.j_2.d, composer, h0.a_2.d(composer, modifier == null ? h0.l_2.a : modifier));
        new ComposeContent(state, 0, onChange).c(A.B_2.a, composer, 0);
        if (reminders != null) {
            ((D3.f_2) reminders).c(A.B_2.a, composer, 0);
        }
        if (club != null) {
            ((D3.f_2) club).c(A.B_2.a, composer, 0);
        }
        if (sync != null) {
            sync.SyncWorker worker = (sync.SyncWorker) sync;
            app.ui.BackupSection.show(worker, composer);
            app.ui.AccountSection.show(worker, composer);
        }
        composer.p(true);
        composer.s();
    }

    /** The theme and language choices; onChange receives the picked ThemeMode or language tag. */
    public static void show(ThemeMode theme, String language, D3.c_2 onChange, h0.o_2 modifier, V.p_2 composer,
            int changed) {
        composer.U(1180270437);
        Context context = composer.context();
        ThemeStore store = new ThemeStore(context);
        List<String> modes = new ArrayList<>();
        for (ThemeMode mode : ThemeMode.values()) {
            modes.add(mode.name());
        }
        ReminderSettings.showForm(LocaleFormats.polishOrEnglish("Motyw", "Theme"), modes, theme.name(),
                item -> new ActionTask(store, (Object) ThemeMode.valueOf((String) item), (Object) onChange, 0).a(),
                (item, c, flags) -> ReminderSettings.text(ThemeMode.valueOf((String) item).label(), (V.p_2) c),
                null, null, null, composer, 0);
        ReminderSettings.showForm(LocaleFormats.polishOrEnglish("Język", "Language"), Arrays.asList("pl", "en"),
                language, item -> {
                    String tag = (String) item;
                    SharedPreferences prefs = store.prefs;
                    prefs.edit().putString(LocaleFormats.LANGUAGE_KEY, tag).apply();
                    LocaleFormats.load(prefs);
                    new SettingsTask(null, 0, tag).a();
                    return onChange.e(tag);
                },
                (item, c, flags) -> ReminderSettings.text("en".equals(item) ? "English" : "Polski", (V.p_2) c),
                null, null, null, composer, 0);
        composer.s();
    }
}
