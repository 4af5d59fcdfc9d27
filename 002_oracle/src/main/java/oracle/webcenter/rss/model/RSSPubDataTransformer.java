/*
 * Base of the feed transformers, which write a data source's document as a feed. It keeps the
 * feed type asked for ("RSS2.0" or "ATOM1.0").
 */
package oracle.webcenter.rss.model;

public abstract class RSSPubDataTransformer {
    private String mFeedType;

    public String getFeedType() {
        return mFeedType;
    }

    public void setFeedType(String feedType) {
        mFeedType = feedType;
    }
}
