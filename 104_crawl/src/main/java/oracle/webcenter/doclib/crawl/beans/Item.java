/*
 * Gathers everything needed to ingest one document into a target repository. It holds the title,
 * link, description, metadata, ACL, crawl info, content, and the operation to apply (insert,
 * update or delete). The caller builds the sub-beans separately and attaches them through the
 * setters. The item stores references to them and does not copy them, so later changes to an
 * attached bean are seen through the item. Every field starts as null except the operation, which
 * defaults to insert.
 */
package oracle.webcenter.doclib.crawl.beans;

import oracle.webcenter.doclib.crawl.rss.CrawlerConstants;

/**
 * Define item bean. This item will have all the data needed for processing to ingest data into a target repository
 * It contains item metadata, ACL (security), item data and ingestion operation (insert/update/delete)
 */
public class Item {

    /** item description/abstract*/
    private String mDescription =  null;

    /** item metadata*/
    private ItemMetadata mItemMetadata = null;

    /** item ACL for security*/
    private ItemAcl mItemAcl = null;

    /** item info such as crawing status*/
    private ItemInfo mDocumentInfo = null;

    /** item content*/
    private ItemContent mContent = null;

    /**
     * item title
     */
    private String mTitle = null;

    /** item link (access URL)*/
    private String mLink = null;

    /** item ingestion operation (insert/update/delete)*/
    private CrawlerConstants.ItemOperationType mItemOperationType = CrawlerConstants.ItemOperationType.OPER_INS;


    /**
     * Creates an empty item whose operation is already OPER_INS, so an item counts as an insert
     * unless setOperation says otherwise.
     */
    public Item(){

    }

    /**
     * Set operation type for the item
     *
     * @param oper  operation type
     */
    public void setOperation(CrawlerConstants.ItemOperationType oper){
        // Null is not rejected and replaces the insert default.
        mItemOperationType = oper;
    }

    /**
     * get operation type
     * @return operation type
     */
    public CrawlerConstants.ItemOperationType getOperation(){
        return mItemOperationType;
    }

    /**
     * Set description/abstract for the document item.
     * @param desc  description/abstract
     */
    public void setDescription(String desc){
        mDescription = desc;
    }

    /**
     * Get description/abstract for the document item
     * @return  description/abstract
     */
    public String getDescription(){
        return mDescription;
    }

    /**
     * Set title for the document item
     * @param title title
     */
    public void setTitle(String title){
        mTitle = title;
    }

    /**
     * Get item title.
     *
     * @return  item title
     */
    public String getTitle(){
        return mTitle;
    }


    /**
     * Set item link (access URL)
     * @param link item link (access URL)
     */
    public void setLink(String link){
        // A null link is ignored and the previous value is kept, so a link cannot be cleared back
        // to null once it is set.
        if (link != null) {
            // Surrounding whitespace is removed, so "  doc/1  " is stored as "doc/1"; an all-blank
            // link becomes the empty string.
            mLink = link.trim();
        }
    }

    /**
     * Get item link (access URL)
     * @return item link (access URL)
     */
    public String getLink(){
        return mLink;
    }


    /**
     * Set item metadata
     * @param mdata  item metadata
     */
    public void setMetadata(ItemMetadata mdata){
        // Stores the reference, so metadata attributes added after this call still appear on the
        // item.
        mItemMetadata = mdata;
    }

    /**
     * Get item metadata
     * @return item metadata
     */
    public ItemMetadata getMetadata(){
        return mItemMetadata;
    }


    /**
     * Set Item ACL (security definition)
     * @param acl  item ACL
     */
    public void setItemAcl(ItemAcl acl){
        // Paired with getAcl, not getItemAcl; the two names differ but use the same field.
        mItemAcl = acl;
    }

    /**
     * Get item ACL (security definition)
     *
     * @return item ACL
     */
    public ItemAcl getAcl(){
        return mItemAcl;
    }


    /**
     * Set item info (status, cralwing info, etc)
     * @param info item info
     */
    public void setItemInfo(ItemInfo info){
        // Crawl status travels with the item in this ItemInfo; ItemInfo.getDocStatus turns its
        // text into a numeric code.
        mDocumentInfo = info;
    }

    /**
     * Get item info
     * @return item info
     */
    public ItemInfo getItemInfo(){
        return mDocumentInfo;
    }

    /**
     * Set item content
     * @param cont item content
     */
    public void setContent(ItemContent cont) {
        mContent = cont;
    }

    /**
     * Get item content
     * @return item content
     */
    public ItemContent getContent(){
        return mContent;
    }

}
