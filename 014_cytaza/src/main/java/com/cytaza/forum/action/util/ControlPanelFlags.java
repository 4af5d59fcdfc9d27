package com.cytaza.forum.action.util;

/**
 * Flags used to hold information on current Control Panel state.
 */
public interface ControlPanelFlags {

    /**
     * Flag indicating user is in control panel. You should add this flag
     * to all actions used in control panel pages.
     */
    public static final String IN_CONTROL_PANEL = "jive.inControlPanel";
    /**
     * The name of the current control panel page. Used by the Control Panel jsp
     * to indicate which portion of the control panel is being viewed.
     */
    public static final String CONTROL_PANEL_PAGE = "jive.controlPanel.page";
    /**
     * Indicates that the default watches control panel page should be shown.
     */
    public static final String WATCHES = "jive.controlPanel.watches";
    /**
     * Indicates that the default password control panel page should be shown.
     */
    public static final String PASSWORD = "jive.controlPanel.password";
    /**
     * Indicates that the profile control panel page should be shown.
     */
    public static final String PROFILE = "jive.controlPanel.profile";
    /**
     * Indicates that the questions control panel page should be shown.
     */
    public static final String QUESTIONS = "jive.controlPanel.questions";
    /**
     * Indicates that the user preferences control panel page should be shown.
     */
    public static final String SETTINGS = "jive.controlPanel.settings";
    /**
     * Indicates that the drafts control panel page should be shown.
     */
    public static final String DRAFTS = "jive.controlPanel.drafts";
}
