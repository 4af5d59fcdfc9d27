// Stand-in for outside code: only the members that this project calls; one backed-up file: its source, its copy and the change.
package com.oracle.cie.domain.backup;

public class BackupFileInfo {
    private String _source, _backup;
    private BackupOperationType _action;
    public BackupFileInfo() { }
    BackupFileInfo(String source, String backup, BackupOperationType action) { _source = source; _backup = backup; _action = action; }
    public BackupOperationType getAction() { return _action; }
    public String getBackupFilePath() { return _backup; }
    public String getSourceFilePath() { return _source; }
}
