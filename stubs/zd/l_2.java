// Stand-in for an OkHttp connection-pool internal under its obfuscated name: made with its task runner (passed through).
package zd;

public class l_2 {
    public final Object taskRunner;

    public l_2(Object taskRunner) {
        this.taskRunner = taskRunner;
    }
}
