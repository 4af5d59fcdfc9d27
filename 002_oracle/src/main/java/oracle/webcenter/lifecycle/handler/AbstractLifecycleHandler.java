/*
 * Base of the lifecycle handlers, which export and import the metadata and the relational data of
 * a service. The lifecycle engine calls initExport/initImport, then transfers the metadata named by
 * the export/import descriptors, then calls doDataExport/doDataImport. The base transfers nothing.
 */
package oracle.webcenter.lifecycle.handler;

import java.io.File;
import java.util.Collection;
import java.util.Collections;

import javax.sql.DataSource;

import oracle.mds.core.MDSSession;
import oracle.webcenter.lifecycle.LifecycleException;

public abstract class AbstractLifecycleHandler {
    public void initExport(MDSSession source, MDSSession target, HandlerExportContext context)
        throws LifecycleException {
    }

    public Collection<MDSTransferDescriptor> getExportMDSDescriptors() {
        return Collections.emptyList();
    }

    public void doDataExport(MDSSession source, MDSSession target, File dataLocation,
                             HandlerExportContext context) throws LifecycleException {
    }

    public void initImport(MDSSession source, MDSSession target, HandlerImportContext context)
        throws LifecycleException {
    }

    public Collection<MDSTransferDescriptor> getImportMDSDescriptors() {
        return Collections.emptyList();
    }

    public void doDataImport(MDSSession source, MDSSession target, String dataLocation,
                             HandlerImportContext context) throws LifecycleException {
    }

    /** The data source of the service's tables; none by default. */
    public DataSource getDataSource() throws Exception {
        return null;
    }
}
