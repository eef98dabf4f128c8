// Stand-in for a Compose material3 content holder under its obfuscated name (keeps a composable lambda and composes it on request; plain, over composehost).
package b2;

/** Holds the content it was made with; b composes it. */
public class d_2 {
    public final Object content;
    /** The action last handed to b (what the content is meant to call). */
    public Object action;

    public d_2(Object content) {
        this.content = content;
    }

    /** Composes the held content once, keeping the action it was handed. */
    public void b(Object action, o2.p_2 composer, int changed) {
        this.action = action;
        if (content != null) {
            composehost.Lambdas.call(content, composer, Integer.valueOf(changed));
        }
    }
}
