// Stand-in for the compose navigator under a made-up name (StaffSessionTask mode 2): records the entries whose transition completed.
package com.belraria.posandroid.network;

public class NetworkRepository {
    private final Completions completions = new Completions();

    public Completions state() {
        return completions;
    }

    /** The entries marked complete, in order. */
    public static class Completions {
        public final java.util.List<Object> completed = new java.util.ArrayList<>();

        public void markComplete(Object entry) {
            completed.add(entry);
        }
    }
}
