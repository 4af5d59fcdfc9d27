/*
 * Backs the forum administration page for attachment settings. doInput copies the current limits,
 * thumbnail options, storage mode and content-type list out of the forum factory's
 * AttachmentManager into fields for display. execute writes form fields back to that manager,
 * choosing which change to make by matching submitButton against localized button labels, and only
 * the first matching branch runs. validate checks the numeric limits against a floor of -1 and
 * reloads the content-type list. The variable content-type list is always rebuilt from the manager
 * by loadVariableContentTypes, which reads allowed or disallowed types according to this action's
 * allowAllByDefault field, so that field must be set before the list is loaded.
 */
package com.cytaza.forum.action;

import com.cytaza.forum.AttachmentManager;
import com.cytaza.forum.database.DbAttachmentManager;
import com.cytaza.util.ByteFormat;
import com.cytaza.util.LocaleUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Provides actions used to administer user attachment settings for the forum.
 */
public class AttachmentSettingsAction extends ForumActionSupport {

    /**
     * The default for a limit setting such as the number of attachments per message.
     * If the setting is less than DEFAULT_SETTING_VALUE then it is invalid and we will error.
     */
    private static final int DEFAULT_SETTING_VALUE = -1;

    /**
     * If true the attachments will be stored in the database, otherwise on the file system.
     */
    private boolean saveInDb;

    /**
     * The maximum total amount of disk space used to cache attachments on disk when
     * they are stored in the database.
     */
    private long maxAttachDirSize = DEFAULT_SETTING_VALUE;

    /**
     * The maximum number of attachments a user is allowed to have on a given message.
     */
    private int maxAttach = DEFAULT_SETTING_VALUE;

    /**
     * The maximum size of a single attachment.
     */
    private int maxAttachSize = DEFAULT_SETTING_VALUE;

    /**
     * True if we want to enable thumbnails for attachments.
     */
    private boolean enableThumbs;

    /**
     * If this is true the thumbnails will be resized according to the original dimensions.
     */
    private boolean preserveAspect;

    /**
     * This is the maximum size of the largest dimension of the attachment thumbnail.
     */
    private int maxThumbDimension = DEFAULT_SETTING_VALUE;

    /**
     * If this is true, by default every type is allowed except for the specified
     * content types. If it is false then by default every content type is not allowed
     * unless it has been explicitly allowed.
     */
    private boolean allowAllByDefault;

    /**
     * Stores the content type selected from the list of common content types.
     */
    private String contentTypeFromList;

    /**
     * Stores the user entered content type in the allowed or disallowed list
     * of content types.
     */
    private String contentType;

    /**
     * Stores the content type selected from the list of variable content types.
     */
    private String contentTypeList;

    /**
     * Holds the value of the clicked button. This is used to determine
     * what button to process the returned form to the server. For example
     * if there are two possible actions "Add Content Type" and
     * "Remove Content Type" each button should have this value set. The
     * input can be directed toward its appropriate action class.
     */
    private String submitButton = "";

    /**
     * The list of variable content types. If we are in allow by default mode
     * then it holds a list of disallowed types. If we are in disallow by
     * default mode then it holds a list of allowed content types.
     */
    private List variableContentTypes = new ArrayList();

    /**
     * A list of common content types that people might want to
     * allow or disallow on their site.
     */
    private static final String commonContentTypes[] = {"application/msword",
        "application/octet-stream",
        "application/pdf",
        "application/postscript",
        "application/x-gzip-compressed",
        "application/x-zip-compressed",
        "application/zip",
        "audio/basic",
        "audio/mpeg",
        "image/bmp",
        "image/gif",
        "image/jpeg",
        "image/pjpeg",
        "image/psd",
        "image/tiff",
        "image/x-photoshop",
        "image/png",
        "message/news",
        "message/rfc822",
        "text/html",
        "text/plain",
        "text/richtext",
        "text/xml",
        "video/mpeg",
        "video/quicktime"};

    /**
     * Returns true if the user wants to save the general attachment settings.
     *
     * @return true if the save settings button was clicked.
     */
    public boolean isSaveSettings() {
        // The match is against the text getText returns for the key in the current locale, so the
        // submitted button value must equal that localized label. Because equals is called on the
        // label, a null submitButton just yields false.
        return getText("admin.global.save_settings").equals(submitButton);
    }

    /**
     * Returns the maximum attachment size allowed.
     * @return The maximum attachment size allowed.
     */
    public int getMaxAttachSize() {
        // Checked against the -1 floor in validate, then sent unchanged to setMaxAttachmentSize in
        // execute.
        return maxAttachSize;
    }

    /**
     * Sets the maximum attachment size allowed.
     * @param maxAttachSize The maximum attachment size allowed.
     */
    public void setMaxAttachSize(int maxAttachSize) {
        this.maxAttachSize = maxAttachSize;
    }

    /**
     * Stores the name of the button that was clicked when
     * the browser returned the form. This helps us to determine
     * what process method to perform.
     *
     * @return the clicked button.
     */
    public String getSubmitButton() {
        return submitButton;
    }

    /**
     * Sets the name of the button that was clicked when
     * the browser returned the form. This helps us to determine
     * what process method to perform.
     *
     * @param submitButton the clicked button.
     */
    public void setSubmitButton(String submitButton) {
        this.submitButton = submitButton;
    }

    /**
     * Returns true if the user wants to remove a content type
     * denoted by the contentTypeList.
     *
     * @return true if a content type should be removed.
     */
    public boolean isRemoveContentType() {
        // A match sends execute to the remove branch, which removes contentTypeList rather than
        // contentType or contentTypeFromList.
        return getText("admin.global.remove.button").equals(submitButton);
    }

    /**
     * Returns true if the user wants to add a content type from the list.
     *
     * @return true if a content type is to be added from the list.
     */
    public boolean isAddContentTypeFromList() {
        // Label lookup works as in isSaveSettings; a match sends execute to add
        // contentTypeFromList, the value picked from the common type list.
        return getText("admin.move.left.label").equals(submitButton);
    }

    /**
     * Returns true if the user wants to add the content type typed into the text field.
     *
     * @return true if the typed content type is to be added.
     */
    public boolean isAddContentType() {
        // A match sends execute to add the typed contentType, but execute also requires
        // contentType to be non-null before it takes that branch.
        return getText("admin.add.label").equals(submitButton);
    }

    /**
     * Returns true if the user wants to save the allowAllByDefault setting.
     *
     * @return true if the allowAllByDefault setting needs to be saved.
     */
    public boolean isSaveAllowSetting() {
        // This check is tested first in execute, so if two keys ever render to the same label,
        // saving the allow mode takes precedence over every other action.
        return getText("admin.global.save.button").equals(submitButton);
    }

    /**
     * Returns a flag indicating if all content types are allowed by default. If
     * it is false, then content types must explicitly be specified in order to
     * be allowed. If it is true then by default all content types are allowed
     * unless they are explicitly disallowed.
     *
     * @return True if all content types are allowed by default.
     */
    public boolean isAllowAllByDefault() {
        return allowAllByDefault;
    }

    /**
     * Sets a flag indicating if all content types are allowed by default. If
     * it is false, then content types must explicitly be specified in order to
     * be allowed. If it is true then by default all content types are allowed
     * unless they are explicitly disallowed.
     *
     * @param  allowAllByDefault True if all content types are allowed by default.
     */
    public void setAllowAllByDefault(boolean allowAllByDefault) {
        // The value set here decides which list loadVariableContentTypes reads, so it must be set
        // before that method runs.
        this.allowAllByDefault = allowAllByDefault;
    }

    /**
     * Returns true if we are allowing thumbnails for attachments.
     *
     * @return true if thumbnails are enabled.
     */
    public boolean isEnableThumbs() {
        return this.enableThumbs;
    }

    /**
     * Sets a flag indicating if we are to allow thumbnails for attachments.
     *
     * @param enableThumbs determines if thumbnails are to be allowed.
     */
    public void setEnableThumbs(boolean enableThumbs) {
        // execute writes this flag to the manager only after it has handled the ratio and size,
        // and that order changes what gets saved.
        this.enableThumbs = enableThumbs;
    }

    /**
     * Determines if the thumbnail is to preserve the aspect ratio of the original image.
     *
     * @return if the thumbnail is to preserve the aspect ratio of the original image.
     */
    public boolean isPreserveAspect() {
        return this.preserveAspect;
    }

    /**
     * Sets a flag determining if the thumbnail is to preserve the aspect ratio of the original image.
     *
     * @param preserveAspect flag determining if the thumbnail is to preserve the aspect ratio of the original image.
     */
    public void setPreserveAspect(boolean preserveAspect) {
        this.preserveAspect = preserveAspect;
    }

    /**
     * Returns the maximum size of the larger dimension of the
     * attachment thumbnail.
     *
     * @return the maximum dimension of the largest dimension of the attachment thumbnail.
     */
    public int getMaxThumbDimension() {
        return this.maxThumbDimension;
    }

    /**
     * Sets the maximum size of the larger dimension of the
     * attachment thumbnail.
     *
     * @param maxThumbDimension the maximum dimension of the largest dimension of the thumbnail.
     */
    public void setMaxThumbDimension(int maxThumbDimension) {
        // validate checks this value against the -1 floor only while the manager already has
        // previews enabled.
        this.maxThumbDimension = maxThumbDimension;
    }

    /**
     * Gets the content type that the user has typed a string to add to the
     * allowed or disallowed list.
     *
     * @return The content type from the text field.
     */
    public String getContentType() {
        // execute trims this value before passing it to the manager.
        return contentType;
    }

    /**
     * Sets the content type the user has typed a string to add to
     * the allowed or disallowed list.
     *
     * @param contentTypeFromBox A content type that has been typed by the user.
     */
    public void setContentType(String contentTypeFromBox) {
        this.contentType = contentTypeFromBox;
    }

    /**
     * Gets the list of content types that the user can choose to from a select box.
     *
     * @return the list of content type options.
     */
    public String[] getCommonContentTypes() {
        // Returns the static array itself, not a copy, so every instance and caller shares the
        // same elements, and changing one entry would change it for all.
        return commonContentTypes;
    }

    /**
     * Gets the list of content types that are either allowed or
     * disallowed depending on the allowAllByDefault setting.
     *
     * @return the list of variable content types.
     */
    public List getVariableContentTypes() {
        // Returns the list this action holds. After any load it is a fresh ArrayList built by
        // loadVariableContentTypes, so it reflects the manager at that moment and not later
        // changes.
        return variableContentTypes;
    }

    /**
     * Sets the list of content types that are either allowed or
     * disallowed depending on the allowAllByDefault setting.
     *
     * @param variableContentTypes the list of variable content types.
     */
    public void setVariableContentTypes(List variableContentTypes) {
        // Stores the given reference as is; loadVariableContentTypes uses this to swap in each
        // newly built list.
        this.variableContentTypes = variableContentTypes;
    }

    /**
     * Returns the content type selected by the user from a drop down list.
     *
     * @return the content type selected from a drop down list.
     */
    public String getContentTypeFromList() {
        // execute passes this value to the manager as given, without trimming.
        return contentTypeFromList;
    }

    /**
     * Sets the content type selected by the user from a drop down list.
     *
     * @param contentTypeFromList the content type selected from a drop down list.
     */
    public void setContentTypeFromList(String contentTypeFromList) {
        this.contentTypeFromList = contentTypeFromList;
    }

    /**
     * Returns the attachment directory where attachments are stored when the system
     * is configured to store attachments on the file system.
     *
     * @return attachment directory where attachments are stored on the file system.
     */
    public String getAttachementDir() {
        // Reads the directory statically from DbAttachmentManager rather than through the forum
        // factory's manager, and returns its string form.
        return DbAttachmentManager.getAttachmentDir().toString();
    }

    /**
     * Returns the size of the attachment directory in bytes.
     *
     * @return the size of the attachment directory in bytes.
     */
    public long getAttachmentDirectorySize() {
        // Queries the manager on each call, so the value is live rather than cached on this
        // action.
        return getForumFactory().getAttachmentManager().getAttachmentDirectorySize();
    }

    /**
     * Formats the size of the attachment directory in a human readable format.
     *
     * @return the size of the attachment directory in a human readable format.
     */
    public String getFormattedAttachmentDirectorySize() {
        // Formats the same live size as getAttachmentDirectorySize with ByteFormat, using the
        // locale LocaleUtils resolves for the given key.
        return new ByteFormat().format(getForumFactory().getAttachmentManager().getAttachmentDirectorySize(),
                  LocaleUtils.getUserLocale("jive.admin.authToken"));
    }

    /**
     * Returns true if the attachments have been configured to be stored in the database.
     *
     * @return true if the attachments have been configured to be stored in the database.
     */
    public boolean isSaveInDb() {
        return saveInDb;
    }

    /**
     * Sets the attachments to be stored in the database.
     *
     * @param saveInDb sets the attachments to be stored in the database.
     */
    public void setSaveInDb(boolean saveInDb) {
        // execute saves this to the manager's database mode only after handling the cache size, so
        // the cache size follows the mode stored before the request.
        this.saveInDb = saveInDb;
    }

    /**
     * Returns the total directory size of the attachments stored on disk. This setting
     * is only relevant when the database mode is turned on.
     *
     * @return the total directory size of the attachments stored on disk.
     */
    public long getMaxAttachDirSize() {
        // Held in megabytes: doInput divides the manager's byte value by 1048576, and execute
        // multiplies back by 1024 * 1024 before saving. It stays -1 when database mode was off at
        // load time.
        return maxAttachDirSize;
    }

    /**
     * Sets the total directory size of the attachments stored on disk. This setting
     * is only relevant when the database mode is turned on.
     *
     * @param maxAttachDirSize the total directory size for attachments stored on disk.
     */
    public void setMaxAttachDirSize(long maxAttachDirSize) {
        this.maxAttachDirSize = maxAttachDirSize;
    }

    /**
     * Returns the AttachmentManager.
     *
     * @return the AttachmentManager.
     */
    private AttachmentManager getAttachmentManager() {
        // Fetches the manager from the forum factory on every call, so each step in execute goes
        // back to the factory rather than reusing one reference.
        return getForumFactory().getAttachmentManager();
    }

    /**
     * Returns the maximum number of attachments allowed per message.
     *
     * @return the maximum number of attachments allowed per message.
     */
    public int getMaxAttach() {
        return maxAttach;
    }

    /**
     * Sets the maximum number of attachments allowed per message.
     *
     * @param maxAttach the maximum number of attachments allowed per message.
     */
    public void setMaxAttach(int maxAttach) {
        // Sent unchanged to setMaxAttachmentsPerMessage in execute; validate accepts any value of
        // -1 or above.
        this.maxAttach = maxAttach;
    }

    /**
     * Returns the selected content type from the list of variable content types.
     *
     * @return the selected variable content type.
     */
    public String getContentTypeList() {
        return contentTypeList;
    }

    /**
     * Sets the selected content type from the list of variable content types.
     *
     * @param contentTypeList the selected variable content type.
     */
    public void setContentTypeList(String contentTypeList) {
        // Holds the entry chosen in the variable list; the remove branch of execute passes it
        // unchanged to the manager.
        this.contentTypeList = contentTypeList;
    }

    /**
     * Called when the user visits the attachment settings page.
     *
     * @return the input result.
     */
    public String doInput() {
        // Copies the manager's stored settings into this action's fields so the page can show
        // them; it writes nothing back to the manager.
        AttachmentManager attachManager = getForumFactory().getAttachmentManager();
        // Must run before the load on the next line, since loadVariableContentTypes picks allowed
        // or disallowed types from this field, not from the manager.
        setAllowAllByDefault(attachManager.getAllowAllByDefault());
        loadVariableContentTypes(attachManager);

        // Set the general settings to allow attachments.
        setMaxAttachSize(attachManager.getMaxAttachmentSize());
        setMaxAttach(attachManager.getMaxAttachmentsPerMessage());

        // Set the thumbnail settings.
        setEnableThumbs(attachManager.isImagePreviewEnabled());
        setPreserveAspect(attachManager.isImagePreviewRatioEnabled());
        setMaxThumbDimension(attachManager.getImagePreviewMaxSize());

        // Now set the filesystem vs database setting.
        setSaveInDb(attachManager.isDatabaseModeEnabled());
        // The cache limit only matters in database mode, so otherwise maxAttachDirSize keeps its
        // -1 initial value. Integer division truncates: 5242880 bytes becomes 5, and 1572864 bytes
        // (1.5 MB) becomes 1.
        if (attachManager.isDatabaseModeEnabled()) {
            // Make sure we convert the bytes returned to megs.
            setMaxAttachDirSize(getAttachmentManager().getMaxFilesystemCacheSize() / 1048576);
        }
        return INPUT;
    }

    /**
     * Executes the attachment settings action.
     * 
     * @return the status of the executed action.
     */
    @Override
    public String execute() {
        // Branches are tried in order and only the first match runs. Each successful branch
        // reloads the variable content types and adds the saved message before returning
        // "success".
        if (isSaveAllowSetting()) {
            // A user wants to update the allow all by default setting.
            getAttachmentManager().setAllowAllByDefault(allowAllByDefault);
            addActionMessage(getText("admin.attach.settings.saved"));
            // The reload uses the field just written, so after a mode change the page shows the
            // other kind of list; switching to allow-all, for example, shows the disallowed types.
            loadVariableContentTypes(getAttachmentManager());
            return "success";
        }
        else if (isAddContentType() && null != contentType) {
            // A user wants us to add the content type specified in the
            // contentType variable to the allowed or disallowed list of content types
            // depending on the allowAllByDefault setting.
            // First trim the contentType of whitespace.
            contentType = contentType.trim();
            // The target list is chosen from the manager's stored mode, while the reload below
            // uses this action's allowAllByDefault field.
            if (getAttachmentManager().getAllowAllByDefault()) {
                getAttachmentManager().addDisallowedType(contentType);
            }
            else {
                getAttachmentManager().addAllowedType(contentType);
            }
            // Rebuilds the list so the newly added type appears on the returned page.
            loadVariableContentTypes(getAttachmentManager());
            addActionMessage(getText("admin.attach.settings.saved"));
            return "success";
        }
       else if (isSaveSettings()) {
            // A user wants to save the general attachment settings.
            getAttachmentManager().setMaxAttachmentsPerMessage(maxAttach);
            // Both limits are written without further checks here; the only range check in this
            // class is validate's -1 floor.
            getAttachmentManager().setMaxAttachmentSize(maxAttachSize);

            // Setup the image previews for image attachments.
            if (getAttachmentManager().isImagePreviewEnabled()) {
                // Ratio and size are saved only if previews were already enabled in the manager
                // before this request. A request that turns previews on saves just the enable flag
                // below, and the stored ratio and size stay as they were.
                getAttachmentManager().setImagePreviewRatioEnabled(preserveAspect);
                getAttachmentManager().setImagePreviewMaxSize(maxThumbDimension);
            }
            // Applied after the ratio and size block, so a request that turns previews off still
            // saves the ratio and size it sent, because previews were on when that block ran.
            getAttachmentManager().setImagePreviewEnabled(enableThumbs);

            // Like the preview block, this uses the mode stored before this request. With database
            // mode on and 5 entered, 5 * 1024 * 1024 = 5242880 bytes is saved, and the arithmetic
            // is done in long because maxAttachDirSize is a long.
            if (getAttachmentManager().isDatabaseModeEnabled()) {
                // Make sure we convert megabytes to bytes.
                getAttachmentManager().setMaxFilesystemCacheSize(maxAttachDirSize * 1024 * 1024);
            }
            // The storage mode itself is switched last, so the cache-size step above followed the
            // old mode.
            getAttachmentManager().setDatabaseModeEnabled(isSaveInDb());
            loadVariableContentTypes(getAttachmentManager());
            addActionMessage(getText("admin.attach.settings.saved"));
            return "success";
        }
        else if (isRemoveContentType()) {
            // A user wants us to remove the selected content type from the
            // allowed or disallowed list of content types.

            if (getAttachmentManager().getAllowAllByDefault()) {
                // contentTypeList is passed as submitted, and the list to change follows the
                // manager's stored mode, as in the add branch.
                getAttachmentManager().removeDisallowedType(contentTypeList);
            }
            else {
                getAttachmentManager().removeAllowedType(contentTypeList);
            }

            loadVariableContentTypes(getAttachmentManager());
            addActionMessage(getText("admin.attach.settings.saved"));
            return "success";
        }
        else if (isAddContentTypeFromList()) {
            // A user wants us to add the selected content type from the
            // common content type list.
            if (getAttachmentManager().getAllowAllByDefault()) {
                // Unlike the typed-entry branch, the selected value is passed without trimming or
                // a null check.
                getAttachmentManager().addDisallowedType(contentTypeFromList);
            }
            else {
                getAttachmentManager().addAllowedType(contentTypeFromList);
            }

            loadVariableContentTypes(getAttachmentManager());            
            addActionMessage(getText("admin.attach.settings.saved"));
            return "success";
        }
        // Reached when submitButton matches no label, or when the add button was pressed with a
        // null contentType. Nothing is saved, no message is added and the variable list is not
        // reloaded here.
        return "success";
    }

    /**
     * Loads the list of variable content types. If the allowAllByDefault setting is
     * true this method loads disallowed types. If the allowAllByDefault setting is
     * false this method loads allowed types.
     *
     * @param attachmentManager the attachment manager used to load the content types.
     */
    private void loadVariableContentTypes(AttachmentManager attachmentManager) {
        // Get the appropriate lists of the content types. First lets get an
        // iterator to the list of disallowed or allowed types.
        Iterator variableTypesIterator = null;
        // Reads this action's field, not attachmentManager.getAllowAllByDefault(), so a caller
        // must set the field first; doInput and the allow-mode branch of execute both do so.
        if (isAllowAllByDefault()) {
            variableTypesIterator = attachmentManager.disallowedTypes();
        }
        else {
            variableTypesIterator = attachmentManager.allowedTypes();
        }

        // Now loop through the iterator to fill our content type list.
        List variableTypes = new ArrayList();
        // Copies the whole iteration into a new list, so the page gets a snapshot that later
        // manager changes do not alter. An iterator with no elements yields an empty list rather
        // than null.
        while (variableTypesIterator.hasNext()) {
            variableTypes.add(variableTypesIterator.next());
        }
        // Replaces the previous list rather than appending to it, so repeated loads do not
        // duplicate entries.
        setVariableContentTypes(variableTypes);
    }

    /**
       * Performs validation of the page.
       */
    public void validate() {
        // Handle validation of general settings.
        if (!isValidSettingValue(getMaxAttach())) {
            // maxAttach and maxAttachSize are always checked, whichever button was pressed.
            addFieldError("maxAttach", getText("admin.attachment.positive.msg"));
        }
        if (!isValidSettingValue(getMaxAttachSize())) {
            addFieldError("maxAttachSize", getText("admin.attachment.positive.msg"));
        }

        // Handle validation of thumbnail settings.
        if (getAttachmentManager().isImagePreviewEnabled() && !isValidSettingValue(getMaxThumbDimension())) {
            // The thumbnail size is checked only when the manager already has previews enabled,
            // not when this request's enableThumbs is true.
            addFieldError("maxThumbDimension", getText("admin.attachment.positive.msg"));
        }

        // Handle validation of the file system vs database setting.
        if (getAttachmentManager().isDatabaseModeEnabled() &&
                !isValidSettingValue(getMaxAttachDirSize())) {
            // Checked only when the manager is already in database mode, which matches the
            // condition under which execute saves the cache size.
            addFieldError("maxAttachDirSize", getText("admin.attachment.positive.msg"));
        }
        // Loaded whether or not errors were added, so the list is available if the page is shown
        // again with the error messages.
        loadVariableContentTypes(getAttachmentManager());
    }

    /**
     * Returns true if the settingValue is greater than or equal to DEFAULT_SETTING_VALUE.
     *
     * @param settingValue the setting value to validate.
     * @return True if the settingValue is greater than or equal to DEFAULT_SETTING_VALUE.
     */
    private boolean isValidSettingValue(long settingValue) {
        // Only values below -1 are rejected: -2 gives false, while -1, 0 and 5 give true. The int
        // limits are widened to long for this check.
        if (settingValue < DEFAULT_SETTING_VALUE && settingValue != DEFAULT_SETTING_VALUE) {
            return false;
        }
        return true;
    }
}
