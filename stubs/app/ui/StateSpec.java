// Stand-in for a composition-local holder under a made-up name: the value that loads with it.
package app.ui;

public class StateSpec {
    public static final a4.m_2 value = new a4.m_2();
}
