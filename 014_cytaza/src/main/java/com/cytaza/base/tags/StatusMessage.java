/*
 * Renders a JSP status box: a div whose class and icon depend on the type, holding a one-row table
 * with the icon and the message, followed by a script that focuses the message. The text comes
 * from msg if set, otherwise from the localized string for key, optionally filled with the
 * '#'-separated resource parameters. A request attribute shared by every use of the tag in one
 * request ensures that only the first message rendered gets the focus script.
 */
package com.cytaza.base.tags;

import com.cytaza.util.LocaleUtils;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Standard statusmessage style <i>information</i> there are 3 supported <i>types</i> :<br>
 * <ul>
 *  <li> success - to indicate success of the page operation.<br>
 *  <li> error - to indicate error creating page or some other error's.
 *  <li> warning - to indicate any warning merges into page.
 * </ul><br>
 *
 * <i>Parameters :</i><br>
 * <ul>
 *  <li> <b>type</b><br>
 *    message <i>type</i> success, error or warning
 *  <li> <b>key</b> <i>MANDATORY</i> unless <b>msg</b> is given<br>
 *    A resource bundle <i>key</i>. This key must be available form the
 *    LocaleUtils resource maps.
 *  <li><b>resourceParameters</b>
 *    A list of resource parameters separated by '#' <br>
 *    Typical usage of this would be: <br><br>
 *      <fmt:message key="key1">
 *         <fmt:param value="parameter-to-localization"/>
 *      </fmt:message>
 *      <ww:param name="resourceParameters" value="%{'parameter-to-localization'}"/> <br>
 *
 * </ul><br>
 */
public class StatusMessage extends TagSupport {

    /**
     * The delimiter to use to seperate a list of arguments in the
     * resourceParamters tag attribute.
     */
    private static final String RESOURCE_DELIMITER = "#";


    /**
     * Identifies focus for this page, you could have multiple
     * status messages on a page but only ONE must manage the
     * focus gain.
     */
    private static final String ID_PAGE_FOCUS = "statusmessage_focus";

    /**
     * Message <i>type</i> success, error or warning.
     */
    String type;

    /**
     * The lang resource <i>key</i>.
     */
    String key;

    /**
     * <i>identifier</i> attribute for the status message.
     */
    String identifier;

    /**
     * <i>style</i> attribute override.
     */
    String style;

    /**
     * List of resource arguments for the localized lang  
     * string representation.
     */
    List  resourceParameters;

    /**
     * The message to display, allows the messages in the
     * jsp to be I18N'nd for the locale.
     */
    String msg;

    public void setType(String type) {
        this.type = type;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    /**
     * Splits with String.split, so "a#b" gives [a, b] and trailing empty pieces are dropped:
     * "a#b#" also gives [a, b]. Arrays.asList yields a fixed-size list backed by the split array.
     */
    public void setResourceParameters(String resourceParameters) {
        String [] allParameters = resourceParameters.split(RESOURCE_DELIMITER);
        this.resourceParameters = Arrays.asList(allParameters);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * All output is produced in the start tag and SKIP_BODY is returned, so any tag body is
     * ignored.
     */
    public int doStartTag() throws JspException {
        JspWriter out = pageContext.getOut();

        // Manage focus, only do this for the first status message in the request.
        String pageFocusValue = (String)pageContext.getRequest().getAttribute(ID_PAGE_FOCUS);
        boolean pageHasFocusAlready = false;
        // The first status message in a request stores the marker; every later one finds it
        // already set and omits the focus script, which keeps focus on the first message.
        if(null == pageFocusValue) {
            pageContext.getRequest().setAttribute(ID_PAGE_FOCUS, ID_PAGE_FOCUS);
        }
        else {
            pageHasFocusAlready = true;
        }

        // Determine message to display.
        String displayMessage = null;
        // msg wins over key when both are set; with neither, the tag fails with
        // IllegalArgumentException before anything is written.
        if(null != msg) {
            displayMessage = msg;
        }
        else if(null == key) {
           throw new IllegalArgumentException("One of key or msg attributes are mandatory");
        } else {
            // Parameters are passed only when resourceParameters was set; otherwise the key is
            // looked up through the plain overload.
            if(null == resourceParameters) {
                displayMessage = LocaleUtils.getLocalizedString(key);
            }
            else {
                displayMessage = LocaleUtils.getLocalizedString(key, resourceParameters);
            }
        }

        // Info styling is the default for a null or unrecognised type; putting the literal first
        // in each comparison keeps a null type from throwing.
        String icon = "images/info-16x16.gif";
        String divClass = "jive-info";

        if ("success".equals(type)) {
            icon = "images/success-16x16.gif";
            divClass = "jive-success";
        }
        else if ("error".equals(type)) {
            icon = "images/error-16x16.gif";
            divClass = "jive-error";
        }
        else if ("warning".equals(type)) {
            icon = "images/warn-16x16.gif";
            divClass = "jive-warning";
        }

        // Default identifier of the message element
        if (null == identifier) identifier = "statusMessage";

        // Build the 'visual' portion of the status message.
        try {
            // The identifier becomes the span's id and is reused by the focus script below, so
            // both refer to the same element. The style attribute is written only when one was
            // given.
            out.print("<div class='");
            out.print(divClass);
            out.print("' ");
            if (null != style) {
                out.print("style='");
                out.print(style);
                out.print("'");
            }
            out.println(">");
            
            out.println("<table cellpadding='0' cellspacing='0' border='0'><tr>");

                out.println("<td class='jive-icon'>");
                    out.print("<img src='");
                    out.print(icon);
                    out.println("' width='16' height='16' border='0' alt=''/>");
                out.println("</td>");

                out.println("<td class='jive-icon-label'>");
                    out.print("<span id='");
                    out.print(identifier);
                    out.print("' ");
                    // tabindex 0 makes the span focusable, which the focus() call in the script
                    // needs.
                    out.print("tabindex='0'>");
                    out.print(displayMessage);
                    out.println("</span>");
                out.println("</td>");

            out.println("</tr></table>");

            out.print("</div>");
            out.print("<br />\n");

            // Give this message the focus if no other status message has it
            if(!pageHasFocusAlready) {
                out.print("<script type='text/javascript'>");
                    // The try/catch keeps a missing element or a failing focus() from raising a
                    // script error on the page.
                    out.print("try { document.getElementById('");
                    out.print(identifier);
                    out.print("').focus(); } catch (exception) {}");
                out.println("</script>");
            }
        }
        catch (IOException ex) {
            // Only the IOException's text is carried into the JspException; the original exception
            // is not attached as its cause.
            throw new JspException("IOException: " + ex.toString());
        }

        return SKIP_BODY;
    }
}
