// Stand-in for foundation's measured lazy-layout item under the made-up name media.CartItem2 (this host does no layout).
package media;

public class CartItem2 {
}
