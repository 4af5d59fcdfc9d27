/*
 * Contract for one upgrade step: descriptive getters for display, an optional instruction file
 * name, and doTask, whose normal return makes the manager store the task's version.
 */
package com.cytaza.forum.upgrade;

import java.io.IOException;
import java.sql.SQLException;

public interface UpgradeTask {

    String getName();

    String getDescription();

    String getEstimatedRunTime();

    /**
     * Returns the name of the instruction file if applicable. Note that only
     * the file name without the ".txt" extension should be returned, <b>not</b>
     * the full path. The file must be at the following location in the classpath:
     * "com/cytaza/forum/upgrade/instructions/[instruction-file].txt".
     * 
     * @return the name of the intruction file.
     */
    String getInstructionsFile();

    void doTask() throws SQLException, IOException, Exception;
}
