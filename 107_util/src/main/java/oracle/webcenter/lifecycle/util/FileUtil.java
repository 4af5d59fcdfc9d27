/*
 * File helpers of the lifecycle (export/import) code: temporary directories, stream copies, and
 * zipping a directory into an archive or unzipping an archive into a directory.
 */
package oracle.webcenter.lifecycle.util;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class FileUtil {
    private static final int BUFFER_SIZE = 8192;

    private FileUtil() {
    }

    /** Creates a new directory under the system temporary directory; returns its absolute path. */
    public static String createTemporaryDirectory(String prefix) throws IOException {
        return Files.createTempDirectory(prefix).toFile().getAbsolutePath();
    }

    /** Deletes the directory (or file) and everything below it; a missing path is ignored. */
    public static void deleteDirectory(String path) {
        if (path != null)
            delete(new File(path));
    }

    /** Deletes the directory (or file) and everything below it; a missing one is ignored. */
    public static void deleteDirectory(File dir) {
        if (dir != null)
            delete(dir);
    }

    private static void delete(File f) {
        File[] children = f.listFiles();
        if (children != null)
            for (File c : children)
                delete(c);
        f.delete();
    }

    /** Creates the file, and its parent directories when asked; an existing file is kept. */
    public static void createNewFile(String path, boolean createParents) throws IOException {
        File f = new File(path);
        if (createParents && f.getParentFile() != null)
            f.getParentFile().mkdirs();
        f.createNewFile();
    }

    public static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[BUFFER_SIZE];
        int n;
        while ((n = in.read(buf)) != -1)
            out.write(buf, 0, n);
        out.flush();
    }

    /** Closes the stream, ignoring a null stream and a failure to close. */
    public static void closeStream(Closeable stream) {
        if (stream == null)
            return;
        try {
            stream.close();
        } catch (IOException e) {
            // nothing more can be done with a stream that does not close
        }
    }

    /** Writes every file below the directory into a zip archive, with paths relative to the directory. */
    public static void zip(String directory, String archivePath) throws IOException {
        File dir = new File(directory);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archivePath))) {
            zipFiles(dir, "", out);
        }
    }

    private static void zipFiles(File dir, String prefix, ZipOutputStream out) throws IOException {
        File[] files = dir.listFiles();
        if (files == null)
            return;
        for (File f : files) {
            String name = prefix + f.getName();
            if (f.isDirectory()) {
                out.putNextEntry(new ZipEntry(name + "/"));
                out.closeEntry();
                zipFiles(f, name + "/", out);
            } else {
                out.putNextEntry(new ZipEntry(name));
                try (InputStream in = new FileInputStream(f)) {
                    copy(in, out);
                }
                out.closeEntry();
            }
        }
    }

    /** Extracts the zip archive into the directory; an entry that would land outside it fails. */
    public static void unzip(String archivePath, String directory) throws IOException {
        File dest = new File(directory).getCanonicalFile();
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(archivePath))) {
            ZipEntry e;
            while ((e = in.getNextEntry()) != null) {
                File f = new File(dest, e.getName()).getCanonicalFile();
                if (!f.toPath().startsWith(dest.toPath()))
                    throw new IOException("zip entry outside the target directory: " + e.getName());
                if (e.isDirectory()) {
                    f.mkdirs();
                } else {
                    f.getParentFile().mkdirs();
                    try (OutputStream out = new FileOutputStream(f)) {
                        copy(in, out);
                    }
                }
            }
        }
    }
}
