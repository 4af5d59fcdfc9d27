// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.data.dimport;

import java.util.List;
import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.handler.ServiceLifecycleHandler;

public class Importer {
    public Importer() { }
    public Importer(ImportMapper importMapper, List<TableDescription> tableDescriptions, ServiceLifecycleHandler arg2, Options importOptions, Object outputWriter) { }
    public void doImport() { }
}
