/*
 * Picks the help view: a disabled result when the help.disabled property is set, a custom result
 * that carries the configured helpURL, or the default help page.
 */
package com.cytaza.forum.action;

import com.cytaza.base.JiveGlobals;

/**
 * Displays forum help.
 */
public class HelpAction extends ForumActionSupport {

    public static final String CUSTOM_HELP = "custom";
    public static final String HELP_DISABLED = "disabled";

    private String helpURL;

    public HelpAction() {
    }

    public String getHelpURL() {
        return helpURL;
    }

    public void setHelpURL(String helpURL) {
        this.helpURL = helpURL;
    }

    public String execute() {
        if (JiveGlobals.getJiveBooleanProperty("help.disabled")) {
            return HELP_DISABLED;
        }

        // The helpURL property is used only when no helpURL has been set on the action yet. If the
        // action already has one, execute returns SUCCESS, not CUSTOM_HELP.
        if (helpURL == null && JiveGlobals.getJiveProperty("helpURL") != null) {
            setHelpURL(JiveGlobals.getJiveProperty("helpURL"));
            return CUSTOM_HELP;
        }

        return SUCCESS;
    }
}
