package com.cytaza.base.tags;

import com.opensymphony.webwork.components.Component;
import com.opensymphony.webwork.views.jsp.ComponentTagSupport;
import com.opensymphony.xwork.util.OgnlValueStack;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Custom tag for rendering {@link com.cytaza.base.tags.Author} components.
 */
public class AuthorTag extends ComponentTagSupport {

    private String profilePageUrl;

    public Component getBean(OgnlValueStack stack, HttpServletRequest req, HttpServletResponse res) {
        return new Author(stack);
    }

    /**
     * Populates properties with values from tag's attributes. Subclasses should override this method
     * if they intend to include custom properties.  The parent implementation
     * should always be called first.
     */
    protected void populateParams() {
        super.populateParams();
        ((Author)component).setProfilePageUrl(profilePageUrl);
    }

    /**
     * Sets the profile page URL.
     * @param profilePageUrl the page link for a user's profile information.
     */
    public void setProfilePageUrl(String profilePageUrl) {
        this.profilePageUrl = profilePageUrl;
    }
}
