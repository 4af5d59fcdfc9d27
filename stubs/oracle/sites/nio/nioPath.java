// Stand-in for outside code: only the members that this project calls; maps path strings onto the default file system.
package oracle.sites.nio;

import java.net.URI;
import java.nio.file.Path;
import java.nio.file.Paths;

public class nioPath {
    public static Path get(String first, String... more) {
        if (first != null && first.startsWith("file:") && more.length == 0) {
            return Paths.get(URI.create(first));
        }
        return Paths.get(first, more);
    }
    public static boolean isLuceneNIO() { return Boolean.getBoolean("oracle.sites.nio.lucene"); }
}
