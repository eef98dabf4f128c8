/*
 * Defers an action on a CommandDispatcher to whatever thread runs it: kind 0 calls cancel on the
 * target, and every other kind calls complete.
 */
package app.constraints;

public final class DispatchRunnable implements Runnable {
  public final int kind;
  public final CommandDispatcher target;

  public DispatchRunnable(CommandDispatcher dispatcher, int i) {
    kind = i;
    target = dispatcher;
  }

  @Override public void run() {
    switch (kind) {
      case 0:
        CommandDispatcher.cancel(target);
        break;
      default:
        CommandDispatcher.complete(target);
        break;
    }
  }
}
