// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.data.dexport;

import java.io.File;

public class FileExportMapper {
    public FileExportMapper() { }
    public FileExportMapper(File dataLocation) { }
}
