// Stand-in for a mutable int holder under a made-up name.
package holders;

public class ValueHolder {
    public int value;

    public ValueHolder(int value) {
        this.value = value;
    }
}
