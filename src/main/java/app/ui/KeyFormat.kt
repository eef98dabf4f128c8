// Builds the list keys the merged lambdas return: a prefix followed by an id.
package app.ui

object KeyFormat {
    @JvmStatic
    fun prefixed(prefix: String, id: Any?): String = prefix + id
}
