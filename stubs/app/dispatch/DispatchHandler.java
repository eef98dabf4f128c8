// Stand-in for a dispatch handler under a made-up name: a queue of tokens, each with the flags it was inserted with.
package app.dispatch;

import app.pos.ui3.TaskToken;
import java.util.ArrayList;
import java.util.List;

public class DispatchHandler {
    public final Queue queue = new Queue();

    public static final class Queue {
        public final List<TaskToken> tokens = new ArrayList<>();
        public final List<Integer> flags = new ArrayList<>();

        public synchronized void insert(TaskToken token, int flag) {
            tokens.add(token);
            flags.add(flag);
        }

        public synchronized TaskToken poll() {
            if (tokens.isEmpty()) {
                return null;
            }
            flags.remove(0);
            return tokens.remove(0);
        }
    }
}
