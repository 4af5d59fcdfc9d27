/*
 * Turns a user's active message filters into rule-language source text and runs that text in a new
 * RuleSession. The caller first calls initProcessor, either with a FilterSet that must pass
 * validation or with XML that is parsed into one. Then execute emits one boolean function per
 * active filter and a runUserRules dispatcher, and getResult returns the session. Filter names
 * become function names through a hash. Term names and device names are escaped before they are
 * spliced into the generated source.
 */
package oracle.ucsinternal.userprefs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.rules.rl.RuleSession;
import oracle.rules.rl.exceptions.RLException;
import oracle.sdpinternal.messaging.util.DBUtil;
import oracle.ucs.userprefs.Condition;
import oracle.ucs.userprefs.ConditionType;
import oracle.ucs.userprefs.DeviceAddress;
import oracle.ucs.userprefs.Filter;
import oracle.ucs.userprefs.FilterSet;
import oracle.ucs.userprefs.FilterSetValidationException;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;
import oracle.ucsinternal.userprefs.persistence.ConditionImpl;
import oracle.ucsinternal.userprefs.persistence.FilterImpl;
import oracle.ucsinternal.userprefs.persistence.FilterSetImpl;

/**
 * UCS RuleSession Impl : Convert all User-Filters that are flagged as active to RuleSet equivalent. 
 */
public class XML2RuleSessionImpl {
   
  private static final Logger<CoreLogMessages> logger =
            LogFactory.getLogger(XML2RuleSessionImpl.class); 
 
   private FilterSet filterSet =  null;
   /**
    * Holds the generated source; until execute runs it holds only a reminder text, and each
    * execute call replaces it.
    */
   private StringBuffer answer = new StringBuffer("You must call XML2RuleLanguage.execute() first!");

   //This is the object that runs the rule set
   private RuleSession rs = null; 

  /**
   *  Init from filterSet.
   */
  public boolean initProcessor(FilterSet fs) throws FilterSetValidationException, IllegalArgumentException {
    if (fs == null) {
      logger.log(CoreLogMessages.SDP_25322_ERROR);
      throw new IllegalArgumentException("filterSet is null");
    }
    // Validation happens before the assignment, so a set that fails validation leaves any earlier
    // filterSet in place.
    fs.validate();
    this.filterSet = fs;
    return true;
  }

   public boolean initProcessor(String userID, String sXML) throws FilterSetValidationException, IllegalArgumentException {
     if (userID == null) {
       logger.log(CoreLogMessages.SDP_25317_ERROR);
       throw new IllegalArgumentException("userID is null");
     }
     if (sXML == null) {
       logger.log(CoreLogMessages.SDP_25321_ERROR);
       throw new IllegalArgumentException("XML String is NULL");
     }

     filterSet = FilterSetImpl.fromXML(sXML);
     return true;
   }

   public void execute() throws IllegalStateException {
     if (this.filterSet == null) {
       logger.log(CoreLogMessages.SDP_25319_ERROR);
       throw new IllegalStateException("Object has not been properly initialized");
     }
 
     //all is ready, start creating rulesets
     answer =new StringBuffer("import oracle.ucsinternal.userprefs.UserPreference;\n");
     answer.append("import java.util.Date;\n\n");
 
     List<Filter> filterList  = filterSet.getFilters();
 
     List<String> ruleNames = new ArrayList<String>();
 
     Iterator<Filter> i = filterList.iterator();
     while( i.hasNext() ){
       // Each filter must be a FilterImpl; any other Filter implementation makes this cast throw
       // ClassCastException.
       FilterImpl u = (FilterImpl) i.next();
 
       // Process only active filters
       if (!u.isActive()) {
         continue;
       }
       
       // createRule derives the function name the same way, so each dispatcher call below matches
       // a generated function.
       ruleNames.add(getUnderScoreFilterName(u.getName()));
       createRule(u, answer);
     }//end while process all filters
 
     answer.append("function runUserRules(UserPreference f) returns boolean {\n");
     Iterator<String> j = ruleNames.iterator();
     while(j.hasNext()){
       // The dispatcher tests filters in list order and returns true at the first match; with no
       // active filters it only returns false.
       answer.append("  if(" + j.next()+"(f)){ return true; }\n");
     }
     answer.append("  return false;\n");
     answer.append("}\n\n");
 
     try{
       rs = new RuleSession();
       rs.executeRuleset(answer.toString());
     }catch(RLException e){
       logger.log(CoreLogMessages.SDP_25323_ERROR, e);
     }
   }
 
  /**
   * Returns null until execute has run.
   */
  public RuleSession getResult() {
     return rs;
   }
 
  public void cleanup() {
  }  

  /**
   * Convert Filter to Rule function:
   */
   private void createRule(FilterImpl f, StringBuffer rl) {
     rl.append("function "+getUnderScoreFilterName(f.getName()) + "(UserPreference f) returns boolean\n");
     rl.append("{\n  if ( \n");  

     ConditionType ot = f.getConditionType();

     // Any type other than MATCH_ALL, including null, is treated as match-any.
     if (ot == ConditionType.MATCH_ALL  ) {
       processAllConditions( f.getConditions() , rl);
     } else {//OR
         processAnyConditions( f.getConditions() , rl);
     }
 
     // The action type's string form becomes part of the method name, so an action type of Deliver
     // produces setActionTypeDeliver().
     rl.append("  )\n  {\n    f.getProcDeliverPref().setActionType" + 
                          f.getActionType() + "();\n");

     //the action "Deliver" includes a list of device names... set them is what's 
     //being done here ...
     List<DeviceAddress> deviceList = f.getDeviceAddressList();
     for (DeviceAddress d: deviceList ) {
       rl.append("    f.getProcDeliverPref().addDeviceName(\"" +
                            escapeRuleStringLiteral(d.getName()) + "\");\n");
     }

    // The generated function returns true only when the condition block matched; otherwise it
    // falls through to return false.
    rl.append("    return true;\n  }\n" +
                         "return false;\n}\n\n");
  }


  /**
   * Process All Conditions and add to rule.
   */ 
  private void processAllConditions (List<Condition> conditionList, StringBuffer f ) {
    for (Condition c : conditionList) {
      printCondition((ConditionImpl) c, f);
      f.append(" && \n");
    }
    // Every condition is followed by &&, and the closing literal true keeps the expression valid.
    // Two conditions give "c1 && c2 && true", and an empty list gives "true", which always
    // matches.
    f.append("      true ");
  }


  /**
   * Process ANY Conditions and add to rule.
   */ 
  private void processAnyConditions(  List<Condition> conditionList, StringBuffer f ) {

    for (Condition c : conditionList) {
      printCondition( (ConditionImpl)c, f);
      f.append(" || \n");
    }
    // The closing false does the same job for ||, so an empty match-any filter never matches.
    f.append(  "    false ");
  }


  /**
   * Print a condition. 
   */
   private void printCondition(ConditionImpl c, StringBuffer f )  {
     // The argument count decides how many operands are written: 0 gives op(), 1 gives op(a), 2
     // gives op(a,b).
     int numArgs = c.getTermOperation().numArguments();

     f.append("    f.getFactTable().getFact(\"" +
                      escapeRuleStringLiteral(c.getBusinessTermName()) +
                      "\")." + c.getTermOperation() + "(");
 
     //Append Operand(s)
     if( numArgs >= 1 ){ f.append(c.getOperandOne4RuleSession()); }
     if( numArgs >= 2 ){ f.append(","+c.getOperandTwo4RuleSession()); }

    f.append(")");
   }
 
  private static String escapeRuleStringLiteral(String value) 
  {
    // A null value becomes an empty string literal rather than the text null.
    if (value == null) 
    {
      return "";
    }
 
    StringBuilder escaped = new StringBuilder(value.length());

     for (int i = 0; i < value.length(); i++) 
     {
       char ch = value.charAt(i);
    // Backslash and quote must be escaped so the value cannot end the string literal early; for
    // example a"b\ becomes a\"b\\.
    switch (ch) 
       {
         case '\\':
           escaped.append("\\\\");
           break;
         case '"':
           escaped.append("\\\"");
           break;
         case '\n':
           escaped.append("\\n");
           break;
         case '\r':
           escaped.append("\\r");
           break;
         case '\t':
           escaped.append("\\t");
           break;
         default:
           if (Character.isISOControl(ch)) 
           {
             throw new IllegalArgumentException(
                     "Rule input contains unsupported control characters.");
           }
           escaped.append(ch);
       }
     }
    return escaped.toString();
  }
 
  /**
   * Modify Filter name by prepending "filter_". Add hash code of filter name to the
   * end of the prepened string.
   * @param name filter name
   * @return rule function name
   */
  private String getUnderScoreFilterName(String name) 
  {
    StringBuilder filterName = new StringBuilder();
    filterName.append("filter_");
    // For example, the name "a" has hash code 97 and gives "filter_97"; a negative hash is negated
    // before it is appended.
    int hash = name.hashCode();
    if (hash < 0) hash = -hash;
    filterName.append(Integer.toString(hash));
    return filterName.toString();
  }

}
