// Stand-in for the text toolbar provided to a node, under a made-up name.
package locals;

public interface ToolbarProvider {
}
