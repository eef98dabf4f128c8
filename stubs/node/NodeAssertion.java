// Stand-in for ComposeUiNode's apply-on-deactivated-node assertion type under a made-up name (plain: the composer stand-in is handed it as it is).
package node;

public interface NodeAssertion {
}
