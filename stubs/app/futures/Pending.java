// Stand-in for a future's state cell under a made-up name: null while running, then the value, a failure or Cancelled.
package app.futures;

public class Pending {
    public volatile Object state;
}
