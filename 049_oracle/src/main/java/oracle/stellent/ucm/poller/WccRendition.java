/*
 * Holds one rendition: an optional name, an optional metadata map and an optional in-memory file,
 * of which the map or the file must be present. When no name is passed, the constructor derives it
 * from the file name, and toString describes the file.
 */
package oracle.stellent.ucm.poller;

import java.util.Map;

/**
 * A rendition consisting of a name, its metadata and its file.
 */
public class WccRendition {

	private String renditionName;
	private Map<String, String> renditionMetadata;
	private MemoryFile renditionFile;

	/**
	 * Creates an instance of WccRendition
	 * 
	 * @param renditionName
	 *            The name of the rendition
	 * @param renditionMetadata
	 *            The metadata of the rendition
	 * @param renditionFile
	 *            The memory file object for the rendition
	 **/
	public WccRendition(String renditionName,
			Map<String, String> renditionMetadata, MemoryFile renditionFile) {

		// Only the case where both the map and the file are null is rejected; a null name with a
		// null file still reaches the file-name lookup below, so a missing name needs a file.
		if (renditionMetadata == null && renditionFile == null)
			throw new IllegalArgumentException("All parameters are null");

		// At least the metadata or the file are not null
		this.renditionMetadata = renditionMetadata;
		this.renditionFile = renditionFile;

		// check if a rendition name was provided
		this.renditionName = renditionName;

		// otherwise generate it from the file name
		if (renditionName == null) {

			String filename = renditionFile.getName();

			// The name is cut at the first dot, so "report.v2.pdf" gives p = 6 and the name
			// "report", while "README" gives p = -1 and keeps the whole name.
			int p = filename.indexOf(".");

			if (p == -1)
				this.renditionName = filename;

			else
				this.renditionName = filename.substring(0, p);

		}// fi

	}// CTor

	/**
	 * Retrieves the rendition name
	 * 
	 * @return Returns the renditionName
	 */
	public String getRenditionName() {
		return renditionName;
	}

	/**
	 * Retrieves the renditionMetadata
	 * 
	 * @return Returns the renditionMetadata
	 */
	public Map<String, String> getRenditionMetadata() {
		return renditionMetadata;
	}

	/**
	 * Retrieves the renditionFile
	 * 
	 * @return Returns the renditionFile
	 */
	public MemoryFile getRenditionFile() {
		return renditionFile;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// A rendition that carries only metadata prints a fixed text instead of failing on the
		// null file.
		return renditionFile == null ? "No rendition file" : renditionFile
				.toString();
	}

}// class
