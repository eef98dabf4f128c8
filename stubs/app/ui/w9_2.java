// Stand-in for material3 SwipeToDismissBoxValue under an obfuscated name.
package app.ui;

public enum w9_2 {
    StartToEnd,
    EndToStart,
    Settled
}
