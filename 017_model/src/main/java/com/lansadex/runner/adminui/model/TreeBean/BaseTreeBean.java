/*
 * Shared base for the typed tree beans: holds the MDSHelper used to create items and a logger, and
 * provides list removal, in-place replacement and the localized placeholder name for new items.
 */
package com.lansadex.runner.adminui.model.TreeBean;

import com.lansadex.runner.adminui.model.MDSHelper;
import com.lansadex.runner.adminui.model.i18n.I18nHelper;

import java.util.List;
import java.util.logging.Logger;

/**
 * Base class for Tree Bean.
 * Parameterised with the class of items inside the Tree Bean.
 */
public class BaseTreeBean<dataClass> {
	protected final MDSHelper mds;
	protected final Logger logger;

	public static final String KEY_NEW = "NEW";
	
	public BaseTreeBean(MDSHelper mds) {
		this.mds = mds;
		this.logger = Logger.getLogger("ensembleadminui");
	}
	
	/**
	 * Removes a data item from the current collection
	 * @param collection current collection
	 * @param dataobj object to remove, search is by equality
	 */
	public void remove(List<dataClass> collection, dataClass dataobj) {
		// Removes every element equal to dataobj, stepping idx back after each removal so the
		// element shifted into that slot is checked too. For [a, a, b], removing a leaves [b].
		for (int idx = 0; idx<collection.size(); idx++) {
			if (collection.get(idx).equals(dataobj)) {
				collection.remove(idx);
				idx--;
			}
		}
	}
	
	/**
	 * Replaces an item in the list by searching for the old item, and replaces it with the new item
	 * @param collection
	 * @param olddataobj
	 * @param dataobj
	 */
	public void replace(List<dataClass> collection, dataClass olddataobj, dataClass dataobj) {
		// Every equal element is swapped for dataobj at the same index, so list order is kept;
		// nothing changes when no element matches.
		for (int idx = 0; idx<collection.size(); idx++) { 
			dataClass elt = collection.get(idx);
			if (elt.equals(olddataobj)) {
				collection.remove(idx);
				collection.add(idx, dataobj);
			}
		}
	}

	public static String getNewObjName()
	{
		// Localized placeholder name in angle brackets, given to newly added items.
		return "<"+I18nHelper.getString("NEW")+">";
	}

}
