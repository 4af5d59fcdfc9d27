/*
 * Backs the component-access dialog in the page editor, where a user picks who may see the
 * selected component and can also edit its rendered property as an EL expression. Grant edits flow
 * from the user, group and application-role picker return handlers through addMember into an
 * in-memory policy list. getPolicies loads that list from a ComponentAccessPolicyProvider once per
 * selected component, and save writes it back through the same provider. The radio choice is a
 * string held in mAccessMethod and is derived from the loaded policies. EL edits go through
 * validateELExpression, then setElValue, then saveProperties, using a property cache keyed by
 * component client id.
 */
package oracle.webcenter.component.access.view;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.security.Principal;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.el.ELContext;
import javax.el.ELException;
import javax.el.ExpressionFactory;
import javax.el.MethodNotFoundException;
import javax.el.PropertyNotFoundException;
import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;
import javax.security.auth.Subject;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.panel.ELBuilderPanel;
import oracle.adf.view.page.editor.panel.ResourceEditorPanel;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;
import oracle.adfinternal.view.page.editor.componentmetadata.Attribute;
import oracle.adfinternal.view.page.editor.componentmetadata.ComponentMetadata;
import oracle.adfinternal.view.page.editor.componentmetadata.ComponentProperty;
import oracle.adfinternal.view.page.editor.componentmetadata.Tag;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.security.jps.principals.JpsPrincipal;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.component.access.view.provider.ComponentAccessPolicyProvider;
import oracle.webcenter.component.access.view.provider.ComponentPolicyBean;
import oracle.webcenter.component.access.view.provider.PolicyProviderException;
import oracle.webcenter.component.access.view.resource.ComponentAccessResourceBundle;
import oracle.webcenter.component.access.view.util.Utils;
import oracle.webcenter.security.common.IdentityStoreUtils;
import oracle.webcenter.security.common.IdentityWrapper;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.PrincipalType;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * The central backing bean class that supports the Component Access panel
 * security dialogs.
 * 
 */
public class ComponentAccessBean implements Serializable, ELBuilderPanel, ResourceEditorPanel {

	/**
	 * Pinned so that session serialization stays compatible; mPolicies, mPropertyCache and
	 * mPropertyValidatedValue are transient and are not written to the stream.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Name under which getCurrentInstance looks this bean up in the session.
	 */
	private static final String BEAN_NAME = "componentAccessBean";

	/*
	 * Constructor
	 */
	public ComponentAccessBean() {
		// A null policy list means getPolicies will query the provider on its next call.
		mPolicies = null;
		mPolicyDirtyFlag = false;
	}

	/**
	 * Used to make sure that when a session bean is deserialized that the policies
	 * are retrieved from the appropriate provider.
	 * 
	 * @param ois
	 *          ObjectInputStream
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(java.io.ObjectInputStream ois) throws IOException, ClassNotFoundException {
		ois.defaultReadObject();
		// mPolicies is transient, so after deserialization it is forced to null, and the next
		// getPolicies reloads it from the provider instead of using a stale list.
		mPolicies = null;
	}

	/**
	 * Resets the dialog state: dirty flag, property cache and current attribute.
	 */
	public void initialize() {
		if (_LOG.isFine())
			_LOG.fine("initialize tf");
		// Clears the per-dialog state so that the next open starts clean; emptying the cache makes
		// getProperties rebuild the rendered-property map from the live component.
		mPolicyDirtyFlag = false;
		mPropertyCache.clear();
		mCurrAttribute = null;
	}

	/**
	 * VALUECHANGE listener
	 * 
	 * @param event ValueChangeEvent
	 */
	public void changeAccess(ValueChangeEvent event) {
		// The new radio value replaces the current choice, and the dirty flag makes save write
		// policies even if no grantee is added afterwards.
		mAccessMethod = (String)event.getNewValue();
		mSecuritySwitched = true;
		mPolicyDirtyFlag = true;

		// When switching to custom access, the logged-in user is added as a grantee unless a
		// policy with that principal name already exists.
		if (mAccessMethod.equals("custom")) {
			String member = Utils.getCurrentLoggedInUser();
			if (!granteeExist(member))
				addCurrentLoggedInUser(member);
		}
	}

	/**
	 * mutator
	 * 
	 * @param accessMethod access method values: all, denyall, custom or customelexpr.
	 */
	public void setAccessMethod(String accessMethod) {
		mAccessMethod = accessMethod;
	}

	/**
	 * accessor
	 * 
	 * @return String determines current access: all, denyall, custom or customelexpr.
	 */
	public String getAccessMethod() {
		if (_LOG.isFine())
			_LOG.fine("getAccessMethod for component");

		// A change of selected component invalidates the cached radio choice, so it is recomputed
		// from that component's policies.
		String compId = getSelectedComponentClientId();
		if (!compId.equals(mSelCompId))
			mAccessMethod = null;
		if (mAccessMethod == null || mAccessMethod.equals("")) {
			try {
				// Policies are loaded and the option is derived before any principal-less entries
				// are removed; if removal came first, a lone deny-all entry would leave an empty
				// list and read as all.
				mPolicies = getPolicies(); // try to get the policies
				mAccessMethod = getCurrentSecurityAccessOption(mPolicies);
			} catch (Throwable t) {
				_LOG.warning(t);
				// Any failure while loading or classifying policies falls back to the all option
				// instead of breaking page rendering.
				mAccessMethod = ACCESS_METHOD_ALL;
			}
		}

		// Strips the entries for everyone and no one so that the custom-grantee table only lists
		// real principals; the radio value already carries that meaning.
		deleteAllOrDenyPolicy();

		return mAccessMethod;
	}

	/**
	 * Removes the @all and @none policies (those without a principal) from the list.
	 */
	public void deleteAllOrDenyPolicy() {
		if (mPolicies != null) {
			// Removal goes through the iterator so the list can shrink safely during the walk.
			Iterator<ComponentPolicyBean> iter = mPolicies.iterator();
			while (iter.hasNext()) {
				ComponentPolicyBean bean = iter.next();
				if (bean.getIdentityWrapper().getPrincipal() == null) {
					iter.remove();
				}
			}
		}


	}

	/**
	 * Determines the access option from the given policies.
	 * 
	 * @param policies
	 * @return the access option: all, denyall or custom
	 */
	public String getCurrentSecurityAccessOption(List<ComponentPolicyBean> policies) {
		// Classification rule: an empty or null list means all, more than one entry means custom,
		// and a single entry decides by its principal. For example, one principal-less entry with
		// isEveryone true gives all, one with isEveryone false gives denyall, and one named
		// principal gives custom.
		String accessOption = ACCESS_METHOD_ALL;
		if (policies == null || policies.isEmpty())
			accessOption = ACCESS_METHOD_ALL;
		if (policies != null && !policies.isEmpty()) { // User has overridden permission
			if (policies.size() > 1) // More than one principal has override permission
				accessOption = ACCESS_METHOD_OVERRIDE;
			else {
				ComponentPolicyBean bean = policies.get(0);
				if (bean != null) {
					if (bean.getIdentityWrapper().getPrincipal() == null) { // is @all or @none
						if (bean.isEveryone())
							accessOption = ACCESS_METHOD_ALL;
						else
							accessOption = ACCESS_METHOD_DENY_ALL;
					} else
						// One principal has override permission
						accessOption = ACCESS_METHOD_OVERRIDE;
				}
			}
		}
		return accessOption;
	}

	/**
	 * Gets the current policies of the current component.
	 * 
	 * @return the list of security policies.
	 */
	@SuppressWarnings("unchecked")
	public List<ComponentPolicyBean> getPolicies() throws PolicyProviderException {
		// Selecting a different component drops the cached list, and mSelCompId records the
		// component the list now belongs to.
		String compId = getSelectedComponentClientId();
		if (compId != null) {
			if (!compId.equals(mSelCompId))
				mPolicies = null;
			mSelCompId = compId;
		}

		if (_LOG.isFine())
			_LOG.fine("Get policies for component");

		// A cached list is returned as is, including one the user has edited but not saved, so
		// edits survive repeated calls during the dialog.
		if (mPolicies != null) {
			if (_LOG.isFine())
				_LOG.fine(mPolicies.size() + "policies already exist.");
			return mPolicies;
		} else if (mPolicies == null || mPolicies.isEmpty()) {
			// On a cache miss, a provider is built for the selected component and its policies
			// become the working list that the add methods mutate.
			ComponentAccessPolicyProvider cap =
				ComponentAccessPolicyProvider.createComponentAccessPolicyProvider(getSelectedComponent());
			mPolicies = cap.getPolicies();

		}
		return mPolicies;
	}

	/**
	 * Called to populate PeoplePicker input parameters. Sets the attributes on
	 * pageFlowScope: search scope, multiple selection, invokeAsDialog and an empty
	 * list of selected users.
	 * 
	 * @param event ActionEvent
	 */
	@SuppressWarnings("unchecked")
	public void populatePeoplePickerInput(ActionEvent event) {
		// These pageFlowScope keys are the picker's inputs: a global search scope, an embedded
		// rather than a dialog invocation, and multi-row selection.
		Map pageFlowScopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();

		// SET BOUNDARIES
		pageFlowScopeMap.put("PeoplePicker_searchScope", "GLOBAL");
		pageFlowScopeMap.put("PeoplePicker_searchScopeId", "");
		pageFlowScopeMap.put("PeoplePicker_invokeAsDialog", "false");
		pageFlowScopeMap.put("PeoplePicker_rowSelection", "multiple");

		// SET DEFAULT VALUES
		List<Object> selectedUsersList = new ArrayList<Object>();
		// Starts with an empty selection; returnFromPeoplePicker reads the same key to find what
		// the user chose.
		pageFlowScopeMap.put("PeoplePicker_selectedUsers", selectedUsersList);

		// always force the PeoplePicker to refresh
		pageFlowScopeMap.put("PeoplePicker_refresh", new StringBuilder("true"));
	}

	/**
	 * Populate application role picker properties
	 * 
	 * @param event
	 */
	@SuppressWarnings("unchecked")
	public void populateAppRolePickerInput(ActionEvent event) {
		// Clears the search pattern and the selection list that returnFromAppRolePicker later
		// reads back.
		Map pageFlowScopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
		pageFlowScopeMap.put("AppRolePicker_initSearchPattern", "");
		List<Object> appRoles = new ArrayList<Object>();
		pageFlowScopeMap.put("AppRolePicker_selectedAppRoles", appRoles);

	}

	/**
	 * Called to populate GroupPicker input parameters. Sets the attributes on
	 * pageFlowScope: multiple selection, invokeAsDialog and an empty list of
	 * selected groups.
	 * 
	 * @param event ActionEvent
	 */
	@SuppressWarnings("unchecked")
	public void populateGroupPickerInput(ActionEvent event) {
		// Uses the same pageFlowScope protocol as the people picker, with GroupPicker_ keys
		// instead.
		Map pageFlowScopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();

		// SET BOUNDARIES
		pageFlowScopeMap.put("GroupPicker_invokeAsDialog", "false");
		pageFlowScopeMap.put("GroupPicker_rowSelection", "multiple");

		// SET DEFAULT VALUES
		List<Object> groupsList = new ArrayList<Object>();
		// Starts with an empty selection that returnFromGroupPicker reads back.
		pageFlowScopeMap.put("GroupPicker_selectedGroups", groupsList);

		// always force the GroupPicker to refresh
		pageFlowScopeMap.put("GroupPicker_refresh", new StringBuilder("true"));
	}


	/**
	 * This method is called when PeoplePicker is done.
	 * 
	 * 
	 * @param event
	 */
	@SuppressWarnings("unchecked")
	public void returnFromPeoplePicker(DialogEvent event) {
		try {
			// Retrieve the newly added users from pageFlowScope of the current page
			ArrayList listUsers = (ArrayList)RequestContext.getCurrentInstance().getPageFlowScope().get("PeoplePicker_selectedUsers");
			if (listUsers == null || listUsers.isEmpty()) // nothing clicked
				return;

			// addMember takes its input through mSelectedList and mSelectedType, so both are set
			// before the call; the names are escaped here and unescaped again inside addMember.
			mSelectedList = IdentityStoreUtils.getEscapedUserNamesFromUserList(listUsers);
			mSelectedType = USER;
			addMember();
		} catch (Exception e) {
			// Failures are logged at info level and swallowed, so a bad selection leaves the list
			// partly updated instead of failing the dialog.
			_LOG.info("Exception adding user: " + e.getMessage());
		}
	}


	/**
	 * Handles the return of the groupPicker dialog and adds the selected groups.
	 * 
	 * @param event DialogEvent
	 */
	@SuppressWarnings("unchecked")
	public void returnFromGroupPicker(DialogEvent event) {
		// Retrieve the newly added groups from pageFlowScope of the current page
		ArrayList listGroups = (ArrayList)RequestContext.getCurrentInstance().getPageFlowScope().get("GroupPicker_selectedGroups");
		if (listGroups == null || listGroups.isEmpty())
			return;

		// Same handoff to addMember as for users, with the type set to group so that group
		// principals are created.
		mSelectedList = IdentityStoreUtils.getEscapedGroupNamesFromGroupList(listGroups);
		mSelectedType = GROUP;
		try {
			addMember();
		} catch (Exception e) {
			_LOG.info("Exception adding group: " + e.getMessage());
		}
	}


	/**
	 * Handles the return of the appRolePicker dialog and adds the selected application roles.
	 * 
	 * @param event DialogEvent
	 */
	public void returnFromAppRolePicker(DialogEvent event) {
		@SuppressWarnings("unchecked")
		ArrayList listAppRoles =
			(ArrayList)RequestContext.getCurrentInstance().getPageFlowScope().get("AppRolePicker_selectedAppRoles");
		if (listAppRoles == null || listAppRoles.isEmpty())
			return;

		// Joins the chosen role names with commas into mSelectedList; for example, roles r1 and r2
		// give "r1,r2", which addMember then splits back into two names.
		Collection<String> principalNames = new java.util.ArrayList<String>();
		StringBuffer sBuff = new StringBuffer();
		for (int i = 0; i < listAppRoles.size(); i++) {
			String appRoleName = ((JpsPrincipal)listAppRoles.get(i)).getName();
			principalNames.add(appRoleName);
			if (sBuff != null && sBuff.length() > 0)
				sBuff.append(",");
			sBuff = sBuff.append(appRoleName);
		}
		mSelectedList = sBuff.toString();
		mSelectedType = APPROLE;
		try {
			addMember();
		} catch (Exception e) {
			_LOG.info("Error adding application role: " + e.getMessage());
		}

	}


	/**
	 * Adds the current logged in user to the list of policies.
	 * 
	 * @param member user name
	 */
	public void addCurrentLoggedInUser(String member) {
		// Marks the list changed even when no policy can be appended, so the dialog treats the
		// switch to custom as pending.
		mPolicyDirtyFlag = true;
		Principal principal = JpsHelper.getPrincipal(member);
		IdentityWrapper identity = new IdentityWrapper(principal);
		List<String> actions = new ArrayList<String>();
		actions.add("view");
		// The logged-in user is stored as a non-role grantee; it is appended only if a working
		// list has been loaded.
		ComponentPolicyBean cpb = new ComponentPolicyBean(identity, false);
		if (cpb != null && mPolicies != null) {
			mPolicies.add(cpb);
		}
	}

	/**
	 * Adds a user, group or application role to the Add principal list on the ComponentAccess dialog.
	 */
	public void addMember() {
		// The dirty flag is set before any checks, so even an empty selection makes save write the
		// policies.
		mPolicyDirtyFlag = true;

		// Defaults to no members, so a missing list or type turns the loop below into a no-op.
		String members[] = new String[0];
		if (mSelectedList != null && mSelectedType != null) {
			// convert to name array
			members = IdentityStoreUtils.getMemberListFromEscapedNames(mSelectedList);
		}
		for (int i = 0; i < members.length; i++) {
			// Names are trimmed before the duplicate check; for example, " bob" and "bob" count as
			// the same grantee.
			members[i] = members[i].trim();
			if (!granteeExist(members[i])) {
				Principal principal = null;
				boolean isRole;
				// Users become non-role grantees, while groups and every other type, which is
				// treated as an application role, become role grantees.
				if (mSelectedType.equals(USER)) {
					principal = JpsHelper.getPrincipal(members[i]);
					isRole = false;
				} else if (mSelectedType.equals(GROUP)) {
					principal = JpsHelper.getGroupPrincipal(members[i]);
					isRole = true;
				} else {
					// approle
					principal = JpsHelper.getAppRolePrincipal(members[i]);
					isRole = true;
				}
				IdentityWrapper identity = new IdentityWrapper(principal);
				List<String> actions = new ArrayList<String>();
				actions.add("view");
				ComponentPolicyBean cpb = new ComponentPolicyBean(identity, isRole);
				if (cpb != null) {
					mPolicies.add(cpb);
				}
			}
		}
	}


	/**
	 * ADDS the authenticated role principal to the Add principal list on the ComponentAccess dialog.
	 * 
	 * @param event from Menu item
	 */
	public void addAuthUser(ActionEvent event) {
		// The authenticated role is added at most once, detected by a principal named
		// authenticated-role in the working list.
		if (!isAuthenticatedExists()) {
			mPolicyDirtyFlag = true;
			try {
				// The wrapper carries an explicit unique name and an AUTHENTICATED_ROLE type
				// besides the principal taken from the current JPS subject.
				IdentityWrapper identityWrapper = new IdentityWrapper();
				Subject sub = SubjectUtil.getCurrentSubject();

				Principal jpsAuthRole = SubjectUtil.getAuthenticatedRole(sub);
				identityWrapper.setPrincipal(jpsAuthRole);
				identityWrapper.setIdentityUniqueName("authenticated-role");
				identityWrapper.setTypeOfPrincipal(PrincipalType.AUTHENTICATED_ROLE);
				List<String> actions = new ArrayList<String>();
				actions.add("view");
				ComponentPolicyBean cpb = new ComponentPolicyBean(identityWrapper, true);
				if (cpb != null) {
					mPolicies.add(cpb);
				}
			} catch (Exception e) {
				_LOG.info("Error adding authenticated user " + e.getMessage());
			}
		}
	}


	/**
	 * ADDS the anonymous role principal to the Add principal list on the ComponentAccess dialog.
	 * 
	 * @param event from Menu item
	 */
	public void addPublicUser(ActionEvent event) {
		// The anonymous role is added at most once, detected the same way by the principal name
		// anonymous-role.
		if (!isAnonymousExists()) {
			mPolicyDirtyFlag = true;
			try {
				IdentityWrapper identityWrapper = new IdentityWrapper();
				identityWrapper.setIdentityUniqueName("anonymous-role");
				identityWrapper.setTypeOfPrincipal(PrincipalType.ANONYMOUS_ROLE);
				Subject sub = SubjectUtil.getCurrentSubject();

				Principal publicUser = SubjectUtil.getAnonymousRole(sub);
				identityWrapper.setPrincipal(publicUser);
				List<String> actions = new ArrayList<String>();
				actions.add("view");
				ComponentPolicyBean cpb = new ComponentPolicyBean(identityWrapper, true);
				if (cpb != null) {
					mPolicies.add(cpb);
				}
			} catch (Exception e) {
				_LOG.info("Exception adding public user " + e.getMessage());
			}
		}
	}

	/**
	 * 
	 * @return boolean returns true if the authenticated role principal is added to the list.
	 */
	public boolean isAuthenticatedExists() {
		// Delegates to granteeExist, which compares only the principal names of the current
		// working list.
		if (granteeExist("authenticated-role"))
			return true;
		else
			return false;
	}

	/**
	 * 
	 * @return boolean returns true if the anonymous role principal is added to the list.
	 */
	public boolean isAnonymousExists() {
		if (granteeExist("anonymous-role"))
			return true;
		else
			return false;
	}


	/**
	 * Accessor
	 * 
	 * @return boolean true if access method is "custom";
	 */
	public boolean isOverridePermission() {
		// Calling getAccessMethod here can also reload policies and strip principal-less entries
		// as side effects.
		if (ACCESS_METHOD_OVERRIDE.equals(getAccessMethod()))
			return true;
		else
			return false;
	}

	/**
	 * called by the Component Access dialog
	 */
	public void save() {

		// The EL mode saves only the edited rendered property and drops the policy list, so the
		// next getPolicies reloads it from the provider.
		if (ACCESS_METHOD_CUSTOM_EL.equals(getAccessMethod())) {
			saveProperties();
			mPolicies = null;
		} else {
			// Policy modes write only when something changed since the dialog opened, which avoids
			// a provider write on a plain open and close.
			if (mPolicyDirtyFlag) {
				savePolicies();
				mPolicyDirtyFlag = false;
			}
		}
		// Resets the dialog state after either path, which also clears the property cache and the
		// current attribute.
		initialize();
	}

	/**
	 * Set Access Policy dirty flag that tells the dialog to preserve the newly added policies.
	 */
	public void setAccessPolicyDirty(boolean changed) {
		mPolicyDirtyFlag = changed;
	}

	/**
	 * Get Access Policy dirty flag. If <code>true</code>, this tells the ComponentAccess dialog to preserve the newly added
	 * policies.
	 */
	public boolean isAccessPolicyDirty() {
		return mPolicyDirtyFlag;
	}

	/**
	 * Save custom EL values for a property; will update property settings based on user interaction.
	 */
	public void saveProperties() {
		String METHOD_NAME = "saveProperties";
		_LOG.entering(CLAZZ_NAME, "saveProperties");

		try {

			FacesContext.getCurrentInstance();

			String clientId = getSelectedComponentClientId();
			// The edited rendered value lives only in the cache entry for the selected client id,
			// filled by getProperties and updated by setElValue.
			ComponentProperty compProperty = mPropertyCache.get(clientId);

			// If getProperties never ran for this component, there is no edited property, so the
			// error is logged and nothing is saved.
			if (compProperty == null) {
				_LOG.severe(CLAZZ_NAME, METHOD_NAME, Utility.getTranslatedString("CANNOT_FIND_COMP"));
				if (_LOG.isFine()) {
					_LOG.fine(Utility.getTranslatedString("CANNOT_FIND_COMP.CAUSE"), clientId);
					_LOG.fine(Utility.getTranslatedString("CANNOT_FIND_COMP.ACTION"));
				}
				return;
			}
			ComponentAccessPolicyProvider ap =
				ComponentAccessPolicyProvider.createComponentAccessPolicyProvider(getSelectedComponent());
			// Provider failures here are passed to ExceptionHandlers rather than thrown out of
			// save.
			ap.saveProperty(compProperty, null);

		} catch (Exception ex) {
			ExceptionHandlers.handlePolicySaveException(ex);
		} finally {
			_LOG.exiting(CLAZZ_NAME, "saveProperties");
		}
	}

	/**
	 * save component security policies.
	 */
	public void savePolicies() {
		// A null list is replaced by an empty one, so the branches below can always add to it.
		if (mPolicies == null)
			mPolicies = new ArrayList<ComponentPolicyBean>();

		// check status of the Radio buttons
		if (!isOverridePermission()) { // either allpermission or deny all permissions
			// For all or denyall, the working list is replaced by the single marker policy for
			// everyone or for no one, dropping any custom grantees.
			mPolicies.clear();
			if (getAccessMethod().equals(ACCESS_METHOD_ALL))
				mPolicies.add(ComponentPolicyBean.IDENTITY_ALL);
			else if (getAccessMethod().equals(ACCESS_METHOD_DENY_ALL)) {
				mPolicies.add(ComponentPolicyBean.IDENTITY_NONE);
			}
		} else { 
            // if the custom policies list is empty, grant access to everyone
            if (mPolicies.isEmpty()) {
                // A custom choice with no grantees is saved as access for everyone; for example,
                // picking custom and then removing every grantee stores the everyone marker.
                mPolicies.add(ComponentPolicyBean.IDENTITY_ALL);            
            }
		}
		try {
			ComponentAccessPolicyProvider ap =
				ComponentAccessPolicyProvider.createComponentAccessPolicyProvider(getSelectedComponent());
			// The whole list is handed over in one call; failures go to the shared save-exception
			// handler.
			ap.savePolicies(mPolicies);			
		} catch (PolicyProviderException ppe) {
			ExceptionHandlers.handlePolicySaveException(ppe);

		}
	}

	/**
	 * Get all supported EL properties for a component.
	 * 
	 * @return a list of property maps.
	 */
	public List<Map<String, Object>> getProperties() throws PolicyProviderException, Exception {


		ComponentProperty compPropertyObject = null;
		UIComponent selComponent = getSelectedComponent();


		// No selection or no property data gives an empty list rather than null, so a table bound
		// to this stays renderable.
		if (selComponent == null) {
			return Collections.emptyList();
		}
		// Try to get the property from cache
		compPropertyObject = getComponentProperty(selComponent);
		if (compPropertyObject == null) {
			return Collections.emptyList();
		}
		if (_LOG.isFine())
			_LOG.fine("getProperties: comp=" + selComponent.getClientId());

		List<Map<String, Object>> compProperties = null;


		compProperties = _getSelectComponentProperties(compPropertyObject);

		return compProperties;
	}

	/**
	 * Get component properties as objects
	 * 
	 * @param component
	 * @return the component properties, or null if component is null
	 */
	public ComponentProperty getComponentProperty(UIComponent component) {
		if (component == null)
			return null;

		ComponentProperty compPropertyObject = null;

		// The cache key is the selected component's client id; on a miss, the map is built from
		// the given component and then read back under that key.
		String clientId = getSelectedComponentClientId();


		compPropertyObject = _getComponentPropertyFromCache(clientId);
		if (compPropertyObject == null) {
			// create property Map and put in cache
			_createPropertyMap(component);
			compPropertyObject = mPropertyCache.get(clientId);

		}
		return compPropertyObject;
	}

	/**
	 * Get properties for a UIComponent from the cache.
	 * 
	 * @param compClientId
	 * @return ComponentProperty
	 */
	private ComponentProperty _getComponentPropertyFromCache(String compClientId) {
		// A null client id, as when there is no selection manager, is treated as a cache miss.
		if (compClientId == null)
			return null;

		ComponentProperty compProperties = mPropertyCache.get(compClientId);
		return compProperties;

	}

	/**
	 * Create a cache of ELProperties for a UIComponent.
	 * 
	 * @param comp
	 */
	private void _createPropertyMap(UIComponent comp) {
		

		// The key is the component's client id in the current FacesContext; an existing entry is
		// never replaced, so pending edits in it are kept.
		String id = comp.getClientId(FacesContext.getCurrentInstance());
		if (mPropertyCache.containsKey(id))
			return;

		ComponentProperty compPropertyObject = new ComponentProperty(comp);
		mPropertyCache.put(id, compPropertyObject);


	}


	private List<Map<String, Object>> _getSelectComponentProperties(ComponentProperty prop) throws Exception {
		// Only the attributes named in mSelPropertyArray are exposed, in that order.
		List<Map<String, Object>> properties = new ArrayList<Map<String, Object>>();
		for (String attrName : mSelPropertyArray) {
			Map<String, Object> attrMap = prop.findProperty(attrName);
			if (attrName.equals("rendered")) {
				// Falls back to a name formatted from the attribute name when the bundle has no
				// display name.
				String attrDisplayName =
					Utility.getTranslatedString(Utils.COMP_ACCESS_BUNDLE, "ATTR_RENDERED_DISPLAY_NAME");
				if (attrDisplayName == null)
					attrDisplayName = Utility.getFormattedName(attrName);
				attrMap.put("dispname", attrDisplayName);
				Boolean isElSpecified = (Boolean)attrMap.get("elSpecified");
				// A literal rendered value is turned into an EL text box: for example, a literal
				// true gets EL "true", type tbox and elSpecified true, so the dialog always edits
				// rendered as an expression.
				if (!isElSpecified) {
					Object val = attrMap.get("value");
					if (val != null)
						attrMap.put("EL", val.toString());
					attrMap.put("type", "tbox");
					attrMap.put("elSpecified", true);
				}
			}

			properties.add(attrMap);
		}
		return properties;
	}


	/**
	 * Set the EL expression of the rendered attribute.
	 * 
	 * @param elExpression String
	 */
	public boolean setElValue(String elExpression) {

		String METHOD_NAME = "setElValue";
		_LOG.entering(CLAZZ_NAME, "setElValue");

		// validate EL
		try {
			// A validation failure is logged but does not stop the update; mPropertyValidatedValue
			// is then null, and the raw expression is stored as given.
			validateELExpression(elExpression);
		} catch (Exception e) {
			if (_LOG.isSevere()) {
				_LOG.severe(Utility.getTranslatedString("ERROR_SETTING_EL"), e);
				if (_LOG.isFine()) {
					_LOG.fine(Utility.getTranslatedString("ERROR_SETTING_EL.CAUSE"), elExpression);
					_LOG.fine(Utility.getTranslatedString("ERROR_SETTING_EL.ACTION"));
				}
			}
		}

		_LOG.exiting(CLAZZ_NAME, "setElValue");
		// The return value reports whether the cached rendered entry could be updated, not whether
		// the expression validated.
		return _setELExpression(elExpression);
	}

	/**
	 * Get EL attribute value for a component property.
	 * 
	 * @return a String containing the EL expression.
	 */
	public String getELValue(UIComponent component) {

		ComponentAccessPolicyProvider cap =
			ComponentAccessPolicyProvider.createComponentAccessPolicyProvider(getSelectedComponent());
		// This placeholder is returned when the provider cannot read the current attribute.
		String elExpr = "#{''}";
		try {
			// Reads the attribute chosen by setRowIndex from the selected component through the
			// provider and returns its value as a string.
			Map<String, Object> prop = cap.getProperty(mCurrAttribute, true);
			elExpr = prop.get("value").toString();
		} catch (PolicyProviderException ppe) {
			_LOG.log(Level.SEVERE, "ERROR_COMPONENT_ATTR_READ", new String[] {
                                 mCurrAttribute, getSelectedComponentClientId()}, ppe);
		}
		return elExpr;
	}

	/**
	 * Validate attribute EL expression assigned to a component.
	 */
	public String validateELExpression(String value) throws ValidatorException {

		StringBuffer evaluationResult = new StringBuffer();
		// Cleared first so that a failed validation leaves no earlier result for _setELExpression
		// to apply.
		mPropertyValidatedValue = null;

		try {
			// On success, the evaluation is kept for _setELExpression, and its evaluated value is
			// returned as a string.
			mPropertyValidatedValue = _evaluateExpressionValue(value);
			return mPropertyValidatedValue.getEvalValue().toString();
		}
		catch (NullPointerException npe) {
			// Each failure path builds one message; the method always throws a ValidatorException
			// with that message as both summary and detail unless it returned above.
			evaluationResult.append(Utility.getTranslatedString("CONTEXT_NULL"));

		} catch (ELException ee) {
			String exceptionMessage = ee.getMessage();
			// An EL error whose message starts with the translated prefix is replaced by a
			// formatted malformed-expression message that includes the expression; any other EL
			// error keeps its own text.
			if (exceptionMessage.startsWith(Utility.getTranslatedString("ELEXCEPTION_MESSAGE_PREFIX"))) {
				evaluationResult.append(MessageFormat.format(Utility.getTranslatedString("EL_MALFORMED"), "'", value));
			} else {
				evaluationResult.append(exceptionMessage);
			}

		} catch (Exception e) {
			evaluationResult.append(e.getMessage());
		}
		throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, evaluationResult.toString(),
                                 evaluationResult.toString()));
	}

	/**
	 * Evaluate EL expression value for a attribute of component and return the evaluated value and EL specified flag.
	 * 
	 * @param elExpression
	 * @return ValueAbstraction
	 * @throws MethodNotFoundException
	 * @throws PropertyNotFoundException
	 * @throws ELException
	 */
	private ComponentProperty.ValueAbstraction _evaluateExpressionValue(String elExpression) throws MethodNotFoundException,
                   PropertyNotFoundException, ELException, ClassNotFoundException, NoSuchMethodException {

		// A null or empty expression returns an unevaluated holder with empty values and
		// elSpecified false, without touching the component.
		ComponentProperty.ValueAbstraction compValue = new ComponentProperty.ValueAbstraction("", "", false);
		if (elExpression == null || elExpression.isEmpty()) {
			return compValue;
		}
		// Looks up the property map of the attribute chosen by setRowIndex, then its tag metadata,
		// to learn the attribute's declared type.
		Map<String, Object> attrMap = getComponentProperty(getSelectedComponent()).findProperty(mCurrAttribute);

		Tag tag = ComponentMetadata.getInstance().getComponentMetadata(getSelectedComponent());
		Attribute selAttr = tag.getAttribute((String)attrMap.get("name"));

		FacesContext ftx = FacesContext.getCurrentInstance();
		ELContext etx = ftx.getELContext();
		ExpressionFactory exprFact = ftx.getApplication().getExpressionFactory();
		try {

			// The expected type is loaded by name through the context class loader, so the
			// expression is coerced to the attribute's own type during evaluation.
			ValueExpression vExp =
				exprFact.createValueExpression(etx, elExpression, Class.forName(selAttr.getType(), true,
                                                   Thread.currentThread().getContextClassLoader()));

			ComponentProperty.evaluateIfExpression(vExp, compValue);
		} catch (ClassNotFoundException ex) {
			// attribute type not loadable: the value stays unevaluated
		}
		return compValue;
	}

	/**
	 * Set attribute EL expression in the property map.
	 */
	private boolean _setELExpression(String elExpression) {
		// Only the rendered entry of the cached property map is updated; false means there is no
		// cache entry or no rendered attribute, and nothing was changed.
		String clientId = getSelectedComponentClientId();
		ComponentProperty prop = _getComponentPropertyFromCache(clientId);
		if (prop == null)
			return false;
		Map<String, Object> attrMap = prop.findProperty("rendered");
		if (attrMap == null)
			return false;
		// Without a stored validation result, the raw text is kept and marked as EL; otherwise the
		// validated value, its EL flag and its evaluated value are copied in.
		if (mPropertyValidatedValue == null) {
			attrMap.put("value", elExpression);
			attrMap.put("elSpecified", true);
		} else {
			attrMap.put("value", mPropertyValidatedValue.getValue());
			attrMap.put("elSpecified", mPropertyValidatedValue.isElSpecified());
			attrMap.put("elValue", mPropertyValidatedValue.getEvalValue());
			// The stored result is used only once, so a later call without fresh validation falls
			// back to the raw text.
			mPropertyValidatedValue = null; // reset
		}
		// Marks the property as set by the user, not left at its default.
		attrMap.put("isDefault", false);
		return true;
	}




	/**
	 * calls ComponentAccessBean.setElValue(elExpression) to set the resourceValue
	 * 
	 * @param elExpression String
	 * @return boolean response value from ComponentAccessBean.setElValue
	 */
	public boolean setResourceEl(String elExpression) {

		// Delegates so that the resource-editor path and the EL-builder path share the same
		// validation and cache update.
		return setElValue(elExpression);
	}

	/**
	 * calls ComponentAccessBean.getELValue to get the resourceValue
	 * 
	 * @param component UIComponent
	 * @return resourceValue String
	 */
	public String getResourceEl(UIComponent component) {
		// Delegates to getELValue, which reads the attribute chosen by setRowIndex.
		return getELValue(component);
	}

	/**
	 * creates a dialog title from selected component name and the property.
	 * 
	 * @return String title
	 */
	public String getTitle() {
		// The title is built as the component display name followed by the property display name
		// in parentheses; for example, a component named Box with property Rendered gives "Box
		// (Rendered)".
		String compName = SelectionManagerBean.getCurrentInstance().getSelectedCompDisplayName();
		ComponentAccessPolicyProvider cap =
			ComponentAccessPolicyProvider.createComponentAccessPolicyProvider(getSelectedComponent());

		StringBuilder sb = new StringBuilder(compName);
		sb.append(" (");

		try {
			Map<String, Object> propMap = cap.getProperty(mCurrAttribute, true);
			String propName = propMap.get("dispname").toString();
			sb.append(propName);
		} catch (PolicyProviderException ppe) {
			_LOG.log(Level.SEVERE, "ERROR_COMPONENT_ATTR_READ", new String[] {
                                 mCurrAttribute, getSelectedComponentClientId()}, ppe);
		}
		sb.append(")");

		return sb.toString();
	}

	/**
	 * Decides whether the menu item is shown for the attribute in mCurrAttribute: false for
	 * list-of-values and checkbox types or on a provider error, true for String-class attributes,
	 * and true for an attribute named value whose class is Object.
	 */
	public boolean isMenuItemRendered() {
		UIComponent comp = getSelectedComponent();
		ComponentAccessPolicyProvider cap =
			ComponentAccessPolicyProvider.createComponentAccessPolicyProvider(getSelectedComponent());
		try {
			Map<String, Object> prop = cap.getProperty(mCurrAttribute, true);
			String keyType = (String)prop.get("type");
			if (keyType != null && (keyType.equals("lov") || keyType.equals("cbox")))
				return false;
			String attrName = (String)prop.get("name");
			Tag tag = ComponentMetadata.getInstance().getComponentMetadata(comp);
			Attribute attr = tag.getAttribute(attrName);
			String attrType = attr.getPropertyClass();

			return (attrType.equals(String.class.getName()) ||
                                                     (attrName.equals("value") && attrType.equals(Object.class.getName())));
		} catch (PolicyProviderException ppe) {
			_LOG.log(Level.SEVERE, "ERROR_COMPONENT_ATTR_READ", new String[] {
                                 mCurrAttribute, getSelectedComponentClientId()}, ppe);
			return false;
		}
	}

	/**
	 * sets this.mCurrAttribute to the attributeName from the the actionEvent
	 * 
	 * @param actionEvent
	 */
	public void setRowIndex(ActionEvent actionEvent) {
		// The source component carries the attribute name as the attributeName attribute; every
		// later per-attribute read and evaluation uses this value.
		UIComponent comp = (UIComponent)actionEvent.getSource();
		mCurrAttribute = (String)comp.getAttributes().get("attributeName");
	}

	/**
	 * Gets the current selected component.
	 * 
	 * @return an UIComponent object of the selected component.
	 */
	protected UIComponent getSelectedComponent() {

		// Null when no selection manager is available, for example outside the page editor.
		SelectionManagerBean selectionManagerBean = SelectionManagerBean.getCurrentInstance();

		if (selectionManagerBean != null)
			return selectionManagerBean.getSelectedComponent();
		else
			return null;
	}

	/**
	 * Gets the current selected component's client id.
	 * 
	 * @return the current selected component's client id or null if there is no selection manager bean.
	 */
	protected String getSelectedComponentClientId() {

		// Null in the same case as getSelectedComponent; callers such as getPolicies then keep the
		// previously selected id.
		SelectionManagerBean selectionManagerBean = SelectionManagerBean.getCurrentInstance();

		if (selectionManagerBean != null)
			return selectionManagerBean.getSelectedComponentId();
		else
			return null;
	}


	/**
	 * Check whether a principal belonging to a grantee is already defined.
	 * 
	 * @param name
	 * @return true if a principal is already defined.
	 */
	private boolean granteeExist(String name) {
		// Principal-less marker entries are skipped; names must match exactly, case included.
		if (mPolicies != null) {
			for (ComponentPolicyBean pp : mPolicies) {
				if(pp.getIdentityWrapper().getPrincipal() != null){
				if (pp.getIdentityWrapper().getPrincipal().getName().equals(name))
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Returns ComponentAccessBean bean instance.
	 * 
	 * @return ComponentAccessBean object.
	 */
	public static ComponentAccessBean getCurrentInstance() {
		// Resolves the session-scoped instance by its bean name, so every handler works on the
		// same working state.
		return (ComponentAccessBean)Utility.getSessionBean(BEAN_NAME, ComponentAccessBean.class);
	}

	/**
	 * Null or empty means the choice is recomputed from policies on the next getAccessMethod call.
	 */
	private String mAccessMethod = null; // Keep results of Radio buttons group

	/**
	 * The working policy list shared by every add, remove and save step; it is transient and
	 * reloaded after deserialization.
	 */
	private transient List<ComponentPolicyBean> mPolicies;

	/**
	 * The client id of the component whose policies and access choice are cached; a different id
	 * invalidates both.
	 */
	private String mSelCompId = null; // We must know when user selected a new component

	/**
	 * Passing channel from the picker return handlers to addMember: a list of names and the kind
	 * of principal to create.
	 */
	private String mSelectedList;
	private String mSelectedType;
	/**
	 * Cleared by initialize and after a policy save; save writes policies only while this is true.
	 */
	private boolean mPolicyDirtyFlag = false; // Set true when new policies added. Used by ComponentAccess dialog to decide
                                        // whether to preserve this data.
	private boolean mSecuritySwitched = false;

	/**
	 * Values of mSelectedType that tell addMember which principal kind to create.
	 */
	private static final String GROUP = "group";
	private static final String USER = "user";
	private static final String APPROLE = "approle";
	/**
	 * Radio values stored in mAccessMethod and compared by getCurrentSecurityAccessOption, save
	 * and savePolicies.
	 */
	private static final String ACCESS_METHOD_OVERRIDE = "custom";
	private static final String ACCESS_METHOD_ALL = "all";
	private static final String ACCESS_METHOD_DENY_ALL = "denyall";
	private static final String ACCESS_METHOD_CUSTOM_EL = "customelexpr";
	/**
	 * The attribute name set by setRowIndex; it drives getELValue, getTitle, isMenuItemRendered
	 * and expression evaluation.
	 */
	private String mCurrAttribute;


	/**
	 * The only attribute getProperties exposes for editing.
	 */
	private static final String[] mSelPropertyArray = { "rendered" };
	

	/* cache of component properties by client id */
	private transient Map<String, ComponentProperty> mPropertyCache = new HashMap<String, ComponentProperty>();

	/**
	 * The result of the last successful validateELExpression, consumed once and reset by
	 * _setELExpression.
	 */
	transient ComponentProperty.ValueAbstraction mPropertyValidatedValue;



	/**
	 * Class name used when logging method entry and exit.
	 */
	private final static String CLAZZ_NAME = ComponentAccessBean.class.getName();

	/**
	 * Logger whose messages are resolved against the component-access resource bundle.
	 */
	private static final ADFLogger _LOG =
		ADFLogger.createADFLogger(ComponentAccessBean.class, ComponentAccessResourceBundle.class.getName());

}
