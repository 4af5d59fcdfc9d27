// Stand-in for outside code: only the members that this project calls; names of the domain's backup folder and lock file.
package com.oracle.cie.domain.backup;

public interface BackupState {
    String BACKUP_FOLDER = "backup";
    String LOCK_FILE = BACKUP_FOLDER + "/backup.lck";
}
