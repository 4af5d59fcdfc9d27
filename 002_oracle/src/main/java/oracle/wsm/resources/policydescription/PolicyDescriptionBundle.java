/*
 * Supplies the default English descriptions and display names for web service policies, assertion
 * templates, reliable messaging assertions, intents, resource types, scope terms and attach-to
 * targets. Each text sits in a two-element row whose key is usually the shared prefix, an
 * underscore, an item identifier and a suffix naming the kind of text. The table is built once
 * when the class is initialized, and getContents hands that same table to the inherited
 * WsmMessageBundle machinery. getEnumDescriptionKey builds keys for enum constants on the same
 * prefix-and-underscore pattern, so those descriptions are found through the same table.
 */
package oracle.wsm.resources.policydescription;

import oracle.wsm.common.logging.WsmMessageBundle;

/**
 * Carries no instance state of its own: every key and text is static, and no constructor is
 * declared, so the compiler supplies a public no-argument one. An instance only hands its table to
 * the base class through getContents. Callers that want to name a key without knowing its spelling
 * use the public prefix, the two unknown-type constants or getEnumDescriptionKey. Because the
 * table is one static array, all instances share exactly the same rows.
 */
public class PolicyDescriptionBundle extends WsmMessageBundle
{
  /**
   * Leading segment of prefix and therefore of almost every key in CONTENTS and of every key from
   * getEnumDescriptionKey. Changing this literal changes all of those keys at once. Any stored or
   * hard-coded key built from the old value would then no longer match a row. The two unknown-type
   * keys are the only rows left unaffected, since they do not use the prefix.
   */
  public static final String localeString = "i18n:"; //$NON-NLS-1$

  /**
   * Written out as a literal equal to this class's fully qualified name rather than derived from
   * the class object. Because of that, moving or renaming the class leaves every key unchanged.
   * Editing this text, by contrast, changes the second segment of every prefixed key, both in
   * CONTENTS and in the keys that getEnumDescriptionKey returns.
   */
  public static final String bundleName = "oracle.wsm.resources.policydescription.PolicyDescriptionBundle"; //$NON-NLS-1$

  /**
   * Both operands are compile-time constant strings, so this is itself a constant expression. The
   * compiler folds it to a single literal, and it is inlined into any class that refers to it.
   * Such classes keep the old value until they are recompiled. Worked example: the first row's key
   * is this prefix, an underscore, "oracle/wss_oam_token_client_policy" and "_PolyDescKey". In
   * full, that is
   * "i18n:oracle.wsm.resources.policydescription.PolicyDescriptionBundle_oracle/wss_oam_token_client_policy_PolyDescKey".
   */
  public static final String prefix = localeString + bundleName;

  /**
   * Used as a whole key on its own, with no prefix, in the resource-type part of CONTENTS, where
   * it maps to "Unknown type of resource". A caller that looks up this constant gets that text. A
   * caller that puts the prefix and an underscore in front of it builds a key that no row in the
   * table has. Its value is spelled the same as its name.
   */
  public static final String UNKNOWN_SUBJECT_TYPE = "UNKNOWN_SUBJECT_TYPE"; 

  /**
   * Like UNKNOWN_SUBJECT_TYPE, this is a bare, unprefixed key. Its row in the term section of
   * CONTENTS maps it to "Unknown term". Adding the prefix in front of it would give a key that the
   * table does not contain.
   */
  public static final String UNKNOWN_TERM_TYPE = "UNKNOWN_TERM_TYPE"; 

  /**
   * Each inner array is one key/text pair, and every text is a String. Key suffixes group the rows
   * by kind of text. _PolyDescKey and _PolyDispNameKey are policy descriptions and display names.
   * _ATDescKey and _ATDispNameKey are for assertion templates, and _IntentDescKey and
   * _IntentDispNameKey are for intents. Policy name plus "_RMAssertion_AssertionDescKey" is for
   * the two reliable messaging assertions. The ResourceType_, TopologyResourceType_,
   * AssemblyResourceType_ and SubjectResourceType_ groups are resource types, Term_ is scope
   * terms, and ATTACHTO_ENUM_ is attach-to targets. The array is static, final only as a
   * reference, and mutable.
   */
  static final Object[][] CONTENTS =
  { 
       { prefix + "_" + "oracle/wss_oam_token_client_policy" + "_PolyDescKey",  
         "This policy inserts Oracle Access Manager credentials into the WS-Security header as part of the binary security token. " +
         "The credentials are provided either programmatically by the client or through the current Java Authentication and Authorization Service (JAAS) subject. " +
         "This policy can be applied to any SOAP-based client. " + 
         "" },

       { prefix + "_" + "oracle/wss_oam_token_service_policy" + "_PolyDescKey",  
         "This policy uses the credentials in the WS-Security header's binary security token to authenticate users against the Oracle Access Manager identity store. " +
         "This policy can be attached to any SOAP endpoint." +
         "" },
         
       { prefix + "_" + "oracle/wss_http_token_client_policy" + "_PolyDescKey",  
         "This policy includes credentials in the HTTP header for outbound client requests.  " +
         "The credentials can either be provided programmatically or through the current Java Authentication and Authorization Service (JAAS) subject. " + 
         "This policy can be applied to any HTTP-based client. " + 
         "Note: Currently only HTTP basic authentication is supported." },
         
       { prefix + "_" + "oracle/wss_http_token_service_policy" + "_PolyDescKey",  
         "This policy uses the credential in the HTTP header to authenticate users against the configured identity store. " + 
         "The credentials are obtained through the HTTP's basic, digest, or certificate mechanism. " + 
         "This policy can be applied to any HTTP-based endpoint. " + 
         "Note: Currently only HTTP basic authentication is supported." },
         
       { prefix + "_" + "oracle/wss_http_token_over_ssl_service_policy" + "_PolyDescKey",  
         "This policy extracts the credentials in the HTTP header and authenticates users against the configured identity store. " +
         "It also verifies that the transport protocol is HTTPS. Requests over a non-HTTPS transport protocol are refused. " +
         "This policy can be applied to any HTTP-based endpoint. " +
         "Note: Currently only HTTP basic authentication is supported." },
         
       { prefix + "_" + "oracle/wss_http_token_over_ssl_client_policy" + "_PolyDescKey",  
         "This policy includes credentials in the HTTP header for outbound client requests. " +
         "The credentials are provided either programmatically or through the Java Authentication and Authorization Service (JAAS) subject. " +
         "It also verifies that the outbound transport protocol is HTTPS. If a non-HTTPS transport protocol is used, the request is refused. " +
         "This policy can be applied to any HTTP-based client." },
         
       { prefix + "_" + "oracle/wss11_kerberos_token_client_policy" + "_PolyDescKey",  
         "This policy includes a Kerberos token in the WS-Security header, in accordance with the WS-Security Kerberos Token Profile v1.1 standard. " + 
         "The Kerberos token is provided automatically by the operating system or manually using the JRE's kinit tool. " + 
         "This policy can be applied to any SOAP-based client." +
         " This policy is compatible with MIT and Active Directory KDCs." },
         
       { prefix + "_" + "oracle/wss11_kerberos_token_service_policy" + "_PolyDescKey",  
         "This policy is enforced in accordance with the WS-Security Kerberos Token Profile v1.1 standard. " +
         "It extracts the Kerberos token from the SOAP header and authenticates the user. " + 
         "The container must have the Kerberos security infrastructure configured. " + 
         " This policy can be attached to  any SOAP endpoint." + "" +
         " This policy is compatible with MIT and Active Directory KDCs." },
         
       { prefix + "_" + "oracle/wss11_kerberos_token_with_message_protection_client_policy" + "_PolyDescKey",  
         "This policy includes a Kerberos token in the WS-Security header, and uses Kerberos keys to guarantee message integrity and confidentiality, in accordance with the WS-Security Kerberos Token Profile v1.1 standard. " +
         "The Kerberos token is provided automatically by the operating system or manually using the JRE's kinit tool. " + 
         "This policy can be applied to any SOAP-based client." +
         " This policy is compatible with MIT KDC only." },

       { prefix + "_" + "oracle/wss11_kerberos_token_with_message_protection_service_policy" + "_PolyDescKey",  
         "This policy is enforced in accordance with the WS-Security Kerberos Token Profile v1.1 standard. " +
         "It extracts the Kerberos token from the SOAP header and authenticates the user, and it enforces message integrity and confidentiality using Kerberos keys. " +
         "The container must have the Kerberos security infrastructure configured. " + 
         " This policy can be attached to  any SOAP endpoint." +
         " This policy is compatible with MIT KDC only." },
       
       { prefix + "_" + "oracle/wss11_kerberos_token_with_message_protection_basic128_client_policy" + "_PolyDescKey",  
         "This policy includes a Kerberos token in the WS-Security header, and uses Kerberos keys to guarantee message integrity and confidentiality, in accordance with the WS-Security Kerberos Token Profile v1.1 standard. " +
         "The Kerberos token is provided automatically by the operating system or manually using the JRE's kinit tool. " + 
         "This policy can be applied to any SOAP-based client." +
           " This policy is compatible with AD KDC." },

       { prefix + "_" + "oracle/wss11_kerberos_token_with_message_protection_basic128_service_policy" + "_PolyDescKey",  
         "This policy is enforced in accordance with the WS-Security Kerberos Token Profile v1.1 standard. " +
         "It extracts the Kerberos token from the SOAP header and authenticates the user, and it enforces message integrity and confidentiality using Kerberos keys. " +
         "The container must have the Kerberos security infrastructure configured. " + 
         " This policy can be attached to  any SOAP endpoint." +
            " This policy is compatible with AD KDC." },

       { prefix + "_" + "oracle/wss_username_token_client_policy" + "_PolyDescKey",  
         "This policy includes credentials in the WS-Security UsernameToken header for all outbound SOAP request messages." +
         " Only plain text mechanism is supported." +
         " The credentials can be provided either programmatically, through the Java Authentication and Authorization Service (JAAS), " +
         "or by a reference in the policy to the configured credential store. " + 
         "This policy can be attached to any SOAP-based client." },
         
       { prefix + "_" + "oracle/wss_username_token_service_policy" + "_PolyDescKey",  
         "This policy uses the credentials in the UsernameToken WS-Security SOAP header to authenticate users. " +
         "Only plain text mechanism is supported." +
         " The credentials are authenticated against the configured identity store. " +
         "This policy can be attached to any SOAP-based endpoint." },
         
         { prefix + "_" + "oracle/wss_username_token_with_digestpassword_client_policy" + "_PolyDescKey",  
           "This policy includes credentials in the WS-Security UsernameToken header for all outbound SOAP request messages." +
           " This uses the digest mechanisms to secure the password." +
           " The credentials can be provided either programmatically, through the Java Authentication and Authorization Service (JAAS), " +
           "or by a reference in the policy to the configured credential store. " + 
           "This policy can be attached to any SOAP-based client." },
             
          { prefix + "_" + "oracle/wss_username_token_with_digestpassword_service_policy" + "_PolyDescKey",  
            "This policy uses the credentials in the UsernameToken WS-Security SOAP header to authenticate users. " +
            "This expects the password to be secured via a digest mechanism. " +
            "The credentials are authenticated against the configured identity store. " +
            "This policy can be attached to any SOAP-based endpoint." },

       { prefix + "_" + "oracle/wss_username_token_over_ssl_client_policy" + "_PolyDescKey",  
         "This policy includes credentials in the WS-Security UsernameToken header in outbound SOAP request messages. " +
         "Only plain text mechanism is supported. " +
         "The credentials can be provided either programmatically through the Java Authentication and Authorization Service (JAAS) subject, " +
         "or by a reference in the policy to the configured credential store. The policy also verifies that the transport protocol provides SSL message protection. " +
         "This policy can be attached to any SOAP-based client." },
         
       { prefix + "_" + "oracle/wss_username_token_over_ssl_service_policy" + "_PolyDescKey",  
         "This policy uses the credentials in the UsernameToken WS-Security SOAP header to authenticate users against the configured identity store. " +
         "Only plain text mechanism is supported. The policy verifies that the transport protocol provides SSL message protection. " +
         "This policy can be attached to any SOAP-based endpoint." },

       { prefix + "_" + "oracle/wss_username_token_over_ssl_notimestamp_client_policy" + "_PolyDescKey",  
         "This policy includes credentials in the WS-Security UsernameToken header in outbound SOAP request messages. " +
         "Only plain text mechanism is supported. " +
         "The credentials can be provided either programmatically through the Java Authentication and Authorization Service (JAAS) subject, " +
         "or by a reference in the policy to the configured credential store. The policy also verifies that the transport protocol provides SSL message protection. " +
         "This policy can be attached to any SOAP-based client. " + 
         "Timestamp is not added to the message." },
         
       { prefix + "_" + "oracle/wss_username_token_over_ssl_notimestamp_service_policy" + "_PolyDescKey",  
         "This policy uses the credentials in the UsernameToken WS-Security SOAP header to authenticate users against the configured identity store. " +
         "Only plain text mechanism is supported. The policy verifies that the transport protocol provides SSL message protection. " +
         "This policy can be attached to any SOAP-based endpoint. " + 
         "Timestamp should not be present in the incoming message." },
         
       { prefix + "_" + "oracle/wss10_message_protection_client_policy" + "_PolyDescKey",  
         "This policy provides message integrity and confidentiality for outbound SOAP requests in accordance with the WS-Security v1.0 standard. " +
         "It uses WS-Security's Basic 128 suite of asymmetric key technologies, specifically RSA key mechanism for message confidentiality, " +
         "SHA-1 hashing algorithm for message integrity, and AES-128 bit encryption. " + 
         "The keystore on the client side is configured either on a per-request basis or through the security configuration. " + 
         "This policy does not authenticate or authorize the requestor." },
         
       { prefix + "_" + "oracle/wss10_message_protection_service_policy" + "_PolyDescKey",  
         "This policy enforces message integrity and confidentiality for inbound SOAP requests in accordance with the WS-Security v1.0 standard." +
         " The messages are protected using WS-Security's Basic 128 suite of asymmetric key technologies, specifically RSA key mechanism for message " +
         "confidentiality, SHA-1 hashing algorithm for message integrity, and AES-128 bit encryption. " + 
         "The keystore is configured through the security configuration. " + 
         "This policy does not authenticate or authorize the requestor." },
         
       { prefix + "_" + "oracle/wss10_username_token_with_message_protection_client_policy" + "_PolyDescKey",  
         "This policy provides message-level protection (message integrity and confidentiality) and authentication for outbound SOAP requests in accordance " +
         "with the WS-Security v1.0 standard. " +
         "It uses WS-Security's Basic 128 suite of asymmetric key technologies, specifically RSA key mechanism for message confidentiality, SHA-1 hashing " +
         "algorithm for message integrity, and AES-128 bit encryption. The keystore on the client side is configured either on a per-request basis or " +
         "through the security configuration. Credentials are included in the WS-Security UsernameToken header in the outbound SOAP message. " +
         "Only plain text mechanism is supported. Credentials can be provided either programmatically through the " +
         "current Java Authentication and Authorization Service (JAAS) subject, or by a reference in the policy to the configured credential store. This policy can be attached to any SOAP-based client." },

       { prefix + "_" + "oracle/wss10_username_token_with_message_protection_service_policy" + "_PolyDescKey",  
         "This policy enforces message-level protection (message integrity and confidentiality) and authentication for inbound SOAP requests in accordance " +
         "with the WS-Security v1.0 standard. It uses WS-Security's Basic 128 suite of asymmetric key technologies, specifically RSA key mechanism for " +
         "message confidentiality, SHA-1 hashing algorithm for message integrity, and AES-128 bit encryption. " +
         "The keystore is configured through the security configuration. " + 
         "Authentication is enforced using credentials in the WS-Security UsernameToken SOAP header. " +
         "Only plain text mechanism is supported. Credentials are authenticated against the configured credential store. " +
         "This policy can be attached to any SOAP-based endpoint." },
         
       { prefix + "_" + "oracle/wss10_username_token_with_message_protection_ski_basic256_client_policy" + "_PolyDescKey",  
         "This policy provides message-level protection (message integrity and confidentiality) and authentication for outbound SOAP requests in accordance " +
         "with the WS-Security v1.0 standard. " +
         "It uses WS-Security's Basic 256 suite of asymmetric key technologies, specifically RSA key mechanism for message confidentiality, SHA-1 hashing " +
         "algorithm for message integrity, and AES-256 bit encryption. " +
         "This policy uses Subject Key Identifier (ski) reference mechanism for encryption key in the request and for both signature and encryption keys in the response. " +
         "The keystore on the client side is configured either on a per-request basis or " +
         "through the security configuration. Credentials are included in the WS-Security UsernameToken header in the outbound SOAP message. " +
         "Only plain text mechanism is supported. Credentials can be provided either programmatically through the " +
         "current Java Authentication and Authorization Service (JAAS) subject, or by a reference in the policy to the configured credential store. This policy can be attached to any SOAP-based client." },

       { prefix + "_" + "oracle/wss10_username_token_with_message_protection_ski_basic256_service_policy" + "_PolyDescKey",  
         "This policy enforces message-level protection (message integrity and confidentiality) and authentication for inbound SOAP requests in accordance " +
         "with the WS-Security v1.0 standard. It uses WS-Security's Basic 256 suite of asymmetric key technologies, specifically RSA key mechanism for " +
         "message confidentiality, SHA-1 hashing algorithm for message integrity, and AES-256 bit encryption. " +
         "This policy uses Subject Key Identifier (ski) reference mechanism for encryption key in the request and for both signature and encryption keys in the response. " +
         "The keystore is configured through the security configuration. " + 
         "Authentication is enforced using credentials in the WS-Security UsernameToken SOAP header. " +
         "Only plain text mechanism is supported. Credentials are authenticated against the configured credential store. " +
         "This policy can be attached to any SOAP-based endpoint." },
         
    { prefix + "_" + "oracle/wss10_username_id_propagation_with_msg_protection_client_policy" + "_PolyDescKey",  
      "This policy enables message level protection (i.e., integrity and confidentiality) and identity propagation for outbound SOAP requests using mechanisms described in WS-Security 1.0."+ 
      " Message protection is provided using WS-Security's Basic128 suite of asymmetric key technologies. Specifically RSA key mechanisms for confidentiality, "+  
      "SHA-1 hashing algorithm for integrity and AES-128 bit encryption. The keystore on the client side is configured either on a per request basis or through "+ 
      "the security configuration. Credentials (only username) are included in outbound SOAP request messages via a WS-Security UsernameToken header. No password is included." +
      " The username included can be provided either programmatically, via the current JAAS Subject or by a reference in the policy itself to the configured credential store. This policy can be applied to any SOAP based client. " },

    { prefix + "_" + "oracle/wss10_username_id_propagation_with_msg_protection_service_policy" + "_PolyDescKey",  
      "This policy enforces message level protection (i.e., integrity and confidentiality) and identity propagation for inbound SOAP requests using mechanisms described in WS-Security 1.0. "+
      "Message protection is provided using WS-Security 1.0's Basic128 suite of asymmetric key technologies. Specifically RSA key mechanisms for confidentiality, SHA-1 hashing algorithm "+  
      "for integrity and AES-128 bit encryption. The keystore is configured through the security configuration. "+ 
      "Identity is set using username provided via the UsernameToken WS-Security SOAP header. The Subject is established against the currently configured identity store. This policy can be applied to any SOAP based endpoint."},

       { prefix + "_" + "oracle/wss10_x509_token_with_message_protection_client_policy" + "_PolyDescKey",  
        "This policy provides message-level protection and certificate credential population for outbound SOAP requests in accordance " +
        "with the WS-Security 1.0 standard. " +
        "It uses WS-Security's Basic 128 suite of asymmetric key technologies, specifically RSA key mechanisms for message confidentiality, SHA-1 hashing " +
        "algorithm for message integrity, and AES-128 bit encryption. The keystore on the client side is configured either on a per-request basis or " +
        "through the security configuration. Authentication credentials are included in the SOAP message through the WS-Security binary security token. "+ 
        "These credentials are provider either programmatically or through the security configuration." },

       { prefix + "_" + "oracle/wss10_x509_token_with_message_protection_service_policy" + "_PolyDescKey", 
        "This policy enforces message-level protection and certificate-based authentication for inbound SOAP requests in accordance " +
        "with the WS-Security 1.0 standard. " +
        "It uses WS-Security's Basic 128 suite of asymmetric key technologies, specifically RSA key mechanisms for message confidentiality, SHA-1 hashing " +
        "algorithm for message integrity, and AES-128 bit encryption. The keystore is configured through the security configuration. " +
        "The user is authenticated by extracting the certificate from the WS-Security binary security token and validating those credentials against the configured identity store. "},

       { prefix + "_" + "oracle/wss10_saml_token_with_message_protection_client_policy" + "_PolyDescKey", 
        "This policy provides message-level protection and SAML-based authentication for outbound SOAP messages in accordance " + 
        "with the WS-Security 1.0 standard. " + 
        "It uses WS-Security's Basic 128 suite of asymmetric key technologies, specifically RSA key mechanisms for message confidentiality, " + 
        "SHA-1 hashing algorithm for message integrity, and AES-128 bit encryption. The keystore on the client is configured either on a " + 
        "per-request basis or through the security configuration. A SAML token, included in the SOAP message, is used in  SAML-based authentication with sender vouches confirmation. "+
        "These credentials are provided either programmatically or through the security configuration."},

      { prefix + "_" + "oracle/wss10_saml20_token_with_message_protection_client_policy" + "_PolyDescKey", 
       "This policy provides message-level protection and SAML V2.0 based authentication for outbound SOAP messages in accordance " + 
       "with the WS-Security 1.0 and SAML Token profile 1.1 standards. " + 
       "It uses WS-Security's Basic 128 suite of asymmetric key technologies, specifically RSA key mechanisms for message confidentiality, " + 
       "SHA-1 hashing algorithm for message integrity, and AES-128 bit encryption. The keystore on the client is configured either on a " + 
       "per-request basis or through the security configuration. A SAML V2.0 token, included in the SOAP message, is used in" +
       "  SAML-based authentication with sender vouches confirmation. "+
       "These credentials are provided either programmatically or through the security configuration."},

       { prefix + "_" + "oracle/wss10_saml_token_with_message_protection_service_policy" + "_PolyDescKey",  
         "This policy enforces message-level protection and SAML-based authentication for inbound SOAP requests in accordance" +
         " with the WS-Security 1.0 standard. " +
         "It uses WS-Security's Basic 128 suite of asymmetric key technologies, specifically RSA key mechanisms for message confidentiality, " +
         "SHA-1 hashing algorithm for message integrity, and AES-128 bit encryption. This policy uses Subject Key Identifier (ski)" +
         " reference mechanism for encryption key in the request and for both signature and encryption keys in the response. "+
         "The keystore is configured through the security configuration. " +
         "It extracts the SAML token from the WS-Security binary security token, and uses those credentials to validate users against the configured identity store. "},

      { prefix + "_" + "oracle/wss10_saml20_token_with_message_protection_service_policy" + "_PolyDescKey",  
        "This policy enforces message-level protection and SAML V2.0 based authentication for inbound SOAP requests in accordance " +
        "with the WS-Security 1.0 and SAML Token profile 1.1 standards. " +
        "It uses WS-Security's Basic 128 suite of asymmetric key technologies, specifically RSA key mechanisms for message confidentiality, " +
        "SHA-1 hashing algorithm for message integrity, and AES-128 bit encryption. This policy uses Subject Key Identifier (ski) " +
        "reference mechanism for encryption key in the request and for both signature and encryption keys in the response. "+
        "The keystore is configured through the security configuration. It extracts the SAML V2.0 token from the WS-Security binary " +
        "security token, and uses those credentials to validate users against the configured identity store. "},
        
     { prefix + "_" + "oracle/wss10_saml_token_with_message_protection_ski_basic256_client_policy" + "_PolyDescKey", 
        "This policy provides message-level protection and SAML-based authentication for outbound SOAP messages in accordance with " +
        "the WS-Security 1.0 standard. " + 
        "It uses WS-Security's Basic 256 suite of asymmetric key technologies, specifically RSA key mechanisms for message " +
        "confidentiality, SHA-1 hashing algorithm for message integrity, and AES-256 bit encryption. This policy uses Subject " +
        "Key Identifier (ski) reference mechanism for encryption key in the request and for both signature and encryption keys in the response. "+
        "The keystore on the client is configured either on a per-request basis or through the security configuration. " + 
        "A SAML token, included in the SOAP message, is used in  SAML-based authentication with sender vouches confirmation. "+
        "These credentials are provided either programmatically or through the security configuration."},
        
       { prefix + "_" + "oracle/wss10_saml_token_with_message_protection_ski_basic256_service_policy" + "_PolyDescKey",  
         "This policy enforces message-level protection and SAML-based authentication for inbound SOAP requests in accordance with" +
         " the WS-Security 1.0 standard. " +
         "It uses WS-Security's Basic 256 suite of asymmetric key technologies, specifically RSA key mechanisms for message confidentiality, " +
         "SHA-1 hashing algorithm for message integrity, and AES-256 bit encryption. The keystore is configured through the security configuration. " +
         "It extracts the SAML token from the WS-Security binary security token, and uses those credentials to validate users against the configured identity store. "},

        { prefix + "_" + "oracle/wss10_saml_hok_token_with_message_protection_client_policy" + "_PolyDescKey", 
          "This policy provides message-level protection and SAML holder of key based authentication for outbound SOAP messages in accordance " + 
          "with the WS-Security 1.0 standard. " + 
          "It uses WS-Security's Basic 128 suite of asymmetric key technologies, specifically RSA key mechanisms for message confidentiality, " + 
          "SHA-1 hashing algorithm for message integrity, and AES-128 bit encryption. The keystore on the client side is configured either on a " + 
          "per-request basis or through the security configuration. A SAML token, included in the SOAP message, is used in  SAML-based authentication with sender vouches confirmation. "+
          "These credentials are provided either programmatically or through the security configuration."},

         { prefix + "_" + "oracle/wss10_saml_hok_token_with_message_protection_service_policy" + "_PolyDescKey",  
           "This policy enforces message-level protection and SAM holder of key based authentication" + 
           " for inbound SOAP requests in accordance with the WS-Security 1.0 standard. " +
           "It uses WS-Security's Basic 128 suite of asymmetric key technologies, specifically RSA key mechanisms for message confidentiality, " +
           "SHA-1 hashing algorithm for message integrity, and AES-128 bit encryption. The keystore is configured through the security configuration. " +
           "It extracts the SAML token from the WS-Security binary security token, and uses those credentials to validate users against the configured identity store. "},

           { prefix + "_" + "oracle/wss10_saml_hok_token_with_message_protection_enc_sign_client_policy" + "_PolyDescKey",  
             "This policy enforces message-level protection and SAM holder of key based authentication" + 
             " for inbound SOAP requests in accordance with the WS-Security 1.0 standard. " +
             "It uses WS-Security's Basic 128 suite of asymmetric key technologies, specifically RSA key mechanisms for message confidentiality, " +
             "SHA-1 hashing algorithm for message integrity, and AES-128 bit encryption. The keystore is configured through the security configuration. " +
             "It extracts the SAML token from the WS-Security binary security token, and uses those credentials to validate users against the configured identity store. "},
             
               { prefix + "_" + "oracle/wss10_saml_hok_token_with_message_protection_enc_sign_service_policy" + "_PolyDescKey",  
                 "This policy enforces message-level protection and SAM holder of key based authentication" + 
                 " for inbound SOAP requests in accordance with the WS-Security 1.0 standard. " +
                 "It uses WS-Security's Basic 128 suite of asymmetric key technologies, specifically RSA key mechanisms for message confidentiality, " +
                 "SHA-1 hashing algorithm for message integrity, and AES-128 bit encryption. The keystore is configured through the security configuration. " +
                 "It extracts the SAML token from the WS-Security binary security token, and uses those credentials to validate users against the configured identity store. "},

        { prefix + "_" + "oracle/wss10_saml_token_with_message_integrity_client_policy" + "_PolyDescKey",
          "This policy provides message-level integrity protection and SAML-based authentication for outbound SOAP messages in accordance " + 
          "with the WS-Security 1.0 standard. " + 
          "It uses WS-Security's Basic 128 suite of asymmetric key technologies, SHA-1 hashing algorithm for message integrity. The keystore on the client side is configured either on a " + 
          "per-request basis or through the security configuration. A SAML token, included in the SOAP message, is used in  SAML-based authentication with sender vouches confirmation. " +
          "These credentials are provided either programmatically or through the security configuration."},
          
                  { prefix + "_" + "oracle/wss10_saml_token_with_message_integrity_service_policy" + "_PolyDescKey",  
                    "This policy enforces message-level integrity protection and SAML-based authentication for inbound SOAP requests in accordance with" +
                    " the WS-Security 1.0 standard. " +
                    "It uses WS-Security's Basic 128 suite of asymmetric key technologies, SHA-1 hashing algorithm for message integrity. The keystore is configured through the security configuration. " +
                    "It extracts the SAML token from the WS-Security binary security token, and uses those credentials to validate users against the configured identity store. "},

       { prefix + "_" + "oracle/wss10_saml_token_client_policy" + "_PolyDescKey",  
        "This policy includes SAML tokens in outbound SOAP request messages." +
        " The SAML token is automatically created." +
        " The issuer name and subject name are provided either programmatically or through the current Java Authentication and" +
        " Authorization Service (JAAS) subject. " },

       { prefix + "_" + "oracle/wss_saml_token_bearer_client_policy" + "_PolyDescKey",  
        "This policy includes SAML Bearer token in outbound SOAP request messages." +
        " The SAML token is automatically created and is by default signed with an enveloped signature." +
        " The issuer name and subject name are provided either programmatically or through the current Java Authentication and" +
        " Authorization Service (JAAS) subject. " },

       { prefix + "_" + "oracle/wss_saml_token_bearer_sha256_client_policy" + "_PolyDescKey",  
        "This policy includes SAML Bearer token in outbound SOAP request messages." +
        " The SAML token is automatically created and is by default " +
        "signed with an enveloped signature using RSA with SHA256 signature method." +
        " The issuer name and subject name are provided either programmatically or through the current Java Authentication and" +
        " Authorization Service (JAAS) subject. " },

       { prefix + "_" + "oracle/wss_saml_token_bearer_service_policy" + "_PolyDescKey",  
        "This policy authenticates users using credentials provided in SAML Bearer token in the WS-Security SOAP header." +
        " By default, SAML Bearer token is expected to be signed with an enveloped signature." +
        " This policy can be applied to any SOAP-based endpoint." },
        
       { prefix + "_" + "oracle/wss_saml_token_bearer_sha256_service_policy" + "_PolyDescKey",  
        "This policy authenticates users using credentials provided in SAML Bearer token in the WS-Security SOAP header." +
        " SAML Bearer token is expected to be signed with an enveloped signature" +
        " using RSA with SHA256 signature method." +
        " This policy can be applied to any SOAP-based endpoint." },
        
      { prefix + "_" + "oracle/wss10_saml20_token_client_policy" + "_PolyDescKey",  
        "This policy includes SAML V2.0 tokens in outbound SOAP request messages." +
        " The SAML token is automatically created." +
        " The issuer name and subject name are provided either programmatically or through the current Java Authentication and" +
        " Authorization Service (JAAS) subject. Optionally, attesting entity and audience restriction can be specified." },
        
      { prefix + "_" + "oracle/wss10_saml_token_service_policy" + "_PolyDescKey",  
        "This policy authenticates users using credentials provided in SAML tokens in the WS-Security SOAP header." +
        " The credentials in the SAML token are authenticated against a SAML login module. " +
         "This policy can be applied to any SOAP-based endpoint. " },
            
      { prefix + "_" + "oracle/wss_saml_bearer_or_username_token_service_policy" + "_PolyDescKey",  
        "This policy authenticates users using credentials provided in SAML Bearer token or Username token in the WS-Security SOAP header." +
        " By default, SAML Bearer token is expected to be signed with an enveloped signature." +
        " This policy can be applied to any SOAP-based endpoint." },
        
      { prefix + "_" + "oracle/wss_saml_bearer_or_username_token_sha256_service_policy" + "_PolyDescKey",  
        "This policy authenticates users using credentials provided in SAML Bearer token or Username token in the WS-Security SOAP header." +
        " By default, SAML Bearer token is expected to be signed with an enveloped signature" +
        " using RSA with SHA256 signature method." +
        " This policy can be applied to any SOAP-based endpoint." },
        
       { prefix + "_" + "oracle/wss10_saml20_token_service_policy" + "_PolyDescKey",  
        "This policy authenticates users using credentials provided in SAML V2.0 tokens in the WS-Security SOAP header." +
        " The credentials in the SAML 2.0 token are authenticated against a SAML 2.0 login module. " +
         "This policy can be applied to any SOAP-based endpoint. " },
        
      { prefix + "_" + "oracle/wss_saml_token_over_ssl_client_policy" + "_PolyDescKey",  
        "This policy includes SAML tokens in outbound SOAP request messages." +
        " The SAML token is automatically created." + 
        " The issuer name and subject name are provided either programmatically or through the current Java Authentication and Authorization Service (JAAS) subject." +
        " The policy also verifies that the transport protocol provides SSL message protection." +
        " This policy can be attached to any SOAP-based client. " },
         
      { prefix + "_" + "oracle/wss_saml_token_over_ssl_service_policy" + "_PolyDescKey",  
        "This policy authenticates users using credentials provided in SAML tokens in the WS-Security SOAP header." + 
        " The credentials in the SAML token are authenticated against a SAML login module." +
        " The policy verifies that the transport protocol provides SSL message protection." +
        " This policy can be applied to any SOAP-based endpoint. " },
        
        { prefix + "_" + "oracle/wss_saml20_token_over_ssl_client_policy" + "_PolyDescKey",  
          "This policy includes SAML V2.0 token in outbound SOAP request messages." +
          " The SAML token is automatically created." + 
          " The issuer name and subject name are provided either programmatically or through the current Java Authentication and Authorization Service (JAAS) subject." +
          " Optionally, attesting entity and audience restriction condition can be specified." + 
          " The policy also verifies that the transport protocol provides SSL message protection." +
          " This policy can be attached to any SOAP-based client. " },
           
           { prefix + "_" + "oracle/wss_saml20_token_over_ssl_service_policy" + "_PolyDescKey",  
             "This policy authenticates users using credentials provided in SAML V2.0 token in the WS-Security SOAP header. " + 
             "The credentials in the SAML V2.0 token are authenticated against a SAML V2.0 login module." +
             " The policy verifies that the transport protocol provides SSL message protection." +
             " This policy can be applied to any SOAP-based endpoint. " },
             
       { prefix + "_" + "oracle/wss_saml_token_bearer_over_ssl_client_policy" + "_PolyDescKey",  
        "This policy includes SAML tokens in outbound SOAP request messages. " +
        "The SAML token with confirmation method 'Bearer' is automatically created . "+
        "The issuer name and subject name are provided either programmatically or through the current Java Authentication and Authorization Service (JAAS) subject. " +
        "The policy also verifies that the transport protocol provides SSL message protection. " + 
        "This policy can be attached to any SOAP-based client. "},
         
       { prefix + "_" + "oracle/wss_saml_token_bearer_over_ssl_sha256_client_policy" + "_PolyDescKey",  
        "This policy includes SAML tokens in outbound SOAP request messages. " +
        "The SAML token with confirmation method 'Bearer' is automatically created . " +
        "The SAML token is signed using RSA with SHA256 signature method. " +
        "The issuer name and subject name are provided either programmatically or through the current " + 
        "Java Authentication and Authorization Service (JAAS) subject. " +
        "The policy also verifies that the transport protocol provides SSL message protection. " + 
        "This policy can be attached to any SOAP-based client. "},
           
      { prefix + "_" + "oracle/wss_saml20_token_bearer_over_ssl_client_policy" + "_PolyDescKey",  
       "This policy includes SAML V2.0 token in outbound SOAP request messages. " +
       "The SAML token with confirmation method 'Bearer' is automatically created . " +
       "The issuer name and subject name are provided either programmatically or through the current Java Authentication and Authorization Service (JAAS) subject. " +
       "Optionally, attesting entity and audience restriction condition can be specified. " +
       "The policy also verifies that the transport protocol provides SSL message protection. " + 
       "This policy can be attached to any SOAP-based client. "},
        
    { prefix + "_" + "oracle/wss_saml20_token_bearer_over_ssl_notimestamp_client_policy" + "_PolyDescKey",  
      "This policy includes SAML V2.0 token in outbound SOAP request messages. " +
      "The SAML token with confirmation method 'Bearer' is automatically created . " +
      "The issuer name and subject name are provided either programmatically or through the current Java Authentication and Authorization Service (JAAS) subject. " +
      "Optionally, attesting entity and audience restriction condition can be specified. " +
      "The policy also verifies that the transport protocol provides SSL message protection. " + 
      "This policy can be attached to any SOAP-based client. " +
      "Timestamp is not added to the message. " },

       { prefix + "_" + "oracle/wss_saml_token_bearer_over_ssl_service_policy" + "_PolyDescKey",  
        "This policy authenticates users using credentials provided in SAML tokens with confirmation method 'Bearer' in the WS-Security SOAP header." + 
        " The credentials in the SAML token are authenticated against a SAML login module." +
        " The policy verifies that the transport protocol provides SSL message protection." +
        " This policy can be applied to any SOAP-based endpoint. " },

        { prefix + "_" + "oracle/wss_saml_token_bearer_over_ssl_sha256_service_policy" + "_PolyDescKey",  
         "This policy authenticates users using credentials provided in SAML tokens with confirmation method 'Bearer'" +
         " in the WS-Security SOAP header. It accepts SAML tokens signed using RSA with SHA256 signature method." + 
         " The credentials in the SAML token are authenticated against a SAML login module." +
         " The policy verifies that the transport protocol provides SSL message protection." +
         " This policy can be applied to any SOAP-based endpoint. " },

         { prefix + "_" + "oracle/wss_saml20_token_bearer_over_ssl_service_policy" + "_PolyDescKey",  
          "This policy authenticates users using credentials provided in SAML V2.0 token with confirmation method 'Bearer' in the WS-Security SOAP header. " + 
          "The credentials in the SAML 2.0 token are authenticated against a SAML 2.0 login module. " +
          "The policy verifies that the transport protocol provides SSL message protection. " +
          "This policy can be applied to any SOAP-based endpoint. " },
        
         { prefix + "_" + "oracle/wss_saml20_token_bearer_over_ssl_notimestamp_service_policy" + "_PolyDescKey",  
           "This policy authenticates users using credentials provided in SAML V2.0 token with confirmation method 'Bearer' in the WS-Security SOAP header. " + 
           "The credentials in the SAML 2.0 token are authenticated against a SAML 2.0 login module. " +
           "The policy verifies that the transport protocol provides SSL message protection. " +
           "This policy can be applied to any SOAP-based endpoint. " +
           "Timestamp should not be present in the incoming message. " },
        
      { prefix + "_" + "oracle/wss11_saml_token_with_message_protection_client_policy" + "_PolyDescKey",  
        "This policy provides message-level protection and SAML-based authentication for outbound SOAP requests in accordance " + 
        "with the WS-Security 1.1 standard. " + 
        "Messages are protected using WS-Security's Basic 128 suite " + 
        "of symmetric key technologies, specifically RSA key mechanisms for message confidentiality, SHA-1 hashing algorithm for message " + 
        "integrity, and AES-128 bit encryption. " + 
        "The keystore on the client is configured either on a per-request basis or through the security configuration. " + 
        "A SAML token, included in the SOAP message, is used in SAML-based authentication with sender vouches confirmation. " + 
        "These credentials are provided either programmatically or through the security configuration. " + 
        "This policy can be attached to any SOAP-based client. " },

      { prefix + "_" + "oracle/wss11_saml_token_with_message_protection_sha256_client_policy" + "_PolyDescKey",  
        "This policy provides message-level protection and SAML-based authentication for outbound SOAP requests in accordance " + 
        "with the WS-Security 1.1 standard. " + 
        "Messages are protected using WS-Security's Basic 128 suite " + 
        "of symmetric key technologies, specifically RSA key mechanisms for message confidentiality, SHA-2 hashing algorithm for message " + 
        "integrity, and AES-128 bit encryption. " + 
        "The keystore on the client is configured either on a per-request basis or through the security configuration. " + 
        "A SAML token, included in the SOAP message, is used in SAML-based authentication with sender vouches confirmation. " + 
        "These credentials are provided either programmatically or through the security configuration. " + 
        "This policy can be attached to any SOAP-based client. " },
        
      { prefix + "_" + "oracle/wss11_saml20_token_with_message_protection_client_policy" + "_PolyDescKey",  
        "This policy provides message-level protection and SAML V2.0 based authentication for outbound SOAP requests in accordance " + 
        "with the WS-Security 1.1 and SAML Token profile 1.1 standards. " + 
        "Messages are protected using WS-Security's Basic 128 suite " + 
        "of symmetric key technologies, specifically RSA key mechanisms for message confidentiality, SHA-1 hashing algorithm for message " + 
        "integrity, and AES-128 bit encryption. " + 
        "The keystore on the client is configured either on a per-request basis or through the security configuration. " + 
        "A SAML V2.0 token, included in the SOAP message, is used in SAML-based authentication with sender vouches confirmation. " + 
        "These credentials are provided either programmatically or through the security configuration. " + 
        "This policy can be attached to any SOAP-based client. " },
        
       { prefix + "_" + "oracle/wss11_saml_token_with_message_protection_service_policy" + "_PolyDescKey",  
         "This policy enforces message-level protection (that is, message integrity and message confidentiality) and SAML-based authentication " +
         "for inbound SOAP requests in accordance with the WS-Security 1.1 standard. Messages are protected using WS-Security's Basic 128 suite of " + 
         "symmetric key technologies, specifically RSA key mechanisms for message confidentiality, SHA-1 hashing algorithm for message integrity, and " + 
         "AES-128 bit encryption. The keystore is configured through the security configuration. It extracts the SAML token from the WS-Security binary security " +
         "token, and uses those credentials to validate users against the configured identity store.  This policy can be attached to any SOAP-based endpoint."},
         
                  { prefix + "_" + "oracle/wss11_saml_token_with_message_protection_sha256_service_policy" + "_PolyDescKey",  
                    "This policy enforces message-level protection (that is, message integrity and message confidentiality) and SAML-based authentication " +
                    "for inbound SOAP requests in accordance with the WS-Security 1.1 standard. Messages are protected using WS-Security's Basic 128 suite of " + 
                    "symmetric key technologies, specifically RSA key mechanisms for message confidentiality, SHA-2 hashing algorithm for message integrity, and " + 
                    "AES-128 bit encryption. The keystore is configured through the security configuration. It extracts the SAML token from the WS-Security binary security " +
                    "token, and uses those credentials to validate users against the configured identity store.  This policy can be attached to any SOAP-based endpoint."},

         { prefix + "_" + "oracle/wss11_saml20_token_with_message_protection_service_policy" + "_PolyDescKey",  
           "This policy enforces message-level protection (that is, message integrity and message confidentiality) and SAML V2.0 based authentication " +
           "for inbound SOAP requests in accordance with the WS-Security 1.1 and SAML Token profile 1.1 standards. Messages are protected using WS-Security's Basic 128 suite of " + 
           "symmetric key technologies, specifically RSA key mechanisms for message confidentiality, SHA-1 hashing algorithm for message integrity, and " + 
           "AES-128 bit encryption. The keystore is configured through the security configuration. It extracts the SAML V2.0 token from the WS-Security binary security " +
           "token, and uses those credentials to validate users against the configured identity store.  This policy can be attached to any SOAP-based endpoint."},

         { prefix + "_" + "oracle/wss11_saml_token_identity_switch_with_message_protection_client_policy" + "_PolyDescKey",  
           "This policy provides message-level protection and SAML-based authentication for outbound SOAP requests in accordance " + 
           "with the WS-Security 1.1 standard. " + 
           "Messages are protected using WS-Security's Basic 128 suite " + 
           "of symmetric key technologies, specifically RSA key mechanisms for message confidentiality, SHA-1 hashing algorithm for message " + 
           "integrity, and AES-128 bit encryption. " + 
           "The keystore on the client is configured either on a per-request basis or through the security configuration. " + 
           "A SAML token, included in the SOAP message, is used in SAML-based authentication with sender vouches confirmation. " + 
           "These credentials are provided either programmatically or through the security configuration. " + 
           "This policy performs dynamic identity switching by propagating a different identity than the one based on authenticated Subject. " +
           "This policy can be attached to any SOAP-based client. " },
           
         { prefix + "_" + "oracle/wss11_saml_token_identity_switch_with_message_protection_sha256_client_policy" + "_PolyDescKey",  
           "This policy provides message-level protection and SAML-based authentication for outbound SOAP requests in accordance " + 
           "with the WS-Security 1.1 standard. " + 
           "Messages are protected using WS-Security's Basic 128 suite " + 
           "of symmetric key technologies, specifically RSA key mechanisms for message confidentiality, SHA-2 hashing algorithm for message " + 
           "integrity, and AES-128 bit encryption. " + 
           "The keystore on the client is configured either on a per-request basis or through the security configuration. " + 
           "A SAML token, included in the SOAP message, is used in SAML-based authentication with sender vouches confirmation. " + 
           "These credentials are provided either programmatically or through the security configuration. " + 
           "This policy performs dynamic identity switching by propagating a different identity than the one based on authenticated Subject. " +
           "This policy can be attached to any SOAP-based client. " },
           
       { prefix + "_" + "oracle/wss11_message_protection_client_policy" + "_PolyDescKey",  
        "This policy provides message integrity and confidentiality for outbound SOAP " + 
        "requests in accordance with the WS-Security 1.1 standard. " + 
        "It uses WS-Security's Basic 128 suite of symmetric key technologies, " + 
        "specifically RSA key mechanisms for message confidentiality, " +
        "SHA-1 hashing algorithm for message integrity, and " + 
        "AES-128 bit encryption. " + 
        "The keystore on the client side is configured either on a per-request basis or through the security configuration. " + 
        "This policy does not authenticate or authorize the requestor." },
         
       { prefix + "_" + "oracle/wss11_message_protection_service_policy" + "_PolyDescKey",  
         "This policy enforces message integrity and confidentiality for inbound SOAP requests in accordance with the WS-Security 1.1 standard. " +
         "The messages are protected using WS-Security's Basic 128 suite of symmetric key technologies, " +
         "specifically RSA key mechanisms for message confidentiality, SHA-1 hashing algorithm for message " +
         "integrity and AES-128 bit encryption. The keystore is configured through the security configuration. " },
         
       { prefix + "_" + "oracle/wss11_username_token_with_message_protection_client_policy" + "_PolyDescKey",  
         "This policy provides message-level protection and authentication for outbound SOAP requests in accordance with the WS-Security 1.1 standard. " +
         "Messages are protected using WS-Security's Basic 128 suite of symmetric key technologies, specifically RSA key mechanisms " +
         "for message confidentiality, SHA-1 hashing algorithm for message integrity, and AES-128 bit encryption. " +
         "The keystore on the client side is configured either on a per-request basis or through the security configuration. " +
         "Credentials are included in the WS-Security UsernameToken header of outbound SOAP request messages. " +
         "Only plain text mechanism is supported. Credentials are provided either programmatically through the current Java Authentication " +
         "and Authorization Service (JAAS) subject or by a reference in the policy to the configured credential store. " +
         "This policy can be attached to any SOAP-based client. " },

       { prefix + "_" + "oracle/wss11_username_token_with_message_protection_sha256_client_policy" + "_PolyDescKey",  
         "This policy provides message-level protection and authentication for outbound SOAP requests in accordance with the WS-Security 1.1 standard. " +
         "Messages are protected using WS-Security's Basic 128 suite of symmetric key technologies, specifically RSA key mechanisms " +
         "for message confidentiality, SHA-2 hashing algorithm for message integrity, and AES-128 bit encryption. " +
         "The keystore on the client side is configured either on a per-request basis or through the security configuration. " +
         "Credentials are included in the WS-Security UsernameToken header of outbound SOAP request messages. " +
         "Only plain text mechanism is supported. Credentials are provided either programmatically through the current Java Authentication " +
         "and Authorization Service (JAAS) subject or by a reference in the policy to the configured credential store. " +
         "This policy can be attached to any SOAP-based client. " },
        
       { prefix + "_" + "oracle/wss11_username_token_with_message_protection_service_policy" + "_PolyDescKey",  
         "This policy enforces message-level protection (that is, message integrity and message confidentiality) and authentication for " +
         "inbound SOAP requests in accordance with the WS-Security 1.1 standard. Messages are protected using WS-Security's Basic 128 suite of " + 
         "symmetric key technologies, specifically RSA key mechanisms for message confidentiality, SHA-1 hashing algorithm for message " + 
         "integrity, and AES-128 bit encryption. The keystore is configured through the security configuration. " +
         " Credentials are provided through the UsernameToken WS-Security SOAP header. " + 
         "Only plain text mechanism is supported. The credentials are authenticated against the configured identity store. " +
         "This policy can be attached to any SOAP-based endpoint."},
         
       { prefix + "_" + "oracle/wss11_username_token_with_message_protection_sha256_service_policy" + "_PolyDescKey",  
         "This policy enforces message-level protection (that is, message integrity and message confidentiality) and authentication for " +
         "inbound SOAP requests in accordance with the WS-Security 1.1 standard. Messages are protected using WS-Security's Basic 128 suite of " + 
         "symmetric key technologies, specifically RSA key mechanisms for message confidentiality, SHA-2 hashing algorithm for message " + 
         "integrity, and AES-128 bit encryption. The keystore is configured through the security configuration. " +
         " Credentials are provided through the UsernameToken WS-Security SOAP header. " + 
         "Only plain text mechanism is supported. The credentials are authenticated against the configured identity store. " +
         "This policy can be attached to any SOAP-based endpoint."},
         
         { prefix + "_" + "oracle/wss11_username_token_derivedkey_with_message_protection_signature_only_client_policy" + "_PolyDescKey",  
           "This policy provides message-level protection and authentication for outbound SOAP requests in accordance with the WS-Security 1.1 standard using Password derived key. " +
           "Messages are protected using WS-Security's Basic 128 suite of symmetric key technologies, specifically " +
           "SHA-1 hashing algorithm for message integrity. " +
           "Credentials are included in the WS-Security UsernameToken header of outbound SOAP request messages." +
           "Credentials are provided either programmatically through the current Java Authentication " +
           "and Authorization Service (JAAS) subject or by a reference in the policy to the configured credential store. Password is not sent in the request." +
           " This policy can " +
           "be attached to any SOAP-based client. " },

         { prefix + "_" + "oracle/wss11_username_token_derivedkey_with_message_protection_service_policy" + "_PolyDescKey",  
           "This policy enforces message-level protection (that is, message integrity or message confidentiality) and authentication for " +
           "inbound SOAP requests in accordance with the WS-Security 1.1 standard using Password derived keys. " +
           "Messages are protected using WS-Security's Basic 128 suite of symmetric key technologies, specifically, " +
           "SHA-1 hashing algorithm for message integrity, and AES-128 bit encryption. " +
           "Credentials are provided through the UsernameToken WS-Security SOAP header." +
           "Password associated with the user is saved in a csf key, passed as user-csf-key as a overide property. " +
           "The keystore is configured through the security configuration." +
           "The credentials are authenticated against the configured identity store. " +
           "This policy can be attached to any SOAP-based endpoint." },
           
         { prefix + "_" + "oracle/wss11_username_token_derivedkey_with_message_protection_encryption_only_client_policy" + "_PolyDescKey",  
           "This policy provides message-level protection and authentication for outbound SOAP requests in accordance with the WS-Security 1.1 standard using Password derived key. " +
           "Messages are protected using WS-Security's Basic 128 suite of symmetric key technologies, specifically " +
           "AES-128 bit encryption for message confidentiality. " +
           "Credentials are included in the WS-Security UsernameToken header of outbound SOAP request messages." +
           "Credentials are provided either programmatically through the current Java Authentication " +
           "and Authorization Service (JAAS) subject or by a reference in the policy to the configured credential store. Password is not sent in the request." +
           " This policy can be attached to any SOAP-based client. " },

      { prefix + "_" + "oracle/wss11_x509_token_with_message_protection_client_policy" + "_PolyDescKey",  
       "This policy provides message-level protection and certificate-based authentication for outbound SOAP requests in accordance with the WS-Security 1.1 standard. " +
       "Messages are protected using WS-Security's Basic 128 suite of symmetric key technologies, specifically RSA key mechanisms " +
       "for message confidentiality, SHA-1 hashing algorithm for message integrity, and AES-128 bit encryption. " +
       "The keystore on the client side is configured either on a per-request basis or through the security configuration. " +
       "Credentials are included in the WS-Security binary security token of the SOAP message. These credentials are provider either programmatically or through the security configuration. " },
       
       { prefix + "_" + "oracle/wss11_x509_token_with_message_protection_service_policy" + "_PolyDescKey",  
         "This policy enforces message-level protection and certificate-based authentication for inbound SOAP requests in accordance with the WS-Security 1.1 standard. " +
         "Messages are protected using WS-Security's Basic 128 suite of symmetric key technologies, specifically RSA key mechanisms " +
         "for message confidentiality, SHA-1 hashing algorithm for message integrity, and AES-128 bit encryption. " +
         "The keystore is configured through the security configuration. The certificate is extracted from the WS-Security binary security token header, " +
         "and the credentials in the certificate are validated against the configured identity store." },

       { prefix + "_" + "oracle/binding_authorization_permitall_policy" + "_PolyDescKey", 
         "This policy is a special case of simple role based authorization policy based upon the authenticated Subject. " +
         "This policy permits all users with any roles. " +
         "This policy should follow an authentication policy " +
         "where the Subject is established. This policy can be attached to any SOAP-based endpoint. "},
         
         { prefix + "_" + "oracle/binding_authorization_denyall_policy" + "_PolyDescKey", 
           "This policy is a special case of simple role based authorization policy based upon the authenticated Subject. " +
           "This policy denies all users with any roles. " +
           "This policy should follow an authentication policy " +
           "where the Subject is established. This policy can be attached to any SOAP-based endpoint. "},

         { prefix + "_" + "oracle/binding_permission_authorization_policy" + "_PolyDescKey", 
           "This policy is a special case of simple Permission based authorization policy based upon the authenticated Subject. " +
           "This policy checks if the subject has permission to invoke any operation on a webservice. " +
           "This policy should follow an authentication policy " +
           "where the Subject is established. This policy can be attached to any SOAP-based endpoint. "},

           { prefix + "_" + "oracle/component_authorization_permitall_policy" + "_PolyDescKey", 
             "This policy is a special case of simple role based authorization policy based upon the authenticated Subject. " + 
             "This policy checks if the subject has permission to invoke a given " +
             " action on a resource. " +
             "This policy should follow an authentication policy " +
             "where the Subject is established. This policy can be attached to any SCA component. "},

         { prefix + "_" + "oracle/component_permission_authorization_policy" + "_PolyDescKey", 
           "This policy is a special case of simple permission based authorization policy based upon the authenticated Subject. " + 
           "This policy checks if the subject has permission to invoke operation on a webservice. " +
           "This policy should follow an authentication policy " +
           "where the Subject is established. This policy can be attached to any SCA component. "},
      
       { prefix + "_" + "oracle/component_authorization_denyall_policy" + "_PolyDescKey", 
         "This policy is a special case of simple role based authorization policy based upon the authenticated Subject. " +
         "This policy denies all users with any roles. " +
         "This policy should follow an authentication policy " +
         "where the Subject is established. This policy can be attached to any SCA component. "},

        { prefix + "_" + "oracle/wsaddr_policy" + "_PolyDescKey",  
          "This policy causes the platform to check inbound messages for the presence of WS-Addressing headers conforming to the W3C 2005 Final " +
          "WS-Addressing Policy standard. It also causes the platform to include a WS-Addressing header in outbound SOAP messages." },

         { prefix + "_" + "oracle/log_policy" + "_PolyDescKey",  
           "This policy causes the request, response, and fault messages to be sent to a message log." },

       { prefix + "_" + "oracle/wsmtom_policy" + "_PolyDescKey", 
         "This Message Transmission Optimization Mechanism (MTOM) policy rejects inbound messages that are not in MTOM format " +
         "and verifies that outbound messages are in MTOM format. " + 
         "MTOM refers to specifications" + " http://www.w3.org/TR/2005/REC-soap12-mtom-20050125/" + " and" +  
         " http://www.w3.org/Submission/2006/SUBM-soap11mtom10-20060405/" + " for SOAP 1.2 and SOAP 1.1 bindings, respectively. " },

       { prefix + "_" + "oracle/wsrm10_policy" + "_PolyDescKey", 
         "This policy provides support for version 1.0 of the Web Services Reliable Messaging protocol. This policy can be attached to any SOAP-based client or endpoint. " +
         "Full support for this feature may require additional programming. " },

       { prefix + "_" + "oracle/wsrm11_policy" + "_PolyDescKey", 
         "This policy provides support for version 1.1 of the Web Services Reliable Messaging protocol. This policy can be attached to any SOAP-based client or endpoint. " +
         "Full support for this feature may require additional programming. " },

     { prefix + "_" + "oracle/wss11_saml_or_username_token_with_message_protection_service_policy" + "_PolyDescKey",  
       "This policy authenticates users using credentials provided in SAML token or Username token or SAML token with confirmation method 'Bearer' in the WS-Security SOAP header or using credentials in the HTTP header against the configured identity store. " + "" +
       "Messages are protected either over transport layer using HTTPS or message level protection using WS-Security 1.1 standard . " +
       "Message level protection(integrity, confidentiality) is done using WS-Security's Basic 128 suite of " +
       "symmetric key technologies, specifically RSA key mechanisms for message confidentiality, SHA-1 hashing " + 
       "algorithm for message integrity, and AES-128 bit encryption." +
       "This policy can be attached to any SOAP based endpoint or any HTTP based endpoint" },
       
          { prefix + "_" + "oracle/wss11_saml_or_username_token_with_message_protection_sha256_service_policy" + "_PolyDescKey",  
            "This policy authenticates users using credentials provided in SAML token or Username token or SAML token with confirmation method 'Bearer' in the WS-Security SOAP header or using credentials in the HTTP header against the configured identity store. " + "" +
            "Messages are protected either over transport layer using HTTPS or message level protection using WS-Security 1.1 standard . " +
            "Message level protection(integrity, confidentiality) is done using WS-Security's Basic 128 suite of " +
            "symmetric key technologies, specifically RSA key mechanisms for message confidentiality, SHA-2 hashing " + 
            "algorithm for message integrity, and AES-128 bit encryption." +
            "This policy can be attached to any SOAP based endpoint or any HTTP based endpoint" },

       { prefix + "_" + "oracle/wss_saml_or_username_token_over_ssl_service_policy" + "_PolyDescKey",  
         "This policy authenticates users using credentials provided either in SAML tokens in the WS-Security SOAP header or in the UsernameToken " +
         "WS-Security SOAP header." + 
         " The credentials in a SAML token are authenticated against a SAML login module," +
         " while the credentials in a UsernameToken are authenticated against the configured identity store." +
         " Only plain text mechanism is supported for the UsernameToken." +
         " The policy verifies that" +
         " the transport protocol provides SSL message" +
         "protection. This policy can be applied to any SOAP-based endpoint. " },

          { prefix + "_" + "oracle/wss_saml_or_username_token_service_policy" + "_PolyDescKey",  
            "This policy authenticates users using credentials provided either in SAML tokens in the WS-Security SOAP header or in the UsernameToken " +
            "WS-Security SOAP header." + 
            " The credentials in a SAML token are authenticated against a SAML login module," +
            " while the credentials in a UsernameToken are authenticated against the configured identity store." +
            " Only plain text mechanism is supported for the UsernameToken." +
            " This policy " +
            "can be applied to any SOAP-based endpoint. " },

            { prefix + "_" + "oracle/no_addressing_policy" + "_PolyDescKey",  
              " This policy facilitates the disabling of a globally attached WS Addressing policy." }, 

        { prefix + "_" + "oracle/no_authentication_service_policy" + "_PolyDescKey",  
          "This policy facilitates the disabling of a globally attached authentication policy.  " +
          "This will include disabling that whole global policy containing any other assertions in addition to " +
          "the authentication assertion." }, 

          { prefix + "_" + "oracle/no_authentication_client_policy" + "_PolyDescKey",  
            "This policy facilitates the disabling of a globally attached authentication policy.  " +
            "This will include disabling that whole global policy containing any other assertions in addition to " +
            "the authentication assertion." }, 

          { prefix + "_" + "oracle/http_anonymous_rest_service_policy" + "_PolyDescKey",  
            "This policy facilitates establishment of an anonymous subject in the context." }, 

            { prefix + "_" + "oracle/http_anonymous_rest_over_ssl_service_policy" + "_PolyDescKey",  
              "This policy facilitates establishment of an anonymous subject in the context. " +
              "This will also ensure that the request sent is over HTTPS instead of HTTP" },
              
          { prefix + "_" + "oracle/no_authorization_component_policy" + "_PolyDescKey",  
            " This policy facilitates the disabling of a globally attached authorization policy.  " +
            "This will include disabling that whole global policy containing any other assertions in addition to " +
            "the authorization assertion." }, 

          { prefix + "_" + "oracle/no_authorization_service_policy" + "_PolyDescKey",  
            " This policy facilitates the disabling of a globally attached authorization policy.  " +
            "This will include disabling that whole global policy containing any other assertions in addition to " +
            "the authorization assertion." },       
        
        { prefix + "_" + "oracle/no_messageprotection_service_policy" + "_PolyDescKey",  
          " This policy facilitates the disabling of a globally attached message protection policy.  " +
          "This will include disabling that whole global policy containing any other assertions in addition to " +
          "the messageprotection assertion." },
          
        { prefix + "_" + "oracle/no_messageprotection_client_policy" + "_PolyDescKey",  
          " This policy facilitates the disabling of a globally attached message protection policy.  " +
          "This will include disabling that whole global policy containing any other assertions in addition to " +
          "the messageprotection assertion." },

        { prefix + "_" + "oracle/no_mtom_policy" + "_PolyDescKey",  
          " This policy facilitates the disabling of a globally attached WS MTOM policy. " },

        { prefix + "_" + "oracle/no_wsrm_policy" + "_PolyDescKey",  
          " This policy facilitates the disabling of a globally attached WS RM policy. " },
          
        { prefix + "_" + "oracle/wss11_sts_issued_saml_hok_with_message_protection_service_policy" + "_PolyDescKey",  
           "This policy authenticates SAML HOK assertion issued by a trusted STS (Security Token Service). " +
           "Messages are protected using WS-Security's Basic 128 suite of symmetric key technologies." },
           
        { prefix + "_" + "oracle/wss11_sts_issued_saml_hok_with_message_protection_client_policy" + "_PolyDescKey",  
          "This policy inserts SAML HOK assertion issued by a trusted STS (Security Token Service). " +
          "Messages are protected using proof key material provided by STS." },

        { prefix + "_" + "oracle/wss11_sts_issued_saml_with_message_protection_client_policy" + "_PolyDescKey",  
           "This policy inserts SAML Sender vouches assertion issued by a trusted STS (Security Token Service). " +
           "Messages are protected using client's private key." },
        
         { prefix + "_" + "oracle/wss_sts_issued_saml_bearer_token_over_ssl_service_policy" + "_PolyDescKey",  
           "This policy authenticates SAML Bearer assertion issued by a  trusted STS (Security Token Service). Messages are protected using SSL." },
           
        { prefix + "_" + "oracle/wss_sts_issued_saml_bearer_token_over_ssl_client_policy" + "_PolyDescKey",  
          "This policy inserts SAML Bearer assertion issued by a trusted STS (Security Token Service). " +
          "Messages are protected using SSL." },
    
      { prefix + "_" + "oracle/sts_trust_config_policy" + "_PolyDescKey",  
        "This policy provides STS Configuration information that is used to invoke STS for token exchange." },
        
       { prefix + "_" + "oracle/sts_trust_config_client_policy" + "_PolyDescKey",  
         "This policy provides STS Configuration information on the client side. " +
         "This information is used to invoke STS for token exchange." },
         
       { prefix + "_" + "oracle/sts_trust_config_service_policy" + "_PolyDescKey",  
         "This policy provides minimal STS Configuration information, like the port-uri of the STS, and is attached to the WS. " +
         "All other configuration information is derived by directly accessing the STS (WSDL), followed by the token exchange." },
     
      { prefix + "_" + "oracle/oauth2_config_client_policy" + "_PolyDescKey",  
        "This policy provides OAuth2 information on the client side. " +
        "This information is used to invoke OAuth2 server for token exchange." },

         { prefix + "_" + "oracle/whitelist_authorization_policy" + "_PolyDescKey",  
           "This policy is a special case of role based authorization policy. " +
           "This policy will let requests in only if authenticated token is SAML Sender-Vouches " +
           "or if the user is in a particular role 'trustedEnterpriseRole' that established the user as a trusted entity or if the request is coming from within the private network." +
           " This policy can be attached to any SOAP-based endpoint. " },

        { prefix + "_" + "oracle/http_oam_token_service_policy" + "_PolyDescKey",
       "The policy verifies that OAM agent has authenticated the user and has established an identity. " +
       "This policy can be applied to any Http-based endpoint." },

        { prefix + "_" + "oracle/http_wls_security_service_policy" + "_PolyDescKey",
       "This policy verifies that WLS based Security has authenticated the user and has established an identity. " +
       "This policy can be applied to any Http-based endpoint in disjunction with other authentication policies." },

    { prefix + "_" + "oracle/http_saml20_token_bearer_client_policy" + "_PolyDescKey",
     "This policy includes SAML Bearer v2.0 token in the HTTP header."+
     " The SAML Bearer v2.0 token is automatically created." +
     " The issuer name and subject name are provided either programmatically or declarative through policy." +
     "  Audience restriction condition can be specified."+
     " This policy can be attached to any Http-based client." },
        
    { prefix + "_" + "oracle/http_saml20_token_bearer_service_policy" + "_PolyDescKey",
      "This policy authenticates users using username and password provided in SAML Bearer V2.0 token in the Http header."+
      " The username and password in the SAML Bearer V2.0 token are authenticated against a SAML V2.0 login module." +
      " This policy can be applied to any Http-based endpoint. " },
    
    { prefix + "_" + "oracle/http_saml20_token_bearer_over_ssl_client_policy" + "_PolyDescKey",
      "This policy includes SAML Bearer V2.0 token in the HTTP header. The SAML Bearer v2.0 token is automatically created. " + 
      "The issuer name and subject name are provided either programmatically or declarative through policy. " +
      "Audience restriction condition can be specified. " + 
      "It also verifies that the outbound transport protocol is HTTPS. If a non-HTTPS" + 
      " transport protocol is used, the request is refused. This policy can be" + 
      " attached to any Http-based client" },
        
    { prefix + "_" + "oracle/http_saml20_token_bearer_over_ssl_service_policy" + "_PolyDescKey",
      "This policy authenticates users using username and password provided in SAML Bearer V2.0 token in the Http header."+
      " The username and password in the SAML Bearer V2.0 token are authenticated against a SAML V2.0 login module." +
      " It also verifies that the transport protocol is HTTPS. Requests over a non-HTTPS transport protocol are refused." +
      " This policy can be applied to any Http-based endpoint." },
      
     { prefix + "_" + "oracle/http_oauth2_token_client_policy" + "_PolyDescKey",
       "This policy includes OAuth2 access token in the HTTP header. The access token is obtained from Mobile & Social OAuth Server.  " + 
       "This policy can be attached to any Http-based client." },
       
        { prefix + "_" + "oracle/http_oauth2_token_service_policy" + "_PolyDescKey",
          "This policy authenticates users principal provided in OAuth2 access token in the Http header. " +
          "The user identity is asserted using authentication providers configured.  " + 
          "This policy can be applied to any Http-based endpoint. " },
          
      { prefix + "_" + "oracle/http_oauth1_token_client_policy" + "_PolyDescKey",
      "This policy includes OAuth1 authorization header in the HTTP header. The OAuth header includes signature and other details as dictated by OAuth1 protocol. " +
      "This policy can be attached to any Http-based client." }, 
      
      { prefix + "_" + "oracle/http_oauth1_token_over_ssl_client_policy" + "_PolyDescKey",
      "This policy includes OAuth1 authorization header in the HTTP header. The OAuth header includes signature and other details as dictated by OAuth1 protocol. It also verifies "  +
      "that the outbound transport protocol is HTTPS. If a non-HTTPS transport protocol is used, the request is refused. " + 
      "This policy can be attached to any Http-based client." }, 
 
    { prefix + "_" + "oracle/multi_token_rest_access_service_policy" + "_PolyDescKey",
      "This policy enforces exactly one of the following authentication policies based on the token sent by the client: "  +
      "HTTP basic (username/password); SAML 2.0 Bearer token; JWT token security and HTTP OAM security (disabled by default). If no token is provided it establishes anonymous subject in the context" },
 
    { prefix + "_" + "oracle/multi_token_rest_access_over_ssl_service_policy" + "_PolyDescKey",
      "This policy enforces exactly one of the following authentication policies based on the token sent by the client: "  +
      "HTTP basic (username/password); SAML 2.0 Bearer token; JWT token security and HTTP OAM security (disabled by default).  " + 
      "This policy also verifies that the transport protocol is HTTPS if the HTTP basic, SAML 2.0 Bearer token, or JWT token authentication policy is used. " +
      "If no token is provided it establishes anonymous subject in the context" },
      
   { prefix + "_" + "oracle/http_oauth2_token_over_ssl_client_policy" + "_PolyDescKey",
     "This policy includes OAuth2 access token in the HTTP header. The access token is obtained from Mobile & Social OAuth Server. " +
     "It also verifies that the outbound transport protocol is HTTPS. If a non-HTTPS transport protocol is used, the request is refused. " +
     "This policy can be attached to any Http-based client" },
     
   { prefix + "_" + "oracle/http_oauth2_token_with_resource_owner_creds_client_policy" + "_PolyDescKey",
     "This policy includes OAuth2 access token in the HTTP header. The access token is obtained from Mobile & Social OAuth Server using resource owner "  +
     "password credentials.  " + 
     "This policy can be attached to any Http-based client." },
     
    { prefix + "_" + "oracle/http_oauth2_token_over_ssl_service_policy" + "_PolyDescKey",
      "This policy authenticates users principal provided in OAuth2 access token in the Http header. " +
      "The user identity is asserted using authentication providers configured. " +
      "It also verifies that the transport protocol is HTTPS. Requests over a non-HTTPS transport protocol are refused. " +
      "This policy can be applied to any Http-based endpoint." },
      
    { prefix + "_" + "oracle/http_oauth2_token_with_resource_owner_creds_over_ssl_client_policy" + "_PolyDescKey",
     "This policy includes OAuth2 access token in the HTTP header. The access token is obtained from Mobile & Social OAuth Server using resource owner password credentials. " +
     "It also verifies that the outbound transport protocol is HTTPS. If a non-HTTPS transport protocol is used, the request is refused. " +
     "This policy can be attached to any Http-based client" },
     
    { prefix + "_" + "oracle/http_oauth2_token_opc_oauth2_client_policy" + "_PolyDescKey",
      "This policy includes OAuth2 access token in the HTTP header. " + 
      "The access token is obtained from Mobile & Social OAuth Server. The property oracle.oauth2.service is set to true by default "+
      "which ensures Client ID will be used as Issuer for user and client JWT token for the OAuth2 server. " + 
      "This policy can be attached to any HTTP-based, SOAP or REST client." }, 
      
    { prefix + "_" + "oracle/http_oauth2_token_opc_oauth2_over_ssl_client_policy" + "_PolyDescKey",
      "This policy includes OAuth2 access token in the HTTP header. " + 
      "The access token is obtained from Mobile & Social OAuth Server. The property oracle.oauth2.service is set to true by default "+
      "which ensures Client ID will be used as Issuer for user and client JWT token for the OAuth2 server. " + 
      "This policy can be attached to any HTTP-based, SOAP or REST client, invoking service over ssl." }, 
                              
           { prefix + "_" + "oracle/http_oauth2_token_identity_switch_opc_oauth2_over_ssl_client_policy" + "_PolyDescKey",
             "This policy includes OAuth2 access token in the HTTP header. " + 
             "The access token is obtained from OAuth Server. " + 
             "It also verifies that the outbound transport protocol is HTTPS. If a non-HTTPS" + 
             " transport protocol is used, the request is refused. This policy can be" + 
             " attached to any Http-based client, invoking service over ssl. " +
             "This policy also performs dynamic identity switching by propagating a different identity than " + 
             "the one based on authenticated Subject and can be attached to any HTTP-based, SOAP or REST client." },
                          
       { prefix + "_" + "oracle/http_oauth2_token_identity_switch_over_ssl_idcs_client_policy" + "_PolyDescKey",
         "This policy includes OAuth2 access token in the HTTP header. " + 
         "The access token is obtained from IDCS OAuth Server. " + 
         "It also verifies that the outbound transport protocol is HTTPS. If a non-HTTPS" + 
         " transport protocol is used, the request is refused. This policy can be" + 
         " attached to any Http-based client. " +
         "This policy also performs dynamic identity switching by propagating a different identity than " + 
         "the one based on authenticated Subject and can be attached to any HTTP-based, SOAP or REST client." }, 
                   
         { prefix + "_" + "oracle/http_oauth2_token_idcs_client_policy" + "_PolyDescKey",
           "This policy includes OAuth2 access token in the HTTP header. " + 
           "The access token is obtained from IDCS OAuth Server. " + 
           "This policy can be attached to any HTTP-based, SOAP or REST client." }, 
                        
      { prefix + "_" + "oracle/http_oauth2_token_over_ssl_idcs_client_policy" + "_PolyDescKey",
        "This policy includes OAuth2 access token in the HTTP header. " + 
        "The access token is obtained from IDCS OAuth Server. " + 
        "This policy can be attached to any HTTP-based, SOAP or REST client, invoking service over ssl." }, 
                      
   { prefix + "_" + "oracle/http_oauth2_token_over_ssl_salesforce_jwt_client_policy" + "_PolyDescKey",
     "This policy includes OAuth2 access token obtained from the Salesforce OAUTH2 server, in the HTTP header. " + 
     "It has been customized with certain properties that are required by OWSM to generate a JWT token that would " + 
     "be acceptable by the Salesforce OAUTH2 server. " + 
     "It also verifies that the outbound transport protocol is HTTPS. If a non-HTTPS " + 
     "transport protocol is used, the request is refused. This policy can be " + 
     "attached to any Http-based client" },

     { prefix + "_" + "oracle/http_oauth2_token_over_ssl_google_jwt_client_policy" + "_PolyDescKey",
       "This policy includes OAuth2 access token obtained from the Google OAUTH2 server, in the HTTP header. " + 
       "It has been customized with certain properties that are required by OWSM to generate a JWT token that would " + 
       "be acceptable by the Google OAUTH2 server. " + 
       "It also verifies that the outbound transport protocol is HTTPS. If a non-HTTPS " + 
       "transport protocol is used, the request is refused. This policy can be " + 
       "attached to any Http-based client" },
        
     { prefix + "_" + "oracle/http_jwt_token_client_policy" + "_PolyDescKey",
       "This policy includes JWT token in the HTTP header. The JWT token is automatically created. " +
       "This policy can be attached to any HTTP-based client." },  
        
    { prefix + "_" + "oracle/http_jwt_token_sha512_client_policy" + "_PolyDescKey",
      "This policy includes JWT token(RSA Signature with SHA-512) in the HTTP header. The JWT token is automatically created. " + 
       "This policy can be attached to any HTTP-based client." }, 

    { prefix + "_" + "oracle/http_jwt_token_service_policy" + "_PolyDescKey",
      "This policy authenticates users using subject from the JWT token in the Http header. " +
      "This policy can be applied to any HTTP-based endpoint. " }, 
      
    { prefix + "_" + "oracle/http_jwt_token_sha512_service_policy" + "_PolyDescKey",
       "This policy authenticates users using subject from the JWT token (RSA Signature with SHA-512) in the Http header. " +
       "This policy can be applied to any HTTP-based endpoint. " },              
        
     { prefix + "_" + "oracle/http_jwt_token_over_ssl_client_policy" + "_PolyDescKey", 
       "This policy includes JWT token in the HTTP header over one-way SSL. The JWT token is automatically created. " +
       "This policy can be attached to any HTTP-based client." },  

    { prefix + "_" + "oracle/http_jwt_token_over_ssl_service_policy" + "_PolyDescKey",
       "This policy authenticates the users using subject from the JWT token  sent in the Http header over one-way SSL. " +
       "This policy can be applied to any HTTP-based endpoint. " }, 

         { prefix + "_" + "oracle/http_basic_auth_over_ssl_client_policy" + "_PolyDescKey",
       "This policy includes username and password in the HTTP header for outbound client requests. " + 
       "The username and password are provided either programmatically or declarative through policy. " + 
       "It also verifies that the outbound transport protocol is HTTPS. If a non-HTTPS transport protocol is used, the request is refused. " +
       "This policy can be applied to any HTTP-based client" },
         
    { prefix + "_" + "oracle/http_basic_auth_over_ssl_service_policy" + "_PolyDescKey",
      "This policy extracts the username and password in the HTTP header and authenticates users against the configured identity store. " +
      "It also verifies that the transport protocol is HTTPS. Requests over a non-HTTPS transport protocol are refused. " +
      "This policy can be applied to any HTTP-based endpoint." },
                                    
          { prefix + "_" + "oracle/multi_token_rest_service_policy" + "_PolyDescKey",
            "This policy enforces exactly one of the following authentication policies based on the token sent by the client: "  +
            "HTTP basic (username/password); SAML 2.0 Bearer token; JWT token security and HTTP OAM security (disabled by default). " },
                      
       { prefix + "_" + "oracle/multi_token_over_ssl_rest_service_policy" + "_PolyDescKey",
         "This policy enforces exactly one of the following authentication policies based on the token sent by the client: "  +
         "HTTP basic (username/password); SAML 2.0 Bearer token; JWT token security and HTTP OAM security (disabled by default). " + 
         "This policy also verifies that the transport protocol is HTTPS " + 
         "if the HTTP basic, SAML 2.0 Bearer token, or JWT token authentication policy " +
         "is used." },
                               
    { prefix + "_" + "oracle/multi_token_sso_rest_service_policy" + "_PolyDescKey",
      "This policy enforces exactly one of the following authentication policies based on the token sent by the client: "  +
      "HTTP basic (username/password); SAML 2.0 Bearer token; JWT token security and HTTP OAM security. " },

    { prefix + "_" + "oracle/multi_token_sso_over_ssl_rest_service_policy" + "_PolyDescKey",
     "This policy enforces exactly one of the following authentication policies based on the token sent by the client: "  +
     "HTTP basic (username/password); SAML 2.0 Bearer token; JWT token security and HTTP OAM security. " + 
     "This policy also verifies that the transport protocol is HTTPS " + 
     "if the HTTP basic, SAML 2.0 Bearer token, or JWT token authentication policy " +
     "is used." }, 
                               
    { prefix + "_" + "oracle/multi_token_cg_sso_rest_service_policy" + "_PolyDescKey",
      "This policy enforces exactly one of the following authentication policies based on the token sent by the client: "  +
      "HTTP basic (username/password); SAML 2.0 Bearer token; JWT token security and HTTP Cloud Gate security. " },

    { prefix + "_" + "oracle/multi_token_cg_sso_over_ssl_rest_service_policy" + "_PolyDescKey",
     "This policy enforces exactly one of the following authentication policies based on the token sent by the client: "  +
     "HTTP basic (username/password); SAML 2.0 Bearer token; JWT token security and HTTP Cloud Gate security. " + 
     "This policy also verifies that the transport protocol is HTTPS " + 
     "if the HTTP basic, SAML 2.0 Bearer token, or JWT token authentication policy " +
     "is used." },

       { prefix + "_" + "oracle/wss_username_token_over_ssl_wssc_client_policy" + "_PolyDescKey",  
          "This policy includes credentials in the WS-Security UsernameToken header in outbound SOAP request messages." +
          " Only plain text mechanism is supported." +
          " The credentials can be provided either programmatically through the Java Authentication and Authorization Service (JAAS) subject, "  + 
          "or by a reference in the policy to the configured credential store. The policy also verifies that the transport protocol provides SSL message protection. "+
          "This policy has secure conversation enabled. This policy can be attached to any SOAP-based client."},

       { prefix + "_" + "oracle/wss_username_token_over_ssl_wssc_service_policy" + "_PolyDescKey", 
          "This policy uses the credentials in the UsernameToken WS-Security SOAP header to authenticate users against the configured identity store. " +
          "Only plain text mechanism is supported. The policy verifies that the transport protocol provides SSL message protection. "+ 
          "This policy has secure conversation enabled. This policy can be attached to any SOAP-based endpoint."},      

       { prefix + "_" + "oracle/wss11_username_token_with_message_protection_wssc_client_policy" + "_PolyDescKey",
             "This policy provides message-level protection and authentication for outbound SOAP requests in accordance with the WS-Security 1.1 standard. " +
             "Messages are protected using WS-Security's Basic 128 suite of symmetric key technologies, specifically RSA key mechanisms " +
             "for message confidentiality, SHA-1 hashing algorithm for message integrity, and AES-128 bit encryption. " +
             "The keystore on the client side is configured either on a per-request basis or through the security configuration. " +
             "Credentials are included in the WS-Security UsernameToken header of outbound SOAP request messages. " +
             "Only plain text mechanism is supported. Credentials are provided either programmatically through the current Java Authentication " +
             "and Authorization Service (JAAS) subject or by a reference in the policy to the configured credential store. " + 
             "This policy has secure conversation enabled. "+
             "This policy can be attached to any SOAP-based client. " },

       { prefix + "_" + "oracle/wss11_username_token_with_message_protection_wssc_service_policy" + "_PolyDescKey",
              "This policy enforces message-level protection (that is, message integrity and message confidentiality) and authentication for " +
              "inbound SOAP requests in accordance with the WS-Security 1.1 standard. Messages are protected using WS-Security's Basic 128 suite of " + 
              "symmetric key technologies, specifically RSA key mechanisms for message confidentiality, SHA-1 hashing algorithm for message " + 
              "integrity, and AES-128 bit encryption. The keystore is configured through the security configuration. " +
              " Credentials are provided through the UsernameToken WS-Security SOAP header. " +
              "Only plain text mechanism is supported. The credentials are authenticated against the configured identity store. "+
              "This policy has secure conversation enabled. This policy can be attached to any SOAP-based endpoint."},      

       { prefix + "_" + "oracle/wss11_x509_token_with_message_protection_wssc_client_policy" + "_PolyDescKey", 
              "This policy provides message-level protection and certificate-based authentication for outbound SOAP requests in accordance with the WS-Security 1.1 standard. " +
              "Messages are protected using WS-Security's Basic 128 suite of symmetric key technologies, specifically RSA key mechanisms " +
              "for message confidentiality, SHA-1 hashing algorithm for message integrity, and AES-128 bit encryption. " +
              "The keystore on the client side is configured either on a per-request basis or through the security configuration. " +
              "Credentials are included in the WS-Security binary security token of the SOAP message. These credentials are provider either programmatically or through the security configuration. "+
              "This policy has secure conversation enabled. "},

       { prefix + "_" + "oracle/wss11_x509_token_with_message_protection_wssc_service_policy" + "_PolyDescKey",
              "This policy enforces message-level protection and certificate-based authentication for inbound SOAP requests in accordance with the WS-Security 1.1 standard. " +
              "Messages are protected using WS-Security's Basic 128 suite of symmetric key technologies, specifically RSA key mechanisms " +
              "for message confidentiality, SHA-1 hashing algorithm for message integrity, and AES-128 bit encryption. " +
              "The keystore is configured through the security configuration. The certificate is extracted from the WS-Security binary security token header, " +
              "and the credentials in the certificate are validated against the configured identity store. This policy has secure conversation enabled."},

      { prefix + "_" + "oracle/wss11_saml_token_with_message_protection_wssc_client_policy" + "_PolyDescKey",  
        "This policy provides message-level protection and SAML-based authentication for outbound SOAP requests in accordance with the WS-Security 1.1 standard. " + 
        "Messages are protected using WS-Security's Basic 128 suite " + 
        "of symmetric key technologies, specifically RSA key mechanisms for message confidentiality, SHA-1 hashing algorithm for message " + 
        "integrity, and AES-128 bit encryption. " + 
        "The keystore on the client is configured either on a per-request basis or through the security configuration. " + 
        "A SAML token, included in the SOAP message, is used in SAML-based authentication with sender vouches confirmation. " + 
        "These credentials are provided either programmatically or through the security configuration. " + 
        "This policy can be attached to any SOAP-based client. " +
        "This policy has secure conversation enabled. "},

       { prefix + "_" + "oracle/wss11_saml_token_with_message_protection_wssc_service_policy" + "_PolyDescKey",  
           "This policy enforces message-level protection (that is, message integrity and message confidentiality) and SAML-based authentication " +
           "for inbound SOAP requests in accordance with the WS-Security 1.1 standard. Messages are protected using WS-Security's Basic 128 suite of " + 
           "symmetric key technologies, specifically RSA key mechanisms for message confidentiality, SHA-1 hashing algorithm for message integrity, and " + 
           "AES-128 bit encryption. The keystore is configured through the security configuration. It extracts the SAML token from the WS-Security binary security " +
           "token, and uses those credentials to validate users against the configured identity store.  " + 
           "This policy can be attached to any SOAP-based endpoint. " +
           "This policy has secure conversation enabled. "},     
           
       { prefix + "_" + "oracle/wss11_saml_token_with_message_protection_wssc_reauthn_client_policy" + "_PolyDescKey",  
             "This policy provides message-level protection and SAML-based authentication for outbound SOAP requests in accordance with the WS-Security 1.1 standard. " + 
             "Messages are protected using WS-Security's Basic 128 suite " + 
             "of symmetric key technologies, specifically RSA key mechanisms for message confidentiality, SHA-1 hashing algorithm for message " + 
             "integrity, and AES-128 bit encryption. " + 
             "The keystore on the client is configured either on a per-request basis or through the security configuration. " + 
             "A SAML token, included in the SOAP message, is used in SAML-based authentication with sender vouches confirmation. " + 
             "These credentials are provided either programmatically or through the security configuration. " + 
             "This policy can be attached to any SOAP-based client. " +
             "This policy has secure conversation enabled with re-authenticate mode. "},

       { prefix + "_" + "oracle/wss11_saml_token_with_message_protection_wssc_reauthn_service_policy" + "_PolyDescKey",  
              "This policy enforces message-level protection (that is, message integrity and message confidentiality) and SAML-based authentication " +
              "for inbound SOAP requests in accordance with the WS-Security 1.1 standard. Messages are protected using WS-Security's Basic 128 suite of " + 
              "symmetric key technologies, specifically RSA key mechanisms for message confidentiality, SHA-1 hashing algorithm for message integrity, and " + 
              "AES-128 bit encryption. The keystore is configured through the security configuration. It extracts the SAML token from the WS-Security binary security " +
              "token, and uses those credentials to validate users against the configured identity store.  " + 
              "This policy can be attached to any SOAP-based endpoint. " +
              "This policy has secure conversation enabled with re-authenticate mode. "}, 

       { prefix + "_" + "oracle/binding_oes_authorization_policy" + "_PolyDescKey", 
              "This policy does user authorization based on policy defined in Oracle Entitlements Server (OES). Authorization is based on attributes, current "  +
              "authenticated subject and web service action invoked by client. This policy is used for fine-grained authorization on any operation of a webservice. " +
              "This policy should follow an authentication policy " +
              "where the Subject is established. This policy can be attached to any SOAP or RESTful endpoint."},

       { prefix + "_" + "oracle/component_oes_authorization_policy" + "_PolyDescKey", 
                 "This policy does user authorization based on policy defined in Oracle Entitlements Server (OES). Authorization is based on attributes, current "  +
                 "authenticated subject and web service action invoked by client. " +
                 "This policy is used for fine-grained authorization on SCA component."},

      { prefix + "_" + "oracle/binding_oes_masking_policy" + "_PolyDescKey", 
             "This policy does response masking based on policy defined in Oracle Entitlements Server (OES). Masking is based on attributes, current "  +
             "authenticated subject and web service action invoked by client. This policy is used for fine-grained masking on any operation of a webservice."},

      { prefix + "_" + "oracle/pii_security_policy" + "_PolyDescKey", 
            "This policy secures PII using encryption. The PIIs are identified via the xpath configuration or via annotations in schema." +
            " The key used for encryption/decryption is based on password fetched from configured CSF key. "  +
            "This policy is applied on SOA and OSB only." },
            
       { prefix + "_" + "oracle/wss_saml_token_bearer_identity_switch_client_policy" + "_PolyDescKey",  
        "This policy includes SAML Bearer token in outbound SOAP request messages." +
        " The SAML token is automatically created and is by default signed with an enveloped signature." +
        " The issuer name and subject name are provided either programmatically or through the current Java Authentication and" +
        " Authorization Service (JAAS) subject. This policy also performs dynamic identity switching by propagating a different identity than " +
        "the one based on authenticated Subject and can be attached to any SOAP-based client." },

       { prefix + "_" + "oracle/wss_saml_token_bearer_identity_switch_sha256_client_policy" + "_PolyDescKey",  
        "This policy includes SAML Bearer token in outbound SOAP request messages." +
        " The SAML token is automatically created and is by default " +
        "signed with an enveloped signature using RSA with SHA256 signature method." +
        " The issuer name and subject name are provided either programmatically or through the current Java Authentication and" +
        " Authorization Service (JAAS) subject. This policy also performs dynamic identity switching by propagating a different identity than " +
         "the one based on authenticated Subject and can be attached to any SOAP-based client." },
         
        { prefix + "_" + "oracle/http_jwt_token_identity_switch_client_policy" + "_PolyDescKey",
                     "This policy includes JWT token in the HTTP header. The JWT token is automatically created."+
                     " The issuer name and subject name are provided either programmatically or declarative through policy." +
                     "  Audience restriction condition can be specified."+
                     " This policy also performs dynamic identity switching by propagating a different identity than " + 
                     "the one based on authenticated Subject and can be attached to any HTTP-based, SOAP or REST client."}, 
                     
        { prefix + "_" + "oracle/http_oauth2_token_identity_switch_over_ssl_client_policy" + "_PolyDescKey",
                     "This policy includes OAuth2 access token in the HTTP header. " + 
                     "The access token is obtained from OAuth Server. " + 
                     "It also verifies that the outbound transport protocol is HTTPS. If a non-HTTPS " +
                     "transport protocol is used, the request is refused. This policy can be " +
                     "attached to any Http-based client. " +
                     "This policy also performs dynamic identity switching by propagating a different identity than " + 
                     "the one based on authenticated Subject and can be attached to any HTTP-based, SOAP or REST client."}, 
                     
        {prefix + "_" + "oracle/wsdl_request_processing_service_policy" + "_PolyDescKey",
        "This policy facilitates setting that the WSDL will be exposed on a web service endpoint."},
        
        {prefix + "_" + "oracle/no_wsdl_request_processing_service_policy" + "_PolyDescKey",
        "This policy facilitates setting that the WSDL will not be exposed on a web service endpoint." + 
        " It also disables globally attached policy of the same policy category/subcategory." },
        
       {prefix + "_" + "oracle/test_page_processing_service_policy" + "_PolyDescKey",
        "This policy facilitates setting that the web service endpoint testpage will be exposed." },
        
        { prefix + "_" + "oracle/no_test_page_processing_service_policy" + "_PolyDescKey",
        "This policy facilitates setting that the web service endpoint testpage will not be exposed." + 
        " It also disables globally attached policy of the same policy category/subcategory."  },                                                                           
                    
        {prefix + "_" + "oracle/soap_request_processing_service_policy" + "_PolyDescKey",
        "This policy facilitates enabling support for SOAP requests on the web service endpoint."},                                                                             
   
        { prefix + "_" + "oracle/no_soap_request_processing_service_policy" + "_PolyDescKey",
        "This policy facilitates disabling support for SOAP requests." + 
        " It also disables globally attached policy of the same policy category/subcategory."  },                                                                                   
    
        { prefix + "_" + "oracle/schema_validation_policy" + "_PolyDescKey",
        "This policy facilitates setting that the SOAP input of each request will be validated against input message schema type in the WSDL."  },                                                                                       
    
        { prefix + "_" + "oracle/no_schema_validation_policy" + "_PolyDescKey",
        "This policy facilitates setting that the SOAP input of each request will not be validated against input message schema type in the WSDL." + 
        " It also disables globally attached policy of the same policy category/subcategory."  },                                                                                       
            
        { prefix + "_" + "oracle/request_processing_service_policy" + "_PolyDescKey",
        "This policy facilitates setting that the web service endpoint will accept and process incoming requests."},    
    
        { prefix + "_" + "oracle/no_request_processing_service_policy" + "_PolyDescKey",
        "This policy facilitates setting that the web service endpoint will not accept and process incoming requests." + 
        " It also disables globally attached policy of the same policy category/subcategory."},    

        { prefix + "_" + "oracle/reliable_messaging_internal_api_policy" + "_PolyDescKey",
        "This policy is used to configure WS-ReliableMessaging usage in intermediaries (e.g., OSB)." },
        
        { prefix + "_" + "oracle/no_reliable_messaging_internal_api_policy" + "_PolyDescKey",
        "This policy facilitates the disabling of reliable_messaging_internal_api_policy policy."},
        
        { prefix + "_" + "oracle/reliable_messaging_policy" + "_PolyDescKey",
        "This policy provides support for WS Reliable Messaging protocol on the web service client and endpoint."},
        
        { prefix + "_" + "oracle/no_reliable_messaging_policy" + "_PolyDescKey",
        "This policy facilitates the disabling of WS RM policy, including globally attached WS RM policy." },
        
        {prefix + "_" + "oracle/pox_http_binding_service_policy" + "_PolyDescKey",
        "This policy facilitates enabling support for RESTful style GET and POST request / responses."},
        
        {prefix + "_" + "oracle/no_pox_http_binding_service_policy" + "_PolyDescKey",
        "This policy facilitates disabling support for RESTful style GET and POST request / responses." +
        " It also disables globally attached policy of the same policy category/subcategory." },
        
        {prefix + "_" + "oracle/persistence_policy" + "_PolyDescKey",
        "This policy facilitates enabling setting the persistence provider name for web service endpoints." },
        
        {prefix + "_" + "oracle/no_persistence_policy" + "_PolyDescKey",
        "This policy facilitates disabling setting the persistence provider name on the web service endpoint." + 
        " It also disables globally attached policy of the same policy category/subcategory." },
        
        {prefix + "_" + "oracle/mtom_encode_fault_service_policy" + "_PolyDescKey",
        "This policy facilitates enabling creation of MTOM-encoded SOAP fault messages when MTOM policy is enabled."},
        
        {prefix + "_" + "oracle/no_mtom_encode_fault_service_policy" + "_PolyDescKey",
        "This policy facilitates the disabling creation of MTOM-encoded SOAP fault messages when MTOM policy is enabled." + 
        " It also disables globally attached policy of the same policy category/subcategory." },
        
        {prefix + "_" + "oracle/mex_request_processing_service_policy" + "_PolyDescKey",
        "This policy facilitates enabling of metadata exchange for WSDL advertisement on a web service endpoint." },
        
        {prefix + "_" + "oracle/no_mex_request_processing_service_policy" + "_PolyDescKey",
        "This policy facilitates the disabling of metadata exchange for WSDL advertisement." +
        " It also disables globally attached policy of the same policy category/subcategory."  },
        
        { prefix + "_" + "oracle/max_request_size_policy" + "_PolyDescKey",
        "This policy facilitates setting the maximum size of requests allowed by the web service container." +
        " Any request that exceeds the max length will generated an error." },
        
        { prefix + "_" + "oracle/no_max_request_size_policy" + "_PolyDescKey",
        "This policy facilitates the disabling of setting the maximum size of requests on a web service endpoint."  +
        " It also disables globally attached policy of the same policy category/subcategory." },
        
        { prefix + "_" + "oracle/http_cookie_client_policy" + "_PolyDescKey",
        "This policy injects cookies obtained after authentication in the HTTP request header,"  + 
        " e.g: accessing OAM webgate resources. This policy also sets response cookies. " + 
        "This policy can be enforced on any REST-based client." },

        { prefix + "_" + "oracle/http_oauth2_token_mobile_client_policy" + "_PolyDescKey",
        "This policy includes OAuth2 access token in the HTTP header. " +
        "The access token can be obtained from any OAuth2 server. This policy " +
        "can be attached to any REST-based client." },                           

        { prefix + "_" + "oracle/ws_logging_level_policy" + "_PolyDescKey",
        "This policy facilitates setting the logging level at the web service endpoint."},
        
        { prefix + "_" + "oracle/no_ws_logging_level_policy" + "_PolyDescKey",
        "This policy facilitates the disabling of logging level policy on a web service endpoint." +
        " It also disables globally attached policy of the same policy category/subcategory." },
        
        { prefix + "_" + "oracle/jms_transport_service_policy" + "_PolyDescKey",
        "This policy facilitates setting JMS Transport policy on a web service endpoint." },
        
        { prefix + "_" + "oracle/no_jms_transport_service_policy" + "_PolyDescKey",
        "This policy facilitates the disabling of JMS Transport policy on the web service endpoint."  + 
        " It also disables globally attached policy of the same policy category/subcategory." },
        
        { prefix + "_" + "oracle/jms_transport_client_policy" + "_PolyDescKey",
        "This policy facilitates setting JMS Transport policy on a web service client." },   
        
        { prefix + "_" + "oracle/no_jms_transport_client_policy" + "_PolyDescKey",
        "This policy facilitates the disabling of JMS Transport policy on the web service client."  + 
        " It also disables globally attached policy of the same policy category/subcategory." },
                
        { prefix + "_" + "oracle/fast_infoset_service_policy" + "_PolyDescKey",
        "This policy facilitates enabling fast infoset support on a web service endpoint."  },
        
        { prefix + "_" + "oracle/no_fast_infoset_service_policy" + "_PolyDescKey",
        "This policy facilitates the disabling of fast infoset policy on a web service endpoint."  + 
        " It also disables globally attached policy of the same policy category/subcategory." },
        
        { prefix + "_" + "oracle/fast_infoset_client_policy" + "_PolyDescKey",
        "This policy facilitates enabling fast infoset support on a web service client."  },
        
        { prefix + "_" + "oracle/no_fast_infoset_client_policy" + "_PolyDescKey",
        "This policy facilitates the disabling of fast infoset policy on a web service client."  + 
        " It also disables globally attached policy of the same policy category/subcategory." },
                
        { prefix + "_" + "oracle/cache_binary_content_policy" + "_PolyDescKey",
        "This policy facilitates enabling support to configure and handle runtime requirements of XTI scalable DOM in OraSAAJ." },

        { prefix + "_" + "oracle/no_cache_binary_content_policy" + "_PolyDescKey",
        "This policy facilitates the disabling of OraSAAJ scalable DOM support." +
        " It also disables globally attached policy of the same policy category/subcategory." },

        { prefix + "_" + "oracle/http_mutual_auth_over_ssl_service_policy" + "_PolyDescKey",
        "This policy verifies that the transport protocol is HTTPS. Requests over a non-HTTPS transport protocol are refused. " +
        "This policy can be applied to any HTTP-based endpoint." },

        { prefix + "_" + "oracle/http_mutual_auth_over_ssl_client_policy" + "_PolyDescKey",
        "This policy verifies that the outbound transport protocol is HTTPS. If a non-HTTPS transport protocol is used, the request is refused. " +
        "This policy can be applied to any HTTP-based client." },

        { prefix + "_" + "oracle/atomic_transaction_policy" + "_PolyDescKey",
        "This policy facilitates enabling WS-AT Atomic Transaction support on a web service operation."},

        { prefix + "_" + "oracle/no_atomic_transaction_policy" + "_PolyDescKey",
        "This policy facilitates the disabling of atomic transaction support." +
        " It also disables globally attached policy of the same policy category/subcategory." },

        { prefix + "_" + "oracle/async_web_service_policy" + "_PolyDescKey",
        "This policy facilitates enabling and configuring JRF service-side async support."},

        { prefix + "_" + "oracle/no_async_web_service_policy" + "_PolyDescKey",
        "This policy facilitates the disabling of JRF service-side async support." +
        " It also disables globally attached policy of the same policy category/subcategory." },

        { prefix + "_" + "oracle/addressing_routing_client_policy" + "_PolyDescKey",
        "This policy facilitates setting client-side response receiving endpoint."},

        { prefix + "_" + "oracle/no_addressing_routing_client_policy" + "_PolyDescKey",
        "This policy facilitates the disabling of configuration of client-side response receiving endpoint."},
        
        { prefix + "_" + "oracle/no_op_marker_policy" + "_PolyDescKey",
        "This is no operation internal policy. This policy indicates endpoints as Oracle WSM protected." },
  
          { prefix + "_" + "oracle/wsrm10_policy" + "_" +"RMAssertion"+ "_AssertionDescKey",  
            "This assertion enables version 1.0 of the Web Services Reliable Messaging protocol." },

       { prefix + "_" + "oracle/wsrm11_policy"+ "_" +"RMAssertion" + "_AssertionDescKey", 
          "This assertion enables version 1.1 of the Web Services Reliable Messaging protocol." },

      { prefix + "_" + "oracle/binding_authorization_template" + "_ATDescKey", "Role based authorization for core web-services component" },

      { prefix + "_" + "oracle/binding_permission_authorization_template" + "_ATDescKey", "Permission based authorization for core web-services component" },

       { prefix + "_" + "oracle/component_authorization_template" + "_ATDescKey", "Role based authorization for fabric component" },

       { prefix + "_" + "oracle/component_permission_authorization_template" + "_ATDescKey", "Permission based authorization for fabric component" },
     
       { prefix + "_" + "oracle/wss_oam_token_client_template" + "_ATDescKey", "SOAP binding level policy for OAM authentication" },

       { prefix + "_" + "oracle/wss_oam_token_service_template" + "_ATDescKey", "SOAP binding level policy for OAM authentication" },

       { prefix + "_" + "oracle/wss_http_token_client_template" + "_ATDescKey", "SOAP binding level policy for http authentication" },

       { prefix + "_" + "oracle/wss_http_token_service_template" + "_ATDescKey", "SOAP binding level policy for http authentication" },

       { prefix + "_" + "oracle/wss_http_token_over_ssl_client_template" + "_ATDescKey", "SOAP binding level policy for http authentication" },

       { prefix + "_" + "oracle/wss_http_token_over_ssl_service_template" + "_ATDescKey", "SOAP binding level policy for http authentication" },
     
        { prefix + "_" + "oracle/wss11_kerberos_token_client_template" + "_ATDescKey", "SOAP binding level client policy for kerberos authentication" },

        { prefix + "_" + "oracle/wss11_kerberos_token_service_template" + "_ATDescKey", "SOAP binding level service policy for kerberos authentication" },
        
        { prefix + "_" + "oracle/wss11_kerberos_token_with_message_protection_client_template" + "_ATDescKey", "SOAP binding level client policy for kerberos authentication with message protection" },
        
        { prefix + "_" + "oracle/wss11_kerberos_token_with_message_protection_service_template" + "_ATDescKey", "SOAP binding level service policy for kerberos authentication with message protection" },
        
         { prefix + "_" + "oracle/wss11_kerberos_token_over_ssl_client_template" + "_ATDescKey", "SOAP binding level client assertion template for kerberos authentication with SSL message protection. Kerberos Token will be used as an EndorsingSupportingToken." },
         
         { prefix + "_" + "oracle/wss11_kerberos_token_over_ssl_service_template" + "_ATDescKey", "SOAP binding level service assertion template for kerberos authentication with SSL message protection" },
        
        { prefix + "_" + "oracle/http_spnego_token_client_template" + "_ATDescKey", "SOAP and RESTful binding level client assertion template for kerberos authentication with SPNEGO." },
        
        { prefix + "_" + "oracle/http_spnego_token_service_template" + "_ATDescKey", "SOAP and RESTful binding level service assertion template for kerberos authentication with SPNEGO." },
         
      { prefix + "_" + "oracle/security_log_policy" + "_ATDescKey", "A security logging policy that can be attached to binding or components" },
      
       { prefix + "_" + "oracle/wss_username_token_client_template" + "_ATDescKey", "SOAP binding level policy for username authentication" },

        { prefix + "_" + "oracle/wss_username_token_service_template" + "_ATDescKey", "Service SOAP binding level policy for username authentication" },

        { prefix + "_" + "oracle/wss_username_token_over_ssl_client_template" + "_ATDescKey", "SOAP binding level policy for simple username authentication with SSL message protection" },

        { prefix + "_" + "oracle/wss_username_token_over_ssl_service_template" + "_ATDescKey", "SOAP binding level policy for simple username authentication with SSL message protection" },
     
        { prefix + "_" + "oracle/wss10_message_protection_client_template" + "_ATDescKey", "WS-Security 1.0 Anonymous with Certificates. Provides Message Protection using Basic128" },

       { prefix + "_" + "oracle/wss10_message_protection_service_template" + "_ATDescKey", "WS-Security 1.0 Anonymous with Certificates. Provides Message Protection using Basic128" },

        { prefix + "_" + "oracle/wss10_username_token_with_message_protection_client_template" + "_ATDescKey", "WS-Security 1.0 User Name with Certificates. Provides Authentication and Message Protection using Basic128" },
        
        { prefix + "_" + "oracle/wss10_username_token_with_message_protection_service_template" + "_ATDescKey", "WS-Security 1.0 User Name with Certificates. Provides Authentication and Message Protection using Basic128" },

        { prefix + "_" + "oracle/wss10_x509_token_with_message_protection_client_template" + "_ATDescKey", "WS-Security 1.0 Mutual Authentication with Certificates. Provides Message Protection using Basic128" },

        { prefix + "_" + "oracle/wss10_x509_token_with_message_protection_service_template" + "_ATDescKey", "WS-Security 1.0 Mutual Authentication with Certificates. Provides Message Protection using Basic128" },

        { prefix + "_" + "oracle/wss10_saml_token_with_message_protection_client_template" + "_ATDescKey", "WS-Security 1.0 SAML with Certificates. Provides Authentication and Message Protection using Basic128" },

        { prefix + "_" + "oracle/wss10_saml_token_with_message_protection_service_template" + "_ATDescKey", "WS-Security 1.0 SAML with Certificates. Provides Authentication and Message Protection using Basic128" },
    
       { prefix + "_" + "oracle/wss10_saml20_token_with_message_protection_client_template" + "_ATDescKey", "WS-Security 1.0 SAML V2.0 with Certificates. Provides Authentication and Message Protection using Basic128" },

      { prefix + "_" + "oracle/wss10_saml20_token_with_message_protection_service_template" + "_ATDescKey", "WS-Security 1.0 SAML V2.0 with Certificates. Provides Authentication and Message Protection using Basic128" },
    
        { prefix + "_" + "oracle/wss10_saml_token_client_template" + "_ATDescKey", "SOAP binding level policy for SAML authentication" },

       { prefix + "_" + "oracle/wss_saml_token_bearer_client_template" + "_ATDescKey", "SOAP binding level policy for SAML authentication using bearer confirmation type" },
       
         { prefix + "_" + "oracle/wss10_saml_token_service_template" + "_ATDescKey", "SOAP binding level policy for SAML authentication" },

        { prefix + "_" + "oracle/wss_saml_token_bearer_service_template" + "_ATDescKey", "SOAP binding level policy for SAML authentication using bearer confirmation type" },
      
       { prefix + "_" + "oracle/wss10_saml20_token_client_template" + "_ATDescKey", "SOAP binding level policy for SAML V2.0 authentication" },

        { prefix + "_" + "oracle/wss10_saml20_token_service_template" + "_ATDescKey", "SOAP binding level policy for SAML V2.0 authentication" },
     
        { prefix + "_" + "oracle/wss10_saml_hok_token_with_message_protection_client_template" + "_ATDescKey", "WS-Security 1.0 SAML Holer-Of-Key with Certificates. Provides Authentication and Message Protection using Basic128" },

       { prefix + "_" + "oracle/wss10_saml_hok_token_with_message_protection_service_template" + "_ATDescKey", "WS-Security 1.0 SAML Holder-Of-Key with Certificates. Provides Authentication and Message Protection using Basic128" },
       
         { prefix + "_" + "oracle/wss_saml_token_over_ssl_client_template" + "_ATDescKey", "SOAP binding level policy for SAML authentication With SSL Message Protection" },

        { prefix + "_" + "oracle/wss_saml_token_over_ssl_service_template" + "_ATDescKey", "SOAP binding level policy for SAML authentication With SSL Message Protection" },
    
       { prefix + "_" + "oracle/wss_saml20_token_over_ssl_client_template" + "_ATDescKey", "SOAP binding level policy for SAML V2.0 authentication With SSL Message Protection" },

      { prefix + "_" + "oracle/wss_saml20_token_over_ssl_service_template" + "_ATDescKey", "SOAP binding level policy for SAML V2.0 authentication With SSL Message Protection" },
    
       { prefix + "_" + "oracle/wss_saml_token_bearer_over_ssl_client_template" + "_ATDescKey", "SOAP binding level policy for SAML authentication(confirmation method as bearer) With SSL Message Protection" },

      { prefix + "_" + "oracle/wss_saml_token_bearer_over_ssl_service_template" + "_ATDescKey", "SOAP binding level policy for SAML authentication(confirmation method as bearer) With SSL Message Protection" },
    
       { prefix + "_" + "oracle/wss_saml20_token_bearer_over_ssl_client_template" + "_ATDescKey", "SOAP binding level policy for SAML V2.0 authentication(confirmation method as bearer) With SSL Message Protection" },

      { prefix + "_" + "oracle/wss_saml20_token_bearer_over_ssl_service_template" + "_ATDescKey", "SOAP binding level policy for SAML V2.0 authentication(confirmation method as bearer) With SSL Message Protection" },
    
       { prefix + "_" + "oracle/wss11_saml_token_with_message_protection_client_template" + "_ATDescKey", "WS-Security 1.1 Saml with Certificates. Provides Saml based Authentication and Message Protection using Basic128" },

        { prefix + "_" + "oracle/wss11_saml_token_with_message_protection_service_template" + "_ATDescKey", "WS-Security 1.1 Saml with Certificates. Provides Saml based Authentication and Message Protection using Basic128" },
    
       { prefix + "_" + "oracle/wss11_saml20_token_with_message_protection_client_template" + "_ATDescKey", "WS-Security 1.1 Saml V2.0 with Certificates. Provides Saml based Authentication and Message Protection using Basic128" },

      { prefix + "_" + "oracle/wss11_saml20_token_with_message_protection_service_template" + "_ATDescKey", "WS-Security 1.1 Saml V2.0 with Certificates. Provides Saml based Authentication and Message Protection using Basic128" },
       
       { prefix + "_" + "oracle/wss11_message_protection_client_template" + "_ATDescKey", "WS-Security 1.1 Anonymous with Certificates. Provides Message Protection using Basic256" },

        { prefix + "_" + "oracle/wss11_message_protection_service_template" + "_ATDescKey", "WS-Security 1.1 Anonymous with Certificates. Provides Message Protection using Basic128" },

        { prefix + "_" + "oracle/wss11_username_token_with_message_protection_client_template" + "_ATDescKey", "WS-Security 1.1 User Name with Certificates. Provides Authentication and Message Protection using Basic256" },
        
        { prefix + "_" + "oracle/wss11_username_token_with_message_protection_service_template" + "_ATDescKey", "WS-Security 1.1 User Name with Certificates. Provides Authentication and Message Protection using Basic128" },

        { prefix + "_" + "oracle/wss11_x509_token_with_message_protection_client_template" + "_ATDescKey", "WS-Security 1.1 Mutual Authentication with Certificates. Provides Message Protection using Basic128" },

        { prefix + "_" + "oracle/wss11_x509_token_with_message_protection_service_template" + "_ATDescKey", "WS-Security 1.1 Mutual Authentication with Certificates. Provides Message Protection using Basic128" },

         { prefix + "_" + "oracle/log_template" + "_ATDescKey", "A logging policy that can be attached to binding or components" },
         
         { prefix + "_" + "oracle/security_log_template" + "_ATDescKey", "A logging policy that can be attached to binding or components" },
     
    { prefix + "_" + "oracle/wss11_sts_issued_saml_hok_with_message_protection_service_template" + "_ATDescKey",  
      "WS-Security 1.1 Issued Token SAML HOK with Certificates. Provides Authenticates and Message Protection using Basic128." },

    { prefix + "_" + "oracle/wss11_sts_issued_saml_hok_with_message_protection_client_template" + "_ATDescKey",  
      "WS-Security 1.1 Issued Token SAML HOK with Certificates. Provides Authenticates and Message Protection using Basic128." },
   
    { prefix + "_" + "oracle/wss11_sts_issued_saml_with_message_protection_client_template" + "_ATDescKey",  
       "WS-Security 1.1 Issued Token SAML Sender Voucher with Certificates. Provides Authenticates and Message Protection using Basic128." },

    { prefix + "_" + "oracle/wss_sts_issued_saml_bearer_token_over_ssl_service_template" + "_ATDescKey",  
       "SOAP binding level policy for Issued Token SAML authentication(confirmation method as bearer) With SSL Message Protection." },

    { prefix + "_" + "oracle/wss_sts_issued_saml_bearer_token_over_ssl_client_template" + "_ATDescKey",  
       "SOAP binding level policy for Issued Token SAML authentication(confirmation method as bearer) With SSL Message Protection." },
       
    { prefix + "_" + "oracle/sts_trust_config_client_template" + "_ATDescKey", 
         "STS Configuration information, provided on the client side, that is used to invoke STS for token exchange" },
         
    { prefix + "_" + "oracle/sts_trust_config_service_template" + "_ATDescKey", 
         "Minimal STS Configuration information, provided on the service side, that is used to obtain all other STS information and invoke STS for token exchange" },
     
    { prefix + "_" + "oracle/oauth2_config_client_template" + "_ATDescKey", 
         "OAuth2 information, provided on the client side, that is used to invoke OAuth2 server for obtaining access token" },
         
         { prefix + "_" + "oracle/http_oam_token_service_template" + "_ATDescKey", "Http binding level policy for OAM authentication" },
        
         { prefix + "_" + "oracle/http_wls_security_service_template" + "_ATDescKey", "Http binding level policy for WLS Security authentication" },

       { prefix + "_" + "oracle/http_saml20_token_bearer_client_template" + "_ATDescKey", "Http binding level policy for SAML Bearer V2.0 token authentication" },
        
       { prefix + "_" + "oracle/http_saml20_token_bearer_service_template" + "_ATDescKey", "Http binding level policy for SAML Bearer V2.0 token authentication" },
        
       { prefix + "_" + "oracle/http_oauth2_token_client_template" + "_ATDescKey", "Http binding level policy for OAuth2 token authentication" },
               
       { prefix + "_" + "oracle/http_oauth2_token_service_template" + "_ATDescKey", "Http binding level policy for OAuth2 token authentication" },
       
       { prefix + "_" + "oracle/http_oauth2_token_over_ssl_client_template" + "_ATDescKey", "Http binding level policy for OAuth2 token authentication using 1-way SSL" },
               
       { prefix + "_" + "oracle/http_oauth2_token_over_ssl_service_template" + "_ATDescKey", "Http binding level policy for OAuth2 token authentication using 1-way SSL" },
       
       { prefix + "_" + "oracle/http_oauth1_token_client_template" + "_ATDescKey", "Http binding level policy for OAuth1 token authentication" },

         { prefix + "_" + "oracle/http_oauth1_token_over_ssl_client_template" + "_ATDescKey", "Http binding level policy for OAuth1 token authentication using 1-way SSL" },
       
         { prefix + "_" + "oracle/http_jwt_token_client_template" + "_ATDescKey", "Http binding level policy for JWT token authentication" },
                
       { prefix + "_" + "oracle/http_jwt_token_over_ssl_service_template" + "_ATDescKey", "Http binding level policy for JWT token authentication using 1-way SSL" },
        
       { prefix + "_" + "oracle/http_jwt_token_over_ssl_client_template" + "_ATDescKey", "Http binding level policy for JWT token authentication using 1-way SSL" },
       
        { prefix + "_" + "oracle/http_jwt_token_service_template" + "_ATDescKey", "Http binding level policy for JWT token authentication" },
           
       { prefix + "_" + "oracle/binding_oes_authorization_template" + "_ATDescKey", "This policy does user authorization based on policy defined in Oracle Entitlements Server (OES). Authorization is based on attributes, current "  +
                 "authenticated subject and web service action invoked by client. This policy is used for fine-grained authorization on any operation on a webservice. " +
                 "This policy should follow an authentication policy " +
                 "where the Subject is established. This policy can be attached to any SOAP or RESTful endpoint."},
      
          { prefix + "_" + "oracle/component_oes_authorization_template" + "_ATDescKey", "This policy does user authorization based on policy defined in Oracle Entitlements Server (OES). Authorization is based on attributes, current "  +
                    "authenticated subject and web service action invoked by client. This policy is used for fine-grained authorization on SCA component."},

          { prefix + "_" + "oracle/binding_oes_masking_template" + "_ATDescKey", "This policy does response masking based on policy defined in Oracle Entitlements Server (OES). Masking is based on attributes, current "  +
                    "authenticated subject and web service action invoked by client. This policy is used for fine-grained masking on any operation of a webservice."},
            
          { prefix + "_" + "oracle/pii_security_template" + "_ATDescKey", "This policy secures PII using encryption. The PIIs are identified via the xpath configuration or via annotations in schema." +
                " The key used for encryption/decryption is based on password fetched from configured CSF key. "  +
                "This policy is applied on SOA and OSB only." },

          { prefix + "_" + "oracle/http_mutual_auth_over_ssl_client_template" + "_ATDescKey", "SOAP binding level client assertion template for transport level security" },
          
          { prefix + "_" + "oracle/http_mutual_auth_over_ssl_service_template" + "_ATDescKey", "SOAP binding level service assertion template for transport level security" }, 
          
            { prefix + "_" + "oracle/wss11_username_token_derivedkey_with_message_protection_signature_only_client_template" + "_ATDescKey", "WS-Security 1.1 User Name with Password Derived Keys For Signature. Provides Authentication and Message Integrity using Basic128" },
          
             { prefix + "_" + "oracle/wss11_username_token_derivedkey_with_message_protection_encryption_only_client_template" + "_ATDescKey", "WS-Security 1.1 User Name with Password Derived Keys For Encryption. Provides Authentication and Message Confidentiality using Basic128" },
                         
           { prefix + "_" + "oracle/wss11_username_token_derivedkey_with_message_protection_service_template" + "_ATDescKey", "WS-Security 1.1 User Name with Password Derived Keys. Provides Authentication and Message Protection using Basic128" },
 
            { prefix + "_" + "oracle/http_cookie_client_policy" + "_PolyDispNameKey", "HTTP Cookie Client Policy" },
            
            { prefix + "_" + "oracle/http_oauth2_token_mobile_client_policy" + "_PolyDispNameKey", "Http OAuth2 Token Mobile Client Policy" },
         
       { prefix + "_" + "anonymous" + "_IntentDescKey", "Communication through the binding requires that neither the server nor client is authenticated" },
    
         { prefix + "_" + "asyncInvocation" + "_IntentDescKey", "Indicates that request/response operations for the interface of this wire are " +
         "\"long running\" and must be treated as two separate message transmissions" },
   
         { prefix + "_" + "atLeastOnce" + "_IntentDescKey", "This intent is used to indicate that a message sent by a client is always delivered to the component." },

         { prefix + "_" + "atMostOnce" + "_IntentDescKey", "This intent is used to indicate that a message that was successfully sent by a client is not " +
         "delivered more than once to the component." },

         { prefix + "_" + "authentication" + "_IntentDescKey", "A convenience intent to help migration" },

         { prefix + "_" + "authorization" + "_IntentDescKey", "Ensures clients are authorized to use services." },

         { prefix + "_" + "clientAuthentication" + "_IntentDescKey", "Communication through the binding requires that the client is authenticated by the server" },

         { prefix + "_" + "confidentiality" + "_IntentDescKey", "Communication through the binding prevents unauthorized users from reading the messages" },

         { prefix + "_" + "exactlyOnce" + "_IntentDescKey", "This profile intent is used to indicate that a message sent by a client is always delivered " +
         "to the component.  It also indicates that duplicate messages are not delivered to the component." },

         { prefix + "_" + "immediateOneWay" + "_IntentDescKey", "For a reference indicates that any OneWay invocation messages are sent immediately regardless of any client transaction.  " +
         "For a service indicates that any OneWay invocation is received immediately regardless of any target service transaction." },

         { prefix + "_" + "integrity" + "_IntentDescKey", "Communication through the binding prevents tampering with the messages sent between the client and the service." },

         { prefix + "_" + "JMS" + "_IntentDescKey", "Requires that the messages are delivered and received via the JMS API." },

         { prefix + "_" + "managedSharedTransaction" + "_IntentDescKey", "Used to indicate that the component requires both the " + "managedTransaction.global" + " and the propagatesTransactions intents" },

         { prefix + "_" + "managedTransaction" + "_IntentDescKey", "A managed transaction environment is necessary in order to run the component.  " +
         "The specific type of managed transaction needed is not constrained." },

         { prefix + "_" + "managedTransaction.global" + "_IntentDescKey", "For a component marked with " + "managedTransaction.global" + " a global transaction needs to be present before dispatching any method on " +
         "the component - using any transaction propagated from the client or else beginning and completing a new transaction." },

         { prefix + "_" + "managedTransaction.local" + "_IntentDescKey", "A component marked with managedTransaction.local needs to run within a local transaction " +
         "containment (LTC) that is started and ended by the SCA runtime." },

         { prefix + "_" + "messageProtection" + "_IntentDescKey", "Protect messages from unauthorized reading or modification." },

         { prefix + "_" + "mutualAuthentication" + "_IntentDescKey", "Communication through the binding requires that the client and server to authenticate each other" },
        
         { prefix + "_" + "noListener" + "_IntentDescKey", "This intent can only be used on a reference. " +
         "Indicates that the client is not able to handle new inbound connections.  " +
         "The binding and callback binding are configured so that any response or callback comes either through a back channel of the connection from the client to the server or " +
         "by having the client poll the server for messages." },
         
         { prefix + "_" + "noManagedTransaction" + "_IntentDescKey", "A component marked with noManagedTransaction needs to run without a managed transaction, " +
         "under neither a global transaction nor an LTC.  " +
         "A transaction propagated to the hosting SCA runtime is not joined by the hosting runtime on behalf of a component " +
         "marked with noManagedtransaction." },

         { prefix + "_" + "ordered" + "_IntentDescKey", "This intent is used to indicate that all the messages are delivered to the component " +
         "in the order they were sent by the client." },
         
         { prefix + "_" + "propagatesTransaction" + "_IntentDescKey", "A service marked with propagatesTransaction is dispatched under any propagated (client) transaction " +
         "and the service binding needs to be capable of receiving a transaction context.  " +
         "A reference marked with propagatesTransaction propagates any transaction context under which the client runs " +
         "when the reference is used for a request-response interaction and the binding of a reference marked with propagatesTransaction " +
         "needs to be capable of propagating a transaction context." },
         
         { prefix + "_" + "serverAuthentication" + "_IntentDescKey", "Communication through the binding requires that the server is authenticated by the client" },
         
         { prefix + "_" + "SOAP" + "_IntentDescKey", "Specifies that the SOAP messaging model is used for delivering messages." },
         
        { prefix + "_" + "SOAP_HTTP" + "_IntentDescKey", "Specifies that the SOAP messaging model is used for delivering messages over the HTTP transport protocol." }, 
     
           { prefix + "_" + "SOAP_JMS" + "_IntentDescKey", "Specifies that the SOAP messaging model is used for delivering messages over the JMS transport protocol." },
     
          { prefix + "_" + "REST_HTTP" + "_IntentDescKey", "Specifies that the RESTful messaging model is used for delivering messages over the HTTP transport protocol." },

          { prefix + "_" + "URL" + "_IntentDescKey", "Specifies that the policy can be attached to URL endpoint." },

          { prefix + "_" + "XML_JCA" + "_IntentDescKey", "Specifies that the XML message is used for delivering messages to JCA Adapters." },
         
         { prefix + "_" + "suspendsTransaction" + "_IntentDescKey", "A service marked with suspendsTransaction is not dispatched under any propagated (client) transaction.  " +
         "A reference marked with suspendsTransaction does not propagate any transaction context under which the client runs " +
         "when the reference is used." },
         
         { prefix + "_" + "token" + "_IntentDescKey", "Indicates that a token must be supplied for authentication." },
         
         { prefix + "_" + "token.custom" + "_IntentDescKey", "Indicates that a custom token must be used for authentication." },
         
         { prefix + "_" + "token.kerberos" + "_IntentDescKey", "Indicates that a Kerberos token must be used for authentication." },
         
         { prefix + "_" + "token.samlBearer" + "_IntentDescKey", "Indicates that a SAML token with bearer confirmation must be used for authentication." },
         
         { prefix + "_" + "token.samlHolderOfKey" + "_IntentDescKey", "Indicates that a SAML token with holder of key confirmation must be used for authentication." },
         
         { prefix + "_" + "token.samlSenderVouches" + "_IntentDescKey", "Indicates that a SAML token with sender vouches confirmation must be used for authentication." },
         
         { prefix + "_" + "token.usernameNoPassword" + "_IntentDescKey", "Indicates that a username token without a password must be used for authentication." },
         
         { prefix + "_" + "token.usernamePassword" + "_IntentDescKey", "Indicates that a username token with a password must be used for authentication." },
         
         { prefix + "_" + "token.x509" + "_IntentDescKey", "Indicates that an X.509 token must be supplied for authentication." },
         
         { prefix + "_" + "transactedOneWay" + "_IntentDescKey", "For a reference marked as transactedOneWay any OneWay invocation messages " +
         "are transacted as part of a client global transaction.  For a service marked " + 
         "as transactedOneWay any OneWay invocation message are received from the transport binding in a transacted " + 
         "fashion, under the service's global transaction." },
         
       { prefix + "_" + "oracle/wss_oam_token_client_policy" + "_PolyDispNameKey", "Wss OAM Token Client Policy" },

      { prefix + "_" + "oracle/wss_oam_token_service_policy" + "_PolyDispNameKey", "Wss OAM Token Service Policy" },

     { prefix + "_" + "oracle/wss_http_token_client_policy" + "_PolyDispNameKey", "Wss HTTP Token Client Policy" },

       { prefix + "_" + "oracle/wss_http_token_service_policy" + "_PolyDispNameKey", "Wss HTTP Token Service Policy" },
     
       { prefix + "_" + "oracle/wss_http_token_over_ssl_service_policy" + "_PolyDispNameKey", "Wss HTTP Token Over SSL Service Policy" },
       
         { prefix + "_" + "oracle/wss_http_token_over_ssl_client_policy" + "_PolyDispNameKey", "Wss HTTP Token Over SSL Client Policy" },
     
         { prefix + "_" + "oracle/wss11_kerberos_token_client_policy" + "_PolyDispNameKey", "Wss11 Kerberos Token Client Policy" },

       { prefix + "_" + "oracle/wss11_kerberos_token_service_policy" + "_PolyDispNameKey", "Wss11 Kerberos Token Service Policy" },
       
        { prefix + "_" + "oracle/wss11_kerberos_token_with_message_protection_client_policy" + "_PolyDispNameKey", "Wss11 Kerberos Token With Message Protection Client Policy" },
        
         { prefix + "_" + "oracle/wss11_kerberos_token_with_message_protection_service_policy" + "_PolyDispNameKey", "Wss11 Kerberos Token With Message Protection Service Policy" },
         
         { prefix + "_" + "oracle/wss11_kerberos_token_with_message_protection_basic128_client_policy" + "_PolyDispNameKey", "Wss11 Kerberos Token With Message Protection Basic 128 Client Policy" },
         
          { prefix + "_" + "oracle/wss11_kerberos_token_with_message_protection_basic128_service_policy" + "_PolyDispNameKey", "Wss11 Kerberos Token With Message Protection Basic 128 Service Policy" },

       { prefix + "_" + "oracle/wss_username_token_client_policy" + "_PolyDispNameKey", "Wss Username Token Client Policy" },

      { prefix + "_" + "oracle/wss_username_token_service_policy" + "_PolyDispNameKey", "Wss Username Token Service Policy" },

          { prefix + "_" + "oracle/wss_username_token_with_digestpassword_client_policy" + "_PolyDispNameKey", "Wss Username Token With Digestpassword Client Policy" },

         { prefix + "_" + "oracle/wss_username_token_with_digestpassword_service_policy" + "_PolyDispNameKey", "Wss Username Token With Digestpassword Service Policy" },

      { prefix + "_" + "oracle/wss_username_token_over_ssl_client_policy" + "_PolyDispNameKey", "Wss Username Token Over SSL Client Policy" },
      
       { prefix + "_" + "oracle/wss_username_token_over_ssl_service_policy" + "_PolyDispNameKey", "Wss Username Token Over SSL Service Policy" },
       
        { prefix + "_" + "oracle/wss_username_token_over_ssl_notimestamp_client_policy" + "_PolyDispNameKey", "Wss Username Token Over SSL With No Timestamp Client Policy" },
              
          { prefix + "_" + "oracle/wss_username_token_over_ssl_notimestamp_service_policy" + "_PolyDispNameKey", "Wss Username Token Over SSL With No Timestamp Service Policy" },

        { prefix + "_" + "oracle/wss10_message_protection_client_policy" + "_PolyDispNameKey", "Wss10 Message Protection Client Policy" },
        
         { prefix + "_" + "oracle/wss10_message_protection_service_policy" + "_PolyDispNameKey", "Wss10 Message Protection Service Policy" },

        { prefix + "_" + "oracle/wss10_username_token_with_message_protection_client_policy" + "_PolyDispNameKey", "Wss10 Username Token With Message Protection Client Policy" },

      { prefix + "_" + "oracle/wss10_username_token_with_message_protection_service_policy" + "_PolyDispNameKey", "Wss10 Username Token With Message Protection Service Policy" },
      
       { prefix + "_" + "oracle/wss10_username_token_with_message_protection_ski_basic256_client_policy" + "_PolyDispNameKey", "Wss10 Username Token With Message Protection SKI Basic 256 Client Policy" },
       
        { prefix + "_" + "oracle/wss10_username_token_with_message_protection_ski_basic256_service_policy" + "_PolyDispNameKey", "Wss10 Username Token With Message Protection SKI Basic 256 Service Policy" },
        
        { prefix + "_" + "oracle/wss10_username_id_propagation_with_msg_protection_client_policy" + "_PolyDispNameKey", "Wss10 Username Id Propagation With Message Protection Client Policy" },
        
        { prefix + "_" + "oracle/wss10_username_id_propagation_with_msg_protection_service_policy" + "_PolyDispNameKey", "Wss10 Username Id Propagation With Message Protection Service Policy" },
        
       { prefix + "_" + "oracle/wss10_x509_token_with_message_protection_client_policy" + "_PolyDispNameKey", "Wss10 X509 Token With Message Protection Client Policy" },
      
       { prefix + "_" + "oracle/wss10_x509_token_with_message_protection_service_policy" + "_PolyDispNameKey", "Wss10 X509 Token With Message Protection Service Policy" },
       
        { prefix + "_" + "oracle/wss10_saml_token_with_message_protection_client_policy" + "_PolyDispNameKey", "Wss10 SAML Token With Message Protection Client Policy" },
        
       { prefix + "_" + "oracle/wss10_saml20_token_with_message_protection_client_policy" + "_PolyDispNameKey", "Wss10 SAML V2.0 Token With Message Protection Client Policy" },
       
        { prefix + "_" + "oracle/wss10_saml_token_with_message_protection_service_policy" + "_PolyDispNameKey", "Wss10 SAML Token With Message Protection Service Policy" },  
        
       { prefix + "_" + "oracle/wss10_saml20_token_with_message_protection_service_policy" + "_PolyDispNameKey", "Wss10 SAML V2.0 Token With Message Protection Service Policy" },
       
       { prefix + "_" + "oracle/wss10_saml_token_with_message_protection_ski_basic256_client_policy" + "_PolyDispNameKey", "Wss10 SAML Token With Message Protection SKI Basic 256 Client Policy" },
       
       { prefix + "_" + "oracle/wss10_saml_token_with_message_protection_ski_basic256_service_policy" + "_PolyDispNameKey", "Wss10 SAML Token With Message Protection SKI Basic 256 Service Policy" },
      
       { prefix + "_" + "oracle/wss10_saml_token_with_message_integrity_client_policy" + "_PolyDispNameKey", "Wss10 SAML Token With Message Integrity Client Policy" },
       
        { prefix + "_" + "oracle/wss10_saml_token_with_message_integrity_service_policy" + "_PolyDispNameKey", "Wss10 SAML Token With Message Integrity Service Policy" },

       { prefix + "_" + "oracle/wss10_saml_hok_token_with_message_protection_client_policy" + "_PolyDispNameKey", "Wss10 SAML Holder-Of-Key Token With Message Protection Client Policy" },

         { prefix + "_" + "oracle/wss10_saml_hok_token_with_message_protection_service_policy" + "_PolyDispNameKey", "Wss10 SAML Holder-Of-Key Token With Message Protection Service Policy" },
      
        { prefix + "_" + "oracle/wss10_saml_hok_token_with_message_protection_enc_sign_client_policy" + "_PolyDispNameKey", "Wss10 SAML Holder-Of-Key Token With Message Protection Client Policy" },

         { prefix + "_" + "oracle/wss10_saml_hok_token_with_message_protection_enc_sign_service_policy" + "_PolyDispNameKey", "Wss10 SAML Holder-Of-Key Token With Message Protection Service Policy" },

       { prefix + "_" + "oracle/wss10_saml_token_client_policy" + "_PolyDispNameKey", "Wss10 SAML Token Client Policy" },
        
        { prefix + "_" + "oracle/wss_saml_token_bearer_client_policy" + "_PolyDispNameKey", "Wss SAML Bearer Token Client Policy" },
        
         { prefix + "_" + "oracle/wss_saml_token_bearer_sha256_client_policy" + "_PolyDispNameKey", "Wss SAML Bearer Token Sha256 Client Policy" },
         
        { prefix + "_" + "oracle/wss_saml_token_bearer_service_policy" + "_PolyDispNameKey", "Wss SAML Bearer Token Service Policy" },
        
      { prefix + "_" + "oracle/wss_saml_token_bearer_sha256_service_policy" + "_PolyDispNameKey", "Wss SAML Bearer Token Sha256 Service Policy" },
     
     { prefix + "_" + "oracle/wss10_saml20_token_client_policy" + "_PolyDispNameKey", "Wss10 SAML V2.0 Token Client Policy" },
 
      { prefix + "_" + "oracle/wss10_saml_token_service_policy" + "_PolyDispNameKey", "Wss10 SAML Token Service Policy" },
      
      { prefix + "_" + "oracle/wss_saml_bearer_or_username_token_service_policy" + "_PolyDispNameKey", "Wss SAML Bearer or Username Token Service Policy" },
      
     { prefix + "_" + "oracle/wss_saml_bearer_or_username_token_sha256_service_policy" + "_PolyDispNameKey", "Wss SAML Bearer or Username Token Sha256 Service Policy" },
 
     { prefix + "_" + "oracle/wss10_saml20_token_service_policy" + "_PolyDispNameKey", "Wss10 SAML V2.0 Token Service Policy" },
     
       { prefix + "_" + "oracle/wss_saml_token_over_ssl_client_policy" + "_PolyDispNameKey", "Wss SAML Token Over SSL Client Policy" },
       
        { prefix + "_" + "oracle/wss_saml_token_over_ssl_service_policy" + "_PolyDispNameKey", "Wss SAML Token Over SSL Service Policy" }, 
        
     { prefix + "_" + "oracle/wss_saml20_token_over_ssl_client_policy" + "_PolyDispNameKey", "Wss SAML V2.0 Token Over SSL Client Policy" },
         
      { prefix + "_" + "oracle/wss_saml20_token_over_ssl_service_policy" + "_PolyDispNameKey", "Wss SAML V2.0 Token Over SSL Service Policy" }, 
      
       { prefix + "_" + "oracle/wss_saml20_token_bearer_over_ssl_notimestamp_client_policy" + "_PolyDispNameKey", "Wss SAML V2.0 Token (confirmation method as bearer) Over SSL With No Timestamp Client Policy" },
       
        { prefix + "_" + "oracle/wss_saml20_token_bearer_over_ssl_notimestamp_service_policy" + "_PolyDispNameKey", "Wss SAML V2.0 Token (confirmation method as bearer) Over SSL With No Timestamp Service Policy" },
  
     { prefix + "_" + "oracle/wss_saml_token_bearer_over_ssl_client_policy" + "_PolyDispNameKey", "Wss SAML Token(confirmation method as bearer) Over SSL Client Policy" },
     
      { prefix + "_" + "oracle/wss_saml_token_bearer_over_ssl_sha256_client_policy" + "_PolyDispNameKey", "Wss SAML Token(confirmation method as bearer) Over SSL Sha256 Client Policy" },
        
       { prefix + "_" + "oracle/wss_saml_token_bearer_over_ssl_service_policy" + "_PolyDispNameKey", "Wss SAML Token(confirmation method as bearer) Over SSL Service Policy" },
         
        { prefix + "_" + "oracle/wss_saml_token_bearer_over_ssl_sha256_service_policy" + "_PolyDispNameKey", "Wss SAML Token(confirmation method as bearer) Over SSL Sha256 Service Policy" },
  
     { prefix + "_" + "oracle/wss_saml20_token_bearer_over_ssl_client_policy" + "_PolyDispNameKey", "Wss SAML V2.0 Token(confirmation method as bearer) Over SSL Client Policy" },
        
        { prefix + "_" + "oracle/wss_saml20_token_bearer_over_ssl_service_policy" + "_PolyDispNameKey", "Wss SAML V2.0 Token(confirmation method as bearer) Over SSL Service Policy" },

       { prefix + "_" + "oracle/wss11_saml_token_with_message_protection_client_policy" + "_PolyDispNameKey", "Wss11 Saml Token With Message Protection Client Policy" },
      
      { prefix + "_" + "oracle/wss11_saml_token_with_message_protection_sha256_client_policy" + "_PolyDispNameKey", "Wss11 Saml Token With Message Protection Sha256 Client Policy" },
        
      { prefix + "_" + "oracle/wss11_saml20_token_with_message_protection_client_policy" + "_PolyDispNameKey", "Wss11 Saml V2.0 Token With Message Protection Client Policy" },
        
         { prefix + "_" + "oracle/wss11_saml_token_with_message_protection_service_policy" + "_PolyDispNameKey", "Wss11 Saml Token With Message Protection Service Policy" },
        
         { prefix + "_" + "oracle/wss11_saml_token_with_message_protection_sha256_service_policy" + "_PolyDispNameKey", "Wss11 Saml Token With Message Protection Sha256 Service Policy" },
         
         { prefix + "_" + "oracle/wss11_saml20_token_with_message_protection_service_policy" + "_PolyDispNameKey", "Wss11 Saml V2.0 Token With Message Protection Service Policy" },     
        
      { prefix + "_" + "oracle/wss11_saml_token_identity_switch_with_message_protection_client_policy" + "_PolyDispNameKey", "Wss11 Saml Token Identity Switch With Message Protection Client Policy" },
      
      { prefix + "_" + "oracle/wss11_saml_token_identity_switch_with_message_protection_sha256_client_policy" + "_PolyDispNameKey", "Wss11 Saml Token Identity Switch With Message Protection Sha256 Client Policy" },
       	
      { prefix + "_" + "oracle/wss11_message_protection_client_policy" + "_PolyDispNameKey", "Wss11 Message Protection Client Policy" },
  
     { prefix + "_" + "oracle/wss11_message_protection_service_policy" + "_PolyDispNameKey", "Wss11 Message Protection Service Policy" },
      
        { prefix + "_" + "oracle/wss11_username_token_with_message_protection_client_policy" + "_PolyDispNameKey", "Wss11 Username Token With Message Protection Client Policy" },
      
       { prefix + "_" + "oracle/wss11_username_token_with_message_protection_sha256_client_policy" + "_PolyDispNameKey", "Wss11 Username Token With Message Protection Sha256 Client Policy" },
        
       { prefix + "_" + "oracle/wss11_username_token_with_message_protection_service_policy" + "_PolyDispNameKey", "Wss11 Username Token With Message Protection Service Policy" },
       
      { prefix + "_" + "oracle/wss11_username_token_with_message_protection_sha256_service_policy" + "_PolyDispNameKey", "Wss11 Username Token With Message Protection Sha256 Service Policy" },
     
      { prefix + "_" + "oracle/wss11_username_token_derivedkey_with_message_protection_signature_only_client_policy" + "_PolyDispNameKey", "Wss11 Username Token With Message Protection Signature using Password Derived Keys Client Policy" },
       
      { prefix + "_" + "oracle/wss11_username_token_derivedkey_with_message_protection_encryption_only_client_policy" + "_PolyDispNameKey", 
              "Wss11 Username Token With Message Protection Encryption using Password Derived Keys Client Policy" },

    { prefix + "_" + "oracle/wss11_username_token_derivedkey_with_message_protection_service_policy" + "_PolyDispNameKey", 
              "Wss11 Username Token With Message Protection using Password Derived Keys Service Policy" },
   
     { prefix + "_" + "oracle/wss11_x509_token_with_message_protection_client_policy" + "_PolyDispNameKey", "Wss11 X509 Token With Message Protection Client Policy" },
  
      { prefix + "_" + "oracle/wss11_x509_token_with_message_protection_service_policy" + "_PolyDispNameKey", "Wss11 X509 Token With Message Protection Service Policy" },
    
      { prefix + "_" + "oracle/binding_authorization_permitall_policy" + "_PolyDispNameKey", "Binding Authorization PermitAll Policy" }, 
  
    { prefix + "_" + "oracle/binding_authorization_denyall_policy" + "_PolyDispNameKey", "Binding Authorization DenyAll Policy" }, 
  
     { prefix + "_" + "oracle/binding_permission_authorization_policy" + "_PolyDispNameKey", "Binding Permission Based Authorization  Policy" }, 
  
       { prefix + "_" + "oracle/component_authorization_permitall_policy" + "_PolyDispNameKey", "Component Authorization PermitAll Policy" }, 
   
        { prefix + "_" + "oracle/component_authorization_denyall_policy" + "_PolyDispNameKey", "Component Authorization DenyAll Policy" }, 
    
         { prefix + "_" + "oracle/component_permission_authorization_policy" + "_PolyDispNameKey", "Component Permission Based Authorization Policy" },
          
       { prefix + "_" + "oracle/multi_token_rest_service_policy" + "_PolyDispNameKey", "Multi Token RESTful Service Policy" },
    
       { prefix + "_" + "oracle/multi_token_over_ssl_rest_service_policy" + "_PolyDispNameKey", "Multi Token Over SSL RESTful Service Policy" },
       
       { prefix + "_" + "oracle/multi_token_sso_rest_service_policy" + "_PolyDispNameKey", "Multi Token SSO RESTful Service Policy" },
    
       { prefix + "_" + "oracle/multi_token_sso_over_ssl_rest_service_policy" + "_PolyDispNameKey", "Multi Token SSO Over SSL RESTful Service Policy" },
       
       { prefix + "_" + "oracle/multi_token_cg_sso_rest_service_policy" + "_PolyDispNameKey", "Multi Token SSO RESTful Service Policy" },
    
       { prefix + "_" + "oracle/multi_token_cg_sso_over_ssl_rest_service_policy" + "_PolyDispNameKey", "Multi Token SSO Over SSL RESTful Service Policy" },
       
         { prefix + "_" + "oracle/wsaddr_policy" + "_PolyDispNameKey", "WS Addressing Policy" },
          
     { prefix + "_" + "oracle/log_policy" + "_PolyDispNameKey", "Log Policy" },
    
        { prefix + "_" + "oracle/wsmtom_policy" + "_PolyDispNameKey", "WS MTOM Policy" },
      
        { prefix + "_" + "oracle/wsrm10_policy" + "_PolyDispNameKey", "WS RM10 Policy" },
        
        { prefix + "_" + "oracle/wsrm11_policy" + "_PolyDispNameKey", "WS RM11 Policy" },
        
     { prefix + "_" + "oracle/wss11_saml_or_username_token_with_message_protection_service_policy" + "_PolyDispNameKey", "Wss11 Saml Token or Wss11 Username Token With Message Protection or Wss SAML Token(Confirmation Method As Bearer) Over SSL or Wss Username Token Over SSL or Http Basic Auth Over SSL Service Policy or JWT Token Over SSL Service Policy"},
       
     { prefix + "_" + "oracle/wss11_saml_or_username_token_with_message_protection_sha256_service_policy" + "_PolyDispNameKey", "Wss11 Saml Token or Wss11 Username Token With Message Protection or Wss SAML Token(Confirmation Method As Bearer) Over SSL or Wss Username Token Over SSL or Http Basic Auth Over SSL Service Policy or JWT Token Over SSL Sha256 Service Policy"},
          
     { prefix + "_" + "oracle/wss_saml_or_username_token_over_ssl_service_policy" + "_PolyDispNameKey", "Wss SAML Token or Wss Username Token Over SSL Service Policy."},
     
    { prefix + "_" + "oracle/wss_saml_or_username_token_service_policy" + "_PolyDispNameKey", "Wss SAML Token or Wss Username Token Service Policy."},
        
    { prefix + "_" + "oracle/wss_sts_issued_saml_bearer_token_over_ssl_service_policy" + "_PolyDispNameKey", "Wss Issued Token with Saml Bearer Over SSL Service Policy."},
    
    { prefix + "_" + "oracle/wss11_sts_issued_saml_hok_with_message_protection_client_policy" + "_PolyDispNameKey", "Wss11 Issued Token with Saml Holder of Key with Message Protection Client Policy."},
    
    { prefix + "_" + "oracle/wss_sts_issued_saml_bearer_token_over_ssl_client_policy" + "_PolyDispNameKey", "Wss Issued Token with Saml Bearer Over SSL Client Policy."},
    
    { prefix + "_" + "oracle/sts_trust_config_policy" + "_PolyDispNameKey", "STS Trust Configuration Policy" },
    
      { prefix + "_" + "oracle/sts_trust_config_client_policy" + "_PolyDispNameKey", "STS Trust Configuration  Client Policy" },
      
        { prefix + "_" + "oracle/sts_trust_config_service_policy" + "_PolyDispNameKey", "STS Trust Configuration Service Policy" },
     
        { prefix + "_" + "oracle/oauth2_config_client_policy" + "_PolyDispNameKey", "OAuth2 Configuration  Client Policy" },
    
         { prefix + "_" + "oracle/wss11_sts_issued_saml_with_message_protection_client_policy" + "_PolyDispNameKey", "Wss11 Issued Token with Saml Sender Vouches  with Message Protection Client Policy."},
     
     { prefix + "_" + "oracle/whitelist_authorization_policy" + "_PolyDispNameKey", "Constraints Based Authorization Policy" },
       
      { prefix + "_" + "oracle/request_processing_service_policy" + "_PolyDispNameKey", "Request Processing Service Policy" }, 
      
       { prefix + "_" + "oracle/no_request_processing_service_policy" + "_PolyDispNameKey", "No Request Processing Service Policy" }, 
      
     { prefix + "_" + "oracle/test_page_processing_service_policy" + "_PolyDispNameKey", "Test Page Processing Service Policy" }, 
     
      { prefix + "_" + "oracle/no_test_page_processing_service_policy" + "_PolyDispNameKey", "No Test Page Processing Service Policy" }, 
      
      { prefix + "_" + "oracle/soap_request_processing_service_policy" + "_PolyDispNameKey", "Soap Request Processing Service Policy" }, 
    
       { prefix + "_" + "oracle/no_soap_request_processing_service_policy" + "_PolyDispNameKey", "No Soap Request Processing Service Policy" }, 
  
       { prefix + "_" + "oracle/schema_validation_policy" + "_PolyDispNameKey", "Schema Validation Policy" }, 
        
       { prefix + "_" + "oracle/no_schema_validation_policy" + "_PolyDispNameKey", "No Schema Validation Policy" }, 
       
        { prefix + "_" + "oracle/wsdl_request_processing_service_policy" + "_PolyDispNameKey", "Wsdl Request Processing Service Policy" }, 
        
        { prefix + "_" + "oracle/no_wsdl_request_processing_service_policy" + "_PolyDispNameKey", "No Wsdl Request Processing Service Policy" }, 
        
        { prefix + "_" + "oracle/reliable_messaging_internal_api_policy" + "_PolyDispNameKey", "Reliable Messaging Internal Api" }, 
        
         { prefix + "_" + "oracle/no_reliable_messaging_internal_api_policy" + "_PolyDispNameKey", "No Reliable Messaging Internal Api" }, 
        
         { prefix + "_" + "oracle/reliable_messaging_policy" + "_PolyDispNameKey", "Reliable Messaging Policy" }, 
        
         { prefix + "_" + "oracle/no_reliable_messaging_policy" + "_PolyDispNameKey", "No Reliable Messaging Policy" }, 
        
         { prefix + "_" + "oracle/pox_http_binding_service_policy" + "_PolyDispNameKey", "Pox Http Binding Service Policy" }, 
        
         { prefix + "_" + "oracle/no_pox_http_binding_service_policy" + "_PolyDispNameKey", "No Pox Http Binding Service Policy" }, 
        
         { prefix + "_" + "oracle/persistence_policy" + "_PolyDispNameKey", "Persistence Policy" }, 
        
         { prefix + "_" + "oracle/no_persistence_policy" + "_PolyDispNameKey", "No Persistence Policy" }, 
        
         { prefix + "_" + "oracle/mtom_encode_fault_service_policy" + "_PolyDispNameKey", "MTOM Encode Fault Service Policy" }, 
        
         { prefix + "_" + "oracle/no_mtom_encode_fault_service_policy" + "_PolyDispNameKey", "No MTOM Encode Fault Service Policy" }, 
        
         { prefix + "_" + "oracle/mex_request_processing_service_policy" + "_PolyDispNameKey", "MEX Request Processing Service Policy" }, 
        
         { prefix + "_" + "oracle/no_mex_request_processing_service_policy" + "_PolyDispNameKey", "No MEX Request Processing Service Policy" }, 
         
        { prefix + "_" + "oracle/max_request_size_policy" + "_PolyDispNameKey", "Max Request Size Policy" }, 
         
        { prefix + "_" + "oracle/no_max_request_size_policy" + "_PolyDispNameKey", "No Max Request Size Policy" }, 
         
        { prefix + "_" + "oracle/ws_logging_level_policy" + "_PolyDispNameKey", "Ws Logging Level Policy" }, 
         
        { prefix + "_" + "oracle/no_ws_logging_level_policy" + "_PolyDispNameKey", "No Ws Logging Level Policy" }, 
          
        { prefix + "_" + "oracle/jms_transport_service_policy" + "_PolyDispNameKey", "Jms Transport Service Policy" }, 
         
        { prefix + "_" + "oracle/no_jms_transport_service_policy" + "_PolyDispNameKey", "No Jms Transport Service Policy" }, 
         
        { prefix + "_" + "oracle/jms_transport_client_policy" + "_PolyDispNameKey", "Jms Transport Client Policy" }, 
        
        { prefix + "_" + "oracle/no_jms_transport_client_policy" + "_PolyDispNameKey", "No Jms Transport Client Policy" }, 
         
        { prefix + "_" + "oracle/fast_infoset_service_policy" + "_PolyDispNameKey", "Fast Infoset Service Policy" }, 
         
        { prefix + "_" + "oracle/no_fast_infoset_service_policy" + "_PolyDispNameKey", "No Fast Infoset Service Policy" }, 
         
        { prefix + "_" + "oracle/fast_infoset_client_policy" + "_PolyDispNameKey", "Fast Infoset Client Policy" }, 
          
        { prefix + "_" + "oracle/no_fast_infoset_client_policy" + "_PolyDispNameKey", "No Fast Infoset Client Policy" }, 
        
         { prefix + "_" + "oracle/cache_binary_content_policy" + "_PolyDispNameKey", "Cache Binary Content Policy" }, 
         
        { prefix + "_" + "oracle/no_cache_binary_content_policy" + "_PolyDispNameKey", "No Cache Binary Content Policy" }, 
    
         { prefix + "_" + "oracle/atomic_transaction_policy" + "_PolyDispNameKey", "Atomic Transaction Policy" }, 
    
         { prefix + "_" + "oracle/no_atomic_transaction_policy" + "_PolyDispNameKey", "No Atomic Transaction Policy" }, 
    
         { prefix + "_" + "oracle/async_web_service_policy" + "_PolyDispNameKey", "Async Web Service Policy" }, 
         
         { prefix + "_" + "oracle/no_async_web_service_policy" + "_PolyDispNameKey", "No Async Web Service Policy" }, 
         
         { prefix + "_" + "oracle/addressing_routing_client_policy" + "_PolyDispNameKey", "Addressing Routing Client Policy" }, 
         
        { prefix + "_" + "oracle/no_addressing_routing_client_policy" + "_PolyDispNameKey", "No Addressing Routing Client Policy" }, 
          
       	{ prefix + "_" + "oracle/no_addressing_policy" + "_PolyDispNameKey", "No Behavior Addressing Policy." },
    
       	{ prefix + "_" + "oracle/no_authentication_service_policy" + "_PolyDispNameKey", "No Behavior Authentication Service Policy." },
      	
       	{ prefix + "_" + "oracle/no_authentication_client_policy" + "_PolyDispNameKey", "No Behavior Authentication Client Policy." },
    
       { prefix + "_" + "oracle/http_anonymous_rest_service_policy" + "_PolyDispNameKey", "Http Anonymous Access REST Service Policy" },
       
         { prefix + "_" + "oracle/http_anonymous_rest_over_ssl_service_policy" + "_PolyDispNameKey", "Http Anonymous Access REST Over SSL Service Policy" },

       	{ prefix + "_" + "oracle/no_authorization_component_policy" + "_PolyDispNameKey", "No Behavior Authorization Component Policy." },
      	
       	{ prefix + "_" + "oracle/no_authorization_service_policy" + "_PolyDispNameKey", "No Behavior Authorization Service Policy." },
      	
       	{ prefix + "_" + "oracle/no_messageprotection_service_policy" + "_PolyDispNameKey", "No Behavior Message Protection Service Policy." },
      	
       	{ prefix + "_" + "oracle/no_messageprotection_client_policy" + "_PolyDispNameKey", "No Behavior Message Protection Client Policy." },
      	
       	{ prefix + "_" + "oracle/no_mtom_policy" + "_PolyDispNameKey", "No Behavior MTOM Policy." },
      	
       	{ prefix + "_" + "oracle/no_wsrm_policy" + "_PolyDispNameKey", "No Behavior RM Policy." },
          
            { prefix + "_" + "oracle/wss11_sts_issued_saml_hok_with_message_protection_service_policy" + "_PolyDispNameKey", "Wss11 Issued Token with Saml Holder of Key with Message Protection Service Policy." },
            
            { prefix + "_" + "oracle/http_oam_token_service_policy" + "_PolyDispNameKey", "Http OAM Service Policy" },
            
           { prefix + "_" + "oracle/http_wls_security_service_policy" + "_PolyDispNameKey", "Http WLS Service Policy" },
            
           { prefix + "_" + "oracle/http_saml20_token_bearer_client_policy" + "_PolyDispNameKey", "Http Saml Bearer V2.0 Token Client Policy" },
            
           { prefix + "_" + "oracle/http_saml20_token_bearer_service_policy" + "_PolyDispNameKey", "Http Saml Bearer V2.0 Token Service Policy" },
            
          { prefix + "_" + "oracle/http_saml20_token_bearer_over_ssl_client_policy" + "_PolyDispNameKey", "Http Saml Bearer V2.0 Token Over SSL Client Policy" },
            
          { prefix + "_" + "oracle/http_saml20_token_bearer_over_ssl_service_policy" + "_PolyDispNameKey", "Http Saml Bearer V2.0 Token Over SSL Service Policy" },

          { prefix + "_" + "oracle/multi_token_rest_access_service_policy" + "_PolyDispNameKey", "Multi Token RESTful with Anonymous Access Service Policy" },

          { prefix + "_" + "oracle/multi_token_rest_access_over_ssl_service_policy" + "_PolyDispNameKey", "Multi Token RESTful with Anonymous Access Over SSL Service Policy" },

         { prefix + "_" + "oracle/http_oauth2_token_client_policy" + "_PolyDispNameKey", "Http OAuth2 Token Client Policy" },
   
          { prefix + "_" + "oracle/http_oauth2_token_service_policy" + "_PolyDispNameKey", "Http OAuth2 Token Service Policy" },
         
          { prefix + "_" + "oracle/http_oauth2_token_over_ssl_client_policy" + "_PolyDispNameKey", "Http OAuth2 Token Over SSL Client Policy" },
                 
     { prefix + "_" + "oracle/http_oauth2_token_identity_switch_over_ssl_client_policy" + "_PolyDispNameKey", "Http OAuth2 Token Identity Switch Over SSL Client Policy" },
                   
          { prefix + "_" + "oracle/http_oauth2_token_over_ssl_service_policy" + "_PolyDispNameKey", "Http OAuth2 Token Over SSL Service Policy" },  

          { prefix + "_" + "oracle/http_oauth2_token_opc_oauth2_client_policy" + "_PolyDispNameKey", "Http OAuth2 Token OPC Client Policy" },   
         
          { prefix + "_" + "oracle/http_oauth1_token_client_policy" + "_PolyDispNameKey", "Http OAuth1 Token Client Policy" }, 
         
           { prefix + "_" + "oracle/http_oauth1_token_over_ssl_client_policy" + "_PolyDispNameKey", "Http OAuth1 Token Over SSL Client Policy" },

           { prefix + "_" + "oracle/http_jwt_token_client_policy" + "_PolyDispNameKey", "Http JWT Token Client Policy" },
               
           { prefix + "_" + "oracle/http_jwt_token_sha512_client_policy" + "_PolyDispNameKey", "Http JWT Token(RSA with SHA-512) Client Policy" },
                   
          { prefix + "_" + "oracle/http_oauth2_token_opc_oauth2_over_ssl_client_policy" + "_PolyDispNameKey", "Http OAuth2 Token OPC Over SSL Client Policy" },
              
          { prefix + "_" + "oracle/http_oauth2_token_identity_switch_opc_oauth2_over_ssl_client_policy" + "_PolyDispNameKey", "Http OAuth2 Token OPC Identity Switch Over SSL Client Policy" },              
                
        { prefix + "_" + "oracle/http_oauth2_token_idcs_client_policy" + "_PolyDispNameKey", "Http IDCS OAuth2 Token Client Policy" }, 
         
        { prefix + "_" + "oracle/http_oauth2_token_over_ssl_idcs_client_policy" + "_PolyDispNameKey", "Http IDCS OAuth2 Token Over SSL Client Policy" },   
        
        { prefix + "_" + "oracle/http_oauth2_token_identity_switch_over_ssl_idcs_client_policy" + "_PolyDispNameKey", "Http IDCS OAuth2 Token Identity Switch Over SSL Client Policy" },   
        
    { prefix + "_" + "oracle/http_oauth2_token_over_ssl_salesforce_jwt_client_policy" + "_PolyDispNameKey", "Http OAuth2 Token Over SSL Salesforce JWT Client Policy" },
                  
    { prefix + "_" + "oracle/http_oauth2_token_over_ssl_google_jwt_client_policy" + "_PolyDispNameKey", "Http OAuth2 Token Over SSL Google JWT Client Policy" },  
   
          { prefix + "_" + "oracle/http_jwt_token_service_policy" + "_PolyDispNameKey", "Http JWT Token Service Policy" },
            
          { prefix + "_" + "oracle/http_jwt_token_sha512_service_policy" + "_PolyDispNameKey", "Http JWT Token (RSA with SHA-512) Service Policy" },
            
       { prefix + "_" + "oracle/http_jwt_token_over_ssl_client_policy" + "_PolyDispNameKey", "Http JWT Token Over SSL Client Policy" },

      { prefix + "_" + "oracle/http_jwt_token_over_ssl_service_policy" + "_PolyDispNameKey", "Http JWT Token Over SSL Service Policy" },
             
      { prefix + "_" + "oracle/http_basic_auth_over_ssl_client_policy" + "_PolyDispNameKey", "Http Basic Auth Over SSL Client Policy" },
             
      { prefix + "_" + "oracle/http_basic_auth_over_ssl_service_policy" + "_PolyDispNameKey", "Http Basic Auth Over SSL Service Policy" },

    { prefix + "_" + "oracle/wss_username_token_over_ssl_wssc_client_policy" + "_PolyDispNameKey", "Wss Username Token Over SSL with secure conversation enabled Client Policy" },
           
    { prefix + "_" + "oracle/wss_username_token_over_ssl_wssc_service_policy" + "_PolyDispNameKey", "Wss Username Token Over SSL with secure conversation enabled Service Policy" },   
    
    { prefix + "_" + "oracle/wss11_username_token_with_message_protection_wssc_client_policy" + "_PolyDispNameKey", "Wss11 Username Token With Message Protection with secure conversation enabled Client Policy" },
            
    { prefix + "_" + "oracle/wss11_username_token_with_message_protection_wssc_service_policy" + "_PolyDispNameKey", "Wss11 Username Token With Message Protection with secure conversation enabled Service Policy" }, 
           
    { prefix + "_" + "oracle/wss11_x509_token_with_message_protection_wssc_client_policy" + "_PolyDispNameKey", "Wss11 X509 Token With Message Protection with secure conversation enabled Client Policy" },
            
    { prefix + "_" + "oracle/wss11_x509_token_with_message_protection_wssc_service_policy" + "_PolyDispNameKey", "Wss11 X509 Token With Message Protection with secure conversation enabled Service Policy" }, 
           
    { prefix + "_" + "oracle/wss11_saml_token_with_message_protection_wssc_client_policy" + "_PolyDispNameKey", "Wss11 Saml Token With Message Protection with secure conversation enabled Client Policy" },
           
    { prefix + "_" + "oracle/wss11_saml_token_with_message_protection_wssc_service_policy" + "_PolyDispNameKey", "Wss11 Saml Token With Message Protection with secure conversation enabled Service Policy" }, 
    
    { prefix + "_" + "oracle/wss11_saml_token_with_message_protection_wssc_reauthn_client_policy" + "_PolyDispNameKey", "Wss11 Saml Token With Message Protection with secure conversation and re-authenticate mode enabled Client Policy" },
          
    { prefix + "_" + "oracle/wss11_saml_token_with_message_protection_wssc_reauthn_service_policy" + "_PolyDispNameKey", "Wss11 Saml Token With Message Protection with secure conversation and re-authenticate mode enabled Service Policy" },  
    
    { prefix + "_" + "oracle/binding_oes_authorization_policy" + "_PolyDispNameKey", "Fine-grained authorization using Oracle Entitlements Server." },
    
     { prefix + "_" + "oracle/component_oes_authorization_policy" + "_PolyDispNameKey", "SCA Component fine-grained authorization using Oracle Entitlements Server." },
               
     { prefix + "_" + "oracle/binding_oes_masking_policy" + "_PolyDispNameKey", "Response masking using Oracle Entitlements Server." },

     { prefix + "_" + "oracle/wss_saml_token_bearer_identity_switch_client_policy" + "_PolyDispNameKey", "Wss SAML Bearer Token Identity Switch Client Policy" },
       
     { prefix + "_" + "oracle/wss_saml_token_bearer_identity_switch_sha256_client_policy" + "_PolyDispNameKey", "Wss SAML Bearer Token Identity Switch Sha256 Client Policy" },

     { prefix + "_" + "oracle/http_jwt_token_identity_switch_client_policy" + "_PolyDispNameKey", "Http JWT Token Identity Switch Client Policy" },

     { prefix + "_" + "oracle/http_oauth2_token_identity_switch_over_ssl_client_policy" + "_PolyDispNameKey", "Http OAuth2 Token Identity Switch Over SSL Client Policy" },
        
    { prefix + "_" + "oracle/http_oauth2_token_with_resource_owner_creds_client_policy" + "_PolyDispNameKey", "Http OAuth2 Token With Resource Owner Credentials Client Policy" },
    
    { prefix + "_" + "oracle/http_oauth2_token_with_resource_owner_creds_over_ssl_client_policy" + "_PolyDispNameKey", "Http OAuth2 Token With Resource Owner Credentials Over SSL Client Policy" },   
    
    { prefix + "_" + "oracle/pii_security_policy" + "_PolyDispNameKey", "PII Security Policy."},
    
    { prefix + "_" + "oracle/http_mutual_auth_over_ssl_service_policy" + "_PolyDispNameKey", "HTTP Mutual Auth Over SSL Service Policy" }, 
    
    { prefix + "_" + "oracle/http_mutual_auth_over_ssl_client_policy" + "_PolyDispNameKey", "HTTP Mutual Auth Over SSL Client Policy" },
      
          { prefix + "_" + "oracle/no_op_marker_policy" + "_PolyDispNameKey", "No Operation marker Policy" }, 

    { prefix + "_" + "oracle/binding_authorization_template" + "_ATDispNameKey", "Binding Authorization Assertion Template" },
    
    { prefix + "_" + "oracle/binding_oes_authorization_template" + "_ATDispNameKey", "Binding OES Authorization Assertion Template" },
                         
   { prefix + "_" + "oracle/component_oes_authorization_template" + "_ATDispNameKey", "Component OES Authorization Assertion Template" },

   { prefix + "_" + "oracle/binding_oes_masking_template" + "_ATDispNameKey", "Response masking using Oracle Entitlements Server." },

    { prefix + "_" + "oracle/binding_permission_authorization_template" + "_ATDispNameKey", "Binding Permission Based Authorization Assertion Template" },
    
   { prefix + "_" + "oracle/component_authorization_template" + "_ATDispNameKey", "Component Authorization Assertion Template" },

   { prefix + "_" + "oracle/component_permission_authorization_template" + "_ATDispNameKey", "Component Permission Based Authorization Assertion Template" },
   
    { prefix + "_" + "oracle/wss_oam_token_client_template" + "_ATDispNameKey", "Wss OAM Token client Assertion Template" },

   { prefix + "_" + "oracle/wss_oam_token_service_template" + "_ATDispNameKey", "Wss OAM Token service Assertion Template "},
     
    { prefix + "_" + "oracle/wss_http_token_client_template" + "_ATDispNameKey", "Wss HTTP Token client Assertion Template" },
 
    { prefix + "_" + "oracle/wss_http_token_service_template" + "_ATDispNameKey", "Wss HTTP Token service Assertion Template" },

    { prefix + "_" + "oracle/wss_http_token_over_ssl_client_template" + "_ATDispNameKey", "Wss HTTP Token Over SSL client Assertion Template" },

    { prefix + "_" + "oracle/wss_http_token_over_ssl_service_template" + "_ATDispNameKey", "Wss HTTP Token Over SSL service Assertion Template" },
               
    { prefix + "_" + "oracle/wss11_kerberos_token_client_template" + "_ATDispNameKey", "Wss11 Kerberos Token client Assertion Template" },

    { prefix + "_" + "oracle/wss11_kerberos_token_service_template" + "_ATDispNameKey", "Wss11 Kerberos Token service Assertion Template" },
               
    { prefix + "_" + "oracle/wss11_kerberos_token_with_message_protection_client_template" + "_ATDispNameKey", "Wss11 Kerberos Token with message protection client Assertion Template" },

    { prefix + "_" + "oracle/wss11_kerberos_token_with_message_protection_service_template" + "_ATDispNameKey", "Wss11 Kerberos Token service with message protection Assertion Template" },
    
    { prefix + "_" + "oracle/wss11_kerberos_token_over_ssl_client_template" + "_ATDispNameKey", "Wss11 Kerberos Token Over SSL Client Assertion Template" },
             
    { prefix + "_" + "oracle/wss11_kerberos_token_over_ssl_service_template" + "_ATDispNameKey", "Wss11 Kerberos Token Over SSL Service Assertion Template" },    

    { prefix + "_" + "oracle/http_spnego_token_client_template" + "_ATDispNameKey", "SPNEGO Token Client Assertion Template" },
    
    { prefix + "_" + "oracle/http_spnego_token_service_template" + "_ATDispNameKey", "SPNEGO Token Service Assertion Template" },
                   
    { prefix + "_" + "oracle/security_log_policy" + "_ATDispNameKey", "Security Log Assertion Template" },
   
    { prefix + "_" + "oracle/wss_username_token_client_template" + "_ATDispNameKey", "Wss Username Token client Assertion Template" },
    
    { prefix + "_" + "oracle/wss_username_token_service_template" + "_ATDispNameKey", "Wss Username Token service Assertion Template" },
               
    { prefix + "_" + "oracle/wss_username_token_over_ssl_client_template" + "_ATDispNameKey", "Wss Username Token Over SSL client Assertion Template" },     
       
    { prefix + "_" + "oracle/wss_username_token_over_ssl_service_template" + "_ATDispNameKey", "Wss Username Token Over SSL service Assertion Template" },
 
    { prefix + "_" + "oracle/wss10_message_protection_client_template" + "_ATDispNameKey", "Wss10 Message Protection client Assertion Template" },
   
    { prefix + "_" + "oracle/wss10_message_protection_service_template" + "_ATDispNameKey", "Wss10 Message Protection service Assertion Template" },

    { prefix + "_" + "oracle/wss10_username_token_with_message_protection_client_template" + "_ATDispNameKey", "Wss10 Username Token with Message Protection client Assertion Template" },
    
    { prefix + "_" + "oracle/wss10_username_token_with_message_protection_service_template" + "_ATDispNameKey", "Wss10 Username Token with Message Protection service Assertion Template" },
               
    { prefix + "_" + "oracle/wss10_x509_token_with_message_protection_client_template" + "_ATDispNameKey", "Wss10 X509 Token with Message Protection client Assertion Template" },
    
    { prefix + "_" + "oracle/wss10_x509_token_with_message_protection_service_template" + "_ATDispNameKey", "Wss10 X509 Token with Message Protection service Assertion Template" },
               
    { prefix + "_" + "oracle/wss10_saml_token_with_message_protection_client_template" + "_ATDispNameKey", "Wss10 SAML Token with Message Protection client Assertion Template" },
   
    { prefix + "_" + "oracle/wss10_saml_token_with_message_protection_service_template" + "_ATDispNameKey", "Wss10 SAML Token with Message Protection service Assertion Template" },
                
    { prefix + "_" + "oracle/wss10_saml20_token_with_message_protection_client_template" + "_ATDispNameKey", "Wss10 SAML V2.0 Token with Message Protection client Assertion Template" },
   
    { prefix + "_" + "oracle/wss10_saml20_token_with_message_protection_service_template" + "_ATDispNameKey", "Wss10 SAML V2.0 Token with Message Protection service Assertion Template" },
               
    { prefix + "_" + "oracle/wss10_saml_token_client_template" + "_ATDispNameKey", "Wss10 SAML Token client Assertion Template" },
    
    { prefix + "_" + "oracle/wss_saml_token_bearer_client_template" + "_ATDispNameKey", "Wss SAML Bearer Token client Assertion Template" },
    
    { prefix + "_" + "oracle/wss10_saml_token_service_template" + "_ATDispNameKey", "Wss10 SAML Token service Assertion Template" },
               
    { prefix + "_" + "oracle/wss_saml_token_bearer_service_template" + "_ATDispNameKey", "Wss SAML Bearer Token service Assertion Template" },
               
    { prefix + "_" + "oracle/wss10_saml20_token_client_template" + "_ATDispNameKey", "Wss10 SAML V2.0 Token client Assertion Template" },
   
    { prefix + "_" + "oracle/wss10_saml20_token_service_template" + "_ATDispNameKey", "Wss10 SAML V2.0 Token service Assertion Template" },
    
     { prefix + "_" + "oracle/wss10_saml_hok_token_with_message_protection_client_template" + "_ATDispNameKey", "Wss10 SAML Holder-Of-Key Token with Message Protection client Assertion Template" },
    
    { prefix + "_" + "oracle/wss10_saml_hok_token_with_message_protection_service_template" + "_ATDispNameKey", "Wss10 SAML Holder-Of-Key Token with Message Protection service Assertion Template" },
               
    { prefix + "_" + "oracle/wss_saml_token_over_ssl_client_template" + "_ATDispNameKey", "Wss SAML Token Over SSL client Assertion Template" },
   
    { prefix + "_" + "oracle/wss_saml_token_over_ssl_service_template" + "_ATDispNameKey", "Wss SAML Token Over SSL service Assertion Template" },
               
    { prefix + "_" + "oracle/wss_saml20_token_over_ssl_client_template" + "_ATDispNameKey", "Wss SAML V2.0 Token Over SSL client Assertion Template" },
               
    {prefix + "_" + "oracle/wss_saml20_token_over_ssl_service_template" + "_ATDispNameKey", "Wss SAML V2.0 Token Over SSL service Assertion Template" },
               
    { prefix + "_" + "oracle/wss_saml_token_bearer_over_ssl_client_template" + "_ATDispNameKey", "Wss SAML Token(Confirmation method as bearer) Over SSL client Assertion Template" },
               
    { prefix + "_" + "oracle/wss_saml_token_bearer_over_ssl_service_template" + "_ATDispNameKey", "Wss SAML Token(Confirmation method as bearer) Over SSL service Assertion Template" },
               
    { prefix + "_" + "oracle/wss_saml20_token_bearer_over_ssl_client_template" + "_ATDispNameKey", "Wss SAML V2.0 Token(Confirmation method as bearer) Over SSL client Assertion Template" },
               
    { prefix + "_" + "oracle/wss_saml20_token_bearer_over_ssl_service_template" + "_ATDispNameKey", "Wss SAML V2.0 Token(Confirmation method as bearer) Over SSL service Assertion Template" },
               
    { prefix + "_" + "oracle/wss11_saml_token_with_message_protection_client_template" + "_ATDispNameKey", "Wss11 SAML Token with Message Protection client Assertion Template" },
   
    { prefix + "_" + "oracle/wss11_saml_token_with_message_protection_service_template" + "_ATDispNameKey", "Wss11 SAML Token with Message Protection service Assertion Template" },
   
    { prefix + "_" + "oracle/wss11_saml20_token_with_message_protection_client_template" + "_ATDispNameKey", "Wss11 SAML V2.0 Token with Message Protection client Assertion Template" },
               
    { prefix + "_" + "oracle/wss11_saml20_token_with_message_protection_service_template" + "_ATDispNameKey", "Wss11 SAML V2.0 Token with Message Protection service Assertion Template" },
 
     { prefix + "_" + "oracle/wss11_message_protection_client_template" + "_ATDispNameKey", "Wss11 Message Protection client Assertion Template" },

     { prefix + "_" + "oracle/wss11_message_protection_service_template" + "_ATDispNameKey", "Wss11 Message Protection service Assertion Template" },
 
    { prefix + "_" + "oracle/wss11_username_token_with_message_protection_client_template" + "_ATDispNameKey", "Wss11 Username Token with Message Protection client Assertion Template" },
   
    { prefix + "_" + "oracle/wss11_username_token_with_message_protection_service_template" + "_ATDispNameKey", "Wss11 Username Token with Message Protection service Assertion Template" },
    
    { prefix + "_" + "oracle/wss11_username_token_derivedkey_with_message_protection_signature_only_client_template" + "_ATDescKey", 
         "WS-Security 1.1 User Name with Password Derived Keys For Signature. Provides Authentication and Message Integrity using Basic128" },
       
    { prefix + "_" + "oracle/wss11_username_token_derivedkey_with_message_protection_encryption_only_client_template" + "_ATDescKey", 
         "WS-Security 1.1 User Name with Password Derived Keys For Encryption. Provides Authentication and Message Confidentiality using Basic128" },
   
    { prefix + "_" + "oracle/wss11_x509_token_with_message_protection_client_template" + "_ATDispNameKey", "Wss11 X509 Token with Message Protection client Assertion Template" },
   
    { prefix + "_" + "oracle/wss11_x509_token_with_message_protection_service_template" + "_ATDispNameKey", "Wss11 X509 Token with Message Protection service Assertion Template" },
    
    { prefix + "_" + "oracle/log_template" + "_ATDispNameKey", "Log Assertion Template" },
    
     { prefix + "_" + "oracle/security_log_template" + "_ATDispNameKey", "Security Log Assertion Template " },
    
    { prefix + "_" + "oracle/wss11_sts_issued_saml_hok_with_message_protection_service_template" + "_ATDispNameKey", 
       "Wss11 Issued Token with Saml Holder of Key with Message Protection Service Assertion Template" },
   
     { prefix + "_" + "oracle/wss11_sts_issued_saml_hok_with_message_protection_client_template" + "_ATDispNameKey", 
       "Wss11 Issued Token with Saml Holder of Key with Message Protection Client Assertion Template" },
   
    { prefix + "_" + "oracle/wss11_sts_issued_saml_with_message_protection_client_template" + "_ATDispNameKey", 
       "Wss11 Issued Token Saml Sender Voucher with Message Protection Client Assertion Template" },
   
    { prefix + "_" + "oracle/wss_sts_issued_saml_bearer_token_over_ssl_service_template" + "_ATDispNameKey", 
       "Wss Issued Saml Bearer Token with Message Protection Service Assertion Template" },
   
    { prefix + "_" + "oracle/wss_sts_issued_saml_bearer_token_over_ssl_client_template" + "_ATDispNameKey", 
       "Wss Issued Saml Bearer Token with Message Protection Client Assertion Template" },
       
    { prefix + "_" + "oracle/sts_trust_config_client_template" + "_ATDispNameKey", 
      "Trust Configuration Client Assertion Template" },
     
    { prefix + "_" + "oracle/sts_trust_config_service_template" + "_ATDispNameKey", 
      "Trust Configuration Service Assertion Template" },
      
    { prefix + "_" + "oracle/oauth2_config_client_template" + "_ATDispNameKey", 
      "OAuth2 Configuration Client Assertion Template" },
     
    { prefix + "_" + "oracle/http_oam_token_service_template" + "_ATDispNameKey", "Http OAM Service Assertion Template" },
    
    { prefix + "_" + "oracle/http_wls_security_service_template" + "_ATDispNameKey", "Http WLS Security Service Assertion Template" },
       
    { prefix + "_" + "oracle/http_saml20_token_bearer_client_template" + "_ATDispNameKey", "Http Saml Bearer V2.0 Token Client Assertion Template" },
     
    { prefix + "_" + "oracle/http_saml20_token_bearer_service_template" + "_ATDispNameKey", "Http Saml Bearer V2.0 Token Service Assertion Template" },
    
    { prefix + "_" + "oracle/http_oauth2_token_client_template" + "_ATDispNameKey", "Http OAuth2 Token Client Assertion Template" },
   
    { prefix + "_" + "oracle/http_oauth2_token_service_template" + "_ATDispNameKey", "Http OAuth2Token Service Assertion Template" },
    
    { prefix + "_" + "oracle/http_oauth2_token_over_ssl_client_template" + "_ATDispNameKey", "Http OAuth2 Token Client Assertion Template using 1-way SSL" },
   
    { prefix + "_" + "oracle/http_oauth2_token_over_ssl_service_template" + "_ATDispNameKey", "Http OAuth2 Token Service Assertion Template using 1-way SSL" },
    
    { prefix + "_" + "oracle/http_oauth1_token_client_template" + "_ATDispNameKey", "Http OAuth1 Token Client Assertion Template" },
    
    { prefix + "_" + "oracle/http_oauth1_token_over_ssl_client_template" + "_ATDispNameKey", "Http OAuth1 Token Client Assertion Template using 1-way SSL" },
    
    { prefix + "_" + "oracle/http_jwt_token_client_template" + "_ATDispNameKey", "Http JWT Token Client Assertion Template" },
   
    { prefix + "_" + "oracle/http_jwt_token_over_ssl_service_template" + "_ATDispNameKey", "Http JWT Token Service Assertion Template using 1-way SSL" },
    
    { prefix + "_" + "oracle/http_jwt_token_over_ssl_client_template" + "_ATDispNameKey", "Http JWT Token Client Assertion Template using 1-way SSL" },
    
    { prefix + "_" + "oracle/http_jwt_token_service_template" + "_ATDispNameKey", "Http JWT Token Service Assertion Template" },
 
    { prefix + "_" + "oracle/pii_security_template" + "_ATDispNameKey", "PII Security Assertion Template" },
 
    { prefix + "_" + "oracle/http_mutual_auth_over_ssl_service_template" + "_ATDispNameKey", "HTTP Mutual Auth Over SSL Service  Assertion Template" },
   
    { prefix + "_" + "oracle/http_mutual_auth_over_ssl_client_template" + "_ATDispNameKey", "HTTP Mutual Auth Over SSL Client Assertion Template" },
    
    { prefix + "_" + "oracle/wss11_username_token_derivedkey_with_message_protection_signature_only_client_template" + "_ATDispNameKey", 
         "Wss11 Username Token with Message Protection Signature using Password Derived Keys client Assertion Template" },
    
    { prefix + "_" + "oracle/wss11_username_token_derivedkey_with_message_protection_service_template" + "_ATDispNameKey", 
         "Wss11 Username Token with Message Protection using Password Derived Keys  service Assertion Template" },
    
    { prefix + "_" + "oracle/wss11_username_token_derivedkey_with_message_protection_encryption_only_client_template" + "_ATDispNameKey", 
         "Wss11 Username Token with Message Protection Encryption using Password Derived Keys client Assertion Template" },
   
    { prefix + "_" + "anonymous" + "_IntentDispNameKey", "Anonymous Intent" },
    
    { prefix + "_" + "asyncInvocation" + "_IntentDispNameKey", "Asynchronous Invocation " },
 
    { prefix + "_" + "atLeastOnce" + "_IntentDispNameKey", "At Least Once Intent" },
    
    { prefix + "_" + "atMostOnce" + "_IntentDispNameKey", "At Most Once Intent" },
 
    { prefix + "_" + "authentication" + "_IntentDispNameKey", "Authentication Intent" },
        
    { prefix + "_" + "authorization" + "_IntentDispNameKey", "Authorization Intent"  },

    { prefix + "_" + "clientAuthentication" + "_IntentDispNameKey", "Client Authentication Intent" },

    { prefix + "_" + "confidentiality" + "_IntentDispNameKey", "Confidentiality Intent" },
    
    { prefix + "_" + "exactlyOnce" + "_IntentDispNameKey", "Exactly Once Intent"   },
    
    { prefix + "_" + "immediateOneWay" + "_IntentDispNameKey", "Immediate One Way Intent" },

    { prefix + "_" + "integrity" + "_IntentDispNameKey", "Integrity Intent" },
        
    { prefix + "_" + "JMS" + "_IntentDispNameKey", "JMS Intent"  },

    { prefix + "_" + "managedSharedTransaction" + "_IntentDispNameKey", "Managed Shared Transaction Intent" },

    { prefix + "_" + "managedTransaction" + "_IntentDispNameKey", "Managed Transaction Intent" },
    
    { prefix + "_" + "messageProtection" + "_IntentDispNameKey", "Message Protection Intent"   },
    
    { prefix + "_" + "mutualAuthentication" + "_IntentDispNameKey", "Mutual Authentication Intent" },

    { prefix + "_" + "noListener" + "_IntentDispNameKey", "No Listener Intent" },
        
    { prefix + "_" + "noManagedTransaction" + "_IntentDispNameKey", "No Managed Transcation Intent"  },

    { prefix + "_" + "ordered" + "_IntentDispNameKey", "Ordered Intent" },

    { prefix + "_" + "propagatesTransaction" + "_IntentDispNameKey", "Propagates Transaction Intent" },
    
    { prefix + "_" + "serverAuthentication" + "_IntentDispNameKey", "Server Authentication"   },
    
    { prefix + "_" + "SOAP" + "_IntentDispNameKey", "SOAP Intent" },

    { prefix + "_" + "SOAP_HTTP" + "_IntentDispNameKey", "SOAP over HTTP Intent" },
        
    { prefix + "_" + "SOAP_JMS" + "_IntentDispNameKey", "SOAP over JMS Intent"  },
   
    { prefix + "_" + "REST_HTTP" + "_IntentDispNameKey", "REST over HTTP Intent" },

    { prefix + "_" + "URL" + "_IntentDispNameKey", "URL subject Intent" },

    { prefix + "_" + "XML_JCA" + "_IntentDispNameKey", "XML in JCA Intent" },

    { prefix + "_" + "suspendsTransaction" + "_IntentDispNameKey", "Suspends Transaction Intent" }, 

    { prefix + "_" + "token" + "_IntentDispNameKey", "Authentication Token Intent" },

    { prefix + "_" + "transactedOneWay" + "_IntentDispNameKey", "Transacted One Way Intent" },
 
    { prefix + "_" + "ResourceType_Document", "OWSM Repository Document" },

     { prefix + "_" + "TopologyResourceType_Enterprise", "Software Enterprise" },
     { prefix + "_" + "TopologyResourceType_Platform", "Host Platform" },
     { prefix + "_" + "TopologyResourceType_Domain", "Management Domain" },
     { prefix + "_" + "TopologyResourceType_Server", "Application Server" },
     { prefix + "_" + "TopologyResourceType_Application", "JEE Application" },
    
     { prefix + "_" + "AssemblyResourceType_Connections", "ADF Connections" },
     { prefix + "_" + "SubjectResourceType_WS-Connection", "ADF SOAP Web Service Connection" },
     { prefix + "_" + "SubjectResourceType_REST-Connection", "ADF RESTful Web Service Connection" },
     { prefix + "_" + "AssemblyResourceType_Module", "Web Module" },
     { prefix + "_" + "SubjectResourceType_REST-Client", "RESTful Client" },
     { prefix + "_" + "SubjectResourceType_REST-Resource", "RESTful Resource" },
     { prefix + "_" + "SubjectResourceType_WS-Callback", "SOAP Asynchronous Callback Client" },
     { prefix + "_" + "SubjectResourceType_WS-Client", "SOAP Web Service Client" },
     { prefix + "_" + "SubjectResourceType_WS-Service", "SOAP Web Service" },

    { prefix + "_" + "AssemblyResourceType_Job", "ESS Job" },
    { prefix + "_" + "SubjectResourceType_Job-Invoke", "ESS SOAP JOB Invoker" },
    { prefix + "_" + "SubjectResourceType_Job-Callback", "ESS SOAP JOB Callback" },
    { prefix + "_" + "SubjectResourceType_Job-REST-Invoke", "ESS REST JOB Invoker" },
    { prefix + "_" + "SubjectResourceType_Job-REST-Service", "ESS REST JOB Service" },

     { prefix + "_" + "AssemblyResourceType_SCA-Composite", "SOA Composite" },
     { prefix + "_" + "SubjectResourceType_SCA-Component", "SOA Component" },
     { prefix + "_" + "SubjectResourceType_SCA-JCA-Reference", "SOA JCA Reference" },
     { prefix + "_" + "SubjectResourceType_SCA-JCA-Service", "SOA JCA Service" },
     { prefix + "_" + "SubjectResourceType_SCA-REST-Reference", "SOA RESTful Reference" },
     { prefix + "_" + "SubjectResourceType_SCA-REST-Service", "SOA RESTful Service" },
     { prefix + "_" + "SubjectResourceType_SCA-Reference", "SOA SOAP Reference" },
     { prefix + "_" + "SubjectResourceType_SCA-Service", "SOA SOAP Service" },

     { prefix + "_" + "AssemblyResourceType_ESB-Service", "OSB Service Definition" },
     { prefix + "_" + "SubjectResourceType_Business-Service", "OSB SOAP Business Service" },
     { prefix + "_" + "SubjectResourceType_Business-JCA-Service", "OSB JCA Business Service" },
     { prefix + "_" + "SubjectResourceType_Business-REST-Service", "OSB RESTful Business Service" },
     { prefix + "_" + "SubjectResourceType_Proxy-Service", "OSB SOAP Proxy Service" },
     { prefix + "_" + "SubjectResourceType_Proxy-JCA-Service", "OSB JCA Proxy Service" },
     { prefix + "_" + "SubjectResourceType_Proxy-REST-Service", "OSB RESTful Proxy Service" },
     
     { UNKNOWN_SUBJECT_TYPE,  "Unknown type of resource" },
   
     { prefix + "_" + "TopologyResourceType_Gateway", "Management Gateway" },
     { prefix + "_" + "TopologyResourceType_VirtualApplication", "Virtual Application" },

     { prefix + "_" + "SubjectResourceType_VS-Service", "Virtual SOAP Service" },
     { prefix + "_" + "SubjectResourceType_VS-Reference", "Virtual SOAP Reference" },
     { prefix + "_" + "SubjectResourceType_VS-REST-Resource", "Virtual REST Resource" },
     { prefix + "_" + "SubjectResourceType_VS-REST-Reference", "Virtual REST Reference" },
     { prefix + "_" + "SubjectResourceType_VS-URL-Resource", "Virtual URL Resource" },
     { prefix + "_" + "SubjectResourceType_VS-URL-Reference", "Virtual URL Reference" },

     { prefix + "_" + "SubjectResourceType_Proxy-SOAP", "Proxy SOAP Service" },
     { prefix + "_" + "SubjectResourceType_Proxy-REST", "Proxy REST Resource" },
     { prefix + "_" + "SubjectResourceType_Proxy-URL", "Proxy URL Resource" },

     { prefix + "_" + "Term_GATEWAY", "Gateway Name" },
     { prefix + "_" + "Term_VIRTUALAPPLICATION", "Virtual Application Name" },
     { prefix + "_" + "Term_APPLICATION", "Application Name" },
     { prefix + "_" + "Term_COMPONENT", "SOA Component Name" },
     { prefix + "_" + "Term_COMPOSITE", "SOA Composite Name" },
     { prefix + "_" + "Term_DOCUMENTTYPE", "Document Type" },
     { prefix + "_" + "Term_DOCUMENTURI", "Document URI" },
     { prefix + "_" + "Term_DOMAIN", "Domain Name" },
     { prefix + "_" + "Term_IMPLEMENTATION", "Implementation Technology Type" },
     { prefix + "_" + "Term_JOBNAME", "ESS Job Name" },
     { prefix + "_" + "Term_LABEL", "SOA Composite Label Identifier" },
     { prefix + "_" + "Term_METHOD", "HTTP Method Name" },
     { prefix + "_" + "Term_MODULE", "Application Module Name or Connection Name" },
     { prefix + "_" + "Term_TENANTINFO", "Activate tenant information for a domain" },
     { prefix + "_" + "Term_NAMESPACE", "Target namespace of a subject" },
     { prefix + "_" + "Term_OPERATION", "Operation Name" },
     { prefix + "_" + "Term_PARTITION", "SOA Partition Name" },
     { prefix + "_" + "Term_PLATFORM", "Platform Name" },
     { prefix + "_" + "Term_PORT", "Port Name" },
     { prefix + "_" + "Term_REFERENCE", "Reference or Web Service Client Name" },
     { prefix + "_" + "Term_REVISION", "SOA Composite Revision Number" },
     { prefix + "_" + "Term_SERVER", "Server Instance Name" },
     { prefix + "_" + "Term_SERVICE", "RESTful Application, Service, or Web Service Endpoint Name" },
     { prefix + "_" + "Term_SUBPATH", "RESTful Resource Sub-Path" },
     { prefix + "_" + "Term_SUBTYPE", "SOAP Web Service or Client Subtype" },
     { prefix + "_" + "Term_EJBNAME", "Java EE Web Service Client EJB Name" },
     { prefix + "_" + "Term_PORTTYPE", "Callback Interface Name" },
     { prefix + "_" + "Term_PATH", "Resource Path" },
     { prefix + "_" + "Term_SUBJECT_TYPE", "Type of Resource" },
     { UNKNOWN_TERM_TYPE, "Unknown term" },

     { prefix + "_" + "ATTACHTO_ENUM_BINDING_ANY", "any endpoint" },
     { prefix + "_" + "ATTACHTO_ENUM_BINDING_CLIENT", "a client endpoint" },
     { prefix + "_" + "ATTACHTO_ENUM_BINDING_SERVER", "a service endpoint" },
     { prefix + "_" + "ATTACHTO_ENUM_COMPONENT", "a SOA component" },
     { prefix + "_" + "ATTACHTO_ENUM_GENERIC", "a generic endpoint" }
  };

  /**
   * Overrides the base class hook that supplies the bundle's rows; the shown code does not show
   * how the base class reads or looks them up. No work happens per call: the table was built when
   * the class was initialized. This means calling the method repeatedly costs nothing beyond
   * returning a reference.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Every instance and every call gets the
    // same object, so writing into a returned row would change the text seen by everyone else
    // using this class.
    return CONTENTS;
  }
  
  /**
   * Construct a key whose value is an enum instance's description.
   * @param value enum instance.
   * @return the key.
   */
  public static String getEnumDescriptionKey(Enum<?> value)
  {
    // Joins the prefix, an underscore, the simple name of the runtime class of the value, another
    // underscore, and the value's toString(). For an enum, toString() gives the constant's name
    // unless the enum overrides it. getSimpleName drops any enclosing class name, so a nested enum
    // contributes only its own name. A null argument throws NullPointerException at getClass().
    // Worked example: for an enum whose simple name is ATTACHTO_ENUM, a constant BINDING_ANY with
    // toString() unchanged gives the prefix plus "_ATTACHTO_ENUM_BINDING_ANY". That matches the
    // row whose text is "any endpoint".
    return prefix + "_" + value.getClass().getSimpleName() + "_" + value;
  }
}
