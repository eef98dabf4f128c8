/*
 * Holds one shared ComposableLambdaImpl, built at class load, that wraps
 * ButtonLambda.OutlinedButtonAddMethod with a fixed integer key.
 */
package app.settings2;

public abstract class DeletePaymentMethodDialogs {
	public static final w2.ComposableLambdaImpl deletePaymentMethodLambda;

	static {
		deletePaymentMethodLambda = new w2.ComposableLambdaImpl(ButtonLambda.OutlinedButtonAddMethod, false, -850610222);
	}
}
