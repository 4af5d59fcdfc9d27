/*
 * Reads and writes string flags for an integration plugin. A global property records whether the
 * plugin is present, forum and group properties mark them as integrated, and user properties show
 * whether a user has agent credentials, a lead ID or a contact ID. Flags are the strings "true"
 * and "false", and only an exact "true" counts as set.
 */
package com.cytaza.util.sf;

import com.cytaza.base.Group;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.User;
import com.cytaza.forum.Forum;

/**
 * Utility class. <br>
 *
 */
public final class SalesForceUtil {

    private static final String SALESFORCE_INTEGRATED = "salesforceIntegrated";
    private static final String SALESFORCE_INTEGRATION_PLUGIN = "jiveSalesforceIntegrationPlugin";
    
    public final static String SALESFORCE_USERNAME = "salesforceUsername";
    public final static String SALESFORCE_PASSWORD = "salesforcePassword";
    public final static String SALESFORCE_LEAD_ID = "salesforceLeadId";
    public final static String SALESFORCE_CONTACT_ID = "salesforceContactId";

    public static boolean hasSFPlugin() {
        // A missing property falls back to "false", so the plugin counts as absent until
        // pluginAvailable runs.
        return JiveGlobals.getJiveProperty(
                SalesForceUtil.SALESFORCE_INTEGRATION_PLUGIN, "false" ).equals( "true" );
    }
    
    public static boolean isForumIntegrated( Forum forum ) {
        // The null check comes first because getProperty may return null for a forum that was
        // never flagged; any value other than exactly "true" means not integrated.
        return forum.getProperty( SalesForceUtil.SALESFORCE_INTEGRATED ) != null 
            && forum.getProperty( SalesForceUtil.SALESFORCE_INTEGRATED ).equals( "true" );
    }

    public static void setIntegratedFlag( Forum forum ) {
        forum.setProperty(
                SalesForceUtil.SALESFORCE_INTEGRATED, "true" );
    }
    
    public static void removeIntegratedFlag( Forum forum ) {
        // Clearing writes "false" instead of removing the property, and isForumIntegrated reads
        // that the same as unset.
        forum.setProperty(
                SalesForceUtil.SALESFORCE_INTEGRATED, "false" );
    }

    public static void pluginAvailable() {
        JiveGlobals.setJiveProperty(
                SalesForceUtil.SALESFORCE_INTEGRATION_PLUGIN, "true");

        // Blank username and password entries are created only when they are missing, so values
        // that are already configured survive a repeated call.
        if (JiveGlobals.getJiveProperty(SALESFORCE_USERNAME) == null) {
            JiveGlobals.setJiveProperty(SALESFORCE_USERNAME, "");
        }

        if (JiveGlobals.getJiveProperty(SALESFORCE_PASSWORD) == null) {
            JiveGlobals.setJiveProperty(SALESFORCE_PASSWORD, "");
        }
    }
        
    public static void pluginUnavailable() {
        JiveGlobals.setJiveProperty(
                    SalesForceUtil.SALESFORCE_INTEGRATION_PLUGIN, "false");
    }
    
    public static boolean isGroupIntegrated(Group group) {
        return group.getProperty(SalesForceUtil.SALESFORCE_INTEGRATED) != null
                && group.getProperty(SalesForceUtil.SALESFORCE_INTEGRATED).equals("true");
    }

    public static void setGroupIntegratedFlag(Group group) {
        group.setProperty(SalesForceUtil.SALESFORCE_INTEGRATED, "true");
    }

    /**
     * Overloads the forum version; the compile-time type of the argument decides which one runs.
     */
    public static void removeIntegratedFlag(Group group) {
        group.setProperty(SalesForceUtil.SALESFORCE_INTEGRATED, "false");
    }
    
    public static boolean isSalesForceAgent(User pageUser) {
        // Only presence is checked, so empty-string credentials still count as an agent.
        return pageUser.getProperty(SALESFORCE_USERNAME) != null
            && pageUser.getProperty(SALESFORCE_PASSWORD) != null;
    }

    public static boolean isSalesForceLead(User pageUser) {
        return pageUser.getProperty(SALESFORCE_LEAD_ID) != null;
    }

    public static boolean isSalesForceContact(User pageUser) {
        return pageUser.getProperty(SALESFORCE_CONTACT_ID) != null;
    }
}
