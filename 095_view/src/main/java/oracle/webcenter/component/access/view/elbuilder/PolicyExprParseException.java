/*
 * Adds the text of the policy expression that failed to parse to a PolicyException. Each
 * constructor passes its message and cause arguments straight to the matching parent constructor
 * and stores the expression, so the localized text, cause and action lookups all behave as in
 * PolicyException.
 */
package oracle.webcenter.component.access.view.elbuilder;

import oracle.webcenter.component.access.view.PolicyException;

/**
 * Exception thrown in case of expression parsing errors
 * */
public class PolicyExprParseException extends PolicyException {

  private static final long serialVersionUID = 1L;

  /**
   * Original expression string
   * */
  private String _policyExpr;

  /**
   * Create new Policy Expr Parse Exception
   * @param el - original expression string
   * @param cause - root cause of the exception
   * */
  public PolicyExprParseException(String el, Throwable cause) {
    // Only the cause is passed on; the key and bundle stay null, so the parent's
    // getLocalizedMessage falls back to its default key and common bundle.
    super(cause);
    _policyExpr = el;
  }

  /**
   * Create new Policy Expr Parse Exception
   * @param el - original expression string
   * @param messageKey - message key to read message text from resource bundle
   * @param resBundleClassName - resource bundle class name
   * @param args - message parameters to replace tokens in properties file
   * @param cause - root cause of the exception
   * */
  public PolicyExprParseException(String el, String messageKey, 
                                  String resBundleClassName, Object[] args, 
                                  Throwable cause) {
    // Full form: the key, bundle and arguments drive the localized message, and the cause is kept
    // as the exception's cause.
    super(messageKey, resBundleClassName, args, cause);
    _policyExpr = el;
  }

  /**
   * Create new Policy Expr Parse Exception
   * @param el - original expression string
   * @param messageKey - message key to read message text from resource bundle
   * @param resBundleClassName - resource bundle class name
   * @param args - message parameters to replace tokens in properties file
   * */
  public PolicyExprParseException(String el, String messageKey, 
                                  String resBundleClassName, Object[] args) {
    // No cause is passed, so getCause returns null for this form and the one below.
    super(messageKey, resBundleClassName, args);
    _policyExpr = el;
  }

  /**
   * Create new Policy Expr Parse Exception
   * @param el - original expression string
   * @param messageKey - message key to read message text from resource bundle
   * @param resBundleClassName - resource bundle class name
   * */
  public PolicyExprParseException(String el, String messageKey, 
                                  String resBundleClassName) {
    super(messageKey, resBundleClassName);
    _policyExpr = el;
  }

  /**
   * Sets the expression string for this exception
   * */
  public void setPolicyExpression(String expr) {
    // The expression stays changeable after construction, so a caller can attach or replace the
    // text once it is known; null is accepted.
    this._policyExpr = expr;
  }

  /**
   * Returns the expression string 
   * @return the original expression string
   * */
  public String getPolicyExpression() {
    // Returns the expression as last set, which is null if a null el was given and never replaced.
    return (_policyExpr);
  }


}
