/*
 * Holds per-session state for a tag-selection view and answers tag-cloud queries through a
 * TaggingService. Selection state is split between a TagSelectionBean (selected user, filter word,
 * selected tag) and a drop-down list. Entry 0 of the list is always the current user's "my tags"
 * entry, and at most two filter or pivot entries follow it. The setter-style methods
 * (setFilterString, setSelectedTag, setSelectedUser, pivotOnUser) change that state and return the
 * bean. getTagList and getTagCloud then query tags using whatever state those methods left behind.
 * For ADF state saving, the instance acts as its own snapshot, and the transient service is
 * re-created on restore.
 */
package oracle.webcenter.tagging.internal.model.dc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.ManagedDataControl;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.tagging.internal.config.TaggingConfig;
import oracle.webcenter.tagging.internal.model.ResourceUtils;
import oracle.webcenter.tagging.internal.model.util.TagCloud;
import oracle.webcenter.tagging.internal.model.util.TaggingServiceModelUtils;
import oracle.webcenter.tagging.model.Order;
import oracle.webcenter.tagging.model.Tag;
import oracle.webcenter.tagging.model.TaggingException;
import oracle.webcenter.tagging.model.TaggingService;
import oracle.webcenter.tagging.model.TaggingServiceFactory;
import oracle.webcenter.tagging.model.tagcenter.beans.TagSelectionBean;
import oracle.webcenter.tagging.model.tagcenter.beans.TagSelectionDropDown;
import oracle.webcenter.tagging.model.tagcenter.beans.TagSelectionDropDown.Type;

public class TCTagSelectionDC implements Serializable, ManagedDataControl {
    /**
     * Transient, so it is not serialized; it is null after deserialization until restoreSnapshot
     * creates it again. It is also null whenever creating the service failed.
     */
    private transient TaggingService mTagService;
    /**
     * Used by getTags whenever orderBy or direction is null.
     */
    private final Order _DEFAULT_ORDER = new Order(Order.By.USAGE_COUNT, Order.Direction.DESCENDING);
    private String mCurrentLoggedInUser;
    private TagSelectionBean mTagSelectionBean;
    private List<TagSelectionDropDown> mSelectList;
    /**
     * When true, getTags ignores the user, the filter argument and the count, and lists every tag
     * matching the bean's filter string with no limit.
     */
    private boolean mTagPivot = false;
    /**
     * Stored and returned unchanged; -1 is also the value resetToInitialState puts back.
     */
    private int mUserSOCValue = -1;

    private static final ADFLogger _LOG = ADFLogger.createADFLogger(TCTagSelectionDC.class.getPackage());

    public TCTagSelectionDC() {
        super();
        mTagSelectionBean = new TagSelectionBean();
        _LOG.finest("TCTagSelectionDC Constructor");

        TaggingService ts = null;
        try {
            // A failure is only logged, which leaves mTagService null; getTagList then returns
            // empty lists instead of failing.
            ts = new TaggingServiceFactory().createTaggingService();
        } catch (TaggingException te) {
            _LOG.severe(te.getLocalizedMessage());
            _LOG.fine(te);
        }
        mTagService = ts;

        mCurrentLoggedInUser = TaggingServiceModelUtils.getUserName();
        mSelectList = new ArrayList<TagSelectionDropDown>();

        String myTags = ResourceUtils.getModelMessage("TAG_CENTER_MY_TAGS");
        // The element of this entry is the user name, so when setSelectedUser picks index 0 it
        // selects the current user's own tags.
        TagSelectionDropDown user = new TagSelectionDropDown(mCurrentLoggedInUser,
                                                             myTags, Type.DEFAULT);

        mSelectList.add(user);
    }

    public void setTagService(TaggingService ts) {
        mTagService = ts;
    }

    private List<Tag> getTags(String userId, String filter, String resourceScope, int count, String orderBy,
                              String direction) throws TaggingException {
        List<Tag> tagCloudList = new ArrayList<Tag>();
        /*====================================================*
         * determine order, either default or based on request
         *====================================================*/
        Order order = null;
        Scope scope = null;
        try {
            // An unknown or malformed GUID falls back to a null scope instead of failing the
            // query.
            scope = ServiceContext.getContext().findScopeByGUID(resourceScope);
        } catch (IllegalArgumentException e) {
            _LOG.fine("TagSelectionDC scope illegal argument: {0}", resourceScope);
            scope = null;
        }
        TaggingServiceFactory.setScope(mTagService, scope);

        if ((orderBy != null) && (direction != null)) {
            // Both names must match enum constants exactly, or valueOf throws
            // IllegalArgumentException to the caller; a null in either one selects the default
            // order.
            order = new Order(Order.By.valueOf(orderBy), Order.Direction.valueOf(direction));
        } else {
            order = _DEFAULT_ORDER;
        }

        if (mTagPivot) {
            // find all tags
            tagCloudList =
                    mTagService.findPopularTags(null/*user id*/, mTagSelectionBean.getFilterString(), false, resourceScope,
                                                -1/*no limit*/, order);
        } else {
            // The configured cloud size is the limit whenever count is below 1. For example, with
            // count 0 the query asks for getTagCloudSize() tags, and with count 5 it asks for
            // five.
            int topTagsSize = TaggingConfig.getTagCloudSize();
            /*====================================================*
            * if no user has been selected just use default
            *=====================================================*/
            if ((userId != null) && (userId.length() >= 1)) {
                userId.equals(mCurrentLoggedInUser);
                if (count < 1) {
                    tagCloudList =
                            mTagService.findPopularTags(userId, filter, true, resourceScope, topTagsSize, order);
                } else {
                    tagCloudList = mTagService.findPopularTags(userId, filter, true, resourceScope, count, order);
                }

            } else {
                //All tags
                if (count < 1) {
                    tagCloudList =
                            mTagService.findPopularTags(null, filter, true, resourceScope, topTagsSize, order);
                } else {
                    tagCloudList = mTagService.findPopularTags(null, filter, true, resourceScope, count, order);
                }
            }
        }

        return tagCloudList;
    }


    public List<TagCloudTag> getTagCloud(String initiallySelectedTagName, String resourceScope, String orderBy,
                                         String direction, int count, boolean isInitial) throws TaggingException {
        // TagCloud turns the plain tag list, including any synthetic entry, into the TagCloudTag
        // values the cloud displays.
        List<Tag> tags = getTagList(initiallySelectedTagName, resourceScope, orderBy, direction, count, isInitial);
        TagCloud tagCloudGenerator = new TagCloud();

        List<TagCloudTag> tagsCloud = tagCloudGenerator.generateCloud(tags);
        return tagsCloud;
    }

    public List<Tag> getTagList(String initiallySelectedTagName, String resourceScope, String orderBy,
                                String direction, int count, boolean isInitial) throws TaggingException {
        if (mTagService == null) {
            return new ArrayList<Tag>();

        }
        _LOG.finest("TCTagSelectionDC getTagList initiallySelectedTagName: " + initiallySelectedTagName +
                              " isInitial: " + isInitial);
        // A blank or whitespace-only name keeps the previously selected tag.
        if ((initiallySelectedTagName != null) && (!initiallySelectedTagName.trim().equals(""))) {

            mTagSelectionBean.setSelectedTag(initiallySelectedTagName);
        }

        List<Tag> tagList = new ArrayList<Tag>();
        List<Tag> tags = getTags(mTagSelectionBean.getSelectedUserId(), mTagSelectionBean.getFilterString(),
                                 resourceScope, count, orderBy, direction);
        if (tags == null) {
            return tagList;
        }
        // This is read after the assignment above, so a non-blank initiallySelectedTagName is what
        // is searched for.
        String selectedTagName = getSelectedTag();
        boolean selectedTagFound = false;
        for (int i = 0; i < tags.size(); i++) {
            tagList.add(tags.get(i));
            if (tags.get(i).getName().equals(selectedTagName)) {
                selectedTagFound = true;
            }
        }
        // The selected tag may have fallen outside the size limit. For example, if the top 20 tags
        // lack "java", a second query filtered by "java" might return "javascript" and "java". The
        // exact-name match then appends a SyntheticTag for "java".
        if ((!selectedTagFound) && (!selectedTagName.equals(""))) {
            /*====================================================*
             * If the selected tag was not in the list but exists,
             * pad the cloud with a synthetic tag for it.
             *=====================================================*/

            List<Tag> tagCheck =
                getTags(mTagSelectionBean.getSelectedUserId(), selectedTagName, resourceScope, count, orderBy, direction);

            for (int i = 0; i < tagCheck.size(); i++) {
                if (tagCheck.get(i).getName().equals(selectedTagName)) {
                    selectedTagFound = true;
                    break;
                }
            }
            if (selectedTagFound) {
                SyntheticTag synTag = new SyntheticTag(selectedTagName);
                ((List) tagList).add(synTag);
            }
            return tagList;
        }
        return tagList;
    }

    public TagSelectionBean setFilterString(String filterWord) {

        if (filterWord != null) {
            // The filter word is stored and shown in lower case, so the drop-down labels always
            // show the word in lower case.
            filterWord = filterWord.toLowerCase();
        }
        // A new filter clears the user, the primary tag and the selected tag, and it ends any
        // pivot.
        mTagSelectionBean.setSelectedUserId("");
        _LOG.finest("TCTagSelectionDC setFilterString clearPrimaryTag()");
        mTagSelectionBean.clearPrimaryTag();
        mTagSelectionBean.setSelectedTag("");
        mTagSelectionBean.setFilterString(filterWord);
        mTagPivot = false;

        if (filterWord != null) {
            removeNewDropDownItemsIfAny(); //remove old filter words.


            String displayAttr1 =
                ResourceUtils.getModelMessage("TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM", new Object[]{filterWord});
            TagSelectionDropDown filterDropDownItem1 =
                new TagSelectionDropDown(filterWord, displayAttr1, Type.FILTER_BY_WORD);

            String displayAttr2 =
                ResourceUtils.getModelMessage("TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM", new Object[]{filterWord});

            // The "user:word" form is what setSelectedUser later splits at the first colon to
            // restore both values.
            StringBuilder element2 = new StringBuilder(mCurrentLoggedInUser).append(":").append(filterWord);
            TagSelectionDropDown filterDropDownItem2 =
                new TagSelectionDropDown(element2.toString(), displayAttr2, Type.FILTER_BY_USER_WORD);
            // After these adds the list reads [my tags, all containing word, my tags containing
            // word], so these entries sit at indices 1 and 2.
            mSelectList.add(filterDropDownItem1);
            mSelectList.add(filterDropDownItem2);
        } else {
            removeNewDropDownItemsIfAny(); //remove old filter words.

        }
        return mTagSelectionBean;
    }

    public TagSelectionBean setSelectedTag(String selectedTag, boolean isPivot) {
        _LOG.finest("TCTagSelectionDC setSelectedTag selectedTag: " + selectedTag);
        mTagSelectionBean.clearPrimaryTag();

        mTagSelectionBean.setSelectedTag(selectedTag);

        // Without a pivot only the selected tag changes, and mTagPivot keeps whatever value it
        // had.
        if (isPivot) {
            // The tag name becomes the filter, and getTags uses that filter to list all tags while
            // pivoting.
            mTagSelectionBean.setFilterString(selectedTag);
            mTagSelectionBean.setSelectedUserId(""); //clear other dropdown
            mTagPivot = true;
            removeNewDropDownItemsIfAny(); //remove old filter words.
            String selectTag = ResourceUtils.getModelMessage("TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM", new Object[]{selectedTag});

            mSelectList.add(new TagSelectionDropDown(selectedTag, selectTag, Type.PIVOT_BY_TAG));
        }
        return mTagSelectionBean;
    }

    public String getSelectedTag() {
        _LOG.finest("TCTagSelectionDC getSelectedTag mTagSelectionBean  " + mTagSelectionBean);
        return mTagSelectionBean.getSelectedTag();
    }

    public TagSelectionBean setSelectedUser(int selectedUserIndex) {

        // Index 0 (my tags) and negative indices also drop the filter or pivot entries, so the
        // list shrinks back to its single default entry.
        if (selectedUserIndex <= 0) {
            //clear  results
            removeNewDropDownItemsIfAny();
        }

        _LOG.finest("TCTagSelectionDC setSelectedUser setSelectedTag empty string");

        mTagSelectionBean.clearPrimaryTag();
        mTagSelectionBean.setSelectedTag("");
        mTagPivot = false;
        if (selectedUserIndex >= 0) {
            // The index refers to the list as it stands after the removal above; for index 0 that
            // is the default entry.
            TagSelectionDropDown selectValue = mSelectList.get(selectedUserIndex);

            // Entries of the pivot types match none of these branches, so the user id and filter
            // stay as they were.
            if (selectValue.getType() == Type.DEFAULT) {
                mTagSelectionBean.setSelectedUserId(selectValue.getElement());
                mTagSelectionBean.setFilterString(""); //clear filter word
            } else if (selectValue.getType() == Type.FILTER_BY_WORD) {
                String filter = selectValue.getElement();
                mTagSelectionBean.setSelectedUserId("");
                mTagSelectionBean.setFilterString(filter);
            } else if (selectValue.getType() == Type.FILTER_BY_USER_WORD) {
                String userAndFilter = selectValue.getElement();
                // For example, "u1:java" gives user "u1" and filter "java".
                int separatorIndex = userAndFilter.indexOf(":");
                String user = userAndFilter.substring(0, separatorIndex);
                String filter = userAndFilter.substring(separatorIndex + 1);
                mTagSelectionBean.setSelectedUserId(user);
                mTagSelectionBean.setFilterString(filter);
            }
        } else {
            // A negative index means no selection, so both the user and the filter are cleared.
            mTagSelectionBean.setSelectedUserId("");
            mTagSelectionBean.setFilterString("");
        }
        return mTagSelectionBean;
    }


    public TagSelectionBean pivotOnUser(String selectedUser) {

        mTagSelectionBean.clearPrimaryTag();
        mTagSelectionBean.setSelectedTag("");
        // The pivot user becomes the selected user id, so getTags returns that user's tags with no
        // filter.
        mTagSelectionBean.setSelectedUserId(selectedUser);
        mTagSelectionBean.setFilterString(""); //clear filter word
        mTagPivot = false;

        removeNewDropDownItemsIfAny(); //remove old filter words.
        String selectUser =
            ResourceUtils.getModelMessage("TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM", new Object[]{selectedUser});

        // This replaces any earlier filter or pivot entries and becomes the only entry after index
        // 0.
        mSelectList.add(new TagSelectionDropDown(selectedUser, selectUser, Type.PIVOT_BY_USER));

        return mTagSelectionBean;
    }

    public List<TagSelectionDropDown> getUserList(boolean isInitial) {
        // On the first render only the default entry is kept.
        if (isInitial) {
            removeNewDropDownItemsIfAny();
        }

        // This returns the field itself, so later selection calls that add or remove entries
        // change what the caller holds.
        return mSelectList;
    }

    public TagSelectionBean refreshAll() {
        return mTagSelectionBean;
    }

    public void setSocValue(int newValue) {
        _LOG.finest("TCTagSelectionDC setSocValue: " + newValue);
        mUserSOCValue = newValue;

    }

    /**
     * The isInitial argument has no effect on the result.
     */
    public int getSocValue(boolean isInitial) {
        return mUserSOCValue;
    }

    public void setShowPersonalResources() {
    }

    public void setShowSystemResources() {
    }

    private void removeNewDropDownItemsIfAny() {
        // Index 1 is removed up to twice, so index 0 always survives. For example, [default, all
        // containing, mine containing] becomes [default], and [default, pivot] also becomes
        // [default].
        if (mSelectList.size() > 1) {
            mSelectList.remove(1);
            if (mSelectList.size() > 1) {
                mSelectList.remove(1);
            }
        }
    }

    private void resetToInitialState() {
        // Clears only the user, the filter and the SOC value; the drop-down list and the selected
        // tag are left alone.
        mTagSelectionBean.setSelectedUserId("");
        mTagSelectionBean.setFilterString("");
        mUserSOCValue = -1;  //reset
    }

    /*--------------------------------------------------------------------------*
    * adf lifecycle methods
    *--------------------------------------------------------------------------*/
    //-------------------------------- Adf Data Control Lifecycle enhancements

    public Serializable createSnapshot() {
        _LOG.finest("TCTagSelectionDC " + this.hashCode() + " mTagSelectionBean: " + mTagSelectionBean);

        // The instance is its own snapshot, which is why restoreSnapshot copies the fields back
        // from it.
        return this;
    }

    public void restoreSnapshot(Serializable handle) {
        _LOG.finest("TCTagSelectionDC restoreSnapshot");

        // Only the bean, the drop-down list and the pivot flag are copied; the user name and the
        // SOC value stay as they are in this instance.
        if (handle instanceof TCTagSelectionDC) {
            TCTagSelectionDC tagSelectionDC = (TCTagSelectionDC) handle;
            mTagSelectionBean = tagSelectionDC.mTagSelectionBean;
            mSelectList = tagSelectionDC.mSelectList;
            mTagPivot = tagSelectionDC.mTagPivot;
            _LOG.finest("TCTagSelectionDC restoreSnapshot mTagSelectionBean: " + mTagSelectionBean);
            TaggingService ts = null;
            try {
                // The service is transient and is not carried by the snapshot, so it is created
                // again here; if creation fails it is left null.
                ts = new TaggingServiceFactory().createTaggingService();
            } catch (TaggingException te) {
                _LOG.severe("CREATE_SERVICE_FAILED");
            }
            mTagService = ts;
        }
    }

    public void removeSnapshot(Serializable handle) {
    }

    public void beginRequest(HashMap requestCtx) {
    }

    public void endRequest(HashMap requestCtx) {
    }

    public boolean resetState() {
        // Returning false reports that this control did not reset any state.
        return false;
    }

    //-------------------------------- Impl of ManagedDataControl interface
    public String getName() {
        // These ManagedDataControl methods return null or false and do no work.
        return null;
    }

    public void release() {
    }

    public Object getDataProvider() {
        return null;
    }

    public boolean invokeOperation(Map bindingContext,
                                   OperationBinding action) {
        return false;
    }


}
