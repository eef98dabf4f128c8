// Stand-in for material3 date picker semantics blocks under the name app.picker.PickerLambda (the host records no semantics, so a block sets nothing).
package app.picker;

public class PickerLambda implements ad.f_2 {
    public final int kind;

    public PickerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
