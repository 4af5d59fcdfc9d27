package com.lansadex.runner.formpicker;

import com.lansadex.runner.resource.ILoginInputField;
import com.lansadex.runner.resource.IResourceRemoteLoginInfo;
import com.lansadex.runner.sso.IProxyUserSession;

import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/** Helpers of form auto-login: the login form an action URL posts to, the forwarded post body, the captured credentials. */
public class AutoLoginUtils {
    public AutoLoginUtils() { }

    /**
     * The login form whose action URL the URL is (query string aside): an absolute action is
     * compared whole, one starting with / with the URL's path.
     */
    public IResourceRemoteLoginInfo IsLoginFormActionUrl(String arg0, List<IResourceRemoteLoginInfo> allLoginForms) {
        if (arg0 == null || allLoginForms == null) return null;
        String url = (arg0.indexOf('?') < 0) ? arg0 : arg0.substring(0, arg0.indexOf('?'));
        int hostEnd = url.indexOf('/', url.indexOf("://") + 3);
        String path = (url.indexOf("://") < 0) ? url : (hostEnd < 0 ? "/" : url.substring(hostEnd));
        for (IResourceRemoteLoginInfo form : allLoginForms) {
            String action = form.getLoginActionURL();
            if (action != null && !action.isEmpty() && (action.equalsIgnoreCase(url) || action.equals(path))) {
                return form;
            }
        }
        return null;
    }

    /**
     * The form body that forwards the parameters, in the order of the names given: name=value pairs
     * joined by &, first values only; letters and digits as they are, other bytes (UTF-8) as %xx.
     */
    public byte[] ReconstructPostBodyToForwardParameters(Hashtable<String, String[]> parameters, Enumeration<String> arg1) {
        StringBuilder body = new StringBuilder();
        while (arg1.hasMoreElements()) {
            String name = arg1.nextElement();
            String[] values = parameters.get(name);
            body.append(body.length() == 0 ? "" : "&").append(encode(name)).append('=')
                .append(encode(values == null || values.length == 0 ? "" : values[0]));
        }
        return body.toString().getBytes(StandardCharsets.US_ASCII);
    }

    private static String encode(String text) {
        StringBuilder out = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xFF);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                out.append(c);
            } else {
                out.append('%').append(Character.forDigit((c >> 4) & 0xF, 16)).append(Character.forDigit(c & 0xF, 16));
            }
        }
        return out.toString();
    }

    /**
     * Stores the posted values of the login form's credential-vault fields (first value of the
     * parameter of the field's name); the number of fields updated.
     */
    public int UpdateCredVaultFromPostData(Hashtable<String, String[]> parameters, IResourceRemoteLoginInfo mockLoginInfo, Object arg2, ILoginFieldUtility arg3, Object arg4) {
        List<ILoginInputField> fields = (mockLoginInfo == null) ? null : mockLoginInfo.getLoginFormFields();
        int updated = 0;
        if (fields == null || parameters == null || arg3 == null) return 0;
        for (ILoginInputField field : fields) {
            String[] values = parameters.get(field.getName());
            if (field.getType() != null && field.getType().IsCredentialMapperType() && values != null && values.length > 0
                    && arg3.UpdateFieldValue(values[0], field, (IProxyUserSession) arg2, (HttpServletRequest) arg4)) {
                updated++;
            }
        }
        return updated;
    }
}
