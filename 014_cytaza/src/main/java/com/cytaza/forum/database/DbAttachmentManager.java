/*
 * The database store's attachment manager: the attachment rules, kept as jive properties
 * (attachments.*: the maximum size in kilobytes and count per message, whether content types are
 * allowed unless listed or refused unless listed and the two lists, image previews, and whether
 * attachment data is kept in the database with a file-system cache of a maximum size in bytes).
 * Attachments kept on the file system live in one directory, named by the local property
 * attachments.directory or else jiveHome/attachments, as files "<attachmentID>.bin".
 */
package com.cytaza.forum.database;

import com.cytaza.base.JiveGlobals;
import com.cytaza.forum.AttachmentManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

public class DbAttachmentManager implements AttachmentManager {

    private static final String MAX_SIZE = "attachments.maxAttachmentSize";
    private static final String MAX_PER_MESSAGE = "attachments.maxAttachmentsPerMessage";
    private static final String ALLOW_ALL = "attachments.allowAllByDefault";
    private static final String ALLOWED_TYPES = "attachments.allowedTypes";
    private static final String DISALLOWED_TYPES = "attachments.disallowedTypes";
    private static final String PREVIEW_ENABLED = "attachments.imagePreviewEnabled";
    private static final String PREVIEW_MAX_SIZE = "attachments.imagePreviewMaxSize";
    private static final String PREVIEW_RATIO = "attachments.imagePreviewRatioEnabled";
    private static final String DATABASE_MODE = "attachments.databaseModeEnabled";
    private static final String CACHE_SIZE = "attachments.maxFilesystemCacheSize";

    private static final DbAttachmentManager instance = new DbAttachmentManager();

    public static DbAttachmentManager getInstance() {
        return instance;
    }

    private DbAttachmentManager() {
    }

    /**
     * Returns the attachment directory, made if it does not exist yet.
     */
    public static File getAttachmentDir() {
        String dir = JiveGlobals.getLocalProperty("attachments.directory");
        File attachmentDir = dir != null ? new File(dir)
                : new File(JiveGlobals.getJiveHome() + File.separator + "attachments");
        if (!attachmentDir.exists()) {
            attachmentDir.mkdirs();
        }
        return attachmentDir;
    }

    /** In kilobytes; 1024 by default. */
    public int getMaxAttachmentSize() {
        return JiveGlobals.getJiveIntProperty(MAX_SIZE, 1024);
    }

    public void setMaxAttachmentSize(int maxAttachmentSize) {
        JiveGlobals.setJiveProperty(MAX_SIZE, Integer.toString(maxAttachmentSize));
    }

    /** 5 by default. */
    public int getMaxAttachmentsPerMessage() {
        return JiveGlobals.getJiveIntProperty(MAX_PER_MESSAGE, 5);
    }

    public void setMaxAttachmentsPerMessage(int maxAttachmentsPerMessage) {
        JiveGlobals.setJiveProperty(MAX_PER_MESSAGE, Integer.toString(maxAttachmentsPerMessage));
    }

    public boolean getAllowAllByDefault() {
        return JiveGlobals.getJiveBooleanProperty(ALLOW_ALL, true);
    }

    public void setAllowAllByDefault(boolean allowAllByDefault) {
        JiveGlobals.setJiveProperty(ALLOW_ALL, Boolean.toString(allowAllByDefault));
    }

    public Iterator allowedTypes() {
        return types(ALLOWED_TYPES).iterator();
    }

    public Iterator disallowedTypes() {
        return types(DISALLOWED_TYPES).iterator();
    }

    public void addAllowedType(String type) {
        addType(ALLOWED_TYPES, type);
    }

    public void addDisallowedType(String type) {
        addType(DISALLOWED_TYPES, type);
    }

    public void removeAllowedType(String type) {
        removeType(ALLOWED_TYPES, type);
    }

    public void removeDisallowedType(String type) {
        removeType(DISALLOWED_TYPES, type);
    }

    /**
     * A content type is valid unless refused when all are allowed by default, else only when it
     * is allowed (case does not matter).
     */
    public boolean isValidType(String type) {
        if (type == null) {
            return false;
        }
        String lower = type.toLowerCase();
        return getAllowAllByDefault() ? !types(DISALLOWED_TYPES).contains(lower) : types(ALLOWED_TYPES).contains(lower);
    }

    public boolean isImagePreviewEnabled() {
        return JiveGlobals.getJiveBooleanProperty(PREVIEW_ENABLED, true);
    }

    public void setImagePreviewEnabled(boolean enabled) {
        JiveGlobals.setJiveProperty(PREVIEW_ENABLED, Boolean.toString(enabled));
    }

    /** In pixels; 25 by default. */
    public int getImagePreviewMaxSize() {
        return JiveGlobals.getJiveIntProperty(PREVIEW_MAX_SIZE, 25);
    }

    public void setImagePreviewMaxSize(int maxSize) {
        JiveGlobals.setJiveProperty(PREVIEW_MAX_SIZE, Integer.toString(maxSize));
    }

    public boolean isImagePreviewRatioEnabled() {
        return JiveGlobals.getJiveBooleanProperty(PREVIEW_RATIO, true);
    }

    public void setImagePreviewRatioEnabled(boolean enabled) {
        JiveGlobals.setJiveProperty(PREVIEW_RATIO, Boolean.toString(enabled));
    }

    public boolean isDatabaseModeEnabled() {
        return JiveGlobals.getJiveBooleanProperty(DATABASE_MODE, false);
    }

    public void setDatabaseModeEnabled(boolean databaseModeEnabled) {
        JiveGlobals.setJiveProperty(DATABASE_MODE, Boolean.toString(databaseModeEnabled));
    }

    /** In bytes; 512 MB by default. */
    public long getMaxFilesystemCacheSize() {
        String value = JiveGlobals.getJiveProperty(CACHE_SIZE);
        try {
            return value != null ? Long.parseLong(value) : 512L * 1024 * 1024;
        }
        catch (NumberFormatException e) {
            return 512L * 1024 * 1024;
        }
    }

    public void setMaxFilesystemCacheSize(long maxFilesystemCacheSize) {
        JiveGlobals.setJiveProperty(CACHE_SIZE, Long.toString(maxFilesystemCacheSize));
    }

    /**
     * The bytes of the files in the attachment directory.
     */
    public long getAttachmentDirectorySize() {
        long size = 0;
        File[] files = getAttachmentDir().listFiles();
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                size += files[i].length();
            }
        }
        return size;
    }

    /** The content types of the list property, in lower case. */
    private static List types(String property) {
        List types = new ArrayList();
        String value = JiveGlobals.getJiveProperty(property);
        if (value != null) {
            for (StringTokenizer st = new StringTokenizer(value, ","); st.hasMoreTokens(); ) {
                String type = st.nextToken().trim();
                if (type.length() > 0) {
                    types.add(type.toLowerCase());
                }
            }
        }
        return types;
    }

    private static void addType(String property, String type) {
        List types = types(property);
        if (type != null && !types.contains(type.trim().toLowerCase())) {
            types.add(type.trim().toLowerCase());
            saveTypes(property, types);
        }
    }

    private static void removeType(String property, String type) {
        List types = types(property);
        if (type != null && types.remove(type.trim().toLowerCase())) {
            saveTypes(property, types);
        }
    }

    private static void saveTypes(String property, List types) {
        StringBuilder value = new StringBuilder();
        for (Iterator i = types.iterator(); i.hasNext(); ) {
            value.append(i.next());
            if (i.hasNext()) {
                value.append(',');
            }
        }
        JiveGlobals.setJiveProperty(property, value.toString());
    }
}
