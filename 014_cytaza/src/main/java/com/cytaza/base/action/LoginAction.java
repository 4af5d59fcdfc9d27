package com.cytaza.base.action;

import com.cytaza.base.AuthFactory;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.action.util.DateUtils;
import com.cytaza.base.ban.BanException;
import com.cytaza.base.registration.RegistrationManager;
import com.opensymphony.webwork.interceptor.ServletRequestAware;
import com.opensymphony.webwork.interceptor.ServletResponseAware;
import com.opensymphony.webwork.interceptor.SessionAware;
import com.opensymphony.xwork.ActionSupport;
import com.opensymphony.xwork.Validateable;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Action that logs in a User.
 */
public class LoginAction extends ActionSupport implements SessionAware,
        ServletRequestAware, ServletResponseAware, Validateable, RegistrationManagerAware
{

    public static final String LOGIN_SUCCESS_URL = "jive.login.successURL";
    public static final String LOGIN_CANCEL_URL = "jive.login.cancelURL";

    protected String username;
    protected String password;
    protected boolean autoLogin = false;
    protected String successURL;
    protected String cancelURL;
    protected boolean cancel = false;
    protected boolean createAccount = false;

    private Map session;
    private HttpServletRequest request;
    private HttpServletResponse response;
    private RegistrationManager registrationManager;

    public void setServletRequest(HttpServletRequest httpServletRequest) {
        this.request = httpServletRequest;
    }

    public void setServletResponse(HttpServletResponse httpServletResponse) {
        this.response = httpServletResponse;
    }

    public void setSession(Map map) {
        this.session = map;
    }

    public void setRegistrationManager(RegistrationManager registrationManager) {
        this.registrationManager = registrationManager;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public boolean isAutoLogin()
    {
        return autoLogin;
    }

    public void setAutoLogin(boolean autoLogin)
    {
        this.autoLogin = autoLogin;
    }

    public String getSuccessURL()
    {
        return successURL;
    }

    /**
     * Trims the whitespace on either side of a successURL.
     *
     * @param successURLString the success URL.
     */
    public void setSuccessURL(String successURLString)
    {
        this.successURL = successURLString.trim();
    }

    public String getCancelURL()
    {
        return cancelURL;
    }

    /**
     * The parameter is a button value. If it is present and new account creation is
     * enabled for the theme, the action switches to account creation.
     *
     * @param s the action of the button
     */
    public void setNewaccount(String s) {
        // check the theme's properties for a newAccountCreationEnabled property.
        String theme = JiveGlobals.getJiveProperty("skin.themeName");
        if (theme == null) {
            theme = "skin.default.";
        }
        if (JiveGlobals.getJiveBooleanProperty(theme + "newAccountCreationEnabled", true) && s != null)
        {
            this.createAccount = true;
        }
    }

    public boolean isCancel()
    {
        return cancel;
    }

    /**
     * Sets if the login form has been canceled or not.
     *
     * @param cancelString the action of the button
     */
    public void setDoCancel(String cancelString)
    {
        cancel = cancelString != null && !"".equals(cancelString);
    }

    /**
     * Validates the properties of the action.
     */
    public void validate()
    {
        // This is a cancel action so do nothing.
        if (isCancel()) {
            return;
        }

        // This is an action to create a new account so do nothing.
        if (createAccount) {
            return;
        }

        if (!cancel) {
            if (username == null || password == null) {
                if (username == null) {
                    addFieldError("username", getText("login.error_username"));
                }
                if (password == null) {
                    addFieldError("password", getText("login.error_password"));
                }
            }
        }
        // Check that the user's account has been validated by the registration manager.
        if (username != null && password != null) {
            try {
                User user = UserManagerFactory.getInstance().getUser(username);
                if (!registrationManager.isAccountValidated(user.getID())) {
                    addActionError(getText("registration.login.notvalidated"));
                }
            }
            catch (UserNotFoundException ue) {
                addActionError(getText("login.invalid_username_or_pass"));
            }
        }
    }

    /**
     * Looks up the redirect URLs and shows the login form.
     *
     * @return the mapped response string
     */
    public String doDefault()
    {
        getRedirects();
        return INPUT;
    }

    public String doWithRedirect()
    {
        if (request.getHeader("referer") != null) {
            successURL = request.getHeader("referer");
            cancelURL = successURL;
        }
        return doDefault();
    }

    public String execute() throws Exception
    {
        if (cancel) {
            return handleCancel();
        }
        if (createAccount) {
            return handleCreateAccount();
        }
        return handleLogin();
    }

    protected String handleLogin()
    {
        try {
            AuthFactory.loginUser(username, password, autoLogin, request, response);
        }
        catch (UnauthorizedException ue) {
            // The cause may be a ban exception
            Throwable nested = ue.getNestedThrowable();
            if (nested instanceof BanException) {
                BanException be = (BanException)nested;

                // Create some easily printable localized messages for errors
                ArrayList params = new ArrayList(2);
                if (be.getBan().getBanType() == 0) {
                    params.add(username);

                    if(be.getBan().getExpirationDate() != null) {
                        // create a DateUtils preferred date format
                        DateUtils dateUtils = new DateUtils(request, null);
                        params.add(dateUtils.getMediumFormatDate(be.getBan().getExpirationDate()));

                        addActionError(getText("login.banned_user.temporary",params));
                    } else {
                        addActionError(getText("login.banned_user.permanent",params));
                    }
                } else {
                    // IP banned
                    params.add(request.getRemoteAddr());
                    if(be.getBan().getExpirationDate() != null) {

                        DateUtils dateUtils = new DateUtils(request, null);
                        params.add(dateUtils.getMediumFormatDate(be.getBan().getExpirationDate()));
                        addActionError(getText("login.banned_ip.temporary",params));
                    } else {
                        addActionError(getText("login.banned_ip.permanent",params));
                    }
                }
            } else {
                addActionError(getText("login.invalid_username_or_pass"));
            }

            return ERROR;
        }

        // Clear any existing redirect URL's.
        getRedirects();
        session.remove("jive.login.cancelURL");
        session.remove("jive.login.successURL");

        if (successURL != null && !isLocalURL(successURL)) {
            successURL = null;
        }

        if (successURL != null) {
            // Set the success redirect URL as a request attribute so it can be easily retreived by handlers.
            request.setAttribute(LoginAction.LOGIN_SUCCESS_URL, successURL);
            return SUCCESS;
        }
        else {
            return "success-no-redirect";
        }
    }

    protected String handleCancel()
    {
        // Now, clear any existing redirect URL's.
        getRedirects();
        session.remove("jive.login.cancelURL");
        session.remove("jive.login.successURL");

        if (cancelURL != null && !isLocalURL(cancelURL)) {
            cancelURL = null;
        }

        if (cancelURL != null) {
            // Set the cancel redirect URL as a request attribute so it can be easily retreived by handlers.
            request.setAttribute(LoginAction.LOGIN_CANCEL_URL, cancelURL);
            return "cancel";
        }
        else {
            return "cancel-no-redirect";
        }
    }

    protected String handleCreateAccount()
    {
        // Now, clear any existing redirect URL's.
        session.remove("jive.login.cancelURL");
        session.remove("jive.login.successURL");
        return "create-account";
    }

    private boolean isLocalURL(String url)
    {
        try {
            URI uri = new URI(url);
            if (uri.getScheme() == null) {
                return uri.getRawAuthority() == null;
            }
            String scheme = uri.getScheme().toLowerCase();
            return ("http".equals(scheme) || "https".equals(scheme))
                    && uri.getHost() != null
                    && uri.getHost().equalsIgnoreCase(request.getServerName());
        }
        catch (URISyntaxException e) {
            return false;
        }
    }

    private void getRedirects()
    {
        // If success and cancel URLs are not set, check for them as session
        // attributes. Also check for request attribute values, which usually
        // correspond to exceptions being thrown (which cause app security class
        // to set request attributes).
        if (successURL == null) {
            if (session.get(LOGIN_SUCCESS_URL) != null) {
                if (((String)session.get(LOGIN_SUCCESS_URL)).indexOf("logout-success.jspa") == -1) {
                    successURL = (String)session.get(LOGIN_SUCCESS_URL);
                }
            }
            else if (request.getAttribute(LOGIN_SUCCESS_URL) != null) {
                if (((String)request.getAttribute(LOGIN_SUCCESS_URL)).indexOf("logout-success.jspa") == -1) {
                    successURL = (String)request.getAttribute(LOGIN_SUCCESS_URL);
                }
            }
        }
        if (cancelURL == null) {
            if (session.get(LOGIN_CANCEL_URL) != null) {
                cancelURL = (String)session.get(LOGIN_CANCEL_URL);
            }
            else if (request.getAttribute(LOGIN_CANCEL_URL) != null) {
                cancelURL = (String)request.getAttribute(LOGIN_CANCEL_URL);
            }
        }

        // Set session redirect attributes if not already set.
        // But only if not from action 'logout'
        if (successURL != null && session.get(LOGIN_SUCCESS_URL) == null && successURL.indexOf("logout.jspa") == -1) {
            session.put(LOGIN_SUCCESS_URL, successURL);
        }
        if (cancelURL != null && session.get(LOGIN_CANCEL_URL) == null && cancelURL.indexOf("logout.jspa") == -1) {
            session.put(LOGIN_CANCEL_URL, cancelURL);
        }
    }

    /**
     * When the login screen's Cancel button is clicked.
     *
     * @return the mapped response string, 'cancel'
     */
    public String doCancel()
    {
        return handleCancel();
    }
}
