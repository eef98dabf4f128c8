package app.settings;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.receipt.Quadruple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PickerLauncher implements ad.a {
    public final int kind;
    public final Quadruple pickers;

    public PickerLauncher(Quadruple pickers, int kind) {
        this.kind = kind;
        this.pickers = pickers;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                androidx.activity.result.ActivityResultLauncher imageLauncher = (androidx.activity.result.ActivityResultLauncher) pickers.second;
                imageLauncher.launch("image/*");
                break;
            case 1:
                androidx.activity.result.ActivityResultLauncher restoreLauncher = (androidx.activity.result.ActivityResultLauncher) pickers.first;
                restoreLauncher.launch("image/*");
                break;
            case 2:
                // The pattern gives a two-digit day, the locale's short month name and a
                // four-digit year, joined by underscores. The name therefore depends on the device
                // locale and repeats for every backup made on the same day.
                java.text.SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd_MMM_yyyy", Locale.getDefault());
                String formattedDate = simpleDateFormat.format(new Date());
                androidx.activity.result.ActivityResultLauncher backupLauncher = (androidx.activity.result.ActivityResultLauncher) pickers.third;
                backupLauncher.launch("Kaching_Backup_" + formattedDate + ".db");
                break;
            default:
                androidx.activity.result.ActivityResultLauncher fileLauncher = (androidx.activity.result.ActivityResultLauncher) pickers.fourth;
                fileLauncher.launch(new String[]{"*/*"});
                break;
        }
        return Unit.INSTANCE;
    }
}
