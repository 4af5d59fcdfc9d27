/*
 * Base of the poll form actions: holds the form's fields (container forum or category, name,
 * description, options and the start, end and expiration modes with their dates or day counts),
 * the poll draft of the page user, and the checks shared by posting and editing. The date modes are
 * "activenow"/"activelater", "endsnever"/"endsrelative"/"endslater" and
 * "expiresnever"/"expiresrelative"/"expireslater"; validate reads the "later" dates with the
 * locale's date pattern into the validated dates, or records a field error when one cannot be read.
 * Creating a poll needs system administration or the poll creation right (16) on its container.
 */
package com.cytaza.forum.action;

import com.cytaza.base.UnauthorizedException;
import com.cytaza.forum.Draft;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.util.LocaleUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PollPostAction extends ForumActionSupport {

    /** The permission to create polls in a forum or category. */
    private static final long CREATE_POLL = 16L;

    /** The draft type of a poll. */
    protected static final int POLL_DRAFT_TYPE = 18;

    private long forumID;
    private long categoryID;
    private String name;
    private String description;
    protected List options = new ArrayList();
    private String activeMode = "activenow";
    private String activeDate;
    private String endsMode = "endsnever";
    private String endsDate;
    private int endsDays;
    private String expiresMode = "expiresnever";
    private String expiresDate;
    private int expiresDays;
    private String cancel;
    private boolean useDraft;
    private boolean draftExists;
    private Draft draft;

    protected Date validatedActiveDate;
    protected Date validatedEndDate;
    protected Date validatedExpireDate;

    /**
     * Checks the page user may post and, when the form names a forum or category, that the user may
     * create polls there.
     */
    public String loadObjects() {
        if (getPageUser() == null) {
            return UNAUTHORIZED;
        }
        try {
            if (forumID > 0) {
                Forum forum = getForumFactory().getForum(forumID);
                if (!getCanCreatePoll(forum)) {
                    return UNAUTHORIZED;
                }
            }
            else if (categoryID > 0) {
                ForumCategory category = getForumFactory().getForumCategory(categoryID);
                if (!getCanCreatePoll(category)) {
                    return UNAUTHORIZED;
                }
            }
        }
        catch (ForumNotFoundException e) {
            addFieldError("forumID", String.valueOf(forumID));
            return NOTFOUND;
        }
        catch (ForumCategoryNotFoundException e) {
            addFieldError("categoryID", String.valueOf(categoryID));
            return NOTFOUND;
        }
        catch (UnauthorizedException e) {
            return UNAUTHORIZED;
        }
        return SUCCESS;
    }

    public void validate() {
        if ("true".equals(isCancel())) {
            return;
        }
        if (name == null || name.trim().length() == 0) {
            addFieldError("name", getText("poll.error.name"));
        }
        int validOptions = 0;
        for (int i = 0; i < options.size(); i++) {
            PollOption option = (PollOption)options.get(i);
            if (option != null && option.validate()) {
                validOptions++;
            }
        }
        if (validOptions < 2) {
            addFieldError("options", getText("poll.error.options"));
        }
        validatedActiveDate = "activelater".equals(activeMode) ? parseDate("activeDate", activeDate) : null;
        validatedEndDate = "endslater".equals(endsMode) ? parseDate("endsDate", endsDate) : null;
        validatedExpireDate = "expireslater".equals(expiresMode) ? parseDate("expiresDate", expiresDate) : null;
    }

    private Date parseDate(String field, String value) {
        if (value == null || value.trim().length() == 0) {
            addFieldError(field, getText("poll.error.date"));
            return null;
        }
        try {
            return new SimpleDateFormat(LocaleUtils.getDateFormatPattern(getLocale())).parse(value);
        }
        catch (ParseException e) {
            addFieldError(field, getText("poll.error.date"));
            return null;
        }
    }

    public boolean getCanCreatePoll(Forum forum) {
        return isSystemAdmin() || forum.isAuthorized(CREATE_POLL);
    }

    public boolean getCanCreatePoll(ForumCategory category) {
        return isSystemAdmin() || category.isAuthorized(CREATE_POLL);
    }

    /**
     * Drafts are kept for signed-in users while the draft manager autosaves.
     */
    public boolean isDraftEnabled() {
        return getPageUser() != null && getForumFactory().getDraftManager().isAutosaveEnabled();
    }

    /**
     * Returns true if the page user has a saved poll draft for the form's forum or category.
     */
    public boolean hasDraft() {
        int objectType = categoryID == 0 ? 0 : 14;
        long objectID = categoryID == 0 ? forumID : categoryID;
        return getForumFactory().getDraftManager().getDraft(getPageUser().getID(), POLL_DRAFT_TYPE,
                objectType, objectID) != null;
    }

    public boolean useDraft() {
        return useDraft;
    }

    public void setUseDraft(boolean useDraft) {
        this.useDraft = useDraft;
    }

    public boolean isDraftExists() {
        return draftExists;
    }

    public void setDraftExists(boolean draftExists) {
        this.draftExists = draftExists;
    }

    public Draft getDraft() {
        return draft;
    }

    public void setDraft(Draft draft) {
        this.draft = draft;
    }

    /**
     * Returns "true" once any cancel value was submitted, else null.
     */
    public String isCancel() {
        return cancel == null ? null : "true";
    }

    public void setCancel(String cancel) {
        this.cancel = cancel == null ? "" : cancel;
    }

    public long getForumID() {
        return forumID;
    }

    public void setForumID(long forumID) {
        this.forumID = forumID;
    }

    public long getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(long categoryID) {
        this.categoryID = categoryID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List getOptions() {
        return options;
    }

    public void setOptions(List options) {
        this.options = options;
    }

    public String getActiveMode() {
        return activeMode;
    }

    public void setActiveMode(String activeMode) {
        this.activeMode = activeMode;
    }

    public String getActiveDate() {
        return activeDate;
    }

    public void setActiveDate(String activeDate) {
        this.activeDate = activeDate;
    }

    public String getEndsMode() {
        return endsMode;
    }

    public void setEndsMode(String endsMode) {
        this.endsMode = endsMode;
    }

    public String getEndsDate() {
        return endsDate;
    }

    public void setEndsDate(String endsDate) {
        this.endsDate = endsDate;
    }

    public int getEndsDays() {
        return endsDays;
    }

    public void setEndsDays(int endsDays) {
        this.endsDays = endsDays;
    }

    public String getExpiresMode() {
        return expiresMode;
    }

    public void setExpiresMode(String expiresMode) {
        this.expiresMode = expiresMode;
    }

    public String getExpiresDate() {
        return expiresDate;
    }

    public void setExpiresDate(String expiresDate) {
        this.expiresDate = expiresDate;
    }

    public int getExpiresDays() {
        return expiresDays;
    }

    public void setExpiresDays(int expiresDays) {
        this.expiresDays = expiresDays;
    }

    /**
     * One answer of the poll form; an option is valid when it holds some non-blank text.
     */
    public static class PollOption {

        private String option;

        public PollOption() {
        }

        public PollOption(String option) {
            this.option = option;
        }

        public String getOption() {
            return option;
        }

        public void setOption(String option) {
            this.option = option;
        }

        public boolean validate() {
            return option != null && option.trim().length() > 0;
        }
    }
}
