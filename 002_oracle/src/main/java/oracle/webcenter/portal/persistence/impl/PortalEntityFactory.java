/*
 * Creates the resource objects (the persistence API's view) of stored portal entities: the
 * builder registered for the entity's type wraps it together with the shared collaborators. The
 * builders come from the generated factory, named by the system property
 * oracle.webcenter.portal.persistence.factory (by default the generated factory of the resource
 * types). Also keeps the persistence listener resource objects report namespace changes to.
 */
package oracle.webcenter.portal.persistence.impl;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.webcenter.portal.persistence.PersistenceListener;
import oracle.webcenter.portal.persistence.PersistenceRuntimeException;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.activity.ActivityManager;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.impl.type.GeneratedFactory;
import oracle.webcenter.portal.persistence.impl.type.PortalEntityBuilder;
import oracle.webcenter.portal.persistence.security.SecurityContext;

@ApplicationScoped
public class PortalEntityFactory {
  public static final String FACTORY_CLASS_PROPERTY = "oracle.webcenter.portal.persistence.factory";
  private static final String DEFAULT_FACTORY_CLASS =
    "oracle.webcenter.portal.persistence.impl.type.GeneratedPortalEntityFactoryImpl";

  @Inject private PortalEntityObjectManager mPEOManager;
  @Inject private PortalEntityObjectAuxProperties mAuxProperties;
  @Inject private PortalEntityTextProperties mTextProperties;
  @Inject private PortalEntityMapProperties mMapProperties;
  @Inject private ReferenceManager mReferenceManager;
  @Inject private DataConverter mDataConverter;
  @Inject private SecurityContext mSecurityContext;
  @Inject private SecurityInheritanceManager mSecurityInheritanceManager;
  @Inject private ActivityManager mActivityManager;

  private GeneratedFactory mGeneratedFactory;
  private volatile PersistenceListener mPersistenceListener;

  public PortalEntityFactory() {
  }

  /** A factory over the given builders and collaborators. */
  public PortalEntityFactory(GeneratedFactory generatedFactory, PortalEntityObjectManager peoManager,
                             PortalEntityObjectAuxProperties auxProperties,
                             PortalEntityTextProperties textProperties,
                             PortalEntityMapProperties mapProperties, ReferenceManager referenceManager,
                             DataConverter dataConverter, SecurityContext securityContext,
                             SecurityInheritanceManager securityInheritanceManager,
                             ActivityManager activityManager) {
    mGeneratedFactory = generatedFactory;
    mPEOManager = peoManager;
    mAuxProperties = auxProperties;
    mTextProperties = textProperties;
    mMapProperties = mapProperties;
    mReferenceManager = referenceManager;
    mDataConverter = dataConverter;
    mSecurityContext = securityContext;
    mSecurityInheritanceManager = securityInheritanceManager;
    mActivityManager = activityManager;
  }

  /** The resource object of the entity, built by the builder of its type. */
  public Object create(PortalEntityObject peo) {
    PortalEntityBuilder<?> builder = getGeneratedFactory().getBuilder(peo.getType());
    if (builder == null) {
      throw new PersistenceRuntimeException(new IllegalArgumentException("Unknown portal entity type " + peo.getType()));
    }
    return builder.get(peo, mPEOManager, mAuxProperties, mTextProperties, mMapProperties,
                       mReferenceManager, mDataConverter, mSecurityContext,
                       mSecurityInheritanceManager, mActivityManager, this);
  }

  /** Fails when no builder is registered for the type. */
  public void validateType(String type) {
    if (type == null || getGeneratedFactory().getBuilder(type) == null) {
      throw new PersistenceRuntimeException(new IllegalArgumentException("Unknown portal entity type " + type));
    }
  }

  public PersistenceListener getPersistenceListener() {
    return mPersistenceListener;
  }

  public void registerPersistenceListener(PersistenceListener listener) {
    mPersistenceListener = listener;
  }

  private synchronized GeneratedFactory getGeneratedFactory() {
    if (mGeneratedFactory == null) {
      String cls = System.getProperty(FACTORY_CLASS_PROPERTY, DEFAULT_FACTORY_CLASS);
      try {
        mGeneratedFactory = (GeneratedFactory)Class.forName(cls).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new PersistenceRuntimeException(e);
      }
    }
    return mGeneratedFactory;
  }
}
