/*
 * Where a data export writes its tables: one file <TABLE_NAME>.xml per table in the export's data
 * folder.
 */
package oracle.webcenter.lifecycle.data.dexport;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class FileExportMapper {
    private File mDataLocation;

    public FileExportMapper() { }

    public FileExportMapper(File dataLocation) {
        mDataLocation = dataLocation;
    }

    public File getFile(String tableName) {
        return new File(mDataLocation, tableName + ".xml");
    }

    public OutputStream getOutputStream(String tableName) throws IOException {
        mDataLocation.mkdirs();
        return new FileOutputStream(getFile(tableName));
    }
}
