// Stand-in for a Compose state holder under a made-up name; plain value, read by the modifier lambda it is handed to.
package state;

public class ValueHolder {
    public Object value;
}
