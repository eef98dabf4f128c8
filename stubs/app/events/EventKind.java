// Stand-in for the datatransport Priority enum under a made-up name.
package app.events;

public enum EventKind {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
