// Stand-in for outside code: the commonj timer manager, a small working replacement that runs each listener once after its delay on a daemon scheduler.
package commonj.timers;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TimerManager {
    private final ScheduledExecutorService mScheduler = Executors.newScheduledThreadPool(2, r -> {
        Thread t = new Thread(r, "TimerManager");
        t.setDaemon(true);
        return t;
    });

    public TimerManager() { }

    public Timer schedule(TimerListener listener, long delay) {
        Timer timer = new Timer();
        mScheduler.schedule(() -> listener.timerExpired(timer), delay, TimeUnit.MILLISECONDS);
        return timer;
    }

    public void stop() { mScheduler.shutdownNow(); }
}
