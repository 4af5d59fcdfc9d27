/*
 * Exposes the forum's attachment settings as a web service by forwarding every call to the
 * AttachmentManager of the ForumFactory that WSUtil supplies. No state is kept between calls: each
 * method fetches the manager afresh through getAttachmentManager, so it acts on whatever factory
 * WSUtil returns at that moment. Methods that declare UnauthorizedException simply let the
 * manager's exception reach the caller. The two type-list methods copy the manager's iterators
 * into String arrays that can be returned to web service clients.
 */
package com.cytaza.forum.webservices.server;

import com.cytaza.base.UnauthorizedException;
import com.cytaza.forum.AttachmentManager;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.webservices.AttachmentManagerService;

/**
 * Holds no fields, so one instance can serve any number of calls; each method is a one-line
 * delegation with no checks of its own.
 */
public class AttachmentManagerServiceImpl implements AttachmentManagerService {
    public boolean isDatabaseModeEnabled() {
        AttachmentManager attachmentManager = this.getAttachmentManager();
        return attachmentManager.isDatabaseModeEnabled();
    }

    /**
     * Any UnauthorizedException comes from the manager and reaches the caller unchanged, as
     * nothing here catches it.
     */
    public void setDatabaseModeEnabled(boolean databaseModeEnabled) throws UnauthorizedException {
        AttachmentManager attachmentManager = this.getAttachmentManager();
        attachmentManager.setDatabaseModeEnabled(databaseModeEnabled);
    }

    /**
     * The size is asked of the manager on every call; nothing is cached in this class.
     */
    public long getAttachmentDirectorySize() throws UnauthorizedException {
        AttachmentManager attachmentManager = this.getAttachmentManager();
        return attachmentManager.getAttachmentDirectorySize();
    }

    public long getMaxFilesystemCacheSize() throws UnauthorizedException {
        AttachmentManager attachmentManager = this.getAttachmentManager();
        return attachmentManager.getMaxFilesystemCacheSize();
    }

    public void setMaxFilesystemCacheSize(long maxFilesystemCacheSize) throws UnauthorizedException {
        AttachmentManager attachmentManager = this.getAttachmentManager();
        attachmentManager.setMaxFilesystemCacheSize(maxFilesystemCacheSize);
    }

    /**
     * Returned as int, while the filesystem cache limits above are long.
     */
    public int getMaxAttachmentSize() {
        AttachmentManager attachmentManager = this.getAttachmentManager();
        return attachmentManager.getMaxAttachmentSize();
    }

    public void setMaxAttachmentSize(int maxAttachmentSize) throws UnauthorizedException {
        AttachmentManager attachmentManager = this.getAttachmentManager();
        attachmentManager.setMaxAttachmentSize(maxAttachmentSize);
    }

    public int getMaxAttachmentsPerMessage() {
        AttachmentManager attachmentManager = this.getAttachmentManager();
        return attachmentManager.getMaxAttachmentsPerMessage();
    }

    public void setMaxAttachmentsPerMessage(int maxAttachmentsPerMessage) throws UnauthorizedException {
        AttachmentManager attachmentManager = this.getAttachmentManager();
        attachmentManager.setMaxAttachmentsPerMessage(maxAttachmentsPerMessage);
    }

    /**
     * A null or unknown type goes straight to the manager; the verdict is entirely its decision.
     */
    public boolean isValidType(String type) {
        AttachmentManager attachmentManager = this.getAttachmentManager();
        return attachmentManager.isValidType(type);
    }

    public void addAllowedType(String type) throws UnauthorizedException {
        AttachmentManager attachmentManager = this.getAttachmentManager();
        attachmentManager.addAllowedType(type);
    }

    public void removeAllowedType(String type) throws UnauthorizedException {
        AttachmentManager attachmentManager = this.getAttachmentManager();
        attachmentManager.removeAllowedType(type);
    }

    public String[] allowedTypes() {
        AttachmentManager attachmentManager = this.getAttachmentManager();
        // The manager hands back an Iterator of unknown length, so items are gathered in a list
        // before an array can be sized.
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator iterator = attachmentManager.allowedTypes();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        // toArray fills the presized array and returns it: two allowed types give a length-2
        // array, no types give an empty array rather than null, and a non-String element would
        // make toArray throw ArrayStoreException.
        return (String[])(String[]) list.toArray(new String[list.size()]);
    }

    public void addDisallowedType(String type) throws UnauthorizedException {
        AttachmentManager attachmentManager = this.getAttachmentManager();
        attachmentManager.addDisallowedType(type);
    }

    public void removeDisallowedType(String type) throws UnauthorizedException {
        AttachmentManager attachmentManager = this.getAttachmentManager();
        attachmentManager.removeDisallowedType(type);
    }

    /**
     * Same copy as allowedTypes, applied to the manager's disallowed list.
     */
    public String[] disallowedTypes() {
        AttachmentManager attachmentManager = this.getAttachmentManager();
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator iterator = attachmentManager.disallowedTypes();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return (String[])(String[]) list.toArray(new String[list.size()]);
    }

    public boolean getAllowAllByDefault() {
        AttachmentManager attachmentManager = this.getAttachmentManager();
        return attachmentManager.getAllowAllByDefault();
    }

    public void setAllowAllByDefault(boolean allowAllByDefault) throws UnauthorizedException {
        AttachmentManager attachmentManager = this.getAttachmentManager();
        attachmentManager.setAllowAllByDefault(allowAllByDefault);
    }

    public boolean isImagePreviewEnabled() {
        AttachmentManager attachmentManager = this.getAttachmentManager();
        return attachmentManager.isImagePreviewEnabled();
    }

    public void setImagePreviewEnabled(boolean enabled) throws UnauthorizedException {
        AttachmentManager attachmentManager = this.getAttachmentManager();
        attachmentManager.setImagePreviewEnabled(enabled);
    }

    public int getImagePreviewMaxSize() {
        AttachmentManager attachmentManager = this.getAttachmentManager();
        return attachmentManager.getImagePreviewMaxSize();
    }

    /**
     * No range check here; any int, including zero or a negative value, is handed to the manager
     * as is.
     */
    public void setImagePreviewMaxSize(int maxSize) throws UnauthorizedException {
        AttachmentManager attachmentManager = this.getAttachmentManager();
        attachmentManager.setImagePreviewMaxSize(maxSize);
    }

    public boolean isImagePreviewRatioEnabled() {
        AttachmentManager attachmentManager = this.getAttachmentManager();
        return attachmentManager.isImagePreviewRatioEnabled();
    }

    public void setImagePreviewRatioEnabled(boolean enabled) throws UnauthorizedException {
        AttachmentManager attachmentManager = this.getAttachmentManager();
        attachmentManager.setImagePreviewRatioEnabled(enabled);
    }

    /**
     * The manager is looked up on every call instead of being stored, so a replaced factory is
     * seen at once; a null factory or manager surfaces as a NullPointerException in the calling
     * method.
     */
    private AttachmentManager getAttachmentManager() {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        return forumFactory.getAttachmentManager();
    }
}
