/*
 * Top-level model bean for the admin UI, tying the MDS document to its settings and its resource
 * list. getResources merges stored resources with resources built from producers registered
 * through CCFAdapter. getPersistentResources, validateResources and fixResources work only on the
 * stored list. saveAll is the save path: it normalizes every stored resource, serializes the
 * settings, saves MDS and then applies log levels. saveAll does not call validateResources.
 */
package com.lansadex.runner.adminui.model.TreeBean;

import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.lansadex.runner.adminui.model.MDSHelper;
import com.lansadex.runner.adminui.model.SettingsBean;
import com.lansadex.runner.adminui.model.StaleDocumentException;
import com.lansadex.runner.adminui.model.i18n.I18nHelper;
import com.lansadex.runner.shared.ccf.CCFAdapter;
import com.lansadex.runner.shared.ccf.dynamicobj.DynamicResourcesType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import oracle.mds.exception.MDSException;
import oracle.portlet.client.container.Producer;

import org.w3c.dom.Document;

public class TreeBean extends BaseTreeBean {

	private final SettingsBean settings;
	private final ResourceTreeBean resources;

	/**
	 *  Constructor for the TreeBean object
	 *
	 * @param mds The MDS helper
	 */
	public TreeBean(MDSHelper mds) {
		super(mds);

		Document config = mds.getConfig();

		// The settings are read once from the MDS config document. Later edits reach the document
		// only through serialize in saveAll.
		this.settings  = new SettingsBean(config);
		resources = new ResourceTreeBean(mds);
	}

	/**
	 *  Used by some ui bindings
	 * 
	 * @return The list of resources
	 */
        public List<ResourceType> getResources() {
          // Builds a new list on each call, with stored resources first and then resources derived
          // from the currently registered producers. Changes to the returned list never reach the
          // model.
          List<ResourceType> mdsResources = mds.getResources().getResource();
          CCFAdapter ccfAdapter = new CCFAdapter();
          Collection<Producer> producers = ccfAdapter.getRegisteredProducers();
          DynamicResourcesType dynamicResources = new DynamicResourcesType(producers);
          
          ArrayList<ResourceType> combinedResources= new ArrayList<ResourceType>();
          combinedResources.addAll(mdsResources);
          combinedResources.addAll(dynamicResources.getResource());  
          return combinedResources;
         }
         
        public List<ResourceType> getPersistentResources() {
          return mds.getResources().getResource();
         }


	/**
	 *  Used by some ui bindings
	 *
	 * @return The settings bean
	 */
	public SettingsBean getSettings() {
		return settings;
	}

	public boolean isUpdated() {
		return mds.isUpdated();
	}
	
	public boolean isStale() {
		return mds.isStale();
	}

	public void saveAll() throws MDSException, StaleDocumentException {
		// Resources are normalized before serializing and saving, so blank or unnamed entries are
		// not written. If the save throws, log levels are not applied.
		fixResources();
		settings.serialize();

		mds.save();
		settings.applyLogLevels();
	}
	
	public void validateResources() {
		List<ResourceType> rlist = mds.getResources().getResource();

		HashSet<String> nlist = new HashSet<String>();
		HashSet<String> dlist = new HashSet<String>();
		HashSet<String> pagelet_ids = new HashSet<String>();

		for (ResourceType res: rlist) {
			String name = res.getName();
			String dest = res.getConnection().getDestination();
			
			// Names are compared without regard to case, so "CRM" and "crm" collide. Destinations
			// are compared exactly. The first duplicate found throws.
			if (nlist.contains(name.toLowerCase())) {
				throw new RuntimeException(I18nHelper.getString("DUPLICATE_RESOURCE_NAME", name));
			}
			else if (dlist.contains(dest)) {
				throw new RuntimeException(I18nHelper.getString("DUPLICATE_DESTINATION_URL", name));
			}
			
			nlist.add(name.toLowerCase());
			dlist.add(dest);

			//Simple name and lib in case of pagelet
			List<PageletType> pag_list = res.getPagelet();
			for (PageletType pagelet: pag_list) {
				String pname = pagelet.getIdentifier().getName();
				String library = pagelet.getIdentifier().getLibrary();
				// A pagelet key is the library and name joined by "/", for example "lib/news".
				// Each key must be unique across all resources, not just within one.
				String id = library+"/"+pname;
				if (pagelet_ids.contains(id)) {
					throw new RuntimeException(I18nHelper.getString("DUPLICATE_PAGELET_NAME_LIB", pname,library));
				}
				pagelet_ids.add(id);

			}

		}
	}

	protected void fixResources() {

		List<ResourceType> rlist = mds.getResources().getResource();

		// Resources still named getNewObjName() are deleted first, with idx-- so the shifted entry
		// is checked. Every remaining resource is then fixed in save mode.
		for (int idx = 0; idx < rlist.size(); idx++) {
			String entry = rlist.get(idx).getName();
			if (getNewObjName().equals(entry)) {
				logger.info("Removing resource: " + entry);
				rlist.remove(idx);
				idx--;
			}
		}
		
		for (ResourceType res: rlist) {
			resources.fix(res, true);
		}
	}

	/**
	 *  Used for debugger
	 *
	 * @return The summary String
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();

		buf.append("Resources[");
		List<ResourceType> resources = mds.getResources().getResource();
		for (int i = 0; i < resources.size(); i++) {
			// Produces text such as "Resources[a, b]", with no separator before the first name.
			buf.append(((i == 0) ? "" : ", ") + resources.get(i).getName());
		}
		buf.append("]");

		return buf.toString();
	}

	
}
