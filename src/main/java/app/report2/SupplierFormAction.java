/*
 * Holds a callback, several text state holders and a kind, and reads the holders' current values
 * only when invoke runs, so edits made after construction are what get sent. Kind 0 turns eight
 * field values into one SupplierRequest for an ad.f_2 callback. Kind 1 builds a display label
 * before calling ad.m_2.i, and kind 2 calls the same i and then a follow-up action. The
 * constructor used decides what value and action hold, and so which casts in invoke succeed.
 */
package app.report2;

import app.regex.StringUtils;
import app.regex.StringUtils2;
import com.belraria.posandroid.network.SupplierRequest;

public final class SupplierFormAction implements ad.a {
    public final int kind;
    public final nc.c_2 receiver;
    public final o2.u0_2 primaryField;
    public final o2.u0_2 secondaryField;
    public final o2.u0_2 thirdField;
    public final o2.u0_2 fourthField;
    public final o2.u0_2 fifthField;
    public final o2.u0_2 sixthField;
    /**
     * For kinds 0 and 1, value and action hold two more state holders. For kind 2 they hold the
     * fixed text and the ad.a follow-up, and each branch in invoke casts them to match.
     */
    public final Object value;
    public final Object action;

    public SupplierFormAction(ad.m_2 callback, String text, ad.a onDone, o2.u0_2 primaryField, o2.u0_2 secondaryField, o2.u0_2 thirdField, o2.u0_2 fourthField, o2.u0_2 fifthField, o2.u0_2 sixthField) {
        this.kind = 2;
        this.receiver = callback;
        this.value = text;
        this.action = onDone;
        this.primaryField = primaryField;
        this.secondaryField = secondaryField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
        this.sixthField = sixthField;
    }

    /**
     * kind must be 0 or 1 here, because the default branch casts value to String and action to
     * ad.a, which only the nine-argument constructor stores.
     */
    public SupplierFormAction(nc.c_2 callback, o2.u0_2 primaryField, o2.u0_2 secondaryField, o2.u0_2 thirdField, o2.u0_2 fourthField, o2.u0_2 fifthField, o2.u0_2 sixthField, o2.u0_2 seventhState, o2.u0_2 eighthState, int kind) {
        this.kind = kind;
        this.receiver = callback;
        this.primaryField = primaryField;
        this.secondaryField = secondaryField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
        this.sixthField = sixthField;
        this.value = seventhState;
        this.action = eighthState;
    }

    @Override
    public final Object invoke() {
        // kind 0 submits the supplier form; kinds 1 and 2 hand the field values to a seven-argument callback
        switch (this.kind) {
            case 0:
                ad.f_2 onSubmit = (ad.f_2) this.receiver;
                o2.n2_2 seventhState = (o2.u0_2) this.value;
                o2.n2_2 eighthState = (o2.u0_2) this.action;
                // Only the name is trimmed, and it is never turned into null. Every later field
                // becomes null when blank and is otherwise sent as typed. SupplierFormCard enables
                // its save button only while the name is not blank.
                String trimmedName = StringUtils.trim((String) this.primaryField.getValue()).toString();
                String second = (String) this.secondaryField.getValue();
                if (StringUtils.isBlank(second)) {
                    second = null;
                }
                String third = (String) this.thirdField.getValue();
                if (StringUtils.isBlank(third)) {
                    third = null;
                }
                String fourth = (String) this.fourthField.getValue();
                if (StringUtils.isBlank(fourth)) {
                    fourth = null;
                }
                String fifth = (String) this.fifthField.getValue();
                if (StringUtils.isBlank(fifth)) {
                    fifth = null;
                }
                String sixth = (String) this.sixthField.getValue();
                if (StringUtils.isBlank(sixth)) {
                    sixth = null;
                }
                String seventh = (String) seventhState.getValue();
                if (StringUtils.isBlank(seventh)) {
                    seventh = null;
                }
                String eighth = (String) eighthState.getValue();
                // The fourth request argument is always null and the last is always true.
                // SupplierFormCard passes addressState as fourthField, so the address becomes the
                // fifth argument, right after that null.
                onSubmit.invoke(new SupplierRequest(trimmedName, second, third, null, fourth, fifth, sixth, seventh, StringUtils.isBlank(eighth) ? null : eighth, true));
                break;
            case 1:
                ad.m_2 callback = (ad.m_2) this.receiver;
                o2.n2_2 extraState = (o2.u0_2) this.value;
                o2.n2_2 lastState = (o2.u0_2) this.action;
                o2.u0_2 firstState = this.primaryField;
                // The label gets a suffix only when the first value is non-empty and the second
                // matches "Dine In" through StringUtils2.equals with true. For example, first
                // "Budi" and third "5" give "Budi (5)", while an empty first value stays empty
                // with no suffix.
                String label = ((String) firstState.getValue()).length() > 0 && StringUtils2.equals((String) this.secondaryField.getValue(), "Dine In", true) ? ((String) firstState.getValue()) + " (" + ((String) this.thirdField.getValue()) + ")" : (String) firstState.getValue();
                // The seven strings go out in a different order than the fields are stored:
                // fourthField comes first and the built label third.
                callback.i((String) this.fourthField.getValue(), (String) this.secondaryField.getValue(), label, (String) this.fifthField.getValue(), (String) this.sixthField.getValue(), (String) extraState.getValue(), (String) lastState.getValue());
                break;
            default:
                ad.m_2 formCallback = (ad.m_2) this.receiver;
                String text = (String) this.value;
                ad.a onDone = (ad.a) this.action;
                // The fixed text is placed as the third argument, and onDone runs only after i
                // returns.
                formCallback.i((String) this.primaryField.getValue(), (String) this.secondaryField.getValue(), text, (String) this.thirdField.getValue(), (String) this.fourthField.getValue(), (String) this.fifthField.getValue(), (String) this.sixthField.getValue());
                onDone.invoke();
                break;
        }
        return nc.q_2.a;
    }
}
