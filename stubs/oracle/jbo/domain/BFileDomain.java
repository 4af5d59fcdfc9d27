// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.domain;

import java.io.InputStream;

public class BFileDomain {
    public BFileDomain() { }
    public void closeFile() { }
    public InputStream getInputStream() { return null; }
    public void openFile() { }
}
