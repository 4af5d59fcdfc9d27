// Stand-in for outside code: the virus scanner client's result of one scan.
package org.jivesoftware.antivirus;

import java.io.InputStream;
import java.util.List;

public class ScanResult {
    public DataState getDataState() { return null; }
    public InputStream getModifiedData() { return null; }
    public List getViolations() { return null; }
}
