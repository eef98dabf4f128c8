// Stand-in for the product list's interaction scope under a humanised name: the input mode and the padding source the centre key applies.
package app.flow;

public class ProductListScope {
    public Object mode;
    public app.frame.PaddingSource padding;

    public Object getMode() {
        return mode;
    }
}
