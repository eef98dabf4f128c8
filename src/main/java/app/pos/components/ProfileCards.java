// The user profile card, known only from its restart call site (receipt.ComposeContentLambda): shows the two texts it is handed and its two actions as clickable nodes.
package app.pos.components;

import k2.M3;

public final class ProfileCards {
    private ProfileCards() {
    }

    public static void UserProfileCard(String first, int count, String second, Object firstAction, Object secondAction, Object modifier, Object composer, int changed) {
        M3.begin("card", null, modifier);
        try {
            M3.leaf("text", first, null);
            M3.leaf("text", second, null);
            M3.button("button", firstAction, true, null, null, null, composer);
            M3.button("button", secondAction, true, null, null, null, composer);
        } finally {
            M3.end();
        }
    }
}
