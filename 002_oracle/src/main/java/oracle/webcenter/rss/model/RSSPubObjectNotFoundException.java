/*
 * Thrown when a metadata object of the RSS publishing code (a data-source list or a stylesheet) is
 * not in the metadata store. It names the kind of object and its metadata name.
 */
package oracle.webcenter.rss.model;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.mds.core.MetadataNotFoundException;

public class RSSPubObjectNotFoundException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public RSSPubObjectNotFoundException() {
        super();
    }

    public RSSPubObjectNotFoundException(MetadataNotFoundException cause, ResourceBundle bundle,
                                         String objectType, String objectName) {
        super(MessageFormat.format(RSSPubUtility.getString(bundle, "RSS_OBJECT_NOT_FOUND", "{0} not found: {1}"),
                                   objectType, objectName), cause);
    }
}
