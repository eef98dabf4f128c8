// Content of the reprint checklist's header icon button, whose body R8 dropped (only the holder and field names survive).
package app.pos.ui9;

public abstract class ChecklistLambdas {
    public static final w2.e_2 headerAction = new w2.e_2(new app.report2.LostBody("icon", "ChecklistLambdas.headerAction"), false, 0);
}
