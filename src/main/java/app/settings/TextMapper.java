/*
 * A single function object whose behaviour is chosen by the kind passed in. The input is cast to
 * the type that case expects, and many cases just return the unit value q_2.a. The other cases
 * format typed digits as an HH:MM time, halve a Float, pick a value by whether the device has the
 * leanback feature, mask part of a match result, draw a dashed horizontal line, format a stack
 * frame, or apply calls to k4.c0_2 receivers. An input of the wrong type for the chosen kind fails
 * with a ClassCastException.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.action.ProviderFactory;
import app.capture.HashUtils;
import app.ui.Props;
import app.ui3.UiHelper;

public final class TextMapper implements ad.f_2 {
    public final int kind;

    public TextMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object value) {
        nc.q_2 unit = nc.q_2.a;
        switch (this.kind) {
            case 0: {
                // Formats the typed digits as an HH:MM time, clamping hours to 23 and minutes to 59
                String text = (String) value;
                StringBuilder builder = UiHelper.newStringBuilderChecked(text, "it");
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                int digitCount = digits.length();
                String time = "";
                for (int i = 0; i < digitCount; i++) {
                    char digit = digits.charAt(i);
                    if (time.length() == 0) {
                        // A first digit above 2 cannot start an hour, so it is padded with 0. For
                        // example, "7305" gives "07", then "07:3", then "07:30", and the final 5
                        // is dropped.
                        time = time + (digit > '2' ? "0" + digit : String.valueOf(digit));
                    } else if (time.length() == 1) {
                        // After a leading 2 the second hour digit is capped at 3, so typing "25"
                        // gives "23".
                        time = time + (time.charAt(0) == '2' && digit > '3' ? "3" : String.valueOf(digit));
                    } else if (time.length() == 2) {
                        // The colon is inserted after the two hour digits, and a first minute digit
                        // above 5 becomes 5. For example, "1987" becomes "19:57" and "2759"
                        // becomes "23:59".
                        time = HashUtils.concat(time, ":") + (digit > '5' ? "5" : String.valueOf(digit));
                    } else if (time.length() == 4) {
                        // The last minute digit is not capped. Any further digits are ignored.
                        time = time + digit;
                    }
                }
                // The built string is passed to jd.k_2.M0 along with 5, the length of a full HH:MM
                // value.
                return jd.k_2.M0(5, time);
            }
            // Kinds 1 to 8, and several later ones, take no action and only return unit.
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                return unit;
            case 7:
                return unit;
            case 8:
                return unit;
            case 9:
                // Halves the Float input, so 24.0 gives 12.0.
                return (Float) value / 2.0F;
            case 10:
                return Boolean.TRUE;
            case 11:
                return Float.NaN;
            case 12:
                return Boolean.TRUE;
            case 13: {
                o2.i1_2 node = (o2.i1_2) value;
                Object localContext = AndroidCompositionLocals_androidKt.b;
                // TV devices get the alternative spec
                if (!((Context) o2.q_2.E(node, localContext)).getPackageManager()
                        .hasSystemFeature("android.software.leanback")) {
                    return h1.x_2.c;
                }
                return h1.a0_2.b;
            }
            case 14:
                return Boolean.TRUE;
            case 15: {
                w3.b0_2 state = (w3.b0_2) value;
                // True for a null state and for any state whose a is not 2.
                return !(state != null && Integer.valueOf(2).equals(state.a));
            }
            case 16:
                return unit;
            case 17: {
                jd.f_2 match = (jd.f_2) value;
                // Returns element 1 of the list from match.a(), followed by a quoted placeholder;
                // nothing else from the match is kept.
                return ((jd.d_2) match.a()).get(1) + "\"***REDACTED***\"";
            }
            case 18: {
                l3.d_2 drawScope = (l3.d_2) value;
                // Dashed line across the full width: 10-unit dashes every 20 units
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                for (float x = 0.0F; x < width; x += 20.0F) {
                    l3.d_2.p0(drawScope, j3.t_2.e,
                            (long) Float.floatToRawIntBits(x) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(10.0F + x) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL, 3.0F, 0, null, 496);
                }
                return unit;
            }
            case 19: {
                StackTraceElement element = (StackTraceElement) value;
                // Produces class.method:line, for example "a.B.run:42".
                return element.getClassName() + "." + element.getMethodName() + ":" + element.getLineNumber();
            }
            case 20: {
                c4.l0_2 scope = (c4.l0_2) value;
                // Sets Props.width to the high 32 bits of size() as an int, and resets
                // Props.offset to 0.
                scope.c(Props.width, (int) (((app.layout.Coordinates) scope.b()).size() >> 32));
                scope.c(Props.offset, 0.0F);
                return unit;
            }
            case 21:
                k4.z_2.g((k4.c0_2) value, 0);
                return unit;
            case 22:
                k4.z_2.g((k4.c0_2) value, 1);
                return unit;
            case 23:
                return unit;
            case 24:
                k4.z_2.c((k4.c0_2) value);
                return unit;
            case 25:
                k4.z_2.c((k4.c0_2) value);
                return unit;
            case 26:
                // Returns the input unchanged, with no cast.
                return value;
            case 27: {
                k4.c0_2 receiver = (k4.c0_2) value;
                // Both ends of the range use ProviderFactory(26); the only difference from the
                // default case is the key, k4.x_2.u here instead of k4.x_2.v.
                k4.l_2 range = new k4.l_2(new ProviderFactory(26), new ProviderFactory(26));
                receiver.a(k4.x_2.u, range);
                return unit;
            }
            case 28:
                k4.z_2.c((k4.c0_2) value);
                return unit;
            default: {
                k4.c0_2 receiver = (k4.c0_2) value;
                k4.l_2 range = new k4.l_2(new ProviderFactory(26), new ProviderFactory(26));
                receiver.a(k4.x_2.v, range);
                return unit;
            }
        }
    }
}
