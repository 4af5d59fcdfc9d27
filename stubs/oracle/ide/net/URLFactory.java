// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ide.net;

import java.net.URL;

public class URLFactory {
    public URLFactory() { }
    public static URL newDirURL(String basePath) { return null; }
    public static URL newDirURL(URL workspaceDir, Object applicationRelativeOutputFolder) { return null; }
    public static URL newFileURL(String wsPath) { return null; }
    public static URL newURL(URL baseURL, String wsPath) { return null; }
}
