/*
 * Merges a list of activity display elements into one summarized stream entry, such as "user1,
 * user2 and user3 commented". Callers first fill the element list and set a summary type, then
 * call summarize, which takes the template and substitution dictionary from the last element. It
 * then rewrites the actor or object placeholder for one, two, three or more entries and renders
 * the display message through MessageUtils. Most other getters return the first element's value or
 * null when the list is empty or null. Setters for per-activity details are routed to
 * FrameworkUtils.throwNotSupportedException.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityCustAttr;
import oracle.webcenter.activitystreaming.ActivityDisplayElement;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.SummaryActivityDisplayElement;
import oracle.webcenter.activitystreaming.internal.model.MessageUtils;
import oracle.webcenter.activitystreaming.internal.model.ScopeWrapper;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.comments.CommentsSummary;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.likes.LikesSummary;

/**
 * Holds summary state in mutable fields with no synchronization, so one instance is meant to be
 * built and summarized by a single caller.
 */
public class SummaryActivityDisplayElementImpl implements SummaryActivityDisplayElement {

    /**
     * Ordered source activities; index 0 supplies most getter values, and the last index supplies
     * the template that summarize starts from.
     */
    private List<ActivityDisplayElement> mActivityDisplayElements = new ArrayList<ActivityDisplayElement>();
    /**
     * Starts empty and stays empty until summarize runs with a non-empty list and a known summary
     * type, or a caller sets it directly.
     */
    private String mDisplayMessage = "";
    private String mTemplateMessage = "";

    private String mPreviewURL;

    /**
     * Placeholder-to-text map fed to MessageUtils.substituteChunksInMessage; summarize replaces it
     * with a fresh copy, so an earlier map passed to the setter is not modified by summarizing.
     */
    private HashMap<String, String> mSubstitutionDictionary = new HashMap<String, String>();

    /**
     * Selects which placeholder summarize expands: the actor for the message-board and actor
     * variants, the object for ONEACTOR_ONEORMOREOBJECTS, and nothing for ONEACTOR. A null value
     * leaves the display message unrendered.
     */
    private SummaryType mSummaryType;

    private static final String CLASS_NAME = SummaryActivityDisplayElementImpl.class.getName();
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(SummaryActivityDisplayElementImpl.class);

    public String getDisplayMessage() {
        return mDisplayMessage;
    }

    public void setDisplayMessage(String displayMessage) {
        this.mDisplayMessage = displayMessage;
    }

    public String getTemplateMessage() {
        return mTemplateMessage;
    }

    public void setTemplateMessage(String templateMessage) {
        this.mTemplateMessage = templateMessage;
    }

    public String getPreviewURL() {
        return mPreviewURL;
    }

    public void setPreviewURL(String previewURL) {
        this.mPreviewURL = previewURL;
    }

    /**
     * Returns the live map rather than a copy, so caller changes show up in the next summarize or
     * render.
     */
    public HashMap<String, String> getSubstitutionDictionary() {
        return mSubstitutionDictionary;
    }

    public void setSubstitutionDictionary(HashMap<String, String> substitutionDictionary) {
        this.mSubstitutionDictionary = substitutionDictionary;
    }


    /**
     * Replaces the list reference itself; a null list makes summarize and every delegating getter
     * take their empty-list path.
     */
    public void setActivityDisplayElements(List<ActivityDisplayElement> activityDisplayElements) {
        this.mActivityDisplayElements = activityDisplayElements;
    }

    public List<ActivityDisplayElement> getActivityDisplayElements() {
        return mActivityDisplayElements;
    }

    /**
     * Appends to whatever list is current; the order of calls decides which element is first (the
     * getter source) and which is last (the template source).
     */
    public void addActivityDisplayElement(ActivityDisplayElement activityDisplayElement) {
        this.mActivityDisplayElements.add(activityDisplayElement);
    }

    public void setSummaryType(SummaryType summaryType) {
        this.mSummaryType = summaryType;
    }

    public SummaryType getSummaryType() {
        return mSummaryType;
    }   

    /**
     * Builds mTemplateMessage, mSubstitutionDictionary and mDisplayMessage from the elements. For
     * example, with ONEORMOREACTORS and two elements, the template "{actor[1]} commented" becomes
     * "{actor[1][0]} <and> {actor[1][1]} commented". Element 0's actor text goes under the [0] key
     * and element 1's under the [1] key, and the result is rendered.
     */
    protected void summarize() {
        
        final String METHOD_NAME = "summarize";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        // With no elements there is nothing to summarize, so every field keeps its earlier value
        // and the method returns after logging its exit.
        if (mActivityDisplayElements == null || mActivityDisplayElements.size() == 0) {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            return ;
        }
        
        try {
            /*
             * get the last activity to pick up the template and substitution dictionary
             */
            int numActivities = mActivityDisplayElements.size();
            // The template is taken from the newest entry in the list (the last one), while the
            // individual actor and object values below come from entries 0, 1 and 2.
            ActivityDisplayElement lastDisplayElement = mActivityDisplayElements.get(numActivities - 1);
            mTemplateMessage = lastDisplayElement.getTemplateMessage();
            // Copies the element's dictionary into a new HashMap, so the remove and put calls
            // below never alter the source element's own map.
            mSubstitutionDictionary = new HashMap<String, String>(lastDisplayElement.getSubstitutionDictionary());

            lastDisplayElement.getActivityType();

            /*
             * summarize on the actor, e.g. user1, user2 and user3 stopped working on tasks: {tasks# T1, T2, T3}
             */
            if (mSummaryType == SummaryType.ONEACTOR_ONEORMOREMSGBOARD) {
                // A single element still has its placeholder renamed to the indexed form, so
                // templates and dictionaries use the same "[0]" keys for every count.
                if (numActivities <= 1) {
                    /*
                     * user1 stopped working on task: {task#T1}
                     */
                    mTemplateMessage = mTemplateMessage.replace("{actor[1]}", "{actor[1][0]}");
                    // The plain key is dropped because the template no longer contains
                    // "{actor[1]}" after the replace above.
                    mSubstitutionDictionary.remove("{actor[1]}");
                    // Fills the indexed key from element 0's own dictionary; if that element has
                    // no "{actor[1]}" entry, the value put here is null.
                    mSubstitutionDictionary.put("{actor[1][0]}", mActivityDisplayElements.get(0).getSubstitutionDictionary().get("{actor[1]}"));

                    // Renders the rewritten template; the same call ends every branch, after both
                    // the template and the dictionary agree on the new keys.
                    mDisplayMessage = MessageUtils.substituteChunksInMessage(mTemplateMessage, mSubstitutionDictionary);
                } else if (numActivities <= 3) {
                    /*
                     * user1, user2 and user3 stopped working on tasks: {tasks# T1, T2, T3}
                     * or
                     * user1 and user2 stopped working on tasks: {tasks# T1, T2}
                     */
                    if (numActivities == 2) {
                        // Asks for a template written for two activities of the last element's
                        // type. A null or empty answer keeps the element's own template, and
                        // either way the actor placeholder is still expanded afterwards.
                        String activityTypeSummaryMessage = RepositoryUtils.getSummaryMessage(lastDisplayElement, 2);
                        if (activityTypeSummaryMessage != null && !activityTypeSummaryMessage.equals(""))
                            mTemplateMessage = activityTypeSummaryMessage;

                        /*
                         * user1 and user2 stopped working on tasks: {tasks# T1, T2}
                         */
                        mTemplateMessage = mTemplateMessage.replace("{actor[1]}", "{actor[1][0]} " + ResourceUtils.getActivityMessage("ACTIVITY_SUMMARY_AND_CONNECTOR") + " {actor[1][1]}");
                        // Removing the old key and adding one key per actor keeps the dictionary
                        // in line with the expanded template.
                        mSubstitutionDictionary.remove("{actor[1]}");
                        // Actor texts are taken by list position, so the first added element is
                        // always named first in the message.
                        mSubstitutionDictionary.put("{actor[1][0]}", mActivityDisplayElements.get(0).getSubstitutionDictionary().get("{actor[1]}"));
                        mSubstitutionDictionary.put("{actor[1][1]}", mActivityDisplayElements.get(1).getSubstitutionDictionary().get("{actor[1]}"));

                        // For example, actor values "user1" and "user2" render as "user1 <and>
                        // user2 …", where <and> is the ACTIVITY_SUMMARY_AND_CONNECTOR resource
                        // text.
                        mDisplayMessage = MessageUtils.substituteChunksInMessage(mTemplateMessage, mSubstitutionDictionary);
                    } else {

                        /*
                         * user1, user2 and user3 commented: {task#T1, T2, T3}
                         */
                        String activityTypeSummaryMessage = RepositoryUtils.getSummaryMessage(lastDisplayElement, 3);
                        // Same lookup as the two-element case, but with count 3, so a repository
                        // template for three activities takes priority when it is non-empty.
                        if (activityTypeSummaryMessage != null && !activityTypeSummaryMessage.equals(""))
                            mTemplateMessage = activityTypeSummaryMessage;

                        // Expands to "{actor[1][0]}<comma> {actor[1][1]}<comma> <and>
                        // {actor[1][2]}", using the comma and and connector resources. The replace
                        // does nothing if the chosen template has no "{actor[1]}".
                        mTemplateMessage = mTemplateMessage.
                            replace("{actor[1]}", "{actor[1][0]}" + ResourceUtils.getActivityMessage("ACTIVITY_SUMMARY_COMMA_CONNECTOR") + " {actor[1][1]}" +
                                                  ResourceUtils.getActivityMessage("ACTIVITY_SUMMARY_COMMA_CONNECTOR") + " " + ResourceUtils.getActivityMessage("ACTIVITY_SUMMARY_AND_CONNECTOR") +
                                                  " {actor[1][2]}");
                        // Exactly three indexed keys are added, one per element, matching the
                        // three placeholders inserted just above.
                        mSubstitutionDictionary.remove("{actor[1]}");
                        mSubstitutionDictionary.put("{actor[1][0]}", mActivityDisplayElements.get(0).getSubstitutionDictionary().get("{actor[1]}"));
                        mSubstitutionDictionary.put("{actor[1][1]}", mActivityDisplayElements.get(1).getSubstitutionDictionary().get("{actor[1]}"));
                        mSubstitutionDictionary.put("{actor[1][2]}", mActivityDisplayElements.get(2).getSubstitutionDictionary().get("{actor[1]}"));

                        mDisplayMessage = MessageUtils.substituteChunksInMessage(mTemplateMessage, mSubstitutionDictionary);
                    }
                } else {
                    /*
                     * more than three actors: the actor is replaced by the activity count
                     */
                    String activityTypeSummaryMessage = RepositoryUtils.getSummaryMessage(lastDisplayElement, 4);
                    // For four or more activities, a non-empty count-4 repository template is used
                    // as is. Only the fallback path rewrites the actor placeholder into a count
                    // placeholder.
                    if (activityTypeSummaryMessage != null && !activityTypeSummaryMessage.equals(""))
                        mTemplateMessage = activityTypeSummaryMessage;
                    else {
                        // Fallback: the element's template is made to show a number in place of
                        // actor names, for example "{actor[1].count} commented".
                        mTemplateMessage = mTemplateMessage.replace("{actor[1]}", "{actor[1].count}");
                    }

                    mSubstitutionDictionary.remove("actor[1]");
                    // Stores the total number of elements as text; with 7 elements,
                    // "{actor[1].count}" renders as "7".
                    mSubstitutionDictionary.put("{actor[1].count}", new Integer(numActivities).toString());
                    mDisplayMessage = MessageUtils.substituteChunksInMessage(mTemplateMessage, mSubstitutionDictionary);
                }
            } else if (mSummaryType == SummaryType.ONEACTOR_ONEORMOREOBJECTS) {
                /*
                 * summarize on the objects, e.g. user1 stopped Tasks: T1, T2, T3
                 */
                if (numActivities <= 1) {
                    /*
                     * user1 stopped task: {task#T1}
                     */
                    mTemplateMessage = mTemplateMessage.replace("{object[0]}", "{object[0][0]}");
                    // Object branch mirrors the actor branch but works on the "{object[0]}"
                    // placeholder and keeps the single actor as is.
                    mSubstitutionDictionary.remove("{object[0]}");
                    // Takes the object text from element 0's dictionary under "{object[0]}".
                    mSubstitutionDictionary.put("{object[0][0]}", mActivityDisplayElements.get(0).getSubstitutionDictionary().get("{object[0]}"));

                    mDisplayMessage = MessageUtils.substituteChunksInMessage(mTemplateMessage, mSubstitutionDictionary);
                } else if (numActivities <= 3) {
                    /*
                     * user1 stopped tasks: {task#T1, T2, T3}
                     * or
                     * user1 stopped tasks: {task#T1, T2}
                     */
                    mSubstitutionDictionary.put("{object[0].count}", new Integer(numActivities).toString());
                    // Two-object case: the placeholder becomes "{object[0][0]} <and>
                    // {object[0][1]}", filled from elements 0 and 1.
                    if (numActivities == 2) {
                        String activityTypeSummaryMessage = RepositoryUtils.getSummaryMessage(lastDisplayElement, 2);
                        if (activityTypeSummaryMessage != null && !activityTypeSummaryMessage.equals(""))
                            mTemplateMessage = activityTypeSummaryMessage;

                        /*
                         * user1 stopped tasks: {tasks# T1, T2}
                         */
                        mTemplateMessage = mTemplateMessage.replace("{object[0]}", "{object[0][0]} " + ResourceUtils.getActivityMessage("ACTIVITY_SUMMARY_AND_CONNECTOR") + " {object[0][1]}");
                        // Keeps the dictionary keys consistent with the rewritten object
                        // placeholder.
                        mSubstitutionDictionary.remove("{object[0]}");
                        mSubstitutionDictionary.put("{object[0][0]}", mActivityDisplayElements.get(0).getSubstitutionDictionary().get("{object[0]}"));
                        mSubstitutionDictionary.put("{object[0][1]}", mActivityDisplayElements.get(1).getSubstitutionDictionary().get("{object[0]}"));

                        mDisplayMessage = MessageUtils.substituteChunksInMessage(mTemplateMessage, mSubstitutionDictionary);
                    } else {

                        /*
                         * user1 stopped tasks: {task#T1, T2, T3}
                         */
                        String activityTypeSummaryMessage = RepositoryUtils.getSummaryMessage(lastDisplayElement, 3);
                        if (activityTypeSummaryMessage != null && !activityTypeSummaryMessage.equals(""))
                            mTemplateMessage = activityTypeSummaryMessage;

                        // Three-object list uses the same comma-comma-and pattern as the actor
                        // case, filled from elements 0, 1 and 2.
                        mTemplateMessage = mTemplateMessage.
                            replace("{object[0]}", "{object[0][0]}" + ResourceUtils.getActivityMessage("ACTIVITY_SUMMARY_COMMA_CONNECTOR") + " {object[0][1]}" +
                                                   ResourceUtils.getActivityMessage("ACTIVITY_SUMMARY_COMMA_CONNECTOR") + " " + ResourceUtils.getActivityMessage("ACTIVITY_SUMMARY_AND_CONNECTOR") +
                                                   " {object[0][2]}");
                        mSubstitutionDictionary.remove("{object[0]}");
                        mSubstitutionDictionary.put("{object[0][0]}", mActivityDisplayElements.get(0).getSubstitutionDictionary().get("{object[0]}"));
                        mSubstitutionDictionary.put("{object[0][1]}", mActivityDisplayElements.get(1).getSubstitutionDictionary().get("{object[0]}"));
                        mSubstitutionDictionary.put("{object[0][2]}", mActivityDisplayElements.get(2).getSubstitutionDictionary().get("{object[0]}"));

                        // Renders the three-object message after all three indexed object keys are
                        // in place.
                        mDisplayMessage = MessageUtils.substituteChunksInMessage(mTemplateMessage, mSubstitutionDictionary);
                    }
                } else {
                    /*
                     * more than three objects: the object is replaced by the activity count
                     */
                    String activityTypeSummaryMessage = RepositoryUtils.getSummaryMessage(lastDisplayElement, 4);
                    // Four or more objects: a non-empty repository template wins; otherwise the
                    // object placeholder is turned into a count.
                    if (activityTypeSummaryMessage != null && !activityTypeSummaryMessage.equals(""))
                        mTemplateMessage = activityTypeSummaryMessage;
                    else {
                        // For example, "user1 stopped {object[0]}" becomes "user1 stopped
                        // {object[0].count}", which renders with the number of elements.
                        mTemplateMessage = mTemplateMessage.replace("{object[0]}", "{object[0].count}");
                    }

                    mSubstitutionDictionary.remove("{object[0]}");
                    // The count is the size of the element list, not the number of distinct
                    // objects.
                    mSubstitutionDictionary.put("{object[0].count}", new Integer(numActivities).toString());
                    mDisplayMessage = MessageUtils.substituteChunksInMessage(mTemplateMessage, mSubstitutionDictionary);
                }
            } else if (mSummaryType == SummaryType.ONEORMOREACTORS) {

                // Actor-summary variant for several actors on one shared target; its placeholder
                // handling matches the message-board branch above.
                if (numActivities <= 1) {
                    /*
                     * user1 stopped working on a task: {"this"}
                     */
                    mTemplateMessage = mTemplateMessage.replace("{actor[1]}", "{actor[1][0]}");
                    mSubstitutionDictionary.remove("{actor[1]}");
                    mSubstitutionDictionary.put("{actor[1][0]}", mActivityDisplayElements.get(0).getSubstitutionDictionary().get("{actor[1]}"));

                    mDisplayMessage = MessageUtils.substituteChunksInMessage(mTemplateMessage, mSubstitutionDictionary);
                } else if (numActivities <= 3) {
                    /*
                     * user1, user2 and user3 stopped working on a task: {"this"}
                     * or
                     * user1 and user2 stopped working on a task: {"this"}
                     */

                    if (numActivities == 2) {
                        // Count-2 repository template lookup keyed on the last element; null or
                        // empty keeps the current template.
                        String activityTypeSummaryMessage =
                            RepositoryUtils.getSummaryMessage(lastDisplayElement, 2);
                        if (activityTypeSummaryMessage != null && !activityTypeSummaryMessage.equals(""))
                            mTemplateMessage = activityTypeSummaryMessage;

                        /*
                         * user1 and user2 stopped working on a task: {"this"}
                         */
                        mTemplateMessage = mTemplateMessage.
                            replace("{actor[1]}", "{actor[1][0]} " + ResourceUtils.getActivityMessage("ACTIVITY_SUMMARY_AND_CONNECTOR") +
                                    " {actor[1][1]}");
                        // Replaces the single actor key with two indexed keys taken from elements
                        // 0 and 1.
                        mSubstitutionDictionary.remove("{actor[1]}");
                        mSubstitutionDictionary.put("{actor[1][0]}", mActivityDisplayElements.get(0).getSubstitutionDictionary().get("{actor[1]}"));
                        mSubstitutionDictionary.put("{actor[1][1]}", mActivityDisplayElements.get(1).getSubstitutionDictionary().get("{actor[1]}"));

                        mDisplayMessage = MessageUtils.substituteChunksInMessage(mTemplateMessage, mSubstitutionDictionary);
                    } else {

                        /*
                         * user1, user2 and user3 commented an issue: {"this"}
                         */
                        String activityTypeSummaryMessage =
                            RepositoryUtils.getSummaryMessage(lastDisplayElement, 3);
                        if (activityTypeSummaryMessage != null && !activityTypeSummaryMessage.equals(""))
                            mTemplateMessage = activityTypeSummaryMessage;

                        // Three-actor expansion with the comma and and connector resources,
                        // matching the earlier three-actor layout.
                        mTemplateMessage = mTemplateMessage.
                            replace("{actor[1]}", "{actor[1][0]}" + ResourceUtils.getActivityMessage("ACTIVITY_SUMMARY_COMMA_CONNECTOR") + " {actor[1][1]}" +
                                                  ResourceUtils.getActivityMessage("ACTIVITY_SUMMARY_COMMA_CONNECTOR") + " " + ResourceUtils.getActivityMessage("ACTIVITY_SUMMARY_AND_CONNECTOR") +
                                                  " {actor[1][2]}");
                        mSubstitutionDictionary.remove("{actor[1]}");
                        mSubstitutionDictionary.put("{actor[1][0]}", mActivityDisplayElements.get(0).getSubstitutionDictionary().get("{actor[1]}"));
                        mSubstitutionDictionary.put("{actor[1][1]}", mActivityDisplayElements.get(1).getSubstitutionDictionary().get("{actor[1]}"));
                        mSubstitutionDictionary.put("{actor[1][2]}", mActivityDisplayElements.get(2).getSubstitutionDictionary().get("{actor[1]}"));

                        mDisplayMessage = MessageUtils.substituteChunksInMessage(mTemplateMessage, mSubstitutionDictionary);
                    }
                } else {
                    /*
                     * more than three actors: the actor is replaced by the activity count
                     */        
                    String activityTypeSummaryMessage =
                        RepositoryUtils.getSummaryMessage(lastDisplayElement, 4);
                    // Four or more actors: the repository template is used when non-empty;
                    // otherwise the actor placeholder becomes "{actor[1].count}".
                    if (activityTypeSummaryMessage != null && !activityTypeSummaryMessage.equals(""))
                        mTemplateMessage = activityTypeSummaryMessage;
                    else {
                        mTemplateMessage = mTemplateMessage.replace("{actor[1]}", "{actor[1].count}");
                    }

                    mSubstitutionDictionary.remove("actor[1]");
                    // With 5 elements the count placeholder renders as "5".
                    mSubstitutionDictionary.put("{actor[1].count}", new Integer(numActivities).toString());
                    mDisplayMessage = MessageUtils.substituteChunksInMessage(mTemplateMessage, mSubstitutionDictionary);
                }
            } else if (mSummaryType == SummaryType.ONEACTOR) {
                /*
                 * user1 stopped a task
                 */
                mDisplayMessage = MessageUtils.substituteChunksInMessage(mTemplateMessage, mSubstitutionDictionary);
            }

        } catch (ActivityException ae) {
            // Any ActivityException raised above is logged as a warning. Fields keep whatever
            // values they had reached, and no exception reaches the caller.
            LOGGER.warning(CLASS_NAME, METHOD_NAME,
             ResourceUtils.getActivityErrorMessage("CANNOT_SUMMARIZE_ACTIVITIES", new Object[] { ae.getMessage() }));
            
            if (LOGGER.isFinest())
                LOGGER.finest(ae);
        }

        // The finer-level trace logs the final template, dictionary, message and element list,
        // which helps when a placeholder shows up unreplaced.
        if (LOGGER.isFiner()) {
            LOGGER.finer(CLASS_NAME, METHOD_NAME, "mTemplateMessage = {0},  mSubstitutionDictionary = {1}, mDisplayMessage = {2}, mActivityDisplayElements = {3}.", 
                        new Object[] { mTemplateMessage, mSubstitutionDictionary, mDisplayMessage, mActivityDisplayElements });
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Like most getters below, this delegates to the first element and returns null when the list
     * is null or empty.
     */
    public String getServiceId() {
        if (mActivityDisplayElements == null || mActivityDisplayElements.size() == 0) 
            return null;
        
        return mActivityDisplayElements.get(0).getServiceId();
    }

    public Date getCreateDate() {
        if (mActivityDisplayElements == null || mActivityDisplayElements.size() == 0) 
            return null;
        
        return mActivityDisplayElements.get(0).getCreateDate();
    }

    /**
     * Unlike the single-element getters, this concatenates every element's user ids in list order,
     * so an id shared by several elements appears once per element.
     */
    public List<String> getUserIds() {
        if (mActivityDisplayElements == null || mActivityDisplayElements.size() == 0) 
            return null;
        
        // A new list is built on each call, so callers may change it without touching the
        // elements.
        List<String> combinedUserIds = new ArrayList<String>();
        for (ActivityDisplayElement displayElement : mActivityDisplayElements) {
            combinedUserIds.addAll(displayElement.getUserIds());
        }
        return combinedUserIds;
    }

    public String getDisplayDescription() {
        if (mActivityDisplayElements == null || mActivityDisplayElements.size() == 0) 
            return null;
        
        return mActivityDisplayElements.get(0).getDisplayDescription();
    }

    public String getTemplateDescription() {
        if (mActivityDisplayElements == null || mActivityDisplayElements.size() == 0) 
            return null;
        
        return mActivityDisplayElements.get(0).getTemplateDescription();
    }

    public String getIconFile() {
        if (mActivityDisplayElements == null || mActivityDisplayElements.size() == 0) 
            return null;
        
        return mActivityDisplayElements.get(0).getIconFile();
    }

    /**
     * Returns only the first element's actors for ONEACTOR, since all entries share that actor.
     * For the other types it collects the actors of every element in order.
     */
    public List<ActivityActor> getActors() {
        if (mActivityDisplayElements == null || mActivityDisplayElements.size() == 0) 
            return null;
        
        List<ActivityActor> combinedActors = new ArrayList<ActivityActor>();
        if(mSummaryType == SummaryActivityDisplayElement.SummaryType.ONEACTOR)
            combinedActors.addAll(mActivityDisplayElements.get(0).getActors());
        else
        for (ActivityDisplayElement displayElement : mActivityDisplayElements) {
            combinedActors.addAll(displayElement.getActors());
        }
        return combinedActors;
    }

    /**
     * Returns a new list of objects gathered from the elements in list order; getCommentsSummary
     * and getLikesSummary search this list.
     */
    public List<ActivityObject> getObjects() {
        if (mActivityDisplayElements == null || mActivityDisplayElements.size() == 0) 
            return null;
        
        List<ActivityObject> combinedObjects = new ArrayList<ActivityObject>();
        if(mSummaryType == SummaryActivityDisplayElement.SummaryType.ONEACTOR)
            combinedObjects.addAll(mActivityDisplayElements.get(0).getObjects());
        
        for (ActivityDisplayElement displayElement : mActivityDisplayElements) {
            combinedObjects.addAll(displayElement.getObjects());
        }
        return combinedObjects;
    }

    /**
     * A summary reports the time of element 0, so its place in a stream depends on which activity
     * was added first.
     */
    public Date getActivityTime() {
        if (mActivityDisplayElements == null || mActivityDisplayElements.size() == 0) 
            return null;
        
        // return 1st activity's time for summary
        return mActivityDisplayElements.get(0).getActivityTime(); 
    }

    public ActivityPermission getPermission() {
        if (mActivityDisplayElements == null || mActivityDisplayElements.size() == 0) 
            return null;
        
        // return 1st activity's permission for summary
        return mActivityDisplayElements.get(0).getPermission(); 
    }

    public String getDescription() {
        if (mActivityDisplayElements == null || mActivityDisplayElements.size() == 0) 
            return null;
        
        return mActivityDisplayElements.get(0).getDescription(); 
    }

    public String getApplicationId() {
       if (mActivityDisplayElements == null || mActivityDisplayElements.size() == 0) 
            return null;
        
        // return 1st activity's application ID for summary
        return mActivityDisplayElements.get(0).getApplicationId(); 
    }

    /**
     * Scope of element 0 stands for the whole summary, which also drives getScopeWrapper below.
     */
    public Scope getScope() {
        if (mActivityDisplayElements == null || mActivityDisplayElements.size() == 0) 
            return null;
        
        // return 1st activity's scope for summary
        return mActivityDisplayElements.get(0).getScope(); 
    }

    /**
     * The cast through Object lets the compiler accept the conversion from Scope. It yields null
     * when the list is empty and relies on the first element's scope being a ScopeWrapper at
     * runtime.
     */
    public ScopeWrapper getScopeWrapper() {
        return (ScopeWrapper)(Object)getScope();
    }

    /**
     * Can throw ActivityException from the first element; an empty or null list returns null
     * without calling any element.
     */
    public ActivityType getActivityType() throws ActivityException {
        if (mActivityDisplayElements == null || mActivityDisplayElements.size() == 0) 
            return null;
        
        return mActivityDisplayElements.get(0).getActivityType(); 
    }

    public String getDetailURL() {
        if (mActivityDisplayElements == null || mActivityDisplayElements.size() == 0) 
            return null;
        
        return mActivityDisplayElements.get(0).getDetailURL(); 
    }

    /**
     * Summary entries take no per-activity changes; this and the other rejecting setters call
     * FrameworkUtils.throwNotSupportedException.
     */
    public void setDetailURL(String detailURL) {
        // can't set any field for summary
        FrameworkUtils.throwNotSupportedException();
    }
    
    public Date getCreatedOn() {
        if (mActivityDisplayElements == null || mActivityDisplayElements.size() == 0) 
            return null;
        
        return mActivityDisplayElements.get(0).getCreatedOn(); 
    }

    public String getCreatedBy() {
        if (mActivityDisplayElements == null || mActivityDisplayElements.size() == 0) 
            return null;
        
        return mActivityDisplayElements.get(0).getCreatedBy(); 
    }

    public void setDetail(String detail) {       
        // can't set any field for summary
        FrameworkUtils.throwNotSupportedException();
    }

    public String getDetail() {
       if (mActivityDisplayElements == null || mActivityDisplayElements.size() == 0) 
            return null;
        
        return mActivityDisplayElements.get(0).getDetail(); 

    }

    public String getActivityID() {
        if (mActivityDisplayElements == null || mActivityDisplayElements.size() == 0) 
            return null;
        
        return mActivityDisplayElements.get(0).getActivityID(); 
    }

    public String getMessage() {
        if (mActivityDisplayElements == null || mActivityDisplayElements.size() == 0) 
            return null;
        
        return mActivityDisplayElements.get(0).getMessage(); 
    }

    
    /**
     * Custom attributes are not merged across elements, so adding or reading them goes through
     * FrameworkUtils.throwNotSupportedException.
     */
    public void addCustAttr(ActivityCustAttr custAttr) {
        FrameworkUtils.throwNotSupportedException();
    }
    
    public Collection<ActivityCustAttr> getCustAttrs() {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }
    
    public ActivityCustAttr getCustAttr(String name) {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }
    
    /**
     * Always true, so consumers can tell this aggregate apart from single-activity elements.
     */
    public boolean isSummary() {
        return true;
    }

    public void setState(ActivityElement.State state)
    {
        FrameworkUtils.throwNotSupportedException();
    }

    /**
     * A summary has no state of its own; this always returns null, and setState is rejected.
     */
    public String getState()
    {
        return null;
    }

    /**
     * Scans the merged object list and returns the comments summary of the first object whose type
     * display name is exactly "activity". It returns null if there are no elements or no such
     * object.
     */
    public CommentsSummary getCommentsSummary() {
        List<ActivityObject> objects = getObjects();
        if (objects != null)
        {
            for (ActivityObject object : objects)
            {
                // The compare is case-sensitive and puts the literal first, so an object with a
                // null type display name is skipped rather than causing an error.
                if ("activity".equals(object.getTypeDisplayName()))
                    return object.getCommentsSummary();
            }    
        }

        return null;
    }
    
    /**
     * Same search as getCommentsSummary but returns the likes summary of the first "activity"
     * object, or null.
     */
    public LikesSummary getLikesSummary() {
        List<ActivityObject> objects = getObjects();
        if (objects != null)
        {
            for (ActivityObject object : objects)
            {
                if ("activity".equals(object.getTypeDisplayName()))
                    return object.getLikesSummary();
            }    
        }

        return null;
    }
    
    /**
     * Always null, since the summary is not backed by a single stored activity element.
     */
    public ActivityElement getActivityElement() {
        return null;
    }

}
