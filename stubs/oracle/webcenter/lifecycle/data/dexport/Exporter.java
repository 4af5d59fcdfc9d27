// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.data.dexport;

import java.util.List;
import javax.sql.DataSource;
import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.common.TableDescription;

public class Exporter {
    public Exporter() { }
    public Exporter(FileExportMapper mapper, List<TableDescription> tableDescriptions, DataSource dataSource, Options dbOptions, Object outputWriter) { }
    public void doExport() { }
}
