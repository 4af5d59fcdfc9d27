/*
 * Runs the application's background work: tasks run as soon as possible on a pool of worker
 * threads (by priority: 0 high, 1 medium, 2 low), and tasks scheduled on a timer to run once at a
 * date or again and again at a fixed interval (the timer hands them to the pool).
 */
package com.cytaza.util;

import com.cytaza.base.Log;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class TaskEngine {

    public static final int HIGH_PRIORITY = 0;
    public static final int MEDIUM_PRIORITY = 1;
    public static final int LOW_PRIORITY = 2;

    private static final AtomicLong sequence = new AtomicLong();
    private static ThreadPoolExecutor executor;
    private static Timer timer;

    static {
        start();
    }

    private static synchronized void start() {
        executor = new ThreadPoolExecutor(3, 3, 60, TimeUnit.SECONDS, new PriorityBlockingQueue(), runnable -> {
            Thread thread = new Thread(runnable, "Jive task engine worker");
            thread.setDaemon(true);
            return thread;
        });
        timer = new Timer("Jive task engine timer", true);
    }

    /**
     * Runs the task as soon as a worker is free, at medium priority.
     */
    public static void addTask(Runnable task) {
        addTask(MEDIUM_PRIORITY, task);
    }

    public static synchronized void addTask(int priority, Runnable task) {
        if (executor.isShutdown()) {
            start();
        }
        executor.execute(new PriorityTask(priority, task));
    }

    /**
     * Runs the task once at the given date, at medium priority.
     */
    public static TimerTask scheduleTask(Runnable task, Date date) {
        return scheduleTask(MEDIUM_PRIORITY, task, date);
    }

    public static synchronized TimerTask scheduleTask(int priority, Runnable task, Date date) {
        TimerTask timerTask = new ScheduledTask(priority, task);
        timer.schedule(timerTask, date);
        return timerTask;
    }

    /**
     * Runs the task after the delay and then every period milliseconds; cancel the returned
     * timer task to stop it.
     */
    public static TimerTask scheduleTask(Runnable task, long delay, long period) {
        return scheduleTask(MEDIUM_PRIORITY, task, delay, period);
    }

    public static synchronized TimerTask scheduleTask(int priority, Runnable task, long delay, long period) {
        TimerTask timerTask = new ScheduledTask(priority, task);
        timer.scheduleAtFixedRate(timerTask, delay, period);
        return timerTask;
    }

    /**
     * Stops the timer and the workers; tasks already running are let finish.
     */
    public static synchronized void shutdown() {
        timer.cancel();
        executor.shutdown();
    }

    private static class ScheduledTask extends TimerTask {

        private final int priority;
        private final Runnable task;

        ScheduledTask(int priority, Runnable task) {
            this.priority = priority;
            this.task = task;
        }

        public void run() {
            addTask(priority, task);
        }
    }

    private static class PriorityTask implements Runnable, Comparable {

        private final int priority;
        private final long order = sequence.getAndIncrement();
        private final Runnable task;

        PriorityTask(int priority, Runnable task) {
            this.priority = priority;
            this.task = task;
        }

        public void run() {
            try {
                task.run();
            }
            catch (Throwable t) {
                Log.error("Error running task " + task, t);
            }
        }

        public int compareTo(Object o) {
            PriorityTask other = (PriorityTask) o;
            if (priority != other.priority) {
                return priority < other.priority ? -1 : 1;
            }
            return Long.compare(order, other.order);
        }
    }
}
