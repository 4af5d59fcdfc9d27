/*
 * Moves Basic-authentication credentials between the browser, the user's login fields and outgoing
 * requests. Outbound, GetAuthorizationHeader reads a resource's username and password fields and
 * either builds a Basic Authorization header or, for some login-info types, hands the pair to the
 * per-request intermodule data instead. Inbound, AcquireCredentials decodes a Basic header sent in
 * reply to a forwarded challenge and writes the pair back to the login fields and the intermodule
 * data. The challenge helpers test WWW-Authenticate values, which getAuthHeader pulls from 401
 * responses.
 */
package com.lansadex.runner.autologin;

import com.lansadex.openfoundation.util.XPBase64Coder;
import com.lansadex.openfoundation.util.XPConvert;
import com.lansadex.openfoundation.util.XPEncoding;
import com.lansadex.openfoundation.util.XPStringUtility;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.formpicker.LoginFieldUtility;
import com.lansadex.runner.impl.core.PTRunnerObject;
import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.resource.IBasicAuthLoginInfo;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.sso.IProxyUserSession;

import javax.servlet.http.HttpServletRequest;

import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse;

public class BasicAuthAutoLoginUtility extends PTRunnerObject implements IBasicAuthAutoLoginUtility {

    /**
     * Reads and writes the username and password field values; both the outbound and the inbound
     * paths go through it.
     */
    public LoginFieldUtility m_loginFieldUtility;

    public BasicAuthAutoLoginUtility(IRunnerApplication _application) {
        super(_application, AppLoggingComponent.LOGGER_AUTOLOGIN);
        m_loginFieldUtility = new LoginFieldUtility(_application);
    }

    public boolean IsBasicAuthChallenge(String strHeader) {
        if (strHeader == null || strHeader.length() == 0)
            return false;
        else
            return XPStringUtility.StartsWith(strHeader, "Basic");
    }

    /**
     * Tests for the Negotiate scheme prefix; null or empty input returns false.
     */
    public boolean IsNtlmAuthChallenge(String strHeader) {
        if (strHeader == null || strHeader.length() == 0)
            return false;
        else
            return XPStringUtility.StartsWith(strHeader, "Negotiate");
    }

    /**
     * Type 2 stores the pair under the NTLM_ keys, and type 3 stores it under the KERBEROS_ keys
     * together with the server. Any other type stores nothing and returns false, which lets
     * GetAuthorizationHeader go on to build a Basic header.
     */
    private boolean storeCredentialsInIntermoduleData(IBasicAuthLoginInfo loginInfo, HttpServletRequest request,
        String userName, String password) {
        if (loginInfo.getType() == 2) {
            IIntermoduleData intermoduleData = m_application.getIntermoduleData(request);
            intermoduleData.putData("NTLM_USER", userName);
            intermoduleData.putData("NTLM_PASSWORD", password);
            return true;
        } else if (loginInfo.getType() == 3) {
            IIntermoduleData intermoduleData = m_application.getIntermoduleData(request);
            intermoduleData.putData("KERBEROS_USER", userName);
            intermoduleData.putData("KERBEROS_PASSWORD", password);
            intermoduleData.putData("KERBEROS_SERVER", loginInfo.getServer());
            return true;
        }

        return false;
    }

    public String GetAuthorizationHeader(IRunnerResource _resource, IProxyUserSession _userSession,
        HttpServletRequest request) {
        IBasicAuthLoginInfo loginInfo = _resource.getBasicAuthLoginInfo();

        String strUserName =
            m_loginFieldUtility.RetrieveFieldValue(loginInfo.getUsernameField(), _userSession, null, request);
        String strPassword =
            m_loginFieldUtility.RetrieveFieldValue(loginInfo.getPasswordField(), _userSession, null, request);

        // No header is sent only when both values are null or empty; a lone username still
        // produces one, e.g. alice with an empty password gives alice: before encoding.
        if ((strUserName == null || strUserName.length() == 0) && (strPassword == null || strPassword.length() == 0))
            return null;

        // For login-info types whose credentials went into intermodule data, no Authorization
        // header is returned.
        if (storeCredentialsInIntermoduleData(loginInfo, request, strUserName, strPassword))
            return null;

        String strUnencodedCredentials = strUserName + ":" + strPassword;

        // E.g. alice and secret become alice:secret, whose UTF-8 bytes are Base64 encoded and
        // prefixed with "Basic ".
        byte[] valueBytes = XPConvert.ToByteArray(strUnencodedCredentials, "utf-8");
        String strEncodedCredentials = XPBase64Coder.Encode(valueBytes);
        return "Basic " + strEncodedCredentials;
    }

    public void AcquireCredentials(HttpServletRequest _request, IRunnerResource _resource, boolean _bForwardedChallenge) {
        IBasicAuthLoginInfo loginInfo = _resource.getBasicAuthLoginInfo();
        IIntermoduleData intermoduleData = m_application.getIntermoduleData(_request);
        IProxyUserSession userSession = intermoduleData.getProxyUserSession(_request);
        // Acts only when the login info is enabled, the caller reports a forwarded challenge and
        // CanAcquireCredentials agrees; otherwise nothing is stored.
        if (loginInfo.isEnabled())
            if (_bForwardedChallenge && CanAcquireCredentials(loginInfo)) {
                String strEncodedCredentials = _request.getHeader("Authorization");
                if (strEncodedCredentials != null && XPStringUtility.StartsWith(strEncodedCredentials, "Basic")) {
                    // Skips the scheme name and one following space: the start index is 5 + 1 = 6,
                    // so "Basic xyz" leaves "xyz".
                    strEncodedCredentials = XPStringUtility.Substring(strEncodedCredentials, "Basic".length() + 1,
                            strEncodedCredentials.length());

                    byte[] decodedBytes = XPBase64Coder.Decode(strEncodedCredentials);
                    String strCredentials = XPEncoding.GetString(decodedBytes, "utf-8");

                    int nSeparatorIndex = XPStringUtility.IndexOf(strCredentials, ":");
                    // Splits at the first colon only, so a password may contain colons, e.g.
                    // alice:a:b gives user alice and password a:b. No colon (-1) or an empty
                    // username (index 0) means nothing is stored.
                    if (nSeparatorIndex > 0) {
                        String strUserName = XPStringUtility.Substring(strCredentials, 0, nSeparatorIndex);

                        String strPassword =
                            XPStringUtility.Substring(strCredentials, nSeparatorIndex + 1, strCredentials.length());

                        StoreCredentials(strUserName, strPassword, loginInfo, userSession, _request);
                        storeCredentialsInIntermoduleData(loginInfo, _request, strUserName, strPassword);
                    }
                }
            }

    }

    public boolean CanAcquireCredentials(IBasicAuthLoginInfo _loginInfo) {
        if (_loginInfo == null)
            return false;
        if (_loginInfo.getUsernameField() == null || _loginInfo.getUsernameField().getType() == null)
            return false;
        if (_loginInfo.getPasswordField() == null || _loginInfo.getPasswordField().getType() == null)
            return false;
        // && binds tighter than ||, so this is true when either field is a credential-mapper type
        // that is not shared.
        if (_loginInfo.getUsernameField().getType().IsCredentialMapperType() &&
            !_loginInfo.getUsernameField().isShared() ||
            _loginInfo.getPasswordField().getType().IsCredentialMapperType() &&
            !_loginInfo.getPasswordField().isShared())
            return true;
        else
            return false;
    }

    public void StoreCredentials(String _strUsername, String _strPassword, IBasicAuthLoginInfo _loginInfo,
        IProxyUserSession _userSession, HttpServletRequest request) {
        m_loginFieldUtility.UpdateFieldValue(_strUsername, _loginInfo.getUsernameField(), _userSession, request);
        m_loginFieldUtility.UpdateFieldValue(_strPassword, _loginInfo.getPasswordField(), _userSession, request);

        m_logger.Debug("Updated basic auth credentials.");
    }

    /**
     * Only a 401 response yields the WWW-Authenticate value; a null response or any other code
     * returns null.
     */
    public String getAuthHeader(IOKHttpResponse response) {
        if (response != null && response.GetResponseCode() == 401) {
            return response.GetResponseHeaders().GetHeader("WWW-Authenticate");
        }

        return null;
    }
}
