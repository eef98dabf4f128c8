/*
 * Writes a callback's argument into one shared state holder, with kind deciding how the value is
 * checked first. Kinds 3, 4, 6 and 7 keep only the characters '!' through '~'. Kind 9 accepts text
 * of at most six characters, and kinds 5, 8, 15, 16, 20 and 21 store a Boolean. Every other kind
 * stores the string as given after bd.k_2.f. Each branch casts obj, so a caller must pair the kind
 * with the value type it sends.
 */
package app.ui3;

import o2.u0_2;

// Penyetel nilai state untuk kolom input; beberapa jenis hanya menyimpan karakter ASCII yang terlihat
public final class TextStateSetter implements ad.f_2 {
    /**
     * The kind is fixed per instance, and state is the holder that every branch writes.
     */
    public TextStateSetter(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public final int kind;
    public final u0_2 state;

    @Override
    public final Object invoke(Object obj) {
        // Any kind above 28 or below 0 reaches the default branch and stores the string unchanged.
        switch (kind) {
            case 0: {
                String password = (String) obj;
                bd.k_2.f(password, "it");
                state.setValue(password);
                break;
            }
            case 1: {
                String email = (String) obj;
                bd.k_2.f(email, "it");
                state.setValue(email);
                break;
            }
            case 2: {
                String email2 = (String) obj;
                bd.k_2.f(email2, "it");
                state.setValue(email2);
                break;
            }
            case 3: {
                String newValue2 = (String) obj;
                StringBuilder stringBuilder = StringBuilders.create(newValue2, "newValue");
                int length = newValue2.length();
                for (int i = 0; i < length; ++i) {
                    char c = newValue2.charAt(i);
                    if ('!' > c || c >= '\u007f') continue;
                    stringBuilder.append(c);
                }
                String asciiOnly = stringBuilder.toString();
                // The filtered text goes through bd.k_2.e before it replaces the state value.
                bd.k_2.e(asciiOnly, "toString(...)");
                state.setValue(asciiOnly);
                break;
            }
            case 4: {
                String newValue3 = (String) obj;
                StringBuilder stringBuilder2 = StringBuilders.create(newValue3, "newValue");
                int length = newValue3.length();
                for (int i = 0; i < length; ++i) {
                    char c = newValue3.charAt(i);
                    if ('!' > c || c >= '\u007f') continue;
                    stringBuilder2.append(c);
                }
                String asciiOnly = stringBuilder2.toString();
                bd.k_2.e(asciiOnly, "toString(...)");
                state.setValue(asciiOnly);
                break;
            }
            case 5: {
                // The cast and unboxing need a non-null Boolean. Null throws NullPointerException,
                // and a String throws ClassCastException.
                boolean it = ((Boolean) obj).booleanValue();
                state.setValue(it);
                break;
            }
            case 6: {
                String newValue = (String) obj;
                StringBuilder stringBuilder = StringBuilders.create(newValue, "newValue");
                int length = newValue.length();
                for (int i = 0; i < length; ++i) {
                    char c = newValue.charAt(i);
                    if ('!' > c || c >= '\u007f') continue;
                    stringBuilder.append(c);
                }
                String asciiOnly = stringBuilder.toString();
                bd.k_2.e(asciiOnly, "toString(...)");
                state.setValue(asciiOnly);
                break;
            }
            case 7: {
                String newValue4 = (String) obj;
                StringBuilder stringBuilder = StringBuilders.create(newValue4, "newValue");
                int length = newValue4.length();
                for (int i = 0; i < length; ++i) {
                    char c = newValue4.charAt(i);
                    // (char)33 equals '!', so this kind filters exactly like kinds 3, 4 and 6.
                    if ((char)33 > c || c >= '\u007f') continue;
                    stringBuilder.append(c);
                }
                String asciiOnly = stringBuilder.toString();
                bd.k_2.e(asciiOnly, "toString(...)");
                state.setValue(asciiOnly);
                break;
            }
            case 8: {
                boolean it3 = ((Boolean) obj).booleanValue();
                state.setValue(it3);
                break;
            }
            case 9: {
                String it2 = (String) obj;
                bd.k_2.f(it2, "it");
                // Length counts UTF-16 chars. "123456" (6) is stored, but "1234567" (7) is
                // ignored, leaving the previous value in state.
                if (it2.length() <= 6) {
                    state.setValue(it2);
                }
                // Returns the same value as the shared return below, just without reaching it
                // through break.
                return nc.q_2.a;
            }
            case 10: {
                String address = (String) obj;
                bd.k_2.f(address, "it");
                state.setValue(address);
                break;
            }
            case 11: {
                String phone = (String) obj;
                bd.k_2.f(phone, "it");
                state.setValue(phone);
                break;
            }
            case 12: {
                String owner = (String) obj;
                bd.k_2.f(owner, "it");
                state.setValue(owner);
                break;
            }
            case 13: {
                String name = (String) obj;
                bd.k_2.f(name, "it");
                state.setValue(name);
                break;
            }
            case 14: {
                String category = (String) obj;
                bd.k_2.f(category, "it");
                state.setValue(category);
                break;
            }
            case 15: {
                boolean it5 = ((Boolean) obj).booleanValue();
                state.setValue(it5);
                break;
            }
            case 16: {
                boolean it7 = ((Boolean) obj).booleanValue();
                state.setValue(it7);
                break;
            }
            case 17: {
                String newValue5 = (String) obj;
                bd.k_2.f(newValue5, "it");
                state.setValue(newValue5);
                break;
            }
            case 18: {
                String newValue6 = (String) obj;
                bd.k_2.f(newValue6, "it");
                state.setValue(newValue6);
                break;
            }
            case 19: {
                String newValue7 = (String) obj;
                bd.k_2.f(newValue7, "it");
                state.setValue(newValue7);
                break;
            }
            case 20: {
                boolean it9 = ((Boolean) obj).booleanValue();
                state.setValue(it9);
                break;
            }
            case 21: {
                boolean it11 = ((Boolean) obj).booleanValue();
                state.setValue(it11);
                break;
            }
            case 22: {
                String newValue8 = (String) obj;
                bd.k_2.f(newValue8, "it");
                state.setValue(newValue8);
                break;
            }
            case 23: {
                String newValue9 = (String) obj;
                bd.k_2.f(newValue9, "it");
                state.setValue(newValue9);
                break;
            }
            case 24: {
                String newValue10 = (String) obj;
                bd.k_2.f(newValue10, "it");
                state.setValue(newValue10);
                break;
            }
            case 25: {
                String newValue11 = (String) obj;
                bd.k_2.f(newValue11, "it");
                state.setValue(newValue11);
                break;
            }
            case 26: {
                String newValue12 = (String) obj;
                bd.k_2.f(newValue12, "it");
                state.setValue(newValue12);
                break;
            }
            case 27: {
                String newValue13 = (String) obj;
                bd.k_2.f(newValue13, "it");
                state.setValue(newValue13);
                break;
            }
            case 28: {
                String newValue14 = (String) obj;
                bd.k_2.f(newValue14, "it");
                state.setValue(newValue14);
                break;
            }
            // Default also covers kind 0 through its own matching string handling. Only kinds not
            // listed above land here.
            default: {
                String newValue1 = (String) obj;
                bd.k_2.f(newValue1, "it");
                state.setValue(newValue1);
                break;
            }
        }
        // Every branch finishes by returning nc.q_2.a.
        return nc.q_2.a;
    }
}
