// Stand-in for a task's completion result under a made-up name (plain).
package app.tasks;

public class TaskCompletion {
}
