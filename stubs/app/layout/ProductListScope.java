// Stand-in for Compose's MeasurePolicy under a made-up name (a marker; this runtime does no layout).
package app.layout;

public interface ProductListScope {
}
