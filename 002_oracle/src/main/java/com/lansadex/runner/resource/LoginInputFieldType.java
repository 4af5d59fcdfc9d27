package com.lansadex.runner.resource;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Where a login field's value comes from: the field's own value (default), a constant (shown or
 * masked), the user's profile, or the credential vault (a credential-mapper type).
 */
public class LoginInputFieldType {
    private static final Map<String, LoginInputFieldType> TYPES = new LinkedHashMap<String, LoginInputFieldType>();

    public static LoginInputFieldType CONSTANT = new LoginInputFieldType("Constant", false);
    public static LoginInputFieldType DEFAULT = new LoginInputFieldType("Default", false);
    public static LoginInputFieldType MASKED_CONSTANT = new LoginInputFieldType("Masked Constant", false);
    public static final LoginInputFieldType USER_PROFILE = new LoginInputFieldType("User Profile", false);
    public static final LoginInputFieldType CREDENTIAL_VAULT = new LoginInputFieldType("Ensemble Credential Vault", true);

    private final String m_name;
    private final boolean m_credentialMapper;

    public LoginInputFieldType() { this(null, false); }

    private LoginInputFieldType(String name, boolean credentialMapper) {
        m_name = name;
        m_credentialMapper = credentialMapper;
        if (name != null) TYPES.put(name.toLowerCase(), this);
    }

    /** The type of that name (any case); null for an unknown name. */
    public static LoginInputFieldType GetType(String arg0) { return (arg0 == null) ? null : TYPES.get(arg0.toLowerCase()); }

    public boolean IsCredentialMapperType() { return m_credentialMapper; }

    @Override
    public String toString() { return m_name; }

    public static class GetType {
        public GetType() { }
    }
}
