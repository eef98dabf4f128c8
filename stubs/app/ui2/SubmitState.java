// Stand-in for a state holder under a made-up name: listener is the callback registered while its effect is active, null once disposed.
package app.ui2;

public class SubmitState {
    public Object listener;
}
