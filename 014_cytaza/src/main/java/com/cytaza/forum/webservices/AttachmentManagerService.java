/*
 * The web service for the attachment settings.
 */
package com.cytaza.forum.webservices;

import com.cytaza.base.UnauthorizedException;

/**
 * The add, remove and set methods declare UnauthorizedException. Most getters do not;
 * getAttachmentDirectorySize and getMaxFilesystemCacheSize declare it although they only read.
 */
public interface AttachmentManagerService {

    void addAllowedType(String type) throws UnauthorizedException;

    void addDisallowedType(String type) throws UnauthorizedException;

    String[] allowedTypes();

    String[] disallowedTypes();

    boolean getAllowAllByDefault();

    /**
     * Returns a long, while the per-attachment limits below are ints.
     */
    long getAttachmentDirectorySize() throws UnauthorizedException;

    int getImagePreviewMaxSize();

    int getMaxAttachmentSize();

    int getMaxAttachmentsPerMessage();

    /**
     * Like the directory size, this is a long and its read declares UnauthorizedException.
     */
    long getMaxFilesystemCacheSize() throws UnauthorizedException;

    boolean isDatabaseModeEnabled();

    boolean isImagePreviewEnabled();

    boolean isImagePreviewRatioEnabled();

    /**
     * Declares no exception, so any caller may test a type against the allowed and disallowed
     * lists.
     */
    boolean isValidType(String type);

    void removeAllowedType(String type) throws UnauthorizedException;

    void removeDisallowedType(String type) throws UnauthorizedException;

    /**
     * Set separately from the allowed and disallowed lists; this interface states no rule for how
     * they combine.
     */
    void setAllowAllByDefault(boolean allowAllByDefault) throws UnauthorizedException;

    void setDatabaseModeEnabled(boolean databaseModeEnabled) throws UnauthorizedException;

    void setImagePreviewEnabled(boolean enabled) throws UnauthorizedException;

    void setImagePreviewMaxSize(int maxSize) throws UnauthorizedException;

    void setImagePreviewRatioEnabled(boolean enabled) throws UnauthorizedException;

    void setMaxAttachmentSize(int maxAttachmentSize) throws UnauthorizedException;

    void setMaxAttachmentsPerMessage(int maxAttachmentsPerMessage) throws UnauthorizedException;

    void setMaxFilesystemCacheSize(long maxFilesystemCacheSize) throws UnauthorizedException;
}
