// Stand-in for the default target of DeferredTask under an obfuscated name: a task with one step a().
package app.capture;

public interface n_2 {
    void a();
}
