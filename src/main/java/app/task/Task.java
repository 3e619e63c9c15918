/*
 * Base type for a unit of work that subclasses put in run().
 */
package app.task;

public abstract class Task {
    public abstract void run();
}
