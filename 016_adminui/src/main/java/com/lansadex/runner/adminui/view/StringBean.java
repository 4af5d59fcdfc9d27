/*
 * Supplies localized strings to the login page; each getter looks up one fixed key, so pages can
 * bind to it without arguments.
 */
package com.lansadex.runner.adminui.view;

import com.lansadex.runner.adminui.model.i18n.I18nHelper;

public class StringBean {
    
    public StringBean() {
        super();
    }
    
    public String getMessage(String key) {
        String value = I18nHelper.getString(key);
        // A key with no localized text falls back to the key itself, so a missing "SIGN_IN" shows
        // as SIGN_IN rather than blank.
        return (value == null ? key : value);
    }
    
    public String getTitleLoginPage() {
        return getMessage("TITLE_LOGIN_PAGE");
    }

    public String getCopyright() {
        return getMessage("COPYRIGHT");
    }
    
    public String getSignIn() {
        return getMessage("SIGN_IN");
    }
    
    public String getEnterCredentials() {
        return getMessage("ENTER_CREDENTIALS");
    }
    
    public String getUsername() {
        return getMessage("USERNAME");
    }
    
    public String getPassword() {
        return getMessage("PASSWORD");
    }
    
    
    public String getFullProductName() {
        return getMessage("FULL_PRODUCT_NAME");
    }
    
    public String getLoginFailed() {
        return getMessage("LOGIN_FAILED");
    }
}
