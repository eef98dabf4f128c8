// Stand-in for androidx.compose.material.icons (named icon vectors) under a made-up name; each icon shows as its name (k2.M3.vector).
package messaging;

public class SendIcon {
    protected SendIcon() {
    }

    private static p3.f_2 get;
    public static p3.f_2 get() {
        return get != null ? get : (get = k2.M3.vector("Filled.Send"));
    }

    private static p3.f_2 getSendIcon;
    public static p3.f_2 getSendIcon() {
        return getSendIcon != null ? getSendIcon : (getSendIcon = k2.M3.vector("Filled.Send"));
    }

    private static p3.f_2 getSendIconOutlined;
    public static p3.f_2 getSendIconOutlined() {
        return getSendIconOutlined != null ? getSendIconOutlined : (getSendIconOutlined = k2.M3.vector("Outlined.Send"));
    }

    private static p3.f_2 getStockLimitIcon;
    public static p3.f_2 getStockLimitIcon() {
        return getStockLimitIcon != null ? getStockLimitIcon : (getStockLimitIcon = k2.M3.vector("StockLimit"));
    }
}
