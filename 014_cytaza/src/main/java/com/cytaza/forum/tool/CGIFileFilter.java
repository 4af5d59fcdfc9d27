/*
 * Accepts the thread files of a UBB forum directory: the files ending in ".cgi".
 */
package com.cytaza.forum.tool;

import java.io.File;
import java.io.FilenameFilter;

public class CGIFileFilter implements FilenameFilter {

    public boolean accept(File dir, String name) {
        return name.toLowerCase().endsWith(".cgi") && new File(dir, name).isFile();
    }
}
