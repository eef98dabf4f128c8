/*
 * Builds four w2.e_2 wrappers once, during class initialization. Three wrap the BrandingContent
 * constants, and one wraps ErrorDialogButtons.understoodButton, each with false and a fixed
 * integer key. All callers share these static instances.
 */
package app.ui3;

public abstract class ComposableCache {
	public static final w2.e_2 logoIcon;
	public static final w2.e_2 storeNameLabel;
	public static final w2.e_2 comingSoonLabel;
	public static final w2.e_2 defaultLabel;

	static {
		BrandingContent logo = BrandingContent.LOGO;
		logoIcon = new w2.e_2(logo, false, 1088350174);

		BrandingContent storeName = BrandingContent.STORE_NAME;
		storeNameLabel = new w2.e_2(storeName, false, -1740915027);

		BrandingContent comingSoon = BrandingContent.COMING_SOON;
		comingSoonLabel = new w2.e_2(comingSoon, false, -1752950549);

		ErrorDialogButtons understood = ErrorDialogButtons.understoodButton;
		defaultLabel = new w2.e_2(understood, false, -1524261479);
	}
}
