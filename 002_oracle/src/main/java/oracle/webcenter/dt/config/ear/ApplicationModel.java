/*
 * Merges a configuration element for a namespace into the application's adf-config.xml.
 * updateConfiguration finds the writer registered for the namespace and, under a class-wide lock,
 * makes sure adf-config.xml exists and can be checked out. It then hands off to doUpdate, which
 * gives the writer a copy of the current element and compares the printed result with the printed
 * current element. The document is changed and saved only when they differ, inside a model
 * transaction that is rolled back on failure.
 */
package oracle.webcenter.dt.config.ear;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.model.XmlModel;
import oracle.webcenter.dt.config.ConfigurationContext;
import oracle.webcenter.dt.config.exception.ConfigurationException;
import oracle.webcenter.dt.config.exception.InconsistentConfigurationException;
import oracle.webcenter.dt.utils.CommonUtils;
import oracle.webcenter.internal.dt.config.AdfConfigManager;
import oracle.webcenter.internal.dt.resource.WebCenterDTBundle;
import oracle.webcenter.internal.dt.util.WebCenterFrameworkLogger;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ApplicationModel 
{
    private static final String CLASS_NAME = ApplicationModel.class.getName();
    /**
     * Static, so only one update of adf-config.xml through this class runs at a time across all
     * instances.
     */
    private static final Object sLock = new Object();
    
    private static final ADFLogger sLogger = WebCenterFrameworkLogger.getADFLogger();
    private static final ResourceBundle sBundle = ResourceBundle.getBundle(WebCenterDTBundle.class.getName());    
    private static AdfConfigWriterRegistry sRegistry = AdfConfigWriterRegistry.getInstance();

    /**
     * Throws ConfigurationException before touching any file when no writer is registered for the
     * namespace. It returns without changes when check-out is not enabled for adf-config.xml.
     * Failures inside doUpdate are caught and logged there and do not reach the caller.
     */
    public void updateConfiguration(ConfigurationContext configContext, String namespace, String prefix, String elementName, Map configMap) 
       throws InconsistentConfigurationException, Exception
    {
        final String METHOD_NAME = "updateConfiguration";
        sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] {namespace, prefix, elementName});
        AdfConfigWriter adfConfigWriter = sRegistry.getConfigWriter(namespace);
        if (adfConfigWriter == null)
        {
            ConfigurationException ce = new ConfigurationException("ERR_MISSING_CONFIG_WRITER", new Object[] {namespace} );
            sLogger.throwing(CLASS_NAME, METHOD_NAME, ce);
            throw ce;
        }
        AdfConfigManager adfConfigManager = new AdfConfigManager(configContext);
        
        synchronized (sLock)
        {
            // Existence check and creation happen inside the lock, so two callers cannot both
            // create the file.
            if (!adfConfigManager.adfConfigExists())
            {
                adfConfigManager.createAdfConfig();
            }
            
            XMLSourceNode adfConfigSourceNode = adfConfigManager.getAdfConfigNode();
            URL adfConfigUrl = adfConfigManager.getAdfConfigUrl();
            
            // Check-out is tested after the file may have been created, so a new adf-config.xml
            // can exist even when no update follows.
            if (!CommonUtils.isCheckOutEnabled(adfConfigUrl, configContext, CLASS_NAME, METHOD_NAME))
            {
                return;
            }
            
            doUpdate(configContext, adfConfigManager, adfConfigWriter, adfConfigSourceNode, namespace, prefix, elementName, configMap);                   
        }
    }
    
    private void doUpdate(ConfigurationContext configContext, AdfConfigManager adfConfigManager, AdfConfigWriter adfConfigWriter, XMLSourceNode adfConfigSourceNode,
                          String namespace, String prefix, String elementName, Map configMap) throws Exception
    {
        final String METHOD_NAME = "doUpdate()";
        XmlModel destModel = null;
        
        try
        {        
            // The write lock is taken right after the model is obtained and is released in the
            // finally block, which runs on every path out.
            destModel = adfConfigManager.getAdfConfigModel(adfConfigSourceNode);
            destModel.getDomModel().acquireWriteLock();
            Document doc = destModel.getDocument();
            
            Element currentConfig = null;
            currentConfig = adfConfigManager.getElement(doc, namespace, elementName);            
            Element cloneCurrentConfig = null;
            if (currentConfig != null)
            {
                // The writer gets a deep copy, so nothing it does touches the live document before
                // addOrUpdateElement. A null copy means the element does not exist yet.
                cloneCurrentConfig = (Element) currentConfig.cloneNode(true);
            }
            
            Element newConfig = null;
            try
            {
                newConfig = adfConfigWriter.mergeADFConfiguration(configContext, namespace, prefix, elementName, cloneCurrentConfig, configMap);
            }
            catch (InconsistentConfigurationException ice)
            {
                if (sLogger.isInfo())
                {
                    sLogger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, CommonUtils.formatMessage(sBundle, "INFO_NO_UPDAT_TO_ADF_CONFIG_XML",  adfConfigWriter.getClass().getName(), ice.getClass().getName() ) );
                }
                // Rethrown after logging, but the catch of Throwable below catches it again, logs
                // it as a warning and rolls back, so it does not leave doUpdate.
                throw ice;
            } 
            catch (ConfigurationException ce)
            {
                if (sLogger.isInfo())
                {
                    sLogger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, CommonUtils.formatMessage(sBundle, "INFO_NO_UPDAT_TO_ADF_CONFIG_XML",  adfConfigWriter.getClass().getName(), ce.getClass().getName() ) );
                }
                throw ce;
            }
            
            boolean updateOccurred = false;
            Element cloneNewConfig = null;
            if (newConfig != null)
            {
                if (currentConfig != null)
                {
                    // Both sides are cloned and normalized, which merges adjacent text nodes,
                    // before printing. This keeps the text comparison from depending on how text
                    // is split into nodes. Any other difference in the printed form, whitespace
                    // included, counts as an update.
                    cloneNewConfig = (Element) newConfig.cloneNode(true);
                    cloneNewConfig.normalize();                                       
    
                    cloneCurrentConfig = (Element) currentConfig.cloneNode(true);
                    cloneCurrentConfig.normalize();                                       
    
                    // The casts require the DOM to be built from the Oracle XML parser's
                    // XMLElement, whose print writes the serialized element.
                    XMLElement xmlCloneNewConfig = (XMLElement) cloneNewConfig;
                    XMLElement xmlCloneCurrentConfig = (XMLElement) cloneCurrentConfig;
                    ByteArrayOutputStream osNew = new ByteArrayOutputStream();
                    ByteArrayOutputStream osOld = new ByteArrayOutputStream();
    
                    xmlCloneNewConfig.print(osNew);
                    xmlCloneCurrentConfig.print(osOld);
    
                    String sNew = osNew.toString();
                    String sOld = osOld.toString();
    
                    if(!sNew.equals(sOld))
                    {
                          updateOccurred = true;
                    }
                }
                else
                {
                    // With no current element, any non-null result from the writer counts as an
                    // update.
                    updateOccurred = true;
                }
            }
            
            if (updateOccurred)
            {
                // The change is made in a named transaction and committed before the source node
                // is saved. A failure at any of these steps goes to the catch below.
                destModel.startTransaction("add_adf_config_element" + System.currentTimeMillis());
                adfConfigManager.addOrUpdateElement(doc, namespace, prefix, currentConfig, newConfig);
                destModel.commitTransaction();            
                adfConfigSourceNode.save();
                sLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "adf-config.xml successfully updated for " + elementName);
            }
            else
            {
                sLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "No update is made to adf-config.xml for " + elementName + " because " + adfConfigWriter.getClass().getName() + " returned null");
            }                   
                        
        } 
        catch (Throwable t) 
        {
            // Catches every Throwable, so no failure here reaches updateConfiguration. Rollback
            // runs whenever the model was obtained.
            sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "WARN_ADD_ELEMENT_ADF_CONFIG", new Object[] { configContext.getServiceId(), elementName }, t);
            if (destModel != null)
            {
                destModel.rollbackTransaction();
            }
        } 
        finally 
        {
            if (destModel != null)
            {
                destModel.getDomModel().releaseWriteLock();
            }            
            sLogger.exiting(CLASS_NAME, METHOD_NAME);
        }
    }
}
