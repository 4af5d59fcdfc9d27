/*
 * Static file helpers for creating a temporary directory, copying streams, zipping a directory
 * tree and deleting one recursively. Every copy moves data through a fixed buffer until read
 * returns -1, and the two-stream copy is the one the file-name copies and the zip writer build on.
 * zip checks both directories, opens the archive inside the destination and walks the source
 * recursively. It writes each file as an entry named by its path relative to the source, using
 * forward slashes. Stream arguments are never closed by the stream-only copies; the caller owns
 * them.
 */
package oracle.adfinternal.view.page.editor.manager.customization.utils;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.adf.share.logging.ADFLogger;

public class FileUtils {

    /**
     * Zip entry names always use forward slashes, whatever the platform's File.separator is.
     */
    private static final String zipSeparator = "/"; // Always linux format

    public FileUtils() {
        super();
    }

    public static File createUniqueTemporaryDirectory() throws IOException {
        // The directory is created under java.io.tmpdir with a name that starts with composer and
        // a unique suffix chosen by Files.createTempDirectory.
        String systemTemp = System.getProperty("java.io.tmpdir");
        File parent = new File(systemTemp);
        return Files.createTempDirectory(parent.toPath(), "composer").toFile();
    }


    /**
     * Opens the named file, streams it into out and closes only the input; out stays open for the
     * caller.
     */
    public static void copy(String sourceFileName, OutputStream out) throws Exception {
        InputStream in = null;
        try {
            in = new FileInputStream(sourceFileName);
            copy(in, out);
        } finally {
            if (in != null) {
                in.close();
            }
        }
    }

    /**
     * Read the content from an input stream and write it into a given file.
     * @param in Input stream
     * @param destFileName File name
     */
    public static void copy(InputStream in, String destFileName) throws Exception {
        OutputStream out = null;
        try {
            out = new FileOutputStream(destFileName);
            copy(in, out);
            out.flush();
        } catch (Exception ee) {
            _LOG.fine(ee); // ignore
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (Exception ee) {
                    _LOG.fine(ee); // ignore
                }
            }
        }
    }


    public static void copy(InputStream in, OutputStream out) throws IOException {
        // Each pass writes only bytesRead bytes, so a short final read never writes leftover
        // buffer content from the previous chunk.
        byte[] buf = new byte[2048];
        int bytesRead = 0;
        while ((bytesRead = in.read(buf)) != -1) {
            out.write(buf, 0, bytesRead);
        }
    }
    
      /**
     * Copies the characters from Reader to OutputStream
     * 
     * @param reader Reader
     * @param outputStream OutputStream
     * @param encoding Encoding of the file
     * @throws IOException
     */
    public static void copy(final Reader reader, final OutputStream outputStream,
                            final String encoding) throws IOException {
        char[] buffer = new char[4096];
        // An unknown encoding name fails here with UnsupportedEncodingException before any
        // character is read.
        Writer outWriter = new OutputStreamWriter(outputStream, encoding);
        BufferedWriter bufWriter = new BufferedWriter(outWriter);
        int length = 0;
        while ((length = reader.read(buffer)) != -1) {
            bufWriter.write(buffer, 0, length);
        }
        // Flushing pushes the buffered characters through the encoder into outputStream; nothing
        // is closed, so the stream stays usable by the caller.
        bufWriter.flush();
    }

    /**
     * Zip an existing source to a target destination.
     * @param srcPath The path of the directory to be zipped
     * @param destPath The path of the directory where the zip file will be saved
     * @param zipName The name of the zip file
     * @return The absolute path of the zip file
     * @throws IOException
     */
    public static String zip(String srcPath, String destPath,
                             String zipName) throws IOException {
        File srcFile = new File(srcPath);
        if (!srcFile.exists())
            throw new IllegalArgumentException("Source dir doesn't exist");
        if (!srcFile.isDirectory())
            throw new IllegalArgumentException("Source dir doesn't exist");
        File destFile = new File(destPath);
        if (!destFile.exists())
            throw new IllegalArgumentException("Destination dir doesn't exist");
        if (!destFile.isDirectory())
            throw new IllegalArgumentException("Destination dir doesn't exist");

        // An existing file named zipName in the destination is overwritten by FileOutputStream.
        File zipFile = new File(destFile, zipName);
        ZipOutputStream dest =
            new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile)));
        try {
            // An empty subPath starts the walk at the source root, so entry names are relative to
            // srcPath; closing in finally finishes the archive even when zipping throws.
            zip(srcPath, "", dest);
        } finally {
            dest.close();
        }
        return zipFile.getAbsolutePath();
    }

    /**
     * 
     * @param rootPath The base path of the source directory which will be removed from the
     *                entry path
     * @param subPath The path that will be zipped, starting from the base folder
     * @param out The stream that will contain the zipped files
     * @throws IOException
     */
    private static void zip(String rootPath, String subPath,
                            ZipOutputStream out) throws IOException {
        // Example: subPath a\b on Windows gives the prefix a\b\, which the replaceAll below turns
        // into a/b/ for entry names such as a/b/file.txt; on Unix both separators are / and the
        // name is unchanged.
        String subPathZipPrefix =
            (subPath != null && !"".equals(subPath)) ? subPath + File.separator : "";
        List<File> directories = new LinkedList<File>();
        File[] files = new File(rootPath + File.separator + subPath).listFiles();

        // Iterate through the contents of the current path
        for (File file : files) {
            // If it is a file, it will create a new entry on the .zip
            if (file.isFile()) {
                ZipEntry entry =
                    new ZipEntry(subPathZipPrefix.replaceAll(escapeBackslashesForRegex(File.separator),
                                                             escapeBackslashesForRegex(zipSeparator)) +
                                 file.getName());
                out.putNextEntry(entry);

                final FileInputStream in = new FileInputStream(file);
                try {
                    copy(in, out);
                } finally {
                    in.close();
                }
            }
            // If it isn't a file it is a directory, so it is remembered and
            // zipped recursively after the files of the current path
            else {
                directories.add(file);
            }
        }

        // Subdirectories are handled only after every file at this level, and a directory holding
        // no files gets no entry of its own in the archive.
        for (File dir : directories) {
            zip(rootPath, subPathZipPrefix + dir.getName(), out);
        }
    }

    /**
     * Replace single backslash with 2 backslashes.
     * Example: c:\Temp\MyFile.txt => c:\\Temp\\MyFile.txt
     * so that the result can be used in a regex pattern.
     *
     * @param path
     * @return path with escaped backslashes
     */
    private static String escapeBackslashesForRegex(String path) {
        // The pattern matches one backslash and the replacement emits two, so a Windows separator
        // becomes a regex that matches one literal backslash, while a forward slash passes through
        // unchanged.
        return path.replaceAll("\\\\", "\\\\\\\\");
    }


    public static boolean deleteDirectory(String path) {
        return deleteDirectory(new File(path));
    }

    public static boolean deleteDirectory(File path) {
        boolean result = true;
        // A missing path returns true; otherwise children are removed depth-first, and the result
        // reflects only whether the top directory itself was deleted, which fails if any child
        // remained.
        if (path.exists()) {
            for (File file : path.listFiles()) {
                if (file.isDirectory()) {
                    deleteDirectory(file);
                } else
                    file.delete();
            }
            result = path.delete();
        }
        return result;
    }

    private static ADFLogger _LOG = ADFLogger.createADFLogger(FileUtils.class);

}
