/*
 * Unpacks a zip (or jar) archive into a directory; entries that would land outside the directory
 * are refused.
 */
package com.cytaza.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Canonical paths resolve ".." and symbolic links, so every entry is checked against where it
 * would really land before anything is created or written for it.
 */
public class ZipFileUtil {

    public static void expandZipFile(File archive, File targetDir) throws IOException {
        // The trailing separator keeps a sibling from passing as inside: with targetDir /data/out,
        // the entry ../out2/x resolves to /data/out2/x, which fails startsWith("/data/out/").
        String targetPath = targetDir.getCanonicalPath() + File.separator;
        try (ZipFile zip = new ZipFile(archive)) {
            for (Enumeration e = zip.entries(); e.hasMoreElements();) {
                ZipEntry entry = (ZipEntry) e.nextElement();
                File file = new File(targetDir, entry.getName());
                if (!file.getCanonicalPath().startsWith(targetPath)) {
                    throw new IOException("The archive entry " + entry.getName() + " lies outside " + targetDir);
                }
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                // An archive need not list a directory entry before the files in it, so the parent
                // folders are made here.
                file.getParentFile().mkdirs();
                // Both streams close after each entry, and an existing file of the same name is
                // overwritten.
                try (InputStream in = zip.getInputStream(entry); OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    // read returns -1 at the end of the entry, which ends the copy.
                    for (int n; (n = in.read(buf)) > 0;) {
                        out.write(buf, 0, n);
                    }
                }
            }
        }
    }
}
