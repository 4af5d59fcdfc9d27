/*
 * Default IConnectionAccessor that forwards each call to a static helper: repository lookup to
 * ADFConnectionsManager, connection listing to WebCenterConfig.instance(), and both IDC contexts
 * to StellentUtils. It holds no state of its own, so one instance can serve any number of callers.
 */
package oracle.webcenter.content.internal;

import java.util.List;

import javax.jcr.Repository;
import javax.naming.Binding;
import javax.naming.NamingException;

import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.framework.service.WebCenterConfig;

/** An {@link IConnectionAccessor} which obtains connections
 * through the ADF connections of the application.
 * <p>This implentation requires WebCenterConfig.instance().
 */
public class ADFConnectionAccessor implements IConnectionAccessor {

    @Override
    public Repository lookupRepository(String repoName)
            throws NamingException {
        return ADFConnectionsManager.lookupRepository(repoName);
    }

    @Override
    public List<Binding> listConnections() throws NamingException {
        // Requires WebCenterConfig.instance() to be available when it is called; the list is
        // returned exactly as that config provides it.
        return WebCenterConfig.instance().listConnections();
    }

    @Override
    public IdcContext getDefaultIdcContext(String repoName)
            throws NamingException, IdcClientException {
        return StellentUtils.getDefaultIdcContext(repoName);
    }

    @Override
    public IdcContext getAdminIdcContext(String repoName)
            throws NamingException, IdcClientException {
        return StellentUtils.getAdminIdcContext(repoName);
    }
}
