// A payment method's fields as the payment-method dialog edits them (type, provider, account number and holder).
package app.payment

data class PaymentInfo(
    val type: String,
    val provider: String,
    val accountNumber: String,
    val accountHolder: String,
)
