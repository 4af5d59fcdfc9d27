/*
 * Wraps one JAXB filter condition, made of a business term, an operation and its operands, and
 * keeps it consistent with the term definitions from the context's BusinessRuleProvider. An empty
 * condition is filled by calling setFilterTerm, then setTermOperation, then setOperandOne and
 * setOperandTwo, and each earlier step clears the parts set by the later ones. A condition read
 * from JAXB looks its term up in the provider. validate checks the stored name, type, operation
 * and operand count against that term. The operand getters turn the stored strings back into Java
 * values or into literal text for the generated rule source.
 */
package oracle.sdpinternal.messaging.userprefs.contactrule;

import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import oracle.sdp.messaging.userprefs.BusinessRuleTerm;
import oracle.sdp.messaging.userprefs.FilterCondition;
import oracle.sdp.messaging.userprefs.RuleTermType;
import oracle.sdp.messaging.userprefs.TermOperationType;
import oracle.sdp.messaging.userprefs.UserRuleSetValidationException;
import oracle.sdpinternal.messaging.userprefs.BusinessRuleProvider;
import oracle.sdpinternal.messaging.userprefs.RuleTermTypeImpl;
import oracle.sdpinternal.messaging.userprefs.UserRuleContext;
import oracle.sdpinternal.messaging.userprefs.contactrulejaxb.FilterConditionType;
import oracle.sdpinternal.messaging.userprefs.contactrulejaxb.ObjectFactory;
import oracle.sdpinternal.messaging.userprefs.contactrulejaxb.OperandsType;
import oracle.sdpinternal.messaging.userprefs.management.BusinessRuleTermImpl;
import oracle.sdpinternal.messaging.util.DBUtil;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;

/**
 *  Implement FilterCondition.
 */
public class FilterConditionImpl implements FilterCondition {
  private static final Logger<CoreLogMessages> logger = LogFactory.getLogger(FilterConditionImpl.class);
  /**
   * Longest String operand accepted by validateStringOperand, counted in chars.
   */
  private static final int MAX_STRING_OPERAND_LENGTH = 1024;

  /**
   * Starts with an empty JAXB condition and no term, so setFilterTerm must be called before
   * setTermOperation or any operand setter.
   */
  public FilterConditionImpl(UserRuleContext ctx)
  {
    initFactory();
    filterCondition = factory.createFilterConditionType();

    businessRules = ctx.getBusinessRuleProvider();
  }

  /**
   * Keeps the given JAXB object as its backing store, so the setters change it directly. This path
   * leaves factory null, and setOperandN creates it when it is needed.
   */
  public FilterConditionImpl(FilterConditionType f, UserRuleContext ctx) throws UserRuleSetValidationException
  {
    filterCondition = f;

    businessRules = ctx.getBusinessRuleProvider();

    Map<String, BusinessRuleTerm> terms = businessRules.getValidBusinessTerms();
    // no matter what the type provided by the filter condition is,
    // if it is defined in the business rules as a BusinessRuleTerm, we will use a reference to it
    BusinessRuleTerm term = terms.get(f.getBusinessTerm());
    if (term != null) {
      filterTerm = term;

      // A type mismatch only logs a warning; the provider's term is still used.
      if (!term.getBusinessTermType().equalsIgnoreCase(f.getBusinessTermData())) {
        logger.log(CoreLogMessages.SDP_25330_WARNING, new Object[] {term.getBusinessTermName()});
      }
    }

    // Otherwise build the term from the filter condition's own name and type
    if (filterTerm == null) {
      // The type comes from the condition's own type string, and a type that resolves to null
      // rejects the condition.
      BusinessRuleTerm r = new BusinessRuleTermImpl(f.getBusinessTerm(),
                                                          f.getBusinessTermData());
      if (r.getType() == null) {
        throw new UserRuleSetValidationException("Error creating FilterCondition, type " +
                                                 f.getBusinessTermData() + " is not valid.");
      }
      filterTerm = r;
    }
  }

  /**
   * Creates the factory once; both the empty constructor and setOperandN depend on it.
   */
  private void initFactory(){
    if(factory == null){
      factory = new ObjectFactory();
    }
  }

  FilterConditionType getFilterCondition() {
    return filterCondition;
  }

  public Iterator<BusinessRuleTerm> getValidBusinessTerms() {
    return businessRules.getValidBusinessTerms().values().iterator();
  }

  public Iterator<String> getValidTerms() {
    return businessRules.getValidBusinessTerms().keySet().iterator();
  }

  public boolean isValidTerm(BusinessRuleTerm t) {
    return businessRules.isValidTerm(t);
  }

  public boolean isValidTerm(String t) {
    return businessRules.isValidTerm(t);
  }

  /**
   * On success the operation and operands are cleared, because they were chosen for the old term's
   * type. An unknown name throws before anything is changed.
   */
  public void setFilterTerm(String name) throws UserRuleSetValidationException {
    BusinessRuleTerm rtp =  businessRules.ruleTermProviderFactory(name);
    if (rtp != null) {
      filterCondition.setBusinessTermData(rtp.getBusinessTermType());
      filterCondition.setBusinessTerm(rtp.getBusinessTermName());
      filterTerm = rtp;
      cleanTermOperation();
    } else {
      throw new UserRuleSetValidationException("Term " + name + " is not valid.");
    }
  }

  public BusinessRuleTerm getBusinessRuleTerm() {
    return filterTerm;
  }

  @Override
  public String getBusinessTermName() {
    return filterCondition.getBusinessTerm();
  }

  @Override
  public String getBusinessTermType() {
    return filterCondition.getBusinessTermData();
  }

  /**
   * The operation is checked against the current term's type. When accepted, it is stored under
   * its enum name and the operands are cleared, because their count and types depend on the
   * operation.
   */
  public void setTermOperation(TermOperationType value) throws UserRuleSetValidationException {
    filterTermOperation = value;
    if (filterTerm != null) {
      if (filterTerm.getType().isValidOperation(value)) {
        filterCondition.setTermOperation(value.toString());
        cleanOperands();
      } else {
        String params[] = {filterTerm.getBusinessTermType(), value.toString()};
        throw new UserRuleSetValidationException("Term of type " + params[0] + " does not accept operation " + params[1]);
      }
    } else {
      throw new UserRuleSetValidationException("Method setFilterTerm() has not been called.");
    }
  }

  @Override
  public TermOperationType getTermOperation() {

    // Parses the stored operation name once and caches it. A null name, or a name outside the
    // thirteen listed, leaves the result null, which validate and setOperandN reject.
    if (filterTermOperation == null) {
      String value = filterCondition.getTermOperation();
      if (value != null) {
        if (value.equals("isEqual")) {
          filterTermOperation = TermOperationType.isEqual;
        } else if (value.equals("isNotEqual")) {
          filterTermOperation = TermOperationType.isNotEqual;
        } else if (value.equals("isGreaterThan")) {
          filterTermOperation = TermOperationType.isGreaterThan;
        } else if (value.equals("isGreaterThanOrEqual")) {
          filterTermOperation = TermOperationType.isGreaterThanOrEqual;
        } else if (value.equals("isLessThan")) {
          filterTermOperation = TermOperationType.isLessThan;
        } else if (value.equals("isLessThanOrEqual")) {
          filterTermOperation = TermOperationType.isLessThanOrEqual;
        } else if (value.equals("Between")) {
          filterTermOperation = TermOperationType.Between;
        } else if (value.equals("Contains")) {
          filterTermOperation = TermOperationType.Contains;
        } else if (value.equals("NotContains")) {
          filterTermOperation = TermOperationType.NotContains;
        } else if (value.equals("isWeekday")) {
          filterTermOperation = TermOperationType.isWeekday;
        } else if (value.equals("isWeekend")) {
          filterTermOperation = TermOperationType.isWeekend;
        } else if (value.equals("isMultipleOf")) {
          filterTermOperation = TermOperationType.isMultipleOf;
        } else if (value.equals("isNotMultipleOf")) {
          filterTermOperation = TermOperationType.isNotMultipleOf;
        }
      }
    }
    return filterTermOperation;
  }

  public void setOperandOne(Object o1) throws UserRuleSetValidationException {
    setOperandN(o1, 0);
  }

  public void setOperandTwo(Object o2) throws UserRuleSetValidationException {
    setOperandN(o2, 1);
  }

  /**
   * n is the zero-based slot, so the operation must take at least n+1 arguments; e.g. a
   * one-argument operation accepts setOperandOne but setOperandTwo throws. An empty or null slot
   * is filled by appending, which lands at index n only when the list already holds n entries, so
   * operand one should be set before operand two.
   */
  private void setOperandN(Object o, int n) throws UserRuleSetValidationException {
    initFactory();
    TermOperationType t = getTermOperation();
    if (t == null) {
      throw new UserRuleSetValidationException("TermOperation was not set.");
    }
    if (t.numArguments() >= n + 1) {
      OperandsType ot = operandsTypeFactory(o);

      if (filterCondition.getOperands().size() <= n || filterCondition.getOperands().get(n) == null) {
        filterCondition.getOperands().add(ot);
      } else {
        filterCondition.getOperands().set(n, ot);
      }
    } else {
      // The message reports the operation, its argument count and the current number of stored
      // operands.
      String[] params = {t.toString(),
                  Integer.toString(t.numArguments()),
                  Integer.toString(getFilterCondition().getOperands().size())};
      throw new UserRuleSetValidationException("Operand " + params[0] + " just allows " +
                                               params[1] + " arguments, but is given " +
                                               params[2]);
    }
  }

  public Object getOperandOne() {
    return getOperandN(0);
  }

  public Object getOperandTwo() {
    return getOperandN(1);
  }

  /**
   * The condition's term type, or else the operand's own type, selects the conversion; e.g. Date
   * with 1000 gives new Date(1000) and Time with 930 gives Integer 930. A Decimal or Time that
   * fails to parse yields null, while a Date that fails yields Date(0). Any other type returns the
   * raw value.
   */
  private Object getOperandN(int n) {

    OperandsType opt = (OperandsType) filterCondition.getOperands().get(n);

    if ((opt == null) || (opt.getValue() == null)) {
      return null;
    } else {
      String s = filterCondition.getBusinessTermData();
      if (s == null) {
        s = opt.getType();
      }
      if (s == null) {
        return null;
      }
      Object obj = null;
      String valStr = opt.getValue().toString();
      if (s.equals("String")) {
        obj = opt.getValue();
      } else if (s.equals("Decimal")){
        try {
          obj = Double.valueOf(valStr);
        } catch (NumberFormatException nfe) {
          nfe.printStackTrace();
        }
      } else if (s.equals("Date")) {
        Long val = 0L;
        try {
         val = Long.parseLong(valStr,10);
        } catch (NumberFormatException nfe) {
          nfe.printStackTrace();
        }
        obj = new Date(val.longValue());
      } else if (s.equals("Time")) {
        try {
         obj = Integer.valueOf(valStr);
        } catch (NumberFormatException nfe) {
          nfe.printStackTrace();
        }
      } else {
        obj = opt.getValue();
      }
      return obj;
    }
  }

  public String getOperandOne4RuleSession() {
    return getOperandN4RuleSession(0);
  }

  public String getOperandTwo4RuleSession() {
    return getOperandN4RuleSession(1);
  }

  /**
   * Produces rule-source text for the operand: strings are quoted and escaped, and numbers are
   * parsed and printed back inside a constructor call; e.g. Decimal " 2.5" gives new Double(2.5)
   * and Date 1000 gives new Date(1000L). Unlike getOperandN, a value that fails to parse throws
   * NumberFormatException here. Unmatched types are quoted like strings.
   */
  private String getOperandN4RuleSession(int n) {

    OperandsType opt = (OperandsType) filterCondition.getOperands().get(n);

    if ((opt == null) || (opt.getValue() == null)) {
      return null;
    } else {
      String s = filterCondition.getBusinessTermData();
      if (s == null) {
        s = opt.getType();
      }
      if (s == null) {
        return null;
      }
      String valStr = opt.getValue().toString();
      if (s.equals("String")) {
        return "\"" + escapeRuleStringLiteral(valStr) + "\"";
      } else if (s.equals("Decimal")){
        return "new Double(" + Double.valueOf(valStr.trim()) + ")";
      } else if (s.equals("Date")) {
        return "new Date(" + Long.parseLong(valStr.trim(), 10) + "L)";
      } else if (s.equals("Time")) {
        return "new Integer(" + Integer.parseInt(valStr.trim()) + ")";
      } else {
        return "\"" + escapeRuleStringLiteral(valStr) + "\"";
      }
    }
  }

  @Override
  public boolean validate() throws UserRuleSetValidationException {

    // The checks run in this order: term present; name and type matching the term, ignoring case;
    // a known operation that the term type accepts; then an operand count exactly equal to what
    // the operation takes.
    if (filterTerm == null) {
      throw new UserRuleSetValidationException("FilterTerm should be initialized.");
    }
    if (!filterTerm.getBusinessTermName().equalsIgnoreCase(getBusinessTermName())) {
      String[] params = {filterTerm.getBusinessTermName(), getBusinessTermName()};

      throw new UserRuleSetValidationException("Inconsistent FilterTerm.getName() : " +
                                               params[0] + "," + params[1]);
    }
    if (!filterTerm.getBusinessTermType().equalsIgnoreCase(getBusinessTermType())) {
      String[] params = {filterTerm.getBusinessTermType(), getBusinessTermType()};

      throw new UserRuleSetValidationException("Inconsistent FilterTerm.getTypeName() : " +
                                               params[0] + "," + params[1]);
    }
    TermOperationType t = getTermOperation();
    if (t == null) {
      throw new UserRuleSetValidationException("Undefined term operation.");
    }

    if (!filterTerm.getType().isValidOperation(t)) {
      String[] params = {filterTerm.getBusinessTermType(), getTermOperation().toString()};
      throw new UserRuleSetValidationException("Term of type " + params[0] + " does not accept operation " +
                                               params[1]);
    }
 
    if (t.numArguments() != getFilterCondition().getOperands().size()) {
      String[] params = {t.toString(),
                  Integer.toString(t.numArguments()),
                  Integer.toString(getFilterCondition().getOperands().size())};
      throw new UserRuleSetValidationException("Operand " + params[0] + " just allows " +
                                               params[1] + " arguments, but is given " +
                                               params[2]);
    }

    // The literal checks on String operands run only when DBUtil reports this switch as enabled.
    if (DBUtil.isKiwiBugEnabled("bug_39289407")) {
      validateOperandLiteralSafety();
    }

    return true;
  }

  /**
   * Only operands whose type resolves to String, from the term type or else the operand's own
   * type, are checked; empty slots are skipped.
   */
  private void validateOperandLiteralSafety() throws UserRuleSetValidationException {
    for (int i = 0; i < getFilterCondition().getOperands().size(); i++) {
      OperandsType opt = (OperandsType) filterCondition.getOperands().get(i);
      if ((opt == null) || (opt.getValue() == null)) {
        continue;
      }
      String operandType = filterCondition.getBusinessTermData();
      if (operandType == null) {
        operandType = opt.getType();
      }
      if ("String".equals(operandType)) {
        validateStringOperand(opt.getValue().toString());
      }
    }
  }

  /**
   * E.g. a value of 1025 chars, or one holding a tab, is rejected. Tab, newline and carriage
   * return count as ISO control characters, so this check refuses values that the later escaping
   * would accept.
   */
  private void validateStringOperand(String value) throws UserRuleSetValidationException {
    if (value.length() > MAX_STRING_OPERAND_LENGTH) {
      throw new UserRuleSetValidationException("String operand exceeds maximum allowed length of " +
                                               MAX_STRING_OPERAND_LENGTH + ".");
    }
    for (int i = 0; i < value.length(); i++) {
      if (Character.isISOControl(value.charAt(i))) {
        throw new UserRuleSetValidationException("String operand contains control characters.");
      }
    }
  }

  /**
   * Escapes without adding quotes, since the caller wraps the result. Unlike toRuleStringLiteral,
   * other control characters pass through unchanged here.
   */
  private String escapeRuleStringLiteral(String value) {
    StringBuilder sb = new StringBuilder(value.length() + 8);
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
          sb.append(ch);
          break;
      }
    }
    return sb.toString();
  }

  /**
   * Used when the term changes; it also clears the operands that depended on the old operation.
   */
  private void cleanTermOperation() {
    filterCondition.setTermOperation(null);
    cleanOperands();
  }

  private void cleanOperands() {
    filterCondition.getOperands().clear();
  }

  /**
    * Checks for equality between 2 FilterCondition objects
    *
    */
  @Override
  public boolean isEqual(FilterCondition f)
  {
    // 1. Term Operation must be equal
    if (getTermOperation() != f.getTermOperation())
    {
        return false;
    }
    // 2. Type must be equal
    if (!getBusinessTermType().equalsIgnoreCase(f.getBusinessTermType()))
    {
        return false;
    }
    // 3. Term must be equal
    if (!getBusinessTermName().equalsIgnoreCase(f.getBusinessTermName()))
    {
        return false;
    }
    // 4. Operands must be equal
    for (int i = 0; i < getTermOperation().numArguments(); i++)
    {
        // Operands are compared as converted values, so strings that differ only in case do not
        // match, while Decimal 2.0 and 2 match as equal Doubles. The other condition must be a
        // FilterConditionImpl for the cast.
        Object obja = this.getOperandN(i);
        Object objb = ((FilterConditionImpl)f).getOperandN(i);
        if (!obja.equals(objb))
        {
            return false;
        }
    }
    return true;
  }

  /**
   * Checks that the Java type fits the term type: String, Double, Integer for time, or Date. It
   * then stores the value as text together with the type name; a Date is stored as its millisecond
   * count, e.g. new Date(1000) becomes "1000". A term type outside these four leaves s null and
   * throws.
   */
  private OperandsType operandsTypeFactory(Object o) throws UserRuleSetValidationException {

    if (filterTerm == null) {
      throw new UserRuleSetValidationException("FilterTerm has not been initialized.");
    }
    RuleTermType rtt = filterTerm.getType();
    String s = null;
    if (rtt.isSameType(RuleTermTypeImpl.stringType)) {
      if (o instanceof String) {
        s = o.toString();
      } else {
        String[] params = {o.toString(), "java.lang.String"};
        throw new UserRuleSetValidationException("Object " + params[0] + " should be of type " + params[1]);
      }
    } else if (rtt.isSameType(RuleTermTypeImpl.decimalType)) {
      if (o instanceof Double) {
        s = o.toString();
      } else {
        String[] params = {o.toString(), "java.lang.Double"};
        throw new UserRuleSetValidationException("Object " + params[0] + " should be of type " + params[1]);
      }
    } else if (rtt.isSameType(RuleTermTypeImpl.timeType)) {
      if (o instanceof Integer) {
        s = o.toString();
      } else {
        String[] params = {o.toString(), "java.lang.Integer"};
        throw new UserRuleSetValidationException("Object " + params[0] + " should be of type " + params[1]);
      }
    } else if (rtt.isSameType(RuleTermTypeImpl.dateType)) {
      if (o instanceof Date) {
        Date dt = (Date) o;
        s = String.valueOf(dt.getTime());
      } else {
        String[] params = {o.toString(), "java.lang.Date"};
        throw new UserRuleSetValidationException("Object " + params[0] + " should be of type " + params[1]);
      }
    }
    if (s == null) {
      throw new UserRuleSetValidationException("Object's type is not supported by User Preferences.");
    }
    OperandsType ot = factory.createOperandsType();
    ot.setValue(s);
    ot.setType(rtt.getName());
    return ot;
  }

  /**
   * Supplies the valid business terms and is taken from the context in both constructors.
   */
  private BusinessRuleProvider businessRules;
  /**
   * Created lazily by initFactory; it stays null after the JAXB constructor until an operand is
   * set.
   */
  private ObjectFactory factory = null;

  /**
   * The term definition used for type and operation checks; it is null only for an empty condition
   * before setFilterTerm.
   */
  private BusinessRuleTerm filterTerm = null;
  private FilterConditionType filterCondition;
  /**
   * Cache of the parsed operation, filled by setTermOperation or lazily by getTermOperation.
   */
  private TermOperationType  filterTermOperation = null;
}
