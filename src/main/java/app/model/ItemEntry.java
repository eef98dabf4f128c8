/*
 * Immutable pair that holds an item together with the request body used as its category.
 */
package app.model;

public final class ItemEntry {
    public final Item item;
    public final RequestBody category;

    public ItemEntry(Item item, RequestBody category) {
        this.item = item;
        this.category = category;
    }
}
