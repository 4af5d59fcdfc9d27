/*
 * Builds the submission of a resource's login form found in a pagelet's page: the form's fields,
 * each with the value its source gives (LoginFieldUtility: a constant, the credential vault, or the
 * login page's own value), sent to the form's action URL (resolved against the login page's URL),
 * form-encoded in a POST body, or in the query string when the login submits with GET. False when
 * the action URL is not a URL.
 */
package com.lansadex.runner.impl.autologin;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.autologin.IFormAutoLoginUtility;
import com.lansadex.runner.formpicker.LoginFieldUtility;
import com.lansadex.runner.impl.retriever.PTWrappedRemoteRequest;
import com.lansadex.runner.resource.ILoginInputField;
import com.lansadex.runner.resource.IResourceRemoteLoginInfo;
import com.lansadex.runner.sso.IProxyUserSession;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;

import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse;

public class FormAutoLoginUtility implements IFormAutoLoginUtility {
    public FormAutoLoginUtility(IRunnerApplication application) { }

    public boolean GenerateLoginFormActionRequest(String strLoginActionURL, IProxyUserSession _user, IResourceRemoteLoginInfo logininfo,
        Object loginPage, PTWrappedRemoteRequest wrappedRemoteRequest, HttpServletRequest _request) {
        StringBuilder form = new StringBuilder();
        LoginFieldUtility values = new LoginFieldUtility();
        try {
            for (ILoginInputField field : logininfo.getLoginFormFields()) {
                String value = values.RetrieveFieldValue(field, _user, loginPage, _request);
                form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(field.getName(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(value == null ? "" : value, "UTF-8"));
            }
            URL page = (loginPage instanceof IOKHttpResponse) ? ((IOKHttpResponse) loginPage).GetUrl() : null;
            URL action = (page == null) ? new URL(strLoginActionURL) : new URL(page, strLoginActionURL);
            if (logininfo.getSubmitActionAsPOST()) {
                wrappedRemoteRequest.SetURL(action.toString());
                wrappedRemoteRequest.SetMethod("POST", form.toString().getBytes(StandardCharsets.UTF_8));
                wrappedRemoteRequest.SetHeader("Content-Type", "application/x-www-form-urlencoded");
            } else {
                wrappedRemoteRequest.SetURL(action + (action.getQuery() == null ? "?" : "&") + form);
                wrappedRemoteRequest.SetMethod("GET", null);
            }
            return true;
        } catch (MalformedURLException | UnsupportedEncodingException e) {
            return false;
        }
    }
}
