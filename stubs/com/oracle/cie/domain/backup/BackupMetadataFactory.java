// Stand-in for outside code: only the members that this project calls; one in-memory metadata per metadata file.
package com.oracle.cie.domain.backup;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class BackupMetadataFactory {
    private static final Map<File, BackupMetadata> METADATA = new HashMap<File, BackupMetadata>();
    public BackupMetadataFactory() { }
    public static synchronized BackupMetadata getBackupMetadata(File metadataFile) {
        return METADATA.computeIfAbsent(metadataFile.getAbsoluteFile(), f -> new BackupMetadata());
    }
}
