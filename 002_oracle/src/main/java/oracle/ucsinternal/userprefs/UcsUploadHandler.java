/*
 * Reads an uploaded user preference document: for each user element (attribute "guid") asks the
 * provisioning helper whether the user's records apply under the upload action, and counts the
 * users taken and skipped. Parse errors are raised, so a broken upload fails as a whole.
 */
package oracle.ucsinternal.userprefs;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class UcsUploadHandler extends DefaultHandler {
    private final UcsProvisionUser mProvision;
    private int mUsersApplied;
    private int mUsersSkipped;

    public UcsUploadHandler(UcsProvisionUser provision) {
        mProvision = provision;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        String name = localName == null || localName.isEmpty() ? qName : localName;
        if ("User".equalsIgnoreCase(name)) {
            String guid = attributes.getValue("guid");
            if (guid == null) {
                throw new SAXException("User element without guid");
            }
            if (mProvision.beginUser(guid)) {
                mUsersApplied++;
            } else {
                mUsersSkipped++;
            }
        }
    }

    @Override
    public void error(SAXParseException e) throws SAXException {
        throw e;
    }

    public int getUsersApplied() { return mUsersApplied; }
    public int getUsersSkipped() { return mUsersSkipped; }
}
