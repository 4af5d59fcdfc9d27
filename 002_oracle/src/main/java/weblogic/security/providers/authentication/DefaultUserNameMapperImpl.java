/*
 * Derives a user name from one attribute of an X.500 distinguished name, taken either from the
 * subject of the first certificate in an array or from a DER-encoded name. Both mapping methods
 * follow the same path. They translate the configured attribute type through mapAttrType, look up
 * its value with SSLCertUtility.getSubjectDNValue, then cut that value at the first occurrence of
 * the delimiter. Attribute and delimiter are fixed in the constructor and only read afterwards.
 * Missing input, an unparsable name or a null attribute value ends the mapping with a null user
 * name.
 */
package weblogic.security.providers.authentication;

import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

import weblogic.security.shared.LoggerWrapper;
import weblogic.security.utils.SSLCertUtility;

/**
 * The default user name mapper implementation. <p>
 *
 * This class will map an certificate or distinguished name to a user name.  This is done based on
 * the Subject/Principal DN attribute passed into the implementation constructor.
 *
 * The attribute can be one of the following values.... CN - Common Name L  - Locality O  - Company OU - Company Organizational Unit S  - State C  - Country E  - Email<br>
 *
 * The delimiter value is a string at which the attribute value is cut off to get the actual user name.
 * For example "CN" as a attribute and "-" as a string delimiter could map the following subject
 * DN names to the following...
 *
 * Subject DN Name        User Name<br>
 * CN=Joe Smith           Joe Smith<br>
 * CN=Joe Smith-1010 rgs  Joe Smith<br>
 * CN=Joe Smith&1010 rgs  Joe Smith&1010 rgs (as the delimiter is the hyphen, "-", not the ampersand, "&")<br>
 *
 */
public class DefaultUserNameMapperImpl implements UserNameMapper {

    // Our debug logger that we use in the provider
    private static LoggerWrapper log = LoggerWrapper.getInstance("SecurityAtn");

    // Constant attribute types value
    public static final String COMMON_NAME_ATTR_TYPE = "CN";
    public static final String COUNTRY_ATTR_TYPE = "C";
    public static final String EMAIL_ATTR_TYPE = "E";
    public static final String EMAIL_ADDRESS_ATTR_TYPE = "EMAILADDRESS";
    public static final String LOCALITY_ATTR_TYPE = "L";
    public static final String ORGANIZATION_ATTR_TYPE = "O";
    public static final String ORGANIZATIONAL_UNIT_ATTR_TYPE = "OU";
    public static final String STATE_ATTR_TYPE = "S";
    public static final String FULL_STATE_ATTR_TYPE = "ST";
    public static final String STREET_ATTR_TYPE = "STREET";

    // The attribute and delimiter from constructor
    private String attribute;
    private String delimiter;

    /**
     * Construct that takes a attribute string of an attribute from the Subject/Principal
     * DN name, and a delimiter string for splitting up the actual user name.
     * @param subjectDNAttribute
     * @param attributeDelimiter
     */
    public DefaultUserNameMapperImpl(String subjectDNAttribute, String attributeDelimiter) {
        // Neither argument is checked here. A null or empty delimiter later means the whole
        // attribute value is returned, and a null attribute is passed on unchanged by mapAttrType.
        this.attribute = subjectDNAttribute;
        this.delimiter = attributeDelimiter;
        if (log.isDebugEnabled()) {
            log.debug("Creating Default User Name Mapper Implementation with Subject DN of " + this.attribute +
                    " and delimiter of " + this.delimiter);
        }
    }

    /**
     * Map a certificate to a user name. It will extract the appropriate attribute from the
     * Subject name, and then extract the user name from the attribute value.
     * @param certs
     * @param ssl
     * @return The user name of the principal.
     */
    public String mapCertificateToUserName(X509Certificate[] certs, boolean ssl) {

        // We will take the first certificate to map to the principal
        if (certs == null || certs.length == 0 || certs[0] == null) {
            if (log.isDebugEnabled()) {
                log.debug("No certs, returning null username");
            }
            return null;
        }
        // Only certs[0] is consulted; the rest of the array does not affect the result.
        X509Certificate cert = certs[0];


        if (log.isDebugEnabled()) {
            log.debug("Map certificate to user name, subject is " + cert.getSubjectX500Principal());
            log.debug("Map certificate to user name, attr type is " + this.attribute);
        }


        // Grab the Subject name from the cert
        String attrValue = null;
        // The configured attribute is translated first, so a mapper built with "E" or "S" looks up
        // EMAILADDRESS or ST in the subject. A null value from the lookup ends the mapping with
        // null.
        attrValue = SSLCertUtility.getSubjectDNValue(cert.getSubjectX500Principal(), mapAttrType(attribute));
        if (attrValue == null) {
            return null;
        }


        // Now strip out the actual username from the attribute value
        if (delimiter != null && delimiter.length() > 0) {
            // The cut happens at the first occurrence only: with delimiter "-", "Joe Smith-1010-x"
            // becomes "Joe Smith". A delimiter at index 0 leaves an empty string, which is
            // returned as is rather than null.
            if (attrValue.indexOf(this.delimiter) != -1) {
                attrValue = attrValue.substring(0, attrValue.indexOf(this.delimiter));
            }
        }


        if (log.isDebugEnabled()) {
            log.debug("Map certificate to user name, username is " + attrValue);
        }


        // Return the user name
        return attrValue;
    }

    /**
     * Map a distinguished name to a user name. It will extract the appropriate attribute from the
     * DN name, and then extract the user name from the attribute value.
     * @param distinguishedName The name to map to a user name.
     * @return The user name of the principle.
     */
    public String mapDistinguishedNameToUserName(byte[] distinguishedName) {

        // An empty array is treated like null, so no parsing is attempted.
        if (distinguishedName == null || distinguishedName.length == 0) {
            if (log.isDebugEnabled()) {
                log.debug("No distinguished name, returning null username");
            }
            return null;
        }

        if (log.isDebugEnabled()) {
            log.debug("Map DN to user name, DN is " + distinguishedName);
            log.debug("Map DN to user name, attr type is " + this.attribute);
        }


        // Parse the distinguished name
        X500Principal x500Principal = null;
        try {
            // X500Principal parses the bytes as an ASN.1 DER-encoded name. Any exception from it,
            // such as IllegalArgumentException for malformed input, is logged at debug level and
            // turned into a null user name.
            x500Principal = new X500Principal(distinguishedName);
        } catch (Exception ne) {
            if (log.isDebugEnabled()) {
                log.debug("Map DN to user name, name exception is " + ne);
            }
            return null;
        }
        String attrValue = null;

        attrValue = SSLCertUtility.getSubjectDNValue(x500Principal, mapAttrType(attribute));
        if (attrValue == null) {
            return null;
        }


        // Now strip out the actual username from the attribute value
        if (delimiter != null && delimiter.length() > 0) {
            // This is the same first-occurrence cut as in mapCertificateToUserName: with delimiter
            // "&", "Joe&1010" becomes "Joe".
            if (attrValue.indexOf(this.delimiter) != -1) {
                attrValue = attrValue.substring(0, attrValue.indexOf(this.delimiter));
            }
        }


        if (log.isDebugEnabled()) {
            log.debug("Map DN to user name, username is " + attrValue);
        }


        // Return the user name
        return attrValue;
    }

    /**
     * Maps the attr types E and S to the PKIX types EMAILADDRESS and ST,
     * which are used in checking subject attributes.
     *
     * @return String replaced PkiX type, if no replacement, the same as attr
     */
    private String mapAttrType(String attr) {
        // Matching is case-insensitive, so "e" and "s" are translated too. Every other value,
        // including "CN", "ST" and null, is returned unchanged.
        String attrType = attr;
        if (attr != null) {
            if (attr.equalsIgnoreCase(EMAIL_ATTR_TYPE)) {
                attrType = EMAIL_ADDRESS_ATTR_TYPE;
            } else if (attr.equalsIgnoreCase(STATE_ATTR_TYPE)) {
                attrType = FULL_STATE_ATTR_TYPE;
            }
        }
        return attrType;
    }

}
