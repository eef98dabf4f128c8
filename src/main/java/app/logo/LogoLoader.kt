// The kitchen printer as the kitchen-ticket code sees it: its context, category keys for ordering, and the shop logo for tickets.
package app.logo

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import c6.KitchenPrinter
import java.io.File
import java.util.Locale

class LogoLoader(context: Context) : KitchenPrinter(context, 1) {

    companion object {
        /** A category name as a sort key: trimmed and lower-cased, so names that differ only so sort together. */
        @JvmStatic
        fun normalizeKey(loader: LogoLoader, key: String?): String? = key?.trim()?.lowercase(Locale.ROOT)

        /**
         * The logo printed on a kitchen ticket: the shop logo saved under PRINTER_LOGO_PATH, or null when
         * none is saved or it cannot be read.
         */
        @JvmStatic
        fun loadLogo(loader: LogoLoader, context: Context, category: String?): Bitmap? {
            val path = context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE).getString("PRINTER_LOGO_PATH", null)
            if (path.isNullOrBlank() || !File(path).exists()) {
                return null
            }
            return BitmapFactory.decodeFile(path)
        }
    }
}
