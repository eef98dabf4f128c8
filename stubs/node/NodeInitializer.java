// Stand-in for the node-initializing updater hook of an emitted layout node under a made-up name (plain; the composer applies it when it is a function).
package node;

public interface NodeInitializer {
}
