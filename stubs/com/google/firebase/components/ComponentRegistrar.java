// Stand-in for com.google.firebase.components.ComponentRegistrar (the components a library registers).
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<f9.b_2> getComponents();
}
