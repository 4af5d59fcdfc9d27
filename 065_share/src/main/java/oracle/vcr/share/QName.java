/*
 * Holds a namespace URI and local part compared by value, with the hash fixed at construction.
 * parse turns the external prefix:local form into this pair: it validates the prefix through
 * XMLUtil, maps "." and ".." to the shared DOT and DOTDOT constants, checks the local part's
 * characters and asks the Session for the URI of the prefix. toString(Session) goes the other way
 * by asking the Session for a prefix, while toString() prints {uri}local without one.
 */
package oracle.vcr.share;

import javax.jcr.RepositoryException;
import javax.jcr.Session;

import oracle.xml.util.XMLUtil;

import org.w3c.dom.DOMException;

/**
 * A <code>QName</code> represents a <i>qualified name</i>.  A qualified
 * name is made up of two parts, the {@link #getNamespaceURI() URI} part and
 * the {@link #getLocalPart() Local Part}.
 * <p/>
 * Note that an empty string represents the default or no namespace URI.
 * <p/>
 * In its external form, a qualified name is made up of an optional prefix
 * and the local part, separated by a colon (':').  The prefix is resolved
 * to a namespace URI through a {@link Session}.  The internal form is the
 * namespace URI in braces followed by the local part.
 */
public final class QName
{

	private static final String LOG_CLASS_NAME = QName.class.getName();

	/**
	 * Shared instances returned by parse for "." and ".."; Path.parse and toString(Session) test
	 * against them with equals.
	 */
	public static final QName DOT = new QName("","."); 
	public static final QName DOTDOT = new QName("", "..");

	/**
	 * Namespace URI of this qualified name.
	 * <p/>
	 * Not <code>null</code> by definition.
	 */
	private final String mNamespaceURI;

	/**
	 * Local name of this qualified name.
	 * <p/>
	 * Not <code>null</code> by definition.
	 */
	private final String mLocalPart;

	/**
	 * Hashcode to use for this qualified name.
	 */
	private final int mHashCode;

	/**
	 * Constructor that takes as parameters the elements of a name.
	 * The contents are left unchanged.
	 *
	 * @param namespaceURI of qualified name.
	 * @param localPart local name of qualified name.
	 */
	public QName(final String namespaceURI, final String localPart)
	{
		mNamespaceURI = namespaceURI;
		mLocalPart    = localPart;
		mHashCode     = namespaceURI.hashCode() ^ localPart.hashCode();
	}

	public String getNamespaceURI()
	{
		return mNamespaceURI;
	}

	public String getLocalPart()
	{
		return mLocalPart;
	}

	public static QName parse(String name, Session context)
		throws RepositoryException
	{
		final String LOG_METHOD_NAME = "parse(String, Session)";
		
		String prefix = "";
		// Only the first ':' separates the prefix; a second ':' stays in the local part and fails
		// the character check below, and a name without ':' passes the empty prefix to the
		// Session.
		int pos = name.indexOf(':');
		if (pos >= 0)
		{
			prefix = name.substring(0, pos);
			name = name.substring(pos + 1);
			try
			{
				XMLUtil.validateName(prefix);
			}
			catch (DOMException de)
			{
				throw InvalidNameException.newInstance(LOG_CLASS_NAME, LOG_METHOD_NAME, name, de);
			}
		}
		// "." and ".." skip the character checks and may not carry a prefix, so "a:.." is
		// rejected.
		if (name.equals(".") || name.equals(".."))
		{
			if ( ! prefix.equals(""))
			{
				throw InvalidNameException.newInstance(LOG_CLASS_NAME, LOG_METHOD_NAME, name);
			}
			else if (name.length() == 1)
			{
				return DOT;
			}
			else
			{
				return DOTDOT;
			}
		}

		// First and last characters may be neither excluded punctuation nor space, linefeed or
		// carriage return, while inner characters may also be a space; " a" and "a b " are
		// rejected, "a b" is accepted.
		char firstChar = name.charAt(0);
		char lastChar = name.charAt(name.length() - 1);
		if( !isNonSpace(firstChar) || !isNonSpace(lastChar))
		{
			throw InvalidNameException.newInstance(LOG_CLASS_NAME, LOG_METHOD_NAME, name);
		}

		// Spaces are allowed in a qname, but not at beginning or end.
		for (int i = 1; i < name.length(); i++)
		{
			char c = name.charAt(i);
			if (c != ' '  &&  ! isNonSpace(c))
			{
				throw InvalidNameException.newInstance(LOG_CLASS_NAME, LOG_METHOD_NAME, name);
			}
		}

		return new QName(context.getNamespaceURI(prefix), name);
	}

	private static boolean isValidWhitespace(char c)
	{
		switch (c)
		{
			case ' ':
			case '\n':
			case '\r':
				return true;

			default:
				return false;
		}
	}

	private static boolean isNonSpace(char c)
	{
		// False for the punctuation excluded from names and for the three whitespace characters,
		// true for everything else.
		switch (c)
		{
			case '[':
			case ']':
			case '*':
			case '|':
			case ':':
			case '/':
			case '\'':
			case '"':
				return false;

			default:
				return !isValidWhitespace(c);
		}
	}

	/**
	 * Returns a string representation of this QName, using the supplied
	 * namespace resolver.
	 */
	public String toString(final Session context)
			throws RepositoryException
	{
		String prefix = context.getNamespacePrefix(getNamespaceURI());
		// If name is ., .., or default namespace, no prefix
		if (prefix.equals("") || equals(DOT) || equals(DOTDOT))
		{
			return getLocalPart();
		}
		else
		{
			return prefix + ':' + getLocalPart();
		}
	}

	/**
	 * Returns a string representation not based on a namespace resolver.
	 */
	public String toString()
	{
		return "{" + mNamespaceURI + "}" + mLocalPart;
	}

	// Object method implementations

	/**
	 * Returns true if and only if the operand other can be cast to class
	 * QName and has the same namespace URI and local part.
	 * @param other name to compare.
	 * @return true if the supplied object is a qualified name with the same
	 *         namespace URI and local part.
	 */
	public boolean equals(final Object other)
	{
		if (other instanceof QName)
		{
			QName otherName = (QName)other;
			// The stored hash is compared first as a quick mismatch test before the two string
			// comparisons.
			return otherName.mHashCode == mHashCode
					&& mNamespaceURI.equals(otherName.mNamespaceURI)
					&& mLocalPart.equals(otherName.mLocalPart);
		}
		return false;
	}

	/**
	 * Return hash code of a qualified name.
	 * @return hashCode of qualified name.
	 */
	public int hashCode()
	{
		return mHashCode;
	}

}
