/*
 * Holds the admin UI's MDS session and the two editable metadata objects it works on, the
 * resources document and the settings document, along with an object factory bound to the
 * resources. Both are fetched through the ADF session and swapped for mutable copies, so edits
 * collect in that session until save flushes them or revert cancels them. After every save, revert
 * or reload, reset clears the file helper's registrations and deletes expired stored files that no
 * resource file entry references. Settings are also pushed into the EnsembleConfig singleton each
 * time they are loaded.
 */
package com.lansadex.runner.adminui.model;

import com.oracle.technology.products.webcenter.ensemble.ConfigMO;
import com.oracle.technology.products.webcenter.ensemble.FileType;
import com.oracle.technology.products.webcenter.ensemble.ObjectFactory;
import com.oracle.technology.products.webcenter.ensemble.PageletIdentifierType;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.oracle.technology.products.webcenter.ensemble.Resources;
import com.oracle.technology.products.webcenter.ensemble.ResourcesMO;
import com.lansadex.runner.config.EnsembleConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;

import org.w3c.dom.Document;

// TODO: Check if there are any gotchyas in reloading MOs like this. For now, deal with them as they come.
/** Class to handle session interaction with MDS, and provide lookups */
public class MDSHelper {
    private final MDSSession m_session;

    private ObjectFactory m_factory;
    private ResourcesMO m_resmo;
    private ConfigMO m_confmo;
    private final Logger m_logger = Logger.getLogger("ensembleadminui");
    protected static final String MDS_RESPATH = "/ensemble/resources.xml";
    protected static final String MDS_CONFPATH = "/ensemble/settings.xml";


    public MDSHelper() {
        m_logger.fine("Fetching ADF share session");
        // Taken once from the current ADF context and kept for the life of this helper.
        m_session = getSession();
        
        try {
            loadResources();
            loadSettings();
        }
        catch (MDSException me) { throw new RuntimeException(me); } // these never expected, and will get legitimate real exception from MDS in failure case
    }
    
    public void reload() throws MDSException {
        m_session.reset();
        loadResources();
        loadSettings();
        reset();
    }
    
    private void loadSettings() throws MDSException {
        ConfigMO confmo = (ConfigMO)getMO(m_session, MDS_CONFPATH);
        // changes done to settings should go to m_session
        m_confmo  = (ConfigMO)m_session.getMutableMO(confmo.getReference());
        
        // Each load rereads the global configuration from the settings document.
        EnsembleConfig.instance().read(m_confmo.getDocument());
    }
    
    private void loadResources() throws MDSException {
        ResourcesMO resmo = (ResourcesMO)getMO(m_session, MDS_RESPATH);
        // changes done to resources should go to m_session 
        m_resmo  = (ResourcesMO)m_session.getMutableMO(resmo.getReference());

        // The factory is tied to the current mutable resources object, so it is rebuilt on every
        // load; callers should fetch it again through getFactory after a reload.
        m_factory = ObjectFactory.create( m_resmo);    
    }

	
	public Resources getResources() { return m_resmo.getResources(); }
	
	public Document getConfig() { return m_confmo.getDocument(); }
	
	private void deleteOrphanedFiles() {
	    MDSFileAttHelper fileHelper = MDSFileAttHelper.getMe();
	    if (fileHelper == null) return;
	    // Every mdsid referenced by any resource's file list becomes an exception, so only
	    // unreferenced files can be purged; an MDS failure is rethrown unchecked.
	    Map<String,String> exceptions = new HashMap<String,String>(100);
	    List<ResourceType> resources = getResources().getResource();
	    for (ResourceType res : resources) {
	        List<FileType> files = res.getFile();
	        for (FileType file : files) {
	            exceptions.put(file.getMdsid(), "");
	        }
	    }
	    
	    try {
            fileHelper.deleteOrphans(exceptions);
        } 
	    catch (MDSException e) {
	        throw new RuntimeException("Cannot delete orphans.", e);
        }
	}
	
	private void reset() {
	    final MDSFileAttHelper fileHelper = MDSFileAttHelper.getMe();
        if (fileHelper != null) {
            fileHelper.reset();
        }
	    deleteOrphanedFiles();
    }
	
	public void revert() {
	    m_logger.info("Now attempting to cancel changes");
        m_session.cancelChanges();
        reset();
    }

	public boolean isUpdated() {
		return m_resmo.isUpdated() || m_confmo.isUpdated();
	}
	
	public boolean isStale() {
		return m_resmo.isStale() || m_confmo.isStale();
	}

	public void save() throws MDSException, StaleDocumentException {
    		m_logger.info("Now attempting to flush changes");
		boolean bUpdatedByAnotherUser = false;
    		
		// When either document is stale, local edits are discarded and both documents are
		// reloaded; StaleDocumentException is thrown only if there were local edits, so a stale
		// session with no edits is refreshed silently.
		if (m_resmo.isStale() || m_confmo.isStale()) {
			bUpdatedByAnotherUser = isUpdated();
			m_session.cancelChanges(); // we often need this to unlock the MO
			m_logger.severe("Session was stale. Discarding the changes!!!!");
			reload();
		} else {
        		// Otherwise the pending changes of both documents are flushed together.
        		m_session.flushChanges();
        		m_logger.info("Flush successful");
		}
				
		reset();
		if(bUpdatedByAnotherUser) throw new StaleDocumentException();
	}
	
	public ObjectFactory getFactory(){ return m_factory; }

	public static MDSSession getSession() {
        return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
	}
	
    public MetadataObject getMO( MDSSession session, String pName) throws MDSException {
        m_logger.fine("Fetching MO " + pName);
        MetadataObject mo = session.getMetadataObject(pName);
        return mo;
    }
	
	// Search for a pagelet. Return its parent resource index and name if found.
	public String[] getPageletParent(String library, String name) {
		Resources resources = m_resmo.getResources();
		List<ResourceType> resourceList = resources.getResource();
		for (int resIdx=0; resIdx<resourceList.size();resIdx++) {
			ResourceType resource = resourceList.get(resIdx);
			List<PageletType> pageletList = resource.getPagelet();
			for (PageletType pagelet:pageletList) {
				PageletIdentifierType pageletId = pagelet.getIdentifier();
				// Library and name both match ignoring case; for example, a hit in the second
				// resource returns {"1", its name}, and no match at all returns null.
				if (pageletId.getLibrary().equalsIgnoreCase(library) && pageletId.getName().equalsIgnoreCase(name)) {
					return new String[] {String.valueOf(resIdx), resource.getName()};
				}
			}
		}
		return null;
	}
}
