/*
 * Turns a list of component policies into one EL string that grants access when any listed
 * principal matches or when the composer is in edit mode, and also provides fixed allow-all and
 * allow-none expressions. build walks the list, picks a generator for each principal type, joins
 * the fragments with || and appends them to the instance's _expr buffer, which toString also
 * returns. Because _expr is never cleared, each expression needs a fresh builder from
 * newExpressionBuilder; a second build on the same instance appends to the first result.
 */
package oracle.webcenter.component.access.view.elbuilder;

import java.util.Iterator;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.component.access.view.provider.ComponentPolicyBean;
import oracle.webcenter.component.access.view.resource.ComponentAccessResourceBundle;
import oracle.webcenter.security.common.IdentityWrapper;
import oracle.webcenter.security.common.PrincipalType;

/**
 * Utility class for creating EL expressions based on
 * component policy bean list 
 * */
public class ExpressionBuilder {

  private ExpressionBuilder() {
    super();
  }

  /**
   * Create new expression builder
   * @return Expression builder
   * */
  public static ExpressionBuilder newExpressionBuilder() {
    return (new ExpressionBuilder());
  }

  /**
   * Generate a policy expression that will 
   * evaluate to true for all users.
   * <PRE>
   *  #{composerContext.inEditMode || true}
   *</PRE>
   * @return the String expression 
   * */
  public static String generateAccessAllPolicy() {
    // Built only from constants, so the result is always #{composerContext.inEditMode || true}; no
    // instance buffer is touched.
    StringBuilder expr = new StringBuilder();
    expr.append(EXPRESSION_START);
    expr.append(COMPOSER_CONTEXT_EDIT_MODE);
    expr.append(EL_OPERATOR_OR);
    expr.append(CONSTANT_BOOLEAN_TRUE_VALUE);
    expr.append(EXPRESSION_END);
    return expr.toString();
  }

  /**
   * Generate a policy expression that will 
   * evaluate to false for all users outside edit mode.
   * 
   * <PRE>
   *  #{composerContext.inEditMode || false}
   *</PRE>
   * @return the String expression 
   * */
  public static String generateAccessNonePolicy() {
    StringBuilder expr = new StringBuilder();
    expr.append(EXPRESSION_START);
    expr.append(COMPOSER_CONTEXT_EDIT_MODE);
    expr.append(EL_OPERATOR_OR);
    expr.append(CONSTANT_BOOLEAN_FALSE_VALUE);
    expr.append(EXPRESSION_END);
    return expr.toString();
  }

  /**
   * Build expression based on policy list passed.
   * @return String expression  
   * @param policies - list of component policies. Should not be null.
   * */
  public String build(List<ComponentPolicyBean> policies) {
    // A null list is rejected with a NullPointerException that carries no message.
    if (policies == null) {
      throw new NullPointerException();
    }
    // An empty list returns ${} and leaves _expr untouched, so toString still gives an empty
    // string afterwards.
    if (policies.isEmpty()) {
      return (EXPRESSION_EMPTY_VALUE);
    }

    _expr.append(EXPRESSION_START);
    Iterator<ComponentPolicyBean> iter = policies.iterator();
    while (iter.hasNext()) {
      ComponentPolicyBean policyBean = iter.next();
      IdentityWrapper identity = policyBean.getIdentityWrapper();
      // Users match by name on securityContext. The anonymous, application and authenticated roles
      // use userInAppRole, enterprise roles use userInGroup, and every other type falls through to
      // userInScopedRole.
      if (identity.getTypeOfPrincipal().equals(PrincipalType.USER)) {
        String userAuthExpr = generateUserAuthExpr(identity);
        _expr.append(userAuthExpr);
      } else if (identity.getTypeOfPrincipal().equals(PrincipalType.ANONYMOUS_ROLE) ||
          identity.getTypeOfPrincipal().equals(PrincipalType.APPLICATION_ROLE) ||
          identity.getTypeOfPrincipal().equals(PrincipalType.AUTHENTICATED_ROLE)) {
        String roleAuthExpr = generateAppRoleAuthExpr(identity);
        _expr.append(roleAuthExpr);
      } else if (identity.getTypeOfPrincipal().equals(PrincipalType.ENTERPRISE_ROLE)) {
        _expr.append(generateEntRoleAuthExpr(identity));
      } else { //default to Spaces role
        _expr.append(generateSpacesRoleAuthExpr(identity));
      }
      // The separator is added only between entries, so no trailing || follows the last principal
      // before the edit-mode clause.
      if (iter.hasNext()) {
        _expr.append(EL_OPERATOR_OR);
      }
    }
    // Edit mode is always ORed in last. Example: a user u1 and an application role r1 give
    // #{securityContext.userName == 'u1' || WCSecurityContext.userInAppRole['r1'] ||
    // composerContext.inEditMode}.
    _expr.append(EL_OPERATOR_OR);
    _expr.append(COMPOSER_CONTEXT_EDIT_MODE);
    _expr.append(EXPRESSION_END);

    if (_LOG.isFine()) {
      _LOG.fine(_expr.toString());
    }

    return (_expr.toString());
  }

  /**
   * Generate expression related to authenticated user
   * @param identity  
   * @return the generated expression string
   * */
  public String generateUserAuthExpr(IdentityWrapper identity) {
    // The principal name is placed verbatim between single quotes, so name u1 gives
    // securityContext.userName == 'u1'. No #{ } wrapper is added here; build adds it.
    StringBuilder expr = new StringBuilder();
    String userName = identity.getPrincipal().getName();

    expr.append(ADF_SEC_CONTEXT).append(EL_DELIM);
    expr.append(EL_USER_NAME_START).append(userName);
    expr.append(EL_USER_NAME_END);
    return expr.toString();
  }

  /**
   * Generate expression related to application role
   * @param identity  
   * @return the generated expression string
   * */
  public String generateAppRoleAuthExpr(IdentityWrapper identity) {
    StringBuilder expr = new StringBuilder();
    String roleName = identity.getPrincipal().getName();

    // Gives WCSecurityContext.userInAppRole['r1'] for role r1; the enterprise and spaces
    // generators below follow the same shape with userInGroup and userInScopedRole.
    expr.append(WC_SEC_CONTEXT).append(EL_DELIM);
    expr.append(EL_APP_ROLE_START).append(roleName);
    expr.append(EL_APP_ROLE_END);
    return expr.toString();
  }

  /**
   * Generate expression related to enterprise role
   * @param identity  
   * @return the generated expression string
   * */
  public String generateEntRoleAuthExpr(IdentityWrapper identity) {
    StringBuilder expr = new StringBuilder();
    String roleName = identity.getPrincipal().getName();

    expr.append(WC_SEC_CONTEXT).append(EL_DELIM);
    expr.append(EL_ENT_ROLE_START).append(roleName);
    expr.append(EL_ENT_ROLE_END);
    return expr.toString();
  }

  /**
   * Generate expression related to spaces role
   * @param identity  
   * @return the generated expression string
   * */
  public String generateSpacesRoleAuthExpr(IdentityWrapper identity) {
    StringBuilder expr = new StringBuilder();
    String roleName = identity.getPrincipal().getName();

    expr.append(WC_SEC_CONTEXT).append(EL_DELIM);
    expr.append(EL_SPACES_ROLE_START).append(roleName);
    expr.append(EL_SPACES_ROLE_END);
    return expr.toString();
  }


  /**
   * Generate expression related to jaas role
   * @param identity  
   * @return the generated expression string
   * */
  public String generateRoleAuthExpr(IdentityWrapper identity) {
    StringBuilder expr = new StringBuilder();
    String roleName = identity.getPrincipal().getName();

    // Unlike the other role generators, this one targets securityContext with userInRole, giving
    // securityContext.userInRole['r1'] for role r1.
    expr.append(ADF_SEC_CONTEXT).append(EL_DELIM);
    expr.append(EL_ADF_ROLE_START).append(roleName);
    expr.append(EL_ADF_ROLE_END);
    return expr.toString();
  }

  /**
   * Generated policy expression
   * @return the String expression 
   * */
  @Override
  public String toString() {
    // Returns an empty string before build, after an empty-list build, or after a null list was
    // rejected, since none of these append anything.
    return (_expr.toString());
  }

  /**
   * Protected and mutable, so subclasses share the same accumulating buffer that build fills and
   * toString reads.
   */
  protected StringBuilder _expr = new StringBuilder();
  private static final String EXPRESSION_START = "#{";
  private static final String EXPRESSION_END = "}";
  private static final String ADF_SEC_CONTEXT = "securityContext";
  private static final String WC_SEC_CONTEXT = "WCSecurityContext";

  private static final String COMPOSER_CONTEXT_EDIT_MODE =
    "composerContext.inEditMode";

  private static final String EL_USER_NAME_START = "userName == '";
  private static final String EL_USER_NAME_END = "'";
  private static final String EL_ADF_ROLE_START = "userInRole['";
  private static final String EL_ADF_ROLE_END = "']";
  private static final String EL_APP_ROLE_START = "userInAppRole['";
  private static final String EL_APP_ROLE_END = "']";
  private static final String EL_ENT_ROLE_START = "userInGroup['";
  private static final String EL_ENT_ROLE_END = "']";
  private static final String EL_SPACES_ROLE_START = "userInScopedRole['";
  private static final String EL_SPACES_ROLE_END = "']";
  private static final String EL_DELIM = ".";
  private static final String EL_OPERATOR_OR = " || ";
  private static final String EMPTY_STR = "";

  /**
   * Empty constant value
   * */
  private static final String CONSTANT_EMPTY_VALUE = "";

  /**
   * Expression that contains no data will have a default value
   * of "${}".
   * */
  private static final String EXPRESSION_EMPTY_VALUE = "${}";
  /**
   * Used by generateAccessAllPolicy; the false value is used by generateAccessNonePolicy.
   */
  private static final String CONSTANT_BOOLEAN_TRUE_VALUE = "true";
  private static final String CONSTANT_BOOLEAN_FALSE_VALUE = "false";

  // Logger.
  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(ExpressionBuilder.class,
                              ComponentAccessResourceBundle.class.getName());

}
