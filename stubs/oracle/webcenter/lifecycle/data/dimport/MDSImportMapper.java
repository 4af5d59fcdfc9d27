// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.data.dimport;

import oracle.mds.core.MDSSession;

public class MDSImportMapper extends ImportMapper {
    public MDSImportMapper() { }
    public MDSImportMapper(MDSSession source, String dataLocation) { }
}
