// How a transaction card shows the transaction's id.
package transactions;

public enum TransactionIdMode {
    /** "#" and the database id, e.g. "#42". */
    DATABASE_ID,
    /** "#" and the last five characters of the uuid in upper case; the database id when the uuid is blank. */
    UUID_LAST_5
}
