/*
 * Models a repository path as an array of qualified names plus a parallel array of one-based
 * sibling indices, with a flag for absoluteness and a start/end window into the arrays. Instances
 * come from parse, which splits a string on '/' and resolves each segment through QName.parse and
 * a Session, or from the create and append methods, which copy segments into fresh arrays. subpath
 * instead reuses the source arrays and only moves the window, so every reader must go through
 * mStartIndex and mEndIndex. An absolute path's root is never stored; getLength, nameAt and
 * indexAt add it as a virtual element at position zero. The static helpers work on plain strings
 * and never build Path objects.
 */
package oracle.vcr.share;

import javax.jcr.NamespaceException;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

/**
 * The <code>Path</code> class is an immutable representation of
 * a relative or absolute path.  Each segment of the path is represented by
 * a {@link QName} and a one-based index.
 * <p>Segments are separated by the <code>'/'</code> character, for example
 * <code>foo/bar[2]/baz</code>.  An absolute path starts with a <code>'/'</code>.
 * A segment's name may be preceded by a namespace prefix and a <code>':'</code>;
 * the name itself may not contain <code>'/'</code>, <code>'['</code>,
 * <code>']'</code>, <code>'*'</code>, <code>'|'</code>,
 * <code>':'</code>, <code>"'"</code>, <code>'"'</code>, <code>\n</code> (linefeed)
 * or <code>\r</code> (carriage return), and may not begin or end with a space.
 * Each segment may optionally be suffixed with a one-based index, contained
 * within a pair of square brackets.  If the index is omitted, it is assumed
 * to be one.  A trailing <code>/</code> at the end of a path is ignored.
 * <p>
 * Paths are not normalized.  Thus, for example, paths containing dots such as
 * <code>foo/./bar</code> and <code>foo/boo/../bar</code> are not equal
 * to <code>foo/bar</code>.
 */

public final class Path
{

////////////////////////////////////////////////////////////////////////////////
//
// Member variables
//
////////////////////////////////////////////////////////////////////////////////

	private static final String LOG_CLASS_NAME = Path.class.getName();

	/**
	 * ROOT has no stored segments but reports length one, because the root counts as an element,
	 * while EMPTY reports length zero; subpath hands out the shared EMPTY instance.
	 */
	public static final Path ROOT  = new Path(new QName[0], new int[0],   true );
	public static final Path EMPTY = new Path(new QName[0], new int[0],   false);

	// path lengths don't include the first one, which is '/' (for absolute paths)
	private final QName[] mNames;
	/**
	 * Parallel to mNames: mIndices[k] is the one-based sibling index of mNames[k], and both arrays
	 * are read only between mStartIndex and mEndIndex.
	 */
	private final int[]   mIndices;

	// part of the path represented by this object is
	// from mStartIndex to mEndIndex - 1, inclusive.
	private final int     mStartIndex;
	private final int     mEndIndex;

	private final boolean mIsAbsolute;
	/**
	 * Computed once in the constructor over the window only, so a subpath view onto larger arrays
	 * hashes the same as a freshly built path with the same segments.
	 */
	private final int     mHashCode;

	public static final String SEPARATOR = "/";
	public static final char SEPARATOR_CHAR = '/';

///////////////////////////////////////////////////////////////////////////////////
//
// Public interface
//
///////////////////////////////////////////////////////////////////////////////////

	public static Path createPath(QName[] segNames, boolean isAbsolute)
	{
		// Every segment gets index 1, the value a segment written without brackets would have; the
		// caller's name array is stored directly, not copied.
		int[] indices = new int[segNames.length];
		for (int i = 0; i < indices.length; i++) {
			indices[i] = 1;
		}
		return new Path(segNames, indices, 0, segNames.length, isAbsolute);
	}
	
	/**
	 * Varargs wrappers over createPath; with no arguments createAbsPath gives a path equal to ROOT
	 * and createRelPath one equal to EMPTY.
	 */
	public static Path createAbsPath(QName... segNames)
	{
		return createPath(segNames, true);
	}

	public static Path createRelPath(QName... segNames)
	{
		return createPath(segNames, false);
	}

	/**
	 * Every construction passes through here, so the hash always matches the window; start and end
	 * are not checked against the array lengths.
	 */
	private Path(QName[] segNames, int[] segIndices, int start, int end,
				boolean abs)
	{
		mNames = segNames;
		mIndices = segIndices;
		mStartIndex = start;
		mEndIndex = end;
		mIsAbsolute = abs;

		// hash is the XOR of the component name hashes and indices.
		// if path is absolute, also XOR with 0xFFFF.
		int h = mIsAbsolute ? 0xFFFF : 0;
		for (int i = mStartIndex; i < mEndIndex; i++) {
			h ^= mNames[i].hashCode() ^ mIndices [i];
		}
		mHashCode = h;
	}

	private Path(QName[] segNames, int[] segIndices, boolean abs)
	{
		this(segNames, segIndices, 0, segNames.length, abs);
	}

	/**
	 * Parses a string into a Path object.
	 * @param pathStr path as a string
	 * @param nsCtx namespace prefix resolver
	 * @return the resulting Path object
	 * @throws NamespaceException if a segment contains a namespace prefix that
	 *             does not correspond to anything known to the repository.
	 * @throws InvalidNameException if the path is not syntactically correct.
	 * @throws RepositoryException
	 */
	public static Path parse(String pathStr, Session nsCtx)
		throws NamespaceException, InvalidNameException, RepositoryException
	{
		final String LOG_METHOD_NAME = "parse(String, Session)";

		// A null string is reported as an invalid name instead of failing later with a
		// NullPointerException.
		if (pathStr == null)
		{
			throw InvalidNameException.newInstance(LOG_CLASS_NAME, LOG_METHOD_NAME, pathStr);
		}

		// Absoluteness comes from a leading '/', and that slash is then kept out of the segment
		// count by starting the scan at position 1 and segStart at 1.
		boolean abs = (pathStr.length() > 0 && pathStr.charAt(0) == '/');

		/* first count the slashes */
		int nameSlashCount = 0;
		// Each later '/' separates two segments, so segments = slashes after position 0 plus one,
		// less one for a trailing slash. For "/a/b[2]/" that is 2 slashes minus 1, so 2 segments;
		// for "/" the count falls to -1, the arrays get length 0 and the result equals ROOT.
		for (int i = 1; i < pathStr.length(); i++)
		{
			if (pathStr.charAt(i) == SEPARATOR_CHAR)
			{
				nameSlashCount++;
			}
		}

		/* Ignore trailing slash */
		if (pathStr.length() > 0 && pathStr.charAt(pathStr.length() - 1) == SEPARATOR_CHAR)
		{
			nameSlashCount--;
		}
		QName[] segmentNames = new QName[nameSlashCount + 1];
		int[]   indices      = new int[nameSlashCount + 1];
		int     segStart     = abs ? 1 : 0;
		int     end;

		for (int i = 0; i < segmentNames.length; i++)
		{
			// Each segment runs up to the next '/' or the end of the string; an empty segment, as
			// in "a//b" or in the empty string, is rejected.
			end = pathStr.indexOf(SEPARATOR_CHAR, segStart);
			end = end >= 0 ? end : pathStr.length();

			if (end - segStart == 0)
			{
				throw InvalidNameException.newInstance(LOG_CLASS_NAME, LOG_METHOD_NAME, pathStr);
			}
			indices[i] = 1;
			int qNameEnd = end;

			// A segment ending in ']' carries an index: the name ends at the first '[' of the
			// segment and the text between the brackets is parsed as an int, so "bar[2]" gives
			// name "bar" and index 2. A missing '[' or non-numeric text makes the path invalid.
			if ((pathStr.charAt(end - 1)) == ']')
			{
				qNameEnd = pathStr.indexOf('[', segStart);
				if (qNameEnd > end - 1  ||  qNameEnd == -1)
				{
					throw InvalidNameException.newInstance(LOG_CLASS_NAME, LOG_METHOD_NAME, pathStr);
				}
				try
				{
					indices[i] = Integer.parseInt(pathStr.substring(qNameEnd + 1, end - 1));
				}
				catch (NumberFormatException nfe)
				{
					throw InvalidNameException.newInstance(LOG_CLASS_NAME, LOG_METHOD_NAME, pathStr, nfe);
				}
			}
			segmentNames[i] = QName.parse(pathStr.substring(segStart, qNameEnd), nsCtx);
			// An explicit index is not allowed on "." or "..", so "..[2]" is rejected while a
			// plain ".." is accepted.
			if (qNameEnd != end)
			{
				if (segmentNames[i].equals(QName.DOT) || segmentNames[i].equals(QName.DOTDOT))
				{
					throw InvalidNameException.newInstance(LOG_CLASS_NAME, LOG_METHOD_NAME, pathStr);
				}
			}
			// Step past the separator so the next indexOf starts inside the following segment.
			segStart = end + 1;
		} /* endfor */
		return new Path(segmentNames, indices, abs);
	}

	/**
	 * Count of virtual root elements, 1 or 0, used to translate between public element positions
	 * and array slots.
	 */
	private int absLength()
	{
		return mIsAbsolute ? 1 : 0;
	}

	/////////////////////////////////////////////////////////////////////////////
	// Length and absoluteness of path
	/////////////////////////////////////////////////////////////////////////////

	/**
	 * @return the number of components in this path; if this path
	 *         {@link #isAbsolute() is absolute}, the root counts as one
	 *         component.
	 */
	public int getLength()
	{
		// For example "/a/b" has a window of 2 stored segments and a length of 3.
		return mEndIndex - mStartIndex + absLength();
	}

	/**
	 * @return <code>true</code> if this path represents an
	 *         absolute path, that is, one that starts with a '/';
	 *         otherwise return <code>false</code>.
	 */
	public boolean isAbsolute()
	{
		return mIsAbsolute;
	}

	//////////////////////////////////////////////////////////////////////////////
	// Element access
	//////////////////////////////////////////////////////////////////////////////

	public QName nameAt(final int i)
	{
		checkIndexInRange(i);
		// Position 0 of an absolute path is the root, which has no stored name; it is represented
		// by a new QName with empty URI and local part, which is what equals compares for two
		// roots.
		if (i == 0 && mIsAbsolute)
		{
			return new QName("", "");
		}
		// Other positions shift by the window start and back by the root: for "/a/b", position 1
		// maps to slot mStartIndex + 0, which holds a.
		return mNames[mStartIndex + i - absLength()];
	}

	public int indexAt(final int i)
	{
		checkIndexInRange(i);
		if (i == 0 && mIsAbsolute)
		{
			// The root always reports index 1.
			return 1;
		}
		return mIndices[mStartIndex + i - absLength()];
	}

	/**
	 * Valid positions are 0 to getLength() - 1, the root included for absolute paths.
	 */
	private void checkIndexInRange(int i) throws IndexOutOfBoundsException
	{
		final String LOG_METHOD_NAME = "checkIndexInRange(int)";
		if ( i < 0 || i >= getLength())
		{
			throw indexError(LOG_METHOD_NAME);
		}
	}

	//////////////////////////////////////////////////////////////////////////////
	// Extending / concating Paths
	//////////////////////////////////////////////////////////////////////////////

	/**
	 * Creates and returns a new Path by adding an additional element.
	 * @param n QName of new element.
	 * @return Path of length <code>this.getLength() + 1</code>
	 */
	public Path append(final QName n)
	{
		return append(n, 1);
	}

	/**
	 * Creates and returns a new Path by adding an additional element with the
	 * appropriate index.
	 *
	 * @param n QName of new element
	 * @param index One-based offset of new element
	 * @return Path of length <code>this.getLength() + 1</code>
	 */
	public Path append(final QName n, int index)
	{
		// Only stored segments are copied, never the root, so len is the segment count plus one;
		// for "/a" (length 2) len is 2 and the result is "/a/b", with absoluteness carried over.
		int len = getLength() - absLength() + 1;
		QName[] newNames = new QName[len];
		int[]   newIndices = new int[len];

		for (int i = 0; i < len - 1; i++)
		{
			newNames[i] = mNames[mStartIndex + i];
			newIndices[i] = mIndices[mStartIndex + i];
		}
		newNames[len - 1] = n;
		newIndices[len - 1] = index;
		return new Path(newNames, newIndices, mIsAbsolute);

	}

	/**
	 * Creates and returns a new Path by concatenating the Elements of a
	 * relative path.
	 * 
	 * 
	 * @param relPath Path of a relative path to append
	 * @return Path of length <code>this.getLength() + relPath.getLength()</code>
	 * @throws IllegalArgumentException if an absolute path is passed
	 */
	public Path append(final Path relPath)
		throws IllegalArgumentException
	{
		final String LOG_METHOD_NAME = "append(Path)";
		// Appending an absolute path is refused; the exception is logged as a warning before it is
		// thrown.
		if (relPath.isAbsolute())
		{
			final ShareLogger logger = ShareLogger.getInstance(); 
			final IllegalArgumentException iae = new IllegalArgumentException(
				logger.getMessage("PATH_APPEND_ABSOLUTE"));
			logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "PATH_APPEND_ABSOLUTE", iae);
			throw iae;
		}
		int l1 = getLength() - absLength();
		// relPath is relative here, so its length equals its stored segment count and no root
		// offset applies.
		int l2 = relPath.getLength();

		int len = l1 + l2;
		QName[] names = new QName[len];
		int[] indices = new int[len];
		for (int i = 0; i < l1; i++)
		{
			names[i] = mNames[mStartIndex + i];
			indices[i] = mIndices[mStartIndex + i];
		}
		for (int i = 0; i < l2; i++)
		{
			names[l1 + i] = relPath.mNames[relPath.mStartIndex + i];
			indices[l1 + i] = relPath.mIndices[relPath.mStartIndex + i];
		}
		return new Path(names, indices, mIsAbsolute);
	}

	/**
	 * Returns a path with all elements of this path starting at the element
	 * at start.  If start is equal to the length of the path, then the resulting
	 * path is EMPTY, as it contains no elements.
	 *
	 * @param start Index of the element to start the subpath; a start of zero
	 *              returns this path
	 * @return the subpath
	 * @throws IndexOutOfBoundsException if the index value is out of range
	 */
	public Path subpath(final int start)
	{
		// Tested before the range check, which would reject a start equal to the length.
		if (start == getLength())
		{
			return Path.EMPTY;
		}
		checkIndexInRange(start);

		if (start == 0)
		{
			return this;
		}
		// The result shares the arrays and is always relative, because only position 0 can be the
		// root. For "/a/b", start 1 maps to slot 1 + 0 - 1 = 0, giving "a/b".
		return new Path(mNames, mIndices, start + mStartIndex - absLength(), mEndIndex, false);
	}

	/**
	 * Returns a path with the elements of this path from the element at start
	 * up to, but not including, the element at end.  If start is equal to end,
	 * then the resulting path is EMPTY, as it contains no elements.
	 *
	 * 
	 * @param start Index of the element to start the subpath
	 * @param end Index of the element to end the subpath; end, exclusive
	 * @return the subpath
	 * @throws IndexOutOfBoundsException if the index value(s) are out of range
	 */
	public Path subpath(final int start, final int end)
	{
		final String LOG_METHOD_NAME = "subpath(int, int)";
		
		// Equal bounds give EMPTY for any start from 0 to the length inclusive.
		if (start == end && start >=0 && start <= getLength())
		{
			return Path.EMPTY;
		}
		checkIndexInRange(start);

		if (start == 0 && end == getLength())
		{
			return this;
		}
		if (start > end)
		{
			throw indexError(LOG_METHOD_NAME);
		}
		// Positions become array slots by subtracting the root; max clamps start 0 of an absolute
		// path onto the first stored segment, and only that case keeps the result absolute. For
		// "/a/b" with (0, 2) the window is slot 0 up to slot 1, giving "/a".
		return new Path(mNames, mIndices, mStartIndex + Math.max(start - absLength(),0),
						mStartIndex + end - absLength(), start == 0 && mIsAbsolute);
	}

	/**
	 * Test to check if this Path has a Path object as a prefix.
	 *
	 * @param pathPrefix prefix to test
	 * @return <code>true</code> if this path has pathPrefix as a prefix,
	 *         <code>false</code> otherwise.
	 */
	public boolean startsWith(final Path pathPrefix)
	{
		final int l1 = pathPrefix.getLength();
		final int l2 = getLength();

		// Equal lengths reduce to equality, which already covers absoluteness.
		if (l1 == l2)
		{
			return equals(pathPrefix);
		}
		if (l1 > l2)
		{
			return false;
		}
		if (pathPrefix.isAbsolute() != isAbsolute())
		{
			return false;
		}
		// The root at position 0 needs no comparison once both paths share absoluteness. EMPTY is
		// a prefix of every relative path and ROOT of every absolute one, since the loop then runs
		// zero times.
		for (int i = mIsAbsolute ? 1 : 0; i < l1; i++)
		{
			if ( !nameAt(i).equals(pathPrefix.nameAt(i))
				|| indexAt(i) != pathPrefix.indexAt(i))
			{
				return false;
			}
		}
		return true;
	}

	/////////////////////////////////////////////////////////////////////////////
	// String forms
	/////////////////////////////////////////////////////////////////////////////

	/**
	 * Return the external string form, using the given namespace resolver.
	 */
	public String toString(final Session nsResolver)
		throws NamespaceException, RepositoryException
	{
		// Builds the external form, resolving each name's prefix through QName.toString(Session)
		// and writing an index in brackets only when it is not 1.
		StringBuffer sb = new StringBuffer();
		if (mIsAbsolute)
		{
			sb.append('/');
		}

		for (int i = mStartIndex; i < mEndIndex; i++)
		{
			if (i != mStartIndex)
			{
				sb.append('/');
			}
			sb.append(mNames[i].toString(nsResolver));
			if (mIndices[i] != 1)
			{
				sb.append('[').append(mIndices[i]).append(']');
			}
		}
		return sb.toString();
	}

	/**
	 * <p>Returns the internal string form of the path, with each name
	 * given as <code>{namespaceURI}localPart</code>.
	 *
	 * <p><code>toString()</code> returns the internal string form.
	 * <code>toString(Session)</code> returns the external form.
	 */
	public String toString()
	{
		// Same layout as toString(Session) but with {uri}local names, so no Session is needed;
		// "/a[2]" with an empty URI prints as "/{}a[2]".
		StringBuffer sb = new StringBuffer();
		if (mIsAbsolute)
		{
			sb.append('/');
		}

		for (int i = mStartIndex; i < mEndIndex; i++)
		{
			if (i != mStartIndex)
			{
				sb.append('/');
			}
			sb.append(mNames[i].toString());
			if (mIndices[i] != 1)
			{
				sb.append('[').append(mIndices[i]).append(']');
			}
		}
		return sb.toString();
	}

	/***************************************************************************
	 * Object methods
	 ***************************************************************************/

	public int hashCode()
	{
		return mHashCode;
	}

	/**
	 * Determine if this Path object represents the same
	 * underlying path of another Path object.  This comparison does not
	 * normalize either Path.
	 *
	 * @param other an object to compare this path to.
	 * @return <code>true</code> if the path objects represent the
	 *         same path, <code>false</code> if they do not.
	 */
	public boolean equals(final Object other)
	{
		if (other == this)
		{
			return true;
		}
		if ( !(other instanceof Path))
		{
			return false;
		}

		final Path otherPath = (Path)other;
		// The cheap hash, flag and length tests run first; only then are elements compared one by
		// one through nameAt and indexAt, which hide any difference between the two windows.
		if ((this.hashCode() != otherPath.hashCode())
			|| (this.mIsAbsolute != otherPath.mIsAbsolute)
			|| (this.getLength() != otherPath.getLength()))
		{
			return false;
		}

		for (int i = 0; i < getLength(); i++)
		{
			if ( !nameAt(i).equals(otherPath.nameAt(i))
				|| indexAt(i) != otherPath.indexAt(i))
			{
				return false;
			}
		}
		return true;
	}

////////////////////////////////////////////////////////////////////////////
//
// Private helper methods
//
////////////////////////////////////////////////////////////////////////////

	private static IndexOutOfBoundsException indexError(final String logMethodName)
	{
		// Builds the exception with a localized message and logs it as a warning, then returns it
		// instead of throwing so each caller writes throw itself.
		final ShareLogger logger = ShareLogger.getInstance(); 
		IndexOutOfBoundsException ioobe = new IndexOutOfBoundsException(
			logger.getMessage("PATH_INDEX_OUT_OF_BOUND"));
		logger.warning(LOG_CLASS_NAME, logMethodName, "PATH_INDEX_OUT_OF_BOUND", ioobe);
		return ioobe;
	}

///////////////////////////////////////////////////////////////////////////////
//
// Static Path helper methods
//
///////////////////////////////////////////////////////////////////////////////

	/**
	 * Normalizes the path by stripping off the last '/' (as long as the path
	 * is longer than one character).
	 * @param path the path to be normalized.
	 * 
	 * @return: the normalized path
	 */
	public static String normalizePath(String path)
	{
		// The length test keeps "/" intact; "/a/" becomes "/a", and only one trailing separator is
		// removed.
		if ((path.length() > 1) && path.endsWith(Path.SEPARATOR))
		{
			return path.substring(0, path.length() - 1);
		}
		else
		{
			return path;
		}
	}
	
	/**
	 * Removes the indicated prefix from the beginning of the path if the path
	 * begins with the given prefix.
	 * @param prefix the prefix to remove
	 * @param path the path from which to remove the prefix
	 * @return the path, without the prefix, if it begins with the prefix. Otherwise
	 * 	return the path, unchanged, if it does not begin with the prefix.
	 */
	public static String removePrefix(String prefix, String path)
	{
		// Stripping a "/" prefix would turn an absolute path relative, so such a path is returned
		// unchanged. For prefix "/a", path "/a/b" gives "/b", while "/ab" is returned unchanged.
		if (prefix.equals(SEPARATOR) && path.startsWith(prefix))
		{
			return path;
		}
		else if (isPrefix(prefix, path))
		{
			return path.substring(prefix.length());
		}
		else
		{
			return path;
		}
	}
	
	/**
	 * Returns whether or not the prefix path is a prefix to the indicated path.
	 * Paths that do not end in '/' will have one appended to facilitate string
	 * matching.
	 * @param prefix the prefix path
	 * @param path the path to check
	 * @return true if the prefix path is a prefix to the indicated path.
	 */
	public static boolean isPrefix(String prefix, String path)
	{
		if ((prefix != null) && (path != null))
		{
			// Adding a trailing separator to both sides makes the match whole-segment: "/a" is a
			// prefix of "/a/b" and of "/a" itself, but not of "/ab".
			prefix = prefix.endsWith(SEPARATOR) ? prefix : prefix + SEPARATOR;
			path = path.endsWith(SEPARATOR) ? path : path + SEPARATOR;
			return path.startsWith(prefix);
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Concatenate the relative path to the path.  A normalized form of the 
	 * relative path is obtained first by removing trailing '/'.  However, no 
	 * other normalization is performed.
	 * 
	 * @param path the leading path
	 * @param relPath the relative path
	 * @return the path that is the concatentation of the path and relative path.
	 */
	public static String concat(String path, String relPath)
	{
		String normRelPath = normalizePath(relPath);
		// Avoids a doubled separator: concat("/", "b/") gives "/b" and concat("/a", "b") gives
		// "/a/b".
		if (path.endsWith(Path.SEPARATOR))
		{
			return path + normRelPath;
		}
		else
		{		
			return path + Path.SEPARATOR + normRelPath;
		}
	}
	
	/**
	 * Returns the ancestor path corresponding to the relative depth. A depth 
	 * of zero is the root.  If the path does not have enough segments to 
	 * satisfy the relative depth, then an exception is thrown.
	 * @param path the path from which to obtain the ancestor
	 * @param depth the depth of the obtained ancestor
	 * @return the ancestor path at the indicated depth
	 * @throws IndexOutOfBoundsException if the depth is negative or greater 
	 * 	than the number of segments in the path.
	 */
	public static String getAncestorPath(String path, int depth)
	throws IndexOutOfBoundsException
	{
		final String LOG_METHOD_NAME = "getAncestorPath()";
		
		if (depth == 0)
		{
			return Path.SEPARATOR;
		}
		else if (depth < 0)
		{
			throw indexError(LOG_METHOD_NAME);
		}
		
		// Each pass finds the next separator after the current one, starting past position 0 so
		// the leading '/' is not counted. For "/a/b/c", depth 1 gives "/a" and depth 2 gives
		// "/a/b".
		int pos = 0;
		for (int i = 0; i < depth; i++)
		{
			// Depth 3 on "/a/b/c" ends with pos at -1 and returns the whole path; depth 4 reaches
			// this test with pos already -1 and throws.
			if (pos < 0)
			{
				throw indexError(LOG_METHOD_NAME);
			}
			pos = path.indexOf(Path.SEPARATOR_CHAR, pos + 1);
		}
		if (pos == -1)
		{
			return path;
		}
		else
		{
			return path.substring(0, pos);
		}
	}

	/**
     * <code>getPathDepth</code> returns the number of
     * segments within the given path.
     *
     * @param path String representation of the path
     */
	public static int getPathDepth(String path)
	{
		/* start with zero depth */
		int depth = 0;

		if (path == null || path.equals(""))
		{
			return depth;
		}
		/* increment depth by the number of slashes within the path */
		int separator = path.indexOf(SEPARATOR_CHAR);

		// For "/a/b" two slashes give depth 2; "a/b/" counts 2, adds 1 for the relative start and
		// drops 1 for the trailing slash, giving 2; "/" gives 0.
		while (separator >= 0)
		{
			depth ++;
			separator = path.indexOf(SEPARATOR_CHAR, ++ separator);
		}
		/* a path without a leading slash has one more segment than slashes */
		if (!path.startsWith(Path.SEPARATOR))
		{
			depth++;  // path given is relative
		}
		/* ignore any trailing slash */
		if (path.endsWith(Path.SEPARATOR))
		{
			depth--;
		}
		return depth;
	}

	/**
     * <code>extractFirstSegment</code> returns an array of two
     * strings, the first being the first segment of the path and
     * the second being the remainder of the path.  If there is no
     * second segment, the second component is the empty string; for
     * the call extractFirstSegment("/") both components are empty.
     *
     * @param path String representation of the path
     */
	public static String[] extractFirstSegment(String path)
		throws IllegalArgumentException
	{
		final String LOG_METHOD_NAME = "extractFirstSegment()";
		
		// A null path is logged as an invalid name and reported as IllegalArgumentException.
		if (path == null)
		{
			final ShareLogger logger = ShareLogger.getInstance(); 
			final Object[] param = {path}; 
			final IllegalArgumentException iae = new IllegalArgumentException(
				logger.getMessage("INVALID_NAME", param));
			logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "INVALID_NAME", param, iae);
			throw iae;
		}
		else
		{
			if (path.equals(Path.SEPARATOR))
			{
				String[] result = new String[2];
				result[0] = "";
				result[1] = "";
				return result;
			}
			else if (path.startsWith(SEPARATOR))
			{
				// Only one leading slash is removed, so "/a/b/c" splits into "a" and "b/c".
				path = path.substring(1);
			}
			int pos = path.indexOf(SEPARATOR_CHAR);
			if (pos == -1)
			{
				String[] result = new String[2];
				result[0] = path;
				result[1] = "";
				return result;
			}
			else
			{
				String[] result = new String[2];
				result[0] = path.substring(0, pos);
				result[1] = (path.substring(pos + 1));
				return result;
			}
		}
	}
	
	/**
	 * Returns the parent path of the indicated path or <tt>null</tt> if there is
	 * no parent. The operation is purely syntactic, without regard to whether 
	 * the path exists.  The parent of a root path ("/") is null because 
     * there is no valid parent.  The parent of a relative path 'foo/bar' is 'foo'.  
     * A path without any '/', such as 'foo', has a null parent.
     * @param path the path from which to obtain the parent.
     * @return the parent path or <tt>null</tt> if none can be determined
	 */
	public static String getParentPath(String path)
	{
		int pos = path.lastIndexOf(SEPARATOR_CHAR);
		if (pos == -1  ||  (pos == 0 && path.length() == 1))
		{
			return null;
		}
		else
		{
			// A slash found only at position 0, as in "/a", makes the parent "/"; otherwise
			// everything before the last slash is kept, so "/a/b" gives "/a".
			if (pos == 0)
			{
				return SEPARATOR;
			}
			else
			{
				return path.substring(0, pos);
			}
		}
	}
}
