// Card content of ReportScreens.ProductList (variant 20) and ProductGrid (variant 21): one row per product.
package reports;

import app.ui.FacadeUi;
import java.util.List;

public final class ProductListLambda implements ad.i {
    public final int variant;
    public final List products;

    public ProductListLambda(int variant, List products) {
        this.variant = variant;
        this.products = products;
    }

    @Override
    public final Object b(Object scope, Object composer, Object flags) {
        o2.p_2 c = (o2.p_2) composer;
        if ((((Number) flags).intValue() & 17) == 16 && c.F()) {
            c.W();
            return nc.q_2.a;
        }
        FacadeUi.list(products, null);
        return nc.q_2.a;
    }
}
