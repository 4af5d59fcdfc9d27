/*
 * Defines the search form for deployed components, with a component name field and a composite
 * name field, and turns the submitted criteria into a filter. The constructor registers both
 * attributes through the inherited init. getDepCompFilter later reads the criteria list back and
 * matches entries by the same attribute names. processQuery notifies an optional listener before
 * the inherited processing runs, which lets the owner reset its data first.
 */
package oracle.sysman.emai.view.sca.share.common.engine.component;

import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.share.common.engine.component.DepCompFilter;
import oracle.sysman.emai.model.sca.share.common.engine.component.IDepCompFilter;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;
import oracle.sysman.emai.view.sca.util.GenericQueryModel;
import oracle.sysman.emai.view.sca.util.QueryDefinition;

/**
 * UI Controller class for deployed component query UI users
 */
public class DepCompQueryModel extends GenericQueryModel 
{ 
    public static String BEAN_NAME = "engine_dep_comp_query_model";
    private static final LoggerWrapper _log = LoggerWrapper.getInstance(DepCompQueryModel.class);
    
    private ProcessQueryListener _listener = null;
    
    public void setProcessQueryListener(ProcessQueryListener listener)
    {
      _listener = listener;
    }
    
    public DepCompQueryModel() 
    {
        _debug("================>>>>>>>>>>>> DepCompQueryModel() constructor..." );
        // Labels come from the application bundle in the client's locale; a missing key makes
        // getString throw MissingResourceException out of the constructor.
        ResourceBundle rb = ResourceBundle.getBundle(ResourceUtils.APP_RSC_BUNDLE_NAME, NLSUtil.getClientLocale());
        QueryDefinition qryDef = new QueryDefinition();

          
        // The first argument is the key that getDepCompFilter matches on, so renaming it here
        // needs the same change there.
        qryDef.addAttributeDefinition("component_name", rb.getString("DEPLOYED_COMPONENTS_NAME"),
            String.class, AttributeDescriptor.ComponentType.inputText, "", false, null);

        /* Search criterion on the composite name */
        qryDef.addAttributeDefinition("composite_name", rb.getString("DEP_COMPONENTS_SEARCH_COMPOSITE_NAME"),
                rb.getString("DEP_COMPONENTS_SEARCH_COMPOSITE_NAME_DESC"),
            String.class, AttributeDescriptor.ComponentType.inputText, "", false, null);

        init(qryDef);
    }
    
    public IDepCompFilter getDepCompFilter()
    {   
        List<Map> filterCriteriaMap = getFilterCriteriaList();
        // A new filter is built on every call, so criteria from earlier searches never carry over.
        IDepCompFilter depCompFilter = getDepCompFilterObj();
        
        try
        {
            if (filterCriteriaMap != null)
            {
                for (Map map : filterCriteriaMap)
                {
                    String name = (String) map.get("name");
                    Object value = map.get("value");
                    _log.debug(">>>>>>>>>>> Criteria : name = " + name + ",  value = " + value);
                    // Entries with a null value are skipped and leave that filter field at its
                    // default; names other than the two known ones are ignored.
                    if(value != null)
                    {

                        if (name.equals("component_name"))
                        {
                            depCompFilter.setComponentName((String)value);
                        }
                        else
                            if (name.equals("composite_name"))
                            {
                                depCompFilter.setCompositeName((String)value);
                            }
                    }
                }                        
            }           
            
        }
        catch (Throwable e)
        {
            // A failure part way through, such as a value that is not a String, is logged, and the
            // partly filled filter is still returned.
            _log.error("Error while building deployed component filter", e);
        }           
        
        return depCompFilter;
    }
    
    
    @Override
    public void processQuery(QueryEvent event)
    {
      if (_listener != null)
      {
        // Runs before super.processQuery so the listener can clear its state before the new
        // criteria are applied.
        _listener.onQuery();
      }
      super.processQuery(event);
    }
    

    /*
    * Creates the filter bean that receives the query criteria.
    */
    private IDepCompFilter getDepCompFilterObj()
    {
       return new DepCompFilter();
    }
    
    /**
     * DepCompHandler implements this to reset its data model whenever a search runs.
     */
    public interface ProcessQueryListener
    {
      public void onQuery();
    }
}
