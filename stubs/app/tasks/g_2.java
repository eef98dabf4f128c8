// Stand-in for Play-Services Tasks' SuccessContinuation under an obfuscated name: then(result) gives the next task.
package app.tasks;

public interface g_2 {
    a9.q_2 g(Object result);
}
