// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.backup;

import java.io.File;

public class BackupMetadataFactory {
    public BackupMetadataFactory() { }
    public static BackupMetadata getBackupMetadata(File metadataFile) { return null; }
}
