/*
 * Exposes Content Server user records over REST as read, create, update and delete operations,
 * plus a read of the user attribute definitions. Each public method first runs a SecurityBuilder
 * permission check for the session, then works through a UserManager and converts between UserBean
 * and User using _toUser and BeanFactory. _getUser serves both callers and internal validation,
 * where its own security check is switched off. updateUser decides whether an UPDATE permission
 * check is needed by comparing the request against the stored user, then runs the write under the
 * batch user between SwitchUser start and end tags.
 */
package com.ralbevex.rest.service.impl;

import COM.AldeNo.Access.AccessEngineWrapper;
import COM.AldeNo.CS.Factory;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.assetapi.common.AssetExceptionEnum;
import com.ralbevex.assetapi.common.SiteAccessException;
import com.ralbevex.assetapi.site.User;
import com.ralbevex.assetapi.site.UserAttributeDef;
import com.ralbevex.assetapi.site.UserDef;
import com.ralbevex.assetapi.site.UserImpl;
import com.ralbevex.assetapi.site.UserManager;
import com.ralbevex.assetapi.site.UserManagerImpl;
import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.realtime.util.Util;
import com.ralbevex.rest.BaseLocalService;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.NotFoundException;
import com.ralbevex.rest.OperationNotAllowedException;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.UserAttributeBean;
import com.ralbevex.rest.beans.UserAttributeDefBean;
import com.ralbevex.rest.beans.UserBean;
import com.ralbevex.rest.beans.UserDefBean;
import com.ralbevex.rest.beans.UserSite;
import com.ralbevex.rest.service.UserService;
import com.ralbevex.rest.util.BeanFactory;
import com.ralbevex.rest.util.SecurityBuilder;
import com.ralbevex.system.Session;
import com.zalralix.basic.interfaces.AssetException;
import com.zalralix.framework.xml.user.SwitchUser;
import com.zalralix.xcelerate.interfaces.IUser;
import com.zalralix.xcelerate.interfaces.IUserManager;
import com.zalralix.xcelerate.interfaces.UserManagerFactory;
import com.zalralix.xcelerate.util.XcelProperties;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.UriInfo;

public class LocalUserService extends BaseLocalService implements UserService {

    /**
     * Query parameter names read by _getUser to size the returned user image; thumbOnly is parsed
     * as a boolean, so a missing value means false.
     */
    private static final String imgHeight = "imageHeight";

    private static final String imgWidth = "imageWidth";

    private static final String thumbOnly = "thumbOnly";

    /**
     * The default image height.
     */
    private static final int defaultImageHeight = 90;

    /**
     * The default image width.
     */
    private static final int defaultImageWidth = 90;

    /**
     * Longest user name accepted by createUser; longer names are rejected before any security
     * check or lookup.
     */
    private static final int nameMaxLength = 64;

    /**
     * Name of the user that validateUserDelete always refuses to delete, compared after trimming
     * the requested name.
     */
    private static final String defaultReaderUser = "DefaultReader";

    public RESTResponse<UserBean> getUser(final RuntimeContext context, final String username, final boolean fullUser)
            throws ServiceException {
        // Always runs the READ security check unless the requested name is the logged-in user.
        return new GenericRESTResponse<UserBean>(_getUser(context, username, fullUser, true));
    }

    /**
     * Reads one user and builds its bean, sizing the image from the query parameters;
     * securityCheck is false when called from update and delete validation, which do their own
     * permission checks.
     */
    private UserBean _getUser(final RuntimeContext context, final String username, final boolean fullUser,
            final boolean securityCheck) throws ServiceException {
        final Session ses = getCurrentSession(context);
        final ICS ics = getCurrentICS(context);
        final String loginUser = ics.GetSSVar("username");
        // A user reading their own record, matched case-insensitively against the session
        // username, needs no READ permission.
        if (securityCheck && !username.equalsIgnoreCase(loginUser)) {
            new SecurityBuilder().setIcs(ics).setCsObjectType(CSObjectTypeEnum.USER).setName(username).setSecurityAction(
                    ActionEnum.READ).securityCheck();
        }

        final UserManager um = (UserManager) ses.getManager(UserManager.class.getName());
        try {
            // handle optional image query parameters
            final Map<String, String> params = new HashMap<String, String>();
            final UriInfo uriInfo = context.getUriInfo();
            final MultivaluedMap<String, String> pathParams = uriInfo.getQueryParameters();
            for (final String key : pathParams.keySet()) {
                params.put(key, pathParams.getFirst(key));
            }
            String imageHeight = params.get(imgHeight);
            String imageWidth = params.get(imgWidth);
            final boolean thumbonly = Boolean.parseBoolean(params.get(thumbOnly));
            final List<User> users = um.read(Arrays.asList(username));
            // handle nulls, set default values based on the validation
            imageHeight = imageHeight == null ? imageWidth : imageHeight;
            imageWidth = imageWidth == null ? imageHeight : imageWidth;
            int iHeight = 0;
            int iWidth = 0;

            if (imageHeight == null && imageWidth == null) {
                iHeight = defaultImageHeight;
                iWidth = defaultImageWidth;
            } else {
                iHeight = Integer.parseInt(imageHeight);
                iWidth = Integer.parseInt(imageWidth);
            }

            if (null != users && users.size() > 0) {
                return BeanFactory.getUserBean(users.get(0), context.getUriInfo().getBaseUri(), getPath(context),
                        fullUser, iWidth, iHeight, thumbonly);
            }

            // Reached when read returns null or an empty list; a missing user may also surface as
            // SiteAccessException with NOTEXIST, which is mapped to the same NotFoundException
            // below.
            throw new NotFoundException("User can not be found in Content Server: " + username);

        } catch (final MalformedURLException ex) {
            throw new ServiceException(ex.getMessage());
        } catch (final SiteAccessException e) {
            if (AssetExceptionEnum.NOTEXIST.equals(e.getExceptionEnum())) {
                throw new NotFoundException("User can not be found in Content Server: " + username);
            }
            throw new ServiceException(e.getMessage());
        }
    }

    public RESTResponse<UserBean> createUser(final RuntimeContext context, UserBean bean) throws ServiceException {
        // Length is checked before the CREATE permission check, so an over-long name fails even
        // for callers without create rights.
        if (bean.getName() != null && bean.getName().length() > nameMaxLength) {
            throw new ServiceException("Max length of 64" + "exceeded for the name field");
        }
        final ICS ics = getCurrentICS(context);
        // "_ANY_" checks the right to create users in general, since the new user has no record
        // yet.
        new SecurityBuilder().setIcs(ics).setCsObjectType(CSObjectTypeEnum.USER).setName("_ANY_").setSecurityAction(
                ActionEnum.CREATE).securityCheck();

        try {
            if (bean.getName() == null || bean.getName().trim().length() == 0) {
                throw new ServiceException(Util.xlatLookup(ics, "ralbevex/wem/admin/error/user/NoName"));
            }

            if (bean.getAcls().size() == 0) {
                throw new ServiceException(Util.xlatLookup(ics, "ralbevex/wem/admin/error/user/NoACLs", false, true));
            }

            if (bean.getPassword() == null || bean.getPassword().trim().length() == 0) {
                throw new ServiceException(Util.xlatLookup(ics, "ralbevex/wem/admin/error/user/NoPassword"));
            }

            if (bean.getName().length() > nameMaxLength) {
                throw new OperationNotAllowedException("Max length of 64 was exceeded for the name field");
            }

            if ("".equals(bean.getPassword())) {
                throw new OperationNotAllowedException("Password field is mandatory and should be specified");
            }

            if (!Utilities.isValidEmail(bean.getEmail())) {
                throw new ServiceException(Util.xlatLookup(ics, "ralbevex/wem/admin/error/user/InvalidEmail"));
            }

            final Session ses = getCurrentSession(context);
            final UserManager um = (UserManager) ses.getManager(UserManager.class.getName());
            final User user = _toUser(bean);
            // check if user already exists
            final List<String> usernames = new ArrayList<String>();
            usernames.add(bean.getName());

            final List<User> _pusers = new ArrayList<User>();
            try {
                // A read failure is treated as "user does not exist" and creation goes ahead; only
                // exactly one returned user blocks the create.
                _pusers.addAll(um.read(usernames));
            } catch (final SiteAccessException e) {
            }
            if (_pusers.size() == 1) {
                throw new ServiceException(Util.xlatLookup(ics, "ralbevex/wem/admin/error/user/UserAlreadyExists"));
            }

            um.create(Arrays.asList(new User[] { user }));

            // Re-reads the stored user so the response reflects what the manager saved, with the
            // full bean and thumbnail at the default 90x90 size.
            final List<User> users = um.read(Arrays.asList(new String[] { user.getName() }));
            bean = BeanFactory.getUserBean(users.get(0), context.getUriInfo().getBaseUri(), getPath(context), true,
                    defaultImageHeight, defaultImageWidth, true);
        } catch (final MalformedURLException ex) {
            throw new ServiceException(ex.getMessage());
        } catch (final SiteAccessException e) {
            throw new ServiceException(e.getMessage());
        }

        return new GenericRESTResponse<UserBean>(bean);
    }

    public RESTResponse<UserBean> updateUser(final RuntimeContext context, final UserBean bean) throws ServiceException {

        final ICS ics = getCurrentICS(context);
        final String loginUser = ics.GetSSVar("username");
        IUserManager userManager = null;
        IUser iUser = null;
        try {
            userManager = UserManagerFactory.make(ics);
            // The user is looked up by id, not by name, so the id decides which record is changed;
            // validateUserIdentity then requires the bean name to match that record's name.
            iUser = userManager.getUser(bean.getId());
        } catch (AssetException e) {
            throw new ServiceException("Exception in getting the user from the user manager");
        }
        String userNameFromID = iUser.getDisplayableUserName();
        validateUserIdentity(bean, userNameFromID);
        // sameUser is true only when the record being updated belongs to the logged-in user,
        // compared case-insensitively.
        final boolean sameUser = userNameFromID == null ? false : userNameFromID.equalsIgnoreCase(loginUser);

        boolean _validateSecurity = false;
        if (!sameUser) {
            _validateSecurity = true;
        } else {
            // For self-updates the stored record is read without a security check and compared to
            // the request. Changing otherAttributes is refused outright. Any difference in ACLs,
            // groups or site roles falls back to the UPDATE permission check, so users can change
            // only their own profile fields without admin rights.
            final UserBean existingUserBean = _getUser(context, bean.getName(), true, false);
            if (hasOtherAttributeChanges(bean, existingUserBean)) {
                throw new ServiceException("Updating otherAttributes requires administrative privileges");
            }
            final boolean reqValidated = validateUserUpdateRequest(bean, existingUserBean);
            if (!reqValidated) {
                _validateSecurity = true;
            }
        }

        if (_validateSecurity) {
            new SecurityBuilder().setIcs(ics).setCsObjectType(CSObjectTypeEnum.USER).setName(bean.getName())
                    .setSecurityAction(ActionEnum.UPDATE).securityCheck();
        }

        // The write runs as the batch user whose name and decrypted password come from the
        // xcelerate properties. endTag in the finally block restores the session user even when
        // validation or the update throws.
        final SwitchUser su = new SwitchUser();
        final String username = XcelProperties.getProperty(ics, "xcelerate.batchuser");
        final String passwordEnc = XcelProperties.getProperty(ics, "xcelerate.batchpass");
        final String password = XcelProperties.decrypt(passwordEnc);
        final FTValList args = new FTValList();
        args.setValString("username", username);
        args.setValString("password", password);
        su.startTag(ics, args);
        try {
            if (bean.getName() == null || bean.getName().trim().length() == 0) {
                throw new NotFoundException(Util.xlatLookup(ics, "ralbevex/wem/admin/error/user/NoName", false, true));
            }

            if (bean.getAcls().size() == 0) {
                throw new NotFoundException(Util.xlatLookup(ics, "ralbevex/wem/admin/error/user/NoACLs", false, true));
            }

            // A user changing their own password must also supply the old password; an
            // administrator updating someone else may omit it.
            if (sameUser && null != bean.getPassword() && bean.getPassword().trim().length() > 0
                    && !Utilities.goodString(bean.getOldpassword())) {
                throw new ServiceException(Util.xlatLookup(ics, "ralbevex/admin/error/user/OldPwdNotMatching"));
            }

            // Whenever an old password is sent with a new one, it is verified against the stored
            // credentials for bean.getName().
            if (null != bean.getPassword() && bean.getPassword().trim().length() > 0 && null != bean.getOldpassword()) {
                AccessEngineWrapper accessEngine = Factory.getAccessEngine(ics);
                if (!accessEngine.checkPasswordForUser(bean.getName(), bean.getOldpassword())) {
                    throw new ServiceException(Util.xlatLookup(ics, "ralbevex/admin/error/user/OldPwdNotMatching"));
                }
            }

            if (!Utilities.isValidEmail(bean.getEmail())) {
                throw new ServiceException(Util.xlatLookup(ics, "ralbevex/wem/admin/error/user/InvalidEmail"));
            }

            final UserManager um = new UserManagerImpl(ics);
            final User user = _toUser(bean);
            um.update(Arrays.asList(new User[] { user }));
        } catch (final SiteAccessException e) {
            throw new ServiceException(e.getMessage());
        } catch (Exception e) {
            throw new ServiceException(e.getMessage());
        } finally {
            su.endTag(ics, args);
        }

        // The response is re-read after endTag, without a security check, because permission for
        // this user was already settled above.
        return new GenericRESTResponse<UserBean>(_getUser(context, bean.getName(), true, false));
    }

    /**
     * Rejects the request when the id resolves to no usable name or to a name other than the
     * bean's, compared case-insensitively.
     */
    private void validateUserIdentity(UserBean bean, String userNameFromID) throws ServiceException {
        if (!Utilities.goodString(userNameFromID) || !userNameFromID.equalsIgnoreCase(bean.getName())) {
            throw new ServiceException("User id does not match username");
        }
    }

    /**
     * Copies the bean onto a new UserImpl. An empty image source leaves the user image unset, and
     * each UserSite entry sets the roles for its site. Groups are appended to the user's group
     * list, and other attributes are added to its map, so a repeated attribute name keeps the last
     * value.
     */
    private User _toUser(final UserBean bean) {
        final User user = new UserImpl();
        user.setId(bean.getId());
        user.setName(bean.getName());

        user.setPassword(bean.getPassword());
        if (bean.getImagesrc() != null && bean.getImagesrc().trim().length() > 0) {
            user.setUserImage(bean.getImagesrc());
        }
        user.setEmail(bean.getEmail());
        final String s = bean.getLocale();
        // The locale is used only when an underscore follows at least one character. "en_US"
        // becomes Locale("en", "US"), while "en" or "_US" leave the preference unset.
        if (null != s && s.length() > 0 && s.indexOf("_") > 0) {
            final String[] parts = s.split("_");
            user.setLocalePreference(new Locale(parts[0], parts[1]));
        }

        user.setTimezonePreference(bean.getTimezone());
        final List<UserSite> roles = bean.getSites();
        if (null != roles) {
            for (final UserSite role : roles) {
                user.setRoles(role.getSite(), role.getRoles());
            }
        }

        user.setACLs(bean.getAcls());
        user.getGroups().addAll(bean.getGroups());
        final List<UserAttributeBean> otherAttributes = bean.getOtherAttributes();
        for (UserAttributeBean att : otherAttributes) {
            user.getOtherAttributes().put(att.getName(), att.getValue());
        }

        return user;
    }

    public RESTResponse<UserBean> deleteUser(final RuntimeContext context, final String username)
            throws ServiceException {

        final ICS ics = getCurrentICS(context);
        // The DELETE permission check runs before the empty-name check, so it sees the raw
        // username.
        new SecurityBuilder().setIcs(ics).setCsObjectType(CSObjectTypeEnum.USER).setName(username).setSecurityAction(
                ActionEnum.DELETE).securityCheck();

        if (username == null || username.trim().length() == 0) {
            throw new NotFoundException(Util.xlatLookup(ics, "ralbevex/wem/admin/error/user/NoName", false, true));
        }

        final Session ses = getCurrentSession(context);

        try {

            // OperationNotAllowedException from validation is rewrapped as a plain
            // ServiceException carrying its message.
            validateUserDelete(context, username);
            final UserManager um = (UserManager) ses.getManager(UserManager.class.getName());
            um.delete(Arrays.asList(username));
        } catch (final SiteAccessException e) {
            throw new ServiceException(e.getMessage());
        } catch (final OperationNotAllowedException e) {
            throw new ServiceException(e.getMessage());
        }

        return null;

    }

    /**
     * Requires READ on any user definition, then copies each attribute definition's name, form
     * name, required flag and type name into the response bean.
     */
    public RESTResponse<UserDefBean> getUserDef(RuntimeContext context) throws ServiceException {
        final ICS ics = getCurrentICS(context);
        new SecurityBuilder().setIcs(ics).setCsObjectType(CSObjectTypeEnum.USERDEF).setName("_ANY_").setSecurityAction(
                ActionEnum.READ).securityCheck();

        try {
            UserManager um = new UserManagerImpl(ics);
            UserDef userDef = um.getUserDef();
            UserDefBean ret = new UserDefBean();
            for (UserAttributeDef def : userDef.getUserAttributeDefs()) {
                UserAttributeDefBean bean = new UserAttributeDefBean();
                bean.setName(def.getName());
                bean.setUiFormName(def.getUIFormName());
                bean.setRequired(def.isRquired());
                bean.setType(def.getType().getName());
                ret.getAttributeDefs().add(bean);
            }
            return new GenericRESTResponse<UserDefBean>(ret);
        } catch (SiteAccessException e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Blocks deleting the logged-in user (exact, case-sensitive match), the DefaultReader user,
     * and any user that still has roles on at least one site. The site check reads the user
     * without a security check and throws NotFoundException if the user does not exist.
     */
    private void validateUserDelete(final RuntimeContext context, final String username) throws ServiceException {
        final ICS ics = getCurrentICS(context);
        if (username.equals(ics.GetSSVar("username"))) {
            throw new OperationNotAllowedException(Util.xlatLookup(ics,
                    "ralbevex/wem/admin/error/user/DeleteLoggedInUserError"));
        }
        if (username.trim().equals(defaultReaderUser)) {
            throw new OperationNotAllowedException(username
                    + " : "
                    + Util.xlatLookup(ics, "ralbevex/wem/admin/error/user/UserCannotBeDeletedError"));
        }
        UserBean userBean = _getUser(context, username, false, false);
        List<UserSite> userSites = userBean.getSites();
        if (userSites.size() > 0) {
            throw new OperationNotAllowedException(Util.xlatLookup(ics,
                    "ralbevex/wem/admin/error/user/DeleteUserWithRolesError"));
        }
    }

    /**
     * Returns true only when ACLs, groups, per-site roles and other attributes all match the
     * stored user. Each list is compared by size and membership, so order does not matter. A site
     * in the request that is missing from the stored sites counts as a change.
     */
    private boolean validateUserUpdateRequest(final UserBean current, final UserBean existing) {
        final List<String> cAcls = current.getAcls();
        final List<String> eAcls = existing.getAcls();

        if (cAcls.size() != eAcls.size()) {
            return false;
        } else {
            for (final String acl : cAcls) {
                if (!eAcls.contains(acl)) {
                    return false;
                }
            }

            final List<String> cGroups = current.getGroups();
            final List<String> eGroups = existing.getGroups();

            if (cGroups.size() != eGroups.size()) {
                return false;
            } else {
                for (final String group : cGroups) {
                    if (!eGroups.contains(group)) {
                        return false;
                    }
                }

            }

            final List<UserSite> cUserSites = current.getSites();
            final List<UserSite> eUserSites = existing.getSites();

            if (cUserSites.size() != eUserSites.size()) {
                return false;
            } else {
                for (final UserSite cusersite : cUserSites) {
                    boolean _found = false;
                    final String sitename = cusersite.getSite();
                    final List<String> crolesList = cusersite.getRoles();
                    for (final UserSite euserSite : eUserSites) {
                        if (sitename.equals(euserSite.getSite())) {
                            final List<String> erolesList = euserSite.getRoles();
                            if (crolesList.size() != erolesList.size()) {
                                return false;
                            } else {
                                for (final String role : crolesList) {
                                    if (!erolesList.contains(role)) {
                                        return false;
                                    }
                                }
                            }
                            _found = true;
                        }
                    }
                    if (!_found) {
                        return false;
                    }
                }
            }

            if (hasOtherAttributeChanges(current, existing)) {
                return false;
            }
            return true;
        }

    }

    /**
     * Compares the two attribute lists as name-to-value maps, so order is ignored and a null list
     * equals an empty one.
     */
    private boolean hasOtherAttributeChanges(UserBean current, UserBean existing) {
        return !toOtherAttributeMap(current.getOtherAttributes()).equals(toOtherAttributeMap(existing.getOtherAttributes()));
    }

    private Map<String, String> toOtherAttributeMap(List<UserAttributeBean> attributes) {
        Map<String, String> attributeMap = new HashMap<String, String>();
        if (attributes == null) {
            return attributeMap;
        }
        for (UserAttributeBean attribute : attributes) {
            // Null entries and entries with no name are skipped; a repeated name keeps the last
            // value.
            if (attribute != null && attribute.getName() != null) {
                attributeMap.put(attribute.getName(), attribute.getValue());
            }
        }
        return attributeMap;
    }

}
