/*
 * java.io.File filters that pick config files by extension, the File counterpart of CSPathFilter,
 * one constant each for xml, ini, properties and json. A file is accepted only if it is not a
 * directory, its extension matches the constant's in any case, and its name does not contain
 * "security" in any case.
 */
package com.ralbevex.cs.systemtools.systeminfo;

import java.io.File;
import java.io.FileFilter;

public enum CSFileFilter implements FileFilter {
	XMLFilter("xml"), INIFilter("ini"), PROPFilter("properties"), JSONFilter("json");

	private String ext;

	CSFileFilter(String ext) {
		this.ext = ext;
	}

	@Override
	public boolean accept(File file) {
		if (file == null || file.isDirectory()) {
			return false;
		}
		String fileName = file.getName();
		int i = fileName.lastIndexOf('.');
		String extension = (i > 0 && i < fileName.length() - 1) ? fileName.substring(i + 1).toLowerCase() : null;
		return extension != null && extension.equals(ext) && !fileName.toLowerCase().contains("security");
	}
}
