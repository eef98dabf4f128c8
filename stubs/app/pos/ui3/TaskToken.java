// Stand-in for a queued task token under a made-up name.
package app.pos.ui3;

public class TaskToken {
}
