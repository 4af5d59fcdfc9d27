/*
 * Logs in through an HTML login form (by default the J2EE j_security_check form) when the content
 * server answers the unauthenticated ping with a redirect to a login page. isAuthSupported keeps
 * the ping as the ping method; the login POST goes to the form's action, resolved against the
 * redirect location (or the connection string when there is none), and only to a trusted origin.
 * The user's basic credentials and the form's extra parameters are posted; a login answered with
 * neither 200 nor a redirect fails. The client's cookies are then copied into the user context and
 * the service request is sent.
 */
package oracle.stellent.ridc.protocol.http.auth;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.RIDCCookie;
import oracle.stellent.ridc.auth.Credentials;
import oracle.stellent.ridc.common.http.RIDCHttpClient;
import oracle.stellent.ridc.common.http.RIDCHttpHeader;
import oracle.stellent.ridc.common.http.RIDCHttpMethod;
import oracle.stellent.ridc.common.http.RIDCHttpPostMethod;
import oracle.stellent.ridc.common.http.utils.RIDCHttpClientUtils;
import oracle.stellent.ridc.common.log.ILog;
import oracle.stellent.ridc.common.log.LogFactory;
import oracle.stellent.ridc.common.util.StringTools;
import oracle.stellent.ridc.i18n.locale.RIDCMessages;
import oracle.stellent.ridc.protocol.ProtocolException;
import oracle.stellent.ridc.protocol.http.AuthenticationHandler;
import oracle.stellent.ridc.protocol.http.HttpProtocolException;
import oracle.stellent.ridc.protocol.http.IdcHttpProtocol;
import oracle.stellent.ridc.protocol.http.util.RIDCHttpCredentialScopeResolver;

/**
 * Form based login.
 */
public class FormAuthHandler implements AuthenticationHandler
{
    private ILog m_log = LogFactory.getLog(getClass());

    private final IdcHttpProtocol m_httpProtocol;

    /** The executed ping whose answer showed the login redirect. */
    private RIDCHttpMethod m_pingMethod = null;

    public FormAuthHandler(final IdcHttpProtocol httpProtocol)
    {
        m_httpProtocol = httpProtocol;
    }

    public IdcHttpProtocol getHttpProtocol()
    {
        return m_httpProtocol;
    }

    public RIDCHttpClient getHttpClient()
    {
        return getHttpProtocol().getHttpClient();
    }

    protected RIDCHttpMethod getPingMethod()
    {
        return m_pingMethod;
    }

    protected void setPingMethod(final RIDCHttpMethod pingMethod)
    {
        m_pingMethod = pingMethod;
    }

    /**
     * A form login applies when the user has a user name and password and the ping was redirected
     * (to the login page).
     */
    public boolean isAuthSupported(final RIDCHttpClient httpClient, final RIDCHttpMethod httpMethod)
        throws ProtocolException
    {
        if (!(getHttpProtocol().getUserContext().getCredentials() instanceof Credentials.BasicCredentials))
            return false;
        if (RIDCHttpClientUtils.isRedirectStatus(httpMethod.getStatusCode())
            && (httpMethod.getResponseHeader("Location") != null))
        {
            setPingMethod(httpMethod);
            return true;
        }
        return false;
    }

    public IdcContext.HttpAuthScheme getAuthScheme()
    {
        return IdcContext.HttpAuthScheme.LoginForm;
    }

    /**
     * The form set on the user context, or the J2EE form.
     */
    protected IdcContext.LoginForm getLoginForm()
    {
        final IdcContext context = getHttpProtocol().getServiceRequest().getUserContext();
        return (context.getLoginForm() != null) ? context.getLoginForm() : IdcContext.JAAS_FORM;
    }

    /**
     * The full URL the form is posted to: the action as is when it is absolute, otherwise resolved
     * against the login redirect location, or against the connection string without one.
     */
    protected String getLoginFormPath(final IdcContext.LoginForm loginForm) throws ProtocolException
    {
        try
        {
            String base = getHttpProtocol().getClientConfig().getConnectionString();
            if (getPingMethod() != null)
            {
                final RIDCHttpHeader location = getPingMethod().getResponseHeader("Location");
                if ((location != null) && !StringTools.isEmpty(location.getValue()))
                    base = new URI(base).resolve(location.getValue()).toString();
            }
            return new URI(base).resolve(loginForm.getActionUrl()).toString();
        }
        catch (final URISyntaxException exp)
        {
            throw new ProtocolException(exp);
        }
        catch (final IllegalArgumentException exp)
        {
            throw new ProtocolException(exp);
        }
    }

    /**
     * Builds the login POST with the credentials and the form's parameters; the target must be a
     * trusted origin.
     */
    protected RIDCHttpPostMethod createLoginMethod() throws ProtocolException
    {
        final IdcContext context = getHttpProtocol().getServiceRequest().getUserContext();
        final Credentials credentials = context.getCredentials();
        if (!(credentials instanceof Credentials.BasicCredentials))
            throw new ProtocolException(RIDCMessages.null_credentials());
        final IdcContext.LoginForm loginForm = getLoginForm();
        final String path = getLoginFormPath(loginForm);
        try
        {
            RIDCHttpCredentialScopeResolver.validateTrustedAuthTarget(getHttpProtocol(), new URI(path), "login form action");
        }
        catch (final URISyntaxException exp)
        {
            throw new ProtocolException(exp);
        }
        m_log.log(RIDCMessages.protocol_attempting_form_login(path), ILog.Level.DEBUG);
        final RIDCHttpPostMethod postMethod = getHttpClient().getPostMethod(path);
        postMethod.setRequestConfig(getHttpProtocol().getRequestConfig());
        postMethod.setServiceLog(getHttpProtocol().getServiceLog());
        RIDCHttpClientUtils.addRequestData(context, getHttpClient(), postMethod, getHttpProtocol().getRequestConfig(), true);
        postMethod.addLoginFormCredentials(loginForm, (Credentials.BasicCredentials)credentials);
        if (loginForm.getParameters() != null)
        {
            for (final Map.Entry<String, String> parameter : loginForm.getParameters().entrySet())
                postMethod.addParameter(parameter.getKey(), parameter.getValue());
        }
        return postMethod;
    }

    /**
     * A login answered with neither 200 nor a redirect failed.
     */
    protected void handleFormResponse(final RIDCHttpMethod postMethod, final int status) throws ProtocolException
    {
        if ((status != 200) && !RIDCHttpClientUtils.isRedirectStatus(status))
            throwFormValidateException(postMethod);
    }

    /**
     * Throws the failed-login error with the login response's status and headers.
     */
    protected void throwFormValidateException(final RIDCHttpMethod postMethod) throws ProtocolException
    {
        final String statusLine = postMethod.getStatusLine();
        final int status = postMethod.getStatusCode();
        throw new HttpProtocolException(RIDCMessages.protocol_http_status_line((statusLine != null) ? statusLine : String.valueOf(status)),
                                        status, RIDCHttpClientUtils.getResponseHeaders(postMethod.getResponseHeaders()), null);
    }

    /**
     * Posts the login form, keeps the session cookies on the user context and sends the request.
     */
    public int sendAuthenticatedRequest() throws ProtocolException
    {
        final RIDCHttpPostMethod postMethod = createLoginMethod();
        try
        {
            final int status = postMethod.execute();
            handleFormResponse(postMethod, status);
        }
        catch (final IOException exp)
        {
            throw new ProtocolException(exp);
        }
        finally
        {
            postMethod.releaseConnection();
        }
        final Map<String, RIDCCookie> cookies = new HashMap<String, RIDCCookie>();
        for (final RIDCCookie cookie : getHttpClient().getCookies())
            cookies.put(cookie.getName(), cookie);
        getHttpProtocol().getServiceRequest().getUserContext().setCookies(cookies);
        return getHttpProtocol().sendRequest();
    }
}
