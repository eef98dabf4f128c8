/*
 * Holds two shared e_2 wrappers around the back and filter IconLambda instances.
 */
package app.icons;

import w2.e_2;

public abstract class IconSingletons {
    public static final e_2 backIcon = new e_2(IconLambda.backInstance, false, -17455740);
    public static final e_2 filterIcon = new e_2(IconLambda.filterInstance, false, 1488092353);
}
