/*
 * Base of the document view and system view exporters: walks a node and, when recursion is on, its
 * descendants in document order, calling entering and leaving for each node, and writes the SAX
 * events through the target handler. The namespaces of the session are declared around the
 * exported tree; element and attribute names are QNames printed with the session's prefixes.
 * Character output can be buffered (used for binary values that become attribute text), and
 * binary streams are written as Base64 text.
 */
package oracle.vcr.share.xml;

import java.io.IOException;
import java.io.InputStream;
import java.util.Base64;

import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

import oracle.vcr.share.QName;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

abstract class ExportVisitor
{
	private final Session mSession;
	private final ContentHandler mHandler;
	private final boolean mSkipBinary;
	private final boolean mRecurse;
	private boolean mStarted = false;
	private StringBuilder mBuffer = null;

	ExportVisitor(Session session, ContentHandler handler, boolean skipBinary, boolean recurse)
	{
		mSession = session;
		mHandler = handler;
		mSkipBinary = skipBinary;
		mRecurse = recurse;
	}

	abstract void entering(Node node, AttributesImpl atts) throws RepositoryException, SAXException;

	abstract void leaving(Node node) throws RepositoryException, SAXException;

	Session getSession()
	{
		return mSession;
	}

	boolean getSkipBinary()
	{
		return mSkipBinary;
	}

	/**
	 * Exports the node and, when recursing, its child nodes; the first call also declares the
	 * session's namespace prefixes around the whole tree.
	 */
	void visit(Node node) throws RepositoryException, SAXException
	{
		String[] prefixes = null;
		if (!mStarted)
		{
			mStarted = true;
			prefixes = mSession.getNamespacePrefixes();
			for (String prefix : prefixes)
			{
				if (prefix.length() > 0 && !prefix.equals("xml"))
					mHandler.startPrefixMapping(prefix, mSession.getNamespaceURI(prefix));
			}
		}
		entering(node, new AttributesImpl());
		if (mRecurse)
		{
			NodeIterator it = node.getNodes();
			while (it.hasNext())
				visit(it.nextNode());
		}
		leaving(node);
		if (prefixes != null)
		{
			for (String prefix : prefixes)
			{
				if (prefix.length() > 0 && !prefix.equals("xml"))
					mHandler.endPrefixMapping(prefix);
			}
		}
	}

	void addAttribute(AttributesImpl atts, QName name, String value) throws RepositoryException
	{
		atts.addAttribute(name.getNamespaceURI(), name.getLocalPart(), name.toString(mSession), "CDATA", value);
	}

	void startElement(QName name, AttributesImpl atts) throws RepositoryException, SAXException
	{
		mHandler.startElement(name.getNamespaceURI(), name.getLocalPart(), name.toString(mSession), atts);
	}

	void endElement(QName name) throws RepositoryException, SAXException
	{
		mHandler.endElement(name.getNamespaceURI(), name.getLocalPart(), name.toString(mSession));
	}

	void characters(char[] chars, int start, int length) throws SAXException
	{
		if (mBuffer != null)
			mBuffer.append(chars, start, length);
		else
			mHandler.characters(chars, start, length);
	}

	void startBufferingCharacters()
	{
		mBuffer = new StringBuilder();
	}

	String endBufferingCharacters()
	{
		String text = mBuffer.toString();
		mBuffer = null;
		return text;
	}

	/**
	 * Writes the whole stream as Base64 text and closes it.
	 */
	void outputAsBase64(InputStream stream) throws RepositoryException, SAXException
	{
		// 3 * 1024 bytes encode to whole 4-character groups, so the chunks join without padding.
		byte[] buf = new byte[3 * 1024];
		try
		{
			try
			{
				int len;
				while ((len = readFully(stream, buf)) > 0)
				{
					char[] chars = Base64.getEncoder().encodeToString(len == buf.length ? buf
						: java.util.Arrays.copyOf(buf, len)).toCharArray();
					characters(chars, 0, chars.length);
				}
			}
			finally
			{
				stream.close();
			}
		}
		catch (IOException ioe)
		{
			throw new RepositoryException(ioe);
		}
	}

	private static int readFully(InputStream stream, byte[] buf) throws IOException
	{
		int total = 0;
		while (total < buf.length)
		{
			int n = stream.read(buf, total, buf.length - total);
			if (n < 0)
				break;
			total += n;
		}
		return total;
	}

	/**
	 * Escapes the characters XML cannot carry, and any underscore that starts an escape-like
	 * sequence, in the _xHHHH_ form that DocumentView.decode reverses.
	 */
	String escapeValue(String value)
	{
		StringBuilder sb = null;
		for (int i = 0; i < value.length(); i++)
		{
			char c = value.charAt(i);
			boolean valid = (c >= 0x20 || c == '\t' || c == '\n' || c == '\r') && c != 0xFFFE && c != 0xFFFF;
			if (!valid || (c == '_' && !DocumentView.decode(value.substring(i, Math.min(i + 7, value.length())))
				.equals(value.substring(i, Math.min(i + 7, value.length())))))
			{
				if (sb == null)
					sb = new StringBuilder(value.substring(0, i));
				sb.append(String.format("_x%04x_", (int)c));
			}
			else if (sb != null)
			{
				sb.append(c);
			}
		}
		return sb != null ? sb.toString() : value;
	}
}
