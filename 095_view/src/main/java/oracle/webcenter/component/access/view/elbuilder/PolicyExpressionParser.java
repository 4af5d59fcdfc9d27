/*
 * Extracts principals from component access EL expressions, using regular expressions compiled
 * once in the static initializer and shared by every instance. Two static checks decide whether a
 * whole expression is the everyone form or the no-one form. Callers such as the policy provider
 * run those checks first, and only then build an instance with createExpressionParser and call
 * parse(). parse() scans the stored expression with the composite pattern and, through
 * _processMatchResults, returns a map from each quoted name to its PrincipalType. Any failure
 * while matching is rethrown as PolicyExprParseException carrying the component client id and the
 * expression.
 */
package oracle.webcenter.component.access.view.elbuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.component.access.view.resource.ComponentAccessResourceBundle;
import oracle.webcenter.component.access.view.util.Utils;
import oracle.webcenter.security.common.PrincipalType;

/**
 * Simple parser for parsing the component access policy EL expressions. The
 * parser knows only user names, application roles and enterprise roles, plus
 * the everyone and no-one expressions.
 */
public final class PolicyExpressionParser {


    //@formatter:off
    // EL syntax used for ComponentAccessService
    //
    //  ${securityContext.userName == 'weblogic'}
    //  #{securityContext.userName == 'weblogic'}
    //    ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
    //    user principal
    //
    //     ${WCSecurityContext.userInAppRole['Administrator'] || securityContext.userName == 'weblogic'}
    //   #{WCSecurityContext.userInAppRole['Administrator'] || securityContext.userName == 'weblogic'}
    //     ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
    //     application role
    //
    //     ${WCSecurityContext.userInGroup['Administrator'] || securityContext.userName == 'weblogic'}
    //   #{WCSecurityContext.userInGroup['Administrator'] || securityContext.userName == 'weblogic'}
    //     ~~~~~~~~~~~~~~~~~~~~~~~~
    //     enterprise role/group
    //
    //     ${true}, #{true}
    //     ~~~~~~~~~~~~~~~
    //     everyone
    //
    //     ${false}, #{false}
    //     ~~~~~~~~~~~~~~~~~
    //     no-one
    //
    //@formatter:on


    // user pattern
    //
    //  ${securityContext.userName == 'weblogic'}
    //  #{securityContext.userName == 'weblogic'}
    //    ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
    private final static String secUserPattern = "(\\s*securityContext.userName.*?)'([^']*?)'(?:$|\\s*?)";

    // over security context pattern
    //
    //   ${WCSecurityContext.userInAppRole['Administrators'] || securityContext.userName == 'weblogic'}
    //   ${WCSecurityContext.userInAppRole['Administrators']}
    private final static String appRoleUserPattern = "(\\s*WCSecurityContext.userInAppRole)\\['([^']*?)'\\](?:$|\\s*?)";

    // over security context pattern
    //
    //   ${WCSecurityContext.userInGroup['Administrators'] || securityContext.userName == 'weblogic'}
    //   ${WCSecurityContext.userInGroup['Administrators']}
    private final static String entRoleUserPattern = "(\\s*WCSecurityContext.userInGroup)\\['([^']*?)'\\](?:$|\\s*?)";

    // composite pattern that matches a user, an application role or an
    // enterprise role
    //
    // ${securityContext.userName == 'weblogic'}
    private final static String _customAccessPolicyPattern = "(" + // Begin of
                                                                  // grouping
                                                                  // 1
            secUserPattern +
            "|" +
            appRoleUserPattern +
            "|" +
            entRoleUserPattern +
            ")";

    // pattern to decide if is a default everyone principal pattern.
    // ${true} or #{true}
    private final static String _allAccessPolicyPattern = "^\\s*[\\$#]\\{.*?true.*?\\}\\s*?$";
    // pattern to decide if is a default no-one principal pattern.
    // ${false} or #{false}
    private final static String _noneAccessPolicyPattern = "^\\s*[\\$#]\\{.*?false.*?\\}\\s*?$";

    // custom policy pattern for specific user/enterprise and application user
    // roles
    private static Pattern _customPolicyPattern = null;
    // pattern to decide if the policy is a default every body principal
    // ${true} or #{true}
    private static Pattern _defaultAllPolicyPattern = null;
    // pattern to decide if the policy is a default no-one principal
    // ${false} or #{false}
    private static Pattern _defaultNonePolicyPattern = null;

    /**
     * Property names that appear in the user, application role and enterprise role patterns.
     */
    public static final String USER_TOKEN = "userName";
    public static final String APP_ROLE_TOKEN = "userInAppRole";
    public static final String ENT_ROLE_TOKEN = "userInGroup";

    static {
        // The composite pattern wraps the three alternatives in one outer group, so group 1 is the
        // whole match, groups 2 and 3 are the user prefix and quoted name, 4 and 5 the
        // userInAppRole prefix and role, and 6 and 7 the userInGroup prefix and group. The
        // IDX_MATCH constants hard-code these numbers, so adding or removing a capturing group in
        // any pattern shifts them. Pattern objects are immutable and shared by all callers, while
        // each call creates its own Matcher.
        _customPolicyPattern =
                Pattern.compile(_customAccessPolicyPattern);
        // Used with matches(), so the whole string, apart from surrounding whitespace, must be a
        // ${...} or #{...} form with the text true somewhere inside the braces.
        _defaultAllPolicyPattern =
                Pattern.compile(_allAccessPolicyPattern);
        // Same shape as the everyone pattern, but it looks for the text false inside the braces.
        _defaultNonePolicyPattern =
                Pattern.compile(_noneAccessPolicyPattern);
    }

    /**
     * Messages are keys into ComponentAccessResourceBundle, such as the no-match warning logged by
     * _processMatchResults.
     */
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(PolicyExpressionParser.class,
                                  ComponentAccessResourceBundle.class.getName());

    /**
     * constant representing the index for the user name.
     */
    public static final int IDX_MATCH_USR_GRP_1 = 2;
    /**
     * constant representing the index for the user name.
     */
    public static final int IDX_MATCH_USR_GRP_2 = 3;
    /**
     * constant representing the index for the application role.
     */
    public static final int IDX_MATCH_APP_ROLE_GRP_1 = 4;
    /**
     * constant representing the index for the application role.
     */
    public static final int IDX_MATCH_APP_ROLE_GRP_2 = 5;
    /**
     * constant representing the index for enterprise role.
     */
    public static final int IDX_MATCH_ENT_ROLE_GRP_1 = 6;
    /**
     * constant representing the index for enterprise role.
     */
    public static final int IDX_MATCH_ENT_ROLE_GRP_2 = 7;

    private String _expr;
    private String _compClientId;
    private Map<String, Object> _principalMap;
    private static final String AUTHENTICATED_ROLE = "authenticated-role";
    private static final String ANONYMOUS_ROLE = "anonymous-role";
    /**
     * Only stores its arguments; no matching happens until parse(), so a malformed expression
     * surfaces there and not here.
     */
    private PolicyExpressionParser(String componentClientId, String expression) {
        super();
        this._expr = expression;
        this._principalMap = new HashMap<String, Object>();
        // The client id is used only as an argument for log messages and exceptions.
        this._compClientId = componentClientId;
    }

    /**
     * Factory method.
     * @param componentClientId
     * @param expression The access policy expression.
     * @return The instance of the parser.
     */
    public static PolicyExpressionParser createExpressionParser(String componentClientId,
                                                                String expression) {
        // Each call returns a new parser bound to one expression; parsing a different expression
        // needs a new instance.
        return new PolicyExpressionParser(componentClientId, expression);
    }

    /**
     * Checks if the access policy expression allows everyone.
     * @param componentClientId
     * @param expression The user policy expression.
     * @return True if all policy is applied, false otherwise.
     * @throws PolicyExprParseException
     */
    public static boolean isAccessAllowedForAll(String componentClientId,
                                                String expression) throws PolicyExprParseException {
        boolean match = false;
        // A null or empty expression is treated as not being the everyone form, so the method
        // returns false rather than throwing.
        if (expression == null || expression.isEmpty()) {
            return false;
        }
        Matcher m = null;
        try {
            // matches() tests the whole input against the pattern rather than searching for it
            // inside the input.
            m = _defaultAllPolicyPattern.matcher(expression);
            if (m != null && m.matches()) {
                match = true;
            }
            return match;
        } catch (Throwable t) {
            match = false;
            // Any Throwable raised while matching, errors included, is wrapped with the client id
            // and the expression as message arguments.
            throw new PolicyExprParseException(expression,
                                               "ERROR_ATTR_RENDERED_PARSE",
                                               Utils.COMP_ACCESS_BUNDLE,
                                               new String[] {
                                                   componentClientId, expression },
                                               t);
        }
    }


    /**
     * Checks if nothing is allowed (allowed to nobody).
     * @param componentClientId
     * @param expression
     * @return True is deny all is true, false otherwise.
     * @throws PolicyExprParseException
     */
    public static boolean isAccessDenyForAll(String componentClientId,
                                             String expression) throws PolicyExprParseException {
        boolean match = false;
        if (expression == null || expression.isEmpty()) {
            return false;
        }
        Matcher m = null;
        try {
            // Mirrors isAccessAllowedForAll but uses the no-one pattern; the provider tests the
            // everyone form first, so an expression that fits both counts as everyone there.
            m = _defaultNonePolicyPattern.matcher(expression);
            if (m != null && m.matches()) {
                match = true;
            }
            return match;
        } catch (Throwable t) {
            match = false;
            throw new PolicyExprParseException(expression,
                                               "ERROR_ATTR_RENDERED_PARSE",
                                               Utils.COMP_ACCESS_BUNDLE,
                                               new String[] {
                                                   componentClientId, expression },
                                               t);
        }
    }


    /**
     * Main access method.
     * @return The parsed results.
     * @throws PolicyExprParseException
     */
    public Map<String, Object> parse() throws PolicyExprParseException {
        // Null or empty input gives an immutable empty map, while input with no recognised
        // principal gives an empty but mutable HashMap from _processMatchResults.
        if (_expr == null || _expr.isEmpty()) {
            return Collections.emptyMap();
        }
        Matcher m = null;
        Map<String, Object> principals = null;
        try {
            // A new matcher is built on every call, so calling parse() again scans the expression
            // from the start.
            m = _customPolicyPattern.matcher(_expr);
            principals = _processMatchResults(m);
        } catch (Throwable t) {
            // Wraps any failure so callers see one checked exception type that carries
            // _compClientId and the expression.
            throw new PolicyExprParseException(_expr,
                                               "ERROR_ATTR_RENDERED_PARSE",
                                               Utils.COMP_ACCESS_BUNDLE,
                                               new String[] {
                                                   _compClientId, _expr },
                                               t);
        }
        return principals;
    }


    /* private methods */
    // process match results
    private Map<String, Object> _processMatchResults(Matcher m) {
        // Reached only with a null matcher; it logs the component and expression and returns an
        // immutable empty map.
        if (m == null) {
            _LOG.warning("LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES",
                         new String[] {
                             _compClientId, _expr });
            return Collections.emptyMap();
        }
        // store the matched principals.
        Map<String, Object> principalMap = new HashMap<String, Object>();
        // find() walks left to right and yields one principal per match. For
        // ${WCSecurityContext.userInAppRole['Administrator'] || securityContext.userName ==
        // 'weblogic'}, the first match fills groups 4 and 5 with Administrator and the second
        // fills groups 2 and 3 with weblogic, giving {Administrator=APPLICATION_ROLE,
        // weblogic=USER}. Only one alternative takes part in each match, so the other groups are
        // null and at most one branch runs.
        while (m.find()) {
            // user name, e.g. "weblogic"
            if (m.group(IDX_MATCH_USR_GRP_1) != null &&
                    m.group(IDX_MATCH_USR_GRP_2) != null) {
                // found the 2nd capturing token in the match
                // perform the matching and extract the value
                String userName = m.group(IDX_MATCH_USR_GRP_2);
                // Names are the map keys, so a repeated name, even with a different type, keeps
                // only the type from its last match.
                principalMap.put(userName, PrincipalType.USER);
            }

            // application role
            else if (m.group(IDX_MATCH_APP_ROLE_GRP_1) != null &&
                    m.group(IDX_MATCH_APP_ROLE_GRP_2) != null) {
                // found the token in the capturing group 5
                String appRole = m.group(IDX_MATCH_APP_ROLE_GRP_2);
                // put found app role to the map
                if (appRole.trim().equals(AUTHENTICATED_ROLE)) {
                    // The special role names are compared after trim() but stored untrimmed, so '
                    // anonymous-role ' maps to ANONYMOUS_ROLE under the key that still has the
                    // spaces.
                    principalMap.put(appRole, PrincipalType.AUTHENTICATED_ROLE);
                } else if (appRole.trim().equals(ANONYMOUS_ROLE)) {
                    principalMap.put(appRole, PrincipalType.ANONYMOUS_ROLE);
                } else {
                    // Any other quoted name inside userInAppRole[...] is treated as an ordinary
                    // application role.
                    principalMap.put(appRole, PrincipalType.APPLICATION_ROLE);
                }
            }

            // enterprise (LDAP group)
            else if (m.group(IDX_MATCH_ENT_ROLE_GRP_1) != null &&
                    m.group(IDX_MATCH_ENT_ROLE_GRP_2) != null) {
                String entRole = m.group(IDX_MATCH_ENT_ROLE_GRP_2);
                // Enterprise roles get no special-name handling; the quoted text is stored as it
                // is.
                principalMap.put(entRole, PrincipalType.ENTERPRISE_ROLE);
            }
        }
        // The map is empty when find() never succeeds, and callers receive this same map object.
        return principalMap;
    }
}
