/*
 * Admin action that loads and saves the Community Everywhere settings held by the shared manager.
 * doInput copies the enabled flag, allowed referers and root user's username into the form fields,
 * and execute writes the submitted values back. prepare loads the root forum category for the
 * view, and validate resolves the rootUser text into a User before execute stores it.
 */
package com.cytaza.forum.everywhere.action;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.action.ForumActionSupport;
import com.cytaza.forum.everywhere.CommunityEverywhereManager;
import com.opensymphony.xwork.Preparable;

public class CommunityEverywhereSettings extends ForumActionSupport implements Preparable {

    private CommunityEverywhereManager manager;

    private String enabled;
    private String allowedReferers;
    private String rootUser;
    private User root;
    private boolean success;
    private ForumCategory rootCategory;

    public CommunityEverywhereSettings() {
        manager = CommunityEverywhereManager.getInstance();
    }

    public void prepare() throws Exception {
        rootCategory = getForumFactory().getRootForumCategory();
    }

    /**
     * rootUser is tried first as a numeric user ID and, if parsing or that lookup throws, as a
     * username; a field error is added only when both fail. A null rootUser leaves root null, so
     * execute then stores a null root user.
     */
    public void validate() {
        // Lookup up the user being set as the root.
        if (rootUser != null) {
            try {
                long userID = Long.parseLong(rootUser);
                root = getForumFactory().getUserManager().getUser(userID);
            }
            catch (Exception e) {
                try {
                    root = getForumFactory().getUserManager().getUser(rootUser);
                }
                catch (Exception e2) {
                    addFieldError("rootUser", "The user specified does not exist.");
                }
            }
        }
    }

    public String doInput() throws Exception {
        enabled = String.valueOf(manager.isEnabled());
        allowedReferers = manager.getAllowedReferers();
        if (manager.getRootUser() != null) {
            rootUser = manager.getRootUser().getUsername();
        }
        return INPUT;
    }

    @Override
    public String execute() throws Exception {
        // Boolean.valueOf is true only for the text true, ignoring case, so a null or any other
        // submitted value disables the feature.
        manager.setEnabled(Boolean.valueOf(enabled).booleanValue());
        manager.setAllowedReferers(allowedReferers);
        manager.setRootUser(root);
        return SUCCESS;
    }

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public String getAllowedReferers() {
        return allowedReferers;
    }

    public void setAllowedReferers(String allowedReferers) {
        this.allowedReferers = allowedReferers;
    }

    public String getRootUser() {
        return rootUser;
    }

    public void setRootUser(String rootUser) {
        this.rootUser = rootUser;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public ForumCategory getRootCategory() {
        return rootCategory;
    }

    /**
     * Same normalisation as the servlet: a null jiveURL becomes empty, and one trailing slash is
     * dropped from values longer than one character.
     */
    public String getJiveURL() {
        String link = JiveGlobals.getJiveProperty("jiveURL");
        // Otherwise it's empty, so just make it the empty string. This may mean that links will
        // be incomplete (they don't contain the hostname).
        if (link == null) {
            link = "";
            Log.warn("No URL set for property 'jiveURL', this may cause Article links to fail.");
        }
        // If the link is more than 1 character long, chop off the tail '/' if it exists.
        if (link.length() > 1) {
            link = (link.charAt(link.length() - 1) == '/') ? link.substring(0, link.length() - 1) : link;
        }
        return link;
    }
}
