/*
 * Describes DomainSecurityRuntimeMBean to JavaBeans introspection. It supplies a bean descriptor
 * naming the implementation and interface classes, a read-only SecurityValidationWarnings
 * property, and two operations, hasSecurityValidationWarnings and refreshCache. Each builder adds
 * an entry only when its key is not already in the map, then calls the superclass, so earlier
 * entries win over later ones. buildMethodDescriptors runs the finder filler, then the collection
 * and factory fillers when the bean is not read-only, then the operation filler.
 */
package weblogic.security;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Map;

import weblogic.management.WebLogicMBeanImplBeanInfo;
import weblogic.management.internal.mbean.BeanInfoHelper;
import weblogic.management.runtime.DomainSecurityRuntimeMBean;

/**
 * BeanInfo for DomainSecurityRuntimeMBean
 */
public class DomainSecurityRuntimeBeanInfo extends WebLogicMBeanImplBeanInfo
{
    /**
     * readOnly and targetVersion go to the superclass. readOnly later decides which method fillers
     * run.
     */
    public DomainSecurityRuntimeBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException{
        super(readOnly, targetVersion );
    }
    public DomainSecurityRuntimeBeanInfo() throws IntrospectionException {};

    /**
     * Fallback class for the bean descriptor when the implementation class cannot be loaded.
     */
    public static final Class INTERFACE_CLASS = DomainSecurityRuntimeMBean.class;

    protected BeanDescriptor buildBeanDescriptor()
    {
        Class beanClass = null;
        try {
            // The implementation class is loaded by name. Any Throwable, including linkage errors,
            // falls back to the interface, so the descriptor can still be built.
            beanClass = (Class)Class.forName("weblogic.security.DomainSecurityRuntime");
        } catch (Throwable ignore) { 
            beanClass = INTERFACE_CLASS;
        }

        BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, null);

        beanDescriptor.setValue("package", "weblogic.security");
        // Interning yields the pooled instance of this text, and the same string is used as both
        // the short description and the "description" value.
        String description = (new String("<p>This class is used for monitoring the Domain WebLogic Security Info.</p> ")).intern();
        beanDescriptor.setShortDescription( description ); 
        beanDescriptor.setValue("description", description );
        beanDescriptor.setValue("interfaceclassname", "weblogic.management.runtime.DomainSecurityRuntimeMBean" );
        beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
        
        return beanDescriptor;
    }

    
    
    protected void buildPropertyDescriptors(Map descriptors)
        throws IntrospectionException
    {
        PropertyDescriptor currentResult = null;

	// Added only when no descriptor with this name exists yet.
	if (!descriptors.containsKey("SecurityValidationWarnings")){
		String getterName = "getSecurityValidationWarnings";
		// A null setter name makes the property read-only. The PropertyDescriptor constructor
		// throws IntrospectionException if the interface lacks the getter.
		String setterName = null;
		currentResult = new PropertyDescriptor("SecurityValidationWarnings", DomainSecurityRuntimeMBean.class, getterName, setterName);
		descriptors.put("SecurityValidationWarnings", currentResult);
	currentResult.setValue("description", "<p>Returns a list of potential security validation warnings for this domain. The returned list is similar to those displayed during server startup when secure mode validation is performed. The returned list contains information about each warning including the message id, description, and server name for the warning. If no issues are present, then an empty array is returned.  This method caches the validation warnings for each server in the domain. This cache is refreshed on a scheduled basis every 24 hours. To refresh the cache manually, call the refreshCache method.</p> ");
	currentResult.setValue("owner", "");
	}

       super.buildPropertyDescriptors(descriptors);
    }

    /**
     * Adds no descriptors. It, like the collection filler, runs only when the bean is not
     * read-only.
     */
    private void fillinFactoryMethodInfos(Map descriptors)
        throws IntrospectionException, NoSuchMethodException
    {
    }

    private void fillinCollectionMethodInfos(Map descriptors)
        throws IntrospectionException, NoSuchMethodException
    {
    }

    /**
     * Adds no descriptors, although it runs whether or not the bean is read-only.
     */
    private void fillinFinderMethodInfos(Map descriptors)
        throws IntrospectionException, NoSuchMethodException
    {
    }

    private void fillinOperationMethodInfos(Map descriptors)
        throws IntrospectionException, NoSuchMethodException
    {
      // getMethod throws NoSuchMethodException if the interface has no such method, and that
      // exception propagates out of buildMethodDescriptors.
      Method mth  = DomainSecurityRuntimeMBean.class.getMethod( "hasSecurityValidationWarnings");
      // This key is what detects an existing descriptor, so a descriptor supplied earlier under
      // the same key is kept.
      String methodKey = BeanInfoHelper.buildMethodKey(mth);
      if (!descriptors.containsKey(methodKey)){

      MethodDescriptor currentResult = new MethodDescriptor(mth, null);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "<p>Returns true if there are any SecurityValidationWarnings for the domain.</p> ");
      // The "operation" role marks these methods as invocable operations rather than property
      // accessors.
      currentResult.setValue("role", "operation");
      }


      Method mth1 = DomainSecurityRuntimeMBean.class.getMethod( "refreshCache");
      String methodKey1 = BeanInfoHelper.buildMethodKey(mth1);
      if (!descriptors.containsKey(methodKey1)){

      MethodDescriptor currentResult = new MethodDescriptor(mth1, null);
      descriptors.put(methodKey1, currentResult);
      currentResult.setValue("description", "<p>Refreshes the cache of security validation warnings for the domain. This method may take several seconds to complete as this requires communication with all servers in the domain.</p> ");
      currentResult.setValue("role", "operation");
      }

    }


    protected void buildMethodDescriptors(Map descriptors)
        throws IntrospectionException, NoSuchMethodException
    {
      fillinFinderMethodInfos( descriptors);
      if ( !readOnly ) {
       fillinCollectionMethodInfos( descriptors);
       fillinFactoryMethodInfos( descriptors);
      }
      fillinOperationMethodInfos( descriptors);

      super.buildMethodDescriptors(descriptors);
    }
    
    /**
     * No event sets are described.
     */
    protected void buildEventSetDescriptors(Map eventSets)
        throws IntrospectionException
    {
    }
  }
