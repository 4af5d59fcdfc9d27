/*
 * Turns a rule set into rule-language source text and runs it in a new RuleSession. The caller
 * first passes either a rule set or a user ID plus XML to initProcessor, which stores it in
 * userRuleSet. execute then writes the import lines, one boolean function per user rule, and a
 * runUserRules function. runUserRules calls those functions in order and returns true at the first
 * match. getResult hands back the session that ran the text, so it is null until execute has been
 * called.
 */
package oracle.sdpinternal.messaging.userprefs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.rules.rl.RuleSession;
import oracle.rules.rl.exceptions.RLException;
import oracle.sdp.messaging.userprefs.FilterCondition;
import oracle.sdp.messaging.userprefs.FilterOperationType;
import oracle.sdp.messaging.userprefs.UserRule;
import oracle.sdp.messaging.userprefs.UserRuleSet;
import oracle.sdp.messaging.userprefs.UserRuleSetValidationException;
import oracle.sdpinternal.messaging.userprefs.contactrule.FilterConditionImpl;
import oracle.sdpinternal.messaging.userprefs.contactrule.UserRuleImpl;
import oracle.sdpinternal.messaging.userprefs.contactrule.UserRuleSetImpl;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;

public class XML2RuleSessionImpl {

  private static final Logger<CoreLogMessages> sLogger = LogFactory.getLogger(XML2RuleSessionImpl.class);

  private UserRuleSet userRuleSet = null;
  /**
   * Holds placeholder text until execute replaces it with the generated source.
   */
  private StringBuffer answer = new StringBuffer("You must call XML2RuleLanguage.execute() first!");
  /**
   * Set by execute and stays null until then.
   */
  private RuleSession rs = null;

  public boolean initProcessor(UserRuleSet userRuleSet) throws UserRuleSetValidationException, IllegalArgumentException {

    if(userRuleSet==null){
      sLogger.log(CoreLogMessages.SDP_25322_ERROR);
      throw new IllegalArgumentException("userRuleSet is null");
    }

    // validate runs before the set is stored, so a set that fails validation leaves any earlier
    // set in place.
    userRuleSet.validate();

    this.userRuleSet = userRuleSet;

    return true;
  }

  public boolean initProcessor(String userID, String sXML) throws UserRuleSetValidationException, IllegalArgumentException {
    if(userID == null){
      sLogger.log(CoreLogMessages.SDP_25317_ERROR);
      throw new IllegalArgumentException("userID is null");
    }
    if(sXML == null){
      sLogger.log(CoreLogMessages.SDP_25321_ERROR);
      throw new IllegalArgumentException("XML String is NULL");
    }

    userRuleSet = new UserRuleSetImpl(userID, sXML);

    return true;
  }

  public void execute() throws IllegalStateException {

    if (userRuleSet == null) {
      sLogger.log(CoreLogMessages.SDP_25319_ERROR);
      throw new IllegalStateException("Object has not been properly initialized");
    }

    answer = new StringBuffer("import oracle.sdpinternal.messaging.userprefs.UserPreference;\n");
    answer.append("import java.util.Date;\n\n");
    // Names are collected in iteration order, so runUserRules tests the rules in that same order;
    // e.g. rules a_b then c give if(a_b(f)) followed by if(c(f)).
    Iterator<UserRule> i = userRuleSet.getUserRule();
    List<String> ruleNames = new ArrayList<String>();
    while (i.hasNext()) {
       // Each rule must be a UserRuleImpl, because its underscore name becomes the function name;
       // any other rule type throws ClassCastException here.
       UserRuleImpl u = (UserRuleImpl) i.next();
       ruleNames.add(u.getUnderScoreRuleName());
       createRule(u, answer);
    }
    // Write out the function that runs each user rule in turn until one matches
    answer.append("function runUserRules(UserPreference f) returns boolean {\n");
    Iterator<String> j = ruleNames.iterator();
    while(j.hasNext()) {
      answer.append("  if(" + j.next() + "(f)){ return true; }\n");
    }
    answer.append("  return false;\n");
    answer.append("}\n\n");

    // The session is assigned before the text runs, so after an RLException the error is only
    // logged and getResult still returns this session.
    try {
      rs = new RuleSession();
      rs.executeRuleset(answer.toString());
    } catch (RLException e) {
      sLogger.log(CoreLogMessages.SDP_25323_ERROR, e);
    }
  }

  public RuleSession getResult() {
    return rs;
  }

  public void cleanup() { }

  /**
   * For an ALL_CONDITIONS rule with conditions c1 and c2, the test reads if ( c1 && c2 && true ).
   * A match calls setMessageType with the action name appended, adds each device as an escaped
   * string literal and returns true; otherwise the function returns false.
   */
  private void createRule(UserRuleImpl u, StringBuffer f) {

    // Create a rule-language function that applies the rule's action and devices
    // when its filter conditions match
      f.append("function " + u.getUnderScoreRuleName() + "(UserPreference f) returns boolean\n");
      f.append("{\n  if ( \n");

      FilterOperationType ot = u.getFilterOperation();
      if (ot == FilterOperationType.ALL_CONDITIONS) {
        processAllConditions(u.getFilterCondition(), f);
      } else {
        processAnyConditions(u.getFilterCondition(), f);
      }

      f.append("  )\n  {\n    f.getProcDeliverPref().setMessageType" + u.getActionOperation() + "();\n");

      Iterator<String> j = u.getDeviceid();
      while(j.hasNext()) {
         f.append("    f.getProcDeliverPref().addDevice(" + toRuleStringLiteral(j.next()) + ");\n");
      }
      f.append("    return true;\n  }\nreturn false;\n}\n\n");
  }

  /**
   * Each condition is followed by &&, and the trailing true closes the chain, so a rule with no
   * conditions always matches.
   */
  private void processAllConditions(Iterator<FilterCondition> i, StringBuffer f) {
    while(i.hasNext()) {
      printCondition((FilterConditionImpl) i.next(), f);
      f.append(" && \n");
    }
    f.append("      true ");
  }

  /**
   * Each condition is followed by ||, and the trailing false closes the chain, so a rule with no
   * conditions never matches.
   */
  private void processAnyConditions(Iterator<FilterCondition> i, StringBuffer f) {
    while(i.hasNext()) {
      printCondition((FilterConditionImpl) i.next(), f);
      f.append(" || \n");
    }
    f.append("    false ");
  }

  /**
   * Writes a call on the fact named by the business term, with the operation name as the method
   * and as many operands as that operation takes; e.g. a two-argument operation gives
   * getFact("t").op(o1,o2).
   */
  private void printCondition(FilterConditionImpl c, StringBuffer f) {
    int numArgs = c.getTermOperation().numArguments();
    f.append("    f.getFactTable().getFact(" + toRuleStringLiteral(c.getBusinessTermName()) + ")." + c.getTermOperation() + "(");
    if (numArgs >= 1) {
      f.append(c.getOperandOne4RuleSession());
    }
    if (numArgs >= 2) {
      f.append("," + c.getOperandTwo4RuleSession());
    }
    f.append(")");
  }

  /**
   * Wraps the value in double quotes and escapes backslash, quote, newline, carriage return and
   * tab; e.g. a"b becomes "a\"b". Those escape cases come first in the switch, so those three
   * control characters are escaped while any other control character is rejected.
   */
  private static String toRuleStringLiteral(String value) {
    if (value == null) {
      throw new IllegalArgumentException("Rule literal value must not be null.");
    }
    StringBuilder sb = new StringBuilder(value.length() + 8);
    sb.append('"');
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      switch (ch) {
        case '\\':
          sb.append("\\\\");
          break;
        case '"':
          sb.append("\\\"");
          break;
        case '\n':
          sb.append("\\n");
          break;
        case '\r':
          sb.append("\\r");
          break;
        case '\t':
          sb.append("\\t");
          break;
        default:
          if (Character.isISOControl(ch)) {
            throw new IllegalArgumentException("Control characters are not allowed in rule literals.");
          }
          sb.append(ch);
          break;
      }
    }
    sb.append('"');
    return sb.toString();
  }
}
