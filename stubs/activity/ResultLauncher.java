// Stand-in for activity-compose's ManagedActivityResultLauncher under a humanised name (a d.j_2, the full stand-in).
package activity;

public class ResultLauncher extends d.j_2 {
    public ResultLauncher(d.a holder) {
        super(holder);
    }
}
