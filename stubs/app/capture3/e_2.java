// Stand-in for Firebase's ComponentFactory under this obfuscated name: c(container) builds the component (app.components.ComponentFactory is the same thing under its made-up name).
package app.capture3;

public interface e_2 extends app.components.ComponentFactory {
    Object c(ce.ComponentContainer container);

    @Override
    default Object create(app.components.ComponentContainer container) {
        return c((ce.ComponentContainer) container);
    }
}
