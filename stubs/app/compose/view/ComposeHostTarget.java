// Stand-in for androidx.compose.ui.window DialogLayout (the dialog window's compose view) under the made-up name app.compose.view.ComposeHostTarget (over composehost).
package app.compose.view;

import composehost.Compose;
import composehost.Composition;
import composehost.Lambdas;
import composehost.StateCell;
import composehost.UiNode;

/**
 * The dialog's own composition, as a dialog window has: its content composes inside a "dialog"
 * node, and after each of its passes (and each pass of the composition it was created in) that
 * node is shown on the parent's screen while the owning host is showing.
 */
public class ComposeHostTarget {
    /** The content (a composable lambda) the dialog composes; a new value recomposes it. */
    public final StateCell<Object> content = new StateCell<>(null);
    public boolean shouldCreateComposition;
    private final ComposeHostView owner;
    private Object parentContext;
    private Composition parent;
    private Composition composition;
    private UiNode shown;

    public ComposeHostTarget(ComposeHostView owner) {
        this.owner = owner;
    }

    public void setParentCompositionContext(Object parentContext) {
        this.parentContext = parentContext;
    }

    /** Creates the dialog's composition (once, when asked to) and composes it now. */
    public void createComposition() {
        if (!shouldCreateComposition || composition != null) {
            return;
        }
        shouldCreateComposition = false;
        parent = Composition.composing();
        android.content.Context context = owner.view != null ? owner.view.getContext() : parent != null ? parent.context : null;
        composition = new Composition(context, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                composeDialog(composer);
                return kotlin.Unit.INSTANCE;
            }
        });
        composition.compose();
    }

    private void composeDialog(Object composer) {
        UiNode node = Compose.begin("dialog");
        ViewLayoutParams properties = owner.properties;
        if (properties == null || properties.dismissOnBackPress || properties.dismissOnClickOutside) {
            node.onDismiss = owner::dismissRequest;
        }
        try {
            Lambdas.content(content.getValue(), composer);
        } finally {
            Compose.end();
        }
        Composition self = Composition.composing();
        if (self != null) {
            self.afterApply(this::attach);
        }
    }

    /** Puts the dialog's current node on the parent's screen (replacing the one shown before). */
    void attach() {
        Composition p = parent;
        Composition c = composition;
        UiNode root = p == null ? null : p.root;
        if (root == null) {
            return;
        }
        if (shown != null) {
            root.children.remove(shown);
            shown = null;
        }
        if (!owner.showing || c == null || c.isDisposed() || c.root.children.isEmpty()) {
            return;
        }
        shown = c.root.children.get(0);
        root.add(shown);
    }

    /** Takes the dialog off the parent's screen. */
    void detach() {
        Composition p = parent;
        if (shown != null && p != null && p.root != null) {
            p.root.children.remove(shown);
        }
        shown = null;
    }

    public void disposeComposition() {
        detach();
        if (composition != null) {
            composition.dispose();
        }
    }

    /** disposeComposition under its obfuscated name (the compose view's e()). */
    public void e() {
        disposeComposition();
    }
}
