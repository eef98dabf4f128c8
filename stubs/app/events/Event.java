// Stand-in for an event value under a made-up name (a plain value handed to handleEvent).
package app.events;

public class Event {
}
