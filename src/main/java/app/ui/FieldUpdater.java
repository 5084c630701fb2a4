/*
 * Turns one value from a UI control into a write on a single MutableStateHolder, and kind chooses
 * how the value is cleaned before it is stored. Text kinds store the string unchanged or after
 * TextOps.trim. Digit kinds drop every non-digit character and pass the rest through TextOps.take.
 * Kinds 15 to 19 rebuild the ClubInfo in the same holder through its copy method, and 20 upward do
 * the same with a Member, replacing one field. Every call returns Unit.INSTANCE. The
 * holder's current value must already have the type that the chosen kind casts it to.
 */
package app.ui;

import app.club.ClubInfo;
import app.club.ClubScreensKt;
import app.club.Member;
import functions.OneArgLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.MutableStateHolder;
import text.NumberParser;
import text.TextOps;

public class FieldUpdater implements OneArgLambda {
    /**
     * Selects the branch of invoke and is fixed at construction, so one instance always applies
     * the same transformation. AuthScreen uses kinds 0 to 6; higher kinds need a holder whose
     * value is a ClubInfo or a Member.
     */
    public final int kind;
    /**
     * Every branch writes this holder. Kinds 15 and up also read its current value first, so the
     * new state is built from the old one.
     */
    public final MutableStateHolder state;

    public FieldUpdater(int kind, MutableStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // functions.OneArgLambda
    public final Object invoke(Object obj) {
        // Any kind outside 0 to 28 falls to the default branch, which treats the input as a
        // Boolean and writes into a Member, so an out-of-range kind does not fail on its own.
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Stores the text after TextOps.trim rather than as typed. AuthScreen wires kind 0
                // to its email field.
                this.state.setValue(TextOps.trim(text).toString());
                return Unit.INSTANCE;
            }
            // Kinds 1 to 4 behave identically and store the text unchanged. AuthScreen uses 1 for
            // the new password, 2 for the login password, 3 for the password and 4 for the
            // confirmation field.
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            // The unboxing call fails with ClassCastException on a non-Boolean input and with
            // NullPointerException on null, before the holder is touched. The boxed object itself
            // is what gets stored.
            case 5: {
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // keep only the digits
                StringBuilder sb = new StringBuilder();
                // Keeps each char that Character.isDigit accepts, which includes digits of other
                // scripts as well as 0 to 9. For example, "12-34 56" becomes "123456".
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // The digit string goes through TextOps.take with 6 before it is stored.
                // AuthScreen feeds the code field it shows when showExtra is true through this
                // kind.
                this.state.setValue(TextOps.take(digits, 6));
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Same handling as kind 0: the text after TextOps.trim is stored, not the typed
                // one.
                this.state.setValue(TextOps.trim(text).toString());
                return Unit.INSTANCE;
            }
            // Same unboxing check as kind 5, here for a Float. The boxed value is stored as given.
            case 9: {
                ((Float) obj).floatValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            // Kinds 15 to 19 each put the text into one String slot of ClubInfo.copy and pass null
            // in the others. The mask argument differs with the slot used. The text goes through
            // TextOps.take with 60, 40, 60, 20 and 40 in turn. The holder must already contain a
            // ClubInfo, or the cast throws.
            case 15: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // the last argument flags the fields that keep their current values
                this.state.setValue(ClubInfo.copy((ClubInfo) this.state.getValue(), TextOps.take(text, 60), null, null, null, null, 30));
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(ClubInfo.copy((ClubInfo) this.state.getValue(), null, TextOps.take(text, 40), null, null, null, 29));
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(ClubInfo.copy((ClubInfo) this.state.getValue(), null, null, TextOps.take(text, 60), null, null, 27));
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(ClubInfo.copy((ClubInfo) this.state.getValue(), null, null, null, TextOps.take(text, 20), null, 23));
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(ClubInfo.copy((ClubInfo) this.state.getValue(), null, null, null, null, TextOps.take(text, 40), 15));
                return Unit.INSTANCE;
            }
            case 20: {
                // Kinds 20 and 21 and the default branch pass their Boolean as the tenth, eleventh
                // and ninth argument of Member.copy. The other zeros, falses and nulls are
                // governed by the final argument, which flags the fields that keep their current
                // values.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int flags = ClubScreensKt.flags;
                this.state.setValue(Member.copy((Member) this.state.getValue(), null, null, null, null, null, null, 0, 0, false, booleanValue, false, null, 3583));
                return Unit.INSTANCE;
            }
            case 21: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int flags = ClubScreensKt.flags;
                this.state.setValue(Member.copy((Member) this.state.getValue(), null, null, null, null, null, null, 0, 0, false, false, booleanValue, null, 3071));
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                int flags = ClubScreensKt.flags;
                // Kind 22 puts the text through TextOps.take with 200 and passes it as the twelfth
                // argument.
                this.state.setValue(Member.copy((Member) this.state.getValue(), null, null, null, null, null, null, 0, 0, false, false, false, TextOps.take(text, 200), 2047));
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                int flags = ClubScreensKt.flags;
                // Kinds 23 to 26 each place the text in one String argument of Member.copy. Kinds
                // 23, 25 and 26 limit it with TextOps.take to 60, 20 and 80, while kind 24 passes
                // the text with no limit.
                this.state.setValue(Member.copy((Member) this.state.getValue(), null, TextOps.take(text, 60), null, null, null, null, 0, 0, false, false, false, null, 4093));
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                int flags = ClubScreensKt.flags;
                this.state.setValue(Member.copy((Member) this.state.getValue(), null, null, null, text, null, null, 0, 0, false, false, false, null, 4087));
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                int flags = ClubScreensKt.flags;
                this.state.setValue(Member.copy((Member) this.state.getValue(), null, null, null, null, TextOps.take(text, 20), null, 0, 0, false, false, false, null, 4079));
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                int flags = ClubScreensKt.flags;
                this.state.setValue(Member.copy((Member) this.state.getValue(), null, null, null, null, null, TextOps.take(text, 80), 0, 0, false, false, false, null, 4063));
                return Unit.INSTANCE;
            }
            case 27: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                int flags = ClubScreensKt.flags;
                // The Member is read before the digits are filtered, and the copy is built from
                // that snapshot.
                Member member = (Member) this.state.getValue();
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // Non-digits are dropped, the rest goes through TextOps.take with 4 and is parsed,
                // and a null parse result becomes 0. For example, "19a85" gives "1985" and then
                // 1985.
                Integer parsed = NumberParser.toIntOrNull(TextOps.take(digits, 4));
                this.state.setValue(Member.copy(member, null, null, null, null, null, null, parsed != null ? parsed.intValue() : 0, 0, false, false, false, null, 4031));
                return Unit.INSTANCE;
            }
            case 28: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                int flags = ClubScreensKt.flags;
                Member member = (Member) this.state.getValue();
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // Same digit filter with TextOps.take and 3, then any value above 100 is clamped
                // to 100. For example, "2,50" becomes "250", parses to 250 and is stored as 100,
                // while "75" is stored as 75.
                Integer parsed = NumberParser.toIntOrNull(TextOps.take(digits, 3));
                int intValue = parsed != null ? parsed.intValue() : 0;
                this.state.setValue(Member.copy(member, null, null, null, null, null, null, 0, intValue > 100 ? 100 : intValue, false, false, false, null, 3967));
                return Unit.INSTANCE;
            }
            default: {
                // Runs for every kind other than 0 to 28, so the input must be a Boolean and the
                // holder must contain a Member.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int flags = ClubScreensKt.flags;
                this.state.setValue(Member.copy((Member) this.state.getValue(), null, null, null, null, null, null, 0, 0, booleanValue, false, false, null, 3839));
                return Unit.INSTANCE;
            }
        }
    }
}
