/*
 * ConditionImpl holds one user-preference filter condition: a business rule term, a term operation
 * and up to two operands, mirrored into a FilterConditionType that keeps them as strings for XML
 * binding. The setters are meant to run in order: setFilterTerm, then setTermOperation, then
 * setOperandOne/Two, because each later step checks the earlier one and each earlier step clears
 * the stored strings of the later ones. Operands are turned into strings by operandsTypeFactory on
 * write, then parsed back into Java objects by getOperandN or rendered as rule-session literal
 * text by getOperandN4RuleSession. validate rechecks that term, stored name and type, operation
 * and operand count all agree.
 */
package oracle.ucsinternal.userprefs.persistence;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oracle.sdpinternal.messaging.util.DBUtil;
import oracle.ucs.userprefs.BusinessRuleTerm;
import oracle.ucs.userprefs.Condition;
import oracle.ucs.userprefs.FilterSetValidationException;
import oracle.ucs.userprefs.MediaType;
import oracle.ucs.userprefs.RuleTermType;
import oracle.ucs.userprefs.TermOperationType;

/**
 * A ConditionImpl combines a business rule term, a term operation and
 * up to two operands (getOperandOne(), getOperandTwo()).
 */
@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public class ConditionImpl implements Condition {
  
  private static final long serialVersionUID = 7423817154329086307L;
  /**
   * Null until setFilterTerm runs; setTermOperation, operandsTypeFactory and validate all refuse
   * to proceed while it is null.
   */
  private AbstractBusinessRuleTerm filterTerm = null;
  /**
   * Created by both constructors, so it is never null unless replaced through setFilterCondition;
   * it carries the term name, the term type (as business term data), the operation string and the
   * operand list.
   */
  private FilterConditionType filterCondition;
  @SuppressWarnings("compatibility")
  private TermOperationType filterTermOperation = null;
  /**
   * Set only by the one-argument constructor, which rejects null; the no-argument constructor
   * leaves it null.
   */
  private MediaType mediaType;
  
  /**
   * The copy is built with the one-argument constructor, so cloning an instance whose mediaType is
   * null throws IllegalArgumentException. The term is set before the operation because
   * setTermOperation checks the operation against the term.
   */
  public Object clone() {
    ConditionImpl newCond = new ConditionImpl(mediaType);
    try {
      if (filterTerm != null)
        newCond.setFilterTerm(filterTerm);
      if (filterTermOperation != null)
        newCond.setTermOperation(filterTermOperation);
    } catch (FilterSetValidationException exp) {
    }
    // Both setters above clear the new condition's operand list, so the string state, operands
    // included, is restored here from a clone of this condition's FilterConditionType.
    newCond.setFilterCondition((FilterConditionType) filterCondition.clone());
    return newCond;
  }

  /**
   * Leaves mediaType null; only the filter condition holder is created.
   */
  public ConditionImpl() {
    super();
    filterCondition = new FilterConditionType();
  }
  
  public ConditionImpl(MediaType mediaType) {
    super();
    if (mediaType == null)
      throw new IllegalArgumentException("MediaType cannot be null. ");
    this.mediaType = mediaType;
    filterCondition = new FilterConditionType();
  }
  
  
  public FilterConditionType getFilterCondition() {
    return filterCondition;
  }
  
  public void setFilterCondition(FilterConditionType filterConditionType){
    filterCondition = filterConditionType;
  }

  /**
   * Set a non-null term to the condition. 
   * The term operation and operands are cleared.
   * @param term
   */
  public void setFilterTerm(BusinessRuleTerm term){
    // Name and type are copied into the serialized condition before the cast, so the term must be
    // an AbstractBusinessRuleTerm. The stored operation string and operands are then cleared,
    // since they were checked against the previous term.
    if (term != null) {
      String type = term.getBusinessTermType();
      filterCondition.setBusinessTermData(type);
      String name = term.getBusinessTermName();
      filterCondition.setBusinessTerm(name);
      filterTerm = (AbstractBusinessRuleTerm)term;
      cleanTermOperation();
    }
    else
      throw new IllegalArgumentException("Term is not valid.");
  }

  /**
   * see BusinessRuleTerm
   */
  public BusinessRuleTerm getBusinessRuleTerm() {
    return filterTerm;
  }

  public String getBusinessTermName() {
    return filterCondition.getBusinessTerm();
  }

  public String getBusinessTermType() {
    return filterCondition.getBusinessTermData();
  }
  
  /** Set the operation for the filter term. The term must be set first
   *  and must accept the operation; the operands are cleared.
   */
  public void setTermOperation(@SuppressWarnings("compatibility")
  TermOperationType value) throws FilterSetValidationException {
    // The field is assigned before any check, so if the term is missing or rejects the operation,
    // the exception is thrown but getTermOperation still returns this value.
    filterTermOperation = value;
    if (filterTerm != null){
      if (!filterTerm.getType().isValidOperation(value)) {
        throw new FilterSetValidationException("Term of type " + 
            filterTerm.getBusinessTermType() + " does not accept operation " + 
            value.toString());  
      }
      // Stored as its string form; getTermOperation maps these strings back when the cached field
      // is null. Operands are cleared because their count and types depended on the old operation.
      filterCondition.setTermOperation(value.toString());
      cleanOperands();
    } else {
      throw new FilterSetValidationException("Method setFilterTerm() has not been called.");
    }
      
  }

  /**
   * Maps the stored string to a constant only when no cached value exists, using case-sensitive
   * matches; for example "Between" becomes TermOperationType.Between. An unrecognised or null
   * string leaves the result null, which setOperandN and validate treat as an unset operation.
   */
  public TermOperationType getTermOperation() {
    if(filterTermOperation == null){
      String value = filterCondition.getTermOperation();
      if(value != null){
        if(value.equals("isEqual")){
          filterTermOperation = TermOperationType.isEqual;  
        }else if(value.equals("isNotEqual")){
          filterTermOperation = TermOperationType.isNotEqual;  
        }else if(value.equals("isGreaterThan")){
          filterTermOperation = TermOperationType.isGreaterThan;  
        }else if(value.equals("isGreaterThanOrEqual")){
          filterTermOperation = TermOperationType.isGreaterThanOrEqual;  
        }else if(value.equals("isLessThan")){
          filterTermOperation = TermOperationType.isLessThan;  
        }else if(value.equals("isLessThanOrEqual")){
          filterTermOperation = TermOperationType.isLessThanOrEqual;  
        }else if(value.equals("Between")){
          filterTermOperation = TermOperationType.Between;  
        }else if(value.equals("Contains")){
          filterTermOperation = TermOperationType.Contains;  
        }else if(value.equals("NotContains")){
          filterTermOperation = TermOperationType.NotContains;  
        }else if(value.equals("isWeekday")){
          filterTermOperation = TermOperationType.isWeekday; 
        }else if(value.equals("isWeekend")){
          filterTermOperation = TermOperationType.isWeekend;  
        }else if(value.equals("isDayOfTheWeek")){
          filterTermOperation = TermOperationType.isDayOfTheWeek;  
        }else if(value.equals("isDayOfTheMonth")){
          filterTermOperation = TermOperationType.isDayOfTheMonth;  
        }else if(value.equals("isWeekDayOfTheMonth")){
          filterTermOperation = TermOperationType.isWeekDayOfTheMonth;  
        }else if(value.equals("isMultipleOf")){
          filterTermOperation = TermOperationType.isMultipleOf;  
        }else if(value.equals("isNotMultipleOf")){
          filterTermOperation = TermOperationType.isNotMultipleOf;  
        }
      }
    }
    return filterTermOperation;
  }

  public void setOperandOne(Object o1) throws FilterSetValidationException {
    setOperandN(o1, 0);
  }

  public void setOperandTwo(Object o2) throws FilterSetValidationException {
    setOperandN(o2, 1);
  }
  
  /**
   * n is a zero-based index. The operation must take at least n+1 arguments. When the list is
   * shorter than n+1, the operand is appended instead of placed at n: calling setOperandTwo first
   * on an empty list puts the value at index 0, where getOperandOne reads it.
   */
  private void setOperandN(Object o, int n) throws FilterSetValidationException {
    TermOperationType t = getTermOperation();
    if (t == null)
      throw new FilterSetValidationException("TermOperation must be set.");
    
    if (t.numArguments() >= n+1) {
      OperandsType ot = operandsTypeFactory(o);
      if (n >= filterCondition.getOperands().size())
        filterCondition.getOperands().add(ot);
      else
        filterCondition.getOperands().set(n, ot); 
    }
    else {
      // The message reports how many operands are already stored, not the index that was
      // requested.
      String[] params = {t.toString(), Integer.toString(t.numArguments()), 
          Integer.toString(getFilterCondition().getOperands().size())};
      throw new FilterSetValidationException("Operand " +
          params[0] + " just allows " + params[1] + " arguments, but is given " + 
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
   * The type comes from the business term data, or from the operand's own stored type when that is
   * null. A malformed Decimal or Time value prints a stack trace and yields null. A malformed Date
   * value falls back to 0, so the result is new Date(0).
   */
  private Object getOperandN(int n) {
    List<OperandsType> list = filterCondition.getOperands();
    if (list.size() <= n)
      return null;
    OperandsType opt = list.get(n);
    if (opt == null || opt.getValue() == null) {
      return null;
    }
    String s = filterCondition.getBusinessTermData();
    if (s == null) {    // filterTerm
      s = opt.getType();      // operand
    }
    if (s == null) {
      return null;
    }
    Object obj = null;
    String valStr = opt.getValue().toString();
    if (s.equals("String")) {
      obj = opt.getValue();
    } else if (s.equals("Decimal")) {
      try {
        obj = Double.valueOf(valStr);
      } catch (NumberFormatException nfe) {
        nfe.printStackTrace();
      }
    } else if (s.equals("Date")) {
      Long val = 0L;
      try{
        val = Long.parseLong(valStr, 10);
      }catch (NumberFormatException nfe) {
        nfe.printStackTrace();
      } 
      // Day-style operations keep the parsed number as text, for example "07" becomes 7 and then
      // "7". Every other operation gets a Date built from the value as epoch milliseconds.
      String termOperation = filterCondition.getTermOperation();
      if (termOperation.equalsIgnoreCase("isDayOfTheWeek") ||
          termOperation.equalsIgnoreCase("isDayOfTheMonth") || 
          termOperation.equalsIgnoreCase("isWeekDayOfTheMonth")) { 
        obj = String.valueOf(val);
      } else {
        obj = new Date(val);  
      }      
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
  
  public String getOperandOne4RuleSession() {
    return getOperandN4RuleSession(0);
  }

  public String getOperandTwo4RuleSession() {
    return getOperandN4RuleSession(1);
  }
  
  /**
   * Returns operand n as a literal for the rule session,
   * escaping string values when enabled.
   */
  private String getOperandN4RuleSession(int n) {
    // Produces source text for the rule session rather than Java objects. For example, Decimal
    // "2.5" becomes new Double(2.5), Date "1000" becomes new Date(1000L) and Time "30" becomes new
    // Integer(30). Unlike getOperandN, a malformed number here throws NumberFormatException.
    List<OperandsType> list = filterCondition.getOperands();
    if (list.size() <= n)
      return null;
    OperandsType opt = list.get(n);
    if (opt == null || opt.getValue() == null) {
      return null;
    }
    String s = filterCondition.getBusinessTermData();
    if (s == null) {    // filterTerm
      s = opt.getType();      // operand
    }
    if (s == null) {
      return null;
    }
    if (s.equals("String")) {
      // When the DBUtil.isKiwiBugEnabled check for this flag is on, string values are escaped
      // before quoting, so a value such as a"b is emitted as "a\"b" and cannot end the literal
      // early.
      if (DBUtil.isKiwiBugEnabled("bug_39289288")) {
        return "\"" + escapeRuleStringLiteral(opt.getValue().toString()) + "\"";
      }
      return "\"" + opt.getValue() + "\"";
    } else if (s.equals("Decimal")) {
      return "new Double(" + Double.valueOf(opt.getValue().toString()) + ")";
    } else if (s.equals("Date")) {
      String termOperation = filterCondition.getTermOperation();
      if (termOperation.equalsIgnoreCase("isDayOfTheWeek") ||
          termOperation.equalsIgnoreCase("isDayOfTheMonth") || 
          termOperation.equalsIgnoreCase("isWeekDayOfTheMonth")) { 
        if (DBUtil.isKiwiBugEnabled("bug_39289288")) {
          return "\"" + escapeRuleStringLiteral(opt.getValue().toString()) + "\"";
        }
        return "\"" + opt.getValue() + "\"";
      } 
      return "new Date(" + Long.valueOf(opt.getValue().toString()) + "L)";
    } else if (s.equals("Time")) {
      return "new Integer(" + Integer.valueOf(opt.getValue().toString()) + ")";
    } else {
      // An unrecognised type is returned as raw text unless the flag is on, in which case it is
      // quoted and escaped like a string.
      if (DBUtil.isKiwiBugEnabled("bug_39289288")) {
        return "\"" + escapeRuleStringLiteral(opt.getValue().toString()) + "\"";
      }
      return opt.getValue().toString();
    }
  }
  
  /**
   * Works character by character, so each backslash or quote is escaped exactly once. Newline,
   * carriage return and tab become two-character escapes, and any other ISO control character
   * makes the method throw IllegalArgumentException instead of producing the literal.
   */
  private static String escapeRuleStringLiteral(String value) {
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      switch (ch) {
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
          if (Character.isISOControl(ch)) {
            throw new IllegalArgumentException(
                "Operand contains unsupported control characters.");
          }
          escaped.append(ch);
          break;
      }
    }
    return escaped.toString();
  }

  /**
   * Runs its checks in order and throws on the first failure: term present, name and type equal to
   * the stored strings (ignoring case), operation known and accepted by the term. A null stored
   * name or type fails because equalsIgnoreCase(null) returns false.
   */
  public boolean validate() throws FilterSetValidationException{
    if(filterTerm == null){
      throw new FilterSetValidationException("FilterTerm has not been initialized.");
    }
    if(!filterTerm.getBusinessTermName().equalsIgnoreCase(getBusinessTermName())){
      String[] params = {filterTerm.getBusinessTermName(), getBusinessTermName()};
      throw new FilterSetValidationException("Inconsistent FilterTerm.getName() : "
          + params[0] + "," + params[1]);
    }
    if(!filterTerm.getBusinessTermType().equalsIgnoreCase(getBusinessTermType())){
      String[] params = {filterTerm.getBusinessTermType(), getBusinessTermType()};
      throw new FilterSetValidationException("Inconsistent FilterTerm.getType() : "
          + params[0] + "," + params[1]);
    }
    TermOperationType t = getTermOperation();
    if (t == null)
      throw new FilterSetValidationException("Undefined term operation.");
    
    if (!filterTerm.getType().isValidOperation(t)) {
      String[] params = {filterTerm.getBusinessTermType(), getTermOperation().toString()};
      throw new FilterSetValidationException("Term of type " + 
          params[0] + " does not accept operation " + params[1]);
    } 
    
    // Requires exactly numArguments operands, while setOperandN only sets an upper limit, so a
    // condition with too few operands passes the setters but fails here.
    if (t.numArguments() != getFilterCondition().getOperands().size()) {
      String[] params = {t.toString(), Integer.toString(t.numArguments()), 
          Integer.toString(getFilterCondition().getOperands().size())};
      throw new FilterSetValidationException("Operand " +
          params[0] + " just allows " + params[1] + " arguments, but is given " + 
          params[2]);
    }
    return true;
  }
  
  /**
   * Clears only the stored operation string and the operands; the cached filterTermOperation field
   * is not changed.
   */
  private void cleanTermOperation() {
    filterCondition.setTermOperation(null);
    cleanOperands();
  }

  private void cleanOperands() {
    filterCondition.getOperands().clear();
  }

  /**
   * Checks the operand against the term's type: a String for string terms, a Double for decimal,
   * an Integer for time, and for date either a Date, stored as its millisecond value, or a String
   * taken as is. Any other term type leaves s null and is reported as unsupported.
   */
  private OperandsType operandsTypeFactory(Object o)
          throws FilterSetValidationException {
    
    if (filterTerm == null)
      throw new FilterSetValidationException("FilterTerm has not been initialized.");
    
    RuleTermType rtt = filterTerm.getType();
    
    String s = null;
    if (rtt.isSameType(RuleTermTypeImpl.stringType))
    {
      if (!(o instanceof String)) {
        String[] params = {o.toString(), "java.lang.String"};
        throw new FilterSetValidationException("Object " +
          params[0] + " should be of type " + params[1]);
      }
        s = o.toString();
    }
    else if (rtt.isSameType(RuleTermTypeImpl.decimalType))
    {
      if (!(o instanceof Double)) {
        String[] params = {o.toString(), "java.lang.Double"};
        throw new FilterSetValidationException("Object " +
          params[0] + " should be of type " + params[1]);
      }
        s = o.toString();
    } else if (rtt.isSameType(RuleTermTypeImpl.timeType))
    {
      if (!(o instanceof Integer)) {
        String[] params = {o.toString(), "java.lang.Integer"};
        throw new FilterSetValidationException("Object " +
          params[0] + " should be of type " + params[1]);
      }
        s = o.toString();
    }
    else if (rtt.isSameType(RuleTermTypeImpl.dateType))
    {
      if (o instanceof Date){
      s = String.valueOf(((Date)o).getTime());
      }else if(o instanceof String){
        s = (String)o;
      } else{
      String[] params = {o.toString(), "java.lang.Date"};
      throw new FilterSetValidationException("Object " +
        params[0] + " should be of type " + params[1]);
      
      }
    }
    if (s == null)
      throw new FilterSetValidationException("Object's type is not supported by User Preferences.");
    OperandsType ot = new OperandsType();
    ot.setValue(s);
    // The type name is stored with each operand so getOperandN can choose a parser when the
    // condition has no business term data.
    ot.setType(rtt.getName());
    return ot;
  }
  
  
  /**
   * Return a hash code value for the object. This method is
   * supported for the benefit of hashtables such as those provided 
   * in java.util.
   * @see java.lang.Object#hashCode()
   * @return int - a hash code value for this object.
   */
  public int hashCode() {
      // Combines term, condition, operation string and media type with multiplier 31; when the
      // cached operation is null, that step only multiplies and adds nothing.
      final int PRIME = 31;
      int result = 1;
      result = PRIME * result + hashCode(filterTerm);
      result = PRIME * result + hashCode(filterCondition);
      result = PRIME * result;
      if(filterTermOperation!=null)
        result += hashCode(filterTermOperation.toString());
      result = PRIME * result + hashCode(mediaType);
      return result;
  } 

  /**
   * Null fields contribute 0, so missing parts do not throw.
   */
  private int hashCode(Object o) {
    if(o == null) return 0;
    else return o.hashCode();
  }

  /**
   * Compares this object to the specified object. The result is 
   * <code>true</code> if and only if the argument is a non-null
   * <code>ConditionImpl</code> with the same hash code as this object.
   * 
   * @param o - the object to compare with.
   * @return boolean - true if the objects are considered equal
   * @see java.lang.Object#equals(Object)
   */
  public boolean equals(Object o) {
    if ( this == o ) return true;
    if ( o == null) return false;
    if (!(o instanceof ConditionImpl)) {
      return false;
    }
    ConditionImpl ci = (ConditionImpl)o;
    // Equality rests only on hash codes, so any difference in the hashed fields makes the
    // conditions unequal.
    if(ci.hashCode() == this.hashCode()) return true;
    return false;
  }
  
  

}
