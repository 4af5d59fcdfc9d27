/*
 * Splits a path string into parent directory, base name and extension once, in the constructor,
 * and then only hands back those stored parts. The separator defaults to '/' and can be set per
 * instance, so Windows-style paths need the two-argument constructor. Every getter depends on
 * parse() having run.
 */
package oracle.webcenter.content.sites.utils;

/**
 * Simple helper class for parsing/tokenizing a file or directory path.
 * 
 */
public class FilePath {
	private String m_absolutePath = null;
	private char m_separator = '/';
	/**
	 * These default to empty strings and stay that way when the path has no separator or no usable
	 * extension, so the getters never return null.
	 */
	private String m_parentPath = "";
	private String m_file = "";
	private String m_extension = "";

	public FilePath(final String path) {
		this.m_absolutePath = path;
		parse();
	}

	public FilePath(final String path, final char separator) {
		this.m_absolutePath = path;
		this.m_separator = separator;
		parse();
	}

	/**
	 * parse the string into tokens
	 */
	protected void parse() {
		// strip the path for the file or subdirectory name
		int seperatorIndex = m_absolutePath.lastIndexOf(m_separator);
		// A separator at index 0 gives the root as parent: "/c" yields parent "/" and file "c".
		// With no separator the scan starts at 0, so the path must be non-empty for the charAt
		// check below.
		if (seperatorIndex == 0) {
			m_parentPath = String.valueOf(m_separator);
		} else if (seperatorIndex != -1) {
			m_parentPath = m_absolutePath.substring(0, seperatorIndex);
		} else {
			seperatorIndex = 0;
		}

		// strip off the leading separator
		if (m_absolutePath.charAt(seperatorIndex) == m_separator) {
			seperatorIndex++;
		}

		// check out if it has a dot, for file extension.
		final int dotIndex = m_absolutePath.lastIndexOf('.');
		// Only a dot after the last separator counts: "/a/b/c.txt" gives file "c" and extension
		// ".txt". For ".bashrc" the dot sits at the start index, so the whole name is the file.
		// For "c." the extension stays empty.
		if (dotIndex != -1 && dotIndex > seperatorIndex) {
			m_file = m_absolutePath.substring(seperatorIndex, dotIndex);
			if (dotIndex < (m_absolutePath.length() - 1)) {
				m_extension = m_absolutePath.substring(dotIndex);
			}
		} else {
			m_file = m_absolutePath.substring(seperatorIndex);
		}
	}

	/**
	 * @return the extension, including the leading dot
	 */
	public String getExtension() {
		return m_extension;
	}

	/**
	 * @return the full path (directory + file)
	 */
	public String getPath() {
		return m_absolutePath;
	}

	/**
	 * @return just the directory portion
	 */
	public String getDirectory() {
		return m_parentPath;
	}

	/**
	 * Simple convenience method: m_fileName
	 */
	public String getFileName() {
		return m_file;
	}

	/**
	 * Simple convenience method: name.extension
	 * 
	 * @param excludeExtension
	 * @return name.extension if excludeExtension = false
	 * @return name if excludeExtension = true
	 */
	public String getFileName(final boolean excludeExtension) {
		// The stored extension keeps its leading dot, so plain concatenation rebuilds "c.txt".
		String fileName = m_file;
		if (!excludeExtension) {
			fileName += m_extension;
		}
		return fileName;
	}

	/**
	 * For debugging
	 * 
	 * @return string containing path info
	 */
	@Override
	public String toString() {
		return String.format("path: %s, directory: %s, fileName: %s, extension: %s",
				getPath(), getDirectory(), getFileName(false), getExtension());
	}
}
