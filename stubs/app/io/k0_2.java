// Stand-in for okio.Timeout under an obfuscated name (a real ForwardingTimeout over the source's own timeout).
package app.io;

public class k0_2 extends okio.ForwardingTimeout {
    public k0_2(okio.Timeout delegate) {
        super(delegate);
    }
}
