/*
 * Holds fixed values for the CSP protocol layer: gateway-type names, the protocol version string,
 * aggregation-mode names, the '=' and ',' tokens and UTF-8 charset for GSC values, guest-user and
 * legacy defaults, size limits and credential-vault property names. Every member is a public
 * static final compile-time constant. The compiler therefore inlines these values into code that
 * uses them, and changing one here requires that code to be recompiled.
 */
package com.lansadex.runner.csp;

/**
 * Has no instance state or methods; all members are read as static constants.
 */
public class CSPConstants
{
    //gateway types
    public static final String CSP_GATEWAY_TYPE_PROXY_VALUE = "Proxy";
    /**
     * These two gateway-type names are plain strings, so a match against them is case-sensitive
     * unless the comparing code ignores case.
     */
    public static final String CSP_GATEWAY_TYPE_PORTAL_VALUE = "Lansadex";
    
    //csp version
    public static final String CSP_VERSION_VALUE          =         "1.4";
    
    /**
    * String to separate the rights on an activity mapped to an identity and the identity instance. An example of this is "CN=Administrators, o=novell"
    */
    public static final String g_lpctstrActivityRightSeparator  = ", ";
    
    //aggregation modes
    public static final String CSP_MULTIPLE_AGGREGATION = "Multiple"; //first pass
    public static final String CSP_SINGLE_AGGREGATION = "Single"; //second pass
    /**
     * Third aggregation mode, beside the first- and second-pass values above; its string differs
     * from both.
     */
    public static final String CSP_REFRESH_AGGREGATION = "Refresh";
    
    /**
    * GSC tokenizer for value pair operator
    */
    public static final char GSC_EQUALS = '=';
    
    /**
    * GSC tokenizer for token separation
    */
    public static final char GSC_SEPARATOR = ',';
    
    /**
    * Character set default
    */
    public static final String GSC_CHARSET_VALUE = "UTF-8";
    
    /**
    * Is the user a guest? true
    */
    public static final String GSC_ISGUESTUSER = "1";
    
    /**
    * Is the user a guest? false
    */
    public static final String GSC_ISNOTGUESTUSER = "0";
    
    
    /**
    * Alignment default
    */
    public static final String GSC_ALIGNMENT_NONE ="0";
    
    /**
    * Content mode default
    */
    public static final String GSC_CONTENT_MODE_PORTLET ="1";
    
    /**
    * Average length of GSC header element value
    */
    public static final int INT_AVERAGE_GCS_LENGTH = 750;
    
    //The id of the instance of
    //the class that has declared the
    //request
    public static final int GSC_RESOURCE_INSTANCE_ID = 1;
    
    /**
    * Max user profile properties to be aggregated inside a GSC header
    */
    public static final int INT_MAX_USERPROFILE_PROPS = 20;

    /**
     * Name of credential vault user name
     */
    public static final String USERINFO_CV_USERNAME="CredentialVaultUsername";
    /**
     * Name of credential vault password
     */
    public static final String USERINFO_CV_PASSWORD="CredentialVaultPassword";
    /**
     * Type of encryption for CV
     */
    public static final String USERINFO_CV_ENCRYPTIONTYPE="CredentialVaultEncryptionType";
    /**
     * Encryption-type names for the credential vault, grouped with USERINFO_CV_ENCRYPTIONTYPE by
     * their CV prefix; as plain strings they carry no behaviour themselves.
     */
    public static final String CV_ENCRYPTIONTYPE_BASE64="Base64";
    public static final String CV_ENCRYPTIONTYPE_RSA="RSA";
}
