// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.kit;

public class UiKit {
    // BEGIN GENERATED
    public static long sp(int a0) { return 0L; }
    // END GENERATED

    /** The settings screen's store profile section (body lost): store name and address as fields handing edits to their callbacks, the phone as text. */
    public static java.lang.Object storeProfileSection(java.lang.String storeName, java.lang.String storeAddress, java.lang.String storePhone, kotlin.jvm.functions.Function1 onStoreNameChange, kotlin.jvm.functions.Function1 onStoreAddressChange, java.lang.Object onStorePhoneChange, app.runtime.Composer composer, int changed) {
        app.ui.sections.SectionComponents.show("storeProfileSection", new String[] {"storeName", "storeAddress", "storePhone"}, storeName, onStoreNameChange, storeAddress, onStoreAddressChange, storePhone, onStorePhoneChange);
        return null;
    }
}
