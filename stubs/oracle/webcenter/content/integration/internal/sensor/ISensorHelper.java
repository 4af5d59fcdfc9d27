// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.internal.sensor;

import oracle.adf.share.perf.Timer;

public class ISensorHelper {
    public static enum STATUS { Up, Down }
    public ISensorHelper() { }
    public void cleanupSensors(Timer timer) { }
    public void incrementUploadSize(String repositoryName, long binarySize) { }
    public void postOperation(Object repositoryName, String arg1, Timer timer) { }
    public Timer preOperation(String repositoryName, String arg1) { return null; }
    public void setSourceStatus(String repositoryName, STATUS status) { }
}
