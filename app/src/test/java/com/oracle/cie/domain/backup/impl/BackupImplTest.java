/*
 * Registers three kinds of change to a domain folder before making them, then runs a restore and
 * expects each change undone. The backup's metadata is kept in backup.xml inside the domain's
 * backup directory.
 */
package com.oracle.cie.domain.backup.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.oracle.cie.domain.backup.BackupHelper;
import com.oracle.cie.domain.backup.BackupMetadataFactory;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Backs up domain files before a change and undoes the change with the restore. */
public class BackupImplTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  private static void write(File f, String s) throws Exception {
    Files.write(f.toPath(), s.getBytes(StandardCharsets.UTF_8));
  }

  private static String read(File f) throws Exception {
    return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
  }

  @Test
  public void restoreUndoesModifyDeleteAndAdd() throws Exception {
    File domain = tmp.newFolder("dom");
    File config = new File(domain, "config.xml");
    File old = new File(domain, "old.properties");
    File added = new File(domain, "new.txt");
    write(config, "v1");
    write(old, "keep");
    File backupDir = BackupHelper.getDomainBackupDir(domain);
    BackupImpl backup = new BackupImpl(backupDir,
        BackupMetadataFactory.getBackupMetadata(new File(backupDir, "backup.xml")));
    // Each file is registered before it changes. config is registered while it still holds v1 and
    // old.properties while it still exists, and those are the states the restore brings back.
    backup.registerFileModify(config);
    backup.registerFileDelete(old);
    // The added file is created before registerFileAdd, and the restore is expected to delete it.
    write(added, "x");
    backup.registerFileAdd(added);
    write(config, "v2");
    old.delete();

    // A separate restore object, given only the domain folder, sets config back to v1, recreates
    // old.properties with "keep", and removes new.txt.
    new InternalRestoreImpl(domain, false).restore();
    assertEquals("v1", read(config));
    assertEquals("keep", read(old));
    assertFalse(added.exists());
  }
}
