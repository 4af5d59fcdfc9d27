/*
 * Collects the content parts of one item in the order they are added. A single item can carry
 * several parts, each with its own content type. The list is created on the first addContent call.
 */
package oracle.webcenter.doclib.crawl.beans;

import java.util.LinkedList;

/**
 * Define item content. A rss item can have multiple paris of : content-type/content file or URL
 */
public class ItemContent {

    /** list of content parts for this item */
    private LinkedList<ItemContentPart> mContentList;

    /**
     * Get list of item content
     * @return  list of item content
     */
    public LinkedList<ItemContentPart> getContentParts(){
        // Returns null until the first part is added; after that it returns the live internal
        // list.
        return mContentList;
    }

    /**
     * Add content part for this item
     * @param cont content part to add
     */
    public  void addContent(ItemContentPart cont){
        // The list is created here on the first call, so an item with no content keeps a null
        // list.
        if (mContentList == null){
            mContentList = new LinkedList<>();
        }
        mContentList.addLast(cont);
    }


}
