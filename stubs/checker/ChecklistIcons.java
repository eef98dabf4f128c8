// Stand-in for a material icons holder under the made-up name checker.ChecklistIcons (a named vector, no art).
package checker;

public class ChecklistIcons {
    private static p3.f_2 icon;

    /** The checklist icon (its art is not in the code: the vector keeps its name only). */
    public static p3.f_2 getChecklist() {
        return icon != null ? icon : (icon = k2.M3.vector("ChecklistIcons.checklist"));
    }
}
