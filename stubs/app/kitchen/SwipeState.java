// Stand-in for Compose foundation's scroll scope (the ScrollingLogic it scrolls through) under a made-up name (plain values).
package app.kitchen;

public class SwipeState {
    /** The logic every scrollBy of this scope goes through. */
    public SwipeMath swipeMath;
}
