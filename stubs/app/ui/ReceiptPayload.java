// Stand-in for material3's ScaffoldLayoutContent (the scaffold's slot ids) under a made-up name.
package app.ui;

public enum ReceiptPayload {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
