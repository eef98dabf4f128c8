// Stand-in for kotlin.collections.CollectionsKt under another name (statics of oc.l_2).
package oc;

public class CollectionUtils extends oc.l_2 {
    protected CollectionUtils() {
    }
}
