// Stand-in for outside code: only the members that this project calls; file copy/delete helpers of the domain backup.
package com.oracle.cie.domain.backup;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class BackupHelper {
    public BackupHelper() { }
    public static void copy(File file, File destFile) throws IOException {
        Files.copy(file.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    public static void deleteDir(File arg0) throws IOException {
        try (Stream<java.nio.file.Path> s = Files.walk(arg0.toPath())) {
            for (java.nio.file.Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) { Files.delete(p); }
        }
    }
    public static File getDomainBackupDir(File domainDir) { return new File(domainDir, BackupState.BACKUP_FOLDER); }
    public static List<File> getFilesForDirectory(File file) {
        try (Stream<java.nio.file.Path> s = Files.walk(file.toPath())) {
            return s.filter(Files::isRegularFile).map(java.nio.file.Path::toFile).collect(Collectors.toList());
        } catch (IOException e) {
            return new ArrayList<File>();
        }
    }
    public static void registerForAddModifyBackup(File bck) { }
    public static void registerForDeleteBackup(File adminFile) { }
}
