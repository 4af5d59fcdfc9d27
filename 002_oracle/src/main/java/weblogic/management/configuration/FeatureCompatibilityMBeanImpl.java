/*
 * Stores ten boolean switches as a configuration descriptor bean, each tied to a fixed property
 * index from 10 to 19 that the base class uses to record whether a value was explicitly set. Every
 * setter assigns its field and then reports the old and new values through _postSet, so the
 * set-mark and change handling happen in one place. _initializeProperty supplies the defaults at
 * construction and is reused by _unSet to restore one default. The nested Helper maps indexes to
 * property names and drives hashing, diffing, copying and applying update events. SchemaHelper2
 * maps the same indexes to hyphenated XML element names, and putValue and getValue give name-keyed
 * access to the same fields.
 */
package weblogic.management.configuration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.CombinedIterator;

/**
 * Indexes 10 to 19 belong to this class and every other index falls through to
 * ConfigurationMBeanImpl by a super call. Adding a flag therefore means picking an index no parent
 * uses and adding it to each switch and name chain below: _initializeProperty, both helpers,
 * putValue and getValue.
 */
public class FeatureCompatibilityMBeanImpl extends ConfigurationMBeanImpl implements FeatureCompatibilityMBean, Serializable {
  /**
   * Each field holds the current value whether or not it was explicitly set. After
   * _initializeProperty(-1) all are false except _JAXWSRejectUnknownSEIOperationsEnabled and
   * _StrictClusterCompatibilityEnabled, which start true.
   */
  private boolean _IIOPUnauthenticatedServiceContextValueTypeFilteringEnabled;
  private boolean _JAXWSRejectUnknownSEIOperationsEnabled;
  private boolean _JNDIAdditionalFactoriesAllowListsEnabled;
  private boolean _JNDIBindingAuthorizationPolicyEnabled;
  private boolean _JNDIOutboundConnectionsAllowListEnabled;
  private boolean _StrictClusterCompatibilityEnabled;
  private boolean _StrictReplicationAuthorizationEnabled;
  private boolean _T3RouteOnlyToTrustedServersEnabled;
  private boolean _WLProxyClientCertificateChainValidationEnabled;
  private boolean _WorkContextClassValidationEnabled;
  /**
   * One instance is shared by every bean of this class. It stays null until the first
   * _getSchemaHelper2 call creates it, and later calls reuse it.
   */
  private static SchemaHelper2 _schemaHelper;

  /**
   * Passing -1 fills every field with its default without marking any index as set, so all ...Set
   * methods report false on a new bean.
   */
  public FeatureCompatibilityMBeanImpl() {
    this._initializeProperty(-1);
  }

  /**
   * The parent and propIndex go to the base class first, so defaults are applied only once the
   * bean is attached under its parent.
   */
  public FeatureCompatibilityMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
    this._initializeProperty(-1);
  }

  /**
   * The transient flag is recorded before the defaults are written, matching the order in which
   * the other constructors initialise.
   */
  public FeatureCompatibilityMBeanImpl(DescriptorBean parent, int propIndex, boolean isTransient) {
    super(parent, propIndex);
    this._setTransient(isTransient);
    this._initializeProperty(-1);
  }

  /**
   * Returns the field as it stands; use the matching ...Set method to tell an explicit value from
   * the default false.
   */
  public boolean isIIOPUnauthenticatedServiceContextValueTypeFilteringEnabled() {
    return this._IIOPUnauthenticatedServiceContextValueTypeFilteringEnabled;
  }

  /**
   * Always false: in this class no flag ever takes its value from another bean.
   */
  public boolean isIIOPUnauthenticatedServiceContextValueTypeFilteringEnabledInherited() {
    return false;
  }

  /**
   * Asks the base class for the set-mark of index 10. It is false after construction even though
   * the field already holds its default, and it turns true after any call to the setter.
   */
  public boolean isIIOPUnauthenticatedServiceContextValueTypeFilteringEnabledSet() {
    return this._isSet(10);
  }

  /**
   * The old value is read before the assignment so _postSet can compare old against new. Assigning
   * first would hand _postSet two equal values.
   */
  public void setIIOPUnauthenticatedServiceContextValueTypeFilteringEnabled(boolean enabled) {
    boolean oldVal = this._IIOPUnauthenticatedServiceContextValueTypeFilteringEnabled;
    this._IIOPUnauthenticatedServiceContextValueTypeFilteringEnabled = enabled;
    this._postSet(10, oldVal, enabled);
  }

  /**
   * Default false, restored by case 11 of _initializeProperty when the property is unset.
   */
  public boolean isT3RouteOnlyToTrustedServersEnabled() {
    return this._T3RouteOnlyToTrustedServersEnabled;
  }

  public boolean isT3RouteOnlyToTrustedServersEnabledInherited() {
    return false;
  }

  public boolean isT3RouteOnlyToTrustedServersEnabledSet() {
    return this._isSet(11);
  }

  /**
   * Index 11 here must match case 11 in _initializeProperty, getPropertyName and getElementName. A
   * mismatch would make unsetting this flag restore or mark a different property.
   */
  public void setT3RouteOnlyToTrustedServersEnabled(boolean enabled) {
    boolean oldVal = this._T3RouteOnlyToTrustedServersEnabled;
    this._T3RouteOnlyToTrustedServersEnabled = enabled;
    this._postSet(11, oldVal, enabled);
  }

  /**
   * Default false; the set-mark lives under index 12.
   */
  public boolean isJNDIBindingAuthorizationPolicyEnabled() {
    return this._JNDIBindingAuthorizationPolicyEnabled;
  }

  public boolean isJNDIBindingAuthorizationPolicyEnabledInherited() {
    return false;
  }

  public boolean isJNDIBindingAuthorizationPolicyEnabledSet() {
    return this._isSet(12);
  }

  /**
   * Same pattern as the other setters: capture, assign, then _postSet with index 12.
   */
  public void setJNDIBindingAuthorizationPolicyEnabled(boolean enabled) {
    boolean oldVal = this._JNDIBindingAuthorizationPolicyEnabled;
    this._JNDIBindingAuthorizationPolicyEnabled = enabled;
    this._postSet(12, oldVal, enabled);
  }

  /**
   * Default false; index 13.
   */
  public boolean isStrictReplicationAuthorizationEnabled() {
    return this._StrictReplicationAuthorizationEnabled;
  }

  public boolean isStrictReplicationAuthorizationEnabledInherited() {
    return false;
  }

  public boolean isStrictReplicationAuthorizationEnabledSet() {
    return this._isSet(13);
  }

  /**
   * Reports under index 13, which _unSet(13) later reverses by restoring false and clearing the
   * mark.
   */
  public void setStrictReplicationAuthorizationEnabled(boolean enabled) {
    boolean oldVal = this._StrictReplicationAuthorizationEnabled;
    this._StrictReplicationAuthorizationEnabled = enabled;
    this._postSet(13, oldVal, enabled);
  }

  /**
   * Default false; index 14.
   */
  public boolean isJNDIOutboundConnectionsAllowListEnabled() {
    return this._JNDIOutboundConnectionsAllowListEnabled;
  }

  public boolean isJNDIOutboundConnectionsAllowListEnabledInherited() {
    return false;
  }

  public boolean isJNDIOutboundConnectionsAllowListEnabledSet() {
    return this._isSet(14);
  }

  /**
   * Posts under index 14; applyPropertyUpdate reaches this setter when an event names this
   * property.
   */
  public void setJNDIOutboundConnectionsAllowListEnabled(boolean enabled) {
    boolean oldVal = this._JNDIOutboundConnectionsAllowListEnabled;
    this._JNDIOutboundConnectionsAllowListEnabled = enabled;
    this._postSet(14, oldVal, enabled);
  }

  /**
   * Default false; index 15.
   */
  public boolean isJNDIAdditionalFactoriesAllowListsEnabled() {
    return this._JNDIAdditionalFactoriesAllowListsEnabled;
  }

  public boolean isJNDIAdditionalFactoriesAllowListsEnabledInherited() {
    return false;
  }

  public boolean isJNDIAdditionalFactoriesAllowListsEnabledSet() {
    return this._isSet(15);
  }

  /**
   * Posts under index 15.
   */
  public void setJNDIAdditionalFactoriesAllowListsEnabled(boolean enabled) {
    boolean oldVal = this._JNDIAdditionalFactoriesAllowListsEnabled;
    this._JNDIAdditionalFactoriesAllowListsEnabled = enabled;
    this._postSet(15, oldVal, enabled);
  }

  /**
   * Default false; index 16.
   */
  public boolean isWLProxyClientCertificateChainValidationEnabled() {
    return this._WLProxyClientCertificateChainValidationEnabled;
  }

  public boolean isWLProxyClientCertificateChainValidationEnabledInherited() {
    return false;
  }

  public boolean isWLProxyClientCertificateChainValidationEnabledSet() {
    return this._isSet(16);
  }

  /**
   * Posts under index 16.
   */
  public void setWLProxyClientCertificateChainValidationEnabled(boolean enabled) {
    boolean oldVal = this._WLProxyClientCertificateChainValidationEnabled;
    this._WLProxyClientCertificateChainValidationEnabled = enabled;
    this._postSet(16, oldVal, enabled);
  }

  /**
   * Default false; index 17.
   */
  public boolean isWorkContextClassValidationEnabled() {
    return this._WorkContextClassValidationEnabled;
  }

  public boolean isWorkContextClassValidationEnabledInherited() {
    return false;
  }

  public boolean isWorkContextClassValidationEnabledSet() {
    return this._isSet(17);
  }

  /**
   * Posts under index 17.
   */
  public void setWorkContextClassValidationEnabled(boolean enabled) {
    boolean oldVal = this._WorkContextClassValidationEnabled;
    this._WorkContextClassValidationEnabled = enabled;
    this._postSet(17, oldVal, enabled);
  }

  /**
   * Unlike most flags here, the default is true, so a bean that never set it reports true.
   */
  public boolean isJAXWSRejectUnknownSEIOperationsEnabled() {
    return this._JAXWSRejectUnknownSEIOperationsEnabled;
  }

  public boolean isJAXWSRejectUnknownSEIOperationsEnabledInherited() {
    return false;
  }

  public boolean isJAXWSRejectUnknownSEIOperationsEnabledSet() {
    return this._isSet(18);
  }

  /**
   * Posts under index 18. Setting false is an explicit change from the default true and marks the
   * index as set.
   */
  public void setJAXWSRejectUnknownSEIOperationsEnabled(boolean enabled) {
    boolean oldVal = this._JAXWSRejectUnknownSEIOperationsEnabled;
    this._JAXWSRejectUnknownSEIOperationsEnabled = enabled;
    this._postSet(18, oldVal, enabled);
  }

  /**
   * Default true, like the JAX-WS flag; index 19.
   */
  public boolean isStrictClusterCompatibilityEnabled() {
    return this._StrictClusterCompatibilityEnabled;
  }

  public boolean isStrictClusterCompatibilityEnabledInherited() {
    return false;
  }

  public boolean isStrictClusterCompatibilityEnabledSet() {
    return this._isSet(19);
  }

  /**
   * Posts under index 19.
   */
  public void setStrictClusterCompatibilityEnabled(boolean enabled) {
    boolean oldVal = this._StrictClusterCompatibilityEnabled;
    this._StrictClusterCompatibilityEnabled = enabled;
    this._postSet(19, oldVal, enabled);
  }

  /**
   * Adds nothing to the parent's key; SchemaHelper2 lists "name" as the only key element.
   */
  public Object _getKey() {
    return super._getKey();
  }

  /**
   * The ten flags are plain booleans with no range to check, so validation is whatever the parent
   * does.
   */
  public void _validate() throws IllegalArgumentException {
    super._validate();
  }

  /**
   * For indexes 10 to 19, _initializeProperty resets that one field to its default and returns
   * true, and then only the set-mark is cleared. For example, _unSet(18) puts the JAX-WS flag back
   * to true and clears mark 18. Any other index returns false and goes to the parent. The reset
   * here does not pass through _postSet.
   */
  protected void _unSet(int idx) {
    if (!this._initializeProperty(idx)) {
      super._unSet(idx);
    } else {
      this._markSet(idx, false);
    }
  }

  /**
   * Each bean gets its own Helper bound to it, which the base class uses for hashing, diffing,
   * copying and updates.
   */
  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  /**
   * None of the ten flags adds its own check; the parent's answer is used as is.
   */
  public boolean _isAnythingSet() {
    return super._isAnythingSet();
  }

  // With idx -1 every property falls through to its default; otherwise only the given one is reset.
  private boolean _initializeProperty(int idx) {
    // Case 10 is the first case in the text, so a full run starting there falls through every case
    // because none has a break.
    boolean initOne = idx > -1;
    if (!initOne) {
      idx = 10;
    }

    try {
      // Cases are ordered by property name, not by index, so the fall-through visits the fields
      // alphabetically. A new case must sit after case 10 in the text or a full run never reaches
      // it.
      switch(idx) {
      case 10:
        this._IIOPUnauthenticatedServiceContextValueTypeFilteringEnabled = false;
        if (initOne) {
          return true;
        }
      case 18:
        this._JAXWSRejectUnknownSEIOperationsEnabled = true;
        if (initOne) {
          return true;
        }
      case 15:
        this._JNDIAdditionalFactoriesAllowListsEnabled = false;
        if (initOne) {
          return true;
        }
      case 12:
        this._JNDIBindingAuthorizationPolicyEnabled = false;
        if (initOne) {
          return true;
        }
      case 14:
        this._JNDIOutboundConnectionsAllowListEnabled = false;
        if (initOne) {
          return true;
        }
      case 19:
        this._StrictClusterCompatibilityEnabled = true;
        if (initOne) {
          return true;
        }
      case 13:
        this._StrictReplicationAuthorizationEnabled = false;
        if (initOne) {
          return true;
        }
      case 11:
        this._T3RouteOnlyToTrustedServersEnabled = false;
        if (initOne) {
          return true;
        }
      case 16:
        this._WLProxyClientCertificateChainValidationEnabled = false;
        if (initOne) {
          return true;
        }
      case 17:
        this._WorkContextClassValidationEnabled = false;
        if (initOne) {
          return true;
        }
      // Reached for a single index only when it is outside 10 to 19, and false tells _unSet to
      // defer to the parent. On a full run, arriving here means all ten fields were written, so it
      // returns true.
      default:
        if (initOne) {
          return false;
        } else {
          return true;
        }
      }
    } catch (RuntimeException e) {
      // Runtime exceptions pass through unchanged; only checked exceptions reach the next handler.
      throw e;
    } catch (Exception e) {
      // Plain field assignments cannot throw a checked exception, so that branch is treated as
      // impossible and wrapped in an AssertionError.
      throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
    }
  }

  /**
   * Keeps a typed reference to the bean so the flag getters can be called without casting.
   */
  protected static class Helper extends ConfigurationMBeanImpl.Helper {
    private FeatureCompatibilityMBeanImpl bean;

    protected Helper(FeatureCompatibilityMBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }

    /**
     * Maps an index to its camel-case property name. These exact strings are also the names
     * compared in getPropertyIndex, applyPropertyUpdate, finishCopy, putValue and getValue, so a
     * rename must reach all of them.
     */
    public String getPropertyName(int propIndex) {
      switch(propIndex) {
      case 10:
        return "IIOPUnauthenticatedServiceContextValueTypeFilteringEnabled";
      case 11:
        return "T3RouteOnlyToTrustedServersEnabled";
      case 12:
        return "JNDIBindingAuthorizationPolicyEnabled";
      case 13:
        return "StrictReplicationAuthorizationEnabled";
      case 14:
        return "JNDIOutboundConnectionsAllowListEnabled";
      case 15:
        return "JNDIAdditionalFactoriesAllowListsEnabled";
      case 16:
        return "WLProxyClientCertificateChainValidationEnabled";
      case 17:
        return "WorkContextClassValidationEnabled";
      case 18:
        return "JAXWSRejectUnknownSEIOperationsEnabled";
      case 19:
        return "StrictClusterCompatibilityEnabled";
      default:
        return super.getPropertyName(propIndex);
      }
    }

    /**
     * The inverse of getPropertyName, tested in alphabetical order. Names not listed go to the
     * parent, and a null name throws NullPointerException at the first equals call.
     */
    public int getPropertyIndex(String propName) {
      if (propName.equals("IIOPUnauthenticatedServiceContextValueTypeFilteringEnabled")) {
        return 10;
      } else if (propName.equals("JAXWSRejectUnknownSEIOperationsEnabled")) {
        return 18;
      } else if (propName.equals("JNDIAdditionalFactoriesAllowListsEnabled")) {
        return 15;
      } else if (propName.equals("JNDIBindingAuthorizationPolicyEnabled")) {
        return 12;
      } else if (propName.equals("JNDIOutboundConnectionsAllowListEnabled")) {
        return 14;
      } else if (propName.equals("StrictClusterCompatibilityEnabled")) {
        return 19;
      } else if (propName.equals("StrictReplicationAuthorizationEnabled")) {
        return 13;
      } else if (propName.equals("T3RouteOnlyToTrustedServersEnabled")) {
        return 11;
      } else if (propName.equals("WLProxyClientCertificateChainValidationEnabled")) {
        return 16;
      } else {
        return propName.equals("WorkContextClassValidationEnabled") ? 17 : super.getPropertyIndex(propName);
      }
    }

    /**
     * The bean holds only booleans and no child beans, so the combined iterator is built from an
     * empty list and yields nothing.
     */
    public Iterator getChildren() {
      ArrayList iterators = new ArrayList();
      return new CombinedIterator(iterators);
    }

    /**
     * Builds one string from the parent's value, if it is nonzero, followed by name plus value for
     * each explicitly set flag. It then feeds the bytes to the CRC and returns the checksum. For
     * example, with a parent result of 0 and only StrictClusterCompatibilityEnabled set to false,
     * the string is "StrictClusterCompatibilityEnabledfalse". A flag explicitly set to its default
     * therefore hashes differently from one left unset.
     */
    protected long computeHashValue(CRC32 crc) {
      try {
        StringBuffer buf = new StringBuffer();
        long superValue = super.computeHashValue(crc);
        // A zero parent result adds no text, so it cannot be told apart from a parent that
        // contributes nothing.
        if (superValue != 0L) {
          buf.append(String.valueOf(superValue));
        }

        // The parent value has already been appended; resetting it keeps the rest of the method
        // independent of it.
        superValue = 0L;
        // Flags are appended in alphabetical order; changing that order changes every resulting
        // checksum.
        if (this.bean.isIIOPUnauthenticatedServiceContextValueTypeFilteringEnabledSet()) {
          buf.append("IIOPUnauthenticatedServiceContextValueTypeFilteringEnabled");
          buf.append(String.valueOf(this.bean.isIIOPUnauthenticatedServiceContextValueTypeFilteringEnabled()));
        }

        if (this.bean.isJAXWSRejectUnknownSEIOperationsEnabledSet()) {
          buf.append("JAXWSRejectUnknownSEIOperationsEnabled");
          buf.append(String.valueOf(this.bean.isJAXWSRejectUnknownSEIOperationsEnabled()));
        }

        if (this.bean.isJNDIAdditionalFactoriesAllowListsEnabledSet()) {
          buf.append("JNDIAdditionalFactoriesAllowListsEnabled");
          buf.append(String.valueOf(this.bean.isJNDIAdditionalFactoriesAllowListsEnabled()));
        }

        if (this.bean.isJNDIBindingAuthorizationPolicyEnabledSet()) {
          buf.append("JNDIBindingAuthorizationPolicyEnabled");
          buf.append(String.valueOf(this.bean.isJNDIBindingAuthorizationPolicyEnabled()));
        }

        if (this.bean.isJNDIOutboundConnectionsAllowListEnabledSet()) {
          buf.append("JNDIOutboundConnectionsAllowListEnabled");
          buf.append(String.valueOf(this.bean.isJNDIOutboundConnectionsAllowListEnabled()));
        }

        if (this.bean.isStrictClusterCompatibilityEnabledSet()) {
          buf.append("StrictClusterCompatibilityEnabled");
          buf.append(String.valueOf(this.bean.isStrictClusterCompatibilityEnabled()));
        }

        if (this.bean.isStrictReplicationAuthorizationEnabledSet()) {
          buf.append("StrictReplicationAuthorizationEnabled");
          buf.append(String.valueOf(this.bean.isStrictReplicationAuthorizationEnabled()));
        }

        if (this.bean.isT3RouteOnlyToTrustedServersEnabledSet()) {
          buf.append("T3RouteOnlyToTrustedServersEnabled");
          buf.append(String.valueOf(this.bean.isT3RouteOnlyToTrustedServersEnabled()));
        }

        if (this.bean.isWLProxyClientCertificateChainValidationEnabledSet()) {
          buf.append("WLProxyClientCertificateChainValidationEnabled");
          buf.append(String.valueOf(this.bean.isWLProxyClientCertificateChainValidationEnabled()));
        }

        if (this.bean.isWorkContextClassValidationEnabledSet()) {
          buf.append("WorkContextClassValidationEnabled");
          buf.append(String.valueOf(this.bean.isWorkContextClassValidationEnabled()));
        }

        // String.getBytes uses the platform charset, but every appended piece is ASCII (property
        // names and "true" or "false"), so the bytes are the same on any platform.
        crc.update(buf.toString().getBytes());
        return crc.getValue();
      } catch (Exception e) {
        throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
    }

    /**
     * The parent compares its properties first, then each flag is compared by current value, not
     * by set-mark. A bean with an explicit false and one with the default false show no difference
     * here.
     */
    protected void computeDiff(AbstractDescriptorBean other) {
      try {
        super.computeDiff(other);
        // A bean of another type fails this cast. The ClassCastException is a RuntimeException, so
        // the catch below wraps it in an AssertionError instead of letting it through.
        FeatureCompatibilityMBeanImpl otherTyped = (FeatureCompatibilityMBeanImpl)other;
        this.computeDiff("IIOPUnauthenticatedServiceContextValueTypeFilteringEnabled", this.bean.isIIOPUnauthenticatedServiceContextValueTypeFilteringEnabled(), otherTyped.isIIOPUnauthenticatedServiceContextValueTypeFilteringEnabled(), true);
        this.computeDiff("JAXWSRejectUnknownSEIOperationsEnabled", this.bean.isJAXWSRejectUnknownSEIOperationsEnabled(), otherTyped.isJAXWSRejectUnknownSEIOperationsEnabled(), true);
        this.computeDiff("JNDIAdditionalFactoriesAllowListsEnabled", this.bean.isJNDIAdditionalFactoriesAllowListsEnabled(), otherTyped.isJNDIAdditionalFactoriesAllowListsEnabled(), true);
        this.computeDiff("JNDIBindingAuthorizationPolicyEnabled", this.bean.isJNDIBindingAuthorizationPolicyEnabled(), otherTyped.isJNDIBindingAuthorizationPolicyEnabled(), true);
        this.computeDiff("JNDIOutboundConnectionsAllowListEnabled", this.bean.isJNDIOutboundConnectionsAllowListEnabled(), otherTyped.isJNDIOutboundConnectionsAllowListEnabled(), true);
        this.computeDiff("StrictClusterCompatibilityEnabled", this.bean.isStrictClusterCompatibilityEnabled(), otherTyped.isStrictClusterCompatibilityEnabled(), true);
        this.computeDiff("StrictReplicationAuthorizationEnabled", this.bean.isStrictReplicationAuthorizationEnabled(), otherTyped.isStrictReplicationAuthorizationEnabled(), true);
        this.computeDiff("T3RouteOnlyToTrustedServersEnabled", this.bean.isT3RouteOnlyToTrustedServersEnabled(), otherTyped.isT3RouteOnlyToTrustedServersEnabled(), true);
        this.computeDiff("WLProxyClientCertificateChainValidationEnabled", this.bean.isWLProxyClientCertificateChainValidationEnabled(), otherTyped.isWLProxyClientCertificateChainValidationEnabled(), true);
        this.computeDiff("WorkContextClassValidationEnabled", this.bean.isWorkContextClassValidationEnabled(), otherTyped.isWorkContextClassValidationEnabled(), true);
      } catch (Exception e) {
        throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
    }

    /**
     * Copies one property from the proposed bean onto the original through its typed setter, which
     * marks it set and posts the change. If the update is an unset, _conditionalUnset then clears
     * the mark, so the original ends up holding the proposed value with the set-mark removed.
     */
    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
      try {
        FeatureCompatibilityMBeanImpl original = (FeatureCompatibilityMBeanImpl)event.getSourceBean();
        FeatureCompatibilityMBeanImpl proposed = (FeatureCompatibilityMBeanImpl)event.getProposedBean();
        String prop = update.getPropertyName();
        update.getUpdateType();
        // Derived updates return before any field changes, so only direct updates are applied.
        if (update.isDerivedUpdate()) {
          return;
        }

        if (prop.equals("IIOPUnauthenticatedServiceContextValueTypeFilteringEnabled")) {
          original.setIIOPUnauthenticatedServiceContextValueTypeFilteringEnabled(proposed.isIIOPUnauthenticatedServiceContextValueTypeFilteringEnabled());
          // The value is set before the conditional unset; reversing the order would leave the
          // index marked as set after an unset update.
          original._conditionalUnset(update.isUnsetUpdate(), 10);
        } else if (prop.equals("JAXWSRejectUnknownSEIOperationsEnabled")) {
          original.setJAXWSRejectUnknownSEIOperationsEnabled(proposed.isJAXWSRejectUnknownSEIOperationsEnabled());
          original._conditionalUnset(update.isUnsetUpdate(), 18);
        } else if (prop.equals("JNDIAdditionalFactoriesAllowListsEnabled")) {
          original.setJNDIAdditionalFactoriesAllowListsEnabled(proposed.isJNDIAdditionalFactoriesAllowListsEnabled());
          original._conditionalUnset(update.isUnsetUpdate(), 15);
        } else if (prop.equals("JNDIBindingAuthorizationPolicyEnabled")) {
          original.setJNDIBindingAuthorizationPolicyEnabled(proposed.isJNDIBindingAuthorizationPolicyEnabled());
          original._conditionalUnset(update.isUnsetUpdate(), 12);
        } else if (prop.equals("JNDIOutboundConnectionsAllowListEnabled")) {
          original.setJNDIOutboundConnectionsAllowListEnabled(proposed.isJNDIOutboundConnectionsAllowListEnabled());
          original._conditionalUnset(update.isUnsetUpdate(), 14);
        } else if (prop.equals("StrictClusterCompatibilityEnabled")) {
          original.setStrictClusterCompatibilityEnabled(proposed.isStrictClusterCompatibilityEnabled());
          original._conditionalUnset(update.isUnsetUpdate(), 19);
        } else if (prop.equals("StrictReplicationAuthorizationEnabled")) {
          original.setStrictReplicationAuthorizationEnabled(proposed.isStrictReplicationAuthorizationEnabled());
          original._conditionalUnset(update.isUnsetUpdate(), 13);
        } else if (prop.equals("T3RouteOnlyToTrustedServersEnabled")) {
          original.setT3RouteOnlyToTrustedServersEnabled(proposed.isT3RouteOnlyToTrustedServersEnabled());
          original._conditionalUnset(update.isUnsetUpdate(), 11);
        } else if (prop.equals("WLProxyClientCertificateChainValidationEnabled")) {
          original.setWLProxyClientCertificateChainValidationEnabled(proposed.isWLProxyClientCertificateChainValidationEnabled());
          original._conditionalUnset(update.isUnsetUpdate(), 16);
        } else if (prop.equals("WorkContextClassValidationEnabled")) {
          original.setWorkContextClassValidationEnabled(proposed.isWorkContextClassValidationEnabled());
          original._conditionalUnset(update.isUnsetUpdate(), 17);
        } else {
          // Any name not handled here is a parent property, so the parent applies it.
          super.applyPropertyUpdate(event, update);
        }
      } catch (RuntimeException e) {
        // Unlike computeDiff, runtime failures here, such as a bad cast of the source or proposed
        // bean, reach the caller unchanged.
        throw e;
      } catch (Exception e) {
        throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
    }

    /**
     * The parent copies its own properties first. Each flag is then copied only if it is
     * explicitly set on the source and not named in excludeProps, and a null excludeProps excludes
     * nothing. For example, with T3RouteOnlyToTrustedServersEnabled set to true but excluded, the
     * copy keeps its default false and stays unmarked. includeObsolete only reaches the parent.
     */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
      try {
        FeatureCompatibilityMBeanImpl copy = (FeatureCompatibilityMBeanImpl)initialCopy;
        super.finishCopy(copy, includeObsolete, excludeProps);
        // Going through the copy's setter, and not its field, makes the copy's set-mark match the
        // source's for this flag.
        if ((excludeProps == null || !excludeProps.contains("IIOPUnauthenticatedServiceContextValueTypeFilteringEnabled")) && this.bean.isIIOPUnauthenticatedServiceContextValueTypeFilteringEnabledSet()) {
          copy.setIIOPUnauthenticatedServiceContextValueTypeFilteringEnabled(this.bean.isIIOPUnauthenticatedServiceContextValueTypeFilteringEnabled());
        }

        if ((excludeProps == null || !excludeProps.contains("JAXWSRejectUnknownSEIOperationsEnabled")) && this.bean.isJAXWSRejectUnknownSEIOperationsEnabledSet()) {
          copy.setJAXWSRejectUnknownSEIOperationsEnabled(this.bean.isJAXWSRejectUnknownSEIOperationsEnabled());
        }

        if ((excludeProps == null || !excludeProps.contains("JNDIAdditionalFactoriesAllowListsEnabled")) && this.bean.isJNDIAdditionalFactoriesAllowListsEnabledSet()) {
          copy.setJNDIAdditionalFactoriesAllowListsEnabled(this.bean.isJNDIAdditionalFactoriesAllowListsEnabled());
        }

        if ((excludeProps == null || !excludeProps.contains("JNDIBindingAuthorizationPolicyEnabled")) && this.bean.isJNDIBindingAuthorizationPolicyEnabledSet()) {
          copy.setJNDIBindingAuthorizationPolicyEnabled(this.bean.isJNDIBindingAuthorizationPolicyEnabled());
        }

        if ((excludeProps == null || !excludeProps.contains("JNDIOutboundConnectionsAllowListEnabled")) && this.bean.isJNDIOutboundConnectionsAllowListEnabledSet()) {
          copy.setJNDIOutboundConnectionsAllowListEnabled(this.bean.isJNDIOutboundConnectionsAllowListEnabled());
        }

        if ((excludeProps == null || !excludeProps.contains("StrictClusterCompatibilityEnabled")) && this.bean.isStrictClusterCompatibilityEnabledSet()) {
          copy.setStrictClusterCompatibilityEnabled(this.bean.isStrictClusterCompatibilityEnabled());
        }

        if ((excludeProps == null || !excludeProps.contains("StrictReplicationAuthorizationEnabled")) && this.bean.isStrictReplicationAuthorizationEnabledSet()) {
          copy.setStrictReplicationAuthorizationEnabled(this.bean.isStrictReplicationAuthorizationEnabled());
        }

        if ((excludeProps == null || !excludeProps.contains("T3RouteOnlyToTrustedServersEnabled")) && this.bean.isT3RouteOnlyToTrustedServersEnabledSet()) {
          copy.setT3RouteOnlyToTrustedServersEnabled(this.bean.isT3RouteOnlyToTrustedServersEnabled());
        }

        if ((excludeProps == null || !excludeProps.contains("WLProxyClientCertificateChainValidationEnabled")) && this.bean.isWLProxyClientCertificateChainValidationEnabledSet()) {
          copy.setWLProxyClientCertificateChainValidationEnabled(this.bean.isWLProxyClientCertificateChainValidationEnabled());
        }

        if ((excludeProps == null || !excludeProps.contains("WorkContextClassValidationEnabled")) && this.bean.isWorkContextClassValidationEnabledSet()) {
          copy.setWorkContextClassValidationEnabled(this.bean.isWorkContextClassValidationEnabled());
        }

        return copy;
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
    }

    /**
     * With no child beans there is no subtree to infer beyond the parent's.
     */
    protected void inferSubTree(Class clazz, Object annotation) {
      super.inferSubTree(clazz, annotation);
      Object currentAnnotation = null;
    }
  }

  public Munger.SchemaHelper _getSchemaHelper() {
    return null;
  }

  /**
   * Resolves through the shared SchemaHelper2, so element names come from its getElementName
   * switch.
   */
  public String _getElementName(int propIndex) {
    return this._getSchemaHelper2().getElementName(propIndex);
  }

  /**
   * A fixed schema location used for every instance of this bean.
   */
  protected String getSchemaLocation() {
    return "http://xmlns.oracle.com/weblogic/1.0/domain.xsd";
  }

  /**
   * A fixed target namespace, the same for every instance.
   */
  protected String getTargetNamespace() {
    return "http://xmlns.oracle.com/weblogic/domain";
  }

  /**
   * Created lazily on first call and kept in the static field for all later calls and all
   * instances.
   */
  public SchemaHelper _getSchemaHelper2() {
    if (_schemaHelper == null) {
      _schemaHelper = new SchemaHelper2();
    }

    return _schemaHelper;
  }

  /**
   * Translates between property indexes and the hyphenated element names used in the XML form;
   * these strings must match the schema exactly.
   */
  public static class SchemaHelper2 extends ConfigurationMBeanImpl.SchemaHelper2 implements SchemaHelper {
    public int getPropertyIndex(String elementName) {
      // Switching on the length narrows the candidates before any equals call. For example,
      // "strict-cluster-compatibility-enabled" has 36 characters and is the only candidate for
      // case 36. A name whose length has no case, or that fails its equals, is passed to the
      // parent.
      switch(elementName.length()) {
      case 36:
        if (elementName.equals("strict-cluster-compatibility-enabled")) {
          return 19;
        }
        break;
      case 37:
        if (elementName.equals("work-context-class-validation-enabled")) {
          return 17;
        }
        break;
      // Two element names share length 40, so both are tested in turn.
      case 40:
        if (elementName.equals("strict-replication-authorization-enabled")) {
          return 13;
        }

        if (elementName.equals("t3-route-only-to-trusted-servers-enabled")) {
          return 11;
        }
        break;
      case 41:
        if (elementName.equals("jndi-binding-authorization-policy-enabled")) {
          return 12;
        }
        break;
      case 42:
        // The spelling "unknownsei", with no hyphen, must be matched exactly; getElementName
        // returns the same string for index 18.
        if (elementName.equals("jaxws-reject-unknownsei-operations-enabled")) {
          return 18;
        }
        break;
      case 44:
        if (elementName.equals("jndi-outbound-connections-allow-list-enabled")) {
          return 14;
        }
        break;
      case 45:
        if (elementName.equals("jndi-additional-factories-allow-lists-enabled")) {
          return 15;
        }
        break;
      case 52:
        if (elementName.equals("wl-proxy-client-certificate-chain-validation-enabled")) {
          return 16;
        }
        break;
      case 65:
        if (elementName.equals("iiop-unauthenticated-service-context-value-type-filtering-enabled")) {
          return 10;
        }
      }

      return super.getPropertyIndex(elementName);
    }

    /**
     * No flag has a nested schema helper, so every index is answered by the parent.
     */
    public SchemaHelper getSchemaHelper(int propIndex) {
      switch(propIndex) {
      default:
        return super.getSchemaHelper(propIndex);
      }
    }

    /**
     * The inverse of getPropertyIndex above; each pair must stay in step or reading and writing
     * the XML would map an element to the wrong flag.
     */
    public String getElementName(int propIndex) {
      switch(propIndex) {
      case 10:
        return "iiop-unauthenticated-service-context-value-type-filtering-enabled";
      case 11:
        return "t3-route-only-to-trusted-servers-enabled";
      case 12:
        return "jndi-binding-authorization-policy-enabled";
      case 13:
        return "strict-replication-authorization-enabled";
      case 14:
        return "jndi-outbound-connections-allow-list-enabled";
      case 15:
        return "jndi-additional-factories-allow-lists-enabled";
      case 16:
        return "wl-proxy-client-certificate-chain-validation-enabled";
      case 17:
        return "work-context-class-validation-enabled";
      case 18:
        return "jaxws-reject-unknownsei-operations-enabled";
      case 19:
        return "strict-cluster-compatibility-enabled";
      default:
        return super.getElementName(propIndex);
      }
    }

    /**
     * Only index 9 is overridden here. The ten flag indexes are not listed, so their answer comes
     * from the parent helper.
     */
    public boolean isArray(int propIndex) {
      switch(propIndex) {
      case 9:
        return true;
      default:
        return super.isArray(propIndex);
      }
    }

    /**
     * All ten flags report true here; every other index is decided by the parent.
     */
    public boolean isConfigurable(int propIndex) {
      switch(propIndex) {
      case 10:
        return true;
      case 11:
        return true;
      case 12:
        return true;
      case 13:
        return true;
      case 14:
        return true;
      case 15:
        return true;
      case 16:
        return true;
      case 17:
        return true;
      case 18:
        return true;
      case 19:
        return true;
      default:
        return super.isConfigurable(propIndex);
      }
    }

    /**
     * Index 2 is reported as a key, and every other index is decided by the parent.
     */
    public boolean isKey(int propIndex) {
      switch(propIndex) {
      case 2:
        return true;
      default:
        return super.isKey(propIndex);
      }
    }

    /**
     * Returns a one-element array whose only entry is "name".
     */
    public String[] getKeyElementNames() {
      ArrayList indices = new ArrayList();
      indices.add("name");
      return (String[])((String[])indices.toArray(new String[0]));
    }
  }

  /**
   * A fixed type string for this bean class.
   */
  public String getType() {
    return "FeatureCompatibility";
  }

  /**
   * A name-keyed setter that goes through _postSet with the same indexes as the typed setters, so
   * set-marks behave identically. The value is unboxed from Boolean: a value of another type
   * throws ClassCastException, and null throws NullPointerException.
   */
  public void putValue(String name, Object v) {
    if (name.equals("IIOPUnauthenticatedServiceContextValueTypeFilteringEnabled")) {
      boolean oldVal = this._IIOPUnauthenticatedServiceContextValueTypeFilteringEnabled;
      this._IIOPUnauthenticatedServiceContextValueTypeFilteringEnabled = (Boolean)v;
      this._postSet(10, oldVal, this._IIOPUnauthenticatedServiceContextValueTypeFilteringEnabled);
    } else if (name.equals("JAXWSRejectUnknownSEIOperationsEnabled")) {
      boolean oldVal = this._JAXWSRejectUnknownSEIOperationsEnabled;
      this._JAXWSRejectUnknownSEIOperationsEnabled = (Boolean)v;
      this._postSet(18, oldVal, this._JAXWSRejectUnknownSEIOperationsEnabled);
    } else if (name.equals("JNDIAdditionalFactoriesAllowListsEnabled")) {
      boolean oldVal = this._JNDIAdditionalFactoriesAllowListsEnabled;
      this._JNDIAdditionalFactoriesAllowListsEnabled = (Boolean)v;
      this._postSet(15, oldVal, this._JNDIAdditionalFactoriesAllowListsEnabled);
    } else if (name.equals("JNDIBindingAuthorizationPolicyEnabled")) {
      boolean oldVal = this._JNDIBindingAuthorizationPolicyEnabled;
      this._JNDIBindingAuthorizationPolicyEnabled = (Boolean)v;
      this._postSet(12, oldVal, this._JNDIBindingAuthorizationPolicyEnabled);
    } else if (name.equals("JNDIOutboundConnectionsAllowListEnabled")) {
      boolean oldVal = this._JNDIOutboundConnectionsAllowListEnabled;
      this._JNDIOutboundConnectionsAllowListEnabled = (Boolean)v;
      this._postSet(14, oldVal, this._JNDIOutboundConnectionsAllowListEnabled);
    } else if (name.equals("StrictClusterCompatibilityEnabled")) {
      boolean oldVal = this._StrictClusterCompatibilityEnabled;
      this._StrictClusterCompatibilityEnabled = (Boolean)v;
      this._postSet(19, oldVal, this._StrictClusterCompatibilityEnabled);
    } else if (name.equals("StrictReplicationAuthorizationEnabled")) {
      boolean oldVal = this._StrictReplicationAuthorizationEnabled;
      this._StrictReplicationAuthorizationEnabled = (Boolean)v;
      this._postSet(13, oldVal, this._StrictReplicationAuthorizationEnabled);
    } else if (name.equals("T3RouteOnlyToTrustedServersEnabled")) {
      boolean oldVal = this._T3RouteOnlyToTrustedServersEnabled;
      this._T3RouteOnlyToTrustedServersEnabled = (Boolean)v;
      this._postSet(11, oldVal, this._T3RouteOnlyToTrustedServersEnabled);
    } else if (name.equals("WLProxyClientCertificateChainValidationEnabled")) {
      boolean oldVal = this._WLProxyClientCertificateChainValidationEnabled;
      this._WLProxyClientCertificateChainValidationEnabled = (Boolean)v;
      this._postSet(16, oldVal, this._WLProxyClientCertificateChainValidationEnabled);
    } else if (name.equals("WorkContextClassValidationEnabled")) {
      boolean oldVal = this._WorkContextClassValidationEnabled;
      this._WorkContextClassValidationEnabled = (Boolean)v;
      this._postSet(17, oldVal, this._WorkContextClassValidationEnabled);
    } else {
      // Names not handled here are passed to the parent unchanged.
      super.putValue(name, v);
    }

  }

  /**
   * Wraps the current field in a new Boolean whether or not the flag was explicitly set, so a
   * default and an explicit value look the same here.
   */
  public Object getValue(String name) {
    if (name.equals("IIOPUnauthenticatedServiceContextValueTypeFilteringEnabled")) {
      return new Boolean(this._IIOPUnauthenticatedServiceContextValueTypeFilteringEnabled);
    } else if (name.equals("JAXWSRejectUnknownSEIOperationsEnabled")) {
      return new Boolean(this._JAXWSRejectUnknownSEIOperationsEnabled);
    } else if (name.equals("JNDIAdditionalFactoriesAllowListsEnabled")) {
      return new Boolean(this._JNDIAdditionalFactoriesAllowListsEnabled);
    } else if (name.equals("JNDIBindingAuthorizationPolicyEnabled")) {
      return new Boolean(this._JNDIBindingAuthorizationPolicyEnabled);
    } else if (name.equals("JNDIOutboundConnectionsAllowListEnabled")) {
      return new Boolean(this._JNDIOutboundConnectionsAllowListEnabled);
    } else if (name.equals("StrictClusterCompatibilityEnabled")) {
      return new Boolean(this._StrictClusterCompatibilityEnabled);
    } else if (name.equals("StrictReplicationAuthorizationEnabled")) {
      return new Boolean(this._StrictReplicationAuthorizationEnabled);
    } else if (name.equals("T3RouteOnlyToTrustedServersEnabled")) {
      return new Boolean(this._T3RouteOnlyToTrustedServersEnabled);
    } else if (name.equals("WLProxyClientCertificateChainValidationEnabled")) {
      return new Boolean(this._WLProxyClientCertificateChainValidationEnabled);
    } else {
      // The last flag is tested inline; any other name is resolved by the parent.
      return name.equals("WorkContextClassValidationEnabled") ? new Boolean(this._WorkContextClassValidationEnabled) : super.getValue(name);
    }
  }
}
