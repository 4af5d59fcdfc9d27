// Stand-in for outside code: only the members that this project calls; validateOrEncode keeps a name that is
// already valid in a metadata path (letters, digits, '_', '-', '.') and percent-encodes the UTF-8 bytes of any other character.
package oracle.webcenter.security.internal.common;

public class NamingUtil {
    public NamingUtil() { }
    public static String validateOrEncode(String userCustID, Object arg1, Object arg2, boolean arg3, boolean arg4) {
        if (userCustID == null) return null;
        StringBuilder sb = new StringBuilder();
        for (byte b : userCustID.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xff);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '-' || c == '.') sb.append(c);
            else sb.append('%').append(String.format("%02X", b & 0xff));
        }
        return sb.toString();
    }
}
