/*
 * Describes the allow-list bean to java.beans introspection. It builds a bean descriptor that
 * names the implementation class and interface, plus one property descriptor per setting with its
 * description, default, legal values or range, and dynamic and configurable flags. A read-only
 * instance gets getter-only descriptors. Each build method adds its own entries first and then
 * calls the superclass, which adds the inherited ones.
 */
package weblogic.management.configuration;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

public class AllowListMBeanImplBeanInfo extends ConfigurationMBeanImplBeanInfo {
    public AllowListMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
        super(readOnly, targetVersion);
    }

    public AllowListMBeanImplBeanInfo() throws IntrospectionException {
    }

    /**
     * Used as the bean class when the implementation cannot be loaded.
     */
    public static final Class INTERFACE_CLASS = AllowListMBean.class;

    @Override
    protected BeanDescriptor buildBeanDescriptor() {
        // Loads the implementation by name and falls back to the interface on any Throwable, so a
        // class that fails to load still yields a descriptor.
        Class beanClass = null;
        try {
            beanClass = Class.forName("weblogic.management.configuration.AllowListMBeanImpl");
        } catch(Throwable ignore) {
            beanClass = INTERFACE_CLASS;
        }

        BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, null);
        beanDescriptor.setValue("package", "weblogic.management.configuration");
        // The text is interned so that equal descriptions share one String instance; it is stored
        // both as the short description and under description.
        String description = new String("<p>TThis bean represents the allow list configuration used with JEP 290 filtering for the Domain. The AllowListMBean is used to turn on/off AllowList Recording, set the AllowList ViolationAction to be LOG, DENY or IGNORE and set the poller time interval for the allowlist files. </p>  Copyright (c) 2021, Oracle and/or its affiliates. ").intern();
        beanDescriptor.setShortDescription(description);
        beanDescriptor.setValue("description", description);
        beanDescriptor.setValue("interfaceclassname", "weblogic.management.configuration.AllowListMBean");
        beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
        return beanDescriptor;
    }

    @Override
    protected void buildPropertyDescriptors(Map descriptors) throws IntrospectionException {
        PropertyDescriptor currentResult;
        // Entries already in the map are kept; a descriptor is built only for names not yet
        // present.
        if(!descriptors.containsKey("AllowListViolationAction")) {
            String getterName = "getAllowListViolationAction";
            String setterName = null;
            // When readOnly is set, the setter name stays null and the descriptor exposes only the
            // getter.
            if(!readOnly)
                setterName = "setAllowListViolationAction";
            currentResult = new PropertyDescriptor("AllowListViolationAction", weblogic.management.configuration.AllowListMBean.class, getterName, setterName);
            descriptors.put("AllowListViolationAction", currentResult);
            currentResult.setValue("description", "<p>Defines the AllowListViolationAction of all servers in a domain. This attribute is used to determine the AllowListViolationAction the servers will use.</p>  <p>The value must be LOG, DENY or IGNORE for the domain.</p> ");
            // The default and legal values mirror _initializeProperty and the checkInEnum list in
            // setAllowListViolationAction, so the two must change together.
            setPropertyDescriptorDefault(currentResult, "ignore");
            currentResult.setValue("legalValues", new Object[] {
                "log", "deny", "ignore"
            });
            currentResult.setValue("configurable", Boolean.TRUE);
            currentResult.setValue("dynamic", Boolean.TRUE);
            currentResult.setValue("owner", "");
        }
        if(!descriptors.containsKey("SerialPropFilePollingInterval")) {
            String getterName = "getSerialPropFilePollingInterval";
            String setterName = null;
            if(!readOnly)
                setterName = "setSerialPropFilePollingInterval";
            currentResult = new PropertyDescriptor("SerialPropFilePollingInterval", weblogic.management.configuration.AllowListMBean.class, getterName, setterName);
            descriptors.put("SerialPropFilePollingInterval", currentResult);
            currentResult.setValue("description", "<p>Returns the current polling interval for finding the serial properties file in the filesystem.</p> ");
            setPropertyDescriptorDefault(currentResult, new Integer(60));
            // legalMin and legalMax match the inclusive 1 to 65534 check in
            // setSerialPropFilePollingInterval, and the default 60 matches _initializeProperty.
            currentResult.setValue("legalMax", new Integer(65534));
            currentResult.setValue("legalMin", new Integer(1));
            // Unlike the other two properties, no configurable value is set here, which matches
            // SchemaHelper2.isConfigurable listing only indices 10 and 11.
            currentResult.setValue("dynamic", Boolean.TRUE);
            currentResult.setValue("owner", "");
        }
        if(!descriptors.containsKey("AllowListRecordingEnabled")) {
            // A boolean property, so the getter uses the is prefix.
            String getterName = "isAllowListRecordingEnabled";
            String setterName = null;
            if(!readOnly)
                setterName = "setAllowListRecordingEnabled";
            currentResult = new PropertyDescriptor("AllowListRecordingEnabled", weblogic.management.configuration.AllowListMBean.class, getterName, setterName);
            descriptors.put("AllowListRecordingEnabled", currentResult);
            currentResult.setValue("description", "<p>Returns whether the domain will run with recording enabled to record allowlists.</p> ");
            setPropertyDescriptorDefault(currentResult, new Boolean(false));
            currentResult.setValue("configurable", Boolean.TRUE);
            currentResult.setValue("dynamic", Boolean.TRUE);
            currentResult.setValue("owner", "");
        }
        // Superclass descriptors are added after these.
        super.buildPropertyDescriptors(descriptors);
    }
    /**
     * These fill-in methods add no descriptors.
     */
    private void fillinFactoryMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {
    }
    private void fillinCollectionMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {
    }
    private void fillinFinderMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {
    }
    private void fillinOperationMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {
    }
    @Override
    protected void buildMethodDescriptors(Map descriptors) throws IntrospectionException, NoSuchMethodException {
        fillinFinderMethodInfos(descriptors);
        // Collection and factory methods are filled in only for writable instances. The finder and
        // operation steps run either way, and then the superclass adds its own.
        if(!readOnly) {
            fillinCollectionMethodInfos(descriptors);
            fillinFactoryMethodInfos(descriptors);
        }
        fillinOperationMethodInfos(descriptors);
        super.buildMethodDescriptors(descriptors);
    }
    /**
     * No event sets are described.
     */
    @Override
    protected void buildEventSetDescriptors(Map descriptors) throws IntrospectionException {
    }
}
