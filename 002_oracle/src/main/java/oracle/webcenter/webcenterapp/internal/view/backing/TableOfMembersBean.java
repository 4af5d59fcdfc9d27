/*
 * Backs a view of a space's members: initTaskFlow seeds page-flow-scope display settings (format,
 * rows and columns per view, grid sizes, page numbers, pages per fetch), and getSpaceMembers later
 * reads them to cut one paragraph-view page out of the bound members collection model. Table
 * selection is kept in mSelectedRowKeys and turned into WebCenterMember objects by
 * getSelectedMembers and by the resolver installed through setSelectedMembersHolder. The role
 * dialog getters and setters derive a proposed role from that selection and store it as
 * internal_newRoleName in page flow scope. Role changes and member removal act through the space's
 * WCSecurityManager, found from the scopeId page-flow entry; afterwards they clear currentMember
 * and flag the panel for a partial refresh. initTaskFlow must run before getSpaceMembers, which
 * casts the stored grid values to Integer.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.mds.core.MDSSession;
import oracle.webcenter.community.utils.CommunityViewUtils;
import oracle.webcenter.community.utils.CommunityWorkflowUtil;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.JSFUtils;
import oracle.webcenter.framework.view.RegionOutputValueHolder;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.model.security.WebCenterMember;
import oracle.webcenter.webcenterapp.internal.model.security.WebCenterSecurityDCMember;
import oracle.webcenter.webcenterapp.internal.view.BackingBeanUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Backing bean for members table.
 */
@SuppressWarnings("unchecked")
public class TableOfMembersBean implements Serializable {

    /**
     * Normalises the page-flow-scope display settings so later readers find valid values. Each
     * setting is read, replaced by its default when it is missing, non-numeric or not positive,
     * and written back. Then the derived grid sizes, zeroed page numbers and the pages-per-fetch
     * count are stored. Running it again resets all three page numbers to 0.
     */
    public void initTaskFlow() {
        final RequestContext requestCtx = RequestContext.getCurrentInstance();
        final Map pageFlowScope = requestCtx.getPageFlowScope();
        
        // 1st: View format.
        String displayFormat;
        {
            // Obtain the display format from PFS
            displayFormat = (String) pageFlowScope.get("display_format");
            // An absent or empty format falls back to iconic; any other string is kept exactly as
            // given, with no check against known formats.
            if (displayFormat == null || displayFormat.length() <= 0)
                displayFormat = "iconic";
            pageFlowScope.put("display_format", displayFormat);
        }

        // 2nd: Grid: Rows and Columns
        int numberOfRows_iconicView;
        int numberOfRows_listView;
        int numberOfRows_paragraphView;
        int numberOfColumns_iconicView;
        int numberOfColumns_listView;
        
        // Obtain grid columns and rows from PFS
        {
            // _toIntegerOrNegative returns -1 for absent or unparsable values, so the <= 0 test
            // catches missing, non-numeric, zero and negative settings alike; for example the
            // string "abc" becomes -1 and then the default of 3 rows.
            numberOfRows_iconicView = _toIntegerOrNegative(pageFlowScope.get("display_numberOfRows_iconicView"));
            if (numberOfRows_iconicView <= 0)
                numberOfRows_iconicView = _ICONIC_VIEW_DEFAULT_ROWS;
            // Written back as an autoboxed Integer, which replaces any String that came in, so
            // getSpaceMembers can cast the entry straight to Integer.
            pageFlowScope.put("display_numberOfRows_iconicView", numberOfRows_iconicView);
            
            numberOfRows_listView = _toIntegerOrNegative(pageFlowScope.get("display_numberOfRows_listView"));
            if (numberOfRows_listView <= 0)
                numberOfRows_listView = _LIST_VIEW_DEFAULT_ROWS;
            pageFlowScope.put("display_numberOfRows_listView", numberOfRows_listView);
            
            numberOfRows_paragraphView = _toIntegerOrNegative(pageFlowScope.get("display_numberOfRows_paragraphView"));
            if (numberOfRows_paragraphView <= 0)
                numberOfRows_paragraphView = _PARAGRAPH_VIEW_DEFAULT_ROWS;
            pageFlowScope.put("display_numberOfRows_paragraphView", numberOfRows_paragraphView);
            
            numberOfColumns_iconicView = _toIntegerOrNegative(pageFlowScope.get("display_numberOfColumns_iconicView"));
            if (numberOfColumns_iconicView <= 0)
               numberOfColumns_iconicView = _ICONIC_VIEW_DEFAULT_COLUMNS;
            pageFlowScope.put("display_numberOfColumns_iconicView", numberOfColumns_iconicView);
            
            numberOfColumns_listView = _toIntegerOrNegative(pageFlowScope.get("display_numberOfColumns_listView"));
            if (numberOfColumns_listView <= 0)
                numberOfColumns_listView = _LIST_VIEW_DEFAULT_COLUMNS;
            pageFlowScope.put("display_numberOfColumns_listView", numberOfColumns_listView);

        }
        
        // Grid size
        {
            // Internal grid size for iconic and list view
            int gridsize_iconicView = numberOfRows_iconicView * numberOfColumns_iconicView;
            // With the defaults this is 3 rows x 8 columns = 24 members per iconic page.
            pageFlowScope.put("internal_gridsize_iconicView", gridsize_iconicView);

            // With the defaults this is 4 rows x 3 columns = 12 members per list page. The
            // paragraph view has no column setting, so no grid size is stored for it and its page
            // size is just its row count.
            int gridsize_listView = numberOfRows_listView * numberOfColumns_listView;
            pageFlowScope.put("internal_gridsize_listView", gridsize_listView);
        }

        // Page Number per View
        {
            // Every view starts on page 0; getSpaceMembers treats page numbers as 0-based.
            pageFlowScope.put("internal_pageNumber_iconicView", 0);
            pageFlowScope.put("internal_pageNumber_listView", 0);
            pageFlowScope.put("internal_pageNumber_paragraphView", 0);
        }
        
        // Number of pages should be brought in one grab from db
        {
            // getSpaceMembers uses this as the divisor when it works out a page's position within
            // one fetched block, so it must stay positive.
            pageFlowScope.put("PAGES_PER_FETCH", DEFAULT_PAGES_PER_FETCH);
        }
    }

    /**
     * Returns the members shown on the current paragraph-view page, taken from the members
     * collection model bound to the page. The model is taken to hold pagePerFetch pages at once,
     * so the first row is the page's offset within that block, not within the whole member list.
     * Any exception is wrapped as a WebCenterException and shown through the application context,
     * and the list built so far, possibly empty, is still returned.
     */
    public List getSpaceMembers() {
        final String METHOD_NAME = "getSpaceMembers";
        _LOG.entering(CLASS_NAME, "getSpaceMembers");

		List<Object> mSelectiveSpaceMembers = null;
		final WCApplicationContext wcCtx = WCApplicationContext
				.getCurrentInstance();
		wcCtx.getRequestScopeMap();
		mSelectiveSpaceMembers = new ArrayList<Object>();
		try {
			final Map pageFlowScope = RequestContext.getCurrentInstance()
					.getPageFlowScope();			
			// The page size here is the paragraph-view row count, since that view shows one member
			// per row.
			final Object gridSizeObj = pageFlowScope.get("display_numberOfRows_paragraphView");
			final Object pageNumObj = pageFlowScope.get("internal_pageNumber_paragraphView");
            final Object pagePerFetchObj = pageFlowScope.get("PAGES_PER_FETCH");
            
			final FacesContext facesCtx = FacesContext.getCurrentInstance();
			final Application app = facesCtx.getApplication();
			// Evaluates the binding EL to get the members collection model; a null result skips
			// all the paging below and the method returns an empty list.
			final CollectionModel allSpaceMembers = (CollectionModel) app
					.evaluateExpressionGet(facesCtx, _MEMBERS_EXPRESSION,
							CollectionModel.class);
			if (_LOG.isFinest()) {
				_LOG.finest(CLASS_NAME, "getSpaceMembers",
						"Invoked DC successfully and obtained CollectionModel "
								+ allSpaceMembers);
			}
			// Gets the selective records based on the page number
			int pageNum = pageNumObj != null ? _toIntegerOrNegative(pageNumObj): 0;
			// These casts need initTaskFlow to have stored Integer values; if an entry is absent,
			// unboxing throws and the catch below reports the error.
			int gridSize = (Integer) gridSizeObj;
            int pagePerFetch = (Integer) pagePerFetchObj;
            
			// Offset within the fetched block: with a grid size of 10 and 2 pages per fetch, page
			// 3 gives (3 % 2) * 10 = 10, the second page of the block that holds pages 2 and 3. A
			// grid size that is not positive starts at row 0.
			int firstRec = gridSize > 0 ? (pageNum % pagePerFetch) * gridSize : 0;
			if (_LOG.isFinest()) {
				_LOG.finest(CLASS_NAME, "getSpaceMembers",
						"The first record count is = " + firstRec
								+ " in PageNumber = " + pageNum
								+ " whose grid size = " + gridSize);
			}
			if (allSpaceMembers != null) {
			final int allSpaceMembersCount = allSpaceMembers.getRowCount();
			// Reached when the offset equals the row count, as when the only member of the last
			// page was removed: the stored page number moves back one. For example, with 10 rows,
			// grid 10 and page 1, the offset 10 equals 10, so the page becomes 0 and the offset
			// drops to 0.
			if (firstRec == allSpaceMembersCount && pageNum > 0) {
				// The current page is past the end, step back one page
				pageFlowScope.put("internal_pageNumber_paragraphView", pageNum - 1);
				// The offset steps back only when the page was not the first of its block; for the
				// first page of a block the offset is 0, which equals the count only when the
				// model is empty, and then the loop is skipped.
				if(pageNum%pagePerFetch > 0){
					firstRec -= gridSize;
				}
			}
			if(allSpaceMembersCount > 0){
				// Copies at most gridSize rows and stops early at the end of the model, so a short
				// last page returns fewer members.
				for (int i = firstRec; i < (firstRec + gridSize) && i < allSpaceMembersCount; i++) {
					mSelectiveSpaceMembers.add(allSpaceMembers.getRowData(i));
				}
			}
			}
			if (_LOG.isFinest()) {
				_LOG.finest(CLASS_NAME, "getSpaceMembers", "Returning "
						+ mSelectiveSpaceMembers.size() + " space members");
			}
		} catch (Exception e) {
			// A WebCenterException is kept as it is; any other exception is wrapped under the
			// generic unexpected-error key of the spaces error bundle.
			final WebCenterException ex = (e instanceof WebCenterException) ? (WebCenterException) e
					: new WebCenterException(
							SpacesErrorBundle.class.getCanonicalName(),
							"GS_OPERATION_UNEXPECTED_ERROR",
							null, e, null);
			wcCtx.displayError(ex);
		}
		_LOG.exiting(CLASS_NAME, "getSpaceMembers");
		return mSelectiveSpaceMembers;
    }

    static private final String ERROR_BUNDLE_CLASS_NAME =
        WebCenterErrorBundle.class.getName();
    private static final String _RESOURCE_BUNDLE_NAME =
        "oracle.webcenter.spaces.resource.SpacesResourceBundle";
    /**
     * Logger whose messages resolve against the WebCenter error bundle.
     */
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(TableOfMembersBean.class, ERROR_BUNDLE_CLASS_NAME);

    private static final String CLASS_NAME =
        TableOfMembersBean.class.getName();
    /**
     * EL for the bound members collection model that getSpaceMembers pages through.
     */
    private static final String _MEMBERS_EXPRESSION =
        "#{bindings.Member.collectionModel}";
    /**
     * Method binding run by the DialogEvent overload of changeRole.
     */
    private static final String _CHANGE_ROLE_EXEC =
        "#{bindings.changeMembershipRole.execute}";
    /**
     * EL naming the members table component; both selection readers evaluate it to map row keys to
     * row data.
     */
    private static final String _MEMBERS_TABLE_EXPRESSION =
        "#{backingBeanScope.membersTable}";
    /**
     * Id of the popup that the ActionEvent role change closes after a successful change.
     */
    private static final String CHANGE_ROLE_POPUP_ID =
        "EditMembership";

    /**
     * Number of pages held in one fetched block; the modulus in getSpaceMembers depends on it.
     */
    private static final int DEFAULT_PAGES_PER_FETCH = 2; // How many pages to bring.
    
    private static final int DEFAULT_GRID_SIZE = 10; // (10 per page).
    
    /**
     * Defaults that initTaskFlow uses when a page-flow setting is missing or not positive.
     */
    private static final int _ICONIC_VIEW_DEFAULT_COLUMNS = 8;
    private static final int _ICONIC_VIEW_DEFAULT_ROWS = 3;
    
    private static final int _LIST_VIEW_DEFAULT_COLUMNS = 3;
    private static final int _LIST_VIEW_DEFAULT_ROWS = 4;
    
    private static final int _PARAGRAPH_VIEW_DEFAULT_ROWS = 10;

    private static final long serialVersionUID = 110101L;
    /**
     * UI component bindings are transient, so they are not kept when this bean is serialised and
     * stay null after a restore until the view binds them again.
     */
    private transient RichPanelStretchLayout   mPanelStretchLayout = null;
    private transient RichOutputText   mRoleName = null;
    /**
     * Role chosen in the dialog; getUpdatedRoleName fills it lazily from currentMember, and
     * clearFields resets it.
     */
    private String mUpdatedRoleName = null;
    /**
     * One-shot flag: setRefreshMembersList sets it, and isRefreshMembersList reads and resets it.
     */
    private boolean mRefreshMembersList = false;
    /**
     * Row keys selected in the members table. getSelectedRowKeys returns this same set without
     * copying, so whoever updates it changes what both selection readers see.
     */
    private RowKeySet mSelectedRowKeys = new RowKeySetImpl ();
    /**
     * Cached select lists, built on first access; being transient, they are rebuilt after the bean
     * is deserialised.
     */
    private transient List<SelectItem> mRoleChooserItems;
    private transient List<SelectItem> mRoleChangeItems;
    
    /**
     * Installs a resolver on the holder, so the selected members are worked out each time the
     * holder resolves its value rather than when this setter runs. The resolver repeats
     * getSelectedMembers' logic but catches no exceptions, so a failure reaches the holder's
     * caller; the table's current row key is restored either way.
     */
    public void setSelectedMembersHolder(final RegionOutputValueHolder<List<WebCenterMember>> rovh) {
        rovh.setValueResolver(new RegionOutputValueHolder.ValueResolver<List<WebCenterMember>>() {
            @Override
            public List<WebCenterMember> resolveValue() {
                // Inside the anonymous class this names the resolver's own class, so its log
                // entries carry that name instead of the bean's.
                final String CLASS_NAME = this.getClass().getName();
                final String METHOD_NAME = "resolveValue";
                _LOG.entering(CLASS_NAME, "resolveValue");

                final List<WebCenterMember> members = new ArrayList<WebCenterMember>(
                        mSelectedRowKeys.size());
                final FacesContext facesCtx = FacesContext.getCurrentInstance();
                final Application app = facesCtx.getApplication();
                final UIXCollection cm = (UIXCollection) app
                        .evaluateExpressionGet(facesCtx,
                                _MEMBERS_TABLE_EXPRESSION, UIXCollection.class);
                // Setting row keys moves the table's current row, so the original key is saved
                // here and restored in finally, leaving the table's row state as it was.
                final Object rowKeyBackup = cm.getRowKey();
                try {
                    for (Object rk : mSelectedRowKeys) {
                        cm.setRowKey(rk);
                        @SuppressWarnings("unchecked")
						final Map row = (Map) cm.getRowData();
                        // Null rows and empty row maps are skipped, as are rows whose dataProvider
                        // entry is null, so the result can be shorter than the selection.
                        if (row != null && row.size() > 0) {
                            final WebCenterMember member = (WebCenterMember) row
                                    .get("dataProvider");
                            if (_LOG.isFinest()) {
                                _LOG.finest(
                                        CLASS_NAME,
                                        "resolveValue",
                                        "Adding member {0} found in row key {1}",
                                        new Object[] { member, rk });
                            }
                            if (member != null)
                                members.add(member);
                        }
                    }
                } finally {
                    cm.setRowKey(rowKeyBackup);
                }
                _LOG.exiting(CLASS_NAME, "resolveValue", members);
                return members;
            }
        });

    }

    /**
     * Maps every selected row key to the WebCenterMember stored under the dataProvider key of that
     * row's map. An exception partway through stops the loop and is logged only at finest level,
     * and the members gathered so far are returned. The table's current row key is always
     * restored. With nothing selected the result is an empty list, which the role getters below
     * handle through their several-members branch.
     */
    public List<WebCenterMember> getSelectedMembers() {
        final String CLASS_NAME = this.getClass().getName();
        final String METHOD_NAME = "resolveValue";
        _LOG.entering(CLASS_NAME, "resolveValue");

        final List<WebCenterMember> members = new ArrayList<WebCenterMember>(
                mSelectedRowKeys.size());
        final FacesContext facesCtx = FacesContext.getCurrentInstance();
        final Application app = facesCtx.getApplication();
        final UIXCollection cm = (UIXCollection) app
                .evaluateExpressionGet(facesCtx, _MEMBERS_TABLE_EXPRESSION,
                        UIXCollection.class);
        final Object rowKeyBackup = cm.getRowKey();
        try {
            for (Object rk : mSelectedRowKeys) {
                cm.setRowKey(rk);
                @SuppressWarnings("unchecked")
				final Map row = (Map) cm.getRowData();
                if (row != null && row.size() > 0) {
                    final WebCenterMember member = (WebCenterMember) row
                            .get("dataProvider");
                    if (_LOG.isFinest()) {
                        _LOG.finest(CLASS_NAME, "resolveValue",
                                "Adding member {0} found in row key {1}",
                                new Object[] { member, rk });
                    }
                    if (member != null)
                        members.add(member);
                }
            }
        } catch (Exception ex) {
            if (_LOG.isFinest()) 
                _LOG.finest(ex);
        } finally {
            cm.setRowKey(rowKeyBackup);
        }
        _LOG.exiting(CLASS_NAME, "resolveValue", members);
        return members;
    }

    public RowKeySet getSelectedRowKeys() {
      return mSelectedRowKeys;
    }

    /**
     * Changes the role of the page-flow currentMember to the name from getUpdatedRoleName through
     * the space's security manager. It then closes the edit popup, may send a notification, clears
     * the dialog state and requests a refresh. Any failure is shown through the application
     * context; non-WebCenter failures are wrapped under the change-membership error key.
     */
    @Deprecated
    public void changeRole(ActionEvent event) {
        final String METHOD_NAME = "changeRole";
        _LOG.entering(CLASS_NAME, "changeRole");

        WebCenterMember currentMember = null;
        try {
            final Map pageFlowScope = getPageFlowScope();

            currentMember = getCurrentMember();
            final String oldRoleName = currentMember.getRoleName();
            final String newRoleName = getUpdatedRoleName();

            // The translated names are used only in log and notification text; the security call
            // uses the raw role names.
            final String translatedOldRoleName = WebCenterSecurityUtils
                    .getTranslatedSeededRoleName(oldRoleName);
            final String translatedNewRoleName = WebCenterSecurityUtils
                    .getTranslatedSeededRoleName(newRoleName);

            // This return still runs the finally block, so the exit is logged, but clearFields is
            // skipped and the edited role name stays cached.
            if (oldRoleName.equals(newRoleName)) {
                // Nothing changed, don't bother ...
                return;
            }
            final String scopeId = (String) pageFlowScope.get("scopeId");
            final WCSecurityManager secMgr = getSecurityManagerFromScope(scopeId);
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, "changeRole",
                        "Modifying role for scope : " + scopeId
                                + ", Old Role:" + translatedOldRoleName
                                + ", New Role:" + translatedNewRoleName);
            }
            secMgr.modifyRole(currentMember.getName(), oldRoleName,
                    newRoleName, currentMember.isEnterpriseRole());

            // The popup is closed only after modifyRole returns; if modifyRole throws, the popup
            // stays open and the error is displayed.
            BackingBeanUtils.addClosePopupScript(CHANGE_ROLE_POPUP_ID, event);
            
            // A notification is sent only for an individual member, not an enterprise role, and
            // only when spaces workflow is configured.
            if (!currentMember.isEnterpriseRole() && CommunityWorkflowUtil.isSpacesWorkflowConfigured()){
            	//Send BPM notification
            	final String notificationMessageHeader =
            		WebCenterUtils.getTranslatedMessage(
            				_RESOURCE_BUNDLE_NAME, "GROUP_SPACE_PWC_CHANGE_ROLE_MSG", 
            				new String[] {translatedNewRoleName, scopeId, translatedOldRoleName});
            	final String applicationURL = (String)JSFUtils.resolveExpression("#{WCAppContext.applicationURL}");
                final String logoURI = CommunityViewUtils.getLogoURI();
                
                final String currSpaceDisplayName = (String)JSFUtils.resolveExpression(_CURR_SPACE_DISPLAY_NAME_EL);
                final String currSpaceDescription = (String)JSFUtils.resolveExpression(_CUU_SPACE_DESC_EL);
                final String currSpaceURL = (String)JSFUtils.resolveExpression(_CURR_SPACE_URL_EL);
                // Null EL results become empty strings so that no message argument is null; the
                // order of the arguments must match the placeholders of the resource key.
                final String[] commChangeRoleNotificationArgs = {
                		translatedNewRoleName, scopeId, applicationURL == null ? "":applicationURL, 
                		logoURI == null ? "": logoURI, 
                		currSpaceDisplayName == null ? "":currSpaceDisplayName, currSpaceDescription == null ? "":currSpaceDescription, 
						currSpaceURL == null ? "":currSpaceURL};
            	
            	final String notificationMessage = 
            		WebCenterUtils.getTranslatedMessage(
            				_RESOURCE_BUNDLE_NAME, "COMMUNITY_CHANGE_ROLE_NOTIFICATION_MSG", commChangeRoleNotificationArgs);
            	
            	final List<String> sendNotificationTo = new ArrayList<String> ();
            	// The only recipient is the member whose role changed.
            	sendNotificationTo.add(currentMember.getName());
        	    CommunityWorkflowUtil.sendNotificationInThread(sendNotificationTo, 
        	    		scopeId, notificationMessageHeader, notificationMessage);
            }
            
            // Resets currentMember and the cached role name, so the next dialog starts from the
            // role of whichever member is stored next.
            clearFields();

            // Sets the one-shot refresh flag and adds the panel as a partial target.
            setRefreshMembersList(true);
        }
        catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException) e);
            }
            else {
                WCApplicationContext.getCurrentInstance().
                    displayError(new WebCenterException(
                                    SpacesErrorBundle.class.getCanonicalName
                                      (), "COMMUNITY_CHANGE_MEMBERSHIP_ERROR_REASON",
                                    new Object[] {null}, e, null));
            }
        }
        finally {
            _LOG.exiting(CLASS_NAME, "changeRole");
        }
    }
    
    /**
     * Builds the role filter list once and caches it: the space's role items, with an all-members
     * entry whose value is null inserted at the front. Without a scopeId the list holds only that
     * entry. The cache is not keyed by scopeId, so a later change of scopeId within the same bean
     * instance does not rebuild it.
     */
    public List<SelectItem> getRoleChooserItems() {
        final String METHOD_NAME = "getRoleChooserItems";
        _LOG.entering(CLASS_NAME, "getRoleChooserItems");
        if (mRoleChooserItems == null) {
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, "getRoleChooserItems",
                        "Initializing role chooser items");
            }
            final String scopeId = (String) RequestContext
                    .getCurrentInstance().getPageFlowScope().get("scopeId");
            if(scopeId == null){
                mRoleChooserItems = new ArrayList<SelectItem> ();
                mRoleChooserItems.add(
                        0, new SelectItem(null, WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(),
                                "ALL_MEMBERS", null)));
                // This early return skips the exit log entry.
                return mRoleChooserItems;
            }
            mRoleChooserItems = SpaceMembersBean.createRoleSelectItems(scopeId);
            mRoleChooserItems
                    .add(0, new SelectItem(null, WebCenterUtils
                            .getTranslatedMessage(SpacesResourceBundle.class
                                    .getName(), "ALL_MEMBERS",
                                    null)));
        }
        _LOG.exiting(CLASS_NAME, "getRoleChooserItems", mRoleChooserItems);
        return mRoleChooserItems;
    }
    
  /**
   * Returns the names of the space's roles, sorted with a role wrapper used as the comparator. Any
   * failure, including a missing scopeId, is logged as severe, and the method returns whatever
   * names were collected, typically none.
   */
  public List<String> getAllRoles()
  {
    final String METHOD_NAME = "getAllRoles";
    _LOG.entering(CLASS_NAME, "getAllRoles");

    final String scopeId = (String) RequestContext.getCurrentInstance()
        .getPageFlowScope().get("scopeId");

    List<WebCenterApplicationRoleWrapper> roles =
      new ArrayList<WebCenterApplicationRoleWrapper>();
    List<String> rolesStr = new ArrayList<String>();
    try
    {
      WCSecurityManager secMgr = getSecurityManagerFromScope(scopeId);
      roles =
          (List<WebCenterApplicationRoleWrapper>) secMgr.getRoles((Principal) null);
      if (roles.size() > 0){
        // The wrapper built from the first role serves only as the comparator; sorting is skipped
        // for an empty list because there is no first role to build it from.
        Collections.sort(roles, new WebCenterApplicationRoleWrapper(roles.get(0).getApplicationRole(), ""));
      }
      for(WebCenterApplicationRoleWrapper role : roles){
        rolesStr.add(role.getName());
      }
    }
    catch (Exception ex)
    {
      _LOG.severe(ex);
    }
    finally
    {
      _LOG.exiting(CLASS_NAME, "getAllRoles", roles);
    }
    return rolesStr;
  }


    public void setUpdatedRoleName(String mUpdatedRoleName) {
        this.mUpdatedRoleName = mUpdatedRoleName;
    }

    /**
     * Falls back lazily to currentMember's role so the dialog opens on the existing role; this
     * fails when page flow scope holds no currentMember.
     */
    public String getUpdatedRoleName() {
        if (mUpdatedRoleName == null) {
            mUpdatedRoleName = getCurrentMember().getRoleName();
        }
        return mUpdatedRoleName;
    }

    /**
     * Sets two request-scope flags and then runs the changeMembershipRole binding; the flags go in
     * first so that code reading them during the same request sees them. Any exception, including
     * one from the binding, is shown as a generic unexpected-exception error. The dialog event
     * itself is never read.
     */
    public void changeRole(final DialogEvent de)
    {
        try
        {
            final ADFContext adfCtx = ADFContext.getCurrent();
            if (adfCtx != null)
            {
                final Map requestScope = adfCtx.getRequestScope();
                if (requestScope != null)
                {
                    requestScope.put("o_w_wa_mem_RoleMemberRefresh", true);
                    requestScope.put("o_w_wa_mem_recomputePageNumber", true);
                }
            }
            // Runs the binding with no declared return type and no arguments.
            invokeMethodExpression(_CHANGE_ROLE_EXEC, null, new Class[0], null);
        }
        catch (Exception ex)
        {
            final WebCenterException presentableEx =
                new WebCenterException("UNEXPECTED_EXCEPTION_MESG", null, ex);
            WCApplicationContext.getCurrentInstance()
                .displayError(presentableEx);
        }
    }
    
    /**
     * Proposes the role to preselect for the selected members, records it as internal_newRoleName
     * in page flow scope, and returns it in the array form given by
     * WebCenterMember.getRoleArrayFromName. One member yields that member's role, and several
     * members who share a role yield that role. Otherwise, or with no selection, the first role
     * change item whose value equals Participant ignoring case is used, with the first item as the
     * fallback. For example, two members with different roles get Participant when the list holds
     * it.
     */
    public List getRolesForMember() {
        List<WebCenterMember> membersList = getSelectedMembers() ;
        WebCenterMember member = null;
        Map pfs = RequestContext.getCurrentInstance().getPageFlowScope();
        if (membersList.size() == 1){
            member = membersList.iterator().next();
            String roleName = member.getRoleName();
            pfs.put("internal_newRoleName", roleName);
            return WebCenterMember.getRoleArrayFromName(roleName);
        } else {
           Iterator<WebCenterMember> it = membersList.iterator();
           if (it.hasNext()){
                member = it.next();
                String defaultRoleName = member.getRoleName();
                boolean differentRole =  false;
                while (it.hasNext()) {
                    member = it.next();
                    String memberRole = member.getRoleName();
                    // Stops at the first member whose role differs from the first member's role; a
                    // null role on a later member counts as different.
                    if (!(defaultRoleName.equals(memberRole))) {
                        differentRole = true;
                        break;
                    }
                }
                
                if (!differentRole){
                    pfs.put("internal_newRoleName", defaultRoleName);
                    return WebCenterMember.getRoleArrayFromName(defaultRoleName);
                }
            }
            
            // Select the participant role if not default role
            List<SelectItem> items = getRoleChangeItems();
            // The first item's value is the fallback used when no Participant item exists.
            String roleName = (String)items.get(0).getValue(); 
            if (items != null && !items.isEmpty()){

                for (Iterator iterator = items.iterator();
                     iterator.hasNext();) {
                    SelectItem selectItem = (SelectItem)iterator.next();
                    String role = (String)selectItem.getValue();
                    if (role.equalsIgnoreCase("Participant")){
                        pfs.put("internal_newRoleName", role);
                        return WebCenterMember.getRoleArrayFromName(role);
                    }
                }
            }
            pfs.put("internal_newRoleName", roleName);
            return WebCenterMember.getRoleArrayFromName(roleName);
        } 
    }
    
    /**
     * Turns the selected role array back into a name and stores it as internal_newRoleName; a null
     * or blank name is stored as an empty string, so this path never stores null.
     */
    public void setRolesForMember(List rolesForMember) {
        Map pfs = RequestContext.getCurrentInstance().getPageFlowScope();
        String roleName  = WebCenterSecurityDCMember.getRoleNameFromArray(rolesForMember);
        if (roleName == null || roleName.trim().equals("")){
            pfs.put("internal_newRoleName", "");
        } else {
            pfs.put("internal_newRoleName", roleName);
        }
    }

    /**
     * Applies the same selection rule as getRolesForMember but returns the role name itself and
     * leaves page flow scope untouched.
     */
    public String getDefaultChangeRoleName() {
        List<WebCenterMember> membersList = getSelectedMembers() ;
        WebCenterMember member = null;
        if (membersList.size() == 1){
            member = membersList.iterator().next();
            return member.getRoleName();
        } else {
           Iterator<WebCenterMember> it = membersList.iterator();
           if (it.hasNext()){
                member = it.next();
                String defaultRoleName = member.getRoleName();
                boolean differentRole =  false;
                while (it.hasNext()) {
                    member = it.next();
                    String memberRole = member.getRoleName();
                    if (!(defaultRoleName.equals(memberRole))) {
                        differentRole = true;
                        break;
                    }
                }
                
                if (!differentRole){
                    return defaultRoleName;
                }
            }
            
            // Select the participant role if not default role
            List<SelectItem> items = getRoleChangeItems();
            String roleName = (String)items.get(0).getValue(); 
            if (items != null && !items.isEmpty()){

                for (Iterator iterator = items.iterator();
                     iterator.hasNext();) {
                    SelectItem selectItem = (SelectItem)iterator.next();
                    String role = (String)selectItem.getValue();
                    if (role.equalsIgnoreCase("Participant")){
                        return role;
                    }
                }
            }
            
            return roleName;
        } 
    }
    
    /**
     * Stores the name as given, null included, unlike setRolesForMember.
     */
    public void setDefaultChangeRoleName(String roleName) {
        Map pfs = RequestContext.getCurrentInstance().getPageFlowScope();
            pfs.put("internal_newRoleName", roleName);
    }


    /**
     * Builds the role select items once from the scopeName page-flow entry, whereas the role
     * chooser uses scopeId, and caches them; no all-members entry is added.
     */
    public List<SelectItem> getRoleChangeItems() {
        final String METHOD_NAME = "getRoleChangeItems";
        _LOG.entering(CLASS_NAME, "getRoleChangeItems");
        if (mRoleChangeItems == null) {
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, "getRoleChangeItems",
                        "Initializing role change items");
            }
            final String scopeName = (String) RequestContext
                    .getCurrentInstance().getPageFlowScope().get("scopeName");
               mRoleChangeItems = SpaceMembersBean.createRoleSelectItems(scopeName);
        }
        _LOG.exiting(CLASS_NAME, "getRoleChangeItems", mRoleChangeItems);
        return mRoleChangeItems;
    }

    /**
     * Removes the page-flow currentMember from the space and notifies them. A member who is
     * neither invited nor the current user loses their role, and the notification wording then
     * depends on whether the security manager still lists any role for them. For an invited member
     * the pending invitation is cleaned up instead. Neither branch runs for a current user who is
     * not invited, so no role is revoked for them.
     */
    @Deprecated
    public void removeMember(ActionEvent event) {
        final String METHOD_NAME = "removeMember";
        WebCenterMember currentMember = null;
        try {
            final Map pageFlowScope = getPageFlowScope();
            currentMember = getCurrentMember();

            final String scopeId = (String) pageFlowScope.get("scopeId");

            final WCSecurityManager secMgr =
                getSecurityManagerFromScope(scopeId);

            String notificationMessage = null;
            String notificationMessageHeader = null;
            // These values feed only the message arguments, and they are resolved up front for
            // both branches.
            final String applicationURL = (String)JSFUtils.resolveExpression("#{WCAppContext.applicationURL}");
            final String logoURI = CommunityViewUtils.getLogoURI();
            
            final String currSpaceDisplayName = (String)JSFUtils.resolveExpression(_CURR_SPACE_DISPLAY_NAME_EL);
            final String currSpaceDescription = (String)JSFUtils.resolveExpression(_CUU_SPACE_DESC_EL);
            final String currSpaceURL = (String)JSFUtils.resolveExpression(_CURR_SPACE_URL_EL);
              
            final String currentMemberName = currentMember.getName();
            
            final String currentMemberRole =  currentMember.getRoleName();
            final String translatedCurrentMemRole = 
                WebCenterSecurityUtils.getTranslatedSeededRoleName(currentMemberRole);
            
            // The signed-in user's own membership is never revoked here.
            if (!currentMember.isInvited() && 
                !(currentMemberName.equals(WebCenterSecurityUtils.
                                       getUserName()))) {
                secMgr.revokeRole(currentMemberName,
                                  currentMemberRole,
                                  currentMember.isEnterpriseRole());
                
                String notificationMessageHeaderKey = "GROUP_SPACE_MEMBER_REVOKED_MSG";
                String notificationMessageKey = "COMMUNITY_REVOKE_MEMBERSHIP_NOTIFICATION_MSG";
                Collection coll = null;
                
                // Looks up the roles still held after revocation, using a role principal for
                // enterprise roles and a user principal otherwise.
                if (currentMember.isEnterpriseRole()){
                    coll = secMgr.getRoles(WebCenterSecurityUtils.getRolePrincipal(currentMemberName));
                } else {
                    coll = secMgr.getRoles(WebCenterSecurityUtils.getUserPrincipal(currentMemberName));
                }

                // Any remaining role switches the notification to the alternative pair of message
                // keys.
                if (coll != null && !coll.isEmpty()){
                    //This is a user with WCP role also, Inform them with different resource Key
                    notificationMessageHeaderKey = "WCP_MEMBER_REVOKED_MSG";
                    notificationMessageKey = "WCP_REVOKE_MEMBERSHIP_NOTIFICATION_MSG";
                }

                notificationMessageHeader = WebCenterUtils.getTranslatedMessage(
                		_RESOURCE_BUNDLE_NAME, notificationMessageHeaderKey, 
                		new String[] {scopeId, translatedCurrentMemRole});
                
                // The revoked role is the last argument here, while in the header it comes second,
                // after scopeId.
                final String[] commRevokeMemmbershipArgs = {
                		scopeId, applicationURL == null ? "":applicationURL, logoURI == null ? "":logoURI, 
                		currSpaceDisplayName == null ? "":currSpaceDisplayName, currSpaceDescription == null ? "":currSpaceDescription, 
                		currSpaceURL == null ? "":currSpaceURL, translatedCurrentMemRole};
                
                notificationMessage = 
                	WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, notificationMessageKey, commRevokeMemmbershipArgs);
            } else if(currentMember.isInvited()) {
                    // getSpace treats scopeId as the space name here as well.
                    SpacesSecurityUtils.cleanupInvitedMembers(getSpace(scopeId), currentMember.getName());
                
                notificationMessageHeader = WebCenterUtils.getTranslatedMessage(
                		_RESOURCE_BUNDLE_NAME, "GROUP_SPACE_CANCELLED_INVITE", 
                		new String[] {scopeId});
                
                final String[] commRevokeInvitationArgs = {
                		scopeId, applicationURL == null ? "":applicationURL, logoURI == null ? "":logoURI, 
                		currSpaceDisplayName == null ? "":currSpaceDisplayName, currSpaceDescription == null ? "":currSpaceDescription, 
                		currSpaceURL == null ? "":currSpaceURL};
                
                notificationMessage = 
                	WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, 
                			"COMMUNITY_REVOKE_INVITATION_NOTIFICATION_MSG", commRevokeInvitationArgs);

            }

            _LOG.fine(CLASS_NAME, METHOD_NAME, "Sending notification to revoked list of users");
            //Now send the notification, exclude Enterprise Role
            if(!currentMember.isEnterpriseRole()){
                List<String> sendNotificationUsers = new ArrayList<String> ();
                sendNotificationUsers.add(currentMember.getName());
                CommunityWorkflowUtil.sendNotificationInThread(sendNotificationUsers, scopeId, 
                        notificationMessageHeader, notificationMessage);
            }
            clearFields();
            setRefreshMembersList(true);
        }
        catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException) e);
            }
            else {
                WCApplicationContext.getCurrentInstance().
                    displayError(new WebCenterException(
                                    WebCenterErrorBundle.class.getCanonicalName
                                      (), "CANNOT_REVOKE_ROLE",
                                    new Object[] {"",currentMember}, e, null));
            }
        }
        finally {
            _LOG.exiting(CLASS_NAME, "removeMember");
        }
    }

    /**
     * Setting true registers the panel binding as a partial target for the current request;
     * setting false only clears the flag and triggers nothing.
     */
    public void setRefreshMembersList(boolean refreshMembersList) {
        mRefreshMembersList = refreshMembersList;
        if (mRefreshMembersList) {
            final RequestContext rc = RequestContext.getCurrentInstance();
            rc.addPartialTarget(getPanelStretchLayout());
        }
    }

    /**
     * Read-once: returns true at most once per set and then clears the flag, so a second read in
     * the same render sees false.
     */
    public boolean isRefreshMembersList() {
        if (mRefreshMembersList) {
            mRefreshMembersList = false;
            return true;
        }
        return false;
    }
    
    public void setPanelStretchLayout(RichPanelStretchLayout panelStretchLayout) {
        this.mPanelStretchLayout = panelStretchLayout;
    }

    public RichPanelStretchLayout getPanelStretchLayout() {
        return mPanelStretchLayout;
    }
    
    /**
     * Collects the space name and GUID through the MDS session, plus the profile user's id and
     * GUID from page flow scope, into one map. A failure is logged as a warning and stops the
     * filling, so the map may hold only the entries put before it.
     */
    public Map<String, String> getSelectedUserDetails() {
        final String METHOD_NAME = "getSelectedUserDetails";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        final Map<String, String> details = new HashMap<String, String>(4);
        try {
            final Map pageFlowScope = getPageFlowScope();
            final String scopeId = (String) pageFlowScope.get("scopeId");
            final Space space = getSpace(scopeId);
            final MDSSession mdsSession = getMDSSession();
            details.put("SpaceName", space.getName(mdsSession));
            details.put("SpaceGUID", space.getGUID(mdsSession));
            final String memberName =
                (String) pageFlowScope.get("profileUserID");
            final String memberGUID =
                (String) pageFlowScope.get("profileUserGUID");
            details.put("UserName", memberName);
            details.put("UserGUID", memberGUID);
        }
        catch (Exception e) {
            _LOG.warning(e.getLocalizedMessage());
            if (_LOG.isFine()) {
                _LOG.fine(e);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, details);
        return details;
    }

    /**
     * One selected member yields that member's name, several yield the names joined by a comma and
     * space in selection order, and none yields an empty string.
     */
    public String getMemberName() {
        List<WebCenterMember> membersList = getSelectedMembers();
        WebCenterMember member = null;
        String memberName = "";
        if (membersList.size() == 1) {
            member = membersList.iterator().next();
            memberName = member.getName();
        } else {
            // Comma separated list of the selected member names
            StringBuilder listBuilder = new StringBuilder(1024);
            Iterator<WebCenterMember> it = membersList.iterator();
            if (it.hasNext()) {
                member = it.next();
                listBuilder.append(member.getName());
                while (it.hasNext()) {
                    member = it.next();
                    listBuilder.append(", ").append(member.getName());
                }
            }
            memberName = listBuilder.toString();
        }
        return memberName;
    }
    
    /**
     * Converts a page-flow value to int: strings are parsed, so surrounding spaces make them fail;
     * numbers are truncated by intValue, so 2.9 gives 2; null, other types and unparsable strings
     * give -1. Callers treat any value <= 0 as missing.
     */
    private int _toIntegerOrNegative(final Object obj) {
        int value = -1; // Returned when obj holds no integer.
        
        if (obj instanceof String) {
            final String s = (String) obj;
            if (s.length() > 0) {
                try {
                    value = Integer.parseInt(s);
                } catch (NumberFormatException nfex) {
                    _LOG.fine(nfex);
                }
            }
        } else if (obj instanceof Number) {
            value = ((Number)obj).intValue();
        }

        return value;
    }

    /**
     * Returns null when no member is stored under currentMember; the callers dereference the
     * result directly.
     */
    private WebCenterMember getCurrentMember() {
        return (WebCenterMember) RequestContext.getCurrentInstance()
                                               .getPageFlowScope()
                                               .get("currentMember");
    }

    private MDSSession getMDSSession() {
        return WCApplicationContext.getCurrentInstance().getMDSSession();
    }


    /**
     * Looks the space up by name through the spaces manager from the factory registry.
     */
    private static Space getSpace(String spaceName) throws SpacesException {
        SpacesManagerFactory managerFactory =(SpacesManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        SpacesManager manager = managerFactory.getSpacesManager();
        return manager.getSpace(spaceName);
    }

    /**
     * Treats the scope id as a space name, and every call looks the space up again.
     */
    private WCSecurityManager getSecurityManagerFromScope(String scopeId) 
        throws WebCenterException {
        Space space = getSpace(scopeId);
        return (space.getSecurityManager());
    }

    private Map getPageFlowScope() {
        return RequestContext.getCurrentInstance().getPageFlowScope();
    }

    /**
     * Resets the state for the next edit: the page-flow currentMember and the cached updated role
     * name.
     */
    private void clearFields() {
        getPageFlowScope().put("currentMember", null);
        mUpdatedRoleName = null;
    }

    /**
     * Creates a method expression from the EL string with the given return and parameter types and
     * invokes it in the current EL context; exceptions from creation or invocation propagate to
     * the caller.
     */
    private Object invokeMethodExpression(final String expr,
                                          final Class returnType,
                                          final Class[] argTypes,
                                          final Object[] args) {
        final FacesContext fc = FacesContext.getCurrentInstance();
        final ELContext elctx = fc.getELContext();
        final ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
        final MethodExpression methodExpr =
            elFactory.createMethodExpression(elctx, expr, returnType, argTypes);
        return methodExpr.invoke(elctx, args);
    }

    /**
     * Single-argument form that wraps the type and the value into one-element arrays.
     */
    private Object invokeMethodExpression(final String expr,
                                          final Class returnType,
                                          final Class argType,
                                          final Object argument) {
        return invokeMethodExpression(expr, returnType, new Class[] {argType},
                                      new Object[] {argument});
    }

    private static final String _APPLICATION_URL_EL = "#{WCAppContext.applicationURL}";
    /**
     * EL strings resolved for the notification message arguments; wherever they are used, a null
     * result is replaced by an empty string.
     */
    private static final String _CURR_SPACE_DISPLAY_NAME_EL = "#{spaceContext.currentSpace.GSMetadata.displayName}";
    private static final String _CUU_SPACE_DESC_EL = "#{spaceContext.currentSpace.GSMetadata.description}";
    private static final String _CURR_SPACE_URL_EL = "#{spaceContext.currentSpace.URL}";
   
    private List rolesForMember;
    private String defaultChangeRoleName;
    
}
