/*
 * Describes one piece of an item's content: its MIME type, whether its value is a link or text,
 * and whether the feed supplies it inline or the indexer fetches it. For fetched links it can also
 * carry a user name for authentication. The type and link flag are fixed when the part is
 * constructed; the other fields are set afterwards through setters.
 */
package oracle.webcenter.doclib.crawl.beans;

/**
 * Define item content part bean.
 */
public class ItemContentPart {

    /** mime type for the content part (text/html, text/plain, pdf, etc) */
    private String mContentType = null;
    /** content of inline item */
    private String mContent = null;

    /** true if the content part is a link */
    private boolean mIsLink;
    /** Value of the content part (Text/Link/etc) */
    private String mValue;

    /** true if the content part is inline. It is false if it will be fetched during indexing */
    private boolean mIsInline = false;

    /** user for authentication during fetching. */
    private String mLinkUser = null;

    /**
     * Define an item content part with a type (mime type) and if it is a link or not
     *
     * @param ctype content type
     * @param isLink  true if the content is a link
     */
    public ItemContentPart(String ctype,boolean isLink){
        // Type and link flag cannot change after construction; inline defaults to false and the
        // link user to null.
        mContentType = ctype;
        mIsLink = isLink;
    }

    /**
     * get content mime type
     * @return conent mime type
     */
    public String getContentType(){
        return mContentType;
    }

    /**
     * Set value of the content part. Might be a piece of text or a link
     * @param val value of the item
     */
    public void setValue(String val){
        // Whether the value is read as text or as a link depends on the isLink flag given to the
        // constructor, not on the string itself.
        mValue = val;
    }

    /**
     * Get value of the item part
     * @return value of the item part
     */
    public String getValue(){
        return mValue;
    }

    /**
     * True if it is a link item.
     * @return  true if the item is a link
     */
    public boolean isLink(){
        return mIsLink;
    }

    /**
     * get content part
     * @return content part
     */
    public String getContent(){
        return mContent;
    }

    /**
     * Set if it is inline content. If it is inline, the content will be set by the source rss feed harvester
     * otherwise, it will be fetched by the ES during indexing.
     * @param inline true if the content part is inline
     */
    public void setInline(boolean inline) {
        // False, the default, means the content is not supplied by the feed and is fetched during
        // indexing.
        mIsInline = inline;
    }

    /**
     * return true if it is an inline item
     *
     * @return  true if it is an inline item
     */
    public boolean isInline() {
        return mIsInline;
    }

    /**
     * Get user name to fetching this doc part (if it is crawled by ES) Otherwise return null
     * @return user name to fetching this doc part (if it is crawled by ES) Otherwise return null
     */
    public String getLinkUser() {
        // Stays null unless setLinkUser has been called; it is only relevant to parts that are
        // fetched rather than inline.
        return mLinkUser;
    }

    /**
     * Set user for fetching.
     *
     * @param linkUser Valid user for fetching this content part
     */
    public void setLinkUser(String linkUser) {
        // Null is accepted and clears a previously set user.
        mLinkUser = linkUser;
    }
}
