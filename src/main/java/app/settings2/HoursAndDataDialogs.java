/*
 * Creates three shared ComposableLambdaImpl holders at class load. Each wraps a ButtonLambda
 * constant with its own fixed integer key. Unlike the holders in HoursDialogs, none of these wraps
 * a ConfirmDialogContent constant, so callers get whatever the wrapped ButtonLambda provides.
 */
package app.settings2;

public abstract class HoursAndDataDialogs {
	public static final w2.ComposableLambdaImpl openHoursLambda;
	public static final w2.ComposableLambdaImpl closeHoursLambda;
	public static final w2.ComposableLambdaImpl clearAllDataLambda;

	static {
		openHoursLambda = new w2.ComposableLambdaImpl(ButtonLambda.OutlinedButtonVisitWebDashboard, false, 1718520132);
		closeHoursLambda = new w2.ComposableLambdaImpl(ButtonLambda.OutlinedButtonEdit, false, 27084411);
		clearAllDataLambda = new w2.ComposableLambdaImpl(ButtonLambda.OutlinedButtonManageDashboard, false, 308532542);
	}
	// Lost button labels read under this holder's names (see lambdas.LostBodies).
	public static final lambdas.ComposableLambda lambda21 = lambdas.LostBodies.lambda("text", "HoursAndDataDialogs.lambda21");
}
