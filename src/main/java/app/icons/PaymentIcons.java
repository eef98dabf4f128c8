// The two payment-method icons the payment selector uses; only their names survive, so each is built as a named icon without paths.
package app.icons;

import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;

public final class PaymentIcons {
    private static ImageVector qrCodeIcon;
    private static ImageVector paymentsIcon;

    private PaymentIcons() {
    }

    public static ImageVector qrCode() {
        if (qrCodeIcon == null) {
            qrCodeIcon = new ImageVectorBuilder("Filled.QrCode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return qrCodeIcon;
    }

    public static ImageVector payments() {
        if (paymentsIcon == null) {
            paymentsIcon = new ImageVectorBuilder("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return paymentsIcon;
    }
}
