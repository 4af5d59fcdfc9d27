/*
 * The attachment rules (maximum size and count, allowed content types, image previews) and
 * the attachment lookup.
 */
package com.cytaza.forum;

import java.util.Iterator;

/**
 * Each setting is a getter and setter pair. The allowed and disallowed content types are edited
 * one type at a time with add and remove, and read back as iterators. The allow-all default and
 * isValidType sit beside those lists.
 */
public interface AttachmentManager {

    void addAllowedType(String type);

    void addDisallowedType(String type);

    Iterator allowedTypes();

    Iterator disallowedTypes();

    boolean getAllowAllByDefault();

    /**
     * The directory size and filesystem cache size are longs, while the per-attachment maximum
     * size and the preview size are ints.
     */
    long getAttachmentDirectorySize();

    int getImagePreviewMaxSize();

    int getMaxAttachmentSize();

    int getMaxAttachmentsPerMessage();

    long getMaxFilesystemCacheSize();

    boolean isDatabaseModeEnabled();

    boolean isImagePreviewEnabled();

    boolean isImagePreviewRatioEnabled();

    boolean isValidType(String type);

    void removeAllowedType(String type);

    void removeDisallowedType(String type);

    void setAllowAllByDefault(boolean allowAllByDefault);

    void setDatabaseModeEnabled(boolean databaseModeEnabled);

    void setImagePreviewEnabled(boolean enabled);

    void setImagePreviewMaxSize(int maxSize);

    void setImagePreviewRatioEnabled(boolean enabled);

    void setMaxAttachmentSize(int maxAttachmentSize);

    void setMaxAttachmentsPerMessage(int maxAttachmentsPerMessage);

    void setMaxFilesystemCacheSize(long maxFilesystemCacheSize);
}
