/*
 * Supplies drag-and-drop data for an ASResource. The one-argument constructor declares the library
 * resource flavor. For that flavor a task flow descriptor is built with parameters for a newly
 * generated analytics id, the application name, the report title and a data point limit.
 * isCachable returns false for every flavor, so generated data, including its analytics id, is not
 * held for reuse.
 */
package oracle.webcenter.analytics.view.rc;

import java.awt.datatransfer.DataFlavor;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.controller.rc.TaskFlowDescriptor;
import oracle.adf.library.rc.ResourceServiceConstants;
import oracle.adf.library.rc.ResourceServiceDataInfo;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;
import oracle.webcenter.analytics.model.service.ASUtils;
import oracle.webcenter.framework.service.Utility;

/**
 * Data flavour container class for the analytics resource.
 */
public final class ASTransferable extends LazyTransferable
{
    /**
     * Creates a transferable
     * @param res the analytics resource
     * @throws CatalogException catalog exception
     */
    public ASTransferable(ASResource res) throws CatalogException
    {
        // The one-argument form declares the library resource flavor itself; the array form leaves
        // the flavors to the caller and adds none.
        mResource = res;

        // Populate the supported data flavours
        populateDataFlavors();
    }

    /**
     * Creates a transferable
     * @param res the analytics resource
     * @param flavours the DataFlavors this Transferable supports
     * @throws CatalogException catalog exception
     */
    public ASTransferable(ASResource res, DataFlavor flavours[]) throws CatalogException
    {
        super(flavours);
        mResource = res;
    }

    /**
     * Generate the data to associate with the flavor being requested.
     *
     * This method is called from LazyTransferable when the data flavor specified is one that
     * we declared. We create a task flow descriptor for the library resource flavor.
     * @param flavor the flavor for which data has to be generated
     * @return the transfer data
     */
    protected Object generateTransferData(final DataFlavor flavor)
    {
        Object data = null;
        
        // Any other flavor yields null.
        if(ResourceServiceConstants.LIBRARY_RESOURCE_FLAVOR.equals(flavor))
        {
            Map<String,String> params = new HashMap<String, String>();
            
            //analytics ID for the new icon card
            String analyticsResourceId = "${'" + ASUtils.generateAnalyticsId() + "'}";
            
            //The ID is used as a parameter to the task flow instance.
            String paramKey = "analyticsResourceId";
            // Each value is wrapped as ${'...'}, a literal string expression; for example, an id
            // abc becomes ${'abc'}. A new id is generated on every call.
            params.put(paramKey, analyticsResourceId);
            
            //application name
            String defaultAppName = Utility.getApplicationName();
            // applicationName is added only when an application name is available.
            if (defaultAppName != null)
            {
                String applicationName = "${'" + defaultAppName + "'}";
                paramKey = "applicationName";
                params.put(paramKey, applicationName);    
            }
            
            String analyticsTitle = mResource.getTitle();
            // A missing or blank title, such as three spaces, is left out, so the task flow gets
            // no analyticsReportTitle parameter.
            if ((analyticsTitle != null) && (!analyticsTitle.trim().isEmpty()))
            {
               String paramTitle = "${'" + analyticsTitle + "'}";
               paramKey = "analyticsReportTitle";
               params.put(paramKey, paramTitle);
            }
            
            //default maximum number of data points per series
            String maxDataPointsPerSeries = "${'" + 25 + "'}";
            paramKey = "maxDataPointsPerSeries";
            // The limit is fixed at 25 and always passed, as ${'25'}.
            params.put(paramKey, maxDataPointsPerSeries);
            
            // The catalog path comes from the Identifier attribute, the task flow id is given
            // twice, and the long label comes from the Description attribute.
            TaskFlowDescriptor tfDesc = new TaskFlowDescriptor(mResource.getCatalogPath(),
                                                               mResource.getTaskFlowId(),
                                                               mResource.getTaskFlowId(),
                                                               mResource.getLongLabel(),
                                                               "task-flow-definition",
                                                               true,false,params);
            
            // The descriptor is wrapped with the kind ADF_TaskFlow for the resource service.
            data = new ResourceServiceDataInfo(null,tfDesc, "ADF_TaskFlow");
          
        }
        
        return data;
    }

    /**
     * Gives the class a chance to nominate flavours that should be generated every time
     * instead of being cached.
     * @param flavor the working DataFlavor retrieved from the transfer operation
     * @return false, so no flavor is cached and data is generated every time.
     */
    protected boolean isCachable(DataFlavor flavor)
    {
        return false;
    }
    
    /**
     * Adds the data flavors supported by the ASTransferable
     * @throws CatalogException catalog exception
     */
    private void populateDataFlavors() throws CatalogException
    {
        //Add the data flavor we support. 
        addDataFlavor(ResourceServiceConstants.LIBRARY_RESOURCE_FLAVOR);

    }
  
    // The resource
    private ASResource mResource;

}
