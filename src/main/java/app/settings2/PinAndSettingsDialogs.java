/*
 * Builds five shared ComposableLambdaImpl holders at class load, each wrapping a different
 * ButtonLambda constant with its own fixed integer key. The wrapped constant, not the field name,
 * decides what a caller gets: for example, settingsSavedLambda provides whatever
 * ButtonLambda.ButtonSave provides.
 */
package app.settings2;

public abstract class PinAndSettingsDialogs {
	public static final w2.ComposableLambdaImpl ownerPinLambda;
	public static final w2.ComposableLambdaImpl settingsTitleLambda;
	public static final w2.ComposableLambdaImpl settingsSavedLambda;
	public static final w2.ComposableLambdaImpl deleteQrisStoreLambda;
	public static final w2.ComposableLambdaImpl deleteQrisPhotoLambda;

	static {
		ownerPinLambda = new w2.ComposableLambdaImpl(ButtonLambda.ButtonSync, false, -2139316535);
		settingsTitleLambda = new w2.ComposableLambdaImpl(ButtonLambda.ButtonBackup, false, 1843681489);
		settingsSavedLambda = new w2.ComposableLambdaImpl(ButtonLambda.ButtonSave, false, -514492984);
		deleteQrisStoreLambda = new w2.ComposableLambdaImpl(ButtonLambda.ButtonOpen, false, -235764581);
		deleteQrisPhotoLambda = new w2.ComposableLambdaImpl(ButtonLambda.ButtonSend, false, 1593441756);
	}
}
