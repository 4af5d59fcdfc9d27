/*
 * Exposes one persisted shared-library deployment record through the SharedLibDeploymentEntity
 * interface by delegating each property to the PortalEntityObject held by the BaseResourceImpl
 * superclass. Simple fields such as name, creator, document reference and version map directly
 * onto that object. Status and the server connection name are auxiliary properties, the status
 * message is a text property and the artifact map is a map property, each kept by its own store.
 * Each setter fetches the object with true, calls checkUpdateAuth, makes the change and finishes
 * with recordModified. Getters fetch with false and skip the authorization check.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;
import java.util.Locale;
import java.util.Map;

import oracle.webcenter.portal.persistence.PersistedDataType;
import oracle.webcenter.portal.persistence.SharedLibDeploymentEntity;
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
 * Implementation of the SharedLibDeploymentEntity interface.
 * 
 */
public final class SharedLibDeploymentEntityImpl extends BaseResourceImpl
  implements SharedLibDeploymentEntity
{

  /**
   * All collaborators pass straight to BaseResourceImpl; the class keeps no fields and reaches
   * them only through the superclass accessors.
   */
  public SharedLibDeploymentEntityImpl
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
      // The authorization check precedes the write so nothing is changed before the check has run,
      // and recordModified follows the change so it is recorded only once the value is set.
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
      // Connection name and status share the STRING type and differ only in the number given here
      // (2 here, 1 for status), so the setter must build exactly this descriptor for the two to
      // read and write the same value.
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
      // Rebuilds the (STRING, 2, true) descriptor used by getPortalServerConnectionName so the
      // getter and setter stay paired on one auxiliary value.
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
      // The (STRING, 1, true) descriptor is repeated in setStatus so both methods address the same
      // stored status.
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
      // Stored as a text property keyed "StatusMessage" under Locale.ROOT, so a single
      // locale-independent message exists; setStatusMessage has to use the same key, locale and
      // descriptor flags.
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
      // Authorization runs on the fetched object before the text store is written, and that same
      // object is later passed to recordModified.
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
   * Id, modifier, namespace, security id, type, modified date and the secured flag are read-only
   * through this class: there are getters but no setters for them.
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
      // The entity object keeps the short id as a long, and the DataConverter turns it into the
      // String this method returns.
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
   * The creation date can be set here, though the modified date has no setter in this class.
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
      // Read directly from the entity object's map values under "DeploymentArtifactMap", whereas
      // the setter writes through PortalEntityMapProperties, so the key string must match in both
      // methods.
      return getPortalEntityObject(false).
        getMapPropertyValues("DeploymentArtifactMap");
  }

  @Override 
  public final void setDeploymentArtifactMap(Map<String, String> value)
  {
      PortalEntityObject peo = getPortalEntityObject(true);
      checkUpdateAuth(peo);
      // Passes the whole map to the map-property store in a single call under the key the getter
      // reads.
      getPortalEntityMapProperties().set(peo, "DeploymentArtifactMap", value);
      recordModified(peo);
  } 
}
