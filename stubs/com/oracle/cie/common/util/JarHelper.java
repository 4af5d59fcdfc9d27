// Stand-in for outside code: only the members that this project calls; extract copies one entry of a jar to a file.
package com.oracle.cie.common.util;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

public class JarHelper {
    private File _jar;
    public JarHelper() { }
    public JarHelper(File templateFile) { _jar = templateFile; }
    public void append(String arg0, ByteArrayInputStream arg1) { }
    public void extract(String arg0, File domainProperties) throws IOException {
        try (JarFile jar = new JarFile(_jar)) {
            ZipEntry entry = jar.getEntry(arg0);
            if (entry == null) { throw new IOException(arg0 + " not found in " + _jar); }
            try (InputStream in = jar.getInputStream(entry)) {
                Files.copy(in, domainProperties.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
