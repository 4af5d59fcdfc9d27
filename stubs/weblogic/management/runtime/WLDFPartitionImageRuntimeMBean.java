// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.runtime;

import java.io.File;

public class WLDFPartitionImageRuntimeMBean {
    public WLDFPartitionImageRuntimeMBean() { }
    public File findImageFile(String name) { return null; }
}
