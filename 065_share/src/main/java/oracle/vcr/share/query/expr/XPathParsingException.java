/*
 * Signals a failed XPath parse; as a subclass of SAXException it can be thrown wherever
 * SAXException is declared.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.ShareLogger;

import org.xml.sax.SAXException;

/**
 * This class represents an exception thrown during parsing of XPath expression.
 */
public class XPathParsingException extends SAXException {

	/**
	 * Constructs a new XPath parsing exception with the default invalid expression message.
	 */
	public XPathParsingException() {
		// The default message is looked up through the logger under the key XPATH_INVALID_EXPR.
		super(ShareLogger.getInstance().getMessage("XPATH_INVALID_EXPR"));
	}

	/**
	 * Constructs a new XPath parsing exception with the specified detail message.
	 */
	public XPathParsingException(String message) {
		super(message);
	}

	/**
	 * Constructs a new XPath parsing exception with the specified detail message and cause.
	 */
	public XPathParsingException(String message, Exception cause) {
		// Keeps the underlying exception as the cause through SAXException.
		super(message, cause);
	}

}
