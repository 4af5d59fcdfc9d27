/*
 * Supplies a Cookie header carrying an authToken for REST calls. getHeaders asks generateToken for
 * the token, which first looks in the ADF session scope under a fixed key. If nothing is stored
 * there, it POSTs to the configured login URL with orgCode, userName and password as encoded query
 * parameters, reads response.authToken from the JSON body and stores it in the session. Later
 * calls in the same session reuse the stored token whatever fields are passed.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.exception.RESTDataServiceException;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;

import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;

public class TaleoTokenGenerator extends AbstractRestSecurity {

    private static String CLASS_NAME = TaleoTokenGenerator.class.getName();

    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(TaleoTokenGenerator.class);

    public String getType() {
        return _TYPE;
    }

    public String getDisplayName() {
        return DataPresenterUtil.getString("SEC_TALEO_DISPLAY_NAME");
    }

    /**
     * @return list of fields
     */
    public List<SecurityProperty> getProperties() {
        List<SecurityProperty> taleoList = new ArrayList<SecurityProperty>();
        final String loginURLDisplay =
            DataPresenterUtil.getString("SEC_TALEO_FIELD_LOGINURL_DISPLAY");
        final String orgCodeDisplay =
            DataPresenterUtil.getString("SEC_TALEO_FIELD_ORGCODE_DISPLAY");

        // The keys given here are the same constants that generateToken later reads back from the
        // fields map.
        taleoList.add(new SecurityProperty(_LOGINURL, loginURLDisplay, false,
                                           false));
        taleoList.add(new SecurityProperty(_ORGCODE, orgCodeDisplay, true,
                                           false));
        return taleoList;
    }

    /**
     * @param fields  belonging to the type
     * @return Add Headers to the Request
     */
    public Map<String, String> getHeaders(Map<String, String> fields) throws RESTDataServiceException {
        final String methodName = "getHeaders";
        _LOG.entering(CLASS_NAME, methodName);

        // For token abc the header becomes Cookie: authToken=abc. A failure in token generation
        // propagates as RESTDataServiceException.
        String authToken = "authToken=" + generateToken(fields);

        Map<String, String> headers = new HashMap<String, String>();
        headers.put(COOKIE_HEADER, authToken);
        _LOG.exiting(CLASS_NAME, methodName);
        return headers;
    }

    /**
     * Generate the Token and put into session
     * @param fields
     * @return
     */
    private String generateToken(Map<String, String> fields) throws RESTDataServiceException {
        final String methodName = "generateToken";
        _LOG.entering(CLASS_NAME, methodName);

        // Login URL format: <loginURL>?orgCode=...&userName=...&password=...
        String userName = fields.get("userName");
        String password = fields.get("password");
        // The user name, password and proxy settings come from fixed keys; only the login URL and
        // org code use this type's own property keys.
        String proxyHost = fields.get("proxyHost");
        String proxyPort = fields.get("proxyPort");
        String loginURI = fields.get(_LOGINURL);
        String orgCode = fields.get(_ORGCODE);

        String token = "";

        HttpPost httpPost = null;

        try {
            // A token already in the session is returned at once, skipping the login request and
            // the exiting log entry.
            token = (String) ADFContext.getCurrent().getSessionScope().get(TOKEN_SESSION_KEY);
            if (token != null) {
                return token;
            }

            // Each value is URL-encoded. A missing value becomes the text null because
            // encodeQueryValue applies String.valueOf.
            String loginURL = loginURI + "?orgCode=" + encodeQueryValue(orgCode) +
                "&userName=" + encodeQueryValue(userName) +
                "&password=" + encodeQueryValue(password);

            RequestConfig.Builder requestBuilder = RequestConfig.custom();
            // A proxy is used only when both host and port are non-empty. A non-numeric port
            // throws NumberFormatException, which the generic catch wraps.
            if (proxyHost != null && proxyHost.length() > 0 && proxyPort != null && proxyPort.length() > 0) {
                int port = Integer.parseInt(proxyPort);
                requestBuilder.setProxy(new HttpHost(proxyHost, port));
            }

            HttpClientBuilder builder = HttpClientBuilder.create();
            builder.setDefaultRequestConfig(requestBuilder.build());
            // A new client is built for every login request.
            HttpClient httpClient = builder.build();

            httpPost = new HttpPost(loginURL);
            HttpResponse httpResponse = httpClient.execute(httpPost);

            HttpEntity httpEntity = httpResponse.getEntity();
            // A response without a body is treated as empty text.
            String data = httpEntity != null ? EntityUtils.toString(httpEntity) : "";

            ObjectMapper mapper = new ObjectMapper();
            JsonNode result = mapper.readTree(data);
            // path never returns null, so a body lacking response.authToken yields an empty
            // string, and that empty value is still stored in the session.
            token = result.path("response").path("authToken").asText();

            ADFContext.getCurrent().getSessionScope().put(TOKEN_SESSION_KEY, token);

        }catch(MalformedURLException e) {
            // All three catch blocks log and rethrow with the same message, which names the login
            // URL and the user but not the password.
            _LOG.warning(e);
            final String msg =
              MessageFormat.format(DataPresenterUtil.getString("TALEO_TOKEN_GENERATION_ERROR"),new Object[] {loginURI, userName});
            throw new RESTDataServiceException(msg, e);
        }catch (IOException e) {
            _LOG.warning(e);
            final String msg =
              MessageFormat.format(DataPresenterUtil.getString("TALEO_TOKEN_GENERATION_ERROR"),new Object[] {loginURI, userName});
            throw new RESTDataServiceException(msg, e);
        } catch (Exception e) {
            _LOG.warning(e);
            final String msg =
              MessageFormat.format(DataPresenterUtil.getString("TALEO_TOKEN_GENERATION_ERROR"),new Object[] {loginURI, userName});
            throw new RESTDataServiceException(msg, e);
        }finally {
            // Runs on success, on failure and on the cached early return. In the cached case
            // httpPost is still null, so nothing is released.
            if (httpPost != null) {
                httpPost.releaseConnection();
            }
        }
        _LOG.exiting(CLASS_NAME, methodName);
        return token;
    }

    private static String encodeQueryValue(String value) throws UnsupportedEncodingException {
        // Applies form-style UTF-8 encoding, where a space becomes + and & becomes %26, so "a b&c"
        // encodes as a+b%26c.
        return URLEncoder.encode(String.valueOf(value), "UTF-8");
    }

    /**
     * One key serves every instance, so one token is kept per session regardless of login URL, org
     * code or user.
     */
    private final String TOKEN_SESSION_KEY = "internal_taleo_token_key";
    private final String COOKIE_HEADER = "Cookie";
    private final String AUTH_TOKEN = "authToken";
    private final String _TYPE = "TaleoToken";
    private final String _LOGINURL = "loginURL";
    private final String _ORGCODE = "orgCode";
}
