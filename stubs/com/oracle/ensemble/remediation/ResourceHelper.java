// Stand-in for outside code: a small working replacement of the runner API (only the members the project calls).
package com.oracle.ensemble.remediation;

import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.pagelets.IPersistentPagelet;
import com.lansadex.runner.persistence.IPersistenceService;
import com.lansadex.runner.resource.IRunnerResource;
import java.util.Collection;

/** Looks resources up through the runner application's persistence service. */
public class ResourceHelper {
    private final IRunnerApplication m_application;
    public ResourceHelper(IRunnerApplication _application) { m_application = _application; }
    /** The resource of that name, or null (also when there is no application or store). */
    public IRunnerResource getResourceByName(String _strName) {
        if (null == m_application || null == m_application.getPersistenceService()) return null;
        return m_application.getPersistenceService().getResourceByName(_strName);
    }
    /** Works on the running application (ApplicationService). */
    public ResourceHelper() { this(ApplicationService.getInstance()); }
    private IPersistenceService store() { return null == m_application ? null : m_application.getPersistenceService(); }
    public Collection<IRunnerResource> getAllResources() { return null == store() ? null : store().getAllResources(); }
    public Collection<IPersistentPagelet> getAllPagelets(String _strLibrary) { return null == store() ? null : store().getAllPagelets(_strLibrary); }
    public IPersistentPagelet getPageletByName(String _strLibrary, String _strName) { return null == store() ? null : store().getPageletByName(_strLibrary, _strName); }
    public IPersistentPagelet getPageletByID(int _id) { return null == store() ? null : store().getPagelet(_id); }
}
