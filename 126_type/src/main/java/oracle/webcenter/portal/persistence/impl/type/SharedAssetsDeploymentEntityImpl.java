/*
 * Exposes one persisted shared-assets deployment record through the SharedAssetsDeploymentEntity
 * interface by delegating every property to the PortalEntityObject reached through the
 * BaseResourceImpl superclass. Plain fields such as name, creator, description and version are
 * read and written directly on that object. Status and the server connection name go through the
 * auxiliary-property store, the status message through the text-property store, and the artifact
 * map through the map-property store. Every setter runs in the same order: fetch the object with
 * true, call checkUpdateAuth, apply the change, then call recordModified. Getters fetch the object
 * with false and run no authorization check.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;
import java.util.Locale;
import java.util.Map;

import oracle.webcenter.portal.persistence.PersistedDataType;
import oracle.webcenter.portal.persistence.SharedAssetsDeploymentEntity;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.DataConverter;
import oracle.webcenter.portal.persistence.impl.PersistenceProperty;
import oracle.webcenter.portal.persistence.impl.PersistenceText;
import oracle.webcenter.portal.persistence.impl.PortalEntityFactory;
import oracle.webcenter.portal.persistence.impl.PortalEntityMapProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityObjectAuxProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityTextProperties;
import oracle.webcenter.portal.persistence.impl.ReferenceManager;
import oracle.webcenter.portal.persistence.impl.SecurityInheritanceManager;
import oracle.webcenter.portal.persistence.impl.activity.ActivityManager;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.security.SecurityContext;

/**
 * Implementation of the SharedAssetsDeploymentEntity interface.
 * 
 */
public final class SharedAssetsDeploymentEntityImpl extends BaseResourceImpl implements SharedAssetsDeploymentEntity
{

  /**
   * Holds no state of its own: every collaborator is handed unchanged to BaseResourceImpl, and the
   * methods below reach them only through the superclass accessors.
   */
  public SharedAssetsDeploymentEntityImpl
      (
        PortalEntityObject  portalEntityObject, 
        PortalEntityObjectManager       objectManager,
        PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
        PortalEntityTextProperties      portalEntityTextProperties,
        PortalEntityMapProperties       portalEntityMapProperties,
        ReferenceManager         referenceManager,
        DataConverter            dataConverter,
        SecurityContext          securityContext,
        SecurityInheritanceManager securityInheritanceManager,
        ActivityManager          activityManager,
        PortalEntityFactory      entityFactory
      )
  {
    super
      (
        portalEntityObject, 
        objectManager,
        portalEntityObjectAuxProperties,
        portalEntityTextProperties,
        portalEntityMapProperties,
        referenceManager,
        dataConverter,
        securityContext,
        securityInheritanceManager,
        activityManager,
        entityFactory
      );
  }

  @Override
  public final boolean getIsInitialized()
  {
      return getPortalEntityObject(false).getIsInitialized();
  }

  @Override 
  public final void setIsInitialized(boolean value)
  {
      PortalEntityObject peo = getPortalEntityObject(true);
      // The authorization check comes before the write, so the object is not changed until the
      // check has run, and recordModified is called only after the new value is applied.
      checkUpdateAuth(peo);
      peo.setIsInitialized(value);
      recordModified(peo);
  }

  @Override
  public final boolean getIsSecured()
  {
      return getPortalEntityObject(false).getIsSecured();
  }

  @Override
  public final boolean getIsSeeded()
  {
      return getPortalEntityObject(false).getIsSeeded();
  }


  @Override 
  public final void setIsSeeded(boolean value)
  {
      PortalEntityObject peo = getPortalEntityObject(true);
      checkUpdateAuth(peo);
      peo.setIsSeeded(value);
      recordModified(peo);
  }

  // Auxiliary properties

  @Override 
  public final String getPortalServerConnectionName()
  {
      // Status and the connection name are both STRING auxiliary properties, told apart only by
      // the number passed here (2 here, 1 for status), so the matching setter must build an
      // identical descriptor or it would write a value this getter never reads.
      PersistenceProperty persistenceProperty = 
        new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
      return 
        getPortalEntityObjectAuxProperties().get
        (
            getPortalEntityObject(false),
            persistenceProperty,
            String.class
        );
  }

  @Override 
  public final void setPortalServerConnectionName(String value)
  {
      // Same (STRING, 2, true) descriptor as getPortalServerConnectionName, so the pair addresses
      // one stored value; a fresh descriptor is built on each call rather than shared.
      PersistenceProperty persistenceProperty = 
        new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
      PortalEntityObject peo = getPortalEntityObject(true);
      checkUpdateAuth(peo);
      getPortalEntityObjectAuxProperties().set
      (
          peo, 
          persistenceProperty, 
          value
      );
      recordModified(peo);
  }

  @Override 
  public final String getStatus()
  {
      // Uses the (STRING, 1, true) descriptor, which setStatus repeats so that both address the
      // same auxiliary value.
      PersistenceProperty persistenceProperty = 
        new PersistencePropertyImpl(PersistedDataType.STRING, 1, true);
      return 
        getPortalEntityObjectAuxProperties().get
        (
            getPortalEntityObject(false),
            persistenceProperty,
            String.class
        );
  }

  @Override 
  public final void setStatus(String value)
  {
      PersistenceProperty persistenceProperty = 
        new PersistencePropertyImpl(PersistedDataType.STRING, 1, true);
      PortalEntityObject peo = getPortalEntityObject(true);
      checkUpdateAuth(peo);
      getPortalEntityObjectAuxProperties().set
      (
          peo, 
          persistenceProperty, 
          value
      );
      recordModified(peo);
  }

  // Text properties

  @Override 
  public final String getStatusMessage()
  {
      // The message is a text property stored under the key "StatusMessage" for Locale.ROOT only,
      // so there is one value whatever the caller's locale; setStatusMessage must use the same
      // key, locale and descriptor flags for reads to see its writes.
      PersistenceText persistenceText = 
        new PersistenceTextImpl(false, false);
      return 
        getPortalEntityTextProperties().get
        (
            getPortalEntityObject(true),
            persistenceText,
            "StatusMessage",
            Locale.ROOT,
            String.class
        );
  }

  @Override 
  public final void setStatusMessage(String value)
  {
      PortalEntityObject peo = getPortalEntityObject(true);
      // As with the other setters, authorization is checked on the fetched object before the text
      // store is written, and the same object is later passed to recordModified.
      checkUpdateAuth(peo);
      PersistenceText persistenceText = 
        new PersistenceTextImpl(false, false);
      getPortalEntityTextProperties().set
      (
          getPortalEntityObject(true),
          persistenceText,
          "StatusMessage",
          Locale.ROOT,
          value
      );
      recordModified(peo);
  }

  @Override 
  public final String getCreator()
  {
      return getPortalEntityObject(false).getCreator();
  }

  @Override 
  public final void setCreator(String value)
  {
      PortalEntityObject peo = getPortalEntityObject(true);
      checkUpdateAuth(peo);
      peo.setCreator(value);
      recordModified(peo);
  }

  @Override 
  public final String getDescription()
  {
      return getPortalEntityObject(false).getDescription();
  }

  @Override 
  public final void setDescription(String value)
  {
      PortalEntityObject peo = getPortalEntityObject(true);
      checkUpdateAuth(peo);
      peo.setDescription(value);
      recordModified(peo);
  }

  @Override 
  public final String getDocumentRef()
  {
      return getPortalEntityObject(false).getDocumentRef();
  }

  @Override 
  public final void setDocumentRef(String value)
  {
      PortalEntityObject peo = getPortalEntityObject(true);
      checkUpdateAuth(peo);
      peo.setDocumentRef(value);
      recordModified(peo);
  }

  /**
   * Id, modifier, namespace, security id, type, modified date and the secured flag have getters
   * but no setters in this class, so through it they can only be read.
   */
  @Override 
  public final String getId()
  {
      return getPortalEntityObject(false).getId();
  }

  @Override 
  public final String getModifier()
  {
      return getPortalEntityObject(false).getModifier();
  }

  @Override 
  public final String getName()
  {
      return getPortalEntityObject(false).getName();
  }

  @Override 
  public final void setName(String name)
  {
      PortalEntityObject peo = getPortalEntityObject(true);
      checkUpdateAuth(peo);
      peo.setName(name);
      recordModified(peo);
  }

  @Override 
  public final String getNamespace()
  {
      return getPortalEntityObject(false).getNamespace();
  }

  @Override 
  public final String getSecurityId()
  {
      return getPortalEntityObject(false).getSecurityId();
  }
  
  @Override 
  public final String getShortId()
  {
      // The short id is kept on the entity object as a long and handed to callers as a String
      // produced by the DataConverter.
      long   shortId = getPortalEntityObject(false).getShortId();
      String shortIdText = getDataConverter().convert(shortId, String.class);
      return shortIdText;
  }
  
  @Override 
  public final String getType()
  {
      return getPortalEntityObject(false).getType();
  }

  @Override 
  public final String getVersionId()
  {
      return getPortalEntityObject(false).getVersionId();
  }

  @Override 
  public final void setVersionId(String versionId)
  {
      PortalEntityObject peo = getPortalEntityObject(true);
      checkUpdateAuth(peo);
      peo.setVersionId(versionId);
      recordModified(peo);
  }

  @Override 
  public final Date getCreated()
  {
      return getPortalEntityObject(false).getCreated();
  }

  /**
   * The creation date is writable here, but the modified date has no setter in this class.
   */
  @Override 
  public final void setCreated(Date created)
  {
      PortalEntityObject peo = getPortalEntityObject(true);
      checkUpdateAuth(peo);
      peo.setCreated(created);
      recordModified(peo);
  }

  @Override 
  public final Date getModified()
  {
      return getPortalEntityObject(false).getModified();
  }

  @Override 
  public final Map<String, String> getDeploymentArtifactMap()
  {
      // Reads the map straight from the entity object under "DeploymentArtifactMap", while
      // setDeploymentArtifactMap writes through PortalEntityMapProperties, so both must keep the
      // same key to stay paired.
      return getPortalEntityObject(false).
        getMapPropertyValues("DeploymentArtifactMap");
  }

  @Override 
  public final void setDeploymentArtifactMap(Map<String, String> value)
  {
      PortalEntityObject peo = getPortalEntityObject(true);
      checkUpdateAuth(peo);
      // The whole map goes to the map-property store in one call under the key the getter reads
      // back.
      getPortalEntityMapProperties().set(peo, "DeploymentArtifactMap", value);
      recordModified(peo);
  } 
}
