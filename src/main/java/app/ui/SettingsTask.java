/*
 * Runs one of nine settings and list actions chosen by taskId, casting the two untyped fields
 * target and argument as each case needs. Case 6 returns a Float ratio, and every other case
 * returns Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.club.Category;
import app.club.ClubScreensKt;
import app.club.Member;
import app.club.Transaction;

import app.common.CommonUi;

import app.settings.ClubConfig;
import app.settings.Entry;
import app.settings.Status;
import kotlin.Unit;

public final class SettingsTask implements D3.a_2 {
    public final int taskId;
    public final Object target;
    public final Object argument;

    public SettingsTask(Object target, int taskId, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.taskId) {
            case 0:
                {
                    // Apply the app language; an empty tag means the system default
                    String tags = (String) argument;
                    n1.j_2 locales;
                    // An empty tag string uses n1.j_2.b instead of parsing.
                    if (tags.length() == 0) {
                        locales = n1.j_2.b;
                    } else {
                        locales = n1.j_2.a(tags);
                    }
                    j.k lock = j.m_2.l;
                    // On API 33 and above, the tags go to the object from j.m_2.b() when it is
                    // non-null. Below that, the list is stored in j.m_2.n_3 under the j.m_2.s
                    // lock, only when it differs from the stored one, and j.m_2.a() follows.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object localeManager = j.m_2.b();
                        if (localeManager != null) {
                            j.j_2.b(localeManager, j.i_2.a(locales.a.a.toLanguageTags()));
                        }
                    } else if (!locales.equals(j.m_2.n_3)) {
                        synchronized (j.m_2.s) {
                            j.m_2.n_3 = locales;
                            j.m_2.a();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long now = System.currentTimeMillis();
                    ClubConfig config = (ClubConfig) argument;
                    // Locale.ROOT keeps the stamp format fixed. The name reads
                    // kopia-<name>-<yyyy-MM-dd-HHmm>.json and is passed to H on target.
                    String stamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(now));
                    String fileName = "kopia-" + config.name + "-" + stamp + ".json";
                    ((e.i_2) target).H(fileName);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String label = ((Entry) target).label;
                    CommonUi.share((Context) argument, label);
                    return Unit.INSTANCE;
                }
            case 3:
                // The argument action runs only when the status is not enabled.
                if (!((Status) target).enabled) {
                    ((D3.a_2) argument).a();
                }
                return Unit.INSTANCE;
            case 4:
                {
                    LaunchedWork work = new LaunchedWork((k2.g_2) argument, null);
                    N3.y_2.q((S3.d_2) target, null, null, work, 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((V.Y_2) argument).setValue(Boolean.FALSE);
                    ((D3.a_2) target).a();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ArrayList all = (ArrayList) target;
                    // With 4 items in target and 3 in argument the result is 0.75. An empty target
                    // gives 0 instead of dividing by zero.
                    return all.isEmpty() ? 0.0F : (float) ((ArrayList) argument).size() / all.size();
                }
            case 7:
                {
                    int flags = ClubScreensKt.flags;
                    ((V.Y_2) argument).setValue((Member) target);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ClubScreensKt.flags;
                    V.Y_2 transactionState = (V.Y_2) argument;
                    // The state gets a copy of its transaction that carries the chosen category.
                    transactionState.setValue(Transaction.copy((Transaction) transactionState.getValue(), null, null, 0L,
                            (Category) target, null, 23));
                    return Unit.INSTANCE;
                }
        }
    }
}
