// Stand-in for the recorder's queue of pending encoded samples under a made-up name (an ArrayDeque).
package queue;

import java.util.ArrayDeque;

public class EncoderState extends ArrayDeque<Object> {
}
