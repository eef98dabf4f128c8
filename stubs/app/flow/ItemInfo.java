// Stand-in for Compose foundation's lazy-layout item info under the name app.flow.ItemInfo (DeferredActionRunner's measure kind reads its key; plain value).
package app.flow;

public class ItemInfo {
    public Object key;
}
