/*
 * Base class for portal objects whose property beans are validated, versioned and written back to
 * a managed persistence resource. setProperties first rejects beans whose version id differs from
 * the resource's. Inside a transaction it then either validates with the update groups and applies
 * the bean, or, for an uninitialized resource, validates with the create groups, initializes and
 * marks the resource initialized. Afterwards it refills the bean from the object. Delete, copy and
 * portal reassignment also run through transact, while subclasses supply the object-level steps
 * (applyProperties, initialize, deletePublicObject). The class further offers authorization
 * checks, expand-parameter matching, reference-bean building and locale-aware setting of localized
 * properties.
 */
package oracle.webcenter.portal.api.impl;

import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;
import javax.validation.groups.Default;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portal.BasePortalRuntimeException;
import oracle.webcenter.portal.PortalAuthorizationException;
import oracle.webcenter.portal.PortalOptimisticLockException;
import oracle.webcenter.portal.api.DuplicateNameException;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.ManagedPortalObjectHolder;
import oracle.webcenter.portal.api.ObjectNotAttachedException;
import oracle.webcenter.portal.api.OperationException;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.PortalSecurityAction;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.api.ValueHolder;
import oracle.webcenter.portal.api.VersionConflictException;
import oracle.webcenter.portal.api.impl.utils.LocalizedPropertyWrapper;
import oracle.webcenter.portal.api.impl.utils.ReflectiveLocalizedPropertyWrapper;
import oracle.webcenter.portal.api.impl.validation.CreateValidationException;
import oracle.webcenter.portal.api.impl.validation.PropertyBeanValidatorFactory;
import oracle.webcenter.portal.api.impl.validation.UpdateValidationException;
import oracle.webcenter.portal.api.impl.validation.validator.CreationValidationFrame;
import oracle.webcenter.portal.api.impl.validation.validator.UpdateValidationFrame;
import oracle.webcenter.portal.api.impl.validation.validator.ValidationFrame;
import oracle.webcenter.portal.api.resource.Message;
import oracle.webcenter.portal.api.rest.PortalReferenceBean;
import oracle.webcenter.portal.api.utils.PortalLogger;
import oracle.webcenter.portal.api.validation.ValidationException;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.PersistenceAuthorizationException;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.PostCopy;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * The abstract implementation of the {@link ManagedPortalObject} interface.
 * This class provides useful utilities for ManagedPortalObject implementations.
 *
 * @param <R> The resource type associated with the portal object.
 * @param <B> The property bean type associated with the portal object.
 */
public abstract class ManagedPortalObjectImpl<R extends ManagedResource, B extends PropertyBean>
  extends PortalObjectImpl<R, B>
  implements ManagedPortalObject<B>
{
  private static final PortalLogger LOGGER = PortalLogger.getLogger(ManagedPortalObjectImpl.class);
  /**
   * A single mapper shared by all instances translates between implementation classes, API type
   * names, property bean classes and resource classes.
   */
  private static final PortalTypeMapper sMapper = new PortalTypeMapper();

  // As a transient field, if this object is serialized then the validator factory
  // field will be null and needs to be refreshed from the lookup.
  private transient PropertyBeanValidatorFactory mValidatorFactory;

  public final boolean isCurrent(B bean)
  {
    // A bean with no current version id is treated as current, so setProperties skips the
    // optimistic check for it. Example: bean "v1" against resource "v2" is not current; bean null
    // against anything is.
    final String currentVersionId = bean.getCurrentVersionId();
    return currentVersionId == null || currentVersionId.equals(getResource().getVersionId());
  }

  public final Set<ConstraintViolation<B>> isValid(B bean)
  {
    // The public check always uses the update groups and frame, even when the resource is not yet
    // initialized.
    return isValid(bean, false);
  }

  private Set<ConstraintViolation<B>> isValid(B bean, boolean isCreate)
  {
    // The field is transient, so after deserialization it is null and is looked up again here
    // before first use.
    if (mValidatorFactory == null) mValidatorFactory = (PropertyBeanValidatorFactory)BeanLookup.lookup(PropertyBeanValidatorFactory.class);

    final Validator v = mValidatorFactory.getValidator();

    final Class<?>[] groups;
    final ValidationFrame frame;

    if (isCreate)
    {
      // create
      groups = new Class<?>[] {Default.class, ValidateOnCreate.class};
      frame = new CreationValidationFrame(bean, getResource());
    }
    else
    {
      // update
      groups = new Class<?>[] {Default.class, ValidateOnUpdate.class};
      frame = new UpdateValidationFrame(bean, getProperties(), getResource());
    }

    try
    {
      // The frame is made current only around the validate call, and the finally block releases it
      // even when a validator throws.
      frame.setAsCurrent();
      return v.validate(bean, groups);
    }
    finally
    {
      frame.release();
    }
  }

  private void validate(B bean, boolean isCreate)
    throws ValidationException
  {
    final String METHOD_NAME = "validate";

    final Set<ConstraintViolation<B>> violations = isValid(bean, isCreate);
    // An empty violation set means the bean passed; otherwise the exception type tells create
    // failures from update failures.
    if (!violations.isEmpty())
    {
      final ValidationException ve;
      if (isCreate)
      {
        ve = new CreateValidationException(violations);
      }
      else
      {
        ve = new UpdateValidationException(violations);
      }

      // The exception is logged through the class logger before it is thrown.
      LOGGER.throwing(METHOD_NAME, ve);
      throw ve;
    }
  }

  /**
   * Checks whether the calling user has access to the specified resource.
   *
   * @param resource The resource that should be checked.
   *
   * @throws PortalAuthorizationException If the calling user is not authorized
   *                                      to access the specified resource.
   */
  protected void accessCheck(R resource)
    throws PortalAuthorizationException
  {
    // default implementation
  }

  /**
   * Checks whether the specified resource is seeded.
   * A seeded object cannot be altered.
   * If the object is seeded, a {@link PortalAuthorizationException} will be thrown.
   *
   * @param resource The resource that should be checked.
   *
   * @throws PortalAuthorizationException If the specified resource is a seeded object.
   */
  protected void notSeededCheck(R resource)
  {
    if (resource.getIsSeeded())
    {
      // Any resource flagged as seeded is rejected with an authorization error that names the
      // resource id.
      throw new PortalAuthorizationException(Message.seededObjectModify(resource.getId()));
    }
  }

  /**
   * Applies the specified property bean to this ManagedPortalObject.
   * If the object has not yet been initialized then the initial properties will be
   * applied. Otherwise the update properties will be applied.
   *
   * @param bean The property bean to apply.
   *
   * @throws PortalAuthorizationException If the calling user is not authorized to perform this operation.
   * @throws ValidationException If the property bean is not valid for the current object at time of application.
   * @throws VersionConflictException If the version of the property bean does not match the current version of this object.
   */
  @Override
  public final void setProperties(final B bean)
    throws PortalOptimisticLockException
  {
    final String METHOD_NAME = "setProperties";

    // The version check happens before the transaction opens, so a stale bean changes nothing. The
    // exception carries both the bean's expected version and the resource's actual one.
    if (!isCurrent(bean))
    {
      final String expectedVersion = bean.getCurrentVersionId();
      final String currentVersion = getResource().getVersionId();
      final Message message = Message.versionConflict(Message.versionConflictDetail(expectedVersion, currentVersion));
      final VersionConflictException vce = new VersionConflictException(message, expectedVersion, currentVersion);
      LOGGER.throwing(METHOD_NAME, vce);
      throw vce;
    }

    // The resource is captured once, and the lambda below uses this same reference for both the
    // initialized check and the flag update.
    final R resource = getResource();

    transact(() -> {
        // The initialized flag chooses the path. A freshly created, uninitialized resource gets
        // create validation and initialize(); every later call gets update validation and
        // applyProperties().
        if (resource.getIsInitialized())
        {
          validate(bean, false);
          applyPropertiesInternal(bean);
        }
        else
        {
          validate(bean, true);
          initializeInternal(bean);
          // The flag is set only after initialization succeeded inside the transaction, so the
          // next setProperties call takes the update path.
          resource.setIsInitialized(true);
        }
    });

    // After the transactional call returns, the caller's bean is refilled from this object, so it
    // reflects stored values such as the newly assigned version id.
    populatePropertyBeanInternal(bean);

  }

  /**
   * {@inheritDoc}
   *
   * @throws PortalAuthorizationException If the object is seeded or the calling user does not have
   *                                      permission to delete this object.
   */
  public void delete()
    throws PortalAuthorizationException, PortalOptimisticLockException
  {
    transact(() -> {
      // Objects whose id is already recorded as deleted in the change set are skipped, so a
      // repeated delete of the same id does nothing.
      if (!isInDeletedFromPortalAPIList())
      {
        // The order matters: the seeded check runs first so nothing is removed for seeded objects.
        // Then the object-level delete records the id, the resource is deleted by id, and finally
        // this object is detached.
        notSeededCheck(getResource());
        deletePublicObjectInternal();
        deleteResource();
        detach();
      }
    });
  }

  protected boolean isInDeletedFromPortalAPIList()
  {
    // Deletion is looked up by id in the shared change set, not in this object's own state.
    return ManagedPortalObjectChangeSet.getInstance().isDeleted(getId());
  }


  /**
   * {@inheritDoc}
   * <p>
   * To copy the object in a different portal use {@link ManagedPortalObjectImpl#copy(String, oracle.webcenter.portal.api.Portal)}.
   * </p>
   */
  @Override
  public <T extends ManagedPortalObject> T copy(String targetName)
    throws DuplicateNameException, PortalOptimisticLockException
  {
    // A copy without a target portal goes into the portal this object currently belongs to.
    return copy(targetName, getPortal());
  }

  public <T extends ManagedPortalObject> T copy(final String targetName, final Portal targetPortal)
    throws DuplicateNameException, PortalOptimisticLockException
  {
    // This path keeps the source's namespace and resource type, and turns the copied resource into
    // an API object inside the same transaction.
    return (T)transact(() -> {
      R newResource = copyResources(targetName, targetPortal);
      return PortalObjectRepositoryImpl.createInstance(newResource);
    });
  }

  /**
   * Copies this and all dependent objects using the target name and portal.
   *
   * @param targetPortal The portal where the object will be copied to. This can be the current portal or another portal.
   * @param callback A callback that will be invoked after the copy has completed.
   * @param <T> The type of the new object.
   *
   * @throws DuplicateNameException If a ManagedPortalObject with the specified name already exists.
   */
  protected <T extends ManagedPortalObject> T copy(final String targetName, final Portal targetPortal,
                                                   final Class<T> targetType,
                                                   final CopyCallback<T> callback)
  throws DuplicateNameException, PortalOptimisticLockException
  {
    return (T)transact(() -> {
      // The requested API type is mapped to its resource class, so the copy can be created as a
      // different resource type than the source.
      final Class<? extends ManagedResource> newResourceType = sMapper.managedPortalObjectToResourceType(targetType);

      final ManagedResource newResource =
        copyResources(targetName, (PortalResource)getConverter().unwrap(targetPortal), newResourceType);
      final T newObject = PortalObjectRepositoryImpl.createInstance(newResource);
      // The callback is optional and runs inside the transaction, after the new object has been
      // created from the copied resource.
      if (callback != null) callback.onCopy(newObject);
      return newObject;
    });
  }

  /**
   * Gets the portal that this ManagedPortalObject belongs to.
   *
   * @return The portal that this ManagedPortalObject belongs to.
   */
  @Override
  public final Portal<?> getPortal()
  {
    // The portal resource stored on this resource is converted into an API Portal.
    return (Portal<?>)getConverter().wrap(getResource().getPortal());
  }

  /**
   * Sets the portal that this ManagedPortalObject belongs to.
   *
   * @param p The new portal for this object to belong to.
   */
  @Override
  public final void setPortal(final Portal p)
    throws PortalOptimisticLockException
  {
    transact(() -> {
      // The API portal is unwrapped to its resource before assignment, and the change runs in a
      // transaction.
      final PortalResource portalResource = (PortalResource)getConverter().unwrap(p);
      getResource().setPortal(portalResource);
    });
  }

  /**
   * Gets a list of other objects that this object is dependent on.
   * This list of dependent objects will be exported together with this object.
   *
   * @return A list of dependent objects.
   */
  public List<ManagedPortalObject> getDependentPortalObjects()
  {
    // The persistence manager decides which resources are exported along with this one, and they
    // are returned wrapped as API objects.
    final List<ManagedResource> entities = getPersistenceManager().getEntitiesForExport(getResource());
    return getConverter().wrap(entities);
  }

  @Override
  public Set<PortalSecurityAction> getAuthorizedActions()
  {
    final Set<PersistenceSecurityAction> psa = getResource().getAuthorizedActions();

    // When there are no persistence actions, an immutable empty set is returned; otherwise a new
    // EnumSet is built.
    if (psa == null || psa.isEmpty())
    {
      return Collections.emptySet();
    }

    EnumSet<PortalSecurityAction> r = EnumSet.noneOf(PortalSecurityAction.class);

    for (PersistenceSecurityAction action : psa)
    {
      if (action != null)
      {
        // Actions are mapped by constant name, so each persistence action name must also exist in
        // PortalSecurityAction, or valueOf throws IllegalArgumentException. Null entries are
        // skipped.
        r.add(PortalSecurityAction.valueOf(action.name()));
      }
    }

    return r;
  }

  @Override
  public String getTypeName()
  {
    // The type name comes from the runtime implementation class, so subclasses get their own name
    // without overriding this method.
    return sMapper.getApiTypeFor(getClass());
  }

  @Override
  public <T extends ManagedPortalObject> ManagedPortalObjectHolder<T> getHolder()
  {
    // A holder can only be built for an object that has an id; otherwise
    // ObjectNotAttachedException is thrown.
    if (getId() == null)
    {
      throw new ObjectNotAttachedException(Message.objectNotAttachedException());
    }

    return (ManagedPortalObjectHolder<T>)new ManagedPortalObjectHolderImpl(getId());
  }

  // ===================== Utilities for implementors ===================== //

  /**
   * Indicates whether the specified action is included in the array of expand parameters.
   * This helper is intended to be used by implementors of {@link ManagedPortalObject#expandProperties(PropertyBean, String[], String[])}.
   *
   * @param expandParams The array of expand parameters.
   * @param expandName   The expand parameter to check.
   * @return true if the expand parameter is specified, false otherwise.
   */
  protected final boolean expand(final String[] expandParams, String expandName)
  {
    // A null or empty array never matches. The value "all" matches every expand name. Example:
    // {"all"} gives true for "members", {"pages"} gives false for it.
    if (expandParams != null && expandParams.length > 0)
    {
      for (final String expandParam : expandParams)
      {
        if (expandParam.equals("all") || expandParam.equals(expandName))
        {
          return true;
        }
      }
    }

    return false;
  }

  @Override
  public void expandProperties(final B bean, final String[] expandParams, final String[] fieldParams)
  {
    // default implementation
    // nothing needs to be done for most property beans
  }

  protected final ManagedPortalObject getFromReference(PortalReferenceBean ref)
  {
    // The referenced object is resolved with the false flag passed to getReferencedObject.
    return ref.getReferencedObject(false);
  }

  protected final PortalReferenceBean getReferenceBean(ManagedPortalObject obj, String type, PropertyBean bean,
                                                       String apiPath)
  {
    // The name, namespace and short id come from the unwrapped resource of the given object, not
    // from this object.
    final ManagedResource resource = (ManagedResource)getConverter().unwrap(obj);
    if (obj.getPortal() != null)
    {
      final PortalResource portal = (PortalResource)getConverter().unwrap(obj.getPortal());
      final PortalReferenceBean ref = new PortalReferenceBean(resource.getName(), resource.getNamespace(),
                                                              resource.getShortId(), type, bean,
                                                              portal.getName(),
                                                              apiPath);
      return ref;
    }
    else
    {
      // When the object has no portal, the reference is built with a null portal name.
      final PortalReferenceBean ref = new PortalReferenceBean(resource.getName(), resource.getNamespace(),
                                                              resource.getShortId(), type, bean,
                                                              null,
                                                              apiPath);
      return ref;
    }
  }

  protected final boolean isNew(ValueHolder holder)
  {
    // A holder counts as new only when it exists and has no version id yet; a null holder is not
    // new.
    return holder != null && holder.getVersionId() == null;
  }

  /**
   * Sets the specified localized property of the specified resource using the given translation.
   * The current ADF locale will be used.
   *
   * @param resource The resource to set the localized property of.
   * @param propertyName The name of the property to set.
   * @param translation The translation to use.
   */
  protected void setLocalizedProperty(ManagedResource resource, String propertyName, String translation)
  {
    setLocalizedProperty(new ReflectiveLocalizedPropertyWrapper(resource, propertyName), translation);
  }

  /**
   * Sets the specified localized property of the specified resource using the given translation and locale.
   *
   * @param resource The resource to set the localized property of.
   * @param propertyName The name of the property to set.
   * @param translation The translation to use.
   * @param locale The locale to apply the translation to.
   */
  protected void setLocalizedProperty(ManagedResource resource, String propertyName, String translation, Locale locale)
  {
    setLocalizedProperty(new ReflectiveLocalizedPropertyWrapper(resource, propertyName), translation, locale);
  }

  /**
   * Sets the given localized property to have the given translation using the current ADF locale.
   *
   * @param property The localized property to set.
   * @param translation The translation to apply.
   */
  protected void setLocalizedProperty(LocalizedPropertyWrapper property, String translation)
  {
    setLocalizedProperty(property, translation, Utility.getADFLocale());
  }

  /**
   * Sets the given localized property to have the given translation for the given locale.
   * The root value is also set if the locale is the default locale or no root value exists yet.
   *
   * @param property The localized property to set.
   * @param translation The translation to apply.
   * @param locale The locale to apply the translation to.
   */
  protected void setLocalizedProperty(LocalizedPropertyWrapper property, String translation, Locale locale)
  {
    // The root value is overwritten when the locale is the object's default locale, and seeded
    // from this translation when it is missing. Example: with default en, setting fr first stores
    // the text under ROOT and fr, while a later fr update changes only fr.
    if (getDefaultLocale().equals(locale) || property.get(Locale.ROOT) == null)
    {
      // ensure there is an initial default value
      property.set(translation, Locale.ROOT);
    }

    // set the localized value
    property.set(translation, locale);
  }

  /**
   * Gets the default locale for this ManagedPortalObject.
   * By default this will return the default locale of the portal.
   *
   * @return The default locale of this ManagedPortalObject.
   */
  protected Locale getDefaultLocale()
  {
    // default implementation is the default language of the portal
    final Portal<?> p = getPortal();
    // Without a portal or a default language, the JVM default locale is used.
    final String languageTag = p != null ? p.getProperties().getDefaultLanguage() : null;
    return languageTag != null ? Locale.forLanguageTag(languageTag) : Locale.getDefault();
  }

  protected void require(ManagedPortalObject object, PortalSecurityAction... actions)
    throws PortalAuthorizationException
  {
    // Actions are checked in the given order and the first missing one throws. The message names
    // this object's resource even when a different object was checked.
    final Set<PortalSecurityAction> authorizedActions = object.getAuthorizedActions();

    for (final PortalSecurityAction action : actions)
    {
      if (!authorizedActions.contains(action))
      {
        final R resource = getResource();
        throw new PortalAuthorizationException(Message.actionNotAuthorized(action, resource.getName(), resource.getType(), resource.getId()));
      }
    }
  }

  protected void require(PortalSecurityAction... actions)
    throws PortalAuthorizationException
  {
    require(this, actions);
  }

  // ===================== Abstract or internal methods ===================== //

  protected B newPropertyBean()
  {
    // The bean class comes from the mapper for the runtime implementation class and is created
    // through its no-argument constructor. Any Throwable, including missing constructors, becomes
    // a PortalRuntimeException.
    Class<B> beanClass =
      sMapper.managedPortalObjectImplToPropertyBeanType(this.getClass());

    B newBean = null;
    try
    {
      newBean = (B)beanClass.newInstance();
    }
    catch (Throwable t)
    {
      throw new PortalRuntimeException(t);
    }
    return newBean;
  }

  private void populatePortalEntity(B bean)
  {
    R resource = getResource();
    resource.setDescription(bean.getDescription());
    resource.setDocumentRef(bean.getDocumentRef());

    // only update the security id if the resource does not inherit its security,
    // or if a different security id is given explicitly
    if (!resource.inheritsSecurity() || (bean.getSecurityId() != null && !bean.getSecurityId()
                                                                              .equals(resource.getSecurityId())))
    {
      // Example: a resource that inherits security keeps its id when the bean's security id is
      // null or equal, and takes the bean's id when it differs. A resource that does not inherit
      // always takes the bean's value, even null.
      resource.setSecurityId(bean.getSecurityId());
    }

    // update the namespace if given
    if (bean.getNamespace() != null)
    {
      resource.setNamespace(bean.getNamespace());
    }

    // Every apply changes the version id, so beans read earlier with the old currentVersionId then
    // fail isCurrent in setProperties.
    if (bean.getNewVersionId() != null)
    {
      // if a new version is provided, set it
      resource.setVersionId(bean.getNewVersionId());
    }
    else
    {
      // otherwise, just generate a new version id
      resource.setVersionId(generateNewVersionId());
    }

    // The name is applied last through the overridable rename, which by default copies the bean's
    // name.
    rename(bean, resource);
  }

  private String generateNewVersionId()
  {
    return UUID.randomUUID().toString();
  }

  private void applyPropertiesInternal(B bean)
  {
    try
    {
      // Only persistence authorization failures from the common fields are translated here;
      // exceptions from the subclass applyProperties step propagate unchanged.
      populatePortalEntity(bean);
    }
    catch (PersistenceAuthorizationException e)
    {
      throw new PortalAuthorizationException(
                Message.unauthorizedActionUpdate(getTypeName(), getProperties().getName(), getId()), e);
    }

    applyProperties(bean);
  }

  private void initializeInternal(B bean)
  {
    // On the initialize path, the same field population runs without translating persistence
    // authorization failures.
    populatePortalEntity(bean);
    initialize(bean);
  }

  private void deletePublicObjectInternal()
  {
    deletePublicObject();
    // The id is recorded only after deletePublicObject returns, so a failing object-level delete
    // leaves it unrecorded.
    ManagedPortalObjectChangeSet.getInstance().recordDeleted(getId());
  }

  /**
   * Performs the actual update step of setProperties. This method should perform only the public object level
   * changes and not any repository level logic.
   *
   * @param bean The property bean to apply to this ManagedPortalObject.
   */
  protected abstract void applyProperties(B bean);

  /**
   * Performs the initial update step of setProperties. This method should perform only the public object level
   * changes and not any repository level logic.
   *
   * @param bean The property bean to apply to this ManagedPortalObject.
   */
  protected abstract void initialize(B bean);

  /**
   * Performs the actual delete step of delete. This method should perform only the public object level
   * changes and not any repository level logic.
   */
  protected abstract void deletePublicObject()
    throws OperationException;

  protected void deleteResource()
    throws PortalOptimisticLockException
  {
    try
    {
      // The stored resource is removed by id, and a persistence authorization failure becomes a
      // PortalAuthorizationException for delete.
      getPersistenceManager().deleteById(getId());
    }
    catch (PersistenceAuthorizationException e)
    {
      throw new PortalAuthorizationException(
                Message.unauthorizedActionDelete(getTypeName(), getProperties().getName(), getId()), e);
    }
  }

  protected R copyResources(String targetName, Portal targetPortal)
    throws DuplicateNameException, PortalOptimisticLockException
  {
    final R oldResource = getResource();
    final String currentNamespace = oldResource.getNamespace();
    try
    {
      // The deep copy keeps the source's namespace and takes the new name and the target portal's
      // resource.
      final R newResource = (R)getPersistenceManager().deepCopy(oldResource,
                                                                (PortalResource)getConverter().unwrap(targetPortal),
                                                                currentNamespace,
                                                                targetName);
      return newResource;
    }
    catch (oracle.webcenter.portal.persistence.DuplicateNameException e)
    {
      // The persistence-layer name clash is rethrown as the API DuplicateNameException, naming the
      // requested target name.
      throw new DuplicateNameException(Message.duplicateName(targetName));
    }
  }

  protected <T extends ManagedResource> T copyResources(String targetName, PortalResource targetPortal,
                                                        Class<T> targetType)
    throws DuplicateNameException, PortalOptimisticLockException
  {

    // Delegates with no post-copy hook and no excluded reference names.
    return copyResources(targetName, targetPortal, targetType, null, null);
  }


  protected <T extends ManagedResource> T copyResources(String targetName, PortalResource targetPortal,
                                                        Class<T> targetType,
                                                        PostCopy<T> postCopy,
                                                        String[] excludedRefNames)
  {

    final R oldResource = getResource();
    final String currentNamespace = oldResource.getNamespace();

    // The copy stays in the source's namespace; the overload below lets a caller pick another one.
    return copyResources(targetName, currentNamespace, targetPortal, targetType, postCopy,
                         excludedRefNames);
  }

  protected <T extends ManagedResource> T copyResources(String targetName, String targetNamespace,
                                                        PortalResource targetPortal,
                                                        Class<T> targetType,
                                                        PostCopy<T> postCopy,
                                                        String[] excludedRefNames)
    throws DuplicateNameException, PortalOptimisticLockException
  {

    final R oldResource = getResource();

    try
    {
      // The persistence manager copies the resource into the given portal, namespace, name and
      // type, applying the post-copy hook and the reference-name exclusions.
      final T newResource = (T)getPersistenceManager().deepCopy(oldResource,
                                                                targetPortal,
                                                                targetNamespace,
                                                                targetName,
                                                                targetType,
                                                                postCopy,
                                                                excludedRefNames);
      return newResource;
    }
    catch (oracle.webcenter.portal.persistence.DuplicateNameException e)
    {
      throw new DuplicateNameException(Message.duplicateName(targetName));
    }
  }

  /**
   * Populates the rest of this ManagedPortalObject based on the given source object.
   * By default, this method does nothing.
   *
   * @param source The source ManagedPortalObject.
   */
  protected void copyObject(ManagedPortalObject source)
    throws PortalOptimisticLockException
  {
    // no-op default implementation
  }

  protected String updateNamespace(ManagedResource parentResource, String referenceName)
  {
    // default implementation
    return null;
  }

  interface CopyCallback<T extends ManagedPortalObject>
  {
    /**
     * Receives the newly created copy before copy returns it.
     */
    void onCopy(T object);
  }

  protected void transact(TransactionManager.TransactionalMethod tm)
    throws BasePortalRuntimeException
  {
    // Runs the body through the transaction manager current for this call, which decides the
    // transaction boundaries.
    TransactionManager.getCurrent().execute(tm);
  }

  protected <R> R transact(TransactionManager.NonVoidTransactionalMethod<R> tm)
    throws BasePortalRuntimeException
  {
    // This method's type parameter R is separate from the class's resource type R, and the
    // manager's result is cast to it.
    return (R)TransactionManager.getCurrent().execute(tm);
  }

  protected void rename(final B bean, final R resource)
  {
    // The default rename only copies the bean's name onto the resource.
    resource.setName(bean.getName());
  }

  // look up the validator factory when the object is created
  {
    // The instance initializer does the lookup at construction time, before any constructor body
    // runs.
    mValidatorFactory = (PropertyBeanValidatorFactory)BeanLookup.lookup(PropertyBeanValidatorFactory.class);
  }

}
