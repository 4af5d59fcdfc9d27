/*
 * A resource's basic auto-login as read from its XML: enabled when the resource has a basic
 * login; its user name and password fields are constants (a static value), profile properties
 * or credential-vault entries.
 */
package com.lansadex.runner.xsdadapter;

import com.lansadex.runner.resource.IBasicAuthLoginInfo;
import com.lansadex.runner.resource.ILoginInputField;
import com.lansadex.runner.resource.LoginInputFieldType;
import com.oracle.technology.products.webcenter.ensemble.AutoLoginType;
import com.oracle.technology.products.webcenter.ensemble.BasicFieldSourceType;

public class BasicLoginTypeAdapter implements IBasicAuthLoginInfo {
    /** The basic login type (NTLM logins are type 2, Kerberos logins type 3). */
    private static final int BASIC_TYPE = 1;

    /**
     * Null when the resource has no basic login or its XML gives no source for this field.
     */
    private final ILoginInputField usernameField;
    private final ILoginInputField passwordField;
    /**
     * Not final: setEnabled can switch the login on or off after construction without touching the
     * fields.
     */
    private boolean enabled;

    public BasicLoginTypeAdapter(AutoLoginType adaptee) {
        // A null AutoLoginType, or one without a basic login, gives a disabled adapter with both
        // fields null.
        boolean basic = adaptee != null && adaptee.getBasiclogin() != null;
        enabled = basic;
        usernameField = basic ? field("username", adaptee.getBasiclogin().getUsername()) : null;
        passwordField = basic ? field("password", adaptee.getBasiclogin().getPassword()) : null;
    }

    private static ILoginInputField field(final String name, BasicFieldSourceType source) {
        if (source == null) return null;
        // Sources are checked in the order static, profile, vault: one with both a static and a
        // profile value becomes CONSTANT with the static value, and one with neither is typed
        // CREDENTIAL_VAULT even when no vault entry is given, its value then null.
        final LoginInputFieldType type = source.getStatic() != null ? LoginInputFieldType.CONSTANT
            : source.getProfile() != null ? LoginInputFieldType.USER_PROFILE : LoginInputFieldType.CREDENTIAL_VAULT;
        final String value = source.getStatic() != null ? source.getStatic()
            : source.getProfile() != null ? source.getProfile() : source.getVault() == null ? null : source.getVault().getValue();
        // Taken from the vault entry whenever one is present, whatever type was chosen above.
        final boolean shared = source.getVault() != null && source.getVault().isShared();
        return new ILoginInputField() {
            public String getName() { return name; }
            public LoginInputFieldType getType() { return type; }
            public String getValue() { return value; }
            // Returns the same string as getValue; no decryption happens in this adapter.
            public String getDecryptedvalue() { return value; }
            public boolean isShared() { return shared; }
        };
    }

    public ILoginInputField getPasswordField() { return passwordField; }
    public Object getServer() { return null; }
    public int getType() { return BASIC_TYPE; }
    public ILoginInputField getUsernameField() { return usernameField; }
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
}
