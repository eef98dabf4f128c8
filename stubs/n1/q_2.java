// Stand-in for foundation LazyLayoutAnimateScrollScope under its obfuscated name (plain, over the stand-in list and pager states).
package n1;

public class q_2 {
    /** 0: c is a lazy list state (n1.t_2); otherwise a pager state (q1.c0_2). */
    public int a_2;
    public Object c;
    /** Average item size in pixels; the host lays nothing out, so it stays 0 unless set. */
    public float averageItemSize;

    public q_2(Object state, int kind) {
        this.c = state;
        this.a_2 = kind;
    }

    /** calculateDistanceTo(index) */
    public float b(int index) {
        if (index == c()) {
            return -d();
        }
        return (index - c()) * averageItemSize - d();
    }

    /** firstVisibleItemIndex */
    public int c() {
        return c instanceof t_2 ? ((t_2) c).firstVisibleItemIndex : 0;
    }

    /** firstVisibleItemScrollOffset */
    public int d() {
        return c instanceof t_2 ? ((t_2) c).firstVisibleItemScrollOffset : 0;
    }

    /** lastVisibleItemIndex: with nothing laid out, only the first visible item counts. */
    public int e() {
        return c();
    }

    /** snapToItem(index) */
    public void f(int index) {
        if (c instanceof t_2) {
            ((t_2) c).j(index, 0);
        }
    }

    /** scrollBy(delta): moves the first item's offset. */
    public float g(float delta) {
        if (c instanceof t_2) {
            ((t_2) c).firstVisibleItemScrollOffset += (int) delta;
        }
        return delta;
    }
}
