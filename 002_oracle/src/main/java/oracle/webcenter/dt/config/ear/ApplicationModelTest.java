/*
 * Runs ApplicationModel.updateConfiguration against the configuration context that
 * WebCenterConfigTestCase supplies. One test registers a GenericAdfConfigWriter for the page
 * editor namespace and merges an element taken from a sample XML resource. The other uses an
 * unregistered namespace and expects ConfigurationException.
 */
package oracle.webcenter.dt.config.ear;

import java.util.HashMap;
import java.util.Map;

import oracle.jdeveloper.test.JDevRunner;
import oracle.webcenter.dt.config.WebCenterConfigTestCase;
import oracle.webcenter.dt.config.ear.writer.GenericAdfConfigWriter;
import oracle.webcenter.dt.config.exception.ConfigurationException;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(JDevRunner.class)
public class ApplicationModelTest extends WebCenterConfigTestCase 
{
    public ApplicationModelTest()
    {
        super();
    }
    
    @Test
    public void testUpdateConfiguration() throws Exception
    {
        String namespace = "http://xmlns.oracle.com/adf/pageeditor/config/1";
        String prefix = "pe1";
        String sourcePath = "oracle/webcenter/dt/config/resource/sample-config-xml-snippet.xml";
        String sourceElement = "page-editor-config-1";
                
        // The writer runs with the test class's loader as the context loader, and the original
        // loader is put back even if the update throws.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try
        {
            Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
            
            AdfConfigWriterRegistry registry = AdfConfigWriterRegistry.getInstance();                        
            // Registers on the shared registry instance that ApplicationModel also reads, so the
            // writer stays registered for later tests in the same JVM.
            registry.registerConfigWriter("http://xmlns.oracle.com/adf/pageeditor/config/1", new GenericAdfConfigWriter() );
            
            ApplicationModel appModel = new ApplicationModel();
            Map configMap = new HashMap(10);
            configMap.put("sourceElement", sourceElement);
            configMap.put("sourcePath", sourcePath);        
            // Passes when no exception escapes; the contents of adf-config.xml are not checked
            // afterwards.
            appModel.updateConfiguration(mConfigCtx, namespace, prefix, sourceElement, configMap);        
        }
        finally
        {
            Thread.currentThread().setContextClassLoader(cl);
        }
    }
    
    @Test
    public void testMissingWriter() throws Exception
    {       
        ApplicationModel appModel = new ApplicationModel();
        Map configMap = new HashMap(10);
        configMap.put("key1", "value1");
        configMap.put("key2", "value2");        
      
        try
        {
            // No writer is registered for this namespace, so updateConfiguration throws before
            // touching adf-config.xml. Any other exception type fails the test by propagating.
            appModel.updateConfiguration(mConfigCtx, "thisNamesspaceShouldNotExistInTheRegistry", "p", "top-level", configMap);
            Assert.fail("Expected ConfigurationException was not raised");
        }
        catch (ConfigurationException ce)
        {
            System.out.println("ConfigurationException as expected");
        }        
    }
}
