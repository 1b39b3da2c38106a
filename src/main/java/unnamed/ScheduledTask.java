/*
 * Timed task that, when run, passes its TaskLoop to the handler through resumeOn. The constructor
 * sets dueTime and starts queueIndex at -1 instead of a real queue position.
 */
package unnamed;

public final class ScheduledTask extends TimedTask {

    public final TaskLoop request;
    public final PendingResume handler;

    public ScheduledTask(TaskLoop r, long time, PendingResume handler) {
        super();
        this.request = r;
        this.dueTime = time;
        this.queueIndex = -1;
        this.handler = handler;
    }

    @Override
    public final void run() {
        this.handler.resumeOn(this.request);
    }

    public final String toString() {
        return super.toString() + this.handler;
    }
}
