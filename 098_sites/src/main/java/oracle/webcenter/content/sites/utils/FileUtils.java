/*
 * Static file-system helpers for checking, copying, moving, deleting and creating files and
 * directories, plus path arithmetic. getHashPath, writeDirHashFile and readDirHashFile work
 * together: a regex that splits a dDocName into subdirectories is saved under the root, so a later
 * run can read it back and rebuild the same nested location. moveFile creates the target's parent
 * and then uses renameFile, which retries on Windows. The OS name is cached in a static field on
 * first use.
 */
package oracle.webcenter.content.sites.utils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.webcenter.content.sites.log.ILog;

/**
 * Simple helper class for file manipulation on the file system
 * 
 */
public class FileUtils {

	/**
	 * Validate the file exists and is a file or directory depending on the
	 * directory flag
	 * 
	 * @param file
	 * @param isDirectory
	 * @return
	 */
	public static boolean validateFile(final File file, final boolean isDirectory) {

		// A null file returns false rather than throwing, and the file must also be readable, not
		// just present.
		return (file != null) && file.exists() && (isDirectory ? file.isDirectory() : file.isFile())
				&& file.canRead();
	}

	/**
	 * Copy the info at one location to another This method doesn't do any
	 * validation of the directory structure before copying, so it could
	 * possibly over write a directory structure to an already existing folder
	 * location.
	 * 
	 * @param src
	 * @param dst
	 */
	public static void copy(final File src, final File dst) throws IOException {
		// Copies in 16 KB chunks until read returns -1. An existing dst is truncated and
		// overwritten.
		final InputStream in = new FileInputStream(src);
		final OutputStream out = new FileOutputStream(dst);
		final byte[] buf = new byte[16384];
		int len;
		while ((len = in.read(buf)) > 0) {
			out.write(buf, 0, len);
		}
		in.close();
		out.close();
	}

	/**
	 * Deletes all files and subdirectories under dir. Returns true if all
	 * deletions were successful. If a deletion fails, the method stops
	 * attempting to delete and returns false.
	 * 
	 * @param dir
	 * @return boolean that indicates if the deletion was successful.
	 */
	public static boolean deleteFileOrDirectory(final File dir) {

		// Works depth-first, so children are removed before their parent. A failure in a child
		// returns false at once, which leaves later siblings and the parent in place.
		if (dir.exists() && dir.isDirectory()) {
			// Only worry about the contents if this is a directory.
			// Otherwise just delete the file.
			final String[] children = dir.list();
			if (children != null) {
				for (final String child : children) {
					final boolean success = deleteFileOrDirectory(new File(dir, child));
					if (!success) {
						return false;
					}
				}
			}
		}
		// This also deletes a plain file. A path that does not exist returns false here.
		return dir.delete();
	}

	/**
	 * Create directory at path provided if it does not exist.
	 * 
	 * @param dirPath
	 * @return directory creation succeeded
	 */
	public static boolean assureDirectoryExists(final String dirPath, final ILog log) {
		final File dir = new File(dirPath);
		// Logging happens only when creation is attempted. An already existing path returns true
		// without a log entry.
		boolean exists = dir.exists();
		if (!exists) {
			exists = dir.mkdirs();
			if (log != null) {
				if (exists) {
					log.log(String.format("Created staging directory '%s'.", dirPath),
							ILog.Level.DEBUG);
				} else {
					log.log(String.format("Cannot create staging directory '%s'.", dirPath),
							ILog.Level.ERROR);
				}
			}
		}
		return exists;
	}

	/**
	 * Create directory at path provided if it does not exist.
	 * 
	 * @param dir
	 * @return directory creation succeeded
	 */
	public static boolean assureDirectoryExists(final File dir, final ILog log) {

		boolean result = false;
		try {
			// Resolves the canonical path first. An IOException from that step is logged when a
			// log is given and yields false.
			result = assureDirectoryExists(dir.getCanonicalPath(), log);
		} catch (final IOException e) {
			if (log != null) {
				log.log(String.format("Staging root directory error '%s'.", e.getLocalizedMessage()),
						ILog.Level.ERROR);
			}
		}
		return result;
	}

	/**
	 * Given a root directory, remove it from the full path and return the portion of the full
	 * path that is not common to the root
	 * 
	 * @param rootPath
	 * @param fullPath
	 * @return
	 */
	public static File subtractRootPath(final File rootPath, final File fullPath) {
		File result = null;

		try {
			// Both sides are canonicalised to URIs, so links and "..", and a trailing slash on
			// existing directories, are resolved before comparing.
			final URI root = rootPath.getCanonicalFile().toURI();
			final URI full = fullPath.getCanonicalFile().toURI();
			// When full does not lie under root, relativize returns full unchanged, so the result
			// is still an absolute path. An IOException leaves the result null after the stack
			// trace is printed.
			final URI relative = root.relativize(full);
			result = new File(relative.getPath());
		} catch (final IOException e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Simple helper method to get the extension of the file passed
	 * in
	 * 
	 * @param path
	 * @return
	 */
	public static String getExtension(final String path) {
		String ext = "";
		// Unlike FilePath, the dot is not included. No dot gives "", and "name." also gives "".
		final int index = path.lastIndexOf('.');
		if (index >= 0) {
			ext = path.substring(index + 1);
		}
		return ext;
	}

	/**
	 * Calculate the hash post-fix for the file, this allows us to mitigate
	 * the number of files we put into a directory. The regular expression is
	 * used to match the dDocName field, and the resulting groups provide us
	 * with the sub-directory to use. For example we could have a regular
	 * expression that used the last few numbers of the dDocName give me a path
	 * such as 267\Page One.html. The groups are applied in reverse order to
	 * build the path.
	 * 
	 * @param dDocName
	 * @param dirHash
	 * @return
	 */
	public static File getHashPath(final String dDocName, final Pattern dirHash) {
		// With no pattern, no match or no capture groups, the result is just the dDocName as a
		// relative file.
		File path = new File(dDocName);
		if (dirHash == null) {
			return path;
		}
		final Matcher matcher = dirHash.matcher(dDocName);
		if (!matcher.find()) {
			return path;
		}
		if (matcher.groupCount() == 0) {
			return path;
		}
		// Walking from the last group to the first and prefixing each time leaves the groups in
		// their natural order. For "DOC267" and a pattern capturing "2", "6" and "7", the result
		// is 2/6/7/DOC267. A group that did not take part returns null, which adds no directory
		// level.
		for (int index = matcher.groupCount(); index >= 1; index--) {
			path = new File(matcher.group(index), path.getPath());
		}
		return path;
	}

	/**
	 * Fixed name of the one-line file that holds the dirHash pattern, relative to whichever root
	 * is passed in.
	 */
	private static String s_dirHashFileName = "dirHash.txt";

	/**
	 * Write the dirHash to file in the root directory, this allows the path to
	 * be rebuilt on a needs basis to discover where the end point files might
	 * be. A blank dirHash deletes the file.
	 * 
	 * @param dirHash
	 * @param root
	 * @throws IOException
	 */
	public static void writeDirHashFile(final String dirHash, final File root) throws IOException {
		final File dirHashFile = new File(root, s_dirHashFileName);
		// A blank or null dirHash removes any earlier file, so readers later see no pattern.
		// Otherwise the root is created first so the FileWriter has a directory to write into.
		if (Utils.isBlankOrNull(dirHash)) {
			deleteFileOrDirectory(dirHashFile);
		} else {
			assureDirectoryExists(root, null);
			final BufferedWriter out = new BufferedWriter(new FileWriter(dirHashFile));
			out.write(dirHash);
			out.close();
		}
	}

	/**
	 * This method reads the single line file that holds the information about
	 * the directory hash. The file is stored in the root directory of
	 * structure.
	 * 
	 * @param root
	 * @return
	 * @throws IOException
	 */
	public static String readDirHashFile(final File root) throws IOException {
		final File dirHashFile = new File(root, s_dirHashFileName);
		final BufferedReader in = new BufferedReader(new FileReader(dirHashFile));
		// Only the first line is read. An empty file returns null, and a missing file makes the
		// FileReader throw FileNotFoundException.
		final String dirHash = in.readLine();
		in.close();
		return dirHash;
	}

	/**
	 * Attempts to move a file to the target location. If a file already exists
	 * in the target location, it will be replaced. If the target location does
	 * not exist, it will be created.
	 */
	public static void moveFile(final File source, final File destination) throws IOException {
		// Check if we're copying the same file.
		if (source.equals(destination)) {
			return;
		}
		// Check if we need to create target directory.
		if (!destination.getParentFile().exists() && !destination.getParentFile().mkdirs()) {
			// The parent directory is created before the rename because the rename does not create
			// directories.
			throw new IOException(String.format("Unable to create target directory '%s'",
					destination.getParentFile().getAbsolutePath()));
		}
		// Move the file to target location.
		renameFile(source, destination, true);
	}

	/**
	 * Shared monitor so only one thread at a time runs the Windows gc, sleep and retry sequence.
	 */
	private static final Object s_lock = new Object();

	public static void renameFile(final File fromFile, final File toFile, final boolean overwrite)
			throws IOException {
		// A missing source throws before the destination is touched.
		if (!fromFile.exists()) {
			throw new FileNotFoundException(fromFile.getAbsolutePath());
		}
		// Block of code to handle the case where the
		// destination file already exists

		// An existing file is only replaced when overwrite is set.
		if (toFile.exists()) {
			if (!overwrite) {
				throw new IOException(String.format("File '%s' exists", toFile.getAbsolutePath()));
			} else {
				// When the first delete fails, one garbage collection and a second delete are
				// tried. The result of that second delete is not checked; the rename below decides
				// the outcome.
				if (isWindows()) {
					// On windows, the File.renameTo fails if dest exists
					if (!toFile.delete()) {
						// forcing the JVM to collect free file handles
						// should free them, but it also takes time.
						System.gc();
						toFile.delete();
					}
				}
			}
		}

		try {
			int retryCount = 0;
			// Retries are only armed on Windows with overwrite. On other systems, or without
			// overwrite, one rename attempt decides.
			if (isWindows() && overwrite) {
				// on Windows, an open file handle in the JVM
				// prevents file renaming, you first need to
				// close the handle, which unfortunately
				// requires to call System.gc() and then
				// wait some time. Give up after 3 tries.
				retryCount = 3;
			}
			// The boolean result is ignored. Success is judged afterwards by whether fromFile
			// still exists.
			fromFile.renameTo(toFile);

			// Up to three retries, each run only while the source is still present, with sleeps of
			// 0, 10 and 20 ms. Each retry deletes the destination again before renaming.
			for (int i = 0; ((i < retryCount) && fromFile.exists()); i++) {
				System.gc();
				// synchronize to allow only one single thread
				// to try to free handles at the same time.
				synchronized (s_lock) {
					try {
						// An interrupt only shortens the wait, and the retry goes ahead anyway.
						Thread.sleep((10 * i));
					} catch (final InterruptedException e) {
						// Doesn't matter
					}
					toFile.delete();
					fromFile.renameTo(toFile);
				}
			}
		} catch (final Throwable t) {
			throw new IOException(t);
		}

		// throw an exception if fromFile still exists
		if (fromFile.exists()) {
			throw new IOException(String.format("Unable to move file '%s' to '%s'",
					fromFile.getAbsolutePath(), toFile.getAbsolutePath()));
		}
	}

	/**
	 * Create a new temporary directory. Use something like
	 * {@link #deleteFileOrDirectory(File)} to clean this directory up since it isn't
	 * deleted automatically
	 * 
	 * @return the new directory
	 * @throws IOException
	 *             if there is an error creating the temporary directory
	 */
	public static File createTempDirectory(final String prefix, final String suffix,
			final File parentDir) throws IOException {
		// createTempFile reserves a unique name. The file is then deleted and a directory is made
		// under the same name in parentDir.
		final File tempFile = File.createTempFile(prefix, suffix, parentDir);
		tempFile.delete();
		final File tempDirectory = new File(parentDir, tempFile.getName());
		tempDirectory.mkdir();
		return tempDirectory;
	}

	private static String s_osName = null;

	/**
	 * Get whether we are running on Windows.
	 * 
	 * @return true if we are running on Windows, false otherwise
	 */
	public static boolean isWindows() {
		// System.getProperty runs only once, and every later call reuses the cached value.
		if (s_osName == null) {
			s_osName = System.getProperty("os.name");
		}
		// Matching "indows" accepts both "Windows" and "windows".
		return s_osName.indexOf("indows") != -1;
	}
}
