/*
 * Either fills a lazy list with the club's groups or filtered members (kind 1), or reads a picked
 * backup file, checks it and reports the result (kind 0). For import, the whole file is read into
 * a string and parsed as JSON. It is then checked in a fixed order: backup marker, package name,
 * schema and marker version, and finally a SHA-256 of the "dane" section against the stored
 * "sha256" value. A valid backup is written into the result state, while every other outcome
 * becomes a message passed to the callback.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import org.json.JSONObject;

import backup.BackupConfig;
import backup.BackupFailure;
import backup.BackupProblem;
import backup.ForeignBackup;
import backup.SelectorLambda;
import backup.ValidBackup;
import app.club.ClubData;
import app.club.FeeData;
import app.club.ItemContentType;
import app.club.EmptyStateItem;
import app.club.LazyItemContent;
import app.club.Member;
import app.club.MemberListItem;
import app.club.ScheduleScreenContent;

public class BackupImporter implements D3.c_2 {
    public final int kind;
    public final Object state;
    public final Object config;
    public final Object callback;
    public final Context context;
    public final Object onError;
    /**
     * Typed as V.Y_2 in both kinds: the filter text state for the list kind, and the destination
     * of a valid backup for import.
     */
    public final V.Y_2 result;

    /**
     * List constructor, always kind 1. Result holds the filter text compared below, config is the
     * state given to the group rows, callback is the reference date, and onError is a state handed
     * to the member rows.
     */
    public BackupImporter(ClubData state, V.Y_2 result, V.Y_2 config, LocalDate callback, V.Y_2 onError, Context context) {
        this.kind = 1;
        this.state = state;
        this.result = result;
        this.config = config;
        this.callback = callback;
        this.onError = onError;
        this.context = context;
    }

    /**
     * Import constructor, always kind 0. Callback receives each error message, onError turns a
     * resource id into the message for two of the failures, and result receives a ValidBackup.
     */
    public BackupImporter(l0.f_2 state, BackupConfig config, D3.c_2 callback, Context context, D3.c_2 onError, V.Y_2 result) {
        this.kind = 0;
        this.state = state;
        this.config = config;
        this.callback = callback;
        this.context = context;
        this.onError = onError;
        this.result = result;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 1: {
                LocalDate date = (LocalDate) this.callback;
                B.j_2 lazyScope = (B.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                ClubData clubData = (ClubData) this.state;
                // The filter bar gets the same result state that decides the branch below.
                B.j_2.X(lazyScope, null, new d0.a_2(444620481, new app.club.ScheduleContent(clubData, this.result, 1), true), 3);
                // The value "grupy" shows the group list instead of members.
                if (Intrinsics.areEqual((String) this.result.getValue(), "grupy")) {
                    List groups = clubData.groups;
                    if (groups.isEmpty()) {
                        B.j_2.X(lazyScope, null, new d0.a_2(-2072393845, new ScheduleScreenContent(1, (V.Y_2) this.config), true), 3);
                    }
                    lazyScope.Y(groups.size(), new d1.b_2(new SelectorLambda(9), 4, groups), new ItemContentType(0, groups), new d0.a_2(-632812321, new LazyItemContent(groups, (V.Y_2) this.config, clubData), true));
                } else {
                    // An empty filter shows all members, otherwise only the selected group.
                    List members = clubData.members;
                    ArrayList filteredMembers = new ArrayList();
                    for (Object item : members) {
                        Member member = (Member) item;
                        // The filter value is read again for each member. With an empty filter
                        // every member is kept; with a group id, only members whose group id
                        // equals it are kept.
                        if (Intrinsics.areEqual((String) this.result.getValue(), "") || Intrinsics.areEqual(member.groupId, (String) this.result.getValue())) {
                            filteredMembers.add(item);
                        }
                    }
                    if (filteredMembers.isEmpty()) {
                        B.j_2.X(lazyScope, null, new d0.a_2(-695654622, new EmptyStateItem(clubData, 0), true), 3);
                    }
                    lazyScope.Y(filteredMembers.size(), new d1.b_2(new SelectorLambda(10), 5, filteredMembers), new D0.T_2(4, filteredMembers), new d0.a_2(-632812321, new MemberListItem(filteredMembers, (FeeData) clubData, date, (V.Y_2) this.onError, this.result), true));
                    // The footer follows the rows even when the empty-members item was shown.
                    B.j_2.X(lazyScope, null, new d0.a_2(-918612323, new ComposeContent(this.context, 3, clubData), true), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                Uri uri = (Uri) obj;
                BackupProblem unsupportedVersion = BackupProblem.unsupportedVersion;
                BackupProblem checksumMismatch = BackupProblem.checksumMismatch;
                // With no Uri or no state nothing is read, and the callback is not called.
                if (uri == null || (l0.f_2) this.state == null) {
                    return Unit.INSTANCE;
                }
                // Reads the picked file as text; a failed read leaves it empty.
                Object readResult;
                try {
                    InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                    Intrinsics.checkNotNull(openInputStream);
                    try {
                        int available = openInputStream.available();
                        // The buffer starts at the larger of 8192 bytes and the available()
                        // estimate, and grows as data is written. Reading stops at the first
                        // negative count, which marks the end of the stream.
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, available));
                        byte[] buffer = new byte[8192];
                        for (int read = openInputStream.read(buffer); read >= 0; read = openInputStream.read(buffer)) {
                            byteArrayOutputStream.write(buffer, 0, read);
                        }
                        byte[] toByteArray = byteArrayOutputStream.toByteArray();
                        Intrinsics.checkNotNullExpressionValue(toByteArray, "toByteArray(...)");
                        readResult = new String(toByteArray, Charsets.UTF_8);
                    } catch (Throwable th) {
                        Z2.a_2.s(openInputStream, th);
                        throw th;
                    }
                    Z2.a_2.s(openInputStream, null);
                } catch (Throwable th) {
                    readResult = x0.c_2.n(th);
                }
                // Because a failed read becomes an empty string, the JSONObject constructor below
                // throws on it. That failure is reported as a BackupFailure carrying the parser's
                // message, not a read error.
                String str = (String) (q3.i_2.a(readResult) != null ? "" : readResult);
                BackupConfig backupConfig = (BackupConfig) this.config;
                Intrinsics.checkNotNullParameter(backupConfig, "konf");
                e4.l_2 outcome;
                try {
                    JSONObject backup = new JSONObject(str);
                    // optInt yields 0 for a missing or non-numeric marker, so any file without a
                    // marker of at least 1 is rejected before the package is looked at.
                    if (backup.optInt("amkbit_kopia") < 1) {
                        outcome = new BackupFailure("to nie jest kopia SAMPLEAPP");
                    } else if (!Intrinsics.areEqual(backup.optString("pakiet"), backupConfig.packageName)) {
                        String optString = backup.optString("aplikacja", backup.optString("pakiet"));
                        Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                        outcome = new ForeignBackup(optString);
                    } else if (backup.optInt("schemat") > 1 || backup.optInt("amkbit_kopia") > 1) {
                        outcome = unsupportedVersion;
                    } else {
                        // The stored checksum covers the "dane" section only.
                        JSONObject data = backup.getJSONObject("dane");
                        // The digest is taken over the text that JSONObject.toString produces from
                        // the parsed section, not over the file's bytes. The stored checksum only
                        // matches if it was made from the same serialized form, key order and
                        // escaping included.
                        String dataJson = data.toString();
                        Intrinsics.checkNotNullExpressionValue(dataJson, "toString(...)");
                        MessageDigest instance = MessageDigest.getInstance("SHA-256");
                        byte[] bytes = dataJson.getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        byte[] digest = instance.digest(bytes);
                        Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                        // The digest bytes are turned into text by r3.j_2.y with
                        // SelectorLambda(1). That text must equal the stored "sha256" string
                        // exactly, so letter case counts.
                        if (!r3.j_2.y(digest, new SelectorLambda(1)).equals(backup.optString("sha256"))) {
                            outcome = checksumMismatch;
                        } else {
                            // The schema version and the "utworzono" long, 0 when missing, are
                            // kept with the section in the ValidBackup.
                            int optInt = backup.optInt("schemat");
                            long optLong = backup.optLong("utworzono");
                            outcome = new ValidBackup(data, optInt, optLong);
                        }
                    }
                } catch (Exception e) {
                    // A null exception message falls back to the exception's simple class name,
                    // such as JSONException, so a BackupFailure never carries a null message.
                    String message = e.getMessage();
                    if (message == null) {
                        message = e.getClass().getSimpleName();
                    }
                    outcome = new BackupFailure(message);
                }
                // Only a ValidBackup is stored in result. Every other outcome calls the callback
                // once with a message and leaves result unchanged.
                if (outcome instanceof ValidBackup) {
                    this.result.setValue((ValidBackup) outcome);
                } else if (outcome instanceof ForeignBackup) {
                    String string = context.getString(2131558477, ((ForeignBackup) outcome).appName);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    ((D3.c_2) this.callback).e(string);
                } else if (outcome.equals(unsupportedVersion)) {
                    Object invoke = ((D3.c_2) this.onError).e(2131558476);
                    Intrinsics.checkNotNullExpressionValue(invoke, "invoke(...)");
                    ((D3.c_2) this.callback).e(invoke);
                } else if (outcome.equals(checksumMismatch)) {
                    Object invoke2 = ((D3.c_2) this.onError).e(2131558483);
                    Intrinsics.checkNotNullExpressionValue(invoke2, "invoke(...)");
                    ((D3.c_2) this.callback).e(invoke2);
                } else {
                    // An outcome that is none of the four handled kinds throws instead of calling
                    // the callback.
                    if (!(outcome instanceof BackupFailure)) {
                        throw new D1.m_2();
                    }
                    String string2 = context.getString(2131558473, ((BackupFailure) outcome).message);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    ((D3.c_2) this.callback).e(string2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
