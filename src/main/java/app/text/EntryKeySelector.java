// The lazy-list key selector (app.lists.ItemKeySelector) under the name the contacts list uses.
package app.text;

public class EntryKeySelector extends app.lists.ItemKeySelector {
    public EntryKeySelector(int kind) {
        super(kind);
    }
}
