/*
 * Backs the allow-list configuration element as an XMLBeans value object, giving typed and raw XML
 * access to three optional child elements: a violation-action enumeration, a recording flag and an
 * integer polling interval. Each accessor takes the monitor lock, checks that the object is still
 * attached to its document, then reads or edits the underlying store by element name. Setters
 * create the child when it is missing, so a getter returns a default while the matching isSet
 * method tells whether the element is really present. Two nested holder classes give the
 * enumeration and integer children their own XML types.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.AllowListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML allow-list-typeinstance.
 *
 * This is a complex type.
 */
public class AllowListTypeImpl extends ConfigurationTypeImpl implements AllowListType
{
private static final long serialVersionUID = 1L;

    /**
     * Built with the schema type this instance represents; storage, validation and the store
     * accessors used below all come from the superclass.
     */
    public AllowListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names that key each child element in the store; every lookup below uses index 0,
     * so only the first matching child is ever read, replaced or removed.
     */
    private static final javax.xml.namespace.QName ALLOWLISTVIOLATIONACTION = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "allow-list-violation-action");
    private static final javax.xml.namespace.QName ALLOWLISTRECORDINGENABLED = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "allow-list-recording-enabled");
    private static final javax.xml.namespace.QName SERIALPROPFILEPOLLINGINTERVAL = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "serial-prop-file-polling-interval");

    /**
     * Gets the "allow-list-violation-action" element
     */
    public AllowListType.AllowListViolationAction.Enum getAllowListViolationAction()
    {
        // The lock is held across the whole find-then-act sequence, so no other accessor using the
        // same monitor can interleave between a find and the following add or read.
        synchronized (monitor())
        {
            // Rejects an object that has been detached from its document before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWLISTVIOLATIONACTION, 0);
            // An absent element yields null rather than a default, so callers must handle an
            // unconfigured action.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the schema's enumeration constant, cast here
            // to the specific Enum type.
            return (AllowListType.AllowListViolationAction.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "allow-list-violation-action" element
     */
    public AllowListType.AllowListViolationAction xgetAllowListViolationAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowListType.AllowListViolationAction target = null;
            target = (AllowListType.AllowListViolationAction)get_store().find_element_user(ALLOWLISTVIOLATIONACTION, 0);
            // Returns the stored child object itself, or null when the element is absent.
            return (AllowListType.AllowListViolationAction)target;
        }
    }

    /**
     * True if has nil
     */
    public boolean isNilAllowListViolationAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowListType.AllowListViolationAction target = null;
            target = (AllowListType.AllowListViolationAction)get_store().find_element_user(ALLOWLISTVIOLATIONACTION, 0);
            // A missing element counts as not nil, so a false result does not mean the element
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "allow-list-violation-action" element
     */
    public boolean isSetAllowListViolationAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone, so an element that is present but nil still
            // counts as set.
            return get_store().count_elements(ALLOWLISTVIOLATIONACTION) != 0;
        }
    }

    /**
     * Sets the "allow-list-violation-action" element
     */
    public void setAllowListViolationAction(AllowListType.AllowListViolationAction.Enum allowListViolationAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWLISTVIOLATIONACTION, 0);
            // The first existing child is reused and one is appended only when none exists, so
            // repeated sets never create duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWLISTVIOLATIONACTION);
            }
            target.setEnumValue(allowListViolationAction);
        }
    }

    /**
     * Sets (as xml) the "allow-list-violation-action" element
     */
    public void xsetAllowListViolationAction(AllowListType.AllowListViolationAction allowListViolationAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowListType.AllowListViolationAction target = null;
            target = (AllowListType.AllowListViolationAction)get_store().find_element_user(ALLOWLISTVIOLATIONACTION, 0);
            if (target == null)
            {
                target = (AllowListType.AllowListViolationAction)get_store().add_element_user(ALLOWLISTVIOLATIONACTION);
            }
            // XmlObject.set copies the argument's content into the stored child instead of
            // inserting the argument object.
            target.set(allowListViolationAction);
        }
    }

    /**
     * Nils the "allow-list-violation-action" element
     */
    public void setNilAllowListViolationAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowListType.AllowListViolationAction target = null;
            target = (AllowListType.AllowListViolationAction)get_store().find_element_user(ALLOWLISTVIOLATIONACTION, 0);
            if (target == null)
            {
                // A nil marker needs an element to carry it, so one is created when absent.
                target = (AllowListType.AllowListViolationAction)get_store().add_element_user(ALLOWLISTVIOLATIONACTION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "allow-list-violation-action" element
     */
    public void unsetAllowListViolationAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; any later duplicates stay in the document.
            get_store().remove_element(ALLOWLISTVIOLATIONACTION, 0);
        }
    }

    /**
     * Gets the "allow-list-recording-enabled" element
     */
    public boolean getAllowListRecordingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWLISTRECORDINGENABLED, 0);
            // Absent reads as false, the same as an explicit false; isSetAllowListRecordingEnabled
            // tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allow-list-recording-enabled" element
     */
    public XmlBoolean xgetAllowListRecordingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the element is absent, unlike the boolean getter, which defaults.
            target = (XmlBoolean)get_store().find_element_user(ALLOWLISTRECORDINGENABLED, 0);
            return (XmlBoolean)target;
        }
    }

    /**
     * True if has "allow-list-recording-enabled" element
     */
    public boolean isSetAllowListRecordingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWLISTRECORDINGENABLED) != 0;
        }
    }

    /**
     * Sets the "allow-list-recording-enabled" element
     */
    public void setAllowListRecordingEnabled(boolean allowListRecordingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWLISTRECORDINGENABLED, 0);
            if (target == null)
            {
                // Same find-or-add pattern as the action setter, so the flag element appears at
                // most once through this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWLISTRECORDINGENABLED);
            }
            target.setBooleanValue(allowListRecordingEnabled);
        }
    }

    /**
     * Sets (as xml) the "allow-list-recording-enabled" element
     */
    public void xsetAllowListRecordingEnabled(XmlBoolean allowListRecordingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWLISTRECORDINGENABLED, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ALLOWLISTRECORDINGENABLED);
            }
            // Copies the given XML boolean's content into the stored child rather than attaching
            // the argument.
            target.set(allowListRecordingEnabled);
        }
    }

    /**
     * Unsets the "allow-list-recording-enabled" element
     */
    public void unsetAllowListRecordingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOWLISTRECORDINGENABLED, 0);
        }
    }

    /**
     * Gets the "serial-prop-file-polling-interval" element
     */
    public int getSerialPropFilePollingInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALPROPFILEPOLLINGINTERVAL, 0);
            // Absent reads as 0, the same result as a configured interval of zero;
            // isSetSerialPropFilePollingInterval distinguishes them.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "serial-prop-file-polling-interval" element
     */
    public AllowListType.SerialPropFilePollingInterval xgetSerialPropFilePollingInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowListType.SerialPropFilePollingInterval target = null;
            target = (AllowListType.SerialPropFilePollingInterval)get_store().find_element_user(SERIALPROPFILEPOLLINGINTERVAL, 0);
            // Returns the stored holder, or null when absent; its type is the nested
            // SerialPropFilePollingIntervalImpl-backed interface.
            return (AllowListType.SerialPropFilePollingInterval)target;
        }
    }

    /**
     * True if has "serial-prop-file-polling-interval" element
     */
    public boolean isSetSerialPropFilePollingInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIALPROPFILEPOLLINGINTERVAL) != 0;
        }
    }

    /**
     * Sets the "serial-prop-file-polling-interval" element
     */
    public void setSerialPropFilePollingInterval(int serialPropFilePollingInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALPROPFILEPOLLINGINTERVAL, 0);
            if (target == null)
            {
                // Creates the element on first set, so a later getter returns the stored number
                // instead of 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALPROPFILEPOLLINGINTERVAL);
            }
            target.setIntValue(serialPropFilePollingInterval);
        }
    }

    /**
     * Sets (as xml) the "serial-prop-file-polling-interval" element
     */
    public void xsetSerialPropFilePollingInterval(AllowListType.SerialPropFilePollingInterval serialPropFilePollingInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowListType.SerialPropFilePollingInterval target = null;
            target = (AllowListType.SerialPropFilePollingInterval)get_store().find_element_user(SERIALPROPFILEPOLLINGINTERVAL, 0);
            if (target == null)
            {
                target = (AllowListType.SerialPropFilePollingInterval)get_store().add_element_user(SERIALPROPFILEPOLLINGINTERVAL);
            }
            // Copies the given holder's value into the stored child.
            target.set(serialPropFilePollingInterval);
        }
    }

    /**
     * Unsets the "serial-prop-file-polling-interval" element
     */
    public void unsetSerialPropFilePollingInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes the getter return 0 and isSet return false again.
            get_store().remove_element(SERIALPROPFILEPOLLINGINTERVAL, 0);
        }
    }
    /**
     * An XML allow-list-violation-action(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.AllowListType$AllowListViolationAction.
     */
    public static class AllowListViolationActionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AllowListType.AllowListViolationAction
    {
    private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the holder flag to false, while the protected one lets
         * subclasses pass their own value.
         */
        public AllowListViolationActionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AllowListViolationActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML serial-prop-file-polling-interval(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.AllowListType$SerialPropFilePollingInterval.
     */
    public static class SerialPropFilePollingIntervalImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AllowListType.SerialPropFilePollingInterval
    {
    private static final long serialVersionUID = 1L;

        /**
         * Mirrors the enumeration holder: false is fixed here, and the protected constructor lets
         * subclasses choose the flag.
         */
        public SerialPropFilePollingIntervalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SerialPropFilePollingIntervalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
