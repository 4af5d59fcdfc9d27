/*
 * Decides when a rotating log file is full and a new one must be started.
 */
package com.cytaza.base.log;

import java.io.File;

public interface RotateStrategy {

    /**
     * Takes the size the file already has (when logging resumes in an existing file).
     */
    void initializeSize(File file);

    /**
     * Tells whether the data must go to a new file rather than to the given one.
     */
    boolean isRotationNeeded(String data, File file);
}
