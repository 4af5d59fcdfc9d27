// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.util;

import java.io.ByteArrayInputStream;
import java.io.File;

public class JarHelper {
    public JarHelper() { }
    public JarHelper(File templateFile) { }
    public void append(String arg0, ByteArrayInputStream arg1) { }
    public void extract(String arg0, File domainProperties) { }
}
