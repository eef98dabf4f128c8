// Stand-in for appcompat's Toolbar expanded-action-view presenter under an obfuscated name: the menu item whose view is expanded.
package l;

public class k2_2 {
    public k.i M;
}
