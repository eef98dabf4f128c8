// Stand-in for Compose foundation's TextFieldSelectionManager under an obfuscated name: the value, whether it is editable, and cut/copy/paste/select-all on it.
package app.selection;

public class b2_2 {
    /** The text field's value. */
    public s4.y_2 value;
    /** Whether the field can be edited. */
    public boolean editable = true;
    /** The visual transformation (a password transformation forbids cut and copy). */
    public Object f;
    /** The clipboard, or null when there is none. */
    public Object h;
    /** Whether the clipboard holds text that can be pasted. */
    public o2.d1_2 x = o2.q_2.C(Boolean.FALSE);
    /** Receives the edited value. */
    public ad.f_2 onValueChange;
    /** Text last copied or cut. */
    private String clip;

    /** The current value. */
    public s4.y_2 n() {
        return value;
    }

    /** Whether the field is editable. */
    public boolean j() {
        return editable;
    }

    private String selected() {
        if (value == null || value.a == null || value.a.M == null) {
            return "";
        }
        int start = (int) (value.b >> 32);
        int end = (int) (value.b & 0xffffffffL);
        String text = value.a.M;
        int from = Math.max(0, Math.min(start, end));
        int to = Math.min(text.length(), Math.max(start, end));
        return text.substring(from, to);
    }

    /** copy(cancelSelection). */
    public void d(boolean cancelSelection) {
        clip = selected();
        x.setValue(Boolean.valueOf(clip.length() > 0));
    }

    /** paste. */
    public void p() {
        if (clip != null && onValueChange != null) {
            onValueChange.invoke(clip);
        }
    }

    /** cut. */
    public void f() {
        d(true);
    }
}
