// The printer host the receipt jobs take (it gives them its context): receipt.ReceiptPrinter under the name they use.
package receipt

typealias PrinterContext = ReceiptPrinter
