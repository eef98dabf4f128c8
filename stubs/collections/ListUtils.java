// Stand-in for kotlin.collections.CollectionsKt (listOf) under a humanised name (statics of oc.m_2).
package collections;

public class ListUtils extends oc.m_2 {
    protected ListUtils() {
    }
}
