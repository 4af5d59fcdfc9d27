/*
 * Holds what is known about one link found in text: its URL, display texts, a LinkType category,
 * the IDs of the forum, thread, message, attachment or profile it points to, a validity flag and
 * the character offsets of the match. The nested LinkType provides a fixed set of shared constants
 * keyed by integers, so the category can be stored as an int and mapped back. readExternal and
 * writeExternal stream the fields in one fixed order. getCachedSize estimates memory for a cache,
 * and equals, hashCode and toString make links comparable and printable. The ID fields and offsets
 * start at -1 and valid starts true until a setter changes them.
 */
package com.cytaza.forum.renderer.filter.wiki.link;

import com.cytaza.util.CacheSizes;
import com.tangosol.util.ExternalizableHelper;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Represents a link to a particular resource.
 *
 */
public class Link {

    /**
     * The constructor is private, so the only LinkType instances are the constants below; this is
     * what lets Link.equals compare types with ==.
     */
    public static class LinkType {

        /**
         * External <code>Link</code> which could be off of the server or
         * on the server but not within the community.
         */
        public static final LinkType EXTERNAL_LINK = new LinkType(1);

        /**
         * Keys 5, 10 and 11 have no constant, and getLinkType turns them into UNKNOWN_LINK.
         */
        public static final LinkType FORUM_LINK = new LinkType(2);
        public static final LinkType THREAD_LINK = new LinkType(3);
        public static final LinkType MESSAGE_LINK = new LinkType(4);
        public static final LinkType ANCHOR_LINK = new LinkType(6);
        public static final LinkType ATTACHMENT_LINK = new LinkType(7);

        public static final LinkType PROFILE_LINK = new LinkType(8);
        public static final LinkType EMAIL_LINK = new LinkType(9);
        
        /**
         * No case in getLinkType names key 12; this constant comes back through the default branch
         * for every unlisted key, 12 included.
         */
        public static final LinkType UNKNOWN_LINK = new LinkType(12);

        /**
         * The integer that writeExternal stores and that getLinkType maps back to this constant.
         */
        private int key;

        private LinkType(int key) {
            this.key = key;
        }

        public int getKey() {
            return key;
        }

        /**
         * Returns the shared constant for a key and never null: 0, 5 or 42 all give UNKNOWN_LINK.
         */
        public static LinkType getLinkType(int key) {
            switch (key) {
                case 1:
                    return EXTERNAL_LINK;
                case 2:
                    return FORUM_LINK;
                case 3:
                    return THREAD_LINK;
                case 4:
                    return MESSAGE_LINK;
                case 6:
                    return ANCHOR_LINK;
                case 7:
                    return ATTACHMENT_LINK;
                case 8:
                    return PROFILE_LINK;
                case 9:
                    return EMAIL_LINK;
                default:
                	return UNKNOWN_LINK;
            }
        }
    }

    /**
     * The url to which this <code>Link</code> points. If there is necessary
     * content before the actual path or filenamed called out, this must be
     * included.
     */
    private String url;

    /**
     * The text that was used to create the anchor on the page. If this is not
     * available, it should be the same as the url.
     */
    private String linkText;

    /**
     * Any additional description for this <code>Link</code>. This could be
     * used as anchor text.
     */
    private String description;

    /**
     * This is the text that is used as the content inside the <code>HREF</code>
     * anchor for putting text and images inside. If this value differs from
     * the description, the description needs to be added as a ALT or TITLE
     * attribute value.
     */
    private String anchorText;

    /**
     * The type of link -- this is used by applications to categorize the link
     * to make decisions on whether to allow the resource to be shown, linked
     * to, etc.
     */
    private LinkType linkType;

    /**
     * The ID of the attachment that this <code>Link</code> points to.
     */
    private long attachmentID = -1;

    /**
     * The name of the attachment that this <code>Link</code> points to. If
     * the attachment doesn't exist, the name attempted should be filled in and
     * this field is still useful.
     */
    private String attachmentName;

    /**
     * The ID of the profile that this <code>Link</code> points to.
     */
    private long profileID = -1;

    /**
     * The ID of the <code>Forum</code> that this <code>Link</code> points to.
     */
    private long forumID = -1;

    /**
     * The ID of the <code>Thread</code> that this <code>Link</code> points
     * to.
     */
    private long threadID = -1;

    /**
     * The ID of the <code>Message</code> that this <code>Link</code> points
     * to.
     */
    private long messageID = -1;

    /**
     * Indicates whether this <code>Link</code> is considered a valid resource
     * that can be used by using applications.
     */
    private boolean valid = true;

    /**
     * Start offset of the match in the original text.
     */
    private int startOffset = -1;

    /**
     * The stop offset of the match in the original text.
     */
    private int endOffset = -1;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLinkText() {
        return linkText;
    }

    public void setLinkText(String linkText) {
        this.linkText = linkText;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAnchorText() {
        return anchorText;
    }

    public void setAnchorText(String anchorText) {
        this.anchorText = anchorText;
    }

    public LinkType getLinkType() {
        return linkType;
    }

    /**
     * Accepts null, which writeExternal encodes as type key 0.
     */
    public void setLinkType(LinkType linkType) {
        this.linkType = linkType;
    }

    /**
     * The ID getters return -1 until the matching setter has been called, and the setters store
     * any value without checks.
     */
    public long getAttachmentID() {
        return attachmentID;
    }

    public void setAttachmentID(long attachmentID) {
        this.attachmentID = attachmentID;
    }

    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public long getProfileID() {
        return profileID;
    }

    public void setProfileID(long profileID) {
        this.profileID = profileID;
    }

    public long getForumID() {
        return forumID;
    }

    public void setForumID(long forumID) {
        this.forumID = forumID;
    }

    public long getThreadID() {
        return threadID;
    }

    public void setThreadID(long threadID) {
        this.threadID = threadID;
    }

    public long getMessageID() {
        return messageID;
    }

    public void setMessageID(long messageID) {
        this.messageID = messageID;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    /**
     * Both offsets stay -1 until set; they are part of hashCode and toString.
     */
    public int getStartOffset() {
        return startOffset;
    }

    public void setStartOffset(int startOffset) {
        this.startOffset = startOffset;
    }

    public int getEndOffset() {
        return endOffset;
    }

    public void setEndOffset(int endOffset) {
        this.endOffset = endOffset;
    }

    // Caching related methods

    public int getCachedSize() {
        // Sums CacheSizes estimates for an object header and for the linkText, description,
        // anchorText and attachmentName strings, plus the fixed-size fields below.
        int size = CacheSizes.sizeOfObject();

        size += CacheSizes.sizeOfString(linkText);
        size += CacheSizes.sizeOfString(description);
        size += CacheSizes.sizeOfString(anchorText);

        // LinkType value object
        size += CacheSizes.sizeOfObject();
        // The LinkType is counted as a separate object plus a long-sized key.
        size += CacheSizes.sizeOfLong();

        size += CacheSizes.sizeOfString(attachmentName);

        // Long values
        size += CacheSizes.sizeOfLong();
        size += CacheSizes.sizeOfLong();
        size += CacheSizes.sizeOfLong();
        size += CacheSizes.sizeOfLong();

        size += CacheSizes.sizeOfBoolean();

        size += CacheSizes.sizeOfInt();
        size += CacheSizes.sizeOfInt();

        return size;
    }

    /**
     * Fields must be read in exactly the order writeExternal writes them; changing one side
     * without the other shifts every later field.
     */
    public void readExternal(DataInput dataInput) throws IOException {
        url = ExternalizableHelper.readSafeUTF(dataInput);
        linkText = ExternalizableHelper.readSafeUTF(dataInput);
        description = ExternalizableHelper.readSafeUTF(dataInput);
        anchorText = ExternalizableHelper.readSafeUTF(dataInput);

        int linkTypeKey = ExternalizableHelper.readInt(dataInput);
        
        // A key of 0 stands for a null type on the write side and is skipped, as is any negative
        // key, so linkType keeps its current value, which is null on a fresh Link.
        if(linkTypeKey > 0)  {
        	linkType = LinkType.getLinkType(linkTypeKey);
        }
        
        // attachmentID comes before attachmentName here because writeExternal writes them in that
        // order.
        attachmentID = ExternalizableHelper.readLong(dataInput);
        attachmentName = ExternalizableHelper.readSafeUTF(dataInput);

        profileID = ExternalizableHelper.readLong(dataInput);
        forumID = ExternalizableHelper.readLong(dataInput);
        threadID = ExternalizableHelper.readLong(dataInput);
        messageID = ExternalizableHelper.readLong(dataInput);

        // The flag is read with the plain DataInput method, to mirror writeBoolean in
        // writeExternal.
        valid = dataInput.readBoolean();

        startOffset = ExternalizableHelper.readInt(dataInput);
        endOffset = ExternalizableHelper.readInt(dataInput);
    }

    /**
     * Layout: four strings, the type key, attachmentID, attachmentName, the profile, forum, thread
     * and message IDs, the flag, then startOffset and endOffset.
     */
    public void writeExternal(DataOutput dataOutput) throws IOException {
        ExternalizableHelper.writeSafeUTF(dataOutput, url);
        ExternalizableHelper.writeSafeUTF(dataOutput, linkText);
        ExternalizableHelper.writeSafeUTF(dataOutput, description);
        ExternalizableHelper.writeSafeUTF(dataOutput, anchorText);
        
        // A null linkType is written as 0, a key no constant uses, so readExternal can leave the
        // type unset.
        int linkTypeKey = (linkType != null ? linkType.getKey() : 0);
        ExternalizableHelper.writeInt(dataOutput, linkTypeKey);
        ExternalizableHelper.writeLong(dataOutput, attachmentID);
        ExternalizableHelper.writeSafeUTF(dataOutput, attachmentName);
        ExternalizableHelper.writeLong(dataOutput, profileID);
        ExternalizableHelper.writeLong(dataOutput, forumID);
        ExternalizableHelper.writeLong(dataOutput, threadID);
        ExternalizableHelper.writeLong(dataOutput, messageID);
        dataOutput.writeBoolean(valid);
        ExternalizableHelper.writeInt(dataOutput, startOffset);
        ExternalizableHelper.writeInt(dataOutput, endOffset);
    }

    // Overrides

    public boolean equals(Object o) {
        // Same instance is equal at once; a null or a different runtime class is never equal, so
        // subclasses never match a Link.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Link link = (Link)o;

        // Compares the attachment, message, profile and thread IDs, the flag, the strings and the
        // type; forumID and the offsets take no part.
        if (attachmentID != link.attachmentID) {
            return false;
        }
        if (messageID != link.messageID) {
            return false;
        }
        if (profileID != link.profileID) {
            return false;
        }
        if (threadID != link.threadID) {
            return false;
        }
        if (valid != link.valid) {
            return false;
        }
        // Each string test treats two nulls as equal and a null against a non-null as different.
        if (anchorText != null ? !anchorText.equals(link.anchorText) : link.anchorText != null) {
            return false;
        }
        if (attachmentName != null ? !attachmentName.equals(link.attachmentName)
            : link.attachmentName != null) {
            return false;
        }
        if (description != null ? !description.equals(link.description) : link.description != null) {
            return false;
        }
        if (linkText != null ? !linkText.equals(link.linkText) : link.linkText != null) {
            return false;
        }
        // A reference check is enough because each key has a single shared LinkType instance.
        if (linkType != link.linkType) {
            return false;
        }
        if (url != null ? !url.equals(link.url) : link.url != null) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Starts from the url hash, then for each further field multiplies by 991 and adds that
        // field's hash, using 0 for nulls.
        int result = url != null ? url.hashCode() : 0;
        result = 991 * result + (linkText != null ? linkText.hashCode() : 0);
        result = 991 * result + (description != null ? description.hashCode() : 0);
        result = 991 * result + (anchorText != null ? anchorText.hashCode() : 0);
        // LinkType does not override hashCode, so this adds the identity hash of the shared
        // constant, a value that can differ between JVM runs.
        result = 991 * result + (linkType != null ? linkType.hashCode() : 0);
        // A long is folded to an int by XORing its high and low halves: the default -1 gives
        // 0xFFFFFFFF00000000, which casts to 0.
        result = 991 * result + (int)(attachmentID ^ (attachmentID >>> 32));
        result = 991 * result + (attachmentName != null ? attachmentName.hashCode() : 0);
        result = 991 * result + (int)(profileID ^ (profileID >>> 32));
        result = 991 * result + (int)(forumID ^ (forumID >>> 32));
        result = 991 * result + (int)(threadID ^ (threadID >>> 32));
        result = 991 * result + (int)(messageID ^ (messageID >>> 32));
        // The flag adds 1 when true and 0 when false.
        result = 991 * result + (valid ? 1 : 0);
        result = 991 * result + startOffset;
        result = 991 * result + endOffset;
        return result;
    }

    /**
     * LinkType does not override toString, so linkType prints as a class name and hash rather than
     * its key.
     */
    public String toString() {
        return "Link{" +
            "url='" + url + '\'' +
            ", linkText='" + linkText + '\'' +
            ", description='" + description + '\'' +
            ", anchorText='" + anchorText + '\'' +
            ", linkType=" + linkType +
            ", attachmentID=" + attachmentID +
            ", attachmentName='" + attachmentName + '\'' +
            ", profileID=" + profileID +
            ", forumID=" + forumID +
            ", threadID=" + threadID +
            ", messageID=" + messageID +
            ", valid=" + valid +
            ", startOffset=" + startOffset +
            ", endOffset=" + endOffset +
            '}';
    }
}
