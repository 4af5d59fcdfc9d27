package com.lansadex.runner.formpicker;

import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.credentialmapper.CredentialVaultUtility;
import com.lansadex.runner.credentialmapper.IVendorCredentialMapperService;
import com.lansadex.runner.resource.ILoginInputField;
import com.lansadex.runner.resource.LoginInputFieldType;
import com.lansadex.runner.sso.IProxyUserSession;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.servlet.http.HttpServletRequest;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse;

/**
 * Reads the value an auto-login field sends: a default field the value of the login page's input of
 * its name (its own value when the page has none), a constant field its own value (a masked
 * constant its decrypted value), a credential-vault field the value the application's credential
 * vault keeps under its name (a shared one for every user, else the session user's own). Profile
 * fields have no source here and give no value.
 */
public class LoginFieldUtility {
    public LoginFieldUtility() { }
    public LoginFieldUtility(Object _application) { }

    public String RetrieveFieldValue(Object usernameField, Object _userSession, Object response, HttpServletRequest request) {
        if (!(usernameField instanceof ILoginInputField)) {
            return null;
        }
        ILoginInputField field = (ILoginInputField) usernameField;
        LoginInputFieldType type = field.getType();
        if (type == LoginInputFieldType.CONSTANT || type == LoginInputFieldType.MASKED_CONSTANT) {
            return field.getDecryptedvalue();
        }
        if (type != null && type.IsCredentialMapperType()) {
            IVendorCredentialMapperService vault = ApplicationService.getInstance().getCredentialMapperService();
            String user = field.isShared() ? "" : (_userSession instanceof IProxyUserSession) ? ((IProxyUserSession) _userSession).getUsername() : null;
            return (vault == null) ? null : vault.getCredentialValue(user, new CredentialVaultUtility().ConvertDisplayNameToPropertyName(field.getValue()));
        }
        if (type == null || type == LoginInputFieldType.DEFAULT) {
            String generated = (response instanceof IOKHttpResponse) ? inputValue(((IOKHttpResponse) response).GetBodyAsString(), field.getName()) : null;
            return (generated != null) ? generated : field.getValue();
        }
        return null;
    }

    /** The value of the page's input of that name ("" when it has none); null when the page has no such input. */
    private static String inputValue(String page, String name) {
        if (page == null || name == null) {
            return null;
        }
        Matcher input = INPUT.matcher(page);
        while (input.find()) {
            Matcher named = attribute("name").matcher(input.group());
            if (named.find() && name.equals(value(named))) {
                Matcher valued = attribute("value").matcher(input.group());
                return valued.find() ? value(valued) : "";
            }
        }
        return null;
    }

    private static final Pattern INPUT = Pattern.compile("<input\\b[^>]*>", Pattern.CASE_INSENSITIVE);

    private static Pattern attribute(String name) {
        return Pattern.compile("\\b" + name + "\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>/]+))", Pattern.CASE_INSENSITIVE);
    }

    private static String value(Matcher m) {
        return m.group(1) != null ? m.group(1) : m.group(2) != null ? m.group(2) : m.group(3);
    }

    public void UpdateFieldValue(String _strUsername, Object usernameField, IProxyUserSession _userSession, HttpServletRequest request) { }
}
