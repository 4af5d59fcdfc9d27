// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.backup;

import java.io.File;
import java.util.List;

public class BackupMetadata {
    public BackupMetadata() { }
    public void add(File file, Object destFile, Object type) { }
    public List<BackupFileInfo> getBackupFileInfos() { return null; }
}
