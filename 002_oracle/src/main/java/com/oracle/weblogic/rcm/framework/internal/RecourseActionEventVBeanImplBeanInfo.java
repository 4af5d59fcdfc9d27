/*
 * Describes the read-only properties of RecourseActionEventVBean to JavaBeans introspection
 * through the BeanInfoImpl base class. The bean descriptor points at the implementation class when
 * it can be loaded, and it carries the interface name, description and value-object flag as named
 * values. Six getter-only property descriptors are added, each only when its key is absent from
 * the map, before the superclass adds its own. Method descriptors are built in a fixed finder,
 * collection, factory, operation order, and none of these steps adds entries in this class.
 */
package com.oracle.weblogic.rcm.framework.internal;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

import weblogic.management.internal.mbean.BeanInfoImpl;
import weblogic.management.runtime.RecourseActionEventVBean;

/**
 * Bean info describing the properties of {@code RecourseActionEventVBean}.
 */
public class RecourseActionEventVBeanImplBeanInfo extends BeanInfoImpl {
    /**
     * Passes the read-only flag and target version to BeanInfoImpl; the flag later decides whether
     * the collection and factory steps run in buildMethodDescriptors.
     */
    public RecourseActionEventVBeanImplBeanInfo(boolean readOnly, String targetVersion) throws java.beans.IntrospectionException {
        super(readOnly, targetVersion);
    }


    public RecourseActionEventVBeanImplBeanInfo() throws java.beans.IntrospectionException {
        super();
    }

    /**
     * Fallback bean class when the implementation class cannot be loaded, and the class every
     * property getter is resolved against.
     */
    public static final java.lang.Class INTERFACE_CLASS = weblogic.management.runtime.RecourseActionEventVBean.class;

    /**
     * Any Throwable while loading the implementation class, linkage errors included, falls back to
     * INTERFACE_CLASS, so the descriptor always gets a non-null bean class. The interned
     * description serves both as the short description and as the description value.
     * interfaceclassname always names the interface, whichever class was chosen.
     */
    protected  BeanDescriptor buildBeanDescriptor()
    {
        Class beanClass = null;
            // Use an Internal Impl Class when available instead of the exported interface
            try {
                beanClass = Class.forName("com.oracle.weblogic.rcm.framework.internal.RecourseActionEventVBeanImpl");
            } catch (Throwable th) {
                // ignore
                beanClass = INTERFACE_CLASS;
            }

        BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, null);
        beanDescriptor.setValue("since", "12.2.1.0.0");
        beanDescriptor.setValue("valueObject", Boolean.TRUE);
        beanDescriptor.setValue("package", "com.oracle.weblogic.rcm.framework.internal");
        String description = (new String("The {@code RecourseActionEventVBean} holds runtime state about an individual recourse action to be executed or withdrawn by the WebLogic Resource Consumption Management feature for a configured Trigger on the current server instance in the current Domain Partition. <p> The WebLogic Resource Consumption Management feature automatically initiates a configured recourse action of a Trigger when the configured usage limits of the Trigger are exceeded by a Domain Partition. </p> <p> When the current resource usage by the Domain Partition falls below the configured usage limit, the feature automatically withdraws the recourse action (where possible). </p> This Bean captures the following runtime state of such an individual recourse action: <ul> <li>The recourse action of a new execution of a recourse action (because the usage limit has been exceeded) or a the withdrawal of an existing recourse action (the current resource usage has gone below the usage limit).</li> <li>Whether the initiated recourse action was successfully executed. </li> </ul> ")).intern();
        beanDescriptor.setShortDescription(description);
        beanDescriptor.setValue("description", description);
        beanDescriptor.setValue("interfaceclassname", "weblogic.management.runtime.RecourseActionEventVBean");
        beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);



        return  beanDescriptor;
    }


    /**
     * Each property gets an explicit getter name and a null setter, which makes it read-only to
     * introspection; the three boolean properties use is-prefixed getters. Keys already in the map
     * are left alone, so an existing descriptor takes precedence. The PropertyDescriptor
     * constructor throws IntrospectionException when the getter is missing from
     * RecourseActionEventVBean, which skips the remaining properties and the superclass step.
     */
    protected void buildPropertyDescriptors(Map descriptors) throws IntrospectionException
    {
        PropertyDescriptor currentResult = null;

        // The map key equals the property name given to the descriptor, so the containsKey check
        // and the put below refer to the same entry.
        if (!descriptors.containsKey("Action")) {
            {
        String getterName = "getAction";
        String setterName = null;

            currentResult = new PropertyDescriptor("Action", weblogic.management.runtime.RecourseActionEventVBean.class, getterName, setterName);
            descriptors.put("Action", currentResult);
            currentResult.setValue("description", "The recourse action type configured in the Domain Partition's Resource Consumption Management policy for the current Trigger. ");
            // Every property in this class gets an empty owner value.
            currentResult.setValue("owner", "");
            }
        }
        if (!descriptors.containsKey("ExecutionDate")) {
            {
        String getterName = "getExecutionDate";
        String setterName = null;

            currentResult = new PropertyDescriptor("ExecutionDate", weblogic.management.runtime.RecourseActionEventVBean.class, getterName, setterName);
            descriptors.put("ExecutionDate", currentResult);
            currentResult.setValue("description", "The date and time the recourse action successfully executes. ");
            currentResult.setValue("owner", "");
            }
        }
        if (!descriptors.containsKey("Usage")) {
            {
        String getterName = "getUsage";
        String setterName = null;

            currentResult = new PropertyDescriptor("Usage", weblogic.management.runtime.RecourseActionEventVBean.class, getterName, setterName);
            descriptors.put("Usage", currentResult);
            currentResult.setValue("description", "The current resource usage by the Domain Partition when the recourse action was initiated. ");
            currentResult.setValue("owner", "");
            }
        }
        if (!descriptors.containsKey("ActionSuccessful")) {
            {
        String getterName = "isActionSuccessful";
        String setterName = null;

            currentResult = new PropertyDescriptor("ActionSuccessful", weblogic.management.runtime.RecourseActionEventVBean.class, getterName, setterName);
            descriptors.put("ActionSuccessful", currentResult);
            currentResult.setValue("description", "Indicates if the recourse action execution was successfully completed. ");
            currentResult.setValue("owner", "");
            }
        }
        if (!descriptors.containsKey("Active")) {
            {
        String getterName = "isActive";
        String setterName = null;

            currentResult = new PropertyDescriptor("Active", weblogic.management.runtime.RecourseActionEventVBean.class, getterName, setterName);
            descriptors.put("Active", currentResult);
            currentResult.setValue("description", "Indicates if the recourse action is a new execution of a recourse action because the usage limit is exceeded or the withdrawal of an existing recourse action because the current resource usage has gone below the usage limit. ");
            currentResult.setValue("owner", "");
            }
        }
        if (!descriptors.containsKey("Initiated")) {
            {
        String getterName = "isInitiated";
        String setterName = null;

            currentResult = new PropertyDescriptor("Initiated", weblogic.management.runtime.RecourseActionEventVBean.class, getterName, setterName);
            descriptors.put("Initiated", currentResult);
            currentResult.setValue("description", "Indicates if a recourse action has been initiated for this Trigger as a result of the current resource usage by a Domain Partition exceeds its usage limit. ");
            currentResult.setValue("owner", "");
            }
        }



        // Superclass - need to drive this on the Superclass
        super.buildPropertyDescriptors(descriptors);
    }

    /**
     * Adds no factory method entries; reached only when readOnly is false.
     */
    private void fillinFactoryMethodInfos(Map descriptors)
        throws IntrospectionException, NoSuchMethodException{

    }



    /**
     * Adds no collection method entries; also reached only when readOnly is false.
     */
    private void fillinCollectionMethodInfos(Map descriptors)
        throws IntrospectionException, NoSuchMethodException{

    }



    /**
     * Adds no finder entries; runs first in buildMethodDescriptors whatever the read-only flag is.
     */
    private void fillinFinderMethodInfos(Map descriptors)
        throws IntrospectionException, NoSuchMethodException{

    }



    /**
     * Adds no operation entries; runs after the read-only dependent steps.
     */
    private void fillinOperationMethodInfos(Map descriptors)
        throws IntrospectionException, NoSuchMethodException{
    }


    /**
     * The bean exposes no event sets, so the map is left unchanged.
     */
    protected void buildEventSetDescriptors(Map descriptors) throws IntrospectionException {}
    /**
     * Runs the finder step, then the collection and factory steps for writable beans, then
     * operations, and the superclass last. readOnly is the value held by the base class, which the
     * two-argument constructor sets.
     */
    protected void buildMethodDescriptors(Map descriptors) throws IntrospectionException,
                                                                  NoSuchMethodException
    {
        fillinFinderMethodInfos(descriptors);
        if (!readOnly) {
            // add collection operations unless this is a read only bean
            fillinCollectionMethodInfos(descriptors);
            // add factory operations unless this is a read only bean
            fillinFactoryMethodInfos(descriptors);
        }
        fillinOperationMethodInfos(descriptors);
        super.buildMethodDescriptors(descriptors);
    }


}
