/*
 * Holds the descriptive fields of one RSS channel (title, description, link, last build date,
 * source name and feed type) as a plain mutable bean. Every setter stores its argument unchanged
 * and every getter returns the stored value, with no validation or conversion.
 */
package oracle.webcenter.doclib.crawl.beans;

import oracle.webcenter.doclib.crawl.exception.UCMCrawlerException;
import oracle.webcenter.doclib.crawl.rss.CrawlerConstants;

/**
 * Define channel (rss feed) info bean
 */
public class ChannelInfo {

    /** rss channel title */
    private String mTitle;
    /** rss channel last build date */
    private String mLastBuildDateAsStr;
    /** rss channel description */
    private String mDescription;
    /** rss channel link URL */
    private String mLink;
    /** name of a source (repository) for the rss data source */
    private String mSourceName;
    /** rss channel feed type, if null unknown/not defined */
    private CrawlerConstants.FeedType mFeedType = null;

    /**
     * Set rss feed type
     * @param feedType  feedtype
     */
    public void setFeedType(CrawlerConstants.FeedType feedType) {
        // Null is accepted and stored, and it means the feed type is unknown; null is also the
        // value until this setter is called.
        mFeedType = feedType;
    }

    /**
     * Get rss feed type.
     *
     * @return  rss feed type
     */
    public CrawlerConstants.FeedType getFeedType(){
        return mFeedType;
    }


    /**
     * Rss channel link
     * @param link  link to the rss source
     */
    public void setLink(String link) {
        // Stored exactly as given; unlike Item.setLink, there is no null check and no whitespace
        // trimming.
        mLink = link;
    }

    /**
     * Get rss link
     *
     * @return  link to the rss source
     */
    public String getLink(){
        return mLink;
    }


    /**
     * Set name of a source for the rss feed
     * @param src  source name
     */
    public void setSourceName(String src){
        // Names the repository the feed came from; any string, including null, replaces the
        // previous value.
        mSourceName = src;
    }

    /**
     * Get name of the source (repository) for the rss feed
     * @return  source name
     */
    public String getSourceName() {
        return mSourceName;
    }

    /**
     * Set channel title
     * @param title  rss channel title
     */
    public void setTitle(String title){
       mTitle = title;
    }

    /**
     * Get rss channel title
     * @return  channel title
     */
    public String getTitle(){
        return mTitle;
    }

    /**
     * Set last build date in text format.
     * @param lastBuildDate  rss channel last build date
     */
    public void setLastBuildDate(String lastBuildDate) throws UCMCrawlerException {
        // The date stays raw text and is not parsed here, so a malformed value is accepted. The
        // signature still declares UCMCrawlerException, which forces callers to catch or propagate
        // it.
        mLastBuildDateAsStr = lastBuildDate;
    }

    /**
     * Get last build date
     * @return  last build date of the rss feed channel
     */
    public String getLastBuildDate(){
        // Returns the text exactly as it was set, or null if it was never set.
        return mLastBuildDateAsStr;
    }


    /**
     * Set channel description
     * @param desc  rss feed channel description
     */
    public void setDescription(String desc){
        mDescription = desc;
    }

    /**
     * Get rss feed description
     * @return  rss feed channel description
     */
    public String getDescription(){
        return mDescription;
    }

}
