// Stand-in for a material3 decoration composable (indicator / container) under a made-up name: composes the slots it is given.
package material;

import k2.M3;

public class FieldDecorator {
    public static final FieldDecorator INSTANCE = new FieldDecorator();

    public void decorate(Object first, Object second, Object style, Object modifier, Object colors, Object composer, int changed) {
        M3.compose(first, second);
    }
}
