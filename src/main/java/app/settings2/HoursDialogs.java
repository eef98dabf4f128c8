/*
 * Wraps the ConfirmDialogContent constants with ids 0 and 1, which draw the "Buka (HH:mm)" and
 * "Tutup (HH:mm)" labels, in shared ComposableLambdaImpl holders created at class load.
 */
package app.settings2;

public abstract class HoursDialogs {
	public static final w2.ComposableLambdaImpl openHoursLambda;
	public static final w2.ComposableLambdaImpl closeHoursLambda;

	static {
		openHoursLambda = new w2.ComposableLambdaImpl(ConfirmDialogContent.openHours, false, -1752982580);
		closeHoursLambda = new w2.ComposableLambdaImpl(ConfirmDialogContent.closeHours, false, -1287147965);
	}
}
