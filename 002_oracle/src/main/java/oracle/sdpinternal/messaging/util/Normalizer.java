package oracle.sdpinternal.messaging.util;

import oracle.sdp.messaging.AddressType;
import oracle.sdp.messaging.DeliveryType;

public class Normalizer
{
    /**
     * Normalizes an address string.
     * The normalization is based on the address type. Extraneous characters in phone numbers are removed,
     * and email addresses are lowercased.
     * 
     * @param addr The address to normalize.
     * @param addressType The address type to apply.
     * @return A normalized address string.
     */
    public static String normalizeAddress(String addr, AddressType addressType)
    {
        return normalizeAddress(addr, addressType.name().toUpperCase());
    }


    /**
     * Normalizes an address string.
     * The normalization is based on the address type. Extraneous characters in phone numbers are removed,
     * and email addresses are lowercased.
     * 
     * @param addr The address to normalize.
     * @param deliveryType The delivery type to apply.
     * @return A normalized address string.
     */
    public static String normalizeAddress(String addr, DeliveryType deliveryType)
    {
        return normalizeAddress(addr, deliveryType.name().toUpperCase());
    }


    /**
     * Normalizes an address string.
     * A null address string is unchanged.
     * Otherwise, the normalization is based on the delivery type, for example extraneous characters
     * in phone numbers are removed, and email addresses are lowercased.
     * Unrecognized types are trimmed and lowercased.
     * 
     * @param addr The address to normalize.
     * @param dtype The delivery type to apply.
     * @return A normalized address, or null if an empty result string is generated.
     */
    private static String normalizeAddress(String addr, String dtype)
    {
        if (addr == null) {
            return null;
        }

        if (dtype.equals("MMS")) {
            addr = addr.toLowerCase();
            if (addr.indexOf("/type=") < 0) {
                dtype = "EMAIL";
            }
            else if (addr.indexOf("/type=plmn") > 0) {
                dtype = "SMS";
            }
        }

        String rt = null;

        if (dtype.equals("EMAIL")) {
            rt = normalizeEmailAddress(addr);
        }
        else if (dtype.equals("SMS") || dtype.equals("EMS") || dtype.equals("VOICE") || dtype.equals("MSISDN")) {
            // alphanumeric phone numbers are kept as they are
            if (!isAlphaNumericPhoneNumber(addr)) {
                rt = normalizePhoneNumber(addr);
            }

            else {
                rt = addr;
            }
        }
        else if (dtype.equals("IM")) {
            rt = normalizeImAddress(addr);
        }
        else {
            rt = addr.trim().toLowerCase();
        }

        if (rt.length() == 0) {
            rt = null;
        }

        return rt;
    }


    /**
     * Normalizes a mime type string.
     * If the input mime type string is null, then defaults to "text/plain".
     * Otherwise, returns the part of the mime type that precedes an attribute or comment, 
     * trims the string and lowercases it.
     * 
     * @param mime A MIME type string.
     * @return Normalized mime type.
     */
    public static String normalizeMimeType(String mime)
    {
        if (mime == null) {
            mime = "text/plain";
        }

        int pos = mime.indexOf(';');
        if (pos > 0) {
            mime = mime.substring(0, pos);
        }

        pos = mime.indexOf(',');
        if (pos > 0) {
            mime = mime.substring(0, pos);
        }

        return mime.trim().toLowerCase();
    }


    /**
     * Normalizes an email address string.
     * If the input contains an address within angle brackets, that address is used, otherwise the 
     * entire address string is used. The result is trimmed and lowercased.
     *
     * @param addr An email address that maybe contains a name (e.g. user@example.com or Some Name <user@example.com>).
     * @return Normalized email address.
     */
    public static String normalizeEmailAddress(String addr)
    {
        String rt = StringUtil.substring(addr, '<', '>');
        if (rt == null) {
            rt = addr;
        }

        rt = rt.trim().toLowerCase();
        return rt;
    }


    /**
     * Normalizes an IM address string.
     * Lowercases the email address portion, preserving the resource portion.
     *
     * @param addr An IM address that maybe contains a resource string (e.g. user@example.com, user@example.com/resource).
     * @return Normalized IM address.
     */
    public static String normalizeImAddress(String addr)
    {
        if (StringUtil.isEmpty(addr)) {
            return "";
        }

        addr = addr.trim();
        String emailAddress;
        String resource;
        int index = addr.indexOf('/');
        if (index >= 0) {
            emailAddress = addr.substring(0, index); //The email address part
            resource = addr.substring(index); //The resource part of the im address
        }
        else {
            emailAddress = addr; //we don't have resource part.
            resource = null;
        }

        //Lowercases the email address portion.
        addr = emailAddress.toLowerCase();

        //Preserving the resource portion.
        if (resource != null) {
            addr = addr + resource;
        }

        return addr;
    }


    public static String normalizePhoneNumber(String addr)
    {
        int count = addr.length();
        char[] out = new char[count];
        int k = 0;
        for (int i = 0; i < count; ++i) {
            char ch = addr.charAt(i);

            if (ch >= '0' && ch <= '9') {
                out[k++] = ch;
            }
        }

        return new String(out, 0, k);
    }


    /**
     * Check the passed string <code>s</code> is phone number or an alpha numeric string.
     *
     * @param s the string to check.
     * @return boolean <code>true</code> if <code>s</code> is an alphanumeric phone number.
     *
     * Restrictions on KIWI bug_39289278 added:
     * Purpose: Perform additional check to disallow phone numbers with non 
     *          printable ASCII characters.
     *
     */
    public static boolean isAlphaNumericPhoneNumber(String s)
    {
        if ((s == null) || (s.length() == 0)) {
            return false;
        }

        if (s.startsWith("+")) // Ignore leading +
        {
            s = s.substring(1);
        }

        // Check individual chars to see if they are numbers
        for (int i = 0; i < s.length(); i++) {
            // [KIWI: bug_39289278] Perform additional check for control
            // characters
            char c = s.charAt(i);
            if (DBUtil.isKiwiBugEnabled("bug_39289278")) {
                if (c < 32 || c == 127) {
                    return false; // Non printable char / control char
                }
            }

            if (((c >= '0') && (c <= '9')) || (c == '(') || (c == ')') || (c == '-') || (c == ' ')) {
                continue;
            }
            else {
                return true;
            }
        }
        // Else string is numeric
        return false;
    }
}
