// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.backup;

import java.io.File;
import java.util.List;

public class BackupHelper {
    public BackupHelper() { }
    public static void copy(File file, File destFile) { }
    public static void deleteDir(File arg0) { }
    public static File getDomainBackupDir(File domainDir) { return null; }
    public static List<File> getFilesForDirectory(File file) { return null; }
    public static void registerForAddModifyBackup(File bck) { }
    public static void registerForDeleteBackup(File adminFile) { }
}
