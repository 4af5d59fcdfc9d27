/*
 * Replaces a message's tags with the names in a submitted string. execute() loads the message by
 * ID, returns "unauthorized" when getCanEditTags refuses and "error" when the message is missing.
 * Otherwise it passes the message's TagDelegator to updateTags. updateTags keeps tags that are
 * still named, removes the others and adds the new names, reusing an existing tag or creating one
 * through getTag.
 */
package com.cytaza.forum.action;

import com.cytaza.base.Log;
import com.cytaza.forum.ContentTag;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumMessageNotFoundException;
import com.cytaza.forum.TagDelegator;
import com.cytaza.forum.TagObjectNotFoundException;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class EditTagsAction extends ForumActionSupport {

    private long messageID;
    private String tags;

    public String execute() {
        try {
            ForumMessage message = getForumFactory().getMessage(messageID);
            if (!getCanEditTags(message)) {
                return "unauthorized";
            }
            updateTags(message.getTagDelegator());
        }
        catch (ForumMessageNotFoundException e) {
            Log.error("Could not load message with ID: " + messageID);
            return ERROR;
        }

        return SUCCESS;
    }

    private void updateTags(TagDelegator delegator) {
        if (getTags() != null) {
            // Split into elements.
            List newTags = Arrays.asList(getTags().split("[, ]"));

            // Remove any tags no longer needed.
            Map currentTags = new HashMap();
            for (Iterator tags = delegator.getTags(); tags.hasNext();) {
                ContentTag tag = (ContentTag)tags.next();
                // Names are matched exactly by equals, so "Java" and "java" count as different
                // tags.
                if (!newTags.contains(tag.getName())) {
                    delegator.removeTag(tag);
                }
                else {
                    // Records the tags that are kept so the add loop does not add them again.
                    currentTags.put(tag.getName(), tag.getName());
                }
            }

            // Add any new tags.
            for (Iterator names = newTags.iterator(); names.hasNext();) {
                String name = (String)names.next();
                if (!currentTags.containsKey(name) && name.trim().length() > 0) {
                    delegator.addTag(getTag(name, delegator));
                }
            }
        }
        else {
            // No new tags, remove the old.
            for (Iterator tags = delegator.getTags(); tags.hasNext();) {
                delegator.removeTag((ContentTag)tags.next());
            }
        }
    }

    protected ContentTag getTag(String tagname, TagDelegator delegator) {
        ContentTag tag = null;
        try {
            // A not-found exception is only logged at debug level; the null result then leads to a
            // new tag being created with this name.
            tag = delegator.getTag(tagname);
        }
        catch (TagObjectNotFoundException e) {
            Log.debug(e);
        }
        if (tag == null) {
            tag = delegator.createTag(tagname);
        }
        return tag;
    }

    public long getMessageID() {
        return messageID;
    }

    public void setMessageID(long messageID) {
        this.messageID = messageID;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }
}
