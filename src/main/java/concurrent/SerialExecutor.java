/*
 * enqueue, under a lock, chains each runnable onto the current tail through c(delegate,
 * RunnableAction), replaces the tail and returns it, so each submission links after the previous
 * one. execute bypasses that chain and hands the command straight to the delegate.
 */
package concurrent;

import app.tasks.q_2;

import capture.RunnableAction;

import app.pos.ui3.s_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
 public final Object lock = new Object();
    public final ExecutorService delegate;
    public q_2 tail;

    public SerialExecutor(ExecutorService delegate) {
        this.delegate = delegate;
        this.tail = s_2.i(null);
    }
    
    public final q_2 enqueue(Runnable runnable) {
        
        synchronized (lock) {
        	this.tail = this.tail.c(delegate, new RunnableAction(runnable, 17));
            return tail;
        }
    }

    @Override
    public final void execute(Runnable command) {
        delegate.execute(command);
    }
}
