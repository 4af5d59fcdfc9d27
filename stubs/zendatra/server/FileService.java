// Stand-in for outside code: the content server's service layer (a whole subsystem, not in the checkout); only the members that this project calls, with plain bodies.
package zendatra.server;

public class FileService extends Service {
    public FileService() { }
    public void setDownloadFormat(String format) { }
    public void setDownloadName(String name) { }
    public void setFile(String path) { }
    public void setSendFile(boolean send) { }
}
