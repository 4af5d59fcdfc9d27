/*
 * Immutable holder of the six flags of a reference property, in the order of the PersistReference
 * annotation: eager, strong, export, propagateNamespace, autoPropagateNamespace, inheritSecurity.
 */
package oracle.webcenter.portal.persistence.impl.type;

import oracle.webcenter.portal.persistence.impl.PersistenceReference;

/**
 * Carries the six reference flags as read-only values, set once in the constructor and returned
 * unchanged by the getters.
 */
public class PersistenceReferenceImpl implements PersistenceReference {
  private final boolean mEager;
  private final boolean mStrong;
  private final boolean mExport;
  private final boolean mPropagateNamespace;
  private final boolean mAutoPropagateNamespace;
  private final boolean mInheritSecurity;

  /**
   * All six parameters are booleans, so swapping two arguments still compiles. Callers must keep
   * the order eager, strong, export, propagateNamespace, autoPropagateNamespace, inheritSecurity.
   */
  public PersistenceReferenceImpl(boolean eager, boolean strong, boolean export,
                                  boolean propagateNamespace, boolean autoPropagateNamespace,
                                  boolean inheritSecurity) {
    mEager = eager;
    mStrong = strong;
    mExport = export;
    mPropagateNamespace = propagateNamespace;
    mAutoPropagateNamespace = autoPropagateNamespace;
    mInheritSecurity = inheritSecurity;
  }

  public boolean isEager() {
    return mEager;
  }

  public boolean isStrong() {
    return mStrong;
  }

  public boolean isExport() {
    return mExport;
  }

  public boolean isPropagateNamespace() {
    return mPropagateNamespace;
  }

  public boolean isAutoPropagateNamespace() {
    return mAutoPropagateNamespace;
  }

  public boolean isInheritSecurity() {
    return mInheritSecurity;
  }
}
