/*
 * Writes a value from an input callback into one shared state holder, with field choosing how the
 * value is checked and shaped first. Fields 0, 4 and 12 store a Boolean and 16 a Float; the rest
 * take a String and store it unchanged, pass it through StringsKt.take with a limit of 200, 60, 80 or
 * 6, pass it through StringsKt.trim, or, for 13, drop non-digits first. Every branch returns Unit.INSTANCE.
 */
package app.allergy;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FieldUpdater implements Function1 {
    /**
     * Fixed per instance; any value not listed in the switch, including negatives and anything
     * above 18, falls to the default branch, which stores the String as given.
     */
    public final int field;
    public final V.Y_2 state;

    public FieldUpdater(int i, V.Y_2 state) {
        this.field = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.field) {
            case 0:
                // obj.getClass() throws NullPointerException on null before the Boolean cast, so
                // null never reaches the state; a non-Boolean value throws ClassCastException.
                obj.getClass();
                this.state.setValue((Boolean) obj);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // The (String) cast throws ClassCastException for any non-String input, here and
                // in every other String branch.
                this.state.setValue(StringsKt.take((String) obj, 200));
                break;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(StringsKt.take((String) obj, 60));
                break;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(StringsKt.take((String) obj, 60));
                break;
            case 4:
                obj.getClass();
                this.state.setValue((Boolean) obj);
                break;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(StringsKt.take((String) obj, 80));
                break;
            case 7:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(StringsKt.trim((String) obj).toString());
                break;
            case 8:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 9:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 10:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 12:
                obj.getClass();
                this.state.setValue((Boolean) obj);
                break;
            case 13:
                // Keep only digits, at most six of them
                Intrinsics.checkNotNullParameter((String) obj, "it");
                String sourceString = (String) obj;
                StringBuilder builder = new StringBuilder();
                int length = sourceString.length();
                // Each char is tested with Character.isDigit, which also accepts non-ASCII digits;
                // for example 12-34a5678 gives 12345678 before the limit of 6 is applied.
                for (int i = 0; i < length; i++) {
                    char ch = sourceString.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                this.state.setValue(StringsKt.take(digits, 6));
                break;
            case 14:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 15:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(StringsKt.trim((String) obj).toString());
                break;
            case 16:
                obj.getClass();
                this.state.setValue((Float) obj);
                break;
            case 17:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 18:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
