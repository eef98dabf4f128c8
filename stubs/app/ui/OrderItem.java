// Stand-in for material3 SwitchColors under a made-up name (the switch's colour set; no member is read).
package app.ui;

public class OrderItem {
}
