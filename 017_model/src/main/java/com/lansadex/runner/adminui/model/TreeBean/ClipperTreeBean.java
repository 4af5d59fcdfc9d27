/*
 * Creates and normalises clipper entries for the tree: new clippers are built through the MDS
 * factory, given the placeholder name and appended to the list.
 */
package com.lansadex.runner.adminui.model.TreeBean;

import com.oracle.technology.products.webcenter.ensemble.ClipperType;
import com.lansadex.runner.adminui.model.MDSHelper;

import java.util.List;

public class ClipperTreeBean extends BaseTreeBean<ClipperType> implements
		ITreeBean<ClipperType> {

	final static String defaultName = "default";
	
	public ClipperTreeBean(MDSHelper mds) {
		super(mds);
	}

	public ClipperType add(List<ClipperType> collection) {
		ClipperType clipper = mds.getFactory().createClipperType();
		// fix first sets the default name, and the placeholder then overwrites it.
		fix(clipper,false);
		clipper.setName(getNewObjName());
		collection.add(clipper);
		return clipper;
	}

	@Override
	public ClipperType add(List<ClipperType> collection, ClipperType src) {
		return null;
	}
	
	@Override
	public boolean fix(ClipperType clipper, boolean forSave) {
		String name = clipper.getName();
		// A null or empty name becomes the default name, and the clipper is always reported valid.
		if (name == null || name.equals("")) {
			clipper.setName(defaultName);
		}
		return true;
	}
}
