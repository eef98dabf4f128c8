// Stand-in for a Compose material-icons cache under a made-up name (the DeliveryDining vector, built by its first user).
package app.delivery;

public class DeliveryIcons {
    public static app.vector.ImageVector deliveryDining;
}
