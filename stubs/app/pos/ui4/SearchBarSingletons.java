// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.pos.ui4;

public class SearchBarSingletons {
    /** The search bar's clear button content (its body lost): a node named after its slot. */
    public static final lambdas.ComposableLambda clearIconContent = lambdas.LostBodies.lambda("icon", "SearchBarSingletons.clearIconContent");
}
