// A count shown by a counter button (the only member its callers read).
package viewmodel;

public class CountState {
    public int count;

    public CountState(int count) {
        this.count = count;
    }
}
