/*
 * Builds role expression strings from user and group names and escapes characters that have
 * meaning in that syntax. Subclasses share the log and the case-insensitivity flag set by the
 * constructor. createRoleExpression turns the names "users" and "everyone" into fixed Grp/Usr
 * terms. It then passes every other name through escapeString and joins them into one
 * comma-separated list, used once as a group term and once as a user term.
 */
package weblogic.security.providers.xacml;

import com.bea.common.logger.spi.LoggerSpi;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * <p>
 * This is the base class for providers that support deployment-time
 * role or policy mapping
 * </p>
 */
public class DeployableProviderV2Helper {
    /**
     * log for current provider
     */
    protected LoggerSpi log;
    /**
     * Whether web application file names are case insensitive
     */
    protected boolean webAppFilesCaseInsensitive;

    /**
     * create the deployable provider with the log and case sensitivity flag specified
     *
     * @param log
     * @param webAppFilesCaseInsensitive
     */
    public DeployableProviderV2Helper(LoggerSpi log, boolean webAppFilesCaseInsensitive) {
        this.log = log;
        this.webAppFilesCaseInsensitive = webAppFilesCaseInsensitive;
    }

    /**
     * Helper method for building a XACML expression from a list of
     * user/group names
     *
     * @param userAndGroupNames the list of users and groups as an array of names. May be
     *                          <code>null</code>.
     * @return the String equivalent XACML expression built from the specified names
     */

    public static String createRoleExpression(String[] userAndGroupNames) {
        // Passes false, so leftover names go into the OwnerIDDGroup/OwnerIDDUser predicates rather
        // than Grp/Usr.
        return createRoleExpression(userAndGroupNames, false);
    }

    public static String createRoleExpression(String[] userAndGroupNames, boolean useOriginalPredicates) {
        // Stays empty for a null or empty array, so callers get "" and never null.
        String expression = "";
        if (userAndGroupNames != null && userAndGroupNames.length > 0) {
            // The HashSet drops duplicate names, but its iteration order is not fixed, so the
            // order of names inside the joined list can differ between runs.
            Set<String> names = new HashSet<String>(Arrays.asList(userAndGroupNames));
            if (names.contains("users")) {
                expression += "Grp(users)|Usr(users)";
                names.remove("users");
            }
            if (names.contains("everyone")) {
                if (!expression.isEmpty())
                    expression += "|";
                expression += "Grp(everyone)|Usr(everyone)";
                names.remove("everyone");
            }

            // build the expression for the list of users and groups
            StringBuffer nameExpression = (names.size() > 0 ? new StringBuffer(userAndGroupNames.length * 8) : null);
            int i = 0;
            for (String name : names) {
                // Adds one "|" before the joined-name terms, and only when a special-name term
                // already precedes them.
                if (!expression.isEmpty() && i == 0) {
                    expression += "|";
                }
                nameExpression.append(escapeString(name));
                i++;
                if (i < names.size()) {
                    nameExpression.append(",");
                }
            }
            // Example: {"users","a b"} with original predicates off gives
            // "Grp(users)|Usr(users)|?weblogic.entitlement.rules.OwnerIDDGroup(a#Kb)|?weblogic.entitlement.rules.OwnerIDDUser(a#Kb)",
            // because the space sits at index 10 of the special characters and is written as "#K".
            if (nameExpression != null && nameExpression.length() > 0) {
                if (useOriginalPredicates) {
                    expression += "Grp(" + nameExpression + ")|Usr(" + nameExpression + ")";
                } else {
                    expression += "?weblogic.entitlement.rules.OwnerIDDGroup(" + nameExpression + ")|?weblogic.entitlement.rules.OwnerIDDUser(" + nameExpression + ")";
                }
            }
        }
        return expression;
    }

    /**
     * A RoleMapper checks this before using a name in an expression.  If a special
     * character is found in the name, an escape character is added to the name.
     *
     * @param inName
     * @return name with escape character(s) added as necessary
     */
    public static String escapeString(String inName) {
        // A null name yields null rather than an exception.
        if (inName == null) return null;
        // Each character's index here picks the replacement letter, so reordering or inserting
        // entries changes the encoding of every later character.
        char[] SpecialChars = new char[]{'#', '|', '&', '-',
                '~', '(', ')', ',', '{', '}',
                ' ', '\t', '?', '\n'};
        char[] name = inName.toCharArray();
        // Sized for the worst case, where every character becomes a two-character escape.
        char[] out = new char[name.length * 2];
        int k = 0;
        for (int i = 0; i < name.length; i++) {
            out[k] = name[i];
            for (int j = 0; j < SpecialChars.length; j++) {
                if (SpecialChars[j] == name[i]) {
                    // Because '#' is itself in the table at index 0, a literal '#' becomes "#A",
                    // so escaped output never has an unescaped '#'. Example: "a,b" becomes "a#Hb",
                    // since ',' is at index 7.
                    out[k++] = SpecialChars[0];  // escape with #
                    out[k] = (char) ('A' + j);   // this is the special char replaced with this
                    break;
                }
            }
            k++;
        }
        // k equals the input length only when nothing was escaped, in which case the original
        // string is returned unchanged.
        String escaped = k == name.length ? inName : new String(out, 0, k);
        return escaped;
    }

}
