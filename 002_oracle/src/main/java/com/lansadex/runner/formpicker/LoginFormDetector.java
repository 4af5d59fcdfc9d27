package com.lansadex.runner.formpicker;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.autologin.ILoginFormDetector;
import com.lansadex.runner.resource.IResourceRemoteLoginInfo;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse;

/**
 * Tells a resource's login, logout and error pages from its other pages. A page is one when its
 * setting says so: by text pattern (a regular expression found in the page) when the pattern is
 * chosen, else by URL (the page's URL, where * stands for any text). A login page's form posts to
 * the action URL of the setting (HTML entities decoded), or to the text the action pattern finds
 * in the page (its first group when it has one).
 */
public class LoginFormDetector implements ILoginFormDetector {
    public LoginFormDetector(IRunnerApplication application) { }

    /** Only a 200 HTML answer can hold a login form. */
    public boolean CanBeLoginPage(Object response) {
        IOKHttpResponse page = (IOKHttpResponse) response;
        String type = (page.GetResponseHeaders() == null) ? null : page.GetResponseHeaders().GetHeader("Content-Type");
        return page.GetResponseCode() == 200 && type != null && type.toLowerCase().startsWith("text/html");
    }

    public String GetLoginPageActionURL(Object response, IResourceRemoteLoginInfo logininfo) {
        if (!IsLoginPage(response, logininfo)) {
            return null;
        }
        if (logininfo.getUseTextPatternForActionURL()) {
            Matcher found = find(logininfo.getLoginActionTextPattern(), (IOKHttpResponse) response);
            return (found == null) ? null : found.group(found.groupCount() > 0 ? 1 : 0);
        }
        String action = logininfo.getLoginActionURL();
        return (action == null || action.isEmpty()) ? null : action.replace("&amp;", "&");
    }

    public boolean IsErrorPage(IOKHttpResponse response, IResourceRemoteLoginInfo logininfo) {
        return isPage(response, logininfo.getUseTextPatternForErrorPageDetection(), logininfo.getErrorPageTextPattern(), logininfo.getErrorPageURL());
    }

    public boolean IsLoginPage(Object response, IResourceRemoteLoginInfo logininfo) {
        return isPage((IOKHttpResponse) response, logininfo.getUseTextPatternForLoginPageDetection(), logininfo.getLoginPageTextPattern(), logininfo.getLoginPageURL());
    }

    public boolean IsLogoutPage(IOKHttpResponse response, IResourceRemoteLoginInfo logininfo) {
        return isPage(response, logininfo.getUseTextPatternForLogoutPageDetection(), logininfo.getLogoutPageTextPattern(), logininfo.getLogoutPageURL());
    }

    private static boolean isPage(IOKHttpResponse response, boolean byPattern, String pattern, String url) {
        if (byPattern) {
            return find(pattern, response) != null;
        }
        if (url == null || url.isEmpty() || response.GetUrl() == null) {
            return false;
        }
        StringBuilder regex = new StringBuilder();
        for (String part : url.split("\\*", -1)) {
            regex.append(regex.length() == 0 ? "" : ".*").append(Pattern.quote(part));
        }
        return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE).matcher(response.GetUrl().toString()).matches();
    }

    /** The first match of the pattern in the page; null for no pattern or no match. */
    private static Matcher find(String pattern, IOKHttpResponse response) {
        String body = response.GetBodyAsString();
        if (pattern == null || pattern.isEmpty() || body == null) {
            return null;
        }
        Matcher matcher = Pattern.compile(pattern, Pattern.DOTALL).matcher(body);
        return matcher.find() ? matcher : null;
    }
}
