/*
 * Holds three domain-level allow-list settings (a violation action, a recording flag and a polling
 * interval) as a descriptor bean, each addressed by a fixed property index: 10 for the action, 11
 * for recording, 12 for the interval. Setters check the value, store it and report the change
 * through _postSet, and _isSet reads the set flag for the same index. _initializeProperty supplies
 * the defaults both at construction and when a property is unset. The nested Helper uses the set
 * flags and values for hashing, diffing, copying and applying updates, while SchemaHelper2 maps
 * the same indices to XML element names and back.
 */
package weblogic.management.configuration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.CombinedIterator;

/**
 * This bean represents the allow list configuration used with JEP 290 filtering for the Domain. The AllowListMBean is used to turn on/off AllowList Recording, set the AllowList ViolationAction
 * to be LOG, DENY or IGNORE and set the poller time interval for the allowlist files.
 */
public class AllowListMBeanImpl extends ConfigurationMBeanImpl implements AllowListMBean, Serializable {
    /**
     * Each field is tied to one property index used throughout this class (recording 11, action
     * 10, interval 12), so changing an index means changing every switch and every _postSet and
     * _isSet call that names it.
     */
    private boolean _AllowListRecordingEnabled;
    private String _AllowListViolationAction;
    private int _SerialPropFilePollingInterval;
    /**
     * Shared by all instances and created on first use by _getSchemaHelper2.
     */
    private static SchemaHelper2 _schemaHelper;

    /**
     * Every constructor ends by loading all three defaults (ignore, 60 and false), which are
     * assigned directly rather than through the setters, so no _postSet is issued for them.
     */
    public AllowListMBeanImpl() {
        _initializeProperty(-1);
    }

    public AllowListMBeanImpl(DescriptorBean paramDescriptorBean, int paramInt) {
        super(paramDescriptorBean, paramInt);
        this._initializeProperty(-1);
    }

    public AllowListMBeanImpl(DescriptorBean paramDescriptorBean, int paramInt, boolean paramBoolean) {
        super(paramDescriptorBean, paramInt);
        // Marks the bean transient before the defaults are assigned; otherwise it behaves like the
        // two-argument constructor.
        this._setTransient(paramBoolean);
        this._initializeProperty(-1);
    }

    public void setAllowListViolationAction(String action) throws InvalidAttributeValueException {
        // Surrounding whitespace is trimmed before the enum check, so " deny " is checked as
        // "deny"; a null is passed on untrimmed and handled by LegalChecks.checkInEnum.
        action = action == null ? null : action.trim();
        String legalValues[] = {
            "log", "deny", "ignore"
        };
        // The value returned by the check is what gets stored, not the raw argument; if the check
        // throws, the field is never assigned.
        action = LegalChecks.checkInEnum("AllowListViolationAction", action, legalValues);
        String oldVal = this._AllowListViolationAction;
        this._AllowListViolationAction = action;
        // The index passed here must be the same one that isAllowListViolationActionSet, _unSet
        // and the helpers use for this property.
        this._postSet(10, oldVal, action);
    }

    public String getAllowListViolationAction() {
        return this._AllowListViolationAction;
    }

    /**
     * These inherited checks always return false.
     */
    public boolean isAllowListViolationActionInherited() {
        return false;
    }

    public boolean isAllowListViolationActionSet() {
        return this._isSet(10);
    }

    public boolean isAllowListRecordingEnabled() {
        return this._AllowListRecordingEnabled;
    }

    public boolean isAllowListRecordingEnabledInherited() {
        return false;
    }

    public boolean isAllowListRecordingEnabledSet() {
        return this._isSet(11);
    }

    public void setAllowListRecordingEnabled(boolean enabled) {
        boolean oldVal = this._AllowListRecordingEnabled;
        this._AllowListRecordingEnabled = enabled;
        this._postSet(11, oldVal, enabled);
    }

    public void setSerialPropFilePollingInterval(int interval) {
        // Bounds are inclusive: 1 and 65534 pass, while 0 or 65535 is rejected before the field
        // changes.
        LegalChecks.checkInRange("SerialPropFilePollingInterval", interval, 1L, 65534L);
        int oldVal = this._SerialPropFilePollingInterval;
        this._SerialPropFilePollingInterval = interval;
        this._postSet(12, oldVal, interval);
    }

    public int getSerialPropFilePollingInterval() {
        return this._SerialPropFilePollingInterval;
    }

    public boolean isSerialPropFilePollingIntervalInherited() {
        return false;
    }

    public boolean isSerialPropFilePollingIntervalSet() {
        return this._isSet(12);
    }

    @Override
    public Object _getKey() {
        return super._getKey();
    }

    @Override
    public void _validate() throws IllegalArgumentException {
        super._validate();
    }

    /**
     * A property owned by this class is put back to its default and its set flag is cleared; any
     * other index goes to the superclass. For example, _unSet(12) restores 60, while _unSet(3) is
     * handled by super.
     */
    protected void _unSet(int idx) {
        if(!this._initializeProperty(idx))
            super._unSet(idx);
        else
            this._markSet(idx, false);
    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    /**
     * With idx -1, loads every default and returns true. With 10, 11 or 12, loads just that
     * default and returns true. Any other index loads nothing and returns false, which _unSet
     * reads as a property this class does not own.
     */
    private boolean _initializeProperty(int idx) {
        boolean initOne = idx > -1;
        // Entering at case 10, the first label, lets fall-through reach all three cases even
        // though they are not in numeric order.
        if(!initOne)
            idx = 10;
        try {
            // with idx -1 every case falls through so that all properties get their defaults
            switch(idx) {
            case 10: 
                this._AllowListViolationAction = "ignore";
                if(initOne)
                    return true;

            case 12: 
                this._SerialPropFilePollingInterval = 60;
                if(initOne)
                    return true;

            case 11: 
                this._AllowListRecordingEnabled = false;
                if(initOne)
                    return true;
                break;

            default:
                break;
            }
            // Reached with initOne false only after the full fall-through; a single unknown index
            // skips this test and returns false below.
            if(!initOne)
                return true;
        } catch(RuntimeException e) {
            throw e;
        } catch(Exception e) {
            throw (Error) new AssertionError("Impossible Exception").initCause(e);
        }
        return false;
    }

    /**
     * Adapts the generic descriptor machinery to this bean's three properties, reads their values
     * through the wrapped bean, and defers everything else to ConfigurationMBeanImpl.Helper.
     */
    protected static class Helper extends ConfigurationMBeanImpl.Helper
    {
        private AllowListMBeanImpl bean;

        protected Helper(AllowListMBeanImpl paramAllowListMBeanImpl) {
            super(paramAllowListMBeanImpl);
            this.bean = paramAllowListMBeanImpl;
        }

        @Override
        public String getPropertyName(int propIndex) {
            // This index-to-name mapping must stay the inverse of getPropertyIndex below.
            switch (propIndex) {
                case 10:
                    return "AllowListViolationAction";
                case 11:
                    return "AllowListRecordingEnabled";
                case 12:
                    return "SerialPropFilePollingInterval";
                default:
                    return super.getPropertyName(propIndex);
            }
        }

        @Override
        public int getPropertyIndex(String propName) {
            if(propName.equals("AllowListViolationAction"))
                return 10;
            if(propName.equals("SerialPropFilePollingInterval"))
                return 12;
            if(propName.equals("AllowListRecordingEnabled"))
                return 11;
            else
                return super.getPropertyIndex(propName);
        }

        @Override
        public Iterator getChildren() {
            // The list is empty, so the combined iterator yields no children.
            ArrayList iterators = new ArrayList();
            return new CombinedIterator(iterators);
        }

        @Override
        protected long computeHashValue(CRC32 crc32) {
            try {
                // Builds a string from the superclass hash plus the name and value of each
                // explicitly set property, then feeds it to the CRC. Unset properties add nothing,
                // so a bean holding the default 60 hashes differently from one where 60 was set
                // explicitly. For example, with a zero superclass value and only the action set to
                // deny, the CRC input is AllowListViolationActiondeny.
                StringBuffer buf = new StringBuffer();
                long superValue = super.computeHashValue(crc32);
                // A zero superclass value is left out of the string rather than written as 0.
                if(superValue != 0L)
                    buf.append(String.valueOf(superValue));
                long childValue = 0L;
                if(bean.isAllowListViolationActionSet()) {
                    buf.append("AllowListViolationAction");
                    buf.append(String.valueOf(bean.getAllowListViolationAction()));
                }
                if(bean.isSerialPropFilePollingIntervalSet()) {
                    buf.append("SerialPropFilePollingInterval");
                    buf.append(String.valueOf(bean.getSerialPropFilePollingInterval()));
                }
                if(bean.isAllowListRecordingEnabledSet()) {
                    buf.append("AllowListRecordingEnabled");
                    buf.append(String.valueOf(bean.isAllowListRecordingEnabled()));
                }
                // getBytes uses the platform default charset; the value returned is the CRC after
                // this update, so it also reflects whatever the superclass fed into the same
                // CRC32.
                crc32.update(buf.toString().getBytes());
                return crc32.getValue();
            } catch(Exception e) {
                // Any exception here, runtime ones included, is rethrown as an AssertionError.
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        @Override
        protected void computeDiff(AbstractDescriptorBean other) {
            try {
                // Superclass properties are compared first. The cast throws ClassCastException if
                // other is not of this class, and the catch below wraps that in an AssertionError.
                super.computeDiff(other);
                AllowListMBeanImpl otherTyped = (AllowListMBeanImpl)other;
                // Unlike the hash, the diff compares current values, defaults included, and not
                // only properties that were set.
                this.computeDiff("AllowListViolationAction", this.bean.getAllowListViolationAction(), otherTyped.getAllowListViolationAction(), true);
                this.computeDiff("SerialPropFilePollingInterval", this.bean.getSerialPropFilePollingInterval(), otherTyped.getSerialPropFilePollingInterval(), true);
                this.computeDiff("AllowListRecordingEnabled", this.bean.isAllowListRecordingEnabled(), otherTyped.isAllowListRecordingEnabled(), true);
            } catch(Exception e) {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }


        @Override
        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {
                AllowListMBeanImpl original = (AllowListMBeanImpl)event.getSourceBean();
                AllowListMBeanImpl proposed = (AllowListMBeanImpl)event.getProposedBean();
                String prop = update.getPropertyName();
                update.getUpdateType();
                // Derived updates are skipped entirely, both for this class's properties and for
                // the superclass's.
                if(!update.isDerivedUpdate())
                    if(prop.equals("AllowListViolationAction")) {
                        // The value goes through the public setter, so the enum and range checks
                        // run again on the original bean. The set must come before
                        // _conditionalUnset for the same index; reversing them would let the
                        // setter's _postSet run after any unset.
                        original.setAllowListViolationAction(proposed.getAllowListViolationAction());
                        original._conditionalUnset(update.isUnsetUpdate(), 10);
                    } else
                    if(prop.equals("SerialPropFilePollingInterval")) {
                        original.setSerialPropFilePollingInterval(proposed.getSerialPropFilePollingInterval());
                        original._conditionalUnset(update.isUnsetUpdate(), 12);
                    } else
                    if(prop.equals("AllowListRecordingEnabled")) {
                        original.setAllowListRecordingEnabled(proposed.isAllowListRecordingEnabled());
                        original._conditionalUnset(update.isUnsetUpdate(), 11);
                    } else {
                        // Any other name belongs to the superclass.
                        super.applyPropertyUpdate(event, update);
                    }
            } catch(RuntimeException e) {
                throw e;
            } catch(Exception e) {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        @Override
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
            try {
                AllowListMBeanImpl copy = (AllowListMBeanImpl)initialCopy;
                // Superclass properties are copied first.
                super.finishCopy(copy, includeObsolete, excludeProps);
                // Only properties explicitly set on the source are copied, and only if
                // excludeProps does not name them (null excludes nothing); the rest keep the
                // defaults the copy got at construction. Values pass through the setters, so their
                // checks run again.
                if((excludeProps == null || !excludeProps.contains("AllowListViolationAction")) && bean.isAllowListViolationActionSet())
                    copy.setAllowListViolationAction(bean.getAllowListViolationAction());
                if((excludeProps == null || !excludeProps.contains("SerialPropFilePollingInterval")) && bean.isSerialPropFilePollingIntervalSet())
                    copy.setSerialPropFilePollingInterval(bean.getSerialPropFilePollingInterval());
                if((excludeProps == null || !excludeProps.contains("AllowListRecordingEnabled")) && bean.isAllowListRecordingEnabledSet())
                    copy.setAllowListRecordingEnabled(bean.isAllowListRecordingEnabled());
                return copy;
            } catch(RuntimeException e) {
                throw e;
            } catch(Exception e) {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected void inferSubTree(Class clazz, Object annotation) {
            // Adds nothing here; the superclass does the work.
            super.inferSubTree(clazz, annotation);
        }
    }

    @Override
    public Munger.SchemaHelper _getSchemaHelper() {
        // Returns null; element names come from _getSchemaHelper2 instead, as _getElementName
        // shows.
        return null;
    }

    @Override
    public String _getElementName(int propIndex) {
        return _getSchemaHelper2().getElementName(propIndex);
    }

    @Override
    protected String getSchemaLocation() {
        return "http://xmlns.oracle.com/weblogic/1.0/domain.xsd";
    }

    @Override
    protected String getTargetNamespace() {
        return "http://xmlns.oracle.com/weblogic/domain";
    }

    @Override
    public SchemaHelper _getSchemaHelper2() {
        // Created on the first call and kept in the static field, so every instance shares one
        // helper.
        if(_schemaHelper == null)
            _schemaHelper = new SchemaHelper2();
        return _schemaHelper;
    }

    /**
     * Maps indices 10 to 12 to XML element names and back, answers per-index schema questions, and
     * defers any other index to ConfigurationMBeanImpl.SchemaHelper2.
     */
    public static class SchemaHelper2 extends ConfigurationMBeanImpl.SchemaHelper2 implements SchemaHelper {
        @Override
        public int getPropertyIndex(String elementName) {
            // Switching on length first means at most one equals call. A name of matching length
            // that differs still falls through to the superclass. allow-list-violation-action has
            // 27 characters, allow-list-recording-enabled 28 and serial-prop-file-polling-interval
            // 33.
            switch(elementName.length()) {
            default:
                break;

            case 27:
                if(elementName.equals("allow-list-violation-action"))
                    return 10;
                break;

            case 28:
                if(elementName.equals("allow-list-recording-enabled"))
                    return 11;
                break;

            case 33:
                if(elementName.equals("serial-prop-file-polling-interval"))
                    return 12;
                break;
            }
            return super.getPropertyIndex(elementName);
        }

        @Override
        public SchemaHelper getSchemaHelper(int propIndex) {
            // No index here has its own nested helper, so every index defers.
            switch(propIndex) {
            default:
                return super.getSchemaHelper(propIndex);
            }
        }

        @Override
        public String getElementName(int propIndex) {
            switch(propIndex) {
            case 10:
                return "allow-list-violation-action";
            case 11:
                return "allow-list-recording-enabled";
            case 12:
                return "serial-prop-file-polling-interval";
            // Index 9 is listed but falls through to the superclass like any other index.
            case 9:
            default:
                return super.getElementName(propIndex);
            }
        }


        @Override
        public boolean isArray(int propIndex) {
            switch(propIndex) {
            // Index 9 is reported as an array; every other index defers.
            case 9:
                return true;
            default:
                return super.isArray(propIndex);
            }
        }

        @Override
        public boolean isConfigurable(int propIndex) {
            switch(propIndex) {
            // Only 10 and 11 are marked configurable here; index 12 defers to the superclass.
            case 10:
                return true;
            case 11:
                return true;
            default:
                return super.isConfigurable(propIndex);
            }
        }

        @Override
        public boolean isKey(int propIndex) {
            switch(propIndex) {
            // Index 2 is reported as a key; all others defer.
            case 2:
                return true;
            default:
                return super.isKey(propIndex);
            }

        }

        @Override
        public String[] getKeyElementNames() {
            // The key element list holds only name.
            ArrayList indices = new ArrayList();
            indices.add("name");
            // toArray with a zero-length array returns a new String array sized to the list.
            return (String[])(String[])indices.toArray(new String[0]);
        }
    }

    @Override
    public String getType() {
        return "AllowList";
    }

    @Override
    public void putValue(String name, Object value) {
        if(name.equals("AllowListRecordingEnabled")) {
            boolean oldVal = _AllowListRecordingEnabled;
            _AllowListRecordingEnabled = ((Boolean)value).booleanValue();
            _postSet(11, oldVal, _AllowListRecordingEnabled);
            return;
        }
        if(name.equals("AllowListViolationAction")) {
            String oldVal = _AllowListViolationAction;
            _AllowListViolationAction = (String)value;
            _postSet(10, oldVal, _AllowListViolationAction);
            return;
        }
        if(name.equals("SerialPropFilePollingInterval")) {
            int oldVal = _SerialPropFilePollingInterval;
            _SerialPropFilePollingInterval = ((Integer)value).intValue();
            _postSet(12, oldVal, _SerialPropFilePollingInterval);
            return;
        } else {
            super.putValue(name, value);
            return;
        }
    }

    @Override
    public Object getValue(String name) {
        // Primitive fields come back in new wrapper objects on each call; unknown names go to the
        // superclass.
        if(name.equals("AllowListRecordingEnabled"))
            return new Boolean(_AllowListRecordingEnabled);
        if(name.equals("AllowListViolationAction"))
            return _AllowListViolationAction;
        if(name.equals("SerialPropFilePollingInterval"))
            return new Integer(_SerialPropFilePollingInterval);
        else
            return super.getValue(name);
    }
}
