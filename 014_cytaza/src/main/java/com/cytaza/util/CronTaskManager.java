/*
 * Keeps the in-memory list of scheduled cron tasks, stores each task as Jive properties under
 * cron.task.<id>., and hands tasks to TaskEngine to run. initialize must run first. It creates the
 * task list, renames properties left in the older cron.task<n>. layout, rebuilds each Runnable by
 * reflection from its stored class name, bean properties and schedule, and only then submits them
 * all. createCronTask and removeCronTask change the list, the stored properties and the engine
 * together, and send a CronClusterUpdateTask to other members when clustering is on. addCronTask
 * and removeCronTaskNoCluster touch only the local list and engine.
 */
package com.cytaza.util;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.JiveManager;
import com.cytaza.base.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Simple Cron-job style scheduler for managing sets of tasks (just instances of the
 * Runnable interface) that execute according to a schedule. As a JiveManager, the CronTaskManager
 * automatically manages its own state and is accessed with getInstance().
 * <p/>
 * The Manager stores all Cron tasks that have been scheduled, and dispatches the tasks
 * to the TaskEngine. Cron tasks store their class name, schedule and bean properties
 * in the Jive properties so that they can be reloaded.
 * <p/>
 * New tasks are scheduled using {@link #createCronTask(Runnable, CronTimer)}.
 *
 * @see com.cytaza.base.JiveManager
 */
public class CronTaskManager implements JiveManager {

    /**
     * Created eagerly; the private constructor does no work, so all loading waits for initialize.
     */
    private static final CronTaskManager instance = new CronTaskManager();

    /**
     * Static guard that lets initialize load and submit tasks at most once; nothing in this class
     * resets it.
     */
    private static boolean initialized = false;

    /**
     * Created in initialize, so every method that reads it needs initialize to have run first;
     * holds CronTask objects in the order they were loaded or added.
     */
    private List tasks;
    // A list that contains all classes that couldn't be loaded. Only the class names
    // should be placed in the list.
    private List unloadableClasses = new ArrayList();

    /**
     * Returns the currently active cron task manager.
     *
     * @return the active cron task manager.
     */
    public static CronTaskManager getInstance() {
        return instance;
    }

    private CronTaskManager() {
    }

    public synchronized void initialize() {
        if (!initialized) {
            Log.debug("Loading crontask manager...");
            // The list is created before the upgrade and load steps that fill it. The upgrade must
            // run before loading so that tasks stored in the old layout already sit under
            // cron.task.<id>. and get picked up.
            tasks = new ArrayList();
            // Perform upgrade tasks
            upgradeCronTaskProperties();
            // Load properties from DB
            loadCronTasks();
            // Add tasks once fully loaded.
            for (int i = 0; i < tasks.size(); i++) {
                // Submission waits until loading finishes; entries that failed to load never
                // reached the list and so are never submitted.
                CronTask cronTask = (CronTask)tasks.get(i);
                TaskEngine.addTask(cronTask);
            }
            // Set only after every task was submitted; if TaskEngine.addTask throws, the flag
            // stays false and a later call rebuilds the list and loads again.
            initialized = true;
        }
    }

    public void destroy() {
    }

    /**
     * Schedule a new CronTask on a specific schedule. The task is saved to the Jive properties,
     * handed to the TaskEngine and, if clustering is enabled, propagated to the other cluster
     * members. After a new task is scheduled here, the CronTaskManager will manage the task.
     *
     * @param task the Runnable task to schedule.
     * @param timer the schedule for the task.
     * @return the scheduled task.
     */
    public synchronized CronTask createCronTask(Runnable task, CronTimer timer) {
        CronTask cronTask = new CronTask(task, timer);
        tasks.add(cronTask);
        // The task is recorded in the list and in properties before TaskEngine gets it; other
        // members hear of it only after these local steps.
        saveCronTask(cronTask);
        TaskEngine.addTask(cronTask);
        // When clustering is on, the same CronTask object is carried to other members by a
        // CronClusterUpdateTask set up through setAddCronTask.
        if (CacheFactory.isClusteringEnabled()) {
            CronClusterUpdateTask clusterTask = new CronClusterUpdateTask();
            clusterTask.setAddCronTask(cronTask);
            CacheFactory.doClusterTask(clusterTask);
        }
        return cronTask;

    }

    /**
     * Re-schedules a cron task where all changes have been set prior.
     * This is used to make changes to a task and re-schedule it in the application. To save
     * state sitewide, <b>use saveCronTask(...) instead</b>
     *
     * @param cronTask the cron task to re-schedule.
     */
    protected synchronized void addCronTask(CronTask cronTask) {
        // Only the local list and engine change: no properties are written and no cluster task is
        // sent, so saveCronTask is needed for the change to survive a restart.
        tasks.add(cronTask);
        TaskEngine.addTask(cronTask);
    }

    /**
     * Removes a cron task. The task is stopped and its properties are deleted.
     * Clusters: Cluster update tasks will propagate this change to the other cluster members.
     *
     * @param cronTask the cron task to stop and remove.
     */
    public synchronized void removeCronTask(CronTask cronTask) {
        // The task is stopped before its properties are deleted and before it leaves the list;
        // other members are told only after the local steps.
        cronTask.stop();
        deleteCronTask(cronTask);
        tasks.remove(cronTask);
        if (CacheFactory.isClusteringEnabled()) {
            CronClusterUpdateTask clusterTask = new CronClusterUpdateTask();
            clusterTask.setRemoveCronTask(cronTask);
            CacheFactory.doClusterTask(clusterTask);
        }
    }

    /**
     * Removes a cron task. The task is stopped immediately. This task
     * will not be deleted from the cluster.
     *
     * @param cronTask the cron task to stop and remove.
     */
    protected synchronized void removeCronTaskNoCluster(CronTask cronTask) {
        // Same local stop and removal as removeCronTask, but the stored properties stay and no
        // cluster task is sent, so the task is rebuilt from them on the next load.
        cronTask.stop();
        tasks.remove(cronTask);
    }

    /**
     * Returns the number of registered tasks.
     *
     * @return the number of tasks.
     */
    public int getCronTaskCount() {
        // Throws NullPointerException before initialize, because tasks is still null then.
        return tasks.size();
    }

    /**
     * Returns an iterator for all registered cron tasks.
     *
     * @return an iterator for all cron tasks.
     */
    public Iterator getCronTasks() {
        // Read-only view: remove on this iterator throws UnsupportedOperationException, so tasks
        // leave only through the remove methods.
        return Collections.unmodifiableList(tasks).iterator();
    }


    /**
     * Persist a Cron Task to Jive properties. This method is used to store the timer properties
     * of the task and the task name so that it persist across restarts and is configurable.
     * The task properties are saved in the format cron.task.[id].properties.[name]
     *
     * @param task the task to save to Jive database.
     */
    public synchronized void saveCronTask(CronTask task) {
        // Example: a task with id 42 whose Runnable has bean property interval=60 produces
        // cron.task.42.className, cron.task.42.schedule and cron.task.42.properties.interval=60.
        String taskContext = "cron.task." + task.getID() + ".";
        Map propertyMap = new HashMap();
        // The fully qualified name is what loadCronTasks later passes to ClassUtils.forName and
        // newInstance, so the Runnable class needs a public no-argument constructor to be rebuilt.
        propertyMap.put(taskContext + "className", task.getRunnable().getClass().getName());
        propertyMap.put(taskContext + "schedule", task.getCronTimer().getCronExpression());
        // Save properties.
        Map taskProps = BeanUtils.getProperties(task.getRunnable());
        Iterator iter = taskProps.keySet().iterator();
        while (iter.hasNext()) {
            String name = (String)iter.next();
            String value = (String)taskProps.get(name);
            // Make sure that both the value and name cannot be null. If they were
            // null, the properties would not load correctly.
            if (name !=null && !"".equals(name) && value !=null && !"".equals(value)) {
                propertyMap.put(taskContext + "properties." + name, value);
            }
        }
        // If a properties was in the DB and not in this map anymore, remove it.
        List dbProps = JiveGlobals.getJivePropertyNames(taskContext + "properties");
        for (int j=0; j<dbProps.size(); j++) {
            String propName = (String)dbProps.get(j);
            // Get the class property name.
            propName = (propName.indexOf(".") == -1 ? propName : propName.substring(propName.lastIndexOf(".")+1));
            boolean found = false;
            Iterator iter1 = taskProps.keySet().iterator();
            while (iter1.hasNext()) {
                String name = (String)iter1.next();
                if (propName.equals(name)) {
                    found = true;
                }
            }
            // A stored property is deleted only when the bean has no property of that name at all.
            if (!found) {
                JiveGlobals.deleteJiveProperty(taskContext + "properties." + propName);
            }
        }
        // Written as one batch after stale names are deleted; className and schedule are rewritten
        // on every save.
        JiveGlobals.setJiveProperties(propertyMap);
    }

    /**
     * Removes a Cron Task from the Jive database. This method is used to remove all
     * the Jive properties related to a Cron Task.
     *
     * @param task the task to remove.
     */
    public synchronized void deleteCronTask(CronTask task) {
        // Uses the same cron.task.<id>. prefix as saveCronTask; child property names are deleted
        // as returned, not rebuilt from the prefix.
        String taskContext = "cron.task." + task.getID() + ".";
        JiveGlobals.deleteJiveProperty(taskContext + "className");
        JiveGlobals.deleteJiveProperty(taskContext + "schedule");
        // Remove all task properties from the DB.
        List dbProps = JiveGlobals.getJivePropertyNames(taskContext + "properties");
        for (int j=0; j<dbProps.size(); j++) {
            String propName = (String)dbProps.get(j);
            JiveGlobals.deleteJiveProperty(propName);
        }
    }

    /**
     * Instantiates cron tasks from the Jive properties and adds them to the task list.
     */
    private synchronized void loadCronTasks() {
        // Each returned name is handled as one task context such as cron.task.42; failures are
        // only logged, so one bad entry does not stop the rest from loading.
        List taskList = JiveGlobals.getJivePropertyNames("cron.task");
        for (int i=0; i<taskList.size(); i++) {
            String taskContext = (String)taskList.get(i);
            // Set before the try so the ClassNotFoundException handler can log and record the
            // class that failed.
            String className = "";
            try {
                // First load and create the Runnable and timer.
                className = JiveGlobals.getJiveProperty(taskContext + ".className");
                // A class that already failed during this load is not retried, so several tasks of
                // one missing class log a single error.
                if (!unloadableClasses.contains(className)) {
                    // Example: context cron.task.42 gives idStr 42. A non-numeric last segment
                    // makes Long.valueOf throw NumberFormatException, which the Throwable handler
                    // logs by loop index.
                    String idStr = (taskContext.indexOf(".") == -1 ? taskContext : taskContext.substring(taskContext.lastIndexOf(".")+1));
                    long id = Long.valueOf(idStr);
                    Log.debug("...loading crontask '" + className + "' with id " + id);
                    // Get an instance of the Runnable class and set its properties.
                    Runnable task = (Runnable) ClassUtils.forName(className).newInstance();
                    List propNames = JiveGlobals.getJivePropertyNames(taskContext + ".properties");
                    Map taskProps = new HashMap();
                    for (int k = 0; k < propNames.size(); k++) {
                        String key = (String)propNames.get(k);
                        // Only the part after the last dot is kept, so
                        // cron.task.42.properties.interval becomes the bean property interval.
                        key = (key.indexOf(".") == -1 ? key : key.substring(key.lastIndexOf(".")+1));
                        Log.debug("loading property " + key + "=" + JiveGlobals.getJiveProperty((String)propNames.get(k)));
                        taskProps.put(key, JiveGlobals.getJiveProperty((String)propNames.get(k)));
                    }
                    BeanUtils.setProperties(task, taskProps);
                    // Create a timer for the task.
                    CronTimer timer = new CronTimer(JiveGlobals.getJiveProperty(taskContext + ".schedule"));
                    // Store this newly created task in the tasks List.
                    tasks.add(new CronTask(id,task,timer));

                    Log.debug("...crontask '" + className + "' loaded successfully");
                }
            }
            catch (ClassNotFoundException e) {
                // Print an error out. Only the class name should be printed so it's
                // not too ugly.
                Log.error("Error loading cron task: Unable to load class '" +
                        className + "'");
                // Add the class name to the unloadableClasses list.
                unloadableClasses.add(className);
            }
            catch (Throwable e) {
                // Any other failure, such as a bad id, an instantiation error or a bad schedule,
                // skips only this entry.
                Log.error("Error loading task " + i, e);
            }
        }
    }

    /**
     * Moves tasks from the older layout, cron.task<n>.className, id, schedule and
     * properties.<name> for n from 0 to cron.taskCount - 1, into cron.task.<id>.; the
     * cron.propertiesUpgraded flag makes this a one-time step.
     */
    private void upgradeCronTaskProperties() {
        // Check to see if the upgrade has already been performed.
        if ("true".equals(JiveGlobals.getJiveProperty("cron.propertiesUpgraded"))) {
            return;
        }
        Log.debug("...renaming crontask properties...");
        // A missing count defaults to 0, so an install with no old tasks skips the loop and only
        // sets the flag.
        int taskCount = JiveGlobals.getJiveIntProperty("cron.taskCount", 0);
        for (int i=0; i<taskCount; i++) {
            // There is no dot after "task": n = 0 reads cron.task0.className and, when its id is
            // 42, writes cron.task.42.className.
            String oldContext = "cron.task" + i + ".";
            String className = JiveGlobals.getJiveProperty(oldContext + "className");
            String id = JiveGlobals.getJiveProperty(oldContext + "id");
            String schedule = JiveGlobals.getJiveProperty(oldContext + "schedule");
            // Check to make sure we have all the properties we need. If not,
            // we have to skip this task.
            if (className == null || id == null || schedule == null) {
                // Incomplete old entries are logged and not copied, yet the deletes below still
                // run, so their old properties are removed too.
                String info = "... skipping task due to nulls " +
                "(id = " + id + "," +
                "className = " + className + ", " +
                "schedule = " + schedule + ")";
                Log.debug(info);
                Log.error("Cron Task Upgrade: " + info);
            }
            else {
                Log.debug("... renaming properties for task with id '" + id + "'");
                String newContext = "cron.task." + id + ".";
                // Save new properties
                JiveGlobals.setJiveProperty(newContext + "className", className);
                JiveGlobals.setJiveProperty(newContext + "schedule", schedule);
                // Save properties.
                List propNames = JiveGlobals.getJivePropertyNames(oldContext + "properties");
                for (int j=0; j<propNames.size(); j++) {
                    String propName = (String)propNames.get(j);
                    // Old property names are cut to their last segment and then re-read under
                    // oldContext + "properties." before being copied.
                    propName = (propName.indexOf(".") == -1 ? propName : propName.substring(propName.lastIndexOf(".")+1));
                    String propValue = JiveGlobals.getJiveProperty(oldContext + "properties." + propName);
                    // Save the property.
                    JiveGlobals.setJiveProperty(newContext + "properties." + propName, propValue);
                }
            }
            // Finally, delete the old properties.
            JiveGlobals.deleteJiveProperty(oldContext + "className");
            JiveGlobals.deleteJiveProperty(oldContext + "id");
            JiveGlobals.deleteJiveProperty(oldContext + "schedule");
            // Remove any properties from DB.
            List dbProps = JiveGlobals.getJivePropertyNames(oldContext + "properties");
            for (int j=0; j<dbProps.size(); j++) {
                String propName = (String)dbProps.get(j);
                JiveGlobals.deleteJiveProperty(propName);
            }
        }
        // Finally, delete the unused property taskCount.
        JiveGlobals.deleteJiveProperty("cron.taskCount");
        // Lastly, mark that upgrade has run so that we don't try to do it ever again.
        JiveGlobals.setJiveProperty("cron.propertiesUpgraded", "true");
    }
}
