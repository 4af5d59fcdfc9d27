// Stand-in for outside code: only the members that this project calls; keeps the backup entries in memory (no backup.xml is written).
package com.oracle.cie.domain.backup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BackupMetadata {
    private final List<BackupFileInfo> _infos = new ArrayList<BackupFileInfo>();
    public BackupMetadata() { }
    public void add(File file, Object destFile, Object type) {
        _infos.add(new BackupFileInfo(file.getPath(), destFile == null ? null : destFile.toString(), (BackupOperationType) type));
    }
    public List<BackupFileInfo> getBackupFileInfos() { return _infos; }
}
