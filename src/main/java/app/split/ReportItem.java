// An option its screens list and pick from: the name it is matched by, the label shown, and the value it carries.
package app.split;

import java.util.Objects;

/**
 * This is an immutable value whose three fields are final and set once. Equality and hashing both
 * use name, label and value together, so two items that differ only in label are unequal and can
 * sit side by side in a set.
 */
public final class ReportItem {
    public final String name;
    public final String label;
    public final Object value;

    public ReportItem(String name, String label, Object value) {
        this.name = name;
        this.label = label;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportItem)) {
            return false;
        }
        ReportItem other = (ReportItem) o;
        // Objects.equals lets any field be null and counts two nulls as equal, while value
        // compares through its own equals.
        return Objects.equals(name, other.name) && Objects.equals(label, other.label) && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, label, value);
    }

    @Override
    public String toString() {
        return "ReportItem(name=" + name + ", label=" + label + ", value=" + value + ")";
    }
}
