/*
 * Creates file entries for the tree through the MDS factory; a new file gets the placeholder as
 * its path and an empty MIME type before it is appended.
 */
package com.lansadex.runner.adminui.model.TreeBean;

import com.oracle.technology.products.webcenter.ensemble.FileType;
import com.lansadex.runner.adminui.model.MDSHelper;

import java.util.List;

public class FileTreeBean extends BaseTreeBean<FileType> implements ITreeBean<FileType> {

	public FileTreeBean(MDSHelper mdsHelper) {
		super(mdsHelper);
	}

	@Override
	public boolean fix(FileType data, boolean forSave) {
		// Makes no change to the file and returns false for every input.
		return false;
	}

	@Override
	public FileType add(List<FileType> collection) {
		FileType file = mds.getFactory().createFileType();
		fix(file, false);
		file.setPath(getNewObjName());
		file.setMimetype("");
		collection.add(file);
		return file;
	}

	@Override
	public FileType add(List<FileType> collection, FileType src) {
		return null;
	}
}
