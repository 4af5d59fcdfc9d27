/*
 * Records files that are about to be added, modified or deleted in a domain, so the changes can be
 * undone later. Modified and deleted files are first copied into the backup directory and then
 * registered in BackupMetadata with their copy; added files are registered with no copy. Every
 * public entry point runs through register, then the per-file add, modify or delete, then operate
 * and getCopiedFile. Three sets of absolute paths stop a path from being recorded twice. They also
 * make call order matter: the first registration of a path wins, so a file added earlier is never
 * backed up on a later modify or delete.
 */
package com.oracle.cie.domain.backup.impl;

import com.oracle.cie.domain.backup.Backup;
import com.oracle.cie.domain.backup.BackupException;
import com.oracle.cie.domain.backup.BackupHelper;
import com.oracle.cie.domain.backup.BackupMetadata;
import com.oracle.cie.domain.backup.BackupOperationType;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

public class BackupImpl implements Backup {
    /**
     * Directory that receives the copies; the constructor creates it if it is missing, so
     * getCopiedFile can assume it exists.
     */
    private File _domainBackupDir;
    private boolean _isCleaned=false;
    private BackupMetadata _backupMetadata;
        
    private static Logger logger = Logger.getLogger(BackupImpl.class.getName());
    
    // To avoid duplicates
    private Set<String> _deletedFileSet=new HashSet<String> ();
    private Set<String> _modifiedFileSet=new HashSet<String> ();
    private Set<String> _addedFileSet=new HashSet<String> ();
    
    /**
     * Throws BackupException if the directory cannot be created. Any other exception raised during
     * setup is also wrapped in a BackupException.
     */
    public BackupImpl(File domainBackupDir, BackupMetadata backupMetadata) throws BackupException {
        try {
            if (!domainBackupDir.exists()) {
                boolean mkdirs = domainBackupDir.mkdirs();
                if (!mkdirs) {
                    throw new BackupException("Not able to create: "+domainBackupDir.getAbsolutePath());
                }
            }
            _domainBackupDir=domainBackupDir;
            _backupMetadata=backupMetadata;
        } catch (Exception e) {
            throw new BackupException(e);
        }
    }
    
    public void registerFileAdd(File fileToBeAdded) throws BackupException {
        if (fileToBeAdded==null) {
            return;
        }
        register(fileToBeAdded,BackupOperationType.ADD);
    }

    public void registerFileDelete(File fileToBeDeleted) throws BackupException {
        if (fileToBeDeleted==null) {
            return;
        }
        register(fileToBeDeleted,BackupOperationType.DELETE);
    }

    public void registerFileModify(File fileToBeModified) throws BackupException {
        if (fileToBeModified==null) {
            return;
        }
        register(fileToBeModified,BackupOperationType.MODIFY);
    }

    public void registerFilesAdd(Collection<File> filesToBeAdded) throws BackupException {
        if (filesToBeAdded==null) {
            return;
        }
        register(filesToBeAdded,BackupOperationType.ADD);
    }

    public void registerFilesDelete(Collection<File> filesToBeDeleted) throws BackupException {
        if (filesToBeDeleted==null) {
            return;
        }
        register(filesToBeDeleted,BackupOperationType.DELETE);
    }

    public void registerFilesModify(Collection<File> filesToBeModified) throws BackupException {
        if (filesToBeModified==null) {
            return;
        }
        register(filesToBeModified,BackupOperationType.MODIFY);
    }
    
    /**
     * Wraps a single file in a one-element list so both entry styles share the collection path. A
     * null file reaches the per-file methods and is ignored there.
     */
    private void register(File file, BackupOperationType btype) throws BackupException {
        List<File> fileList = new ArrayList<File>() ;
        fileList.add(file);
        register(fileList,btype);
    }

    private void register(Collection<File> fileList, BackupOperationType btype) throws BackupException {
        switch (btype) {
            case ADD: add(fileList); break;
            case MODIFY: modify(fileList); break;
            case DELETE: delete(fileList); break;
            default:
            ;
        }
    }

    /**
     * Null elements inside the collection are skipped one by one in add(File), modify(File) and
     * delete(File).
     */
    private void add(Collection<File> fileList) throws BackupException{
        for (File file : fileList) {
            add(file);
        }
    }

    private void modify(Collection<File> fileList) throws BackupException{
        for (File file : fileList) {
            modify(file);
        }
    }

    private void delete(Collection<File> fileList) throws BackupException{
        for (File file : fileList) {
            delete(file);
        }
    }


    public boolean isCleaned() {
        return _isCleaned;
    }
    
    private void add(File file) throws BackupException {
        if (file==null) {
            return;
        }
        String f=file.getAbsolutePath();
        logger.fine("file to be added "+f);
        // A second add of the same path is ignored. This keeps the metadata from holding duplicate
        // ADD entries.
        if (_addedFileSet.contains(f)) {
            logger.fine("file has already been added "+f);
            return;
        }
        // The backup file is null because a newly added file has no earlier content; restoring it
        // only means removing it.
        _backupMetadata.add(file,null,BackupOperationType.ADD);
        _addedFileSet.add(f);
        logger.fine("file has been added "+f);
    }
    
    private void modify(File file) throws BackupException {
        if (file==null) {
            return;
        }
        String f=file.getAbsolutePath();
        logger.fine("file to be modified "+f);
        if (_modifiedFileSet.contains(f)) {
            logger.fine("file has already been modified "+f);
            return;
        }
        // A file this session created needs no copy of its content, since undoing the ADD removes
        // it anyway.
        if (_addedFileSet.contains(f)) {
            logger.fine("file was previously added "+f);
            return;
        }
        operate(file,BackupOperationType.MODIFY);
        // The path is marked even when operate copied nothing (missing file or directory), so a
        // later delete of it is also skipped. If getCopiedFile throws, the path stays unmarked and
        // a retry copies again.
        _modifiedFileSet.add(f);
        logger.fine("file has been modifed "+f);
    }
    
    private void delete(File file) throws BackupException {
        if (file==null) {
            return;
        }
        String f=file.getAbsolutePath();
        logger.fine("file to be deleted "+f);
        if (_deletedFileSet.contains(f)) {
            logger.fine("file has already been deleted "+f);
            return;
        }
        if (_addedFileSet.contains(f)) {
            logger.fine("file was previously added "+f);
            return;
        }
        // A modified file already has a copy of its content from before the change. Backing it up
        // again on delete would capture the already changed version.
        if (_modifiedFileSet.contains(f)) {
            logger.fine("file was previously modified "+f);
            return;
        }
        operate(file,BackupOperationType.DELETE);
        _deletedFileSet.add(f);
        logger.fine("file has been deleted "+f);

    }
    
    private void operate(File file, BackupOperationType type) throws BackupException {
        // Paths that do not exist are silently ignored. There is nothing to preserve, and restore
        // would have nothing to put back.
        if (file==null || !file.exists()) {
            return;
        }
        switch (type) {
            case MODIFY: 
                // Only regular files are copied for MODIFY; a directory given here records
                // nothing.
                if (file.isFile()) { 
                    File destFile=getCopiedFile(file);
                    _backupMetadata.add(file, destFile, type);
                }
                break;
            case DELETE:
                // Deleting a directory backs up each file returned by
                // BackupHelper.getFilesForDirectory, so every file gets its own metadata entry and
                // copy.
                if (file.isDirectory()) {
                    List<File> deleteFileList=BackupHelper.getFilesForDirectory(file);
                    for (File f : deleteFileList) {
                        File destFile=getCopiedFile(f);
                        _backupMetadata.add(f, destFile, type);
                    }
                } else if (file.isFile()) { 
                    File destFile=getCopiedFile(file);
                    _backupMetadata.add(file, destFile, type);    
                }
            break;
                default:
                ;
        }
    }

    /**
     * Unlike registerFileAdd, there is no null guard here; a single null file still does nothing
     * because add(File) returns on null.
     */
    public void fileToBeAdded(File file) throws BackupException {
        register(file, BackupOperationType.ADD);
    }

    public void filesToBeAdded(Collection<File> fileSet) throws BackupException {
        register(fileSet, BackupOperationType.ADD);
    }

    public void fileToBeDeleted(File file) throws BackupException {
        register(file, BackupOperationType.DELETE);
    }

    public void filesToBeDeleted(Collection<File> fileSet) throws BackupException {
        register(fileSet, BackupOperationType.DELETE);
    }

    public void fileToBeModified(File file) throws BackupException {
        register(file, BackupOperationType.MODIFY);
    }

    public void filesToBeModified(Collection<File> fileSet) throws BackupException {
        register(fileSet, BackupOperationType.MODIFY);
    }
    
    /**
     * Copies the source into the backup directory under a unique name and returns the copy. An
     * IOException from the copy is rethrown as BackupException.
     */
    private File getCopiedFile(File file) throws BackupException {
        String fileName=getBackupFileName(file);
        File destFile=new File(_domainBackupDir,fileName);
        logger.fine("backup file -> "+destFile.getAbsolutePath());
        try {
            BackupHelper.copy(file, destFile);
            return destFile;
        } catch (IOException ioe) {
            throw new BackupException(ioe);
        } 
    }

    // Picks a name not yet used in the backup directory, appending "[n]" on collisions
    private String getBackupFileName(File file) {
        // Only the bare file name is used, so same-named files from different folders collide. For
        // example, with "config.xml" and "config.xml[0]" already present, i stops at 1 and the
        // result is "config.xml[1]".
        if (new File(_domainBackupDir,file.getName()).exists()) {
            int i=0;
            while(new File(_domainBackupDir,file.getName()+"["+i+"]").exists()) {
                i++;
            }
            return file.getName()+"["+i+"]";
        } else {
            return file.getName();
        }
    }
    
}
