// Stand-in for MutableInteractionSource under a made-up name: the obfuscated j1.j_2 does the work, so one object casts to both names.
package j1;

public class EventSink extends j_2 {
}
