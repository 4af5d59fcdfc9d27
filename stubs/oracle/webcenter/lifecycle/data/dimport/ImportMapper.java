// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.data.dimport;

import java.io.InputStream;

public class ImportMapper {
    public ImportMapper() { }
    public void closeInputStream(String tableName, InputStream is) { }
    public void deleteSource(String tableName) { }
    public InputStream getInputStream(String tableName) { return null; }
}
