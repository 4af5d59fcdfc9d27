// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.backup;

public class BackupFileInfo {
    public BackupFileInfo() { }
    public Object getAction() { return null; }
    public String getBackupFilePath() { return null; }
    public String getSourceFilePath() { return null; }
}
