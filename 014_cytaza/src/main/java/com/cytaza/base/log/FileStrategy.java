/*
 * Names the files of a rotating log: the one being written and the next one to start.
 */
package com.cytaza.base.log;

import java.io.File;

public interface FileStrategy {

    File currentFile();

    File nextFile();
}
