/*
 * Base for engine-specific deployed-component views: a subclass supplies the engine type, and the
 * handler stamps it onto every filter it passes to the model. The constructor builds its own query
 * model and registers itself as that model's listener. A search therefore calls onQuery, which
 * resets the data model, before the query model processes the event. setModel must be called
 * before any fetch; if no model is set, the fetch methods log the failure and return null. The
 * count methods take a model as an argument and ignore the stored one.
 */
package oracle.sysman.emai.view.sca.share.common.engine.component;

import java.util.List;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.share.common.ComponentType;
import oracle.sysman.emai.model.sca.share.common.SCADataModel;
import oracle.sysman.emai.model.sca.share.common.engine.component.DepCompFilter;
import oracle.sysman.emai.model.sca.share.common.engine.component.IDepCompFilter;
import oracle.sysman.emai.model.sca.share.common.engine.component.IDepCompModel;
import oracle.sysman.emai.model.sca.share.common.engine.component.IDepComponent;

/**
 * Abstract handler class describing deployed component page implementation guidelines
 */
public abstract class DepCompHandler implements DepCompQueryModel.ProcessQueryListener 
{

    private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(DepCompHandler.class);
    
    /**
     * Set only through setModel and null until then; the fetch methods and onQuery all depend on
     * it.
     */
    private IDepCompModel _depCompModel = null;
    private DepCompQueryModel _depCompQueryModel = null;
    
    public DepCompHandler() 
    {
       _depCompQueryModel = new DepCompQueryModel();
       // Without this registration the query model would never call onQuery, so the data model
       // would not be reset before a new search.
       _depCompQueryModel.setProcessQueryListener(this);
    }
    
    /**
     * Return the reference to the Deployed Component Query Model
     * @return the Deployed Component Query Model
     */
    public DepCompQueryModel getQueryModel() 
    {
      return _depCompQueryModel;
    }
    
    /**
     * Fetch the set of Deployed Components based on the deployed component filter criteria
     * @return Data-bound Collection of Deployed Components
     */
    public SCADataModel getDeployedComponents() 
    {
      SCADataModel deployedComponents = null;
      
      try
      {
        IDepCompModel depCompModel = this.getModel();
        DepCompQueryModel depCompQueryModel = this.getQueryModel();
        IDepCompFilter depCompFilter = depCompQueryModel.getDepCompFilter();
        
        // The query model as shown always returns a new filter, so this null check is only a
        // fallback.
        if (depCompFilter == null)
        {
          depCompFilter = new DepCompFilter();
        }
        // The engine type is overwritten on every call, so whatever criteria the user entered,
        // results stay limited to this handler's engine.
        depCompFilter.setEngineType(this.getEngineType());
        depCompModel.setComponentFilter(depCompFilter);
        deployedComponents = depCompModel.getDeployedComponents();
        
      }
      catch (Throwable e)
      {
          // Any Throwable, including a missing model, ends here, and the method then returns null
          // instead of propagating it.
          _sLog.error("Error while retrieving DeployedComponents ", e);        
      }
      
      return deployedComponents;
    }
    
    /**
     * Callback invoked when query is invoked
     */
    @Override
    public void onQuery() 
    {
      IDepCompModel depCompModel = this.getModel();
      depCompModel.resetModel();
    }
    
    /**
     * Set the reference to the Deployed Component Data Model
     * @param depCompModel the IDepCompModel implementation
     */
    public void setModel(IDepCompModel depCompModel) 
    {
        _depCompModel = depCompModel;
    }
    
    /**
     * Return the reference to the Deployed Component Data Model
     * @return the IDepCompModel implementation
     */
    public IDepCompModel getModel() 
    {
        return _depCompModel;
    }
       
    /**
     * Get the engine type for the view
     * @return the engine type for this view implementation
     */
    public abstract ComponentType getEngineType();
    
    
    /**
     * Fetch the Recently Deployed Components for this handler's engine type
     * @return List of recently Deployed Components
     */
    public List<IDepComponent> getRecentDeployedComponents() 
    {
      List<IDepComponent> deployedComponents = null;      
      try
      {
        IDepCompModel depCompModel = this.getModel();
        // A fresh filter is used, so search criteria from the query model never apply to the
        // recent list; only the engine type does.
        IDepCompFilter depCompFilter = new DepCompFilter();
        depCompFilter.setEngineType(this.getEngineType());
        deployedComponents = depCompModel.getRecentDeployedComponents(depCompFilter);
      }
      catch (Throwable e)
      {
          _sLog.error("Error while retrieving Recent DeployedComponents ", e);        
      }
      
      return deployedComponents;
    }
    
    /**
     * These four counts delegate to whichever model is passed in, which need not be the one stored
     * through setModel.
     */
    public int getActiveInstanceCount(IDepCompModel model,IDepComponent dc)
    {
      return model.getActiveInstanceCount(dc);
    }
    
    public int getFaultedInstancesCount(IDepCompModel model,IDepComponent dc)
    {
      return model.getFaultedInstancesCount(dc);
    }
    
    public int getRecoverableInstancesCount(IDepCompModel model,IDepComponent dc)
    {
      return model.getRecoverableInstancesCount(dc);
    }

    public int getTotalInstanceCount(IDepCompModel model,IDepComponent dc)
    {
      return model.getTotalInstanceCount(dc);
    }
    
}
