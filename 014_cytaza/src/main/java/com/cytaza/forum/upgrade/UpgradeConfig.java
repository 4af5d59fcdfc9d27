/*
 * Holds the parsed contents of an upgrade configuration: a list of named upgrades, each with tasks
 * that pair a version number with a class name. validate() walks every upgrade and task and logs
 * the first problem it finds. As a side effect, it reorders each valid upgrade's task list by
 * descending version, so callers that depend on that order must validate first. Setters store the
 * given lists by reference.
 */
package com.cytaza.forum.upgrade;

import com.cytaza.base.Log;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Models an upgrade.xml file: a list of named upgrades, each holding a list of
 * versioned upgrade tasks.
 */
public class UpgradeConfig {
    /**
     * May be null; validate() treats null as having no upgrades.
     */
    private List upgrades;

    /**
     * Returns the list of upgrades in the upgrade config
     */
    public List getUpgrades() {
        return upgrades;
    }

    /**
     * Sets the list of upgrades to load from the upgrade config
     */
    public void setUpgrades(List upgrades) {
        this.upgrades = upgrades;
    }

    /**
     * Validates the state of the upgrade config file
     */
    public boolean validate() {
        // Stops at the first invalid upgrade, so later upgrades are neither checked, logged nor
        // sorted.
        if (upgrades != null) {
            for (Iterator i = upgrades.iterator(); i.hasNext();) {
                // Every element must be an Upgrade, or the cast throws ClassCastException.
                Upgrade upgrade = (Upgrade)i.next();
                if (!upgrade.validate()) {
                    return false;
                }
            }
        }

        return true;
    }

    public static class Upgrade {
        private String name;
        private List tasks;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List getTasks() {
            return tasks;
        }

        public void setTasks(List tasks) {
            this.tasks = tasks;
        }

        /**
         * Validates this upgrade. If the upgrade is invalid, an appropriate error message
         * will be printed out via the logging mechanism.
         *
         * @return true if this upgrade is valid.
         */
        public boolean validate() {
            boolean validated = true;

            // A blank name makes the upgrade invalid, and its tasks are then neither validated nor
            // sorted.
            if (name == null || "".equals(name.trim())) {
                Log.error("Upgrade.xml validation failed: Upgrade name not specified.");
                validated = false;
            }
            else if (tasks != null) {
                for (Iterator i = tasks.iterator(); i.hasNext();) {
                    Task task = (Task)i.next();
                    if (!task.validate()) {
                        // Returns at the first bad task, before sorting, so the list keeps its
                        // original order.
                        return false;
                    }
                }

                // Sort the tasks by version, highest first
                Collections.sort(tasks, new Comparator() {
                    public int compare(Object task, Object task1) {
                        Task t1 = (Task)task;
                        Task t2 = (Task)task1;

                        // Comparing with < and > rather than subtracting keeps the result correct
                        // even for versions whose difference would overflow an int.
                        if (t1.getVersion() < t2.getVersion()) {
                            return 1;
                        }
                        else if (t1.getVersion() > t2.getVersion()) {
                            return -1;
                        }
                        else {
                            return 0;
                        }
                    }
                });
            }

            return validated;
        }

        /**
         * Data class representing an individual upgrade task.
         */
        public static class Task {
            /**
             * Stays 0 when the no-argument constructor is used and no version is set, which
             * validation rejects.
             */
            private int version;
            private String className;

            public Task() {
            }

            public Task(int version, String className) {
                this.version = version;
                this.className = className;
            }

            public int getVersion() {
                return version;
            }

            public void setVersion(int version) {
                this.version = version;
            }

            public String getClassName() {
                return className;
            }

            public void setClassName(String className) {
                this.className = className;
            }

            /**
             * Validates this task. If the task is invalid, an appropriate error message
             * will be printed out via the logging mechanism.
             *
             * @return true if this task is valid.
             */
            public boolean validate() {
                boolean validated = true;

                // The class name is checked first, so a task missing both values logs only the
                // class-name error.
                if (className == null || "".equals(className.trim())) {
                    Log.error("Upgrade.xml validation failed for task: Classname not specified.");
                    validated = false;
                }
                else if (version <= 0) {
                    Log.error("Upgrade.xml validation failed for task '" + className
                            + "': Version not specified.");
                    validated = false;
                }

                return validated;
            }
        }
    }
}
