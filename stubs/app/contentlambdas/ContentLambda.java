// Stand-in for a material3 panel's content lambda under the name app.contentlambdas.ContentLambda: kind 1 hands the panel's column scope to the caller's content.
package app.contentlambdas;

public class ContentLambda implements ad.i {
    public final Object content;
    public final Object style;
    public final int kind;

    public ContentLambda(Object content, Object style, int kind) {
        this.content = content;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("ContentLambda kind " + kind + " has no known body");
        }
        k2.M3.invoke(content, scope);
        return kotlin.Unit.INSTANCE;
    }
}
