/*
 * Lists the messages in a forum category that carry every one of one or more tags, and pages the
 * list through the Pageable interface. execute builds a ResultFilter from start and numResults,
 * splits tagName on '+' into tag objects and adds them all as required tags. It then picks the
 * category, the root by default, and stores both the number of matching messages and an iterator
 * over them for the view. getFilterParams and getNewPaginator let the paginator rebuild links to
 * other pages, so the setters must run before execute.
 */
package com.cytaza.forum.action;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.forum.ContentTag;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ResultFilter;
import com.cytaza.forum.TagManager;
import com.cytaza.forum.TagObjectNotFoundException;
import com.cytaza.forum.action.util.Pageable;
import com.cytaza.forum.action.util.Paginator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class TagAction extends ForumActionSupport implements Pageable {

    private String tagName;
    private long categoryID;

    /**
     * Page size, applied only when positive; otherwise the default thread filter's own limit stays
     * in effect.
     */
    private int numResults = 15;

    Iterator messages;
    private List tags;


    private int start;
    private int totalItemCount;
    private ResultFilter resultFilter;
    private String filterParams;

    public long getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(long categoryID) {
        this.categoryID = categoryID;
    }

    public String execute() throws ForumCategoryNotFoundException {
        // When this property is false, nothing is loaded and the "disabled" result is returned.
        if (!JiveGlobals.getJiveBooleanProperty("jive.tags.edit.enabled", true)) {
            return "disabled";
        }

        try {
            resultFilter = ResultFilter.createDefaultThreadFilter();

            if (start > 0) resultFilter.setStartIndex(start);
            if (numResults > 0) resultFilter.setNumResults( numResults );

            TagManager tagManager = getForumFactory().getTagManager();
            // A name such as "java+swing" splits into "java" and "swing", and each is resolved on
            // its own; a name without '+' becomes a one-element list.
            if (tagName.indexOf('+') == -1) {
                // only one tag, simple case
                tags = Collections.singletonList(tagManager.getTag(tagName));
            } else {
                String[] tagNames = tagName.split("\\+");
                tags = new ArrayList(tagNames.length);
                for (int i = 0; i < tagNames.length; i++) {
                    String name = tagNames[i];
                    tags.add(tagManager.getTag(name));
                }
            }
            // add all tags to filter
            Iterator iterator = tags.iterator();
            while (iterator.hasNext()) {
                ContentTag tag = (ContentTag) iterator.next();
                resultFilter.addTag(tag);
            }
            // return only messages that have all of the given tags
            resultFilter.setAllTagsRequired(true);

            // Zero means no category was given, so the root is used. Only the root is searched
            // recursively, so messages in every subcategory count; any other category covers just
            // its own messages.
            if (categoryID == 0L) {
                categoryID = getForumFactory().getRootForumCategory().getID();
            }
            if (categoryID == getForumFactory().getRootForumCategory().getID()) {
                resultFilter.setRecursive(true);
            } else {
                resultFilter.setRecursive(false);
            }
            // iterate over the messages contained in this category
            ForumCategory category = getForumFactory().getForumCategory(categoryID);

            totalItemCount = category.getMessageCount(resultFilter);
            messages = category.getMessages(resultFilter);
        }
        catch (TagObjectNotFoundException e) {
            // If any tag name is unknown, loading stops here: messages stays null, totalItemCount
            // is never set, and SUCCESS is still returned.
            Log.info("Could not load tag with tagName: "+tagName);
        }

        return SUCCESS;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public int getNumResults() {
        return numResults;
    }

    public void setNumResults(int numResults) {
        this.numResults = numResults;
    }

    public Iterator getMessages() {
        return messages;
    }

    public List getTags() {
        return tags;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getTotalItemCount() {
        return totalItemCount;
    }

    public ResultFilter getResultFilter() {
        return resultFilter;
    }

    public Paginator getNewPaginator() {
        return new Paginator(this);
    }

    /**
     * Built once and then cached, for example "tagName=java+swing&numResults=15", so later changes
     * to tagName or numResults are not reflected.
     */
    public String getFilterParams() {
        if (filterParams == null) {
            StringBuffer builder = new StringBuffer();
            builder.append("tagName=").append(tagName);
            builder.append("&numResults=").append(numResults);
            filterParams = builder.toString();
            // remove trailing &
            if (filterParams != null) {
                if (filterParams.length() > 0 && filterParams.charAt(filterParams.length() -1) == '&')
                    filterParams = filterParams.substring(0, filterParams.length() - 1);
            }
        }
        return filterParams;
    }
}
