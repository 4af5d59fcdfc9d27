// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ms.xml.util;

import java.io.ByteArrayOutputStream;

public class XMLOutputStream {
    public static Object PRETTY;
    public XMLOutputStream() { }
    public XMLOutputStream(ByteArrayOutputStream bos) { }
    public void setOutputStyle(Object arg0) { }
}
