/*
 * Renders one how-to article in Compose, in one of two layouts picked by selector. Selector 0
 * gives a row with an accented circle icon, the title, the category and a trailing icon. Any other
 * value shows the full article text in a padded block. The colours are read from ThemeColors into
 * top-level values shared by both layouts.
 */
package app.pos.ui9

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belraria.posandroid.network.HowToArticle
import ui.theme.ThemeColors

/**
 * These top-level values are computed once, when the file's properties are first initialised. A
 * later change to the value ThemeColors returns is not seen by cards drawn afterwards.
 */
private val AccentColor = Color(ThemeColors.getAccentColor())
private val TextPrimary = Color(ThemeColors.TextPrimary)
private val TextSecondary = Color(ThemeColors.TextSecondary)

private object HowToComposables {
    // The icon inside the card's circle: its image was not kept, so it shows as an icon node by name.
    val articleIcon: @Composable () -> Unit = { composehost.Compose.leaf("icon", "articleIcon") }
}

// Card content for a how-to article: selector 0 is the list row, any other value the article body.
class HowToArticleCard(
    val article: HowToArticle,
    val selector: Int
) {
    @Composable
    fun Content() {
        when (selector) {
            0 -> Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The 44dp circle uses the accent colour at 10% alpha as its background behind the
                // article icon.
                Surface(
                    modifier = Modifier.size(44.dp),
                    shape = CircleShape,
                    color = AccentColor.copy(alpha = 0.1f),
                    content = HowToComposables.articleIcon
                )
                Spacer(Modifier.width(12.dp))
                // weight(1f) gives the text column all the width left after the circle, the spacer
                // and the trailing icon. Long titles therefore wrap instead of pushing the icon
                // out of the row.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = article.title,
                        color = TextPrimary,
                        fontSize = 15.sp,
                        fontWeight = r4.k_2.P,
                        lineHeight = 20.sp
                    )
                    Spacer(Modifier.height(4.dp))
                    // Only the first character is uppercased, so "pembayaran" shows as
                    // "Pembayaran". A null category shows "Umum", but an empty category stays
                    // empty because replaceFirstChar leaves it unchanged.
                    Text(
                        text = article.category
                            ?.replaceFirstChar { it.uppercase() }
                            ?: "Umum",
                        color = TextSecondary,
                        fontSize = 11.sp
                    )
                }
                // With a null contentDescription, accessibility services treat this trailing icon
                // as decoration.
                Icon(
                    imageVector = d0.o_2.r(),
                    contentDescription = null,
                    tint = TextSecondary
                )
            }

            else -> Text(
                text = article.content,
                modifier = Modifier.padding(16.dp),
                color = TextPrimary,
                fontSize = 14.sp,
                lineHeight = 22.sp
            )
        }
    }
}
