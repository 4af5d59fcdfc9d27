/*
 * Edits an existing poll in two passes. First, loadObjects fetches the poll by pollID and checks
 * that the user may create polls in its forum or category, or holds the wider rights needed for
 * any other container. doDefault then copies the poll's container, name, options and date modes
 * into the inherited form fields, and a saved draft can override them. execute writes the
 * submitted fields back onto the poll, or, on cancel, deletes any draft and returns a result named
 * for the container type. The poll field is assigned only in loadObjects, so doDefault and execute
 * rely on it having returned "success" first.
 */
package com.cytaza.forum.action;

import com.cytaza.base.EntityDescriptor;
import com.cytaza.base.NotFoundException;
import com.cytaza.base.Poll;
import com.cytaza.base.PollManager;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.action.util.DateUtils;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.util.LocaleUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * <p>Action for editing an existing poll.</p>
 */
public class PollEditAction extends PollPostAction {

    /**
     * Stays 0 until bound from the request; getEntityDescriptor gives no descriptor while it is
     * not positive.
     */
    private long pollID = 0;
    private Poll poll;

    public long getPollID() {
        return pollID;
    }

    public void setPollID(long pollID) {
        this.pollID = pollID;
    }
    
    public Poll getPoll() {
        return poll;
    }
    
    /**
     * Fills the form from the poll and returns "input". The container ID is set first because the
     * draft lookup below derives its object type and ID from getCategoryID and getForumID.
     */
    public String doDefault() throws Exception {
        // Setup default field values based on the contents of the existing poll.
        // Object type 0 is a forum, 14 a forum category.
        switch (poll.getObjectType()) {
            case 0:
                setForumID(poll.getObjectID());
                break;
            case 14:
                setCategoryID(poll.getObjectID());
                break;
        }

        setName(poll.getName());
        setDescription(poll.getDescription());

        List options = new ArrayList();
        int n = poll.getOptionCount();
        for (int i = 0; i < n; i++) {
            String option = poll.getOption(i);
            options.add(new PollOption(option));
        }
        setOptions(options);

        // Set active modes.
        SimpleDateFormat formatter = new SimpleDateFormat(
                LocaleUtils.getDateFormatPattern(getLocale()));
        Date now = new Date();
        // A start in the past shows as "activenow"; otherwise the start date is formatted with the
        // locale's date pattern for the "activelater" field.
        if (poll.getStartDate() != null && poll.getStartDate().before(now)) {
            setActiveMode("activenow");
        }
        else {
            setActiveDate(formatter.format(poll.getStartDate()));
            setActiveMode("activelater");
        }

        // Set ends modes.
        setEndsMode("endsnever");
        // The maximum date marks an open-ended poll, so only a real end date switches the mode to
        // "endslater"; an end date equal to DateUtils.getMaxDate() stays "endsnever".
        if (poll.getEndDate() != null && !poll.getEndDate().equals(DateUtils.getMaxDate())) {
            setEndsDate(formatter.format(poll.getEndDate()));
            setEndsMode("endslater");
        }

        // Set expires modes.
        setExpiresMode("expiresnever");
        if (poll.getExpirationDate() != null && !poll.getExpirationDate().equals(DateUtils.getMaxDate())) {
            setExpiresDate(formatter.format(poll.getExpirationDate()));
            setExpiresMode("expireslater");
        }

        // Load up a backed up draft, if it exists.
        if (isDraftEnabled() && useDraft()) {
            // A nonzero category ID keys the draft by category (type 14); otherwise it is keyed by
            // forum (type 0), matching the switch at the top of this method.
            int objectType = getCategoryID() == 0 ? 0 : 14;

            long objectID = getCategoryID() == 0 ? getForumID() : getCategoryID();
            // Draft type 18 is a poll.
            setDraft(getForumFactory().getDraftManager().getDraft(getPageUser().getID(), 18,
                    objectType, objectID ));
            // Each draft property overrides the value loaded from the poll only when present, so a
            // draft missing a key keeps the poll's value.
            if (getDraft() != null) {
                setName(getDraft().getSubject());
                setDescription(getDraft().getBody());
                Map props = getDraft().getProperties();
                if (props.get("activeMode") != null) {
                    setActiveMode((String)props.get("activeMode"));
                }
                if (props.get("endsMode") != null) {
                    setEndsMode((String)props.get("endsMode"));
                }
                if (props.get("expiresMode") != null) {
                    setExpiresMode((String)props.get("expiresMode"));
                }
                if (props.get("endsDays") != null) {
                    setEndsDays((Integer)props.get("endsDays"));
                }
                if (props.get("expiresDays") != null) {
                    setExpiresDays((Integer)props.get("expiresDays"));
                }
                if (props.get("activeDate") != null) {
                    setActiveDate((String)props.get("activeDate"));
                }
                if (props.get("endsDate") != null) {
                    setEndsDate((String)props.get("endsDate"));
                }
                if (props.get("expiresDate") != null) {
                    setExpiresDate((String)props.get("expiresDate"));
                }
                // Options are rebuilt only from properties whose key has the option prefix and
                // replace the poll's options entirely, in the properties map's iteration order.
                options = new ArrayList();
                Iterator i = props.entrySet().iterator();
                while (i.hasNext()) {
                    Map.Entry e = (Map.Entry) i.next();
                    if (e.getKey().toString().startsWith("jive-option-table-option-")) {
                        options.add(new PollOption((String)e.getValue()));
                    }
                }
                setOptions(options);
            }
        }
        // Set a drafts exists flag if applicable.
        else if (isDraftEnabled() && hasDraft()) {
            setDraftExists(true);
        }

        return "input";
    }

    public String execute() throws Exception {
        // isCancel returns a String, hence the comparison with "true"; any bound cancel parameter
        // makes it true.
        if ("true".equals(isCancel())) {
            // If a draft is cancelled, delete the data.
            if (isDraftEnabled() && hasDraft()) {
                int objectType = getCategoryID() == 0 ? 0 : 14;
                
                long objectID = getCategoryID() == 0 ? getForumID() : getCategoryID();

                setDraft(getForumFactory().getDraftManager().getDraft(getPageUser().getID(), 18,
                        objectType, objectID));
                getForumFactory().getDraftManager().deleteDraft(getDraft());
            }
            // The cancel result is chosen by the poll's container type: category, forum, or
            // anything else.
            if (poll.getObjectType() == 14) {
                return "cancel-category";
            }
            else if (poll.getObjectType() == 0) {
                return "cancel-forum";
            }
            else {
                return "cancel";
            }
        }

        try {
            // A null name leaves the current name unchanged, while a null description clears it to
            // the empty string.
            if (getName() != null) {
                poll.setName(getName());
            }
            if (getDescription() != null) {
                poll.setDescription(getDescription());
            }
            else {
                poll.setDescription("");
            }
            
            // Existing options are matched by index with the submitted list. A non-empty entry
            // overwrites the option, while a null or empty entry, or an index past the list's end
            // (the get throws), marks the option for deletion.
            List deletables = new ArrayList();
            int i = 0;
            int n = poll.getOptionCount();
            for (; i < n; i++) {
                poll.getOption(i);
                PollOption newOption = null;
                try {
                    newOption = (PollOption)getOptions().get(i);
                    if (newOption == null || "".equals(newOption.getOption())) {
                        deletables.add(new Integer(i));
                    }
                    else {
                        poll.setOption(i, newOption.getOption());
                    }
                }
                catch (Exception e) {
                    // An exception will be thrown if the corresponding option doesn't exist.
                    deletables.add(new Integer(i));
                }
            }
            // Entries beyond the poll's original count are appended only if they validate. With 3
            // existing options and submitted [A, "", B, C], options 0 and 2 become A and B, C is
            // appended, and option 1 is then deleted, leaving A, B, C.
            int n1 = getOptions().size();
            for (; i < n1; i++) {
                PollOption newOption = (PollOption)getOptions().get(i);
                if (newOption != null && newOption.validate()) {
                    poll.addOption(newOption.getOption());
                }
            }
            // Delete any old options that weren't used
            for (i = deletables.size() - 1; i >= 0; i--) {
                int optionIndex = (Integer)deletables.get(i);
                poll.deleteOption(optionIndex);
            }

            // Round date.
            Date now = DateUtils.roundDate(new Date(), 30*60);

            // By default, expiration dates are set to the maximum possible date.
            poll.setExpirationDate(DateUtils.getMaxDate());

            // By default, an end date should be set to the maximum possible date.
            poll.setEndDate(DateUtils.getMaxDate());

            // Set the active date.
            if (validatedActiveDate != null) {
                // A non-null validatedActiveDate takes precedence over the active mode. The
                // maximum-date defaults set just before it stay in place whenever a later date
                // fails to parse, because parse errors are ignored.
                poll.setStartDate(validatedActiveDate);
            }
            else if ("activelater".equals(getActiveMode())) {
                SimpleDateFormat formatter = new SimpleDateFormat(
                        LocaleUtils.getDateFormatPattern(getLocale()));
                // If parsing fails, the poll keeps its previous start date.
                try {
                    Date date = formatter.parse(getActiveDate());
                    poll.setStartDate(date);
                }
                catch (Exception e) {
                    // Ignore.
                }
            }
            else {
                // Otherwise the poll is active now: a future start is kept, and a past one moves
                // up to the rounded now, so a start of yesterday becomes now.
                Date start = poll.getStartDate();
                start = start.compareTo(now) > 0 ? start : now;
                poll.setStartDate(start);
            }

            // Set end date.
            if (validatedEndDate != null) {
                // End and expiration dates are set after the start date because their relative
                // modes count forward from it.
                poll.setEndDate(validatedEndDate);
            }
            else if ("endsrelative".equals(getEndsMode())) {
                Calendar cal = Calendar.getInstance();
                cal.setTime(poll.getStartDate());
                // A start at day D with endsDays 7 ends at D plus 7 days, at the same time of day.
                cal.add(Calendar.DAY_OF_YEAR, getEndsDays());
                poll.setEndDate(cal.getTime());
            }
            else if ("endslater".equals(getEndsMode()) && getEndsDate() != null) {
                try {
                    SimpleDateFormat formatter = new SimpleDateFormat(
                            LocaleUtils.getDateFormatPattern(getLocale()));
                    Date date = formatter.parse(getEndsDate());
                    // A past end date is raised to the rounded now; a parse failure leaves the
                    // maximum-date default set earlier.
                    date = (date.compareTo(now) < 0) ? now : date;
                    poll.setEndDate(date);
                }
                catch (Exception e) {
                    // Ignore.
                }
            }
            else {
                poll.setEndDate(DateUtils.getMaxDate());
            }

            // Set expire date.
            if (validatedExpireDate != null) {
                poll.setExpirationDate(validatedExpireDate);
            }
            else if ("expiresrelative".equals(getExpiresMode())) {
                Calendar cal = Calendar.getInstance();
                cal.setTime(poll.getStartDate());
                // Counted from the poll's start date, not from now, just like the relative end
                // date.
                cal.add(Calendar.DAY_OF_YEAR, getExpiresDays());
                poll.setExpirationDate(cal.getTime());
            }
            else if ("expireslater".equals(getExpiresMode()) && getExpiresDate() != null) {
                try {
                    SimpleDateFormat formatter = new SimpleDateFormat(
                            LocaleUtils.getDateFormatPattern(getLocale()));
                    Date date = formatter.parse(getExpiresDate());
                    date = (date.compareTo(now) < 0) ? now : date;
                    poll.setExpirationDate(date);
                }
                catch (Exception e) {
                    // Ignore.
                }
            }
            else {
                poll.setExpirationDate(DateUtils.getMaxDate());
            }
        }
        catch (UnauthorizedException ue) {
            return "unauthorized";
        }
        return "success";
    }

    /**
     * Runs the parent's loading first and stops on any non-success result; a missing poll records
     * a pollID field error and returns "notfound".
     */
    public String loadObjects() {
        String result = super.loadObjects();
        if (!"success".equals(result)) {
            return result;
        }
        PollManager manager = getForumFactory().getPollManager();
        try {
            poll = manager.getPoll(pollID);
        }
        catch (UnauthorizedException ue) {
            return "unauthorized";
        }
        catch (NotFoundException nfe) {
            addFieldError("pollID", String.valueOf(pollID));
            return "notfound";
        }
        ForumCategory category = null;
        Forum forum = null;
        // Permission is checked against the poll's container; a missing forum or category only
        // records a field error and still yields "success".
        switch (poll.getObjectType()) {
            case 0:
                try {
                    forum = getForumFactory().getForum(poll.getObjectID());
                    if (!getCanCreatePoll(forum)) {
                        return "unauthorized";
                    }
                }
                catch (ForumNotFoundException e) {
                    addFieldError("forumID", String.valueOf(poll.getObjectID()));
                }
                catch (UnauthorizedException e) {
                    return "unauthorized";
                }
                break;
            case 14:
                try {
                    category = getForumFactory().getForumCategory(poll.getObjectID());
                    if (!getCanCreatePoll(category)) {
                        return "unauthorized";
                    }
                }
                catch (ForumCategoryNotFoundException e) {
                    addFieldError("categoryID", String.valueOf(poll.getObjectID()));
                }

                break;
            default:
                // Polls in any other container need system admin rights or the factory-level
                // authorization check.
                if (!isSystemAdmin() && !getForumFactory().isAuthorized(16L)) {
                    return "unauthorized";
                }
                break;
        }
        return "success";
    }

    /**
     * Returns null until a positive pollID has been bound.
     */
    public EntityDescriptor getEntityDescriptor(Map parameters) {
        if (pollID > 0) {
            return new EntityDescriptor(pollID, 18);
        }
        return null;
    }
}
