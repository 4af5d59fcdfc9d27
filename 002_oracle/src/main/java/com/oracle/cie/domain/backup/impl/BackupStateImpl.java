/*
 * Reports two things about a domain directory: whether a backup folder is left over from an
 * earlier run, and whether another process holds the backup lock file. The lock is tested with a
 * non-blocking tryLock that is released at once, so the check never keeps the lock.
 */
package com.oracle.cie.domain.backup.impl;

import com.oracle.cie.domain.backup.BackupException;
import com.oracle.cie.domain.backup.BackupState;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.logging.Logger;

public class BackupStateImpl implements BackupState {
	File domainDir = null;
	private Logger log = Logger.getLogger(BackupStateImpl.class.getName());
	
	public BackupStateImpl(File domainDir) throws BackupException {
		this.domainDir = domainDir;
		
		// The field is set before validation, but a null or non-directory argument still fails
		// construction.
		if (domainDir == null || !domainDir.isDirectory()) {
			throw new BackupException("Invalid domain directory: " + domainDir);
		}
	}
	
	/**
	 * Check whether there is an old back up directory under domain directory.
	 * 
	 * @return true if the backup directory exists
	 */
	public boolean hasOldBackup() {
		return new File(this.domainDir, BACKUP_FOLDER).exists();
	}

	/**
	 * If backup directory doesn't exist, then there is no lock at all.
	 * If can acquire the lock, then there is no lock at all. Otherewise it's locked.
	 * 
	 * @return true if the lock file is held by someone else
	 */
	public boolean isLocked() {
		if (!hasOldBackup()) {
			// if no backup directory, then it's definitely not locked
			return false;
		}
		
		RandomAccessFile file = null;
		FileChannel fileChannel = null;
		FileLock fileLock = null;
		
		try {
			// Mode "rw" creates the lock file in the domain directory if it is absent.
			file = new RandomAccessFile(new File(this.domainDir, BackupState.LOCK_FILE), "rw");
			fileChannel = file.getChannel();
			// tryLock returns null when another program holds an overlapping lock.
			fileLock = fileChannel.tryLock();
			
			if (fileLock == null) {
				return true;
			}
			
			return false;
		} catch (IOException e) {
			// if exceptions, then it's locked
			return true;
		} finally {
			// The probe lock is released right away, so calling isLocked never leaves the domain
			// locked.
			try {
				if (fileLock != null) {
					fileLock.release();
				}
				
				if (fileChannel != null) {
					fileChannel.close();
				}
			} catch (IOException e) {
				log.warning("Ignoring Excepiton thrown when releasing lock or closing fileChannel");
			}
		}
	}
}
