// Stand-in for an obfuscated bounds provider (a () -> Rect? function) as bring-into-view requests hand it on.
package a6;

public interface b_2 extends ad.a {
}
