/*
 * Directory-stream filters that pick config files by extension, one constant each for xml, ini,
 * properties and json. A path is accepted only if it is not a directory, its extension matches the
 * constant's in any case, and its file name does not contain "security" in any case.
 */
package com.ralbevex.cs.systemtools.systeminfo;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;

public enum CSPathFilter implements DirectoryStream.Filter<Path> {
	XMLFilter("xml"), INIFilter("ini"), PROPFilter("properties"), JSONFilter("json");

	private String ext;

	CSPathFilter(String ext) {
		this.ext = ext;
	}

	@Override
	public boolean accept(Path entry) throws IOException {
		if (entry != null) {
		    if (Files.isDirectory(entry)) {
                // Don't try to parse directories.
                return false;
            }

		    Path fileNamePath = entry.getFileName();
            if (fileNamePath == null) {
                // No filename?  Going to ignore this.
                return false;
            }

            String extension = getExtension(fileNamePath);
            // Logic: The filter will return true only if the extension of the file is the same
            // as the one passed in at construction AND the filename doesn't contain SECURITY.
			if (extension != null && extension.equals(ext)
                    && !fileNamePath.toString().toLowerCase().contains("security")) {
                return true;
			}
		}
		return false;
	}

	private String getExtension(Path fileNamePath) {
		String fileName = fileNamePath.toString();
		// The dot must be neither first nor last: ".xml" and "notes." give null, and "App.XML"
		// gives "xml".
		int i = fileName.lastIndexOf('.');
		if (i > 0 && i < fileName.length() - 1) {
			return fileName.substring(i + 1).toLowerCase();
		}
		return null;
	}
}
