// How a transaction card shows the transaction's id.
package transactions;

public enum TransactionIdMode {
    /** "#" and the database id, e.g. "#42". */
    DATABASE_ID,
    /** "#" and the first five characters of the uuid in upper case; the database id when the uuid is blank. */
    UUID_PREFIX
}
