/*
 * Holds an item's metadata: authors, last modified date, access URL, language, source hierarchy
 * paths, and a list of custom ItemAttr attributes. Authors and paths sit in lists created on first
 * add and are returned to callers as fresh arrays through getStrArr. The attribute list is created
 * eagerly and returned as the live list. Dates are parsed and formatted through ItemUtil, so the
 * text format expected on input and produced on output is decided there.
 */
package oracle.webcenter.doclib.crawl.beans;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.Iterator;
import java.util.LinkedList;

import oracle.webcenter.doclib.crawl.exception.UCMCrawlerException;
import oracle.webcenter.doclib.crawl.rss.ItemUtil;

/**
 * Define item metadata. It contains item attributes and builtin attributes such as authors, last modified date, etc
 */
public class ItemMetadata {

   /**
    * Item authors
    * */
    private LinkedList<String> mAuthors = null;

    /**
     * item last modified date
     */
    private LocalDateTime mLastModified;

    /** item access URL */
    private String mAccUrl;

    /** Item languange */
    private String mLang;

   /** list of source hirearchy path separated by a "/" e.g. Root channel/Root / rss1/rss2/rss3 */
    private LinkedList<String> mPathList = null;


    /** list of document attributes*/
    private LinkedList<ItemAttr> mDocAttrs = new LinkedList<ItemAttr>();



    /**
     * Add document author
     *
     * @param author item author name
     */
    public void addAuthor(String author){
        // Created on first use, so getAuthor can tell "never set" (null) apart from an empty list.
        if (mAuthors ==null){
            mAuthors = new LinkedList<>();
        }
        // Authors keep their insertion order; duplicates and null are not filtered.
        mAuthors.add(author);
    }

    /**
     * Get item authors
     *
     * @return item authors as a string array
     */
    public String[] getAuthor(){
        // Returns null if no author was ever added; otherwise a new array, so changing it does not
        // change the stored authors.
        return getStrArr(mAuthors);
    }

    /**
     * Set document last mofidied date. Note: this method accept date format yyyy-MM-dd'T'HH:mm:ss
     * @param lastmod  document last modifed date
     * @throws DateTimeParseException
     */
    public void setLastModifiedDate(String lastmod) throws DateTimeParseException {
        // Parse failures from ItemUtil.parseDate propagate unwrapped here, unlike
        // ItemAttr.setValue, which converts them to UCMCrawlerException.
        mLastModified = ItemUtil.parseDate(lastmod);
    }

    /**
     * Get last modified date as LocalDateTime
     * @return  Get last modified date as LocalDateTime
     */
    public LocalDateTime getLastModifiedDate(){
        return mLastModified;
    }

    /**
     * Get last modified date as string format that ES could understand
     * @return  Get last modified date as string format that ES could understand
     */
    public String getLastModifiedDateAsString(){
        // Formats with the same helper as ItemAttr date values, so metadata dates and date
        // attributes come out in the same text form.
        return ItemUtil.formatDateToESFormat(mLastModified);
    }


    /**
     * Set access URL (Link for the document item).
     * @param accUrl  document item access URL
     */
    public void setAccessURL(String accUrl){
        // Stored as given; unlike Item.setLink, there is no trimming.
        mAccUrl = accUrl;
    }

    /**
     * Get document item access URL (link for the document)
     * @return  Get document item access URL (link for the document)
     */
    public String getAccessURL(){
        return mAccUrl;
    }

    /**
     * Set document item language
     * @param lang  document item language
     */
    public void setLanguage(String lang){
        mLang = lang;
    }

    /**
     * Get document item language
     * @return  document item language
     */
    public String getLanguage(){
        return mLang;
    }


    /**
     * Add source path hierachy. This path will be separated by a "/" and used in facet filter
     * @param path  resource path for the item.
     */
    public void addSourceHierarchyPath(String path){
        // Each call adds one path entry rather than splitting it, so one "a/b/c" string stays a
        // single element.
        if (mPathList == null){
            mPathList = new LinkedList<>();
        }
        mPathList.add(path);
    }

    /**
     * Get source hirearchy path
     *
     * @return item resource path
     */
    public String[] getSourceHierarchy(){
       // Returns null if no path was added; otherwise a new array copied in insertion order.
       return getStrArr(mPathList);
    }

    /**
     * convert linked list into a string array
     *
     * @param pathlist list to convert
     * @return string array representation of the list
     */
    private String[] getStrArr(LinkedList<String> pathlist){
        // A list that was never created gives null rather than an empty array; callers must check
        // for null.
        if (pathlist == null)
            return null;
        int size = pathlist.size();
        // The array is sized from the list, so a list of "a" and "b" gives a two-element array
        // filled in iteration order.
        String arr[] = new String[size];
       Iterator<String> itr=pathlist.iterator();
       int i=0;
       while(itr.hasNext()){
           arr[i] = itr.next();
           i++;
       }
        return arr;
    }

    /**
     * Get item attributes/metadadata
     * @return metadata as item attribute list
     */
    public LinkedList<ItemAttr> getItemAttrs(){
        // Never null, because the list is created with the object; the live list is returned, so
        // changes the caller makes alter the metadata.
        return mDocAttrs;
    }

    /**
     * Add document attribute.
     *
     * @param attr item attribute
     */
    public void  addItemAttr(ItemAttr attr){
        // No check on names, so two attributes with the same name are both kept.
        mDocAttrs.addLast(attr);
    }

    /**
     * Add String document attr to the document.
     * Note: the attribute name will be used without adding any suffix.
     *
     * @param attrName  name of the document attribute
     * @param value  value of the document attribute
     * @throws UCMCrawlerException
     */
    public void addStringItemAttr(String attrName,String value) throws UCMCrawlerException {
        // The attribute name is used as given, with no type suffix added.
        ItemAttr attr = new ItemAttr(attrName, ItemAttr.AttrType.TYPE_STRING);
        attr.setValue(value);
        // The attribute is added only after setValue returns; for the string type, setValue only
        // stores the text.
        addItemAttr(attr);
    }

}
