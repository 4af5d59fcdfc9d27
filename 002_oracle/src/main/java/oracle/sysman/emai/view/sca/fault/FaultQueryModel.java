/*
 * Builds the fault search form for a query panel and turns what the user enters into a fault
 * filter. The constructor picks which of four fields (message, ID, from date, to date) to define,
 * seeds the from date with the current object's data window, lets subclasses add fields, and hands
 * the definition to init. getFaultFilter later reads the submitted criteria back by field name
 * into a new filter, and processQuery checks the two dates before delegating. The seeded start
 * date is shared state: it pre-fills every filter until the first query run clears it.
 */
package oracle.sysman.emai.view.sca.fault;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.model.sca.SCAObject;
import oracle.sysman.emai.model.sca.fault.FaultFilter;
import oracle.sysman.emai.model.sca.fault.IFaultFilter;
import oracle.sysman.emai.model.sca.share.util.AppModelUtil;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;
import oracle.sysman.emai.view.sca.util.GenericQueryModel;
import oracle.sysman.emai.view.sca.util.InvalidFilterCriteriaException;
import oracle.sysman.emai.view.sca.util.QueryDefinition;
import oracle.sysman.emai.view.sca.util.QueryValidationUtil;

/**
 * A model which handles Fault filter query.  This class provides all
 * the baby steps required to create a filter query for fault.
 */
public class FaultQueryModel extends GenericQueryModel
{
  // Constants
  public static String BEAN_NAME = "fault_query_model";  

  /**
   * Field selectors for the constructor's array; any value other than 1 to 4 falls into the
   * default branch and is handled exactly like ALL.
   */
  public static final short ALL         = 0;
  public static final short FAULT_MSG   = 1;
  public static final short FAULT_ID    = 2;
  public static final short DATE_FROM   = 3;
  public static final short DATE_TO     = 4;

    /**
     * Logger
     */
    private static final LoggerWrapper _log = LoggerWrapper.getInstance(FaultQueryModel.class);

    // Member variables
    private Date _startDateFrom;

  /**
   * Constructor. Builds a query model with all the fields.
   */
  public FaultQueryModel()
  {
    // Passing only ALL yields the full four-field form.
    this(new short[] { FaultQueryModel.ALL });
  }

  /**
   * Constructor to create customized fault query model.
   * e.g. If you want only filter for fromDate and toDate then pass 
   *      FaultQueryModel.DATE_FROM and FaultQueryModel.DATE_TO
   * 
   * @param queryCriteria the filter fields to add to the query
   */
  public FaultQueryModel(short[] queryCriteria)
  {
    _debug("================>>>>>>>>>>>> FaultQueryModel() constructor...");

    ResourceBundle rb = ResourceBundle.getBundle(ResourceUtils.APP_RSC_BUNDLE_NAME, NLSUtil.getClientLocale());
    QueryDefinition qryDef = new QueryDefinition();

    // Read once, during construction, so the date stays fixed for the model's lifetime until
    // processQuery clears it; it both pre-fills the date_from field and seeds every filter built
    // before the first query.
    _startDateFrom = getStartDateFrom();

    // Each selector adds its one field and repeats are not filtered out, so passing FAULT_ID twice
    // calls addAttributeDefinition twice with the same name.
    for (short s : queryCriteria)
    {
      boolean isAllAdded = false;
      switch (s)
      {
        case FAULT_MSG:
          // The names fault_msg, fault_id, date_from and date_to are the keys that getFaultFilter
          // and validateBasicFilterCriteria look up, so they must stay in step with those methods.
          qryDef.addAttributeDefinition("fault_msg", rb.getString("FAULT_QUERY_MESSAGE"), String.class,
                            AttributeDescriptor.ComponentType.inputText, "", false, null);
          break;

        case FAULT_ID:
          qryDef.addAttributeDefinition("fault_id", rb.getString("FAULT_QUERY_ID"), String.class,
                            AttributeDescriptor.ComponentType.inputText, "", false, null);
          break;

        case DATE_FROM:
          // set the default value of "From Date" filter criteria based on what's set in the UI
          if (_startDateFrom != null)
            qryDef.addAttributeDefinition("date_from", rb.getString("FAULT_QUERY_TIME_FROM"), Date.class,
                            AttributeDescriptor.ComponentType.inputDate, _startDateFrom, false, null);
          else
            qryDef.addAttributeDefinition("date_from", rb.getString("FAULT_QUERY_TIME_FROM"), Date.class,
                            AttributeDescriptor.ComponentType.inputDate, "", false, null);
          break;
          
        case DATE_TO:
          qryDef.addAttributeDefinition("date_to", rb.getString("FAULT_QUERY_TIME_TO"), Date.class,
                            AttributeDescriptor.ComponentType.inputDate, "", false, null);
          break;

        // ALL and any unknown value discard fields added by earlier entries and rebuild the full
        // set; e.g. for {FAULT_ID, ALL, DATE_TO}, fault_id is added, ALL replaces the definition
        // with all four fields, and the loop stops so DATE_TO is never read.
        case ALL:
        default:
          qryDef       = null;
          qryDef = new QueryDefinition();
          qryDef.addAttributeDefinition("fault_msg", rb.getString("FAULT_QUERY_MESSAGE"), String.class,
                            AttributeDescriptor.ComponentType.inputText, "", false, null);
          qryDef.addAttributeDefinition("fault_id", rb.getString("FAULT_QUERY_ID"), String.class,
                            AttributeDescriptor.ComponentType.inputText, "", false, null);
          if (_startDateFrom != null)
            qryDef.addAttributeDefinition("date_from", rb.getString("FAULT_QUERY_TIME_FROM"), Date.class,
                            AttributeDescriptor.ComponentType.inputDate, _startDateFrom, false, null);
          else
            qryDef.addAttributeDefinition("date_from", rb.getString("FAULT_QUERY_TIME_FROM"), Date.class,
                            AttributeDescriptor.ComponentType.inputDate, "", false, null);
          qryDef.addAttributeDefinition("date_to", rb.getString("FAULT_QUERY_TIME_TO"), Date.class,
                            AttributeDescriptor.ComponentType.inputDate, "", false, null);
          isAllAdded = true;
          break;
      }

      // Stopping here keeps later entries from adding a second copy of a field that the full set
      // already holds.
      if (isAllAdded)
        break;
    }
    
    // Runs after the built-in fields and before init, so subclass fields go into the same
    // definition.
    addAdditionalFilters(qryDef, rb);

    init(qryDef);
  }
    
    /**
     * Gets the initial value of Start Date filter criteria
     * @return Date
     */
    protected Date getStartDateFrom()
    {
        // Because the constructor calls this, an override in a subclass runs before that
        // subclass's own field initializers have run.
        return getSCAObject().getDataWindow();
    }
    
    /**
     * Finds the model of the object being viewed: the FaultController in view scope supplies the
     * source ID, which keys the AppModelUtil lookup.
     */
    private SCAObject getSCAObject()
    {
        // get the id of current object (SCAObject)
        FaultController faultController = (FaultController) (FaultController) AdfUtil.resolveVariable("viewScope.fault_controller");
        String modelId = faultController.getSourceID();
        
        // get the AppModel object of current SCAObject
        SCAObject appModel = (SCAObject) AppModelUtil.getModel(modelId);
        
        return appModel;    
    }
  
  /**
   * Creates an instance of FaultFilter populated with filter criteria. 
   * 
   */
  public IFaultFilter getFaultFilter()
  {
    // all filter criteria that had been previously set.
    List<Map> filterCriteriaMap = getFilterCriteriaList();

    // create a new instance of FaultFilter.
    IFaultFilter faultFilter = getFaultFilterObj();

    // set start date with that which is set in the UI command dialog "Show" (Display) list.
    if (_startDateFrom != null)
      faultFilter.setFaultTimeFrom(_startDateFrom);

    // The seeded start date was applied before this loop, so a non-null date_from criterion
    // replaces it; once processQuery has cleared the seeded date, only the submitted values count.
    try
    {
      if (filterCriteriaMap != null)
      {
        Iterator it = filterCriteriaMap.iterator();
        while (it.hasNext())
        {
          Map map = (Map) it.next();

          String name = (String) map.get("name");
          Object value = map.get("value");
          _log.debug(">>>>>>>>>>> Criteria : " + "name = " + name + ",  " + "value = " + value);

          // update the filter criteria in the new fault filter instance with whatever
          // was built already (filterCriteriaMap)
          if (value != null)
          {
            // Matching is by exact name; criteria with other names are skipped here and left for
            // readAdditionalFilters, and a null value never clears a field that is already set.
            if (name.equals("fault_msg"))
              faultFilter.setErrorMessage((String) value);
            else if (name.equals("fault_id"))
              faultFilter.setId((String) value);
            else if (name.equals("date_from"))
              faultFilter.setFaultTimeFrom((Date) value);
            else if (name.equals("date_to"))
              faultFilter.setFaultTimeTo((Date) value);
          }
        }
        
        // Runs only when a criteria list exists, and only after the built-in fields have been
        // copied.
        readAdditionalFilters(filterCriteriaMap, faultFilter);
      }

    }
    catch (Throwable e)
    {
      // Any failure, such as a value of the wrong type for its cast, is logged, and the filter is
      // returned with whatever was set before the failure.
      _log.error("Error while building fault filter", e);
    }

    return faultFilter;
  }

  /**
   * Listener for Query Panel.
   * Validates the filter criteria and clears the initial start date before running the query.
   */
  @Override
  public void processQuery(QueryEvent event)
  {
    // check if filter criteria is valid, if not then throw an exception.
    if (!validateFilterCriteria(event))
      throw new InvalidFilterCriteriaException();     
    
    // Cleared only after validation passes, so from this run on getFaultFilter no longer forces
    // the data-window start date, and the user's own date_from (or its absence) decides.
    _startDateFrom = null;
    super.processQuery(event);
  }
  
    /**
     * Overridden from the super class GenericQueryModel which handles the basic query fields.
     * Validate Start Date and End Date.
     */
    @Override
    protected boolean validateBasicFilterCriteria(List<Map> filterCriteriaMap)
    {
        try
        {
            // With no criteria there is nothing to compare, so the check passes.
            if (filterCriteriaMap == null)
                return true;
            
            // read the date criteria that had been set
            Iterator it = filterCriteriaMap.iterator();
            // If a name appears more than once, the last non-null value wins.
            Date fromDate = null;
            Date toDate = null;

            while (it.hasNext())
            {
                Map map = (Map) it.next();

                String name = (String) map.get("name");
                Object value = map.get("value");

                if (value != null)
                {
                    if (name.equals("date_from"))
                        fromDate = (Date) value;
                    else if (name.equals("date_to"))
                        toDate = (Date) value;
                }   // if (value != null)
            }   // while (it.hasNext())
            
            // Either date may still be null here when the user left that field empty.
            return QueryValidationUtil.validateFaultStartDates(fromDate, toDate);
        }
        catch (Throwable e)
        {
            _log.error("Error while validating fault dates", e);
        }

        // Reached only after an exception, so an error while reading the criteria lets the query
        // proceed as valid.
        return true;
    }

    /**
     * This is called by the constructor as a hook method to allow derived class 
     * to add any custom filter criteria to the query definition.
     * 
     * This default implementation does not do anything.
     * 
     * @param qryDef The query definition instance to add the filter criteria to
     * @param rb The resource bundle instance which may be required to get i18n text input for the filter fields
     */
    protected void addAdditionalFilters(QueryDefinition qryDef, ResourceBundle rb)
    {
        
    }
    
    /**
     * This is called by getFaultFilter to allow derived class to read the value of any custom filter 
     * corresponding to custom filter criteria added by the derived class in its implementation of addAdditionalFilters()
     * 
     * This default implementation does not do anything.
     * 
     * @param filterCriteriaMap The filter criteria map - same as used by the super class
     * @param faultFilter The filter instance to be used by the derived class to put the custom filter values
     */
    protected void readAdditionalFilters(List<Map> filterCriteriaMap, IFaultFilter faultFilter)
    {
        
    }
    
    /**
     * Instantiates the instance of a fault filter instance.
     * Derived classes should override this to provide implementation specific instance of IFaultFilter.
     * 
     * @return IFaultFilter instance of concrete FaultFilter class.
     */
    protected IFaultFilter getFaultFilterObj()
    {
        // In this default a new filter is made on every call, so filters returned by earlier
        // getFaultFilter calls are never changed by later ones.
        return new FaultFilter();
    }
    
    /**
     * Hook for derived classes to re-inject query definition values.
     * This default implementation does not do anything.
     */
   public void injectQueryDefValues(){}
}
