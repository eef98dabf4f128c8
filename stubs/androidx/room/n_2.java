// Stand-in for an R8-merged holder class under an obfuscated name: four slots whose types depend on the user (locks, lists, references, editors).
package androidx.room;

public class n_2 {
    public Object a;
    public Object b = new Object();
    public Object c = new java.util.ArrayList<Object>();
    public Object d;
}
