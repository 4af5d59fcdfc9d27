/*
 * Runs the document library's maintenance operations through the portal's request executor (so
 * they run with a portal request context and, as at start-up, with an ADF context on the thread)
 * against the content server of the primary connection (UCMSetupHandler). Without a document
 * library connection they are refused.
 */
package oracle.webcenter.doclib.internal.spaces.mxbeans;

import java.util.concurrent.Callable;

import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFContext;
import oracle.webcenter.doclib.internal.spaces.DoclibServiceScopeAPI;
import oracle.webcenter.doclib.internal.spaces.UCMSetupHandler;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;

public class DoclibOperationsMXBeanImpl implements DoclibOperationsMXBean {
    private final PortalRequestExecutor mExecutor = BeanLookup.lookup(PortalRequestExecutor.class);

    public DoclibOperationsMXBeanImpl() { }

    public void seedContentServerData() throws Exception {
        run(() -> {
            UCMSetupHandler.getCurrentInstance().seedCISData();
            return null;
        });
    }

    public void resetContentServerSeeding() throws Exception {
        run(() -> {
            UCMSetupHandler.getCurrentInstance().deleteMarkerDataFile();
            return null;
        });
    }

    private void run(final Callable<Object> operation) throws Exception {
        mExecutor.execute(() -> {
            boolean own = !ADFContext.hasCurrent();
            ServletADFContext.initThreadContextIfNeeded(null);
            try {
                if (!DoclibServiceScopeAPI.isDoclibConfigured()) {
                    throw new IllegalStateException("The document library has no content server connection configured");
                }
                return operation.call();
            } finally {
                if (own) {
                    ADFContext.getCurrent().removeAsCurrent();
                }
            }
        });
    }
}
