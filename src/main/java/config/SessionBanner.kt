// The banner over the main screen while training mode is on; a tap opens the settings.
package config

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Shows nothing while visible is false. */
@Composable
fun SessionBanner(visible: Boolean, onClick: () -> Unit) {
    if (!visible) return
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp)) {
        Text("Mode Latihan")
        Text("Transaksi latihan tidak masuk laporan keuangan")
    }
}
