/*
 * Describes a filter query over subscriptions for a filterable ADF component, in simple mode only.
 * It keeps a mutable map of filter values, a name and one current attribute criterion, all exposed
 * through plain getters and setters. The mode change and criterion add or remove operations do
 * nothing. Every instance field is transient, and the custom serialization hooks write and read no
 * field data. As a result, a deserialized copy carries an empty filter map and a null name and
 * criteria rather than the values it had before.
 */
package oracle.webcenter.notification.internal.view;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.adf.view.rich.model.QueryDescriptor;

/**
 * This class <i>defines</i> a query over the Subscription by extending
 * {@link FilterableQueryDescriptor}. It describes the filter criteria,
 * namely the attributes, the operators and the criteria values.
 *
 * <br/>
 * This class is serializable.
 */
public final class SubscriptionQueryDescriptor 
  extends FilterableQueryDescriptor
  implements Serializable
{
  /**
   * Creates a SubscriptionQueryDescriptor. Default constructor.
   */
  public SubscriptionQueryDescriptor()
  {
    // Starts with an empty map so getFilterCriteria returns a usable map on a fresh instance; it
    // stays non-null unless setFilterCriteria is later passed null.
    mFilterCriteria = new HashMap<String, Object>(); 
  }
  
  /**
   * Returns the filter criteria kept by this descriptor.
   */
  public Map<String, Object> getFilterCriteria()
  {
    // Returns the live map rather than a copy, so a caller that puts or removes entries changes
    // the criteria this descriptor holds.
    return mFilterCriteria;
  }
    
  /**
   * Passes the filter criteria back into the descriptor.
   */
  public void setFilterCriteria(Map<String, Object> filterCriteria)
  {
    // Stores the caller's map by reference with no copy or null check, so later changes the caller
    // makes to it show up here too.
    mFilterCriteria = filterCriteria;
  }
  
  /**
   * Returns the name assigned to this QueryDescriptor.
   * @return The name assigned to this QueryDescriptor.
   */
  public String getName()
  {
    return mName;
  }
  
  /**
   * This operation is not supported in Simple QueryDescriptor mode
   * and hence this method is not implemented.
   * @param mode The QueryMode
   */
  public void changeMode(
    QueryDescriptor.QueryMode mode)
  {
    // Not supported in simple mode
  }
  
  /**
   * This operation is not supported in Simple QueryDescriptor mode
   * and hence this method is not implemented.
   * @param criterion AttributeCriterion or ConjunctionCriterion
   */
  public void removeCriterion(Criterion criterion)
  {
    // Not supported in simple mode
  }
  
  /**
   * This operation is not supported in Simple QueryDescriptor mode
   * and hence this method is not implemented.
   * @param attrName attribute name
   */
  public void addCriterion(String attrName)
  {
    // Not supported in simple mode
  }
  
  /**
   * Returns the current conjunction criterion.
   * Subscription only supports SIMPLE mode.
   * @return The current Conjunction criterion.
   */
  public ConjunctionCriterion getConjunctionCriterion()
  {
    return mConjunctionCriterion;
  }
  
  /**
   * Returns the Current Criterion.
   * Subscription only supports SIMPLE mode.
   * @return The attribute criterion.
   */
  public AttributeCriterion getCurrentCriterion()
  {
    return mAttributeCriterion;
  } 
  
  /**
   * Sets the Current Criterion
   * Subscription only supports SIMPLE mode.
   */
  public void setCurrentCriterion(AttributeCriterion value)
  {
      // Replaces the single criterion used in simple mode; nothing is validated, and null is
      // stored as given.
      mAttributeCriterion = value;
  }     
  
  /**
   * Returns the instance of the UI cache. 
   * By default no UI hints are maintained.
   * @return The UI hints map.
   */
  public Map<String, Object> getUIHints()
  {
    // Callers get null rather than an empty map, so code reading UI hints must check for null.
    return null;
  }  
  
  /**
   * Sets the name of this descriptor.
   * @param name Name of the descriptor 
   */
  public void setName(
    String name)
  {
    mName = name;
  }
  
  //////////////////////////////////////////////////////////////////////////
  //                        Private Methods                               //
  //////////////////////////////////////////////////////////////////////////
  private void writeObject(
    ObjectOutputStream out) throws IOException
  {
    final String METHOD_NAME = "writeObject";
    // Writes nothing to the stream, not even through defaultWriteObject; since every instance
    // field is transient, none of this class's state would be written anyway.
    _LOGGER.entering(_CLASS_NAME, METHOD_NAME);
    _LOGGER.exiting(_CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Reads no data, matching writeObject. Only the filter map is rebuilt, so after a round trip
   * getFilterCriteria returns an empty map while getName and both criterion getters return null,
   * as for a fresh instance with no name set.
   */
  private void readObject(
    ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    final String METHOD_NAME = "readObject";

    _LOGGER.entering(_CLASS_NAME, METHOD_NAME);
    
    /**
     * Initialize the transient filter criteria map, which is not
     * restored by deserialization.
     */
    this.mFilterCriteria = new HashMap<String, Object>();        
    _LOGGER.exiting(_CLASS_NAME, METHOD_NAME);
  }
  //////////////////////////////////////////////////////////////////////////
  //                         Instance members                             //
  //////////////////////////////////////////////////////////////////////////
  private transient Map<String, Object> mFilterCriteria;
  private transient ConjunctionCriterion mConjunctionCriterion;
  private transient AttributeCriterion mAttributeCriterion;
  private transient String mName;
  
  /**
   * Logger
   */
  private static final ADFLogger _LOGGER = 
    ADFLogger.createADFLogger(SubscriptionQueryDescriptor.class);

  /**
   * Compared on deserialization; a stream written with a different value fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 11110L;

  /**
   * Classname used for logging.
   */
  private static final String _CLASS_NAME = 
    SubscriptionQueryDescriptor.class.getName();  
}
