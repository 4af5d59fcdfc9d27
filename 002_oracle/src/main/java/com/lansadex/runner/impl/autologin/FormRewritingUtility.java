/*
 * Rewrites in two passes: first each form tag's action attribute, then, over that result, each
 * script assignment to the first form's action; unmatched text is copied as it is through
 * appendReplacement and appendTail.
 */
package com.lansadex.runner.impl.autologin;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Sends a page's login forms to the producer's form processor: each form action (an action
 * attribute, or a script assignment to document.forms[0].action) becomes
 * <processor>?actionURL=<the original action, URL-encoded>; a script assignment of a variable
 * appends the variable's value at run time.
 */
public class FormRewritingUtility {
    private static final Pattern FORM_ACTION = Pattern.compile(
        "(<form\\b[^>]*?\\baction\\s*=\\s*)(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))", Pattern.CASE_INSENSITIVE);
    private static final Pattern SCRIPT_ACTION = Pattern.compile(
        "(document\\.forms\\[0\\]\\.action\\s*=\\s*)(?:\"([^\"]*)\"|'([^']*)'|([^;\\s]+))", Pattern.CASE_INSENSITIVE);

    public FormRewritingUtility() { }

    public static String rewriteLoginFormAction(String strBodyContent, String formProcessorApi) {
        if (strBodyContent == null) {
            return null;
        }
        String target = formProcessorApi + "?actionURL=";
        StringBuffer html = new StringBuffer();
        Matcher form = FORM_ACTION.matcher(strBodyContent);
        while (form.find()) {
            // The old quotes are dropped and the encoded action written bare, e.g. action="/a b"
            // becomes action=P?actionURL=%2Fa+b; quoteReplacement keeps any $ or \ literal.
            form.appendReplacement(html, Matcher.quoteReplacement(form.group(1) + target + encode(value(form))));
        }
        form.appendTail(html);
        StringBuffer result = new StringBuffer();
        Matcher script = SCRIPT_ACTION.matcher(html);
        while (script.find()) {
            // A quoted target is encoded into a new quoted literal; an unquoted one, such as url
            // in action = url, becomes 'P?actionURL=' +url and is not encoded.
            String replaced = (script.group(4) != null) ? "'" + target + "' +" + script.group(4) : "'" + target + encode(value(script)) + "'";
            script.appendReplacement(result, Matcher.quoteReplacement(script.group(1) + replaced));
        }
        script.appendTail(result);
        return result.toString();
    }

    private static String value(Matcher m) {
        // Only one of the three quoting alternatives matches, so the first non-null group is the
        // action text.
        return m.group(2) != null ? m.group(2) : m.group(3) != null ? m.group(3) : m.group(4);
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this is not expected to throw.
            throw new IllegalStateException(e);
        }
    }
}
