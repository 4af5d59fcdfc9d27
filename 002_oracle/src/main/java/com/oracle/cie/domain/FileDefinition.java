/*
 * The files a domain's generation wrote for a template: the paths the domain holds because of it.
 * A file or directory that is removed from the domain is invalidated so that it is no longer
 * counted as part of the domain; the definition's own file is registered for backup first, so the
 * change can be undone with the rest of the operation.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.backup.BackupException;
import com.oracle.cie.domain.backup.BackupHelper;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class FileDefinition {

  private final File _definitionFile;

  private final Set<File> _files = new LinkedHashSet<File>();

  public FileDefinition(File definitionFile, Collection<File> files) {
    _definitionFile = definitionFile;
    for (File f : files) {
      _files.add(f.getAbsoluteFile());
    }
  }

  /**
   * Drops the file, or the directory and everything below it, from the definition.
   */
  public void invalidate(File f) throws BackupException {
    if (_definitionFile != null) {
      BackupHelper.registerForAddModifyBackup(_definitionFile);
    }
    String path = f.getAbsolutePath();
    for (Iterator<File> it = _files.iterator(); it.hasNext();) {
      String p = it.next().getPath();
      if (p.equals(path) || p.startsWith(path + File.separator)) {
        it.remove();
      }
    }
  }
}
