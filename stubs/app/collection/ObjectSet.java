// Stand-in for androidx.collection MutableScatterSet under a made-up name (a LinkedHashSet).
package app.collection;

public class ObjectSet extends java.util.LinkedHashSet<Object> {
}
