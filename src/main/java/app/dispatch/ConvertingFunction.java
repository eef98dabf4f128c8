/*
 * Adapts one wrapped callback to many input shapes, chosen by kind. These include parsing text to
 * an int with 0 as fallback, stripping digits out or requiring them, dropping null Uris, and
 * unboxing Longs, Integers and Booleans before forwarding them. For kind 0 it also removes a
 * snapshot's value from a shared set. Most kinds return Unit after calling the callback, while
 * kinds 0 and 2 to 5 return what the snapshot or the callback gives back. Only kinds 11 and 12
 * check the callback for null; every other kind calls it directly.
 */
package app.dispatch;

import android.net.Uri;
import app.callback.Function1;
import app.common.Unit;
import app.kt.Intrinsics;
import app.regex.StringUtils2;
import app.ui3.UiHelper;

public final class ConvertingFunction implements ad.f_2 {
    public final int kind;
    public final Function1 function;

    public ConvertingFunction(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared scratch variable: kinds 13 to 15 use it as the scan position, kind 16 as the
        // parsed number.
        int position;
        switch (this.kind) {
            case 0:
                try {
                    // The callback turns the ReceiptJob into a snapshot handle, which is also the
                    // value this branch returns.
                    SnapshotHandle stateSnapshot = (SnapshotHandle) this.function.invoke((ReceiptJob) obj);
                    // The read of ComposerHelper.current and the write of its replacement both
                    // happen under ComposerHelper.lock, so two threads removing values at once
                    // cannot overwrite each other's result.
                    synchronized (ComposerHelper.lock) {
                        // The field is reassigned with the return value of remove, so the removal
                        // takes effect only through this assignment.
                        ComposerHelper.current = ComposerHelper.current.remove(stateSnapshot.getValue());
                    }
                    return stateSnapshot;
                } catch (Throwable outlet) {
                    throw outlet;
                }
            case 1:
                try {
                    Function1 callback = this.function;
                    String inputStr = (String) obj;
                    Intrinsics.checkNotNullParameter(inputStr, "inputStr");
                    // Text that does not parse, such as "12a" or "", reaches the callback as 0,
                    // the same value a real "0" gives.
                    Integer parsed = StringUtils2.toIntOrNull(inputStr);
                    callback.invoke(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
                    return Unit.INSTANCE;
                } catch (Throwable outlet2) {
                    throw outlet2;
                }
            case 2:
                try {
                    Function1 callback = this.function;
                    Long value = (Long) obj;
                    // Unboxing a null Long throws NullPointerException here, before the callback
                    // runs; kinds 3 to 5, 11, 12, 17 and the default do the same with their
                    // values.
                    value.longValue();
                    return callback.invoke(value);
                } catch (Throwable outlet3) {
                    throw outlet3;
                }
            case 3:
                try {
                    Function1 callback = this.function;
                    Integer value = (Integer) obj;
                    value.intValue();
                    // The cast requires the callback to return a String or null; any other type
                    // fails with ClassCastException, as in kinds 4 and 5.
                    return (String) callback.invoke(value);
                } catch (Throwable baselineData) {
                    throw baselineData;
                }
            case 4:
                try {
                    Function1 callback = this.function;
                    Integer value = (Integer) obj;
                    value.intValue();
                    return (String) callback.invoke(value);
                } catch (Throwable result) {
                    throw result;
                }
            case 5:
                try {
                    Function1 callback = this.function;
                    Integer value = (Integer) obj;
                    value.intValue();
                    return (String) callback.invoke(value);
                } catch (Throwable block) {
                    throw block;
                }
            case 6:
                try {
                    Function1 callback = this.function;
                    String text = (String) obj;
                    StringBuilder digits = UiHelper.newStringBuilderChecked(text, "it");
                    int index = 0;
                    int textLength = text.length();
                    // Removes every non-digit, so "(555) 12-3" reaches the callback as "555123";
                    // Character.isDigit also keeps non-ASCII digits.
                    while (index < textLength) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                        index++;
                    }
                    String digitsOnly = digits.toString();
                    Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");
                    callback.invoke(digitsOnly);
                    return Unit.INSTANCE;
                } catch (Throwable endIndex) {
                    throw endIndex;
                }
            case 7:
                try {
                    Function1 callback = this.function;
                    Uri uri = (Uri) obj;
                    // A null Uri is dropped without calling the callback; kinds 8 to 10 behave the
                    // same way.
                    if (uri != null) {
                        callback.invoke(uri);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable failure) {
                    throw failure;
                }
            case 8:
                try {
                    Function1 callback = this.function;
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        callback.invoke(uri);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable secondCode) {
                    throw secondCode;
                }
            case 9:
                try {
                    Function1 callback = this.function;
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        callback.invoke(uri);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable ch) {
                    throw ch;
                }
            case 10:
                try {
                    Function1 callback = this.function;
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        callback.invoke(uri);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable result2) {
                    throw result2;
                }
            case 11:
                try {
                    Function1 callback = this.function;
                    Boolean value = (Boolean) obj;
                    value.booleanValue();
                    // The null check lets this kind be built without a listener; kind 17 and the
                    // default call theirs unconditionally.
                    if (callback != null) {
                        callback.invoke(value);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable thirdCode) {
                    throw thirdCode;
                }
            case 12:
                try {
                    Function1 callback = this.function;
                    Boolean value = (Boolean) obj;
                    value.booleanValue();
                    if (callback != null) {
                        callback.invoke(value);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable index2) {
                    throw index2;
                }
            case 13:
                try {
                    Function1 callback = this.function;
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    position = 0;
                    // Only passes the text on when every character is a digit
                    while (true) {
                        // The empty string passes because it has no non-digit, so the callback can
                        // receive ""; "12a" is dropped while "123" is forwarded unchanged.
                        if (position < text.length()) {
                            if (Character.isDigit(text.charAt(position))) {
                                position++;
                            } else {
                                break;
                            }
                        } else {
                            callback.invoke(text);
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                } catch (Throwable dispatch) {
                    throw dispatch;
                }
            case 14:
                try {
                    Function1 callback = this.function;
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Uses the same all-digits gate as kind 13, including letting "" through.
                    position = 0;
                    while (true) {
                        if (position < text.length()) {
                            if (Character.isDigit(text.charAt(position))) {
                                position++;
                            } else {
                                break;
                            }
                        } else {
                            callback.invoke(text);
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                } catch (Throwable arguments) {
                    throw arguments;
                }
            case 15:
                try {
                    Function1 callback = this.function;
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    position = 0;
                    while (true) {
                        if (position < text.length()) {
                            if (Character.isDigit(text.charAt(position))) {
                                position++;
                            } else {
                                break;
                            }
                        } else {
                            callback.invoke(text);
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                } catch (Throwable exception) {
                    throw exception;
                }
            case 16:
                try {
                    Function1 callbackHandler = this.function;
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Falls back to 0 when the text does not parse, as kind 1 does, but holds the
                    // number in the shared position variable.
                    Integer parsed = StringUtils2.toIntOrNull(text);
                    if (parsed != null) {
                        position = parsed.intValue();
                    } else {
                        position = 0;
                    }
                    callbackHandler.invoke(Integer.valueOf(position));
                    return Unit.INSTANCE;
                } catch (Throwable scope) {
                    throw scope;
                }
            case 17:
                try {
                    Function1 callback = this.function;
                    Boolean value = (Boolean) obj;
                    // Unboxed first so a null Boolean fails here rather than inside the callback.
                    value.booleanValue();
                    callback.invoke(value);
                    return Unit.INSTANCE;
                } catch (Throwable endTime) {
                    throw endTime;
                }
            default:
                try {
                    Function1 callback = this.function;
                    Boolean isProcessing = (Boolean) obj;
                    isProcessing.booleanValue();
                    callback.invoke(isProcessing);
                    return Unit.INSTANCE;
                } catch (Throwable period) {
                    throw period;
                }
        }
    }
}
