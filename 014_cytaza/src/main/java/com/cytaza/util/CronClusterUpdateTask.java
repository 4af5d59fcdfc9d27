/*
 * Sent to the other cluster members when a scheduled task is added, rescheduled or removed, so
 * that each member's CronTaskManager follows.
 */
package com.cytaza.util;

import com.tangosol.net.Invocable;
import com.tangosol.net.InvocationService;

import java.io.Serializable;
import java.util.Iterator;

public class CronClusterUpdateTask implements Invocable, Serializable {

    /**
     * Action codes kept in the action field: each setter overwrites the action and task, so only
     * the last setter called before the task is sent counts.
     */
    private static final int ADD = 1;
    private static final int MODIFY = 2;
    private static final int REMOVE = 3;

    private int action;
    private CronTask cronTask;
    private CronTimer cronTimer;

    public void setAddCronTask(CronTask cronTask) {
        this.action = ADD;
        this.cronTask = cronTask;
    }

    public void setModifyCronTask(CronTask cronTask, CronTimer cronTimer) {
        this.action = MODIFY;
        this.cronTask = cronTask;
        this.cronTimer = cronTimer;
    }

    public void setRemoveCronTask(CronTask cronTask) {
        this.action = REMOVE;
        this.cronTask = cronTask;
    }

    public void init(InvocationService service) {
    }

    /**
     * Runs on each member that receives the task and applies the recorded action to that member's
     * own CronTaskManager.
     */
    public void run() {
        CronTaskManager manager = CronTaskManager.getInstance();
        if (action == ADD) {
            // An add passes the received task straight to the manager without looking for a local
            // task with the same ID.
            manager.addCronTask(cronTask);
            return;
        }
        // Modify and remove act on every local task whose ID matches the sent task's ID: modify
        // gives it the sent timer, and remove stops it.
        for (Iterator i = manager.getCronTasks(); i.hasNext();) {
            CronTask local = (CronTask) i.next();
            if (local.getID() == cronTask.getID()) {
                if (action == MODIFY) {
                    local.setCronTimerNoCluster(cronTimer);
                }
                else {
                    local.stop();
                }
            }
        }
    }

    /**
     * There is nothing to report back, so each member answers null.
     */
    public Object getResult() {
        return null;
    }
}
