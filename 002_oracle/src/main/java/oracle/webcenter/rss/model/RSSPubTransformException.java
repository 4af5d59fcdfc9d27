/*
 * Thrown by a feed transformer that cannot turn the data source's document into the feed. The
 * message comes from the RSS bundle.
 */
package oracle.webcenter.rss.model;

import java.util.ResourceBundle;

public class RSSPubTransformException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public RSSPubTransformException() {
        super();
    }

    public RSSPubTransformException(ResourceBundle bundle) {
        super(RSSPubUtility.getString(bundle, "RSS_TRANSFORM_FAILED", "The feed could not be transformed."));
    }
}
