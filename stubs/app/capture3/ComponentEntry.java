// Stand-in for Firebase's Component under a made-up name: the factory that builds it.
package app.capture3;

import app.components.ComponentFactory;

public class ComponentEntry {
    public final ComponentFactory factory;

    public ComponentEntry(ComponentFactory factory) {
        this.factory = factory;
    }
}
