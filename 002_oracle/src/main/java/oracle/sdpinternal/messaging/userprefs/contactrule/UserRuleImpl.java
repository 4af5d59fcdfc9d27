/*
 * Wraps a UserRuleType element so callers can build, edit, validate and compare one contact rule.
 * A rule holds a name and description, a filter whose conditions are joined by a filter operation,
 * and an action that applies an action operation to an ordered list of device IDs. Every mutator
 * writes straight into the wrapped element and creates its filter or action child on first use.
 * The two operations are also cached as enums and parsed back from the stored strings when the
 * cache is empty. The constructor that receives an existing UserRuleType runs validate() at once.
 */
package oracle.sdpinternal.messaging.userprefs.contactrule;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import oracle.sdp.messaging.userprefs.ActionOperationType;
import oracle.sdp.messaging.userprefs.FilterCondition;
import oracle.sdp.messaging.userprefs.FilterOperationType;
import oracle.sdp.messaging.userprefs.UserRule;
import oracle.sdp.messaging.userprefs.UserRuleSetValidationException;
import oracle.sdpinternal.messaging.userprefs.UserRuleContext;
import oracle.sdpinternal.messaging.userprefs.contactrulejaxb.FilterConditionType;
import oracle.sdpinternal.messaging.userprefs.contactrulejaxb.ObjectFactory;
import oracle.sdpinternal.messaging.userprefs.contactrulejaxb.UserRuleType;
import oracle.sdpinternal.messaging.util.DBUtil;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;

public class UserRuleImpl implements UserRule {

  private static final Logger<CoreLogMessages> sLogger = LogFactory.getLogger(UserRuleImpl.class);

  /**
   * Upper bound in chars enforced by validateDeviceId: a 1024-char ID passes and a 1025-char ID is
   * rejected.
   */
  private static final int MAX_DEVICE_ID_LENGTH = 1024;

  /**
   * Holds all rule state. getUserRule returns this same instance, so changes made through either
   * side are seen by the other.
   */
  private UserRuleType userRule = null;
  /**
   * Used only by initFilter and initAction to create the filter or action child when it is
   * missing.
   */
  private ObjectFactory factory = null;

  /**
   * Specifies how to test a rule set.
   */
  private FilterOperationType userFilterOperation = null;
  /**
   * Specifies the send operation to perform on the device ID addresses.
   */
  private ActionOperationType userActionOperation = null;

  /**
   * Passed into every FilterConditionImpl built by getFilterCondition and factoryFilterCondition.
   */
  private UserRuleContext ruleContext = null;


  /**
   * Constructor Creates an empty UserRuleType.
   */
  public UserRuleImpl(UserRuleContext ctx)
  {
    factory = new ObjectFactory();
    // Starts with no filter or action. The rule only passes validate() once a name, a filter
    // operation, at least one condition and an action operation are set.
    userRule = factory.createUserRuleType();
    ruleContext = ctx;
  }


  /**
   * Constructor Validates a UserRuleType.
   *
   * @param u UserRuleType
   * @throws UserRuleSetValidationException if an invalid value was set
   */
  public UserRuleImpl(UserRuleType u, UserRuleContext ctx) throws
    UserRuleSetValidationException
  {
    factory = new ObjectFactory();
    this.userRule = u;
    this.ruleContext = ctx;
    // Rejects an incomplete stored rule at construction. Because getActionOperation calls
    // initAction, u may gain an empty action element before an exception is thrown.
    validate();
  }

  /**
   * Sets a rule name
   *
   * @param value String
   */
  public void setRuleName(String value)
  {
    this.userRule.setRuleName(value);
  }

  /**
   * Gets the rule name
   *
   * @return String
   */
  @Override
  public String getRuleName()
  {
    return this.userRule.getRuleName();
  }

  /*
   * Get an underscore based rule name which is used in the rule set.
   * Format: rule_<hash of the rule name>
   */
  public String getUnderScoreRuleName()
  {
    StringBuilder ruleName = new StringBuilder();
    ruleName.append("rule_");
    // A name whose hashCode is -42 yields "rule_42"; a non-negative hash is used as is.
    int hash = getRuleName().hashCode();

    // To ensure that the string generated is positive.
    if (hash < 0)
    {
      hash = -hash;
    }
    ruleName.append(Integer.toString(hash));
    return ruleName.toString();
  }

  /**
   * Sets a rule description.
   *
   * @param value String
   */
  public void setRuleDescription(String value)
  {
    this.userRule.setRuleDescription(value);
  }

  /**
   * Gets a rule description.
   *
   * @return String
   */
  @Override
  public String getRuleDescription()
  {
    return this.userRule.getRuleDescription();
  }

  private void initFilter()
  {
    // Keeps an existing filter so its conditions are never replaced by an empty one.
    if (this.userRule.getFilter() != null)
    {
      return;
    }
    this.userRule.setFilter(this.factory.createFilterType());
  }

  /**
   * Set the filter operation.
   * @see oracle.sdp.messaging.userprefs.FilterOperationType.
   * @param value FilterOperationType.
   */
  public void setFilterOperation(FilterOperationType value)
  {
    initFilter();
    // Updates the cache together with the stored string, so later reads skip parsing.
    this.userFilterOperation = value;
    this.userRule.getFilter().setFilterOperation(value.toString());
  }

  /**
   * Gets the filter operation, parsed from the stored string if needed.
   *
   * @return FilterOperationType
   */
  @Override
  public FilterOperationType getFilterOperation()
  {
    // Parses only when nothing is cached. A stored string other than the two names shown leaves
    // the result null, and validate() then rejects the rule.
    if ((this.userFilterOperation == null) && (this.userRule.getFilter() != null))
    {
      String value = this.userRule.getFilter().getFilterOperation();
      if (value != null)
      {
        if (value.equals("ALL_CONDITIONS"))
        {
          this.userFilterOperation = FilterOperationType.ALL_CONDITIONS;
        }
        else if (value.equals("ANY_CONDITION"))
        {
          this.userFilterOperation = FilterOperationType.ANY_CONDITION;
        }
      }
    }
    return this.userFilterOperation;
  }

  /**
   * To add a filter condition into a user rule.
   *
   * @param fc FilterCondition
   * @throws UserRuleSetValidationException if an invalid value was set or
   * filter operation is null.
   */
  public void addFilterCondition(FilterCondition fc) throws
    UserRuleSetValidationException
  {
    initFilter();
    // A condition cannot be added until a filter operation is set or can be parsed from the stored
    // filter.
    if (getFilterOperation() == null)
    {
      throw new UserRuleSetValidationException (
        "setFilterOperation has not been called.");
    }
    // Validates before the cast, so only FilterConditionImpl instances are accepted. Duplicate
    // conditions are not checked here, unlike addDeviceid.
    fc.validate();
    FilterConditionImpl fci = (FilterConditionImpl)fc;
    this.userRule.getFilter().getFilterCondition().add(fci.getFilterCondition());
  }

  /**
   * To delete a filter condition from a user rule.
   *
   * @param fc FilterCondition
   * @return boolean - true if the filter was delete otherwise false.
   */
  public boolean deleteFilterCondition(FilterCondition fc)
  {
    initFilter();
    FilterConditionImpl fci = (FilterConditionImpl)fc;
    // List.remove(Object) removes only the first element equal to the wrapped condition and
    // returns false when none matches.
    return this.userRule.getFilter().getFilterCondition().remove(fci.
      getFilterCondition());
  }

  /**
   * To modify a filter condition in a user rule.
   *
   * @param fc FilterCondition
   * @throws UserRuleSetValidationException if the filter condition specified
   * does not exist.
   */
  public void modifyFilterCondition(FilterCondition fc) throws
    UserRuleSetValidationException
  {
    fc.validate();
    initFilter();
    List<FilterConditionType> l = this.userRule.getFilter().
      getFilterCondition();
    FilterConditionImpl fci = (FilterConditionImpl)fc;
    // Finds the first element equal to the wrapped condition. It is then replaced at the same
    // index, so its place in the order is kept.
    int index = l.indexOf(fci.getFilterCondition());
    if (index == -1)
    {
      throw new UserRuleSetValidationException(
        "Condition does not exist: " + fc.getBusinessTermName());
    }
    l.remove(index);
    l.add(index, fci.getFilterCondition());
  }

  /**
   * To move a filter condition to a specified index.
   *
   * @param src index of a filter condition to move
   * @param dest index of destination position.
   */
  public void moveFilterCondition(int src, int dest) throws UserRuleSetValidationException
  {
    if (src == dest)
    {
      return;
    }

    initFilter();
    List<FilterConditionType> l = this.userRule.getFilter().
      getFilterCondition();
    int size = l.size();

    if (src > size)
    {
        throw new UserRuleSetValidationException(
        "Source parameter is greater than the number of conditions.");
    }

    // dest is an index into the list after the source is removed, and any dest at or past size-1
    // appends. With [A,B,C], move(0,1) gives [B,A,C], while move(0,2) or move(0,7) gives [B,C,A].
    if (dest >= (size-1))
    {
      dest = -1;
    }

    FilterConditionType fc = l.get(src);
    l.remove(src);
    if (dest != -1)
    {
      l.add(dest, fc);
    }
    else
    {
      l.add(fc);
    }
  }

  /**
   * To get the filter conditions of a user rule.
   *
   * @return Iterator of FilterCondition.
   */
  @Override
  public Iterator<FilterCondition> getFilterCondition()
  {
    initFilter();
    Iterator<FilterConditionType> i = this.userRule.getFilter().
      getFilterCondition().iterator();
    // Returns a snapshot, so removing through the returned iterator does not change the rule.
    List<FilterCondition> l = new ArrayList<FilterCondition> ();
    while (i.hasNext())
    {
      try
      {
        l.add(new FilterConditionImpl(i.next(), this.ruleContext));
      }
      catch (UserRuleSetValidationException e)
      {
        // A stored condition that fails to wrap is logged and skipped. The iterator can therefore
        // yield fewer items than sizeFilterCondition reports, and validate() counts only the
        // wrapped ones.
        sLogger.log(CoreLogMessages.SDP_25323_ERROR, e);
      }
    }
    return l.iterator();
  }

  /**
   * To check if a filter condition exists.
   *
   * @param fc FilterCondition.
   * @return true if the filter condition exists.
   */
  public boolean containsFilterCondition(FilterCondition fc)
  {
    initFilter();
    FilterConditionImpl fci = (FilterConditionImpl)fc;
    return this.userRule.getFilter().getFilterCondition().contains(fci.
      getFilterCondition());
  }

  @Override
  public int sizeFilterCondition()
  {
    initFilter();
    return this.userRule.getFilter().getFilterCondition().size();
  }

  private void initAction()
  {
    if (this.userRule.getAction() != null)
    {
      return;
    }
    // Creates an empty action element. Reads such as getDeviceid and sizeDeviceID therefore add
    // one to the rule too.
    this.userRule.setAction(this.factory.createActionType());
  }

  /**
   * Set the action operation.
   * @see oracle.sdp.messaging.userprefs.ActionOperationType.
   *
   * @param value ActionOperationType.
   */
  public void setActionOperation(ActionOperationType value)
  {
    initAction();
    this.userActionOperation = value;
    this.userRule.getAction().setActionOperation(value.toString());
  }

  /**
   * Gets Action Operation.
   * @see oracle.sdp.messaging.userprefs.ActionOperationType.
   *
   * @return ActionOperationType.
   */
  @Override
  public ActionOperationType getActionOperation()
  {
    // initAction always runs first, so the action null check that follows always passes. Even a
    // read leaves an empty action element behind.
    initAction();
    if ((this.userActionOperation == null) && (this.userRule.getAction() != null))
    {
      String value = this.userRule.getAction().getActionOperation();
      if (value != null)
      {
        if (value.equals("BROADCAST"))
        {
          this.userActionOperation = ActionOperationType.BROADCAST;
        }
        else if (value.equals("FAIL_OVER"))
        {
          this.userActionOperation = ActionOperationType.FAIL_OVER;
        }
        else if (value.equals("DO_NOT_SEND"))
        {
          this.userActionOperation = ActionOperationType.DO_NOT_SEND;
        }
        else
        {
          // An unrecognised or missing stored string leaves the cache null. Parsing, and this
          // warning, then repeat on every later call.
          sLogger.log(CoreLogMessages.SDP_25344_WARNING, new Object[] {value});
        }
      }
      else
      {
          sLogger.log(CoreLogMessages.SDP_25344_WARNING, new Object[] {value});
      }
    }
    return this.userActionOperation;
  }

  /**
   * To add an device id into a user rule.
   *
   * @param s String
   * @throws UserRuleSetValidationException if the action operation is invalid
   * or the device id cannot be added because it is present in the list.
   */
  public void addDeviceid(String s) throws UserRuleSetValidationException
  {
    initAction();

    ActionOperationType value = getActionOperation();
    // When this DBUtil flag is enabled, the ID is checked here before it is added, and validate()
    // skips its own per-ID loop.
    if (DBUtil.isKiwiBugEnabled("bug_39289407"))
    {
      validateDeviceId(s);
    }
    // All three operations accept IDs, so only an unset or unparsable operation reaches the error
    // branch.
    if (value == ActionOperationType.BROADCAST ||
        value == ActionOperationType.FAIL_OVER ||
        value == ActionOperationType.DO_NOT_SEND)
    {
      // Duplicates are found by exact, case-sensitive String equality. New IDs are appended, so
      // insertion order is the list order.
      if (!this.userRule.getAction().getDeviceID().contains(s))
      {
        this.userRule.getAction().getDeviceID().add(s);
      }
      else
      {
        sLogger.log(CoreLogMessages.SDP_25347_WARNING, new Object[] {s});
       throw new UserRuleSetValidationException(
        "Device " + s + " cannot be added because it is present in the list.");
      }
    }
    else
    {
      sLogger.log(CoreLogMessages.SDP_25344_WARNING, new Object[] {value});
      // An unset operation has no name, so the message then carries an empty token.
      String token = "";
      if (value != null)
      {
        token = value.toString();
      }
      throw new UserRuleSetValidationException(
          "Invalid action " + token + " is found.");
    }
  }

  /**
   * To move a device ID to a specified index
   * @param src index of a device ID to move
   * @param dest index of destination position. If the destination index is equal
   * to the last element of the list, the new device ID is added to the end of the list.
   * @throws UserRuleSetValidationException if the source index is out of range
   */
  public void moveDeviceID(int src, int dest) throws UserRuleSetValidationException
  {
    if (src == dest)
    {
      return;
    }

    // This is the live list, so the reordering below changes the rule directly.
    List<String> l = getDeviceIDList();
    int size = l.size();

    if (src > size)
    {
      sLogger.log(CoreLogMessages.SDP_25348_ERROR);
      throw new UserRuleSetValidationException(
        "Failed to move a device: device ID index number is out of the range of device list.");
    }

    // Same rule as moveFilterCondition: with [a,b,c], move(2,0) gives [c,a,b], and move(0,2)
    // appends to give [b,c,a].
    if (dest >= (size-1))
    {
      dest = -1;
    }

    String s = l.get(src);

    l.remove(src);
    if (dest != -1)
    {
      l.add(dest, s);
    }
    else
    {
      l.add(s);
    }
  }

  /**
   * To delete an device id from a user rule.
   *
   * @param deviceid String
   * @return boolean - true if the device id was delete otherwise false.
   */
  public boolean deleteDeviceid(String deviceid)
  {
    initAction();
    // Removes the first equal ID and returns false when it is absent; addDeviceid keeps IDs
    // unique, so one call normally removes it.
    return this.userRule.getAction().getDeviceID().remove(deviceid);
  }

  private void cleanDeviceid()
  {
    initAction();
    // Clears only the IDs. The action element and its operation string stay.
    this.userRule.getAction().getDeviceID().clear();
  }

  /**
   * To get an iterator pointing to the first device ID of a enumeration set.
   *
   * @return Iterator.
   */
  @Override
  public Iterator<String> getDeviceid()
  {
    initAction();
    // Iterates the live list, so removing through this iterator removes IDs from the rule.
    return this.userRule.getAction().getDeviceID().iterator();
  }

  private List<String> getDeviceIDList()
  {
    initAction();
    // Returns the live list rather than a copy; moveDeviceID and validate rely on that.
    return this.userRule.getAction().getDeviceID();
  }

  /**
   * To get a UserRuleType
   *
   * @return UserRuleType
   */
  UserRuleType getUserRule()
  {
    // Package-private access to the wrapped element, returned as the same instance.
    return this.userRule;
  }

  /**
   * To validate a UserRuleType
   *
   * @return boolean
   * @throws UserRuleSetValidationException if an invalid value was set
   */
  public boolean validate() throws
    UserRuleSetValidationException
  {
    // The checks run in a fixed order: name, filter operation, conditions, action operation,
    // device list, then each device ID. The first failure is logged and thrown.
    sLogger.entering();

    //--Rule Name has not been set
    if (getRuleName() == null)
    {
      sLogger.log(CoreLogMessages.SDP_25349_ERROR);
      throw new UserRuleSetValidationException("Rule name was not set.");
    }

    //--Filter Operation has not been set
    if (getFilterOperation() == null)
    {
      sLogger.log(CoreLogMessages.SDP_25350_ERROR);
      throw new UserRuleSetValidationException(
        "FilterOperation of a rule was not set.");
    }

    //--Filter conditions have not been set
    Iterator<FilterCondition> ifc = getFilterCondition();
    // Counts only the conditions that wrapped successfully. Each one is validated, and the first
    // failure propagates.
    int i = 0;
    while (ifc.hasNext())
    {
      ifc.next().validate();
      i++;
    }
    if (i == 0)
    {
      sLogger.log(CoreLogMessages.SDP_25352_ERROR);
      throw new UserRuleSetValidationException("Condition of a rule was not set");
    }

    //--Action Operation has not been set
    ActionOperationType act = getActionOperation();
    if (act == null)
    {
      sLogger.log(CoreLogMessages.SDP_25351_ERROR);
      throw new UserRuleSetValidationException(
        "ActionOperation of a rule was not set.");
    }
    List l = getDeviceIDList();

    // DO_NOT_SEND is the only operation allowed with an empty device list.
    if ( (act == ActionOperationType.BROADCAST) && (l.isEmpty()))
    {
      sLogger.log(CoreLogMessages.SDP_25353_ERROR);
      throw new UserRuleSetValidationException(
        "An address has not been set for the BROADCAST action.");
    }

    if ( (act == ActionOperationType.FAIL_OVER) && (l.isEmpty()))
    {
      sLogger.log(CoreLogMessages.SDP_25354_ERROR);
      throw new UserRuleSetValidationException(
        "An address has not been set for the FAIL_OVER action.");
    }

    //--Device ID
    Iterator<String> idevice = getDeviceid();
    // The flag is re-read on each pass. While it is enabled the loop never runs, because
    // addDeviceid already checks each ID.
    while (!DBUtil.isKiwiBugEnabled("bug_39289407") && idevice.hasNext())
    {
      validateDeviceId(idevice.next());
    }

    sLogger.exiting();
    return true;
  }

  /**
   * To check if device ID exist.
   *
   * @return true if device ID exists
   */
  public boolean containsDeviceID(String deviceid)
  {
    initAction();
    return this.userRule.getAction().getDeviceID().contains(deviceid);
  }

  @Override
  public int sizeDeviceID()
  {
    initAction();
    return this.userRule.getAction().getDeviceID().size();
  }

  private void validateDeviceId(String value) throws UserRuleSetValidationException
  {
    // Null and "" are rejected before the length and character checks.
    if (value == null || value.length() == 0)
    {
      throw new UserRuleSetValidationException(
        "Device ID must not be null or empty.");
    }
    // check that length does not exceed max length
    if (value.length() > MAX_DEVICE_ID_LENGTH)
    {
      throw new UserRuleSetValidationException(
        "Device ID exceeds maximum allowed length of " + 
        MAX_DEVICE_ID_LENGTH + ".");
    }
    // check that the device ID does not contain control characters
    for (int i = 0; i < value.length(); i++)
    {
      // Character.isISOControl matches U+0000 to U+001F and U+007F to U+009F, so an ID with a tab
      // or newline is rejected.
      if (Character.isISOControl(value.charAt(i)))
      {
        throw new UserRuleSetValidationException(
          "Device ID contains control characters.");
      }
    }
  }

  @Override
  public boolean isEqual(UserRule u)
  {
    // Enum values are compared by reference, so two rules with both operations unset count as
    // equal here.
    if (getFilterOperation() != u.getFilterOperation())
    {
      return false;
    }
    if (getActionOperation() != u.getActionOperation())
    {
      return false;
    }

    // Sizes are checked first, so the paired loop below covers every entry. The same IDs in a
    // different order still make the rules unequal.
    if (sizeDeviceID() != u.sizeDeviceID())
    {
      return false;
    }

    Iterator<String> idevice = getDeviceid();
    Iterator<String> jdevice = u.getDeviceid();
    while (idevice.hasNext() && jdevice.hasNext())
    {
      if (!Objects.equals(idevice.next(), jdevice.next()))
      {
        return false;
      }
    }

    // Name and description are compared ignoring case, so "Work" matches "WORK".
    if (!getRuleName().equalsIgnoreCase(u.getRuleName()))
    {
      return false;
    }

    if (!getRuleDescription().equalsIgnoreCase(u.getRuleDescription()))
    {
      return false;
    }

    if (sizeFilterCondition() != u.sizeFilterCondition())
    {
      return false;
    }

    // Conditions are compared pairwise in order through their own isEqual, after the counts were
    // found equal.
    Iterator<FilterCondition> i = this.getFilterCondition();
    Iterator<FilterCondition> j = u.getFilterCondition();
    while (i.hasNext() && j.hasNext())
    {
      if (!i.next().isEqual(j.next()))
      {
        return false;
      }

    }
    return true;
  }

  public FilterCondition factoryFilterCondition()
  {
    // The new condition is not attached to this rule. It must be passed to addFilterCondition once
    // its fields are set.
    return new FilterConditionImpl(this.ruleContext);
  }
}
