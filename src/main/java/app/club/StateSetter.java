/*
 * Applies one form input to a MutableStateHolder, with mode choosing the target and the clean-up.
 * Some modes replace the holder's whole value with the cleaned text or a Boolean. The others read
 * the current Event, ClassGroup or Transaction and store a copy with a single field replaced. The
 * holder must already hold the type the mode expects, otherwise the cast fails with
 * ClassCastException. Text is capped through TextOps.take, and several modes first keep only digit
 * characters.
 */
package app.club;

import kotlin.Unit;
import functions.OneArgLambda;
import state.MutableStateHolder;
import text.TextOps;

/** Akcja z jednym argumentem zapisująca wartość pola formularza do stanu; {@code mode} wybiera pole. */
public final class StateSetter implements OneArgLambda {
    /**
     * Selects the switch branch in invoke; values from 22 upwards fall into the default branch.
     */
    public final int mode;
    public final MutableStateHolder state;

public StateSetter(int i, MutableStateHolder mutableStateHolder) {
    this.mode = i;
    this.state = mutableStateHolder;
}

@Override // functions.OneArgLambda
public final Object invoke(Object obj) {
    // Every branch returns this Unit singleton, so the return value carries no data.
    Unit voidResult = Unit.INSTANCE;
    MutableStateHolder mutableStateHolder = this.state;
    switch (this.mode) {
        case 0: {
            String s = (String) obj;
            int zero = ClubScreensKt.ZERO;
            // The last argument is a bit mask. 2045 is 2047 minus 2, so its one clear bit, value
            // 2, lines up with the second argument, the only one supplied; the other fields are
            // passed as null.
            mutableStateHolder.setValue(Event.copy$default((Event) mutableStateHolder.getValue(), null, TextOps.take(s, 80), null, null, null, null, null, null, null, 0L, null, 2045));
            return voidResult;
        }
        case 1: {
            String s = (String) obj;
            // The holder stores the capped String itself, not an Event.
            String truncated = TextOps.take(s, 40);
            int zero = ClubScreensKt.ZERO;
            mutableStateHolder.setValue(truncated);
            return voidResult;
        }
        case 2: {
            String s = (String) obj;
            // Characters failing Character.isDigit are dropped before the limit of 2 is applied,
            // so "1a23" yields "123" before TextOps.take runs.
            StringBuilder sb = new StringBuilder();
            for (int index = 0; index < s.length(); index++) {
                char ch = s.charAt(index);
                if (Character.isDigit(ch)) {
                    sb.append(ch);
                }
            }
            String digits = sb.toString();
            String truncated = TextOps.take(digits, 2);
            int zero = ClubScreensKt.ZERO;
            mutableStateHolder.setValue(truncated);
            return voidResult;
        }
        case 3: {
            String s = (String) obj;
            int zero = ClubScreensKt.ZERO;
            // Mask 1023 is 2047 minus 1024, the bit of the eleventh argument, which receives the
            // text capped at 400.
            mutableStateHolder.setValue(Event.copy$default((Event) mutableStateHolder.getValue(), null, null, null, null, null, null, null, null, null, 0L, TextOps.take(s, 400), 1023));
            return voidResult;
        }
        case 4: {
            String s = (String) obj;
            int zero = ClubScreensKt.ZERO;
            // Mask 2043 clears bit value 4, the third argument; this text goes in without a length
            // cap.
            mutableStateHolder.setValue(Event.copy$default((Event) mutableStateHolder.getValue(), null, null, s, null, null, null, null, null, null, 0L, null, 2043));
            return voidResult;
        }
        case 5: {
            String s = (String) obj;
            int zero = ClubScreensKt.ZERO;
            // Mask 2039 clears bit value 8, the fourth argument, capped at 5.
            mutableStateHolder.setValue(Event.copy$default((Event) mutableStateHolder.getValue(), null, null, null, TextOps.take(s, 5), null, null, null, null, null, 0L, null, 2039));
            return voidResult;
        }
        case 6: {
            String s = (String) obj;
            int zero = ClubScreensKt.ZERO;
            // Mask 2031 clears bit value 16, the fifth argument, capped at 80.
            mutableStateHolder.setValue(Event.copy$default((Event) mutableStateHolder.getValue(), null, null, null, null, TextOps.take(s, 80), null, null, null, null, 0L, null, 2031));
            return voidResult;
        }
        case 7: {
            String s = (String) obj;
            int zero = ClubScreensKt.ZERO;
            // Mask 2015 clears bit value 32, the sixth argument, capped at 80.
            mutableStateHolder.setValue(Event.copy$default((Event) mutableStateHolder.getValue(), null, null, null, null, null, TextOps.take(s, 80), null, null, null, 0L, null, 2015));
            return voidResult;
        }
        case 8: {
            String s = (String) obj;
            int zero = ClubScreensKt.ZERO;
            // ClassGroup masks start from 127: 125 clears bit value 2, the second argument, capped
            // at 50.
            mutableStateHolder.setValue(ClassGroup.copy$default((ClassGroup) mutableStateHolder.getValue(), null, TextOps.take(s, 50), null, null, null, null, 0L, 125));
            return voidResult;
        }
        case 9: {
            String s = (String) obj;
            int zero = ClubScreensKt.ZERO;
            // Mask 123 clears bit value 4, the third argument, capped at 50.
            mutableStateHolder.setValue(ClassGroup.copy$default((ClassGroup) mutableStateHolder.getValue(), null, null, TextOps.take(s, 50), null, null, null, 0L, 123));
            return voidResult;
        }
        case 10: {
            String s = (String) obj;
            int zero = ClubScreensKt.ZERO;
            // Mask 111 clears bit value 16, the fifth argument, capped at 5.
            mutableStateHolder.setValue(ClassGroup.copy$default((ClassGroup) mutableStateHolder.getValue(), null, null, null, null, TextOps.take(s, 5), null, 0L, 111));
            return voidResult;
        }
        case 11: {
            String s = (String) obj;
            int zero = ClubScreensKt.ZERO;
            // Mask 95 clears bit value 32, the sixth argument, capped at 60.
            mutableStateHolder.setValue(ClassGroup.copy$default((ClassGroup) mutableStateHolder.getValue(), null, null, null, null, null, TextOps.take(s, 60), 0L, 95));
            return voidResult;
        }
        case 12: {
            String s = (String) obj;
            // Same digit filter as mode 2 but with a limit of 3; modes 13 and 19 repeat it
            // unchanged.
            StringBuilder sb = new StringBuilder();
            for (int index = 0; index < s.length(); index++) {
                char ch = s.charAt(index);
                if (Character.isDigit(ch)) {
                    sb.append(ch);
                }
            }
            String digits = sb.toString();
            String truncated = TextOps.take(digits, 3);
            int zero = ClubScreensKt.ZERO;
            mutableStateHolder.setValue(truncated);
            return voidResult;
        }
        case 13: {
            String s = (String) obj;
            StringBuilder sb = new StringBuilder();
            for (int index = 0; index < s.length(); index++) {
                char ch = s.charAt(index);
                if (Character.isDigit(ch)) {
                    sb.append(ch);
                }
            }
            String digits = sb.toString();
            String truncated = TextOps.take(digits, 3);
            int zero = ClubScreensKt.ZERO;
            mutableStateHolder.setValue(truncated);
            return voidResult;
        }
        case 14: {
            String s = (String) obj;
            int zero = ClubScreensKt.ZERO;
            // The raw text is stored without any filter or cap; mode 20 does the same.
            mutableStateHolder.setValue(s);
            return voidResult;
        }
        case 15: {
            String s = (String) obj;
            String truncated = TextOps.take(s, 60);
            int zero = ClubScreensKt.ZERO;
            mutableStateHolder.setValue(truncated);
            return voidResult;
        }
        case 16: {
            String s = (String) obj;
            String truncated = TextOps.take(s, 1500);
            int zero = ClubScreensKt.ZERO;
            mutableStateHolder.setValue(truncated);
            return voidResult;
        }
        case 17: {
            // The only branch that takes a Boolean; any other input type makes the cast fail.
            Boolean bool = (Boolean) obj;
            int zero = ClubScreensKt.ZERO;
            mutableStateHolder.setValue(bool);
            return voidResult;
        }
        case 18: {
            String s = (String) obj;
            // Caps the text at 120 and replaces the holder's whole value with it.
            mutableStateHolder.setValue(TextOps.take(s, 120));
            return voidResult;
        }
        case 19: {
            String s = (String) obj;
            StringBuilder sb = new StringBuilder();
            for (int index = 0; index < s.length(); index++) {
                char ch = s.charAt(index);
                if (Character.isDigit(ch)) {
                    sb.append(ch);
                }
            }
            String digits = sb.toString();
            String truncated = TextOps.take(digits, 3);
            int zero = ClubScreensKt.ZERO;
            mutableStateHolder.setValue(truncated);
            return voidResult;
        }
        case 20: {
            String s = (String) obj;
            int zero = ClubScreensKt.ZERO;
            mutableStateHolder.setValue(s);
            return voidResult;
        }
        case 21: {
            String s = (String) obj;
            int zero = ClubScreensKt.ZERO;
            // Transaction masks start from 31: 29 clears bit value 2, so the second argument takes
            // the raw text.
            mutableStateHolder.setValue(Transaction.copy$default((Transaction) mutableStateHolder.getValue(), null, s, 0L, null, null, 29));
            return voidResult;
        }
        default: {
            String s = (String) obj;
            int zero = ClubScreensKt.ZERO;
            // Mask 15 clears bit value 16, the fifth argument, which takes the text capped at 100.
            mutableStateHolder.setValue(Transaction.copy$default((Transaction) mutableStateHolder.getValue(), null, null, 0L, null, TextOps.take(s, 100), 15));
            return voidResult;
        }
    }
}
}
