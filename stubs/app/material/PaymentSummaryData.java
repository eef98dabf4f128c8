// Stand-in for a material3 value under a made-up name: the value CheckoutCard hands on to TransactionRowContent, where it is an app.ui.TextFieldColors (which it extends).
package app.material;

public class PaymentSummaryData extends app.ui.TextFieldColors {
}
