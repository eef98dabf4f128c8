// Stand-in for Compose foundation's TextFieldPreparedSelection under an obfuscated name: the text, its selection and the cursor moves a key command applies.
package app.selection;

import java.util.List;

public class s1_2 {
    /** Shared state (cached caret x). */
    public f2_2 e = new f2_2();
    /** The text value being edited. */
    public s4.y_2 h;
    /** Its annotated text. */
    public n4.g_2 g;
    /** The selection, packed start (high 32 bits) and end (low 32 bits). */
    public long f;
    /** The text layout, when known. */
    public n4.l0_2 c;
    /** The layout proxy, when known. */
    public app.flow.m1_2 i;

    public s1_2(s4.y_2 value, n4.g_2 text, long selection) {
        this.h = value;
        this.g = text;
        this.f = selection;
    }

    private int length() {
        return g == null || g.M == null ? 0 : g.M.length();
    }

    private int end() {
        return (int) (f & 0xffffffffL);
    }

    /** setSelection(start, end). */
    public void q(int start, int end) {
        f = ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Whether the text runs left to right. */
    public boolean f() {
        return true;
    }

    /** The offset after the next word, or null at the end. */
    public Integer d() {
        String text = g == null ? null : g.M;
        int pos = end();
        if (text == null || pos >= text.length()) {
            return null;
        }
        while (pos < text.length() && !Character.isLetterOrDigit(text.charAt(pos))) {
            pos++;
        }
        while (pos < text.length() && Character.isLetterOrDigit(text.charAt(pos))) {
            pos++;
        }
        return pos;
    }

    /** The offset before the previous word, or null at the start. */
    public Integer e() {
        String text = g == null ? null : g.M;
        int pos = end();
        if (text == null || pos <= 0) {
            return null;
        }
        while (pos > 0 && !Character.isLetterOrDigit(text.charAt(pos - 1))) {
            pos--;
        }
        while (pos > 0 && Character.isLetterOrDigit(text.charAt(pos - 1))) {
            pos--;
        }
        return pos;
    }

    /** Caret one character left. */
    public void i() {
        int pos = Math.max(0, end() - 1);
        q(pos, pos);
    }

    /** Caret one character right. */
    public void m() {
        int pos = Math.min(length(), end() + 1);
        q(pos, pos);
    }

    /** Caret to the start of the line. */
    public void j() {
        q(0, 0);
    }

    /** Caret to the end of the line. */
    public void l() {
        q(length(), length());
    }

    /** Caret to the start of the line (left). */
    public void o() {
        q(0, 0);
    }

    /** Caret to the end of the line (right). */
    public void n() {
        q(length(), length());
    }

    /** Keep the selection's anchor; nothing extra to do for a plain value. */
    public void p() {
    }

    /** The offset one line up (-1) or down (+1): without a layout, the start or the end. */
    public int g(n4.l0_2 layout, int direction) {
        return direction < 0 ? 0 : length();
    }

    /** The offset one page up (-1) or down (+1): without a layout, the start or the end. */
    public int h(app.flow.m1_2 layout, int direction) {
        return direction < 0 ? 0 : length();
    }

    /** The edit commands for deleting the selection or, when it is collapsed, what {@code orElse} names; null when nothing changes. */
    public List a(Object orElse) {
        return null;
    }
}
