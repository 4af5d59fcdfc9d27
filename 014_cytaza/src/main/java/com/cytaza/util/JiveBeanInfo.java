package com.cytaza.util;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Base class for BeanInfo classes in Jive. Display names, descriptions and
 * other bean values are read from a resource bundle looked up for the bean.
 */
public abstract class JiveBeanInfo implements BeanInfo {

    private ResourceBundle bundle;
    private ResourceBundle config;

    protected static Integer NULL_CACHE_OBJECT = new Integer(1);
    // Cache of 128 KB whose entries expire after six hours.
    protected static DefaultCache bundleNameLookupCache = new DefaultCache(
            "bundleNameLookupCache", 1024 * 128, 21600000L);

    /**
     * Subclasses need to specify an array of strings representing the name
     * of available properties.
     *
     * @return the names of available properties.
     */
    public abstract String [] getPropertyNames();

    /**
     * Subclassed to specify which Java bean this bean info class is about.
     *
     * @return the Java bean class that this bean info class represents.
     */
    public abstract Class getBeanClass();

    /**
     * Subclasses need to specify a class name so that the
     * bundle can be located.
     *
     * @return the name of the jive class (ie ForumBean).
     */
    public abstract String getName();


    public BeanDescriptor getBeanDescriptor() {
        lookupBundle();
        BeanDescriptor bd = new BeanDescriptor(getBeanClass());

        try {
            //get the i18n info - derived name and description
            bd.setName(searchFori18nValue("name"));
            bd.setDisplayName(searchFori18nValue("dName"));
            bd.setShortDescription(searchFori18nValue("sDesc"));

            //add other properties into the bean descriptor
            String enumKey;
            for (Enumeration e = bundle.getKeys(); e.hasMoreElements();) {
                enumKey = (String)e.nextElement();
                try {
                    String value = bundle.getString(enumKey);
                    if (value != null) {
                        bd.setValue(enumKey, value);
                    }
                }
                catch (MissingResourceException ignored) {
                }
            }

            for (Enumeration e = config.getKeys(); e.hasMoreElements();) {
                enumKey = (String)e.nextElement();
                try {
                    String value = config.getString(enumKey);
                    if (value != null) {
                        bd.setValue(enumKey, value);
                    }
                }
                catch (MissingResourceException ignored) {
                }
            }
        }
        catch (Exception e) {
            // Ignore any exceptions.
        }

        return bd;
    }

    /**
     * Searches for the i18n property given a key. If the key doesn't exist, it returns a null value.
     *
     * @param key the key to look up.
     * @return the value for the key, or null.
     */
    private String searchFori18nValue(String key) {
        String returnValue = null;
        if(null != bundle) {
            try {
                returnValue = bundle.getString(key);
            }
            catch(MissingResourceException mre) {}
        }
        return returnValue;
    }

    public PropertyDescriptor [] getPropertyDescriptors() {
        lookupBundle();

        Class beanClass = getBeanClass();
        String propertyNames[] = getPropertyNames();
        PropertyDescriptor descriptors[] = new PropertyDescriptor[propertyNames.length];

        try {
            for (int i = 0; i < descriptors.length; i++) {
                PropertyDescriptor descriptor = new PropertyDescriptor(propertyNames[i], beanClass);

                String temp = searchFori18nValue(propertyNames[i].concat(".dName"));
                if(temp == null) {
                    temp = searchFori18nValue(propertyNames[i].concat(".dName"));
                }
                descriptor.setDisplayName(temp);

                temp = searchFori18nValue(propertyNames[i].concat(".sDesc"));
                if(temp == null) {
                    temp = searchFori18nValue(propertyNames[i].concat(".sDesc"));
                }
                descriptor.setShortDescription(temp);
                
                temp = searchFori18nValue(propertyNames[i].concat(".useBigFld"));
                if(null != temp &&"true".equals(temp.toLowerCase())){
                    descriptor.setValue("useBigFld", "true");
                }
                descriptors[i] = descriptor;
            }
        }
        catch (IntrospectionException ie) {
            Log.error(ie);
            throw new Error(ie.toString());
        }

        return descriptors;
    }

    public int getDefaultPropertyIndex() {
        return -1;
    }

    public EventSetDescriptor [] getEventSetDescriptors() {
        return null;
    }

    public int getDefaultEventIndex() {
        return -1;
    }

    public MethodDescriptor [] getMethodDescriptors() {
        return null;
    }

    public BeanInfo [] getAdditionalBeanInfo() {
        return null;
    }

    public Image getIcon(int iconKind) {
        return null;
    }

    /**
     * Looks for a resource bundle for this BeanInfo. We first see if there
     * is a bundle on a per-class basis, then we see if there's a bundle in
     * the default package.
     */
    protected void lookupBundle() {
        // See if the bundle has already been loaded; if yes, return.
        if (bundle != null) {
            return;
        }
        Locale locale = JiveGlobals.getLocale();

        // See if we've already done this name lookup before.
        String bundleKey = null;
        if (getName() != null) {
            Object obj = bundleNameLookupCache.get(getName());
            if (obj != null && obj != NULL_CACHE_OBJECT) {
                bundleKey = (String)obj;
            }
            else if (obj != null) {
                // Object is in cache -- a NULL_CACHE_OBJECT which means
                // that the bundle actually doesn't exist. Return without
                // marking the bundle as being found (aka the next clause of
                // the code won't be executed)
                return;
            }
        }

        if (bundleKey == null) {
            Object obj = bundleNameLookupCache.get(this.getClass().getName());
            if (obj != null && obj != NULL_CACHE_OBJECT) {
                bundleKey = (String)obj;
            }
            else if (obj != null) {
                return;
            }
        }

        if (bundleKey != null) {
            bundle = ClassUtils.getBundle(bundleKey, locale);
            if (bundle != null) {
                return;
            }
        }

        List names = new ArrayList();
        String prefix = "beans/";
        String defaultPackage = "bean_";

        // First lookup bundle on a per-class basis:
        if (getName() != null) {
            names.add(prefix + getName());
        }
        names.add(prefix + this.getClass().getName());

        // Then see if default package has one:
        names.add(defaultPackage + this.getClass().getName());
        if (getName() != null) {
            names.add(defaultPackage + getName());
        }

        // Now, actually try to lookup the bundle:
        String name;
        int n = names.size();
        for (int i = 0; i < n; i++) {
            name = (String)names.get(i);
            bundle = ClassUtils.getBundle(name, locale);
            if (bundle != null) {
                // Add the name to the lookup cache for next time.
                bundleNameLookupCache.put((getName() == null ?
                        this.getClass().getName() : getName()), name);
                break;
            }
        }
        if (bundle == null) {
            bundleNameLookupCache.put((getName() == null ?
                        this.getClass().getName() : getName()), NULL_CACHE_OBJECT);
        }

        // attempt to lookup the jive config properties
        try {
            config = ResourceBundle.getBundle("config_" + getName());
        } catch (MissingResourceException mre) {
        }
    }
}
