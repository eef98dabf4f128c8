// Stand-in for kotlinx.coroutines ChildHandle under a humanised name: the parent job it links to.
package app.coroutines;

public interface ParentHandle {
    Task getParent();
}
