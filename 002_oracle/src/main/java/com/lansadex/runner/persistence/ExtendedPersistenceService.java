/*
 * The runner's resources and pagelets, read from the resources document of the metadata store
 * (/ensemble/resources.xml) through ResourceHelper and seen through the XML adapters. Every lookup
 * reads the document as it is now, so changes saved by the admin tools are seen at once; while no
 * document has been saved there are no resources. init uses the metadata store session factory
 * already set for the persistence sessions (a test's), or else opens sessions on the store
 * instance of the application.
 */
package com.lansadex.runner.persistence;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.impl.core.PTRunnerObject;
import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.pagelets.IPersistentPagelet;
import com.lansadex.runner.persistence.mds.MDSStore;
import com.lansadex.runner.persistence.mds.PersistenceSession;
import com.lansadex.runner.persistence.mds.PersistenceSessionException;
import com.lansadex.runner.persistence.mds.ResourceHelper;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.xsdadapter.ResourceTypeAdapter;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.SessionOptions;

public class ExtendedPersistenceService extends PTRunnerObject implements IPersistenceService {

    /** Name of the metadata store instance the runner opens its sessions on. */
    public static final String MDS_INSTANCE_NAME = "ensemble";

    private ResourceHelper m_resourceHelper;

    public ExtendedPersistenceService(IRunnerApplication application) {
        super(application, AppLoggingComponent.LOGGER_PERSISTENCE);
    }

    public void init() {
        m_resourceHelper = new ResourceHelper(openStore());
    }

    /**
     * The application's store, opened on its metadata store instance when no session factory is
     * set yet for the persistence sessions; null when one is (a test's, or the store opened before).
     */
    public static MDSStore openStore() {
        try {
            PersistenceSession.getSession().getMDSSession();
            return null;
        } catch (PersistenceSessionException noFactory) {
            return new MDSStore(() -> MDSInstance.getOrCreateInstance(MDS_INSTANCE_NAME, null).createSession(new SessionOptions(), null));
        }
    }

    /** All resources; none while no resources document is stored. */
    public Collection<IRunnerResource> getAllResources() {
        List<IRunnerResource> resources = new ArrayList<IRunnerResource>();
        Collection<ResourceType> resourceTypes;
        try {
            resourceTypes = m_resourceHelper.getResourceTypes();
        } catch (PersistenceException noDocument) {
            m_logger.Debug("No resources are stored: " + noDocument.getMessage());
            return resources;
        }
        if (resourceTypes != null) {
            for (ResourceType resourceType : resourceTypes) {
                if (resourceType != null) {
                    resources.add(new ResourceTypeAdapter(resourceType));
                }
            }
        }
        return resources;
    }

    public IRunnerResource getResourceByName(String _strName) {
        for (IRunnerResource resource : getAllResources()) {
            if (resource.getName() != null && resource.getName().equalsIgnoreCase(_strName)) {
                return resource;
            }
        }
        return null;
    }

    /** The resource whose internal URL prefix is the longest one the URL starts with. */
    public IRunnerResource getResourceForSourcePath(String path) {
        IRunnerResource match = null;
        int matchLength = 0;
        for (IRunnerResource resource : getAllResources()) {
            String prefix = resource.getInternalURLPrefix();
            if (path != null && prefix != null && prefix.length() > matchLength && path.startsWith(prefix)) {
                match = resource;
                matchLength = prefix.length();
            }
        }
        return match;
    }

    public boolean hasResourceForSourcePath(String path) {
        return getResourceForSourcePath(path) != null;
    }

    /** The resource whose external URL prefix is the longest one the path starts with. */
    public IRunnerResource getResourceForDestinationPath(String path) {
        IRunnerResource match = null;
        int matchLength = 0;
        for (IRunnerResource resource : getAllResources()) {
            String prefix = resource.getExternalURLPrefix();
            if (path != null && prefix != null && prefix.length() > matchLength && path.startsWith(prefix)) {
                match = resource;
                matchLength = prefix.length();
            }
        }
        return match;
    }

    public boolean hasResourceForDestinationPath(String path) {
        return getResourceForDestinationPath(path) != null;
    }

    public Collection<IPersistentPagelet> getAllPagelets() {
        List<IPersistentPagelet> pagelets = new ArrayList<IPersistentPagelet>();
        for (IRunnerResource resource : getAllResources()) {
            if (resource.getPagelets() != null) {
                pagelets.addAll(resource.getPagelets());
            }
        }
        return pagelets;
    }

    public Collection<IPersistentPagelet> getAllPagelets(String library) {
        List<IPersistentPagelet> pagelets = new ArrayList<IPersistentPagelet>();
        for (IPersistentPagelet pagelet : getAllPagelets()) {
            if (pagelet.getLibraryName() != null && pagelet.getLibraryName().equalsIgnoreCase(library)) {
                pagelets.add(pagelet);
            }
        }
        return pagelets;
    }

    public IPersistentPagelet getPagelet(int pageletId) {
        for (IPersistentPagelet pagelet : getAllPagelets()) {
            if (pagelet.getId() == pageletId) {
                return pagelet;
            }
        }
        return null;
    }

    /** The pagelet of the library with the name; both are matched in any case. */
    public IPersistentPagelet getPagelet(String library, String name) {
        for (IPersistentPagelet pagelet : getAllPagelets(library)) {
            if (pagelet.getName() != null && pagelet.getName().equalsIgnoreCase(name)) {
                return pagelet;
            }
        }
        return null;
    }

    public IPersistentPagelet getPageletByName(String library, String name) {
        return getPagelet(library, name);
    }
}
