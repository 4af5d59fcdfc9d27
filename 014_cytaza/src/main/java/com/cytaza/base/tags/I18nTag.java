package com.cytaza.base.tags;

import com.cytaza.base.AuthFactory;
import com.cytaza.base.AuthToken;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.util.LocaleUtils;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * <p>Tag for formatting a message.
 *
 * <p>Can be used in the following ways:
 * <ul>
 *   <li><tt>&lt;i18n key="some.key"&gt;&lt;/i18n&gt;
 *   <li><tt>&lt;i18n key="some.key.with.args"&gt;&lt;i /&gt;arg 0&lt;i18n&gt;
 *
 */
public class I18nTag extends BodyTagSupport {
    private PageContext pageContext;
    private Locale locale;
    protected List arguments;

    private String key;
    private String basename;

    private static String theme = JiveGlobals.getJiveProperty("skin.themeName");

    /**
     * <p>The key of the message to format.
     */
    public String getKey() {
        return key;
    }

    /**
     * <p>Set the key of the message to format.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public String getBasename() {
        return basename;
    }

    public void setBasename(String basename) {
        this.basename = basename;
    }

    /**
     * <p>Add an argument message.
     */
    public void addArgument(String value) {
        if (arguments == null) {
            arguments = new ArrayList();
        }
        if (value != null) {
            arguments.add(value);
        }
    }

    public void setPageContext(PageContext pageContext) {
        this.pageContext = pageContext;

        this.locale = (Locale)pageContext.getRequest().getAttribute("jiveLocale");
    }

    public int doStartTag() throws JspException {
        return EVAL_BODY_BUFFERED;
    }

    /**
     * <p>Fetches the localized message. If no message is found then an empty string is written to the JSP.
     * 
     * @return return code for how to proceed.
     * @throws JspException if an error occurs
     */
    public int doEndTag() throws JspException {
        // check the "jive.i18n.prefix" request attribute - if it is found, prepend the value to the key that is being asked for
        Object prefix = pageContext.getRequest().getAttribute("jive.i18n.prefix");
        if (prefix != null) {
            key = prefix.toString() + key;
        }

        // set the locale according to jive properties
        if (theme == null) {
            theme = "skin.default.";
        }
        if ("true".equals(JiveGlobals.getJiveProperty(theme+"usersChooseLocale"))) {
            try {
                AuthToken authToken = AuthFactory.getAuthToken((HttpServletRequest)pageContext.getRequest(), (HttpServletResponse)pageContext.getResponse());
                User user = UserManagerFactory.getInstance().getUser(authToken.getUserID());
                locale = LocaleUtils.localeCodeToLocale(user.getProperty("jiveLocale"));
            }
            catch (Exception e) { }
        }

        if (locale == null) {
            locale = JiveGlobals.getLocale();
        }

        String value = null;
        ResourceBundle bundle = null;

        // Try to get the specified bundle. If it doesn't exist we'll fall back to
        // the default bundle.
        try {
            if (basename != null) {
                bundle = ResourceBundle.getBundle(basename, locale);
            }
            // See if there's a default bundle in the request object
            else {
                bundle = (ResourceBundle)pageContext.getRequest().getAttribute("jive.i18n.bundle");
            }
        }
        catch (MissingResourceException mre) {
            // Nothing; we'll fall back to LocaleUtils
            Log.error("Unable to load resource bundle: " + basename);
        }

        try {
            // localize the key using LocaleUtils
            if (bundle == null) {
                value = LocaleUtils.getLocalizedString(key, locale, arguments);
            }
            // or localize the key using a key/value resource bundle
            else {
                value = bundle.getString(key);
                if (arguments != null && arguments.size() > 0) {
                    MessageFormat mf = new MessageFormat(value);
                    mf.setLocale(locale);
                    value = mf.format(arguments.toArray(new Object[0]));
                }
            }

        }
        catch (MissingResourceException mre) {
            Log.error("Unable to find key '" + key + "' in bundle for locale " + locale);
        }

        // write the result to the JSP
        JspWriter out = pageContext.getOut();
        try {
            if (value != null && !"".equals(value)) {
                out.write(value);
            }
            else {
                if (prefix == null) {
                	Log.error("i18n key '" + key + "' not found.");
                }
                else {
                	Log.error("i18n key '" + key + "' not found, used prefix '"+ prefix.toString() +"'");
                }
                out.write("");
            }
        }
        catch (IOException ioe) {
            throw new JspException(ioe.getMessage());
        }

        // reset the arguments and basename
        this.arguments = null;
        this.basename = null;
        
        return EVAL_PAGE;
    }
}
