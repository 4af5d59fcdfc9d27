/*
 * Simulates an upgrade task for testing: doTask waits about five seconds and then fails with an
 * IOException on a random half of its runs.
 */
package com.cytaza.forum.upgrade.tasks;

import com.cytaza.forum.upgrade.UpgradeTask;

import java.io.IOException;
import java.util.Random;

public class TestUpgradeTask implements UpgradeTask {

    public TestUpgradeTask() {

    }

    public String getName() {
        return "Test Upgrade Task";
    }

    public String getDescription() {
        return "This task does nothing and is used as a test.";
    }

    public String getEstimatedRunTime() {
        return "5 seconds";
    }

    public String getInstructionsFile() {
        return "test";
    }

    public void doTask() throws IOException {
        try {
            Thread.sleep(5000);
        }
        catch (InterruptedException e) {
            // An interrupt only prints the stack trace; the random outcome is still drawn
            // afterwards.
            e.printStackTrace();
        }
        boolean error = new Random().nextBoolean();
        if (error) {
            throw new IOException("The random boolean determined that it is time for an error.");
        }
    }
}
