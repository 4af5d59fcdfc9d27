/*
 * Undoes the changes recorded in a domain's backup.xml. Files recorded as modified or deleted are
 * copied back from the backup directory. Files recorded as added are then removed, along with any
 * parent folders under the domain directory left empty by the removal. The add method writes
 * entries into the same metadata and skips a source file already seen by this instance.
 */
package com.oracle.cie.domain.backup.impl;

import com.oracle.cie.domain.backup.BackupException;
import com.oracle.cie.domain.backup.BackupFileInfo;
import com.oracle.cie.domain.backup.BackupHelper;
import com.oracle.cie.domain.backup.BackupMetadata;
import com.oracle.cie.domain.backup.BackupMetadataFactory;
import com.oracle.cie.domain.backup.BackupOperationType;
import com.oracle.cie.domain.backup.InternalRestore;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * This is for internal use only.
 */
public class InternalRestoreImpl implements InternalRestore {
    protected BackupMetadata _backupMetadata;
    protected File _domainBackupDir;

    private Logger logger = Logger.getLogger(InternalRestoreImpl.class.getName());
            
    private List<File> processedFileList=new ArrayList<File>();
    
	private File _domainDir = null;

	public InternalRestoreImpl(File domainDir, boolean metadataFileMustExist) throws BackupException {
		_domainDir = domainDir;
		// The backup directory is derived from the domain directory by BackupHelper, and the
		// metadata is loaded from it immediately, so failures surface at construction.
		_domainBackupDir = BackupHelper.getDomainBackupDir(domainDir);
		_backupMetadata = createBackupMetadata(_domainBackupDir, metadataFileMustExist);
	}
    
    private BackupMetadata createBackupMetadata(File domainBackupDir, boolean metadataFileMustExist) throws BackupException {
        File metadataFile=new File(domainBackupDir,"backup.xml");
        // With metadataFileMustExist false, a missing backup.xml is not an error; the factory is
        // still handed the missing file.
        if (metadataFileMustExist && !metadataFile.exists()) {
            throw new BackupException(metadataFile.getAbsolutePath()+" does not exist.");
        }
        return BackupMetadataFactory.getBackupMetadata(metadataFile);

    }

    public void restore() throws BackupException {
        // With no metadata or no entries, restore does nothing.
        if (_backupMetadata==null 
                || _backupMetadata.getBackupFileInfos()==null 
                || _backupMetadata.getBackupFileInfos().isEmpty()) {
            return;
        }
        List<BackupFileInfo> list=_backupMetadata.getBackupFileInfos();
        List<BackupFileInfo> addList=new ArrayList<BackupFileInfo>();
        for (BackupFileInfo bfi : list) {
			// A single pass copies MODIFY and DELETE entries back immediately, while ADD entries
			// are collected for the second loop.
			switch (bfi.getAction()) {
            case ADD:
                addList.add(bfi); 
            break;
            case MODIFY: 
                logger.fine("Replacing this MODIFIED file -> "+bfi.getSourceFilePath());
                replace(bfi.getBackupFilePath(), bfi.getSourceFilePath()); break;
            case DELETE: 
                logger.fine("Adding back this DELETED file -> "+bfi.getSourceFilePath());
                move(bfi.getBackupFilePath(), bfi.getSourceFilePath()); break;
            default:
            ;
			}
        }
        

        // Remove the added files only after restoring modified and deleted files,
        // because if there are folders that need to be removed, then
        // deleting them first and restoring the others afterwards might
        // leave the wrong content behind
        for (BackupFileInfo bfi : addList) {
            String file=bfi.getSourceFilePath();
            logger.fine("Deteting this ADDED file/folder -> "+file);
            // An added path that is already gone is skipped without error.
            if (new File(file).exists()) {
                // The parent is taken before deletion because it is the starting point for pruning
                // empty folders.
                File pFile=new File(file).getParentFile();
                boolean deleted=true;
                if (new File(file).isDirectory()) {
                    try {
                        BackupHelper.deleteDir(new File(file));
                    } catch (IOException ioe) {
                        deleted=false;
                    }
                } else {
                    deleted=new File(file).delete();
                }
                if (!deleted) {
                    // On failure, deletion is deferred to JVM exit and no parent pruning happens
                    // for this path.
                    logger.warning("Not able to delete: "+file+". Will attempt to deleteOnExit. ");
                    new File(file).deleteOnExit();   // Most probably it was a file and there was a problem deleting
                } else {
                    // If all the files were deleted and when deleting the files, 
                    // now some folders are empty, delete them too but only those that are under
                    // the domain directory 
                    boolean cont=true;
                    // Walks upward deleting empty folders while they start with the domain path.
                    // For example, after removing /d/a/b/x.txt from domain /d, /d/a/b is deleted
                    // if empty, then /d/a is checked, and the walk stops at the first non-empty
                    // folder.
                    while (cont) {
                        if (    pFile.exists() 
                             && pFile.isDirectory() 
                             && (pFile.listFiles()==null || pFile.listFiles().length==0)
                             && pFile.getAbsolutePath().startsWith(_domainDir.getAbsolutePath())) {
                            File pFileT=pFile.getParentFile();
                            pFile.delete();
                            pFile=pFileT;
                        } else {
                           cont=false;
                        }
                    }
                }
            }
        }
    }

    /**
     * Delegates to replace, which copies the backup file rather than moving it, so the backup copy
     * stays in place.
     */
    private void move(String srcFile, String destFile) throws BackupException {
        replace(srcFile,destFile);
    }

    private void replace(String srcFile, String destFile) throws BackupException {
        try {
            logger.fine("Replacing file -> "+srcFile);
            File destFileF=new File(destFile);
            // Missing parent folders are recreated, for instance when a whole deleted directory is
            // being restored. Failing to create them aborts with BackupException.
            if ( destFileF.getParentFile()!=null && !destFileF.getParentFile().exists()) {
                //  Create all non-existent parent directories
                // This could be a deleted folder
                logger.fine("Creating ---> "+destFileF.getParentFile());
                boolean dirCreation=destFileF.getParentFile().mkdirs();
                logger.fine("Created ---> "+dirCreation);
                if (!dirCreation) {
                    throw new BackupException("Unable to create: "+destFileF.getParentFile());
                }
            }
            BackupHelper.copy(new File(srcFile), destFileF);
        } catch (Exception e) {
            throw new BackupException(e);
        }
    }
    
    public void add(File srcFile, File backupFile,BackupOperationType bot) throws BackupException{
        if (srcFile==null) {
            return;
        }
        // Duplicates are detected by File equality over a list, so each call scans every file
        // processed so far. The list lasts only as long as this instance.
        if (processedFileList.contains(srcFile)) {
            logger.fine("Already processed file => "+srcFile);
            return; // If this file has already been processed don't do it again.
        }
        logger.fine("Adding file to the metadata => "+srcFile);
        processedFileList.add(srcFile);
        _backupMetadata.add(srcFile, backupFile, bot);
    }
    
}
