/*
 * Holds an XPath qualified name as a prefix and a local part, and either part may be the wildcard
 * "*". parse splits a tag at its first colon and checks each non-wildcard part with XMLUtil; a
 * DOMException from that check is logged and rethrown as XPathParsingException. The constructor
 * stores both strings without checking them. The wildcard tests and both equals methods call
 * methods on the stored strings, so both fields must be non-null, and toString rebuilds the
 * prefixed form.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.ShareLogger;
import oracle.xml.util.XMLUtil;

import org.w3c.dom.DOMException;

public final class XPathQName {
    // ===============================
    // Static Variables
    // ===============================
    private static final String LOG_CLASS_NAME = XPathQName.class.getName();
    
    // ===============================
    // Instance Variables
    // ===============================
    private String mPrefix;
    private String mLocalName;

    // ===============================
    // Public Methods
    // ===============================
    public String getPrefix(){
        return mPrefix;
    }
    public String getLocalName() {
        return mLocalName;
    }

    /**
     * True for "*:name", "ns:*", "*:*" or a bare "*"; isWildcard covers only the last of these.
     */
    public boolean hasWildcard(){
        return (mPrefix.equals("*") || mLocalName.equals("*")) ? true : false;
    }

    /**
     * Matches only the unprefixed "*" that parse produces for the tag "*"; "*:*" has the prefix
     * "*" and gives false.
     */
    public boolean isWildcard(){
        return (mPrefix.equals("") && mLocalName.equals("*")) ? true : false;
    }

    public boolean isPrefixWildcard(){
        return mPrefix.equals("*");
    }

    public boolean isLocalNameWildcard(){
        return mLocalName.equals("*");
    }

    public boolean equals(Object obj){
        if(obj == this){
            return true;
        }
        if(obj instanceof XPathQName){
            XPathQName qname = (XPathQName) obj;
            return qname.getLocalName().equals(this.getLocalName()) &&
                    qname.getPrefix().equals(this.getPrefix());
        }
        return false;
    }

    /**
     * Compares against separate strings without building an XPathQName; the stored fields are the
     * receivers, so null arguments just give false.
     */
    public boolean equals(String prefix, String localName){
        return (mLocalName.equals(localName) &&
                mPrefix.equals(prefix))      ? true:false;
    }
    

    // ===============================
    // Constructor Methods
    // ===============================
    public XPathQName(String prefix, String localName){
        mPrefix = prefix;
        mLocalName = localName;
    }

    public static XPathQName parse(String tag) throws XPathParsingException {
        final String LOG_METHOD_NAME = "parse(String)";
        String prefix = "";
        String localName = tag;

        // Only the first colon splits, so "a:b:c" gives prefix "a" and local name "b:c", which
        // then goes to validateName; with no colon the prefix stays empty.
        int index = tag.indexOf(':');
        if (index != -1) {
            prefix = tag.substring(0, index);
            localName = tag.substring(index + 1);
        }

        try {
            // An empty prefix and the "*" wildcard skip validation, and so does a "*" local name.
            if (!prefix.equals("*") && !prefix.equals("")) {
                XMLUtil.validatePrefix(prefix);
            }
            if (!localName.equals("*")) {
                XMLUtil.validateName(localName);
            }
        } catch (DOMException excp) {
            ShareLogger logger = ShareLogger.getInstance();
            XPathParsingException ex =
                    new XPathParsingException(logger.getMessage("XPATH_INVALID_QNAME", excp));
            logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "XPATH_INVALID_QNAME", ex);
            throw ex;
        }

        return new XPathQName(prefix, localName);
    }

    // ===============================
    // toString
    // ===============================

    public String toString(){
        // An empty prefix prints only the local name, so "item" and "ns:item" each come back in
        // the form parse accepted.
        if(mPrefix.length() > 0){
            return mPrefix + ':' + mLocalName;
        }
        return mLocalName;
    }
}
