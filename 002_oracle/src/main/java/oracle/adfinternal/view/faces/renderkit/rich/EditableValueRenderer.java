/*
 * Renders and decodes components that hold an editable value. On decode it copies the request
 * parameter for the component's client id into the submitted value, but only while the component
 * is neither disabled nor read-only. On conversion it runs the converter and then any
 * attribute-driven validators, turning a validation failure into a ConverterException. While
 * rendering it builds two client metadata sets, one for editable and one for uneditable instances,
 * writes client properties and client validator scripts, and requests a full postback payload
 * whenever reading the value touched the request. All accessors depend on _propertyKeys, which
 * findTypeConstants sets. Read-only lookups share a per-request stack in the request map that
 * cacheReadOnly and removeCachedReadOnly must push and pop in pairs.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.activedata.ActiveComponentContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.JsonString;
import oracle.adfinternal.view.faces.context.RequestAccessTracker;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.validator.ClientValidator;

/**
 * Base renderer for components holding an editable value.
 */
public abstract class EditableValueRenderer extends ValueRenderer
{
  /**
   * Property name to use in the request map for storing read only
   * state so that the same read only value is used while a component
   * is being processed.
   */
  protected static final String _READ_ONLY_CACHE_KEY =
   "oracle.adfinternal.view.rich.EDITABLE_VALUE_READ_ONLY_CACHE_KEY";

  /**
   * Every property accessor in this class reads _propertyKeys, which stays null until
   * findTypeConstants has run for this renderer.
   */
  protected EditableValueRenderer(
    FacesBean.Type type)
  {
    super(type);
  }


  /**
   * The clone is taken after super.findTypeConstants has filled the metadata. The uneditable set
   * therefore inherits the base properties but none of the editable-value ones added in the
   * three-argument version, except readOnly.
   */
  @Override
  protected final void findTypeConstants(
    FacesBean.Type type, 
    ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);

    // the clone becomes the metadata used for uneditable instances
    findTypeConstants(type, metadata, metadata.clone());
  }

  /**
   * Version with the metadata for uneditable instances
   */
  protected void findTypeConstants(
    FacesBean.Type type, 
    ClientMetadata metadata,
    ClientMetadata uneditableMetadata)

  {
    // Replaces the shared keys each time it runs. The same object carries the uneditable metadata
    // that getUneditableClientMetadata returns.
    EditableValueRenderer.PropertyKeys pk = _propertyKeys =
      new EditableValueRenderer.PropertyKeys(type, uneditableMetadata);

    // These five are sent to the client only if the component type really defines them as
    // component properties.
    metadata.addIfComponentProperty(pk.requiredMessageDetailKey);
    metadata.addIfComponentProperty(pk.protectionKeyKey);
    metadata.addIfComponentProperty(pk.readOnlyKey);
    metadata.addIfComponentProperty(pk.disabledKey);
    metadata.addIfComponentProperty(pk.immediateKey);

    // add validatorsKey if we require & support client
    // convertion.  Otherwise there isn't a point
    if (isConverterRequiredProperty())
    {
      // The validators list is sent only when a client converter is required, because client
      // validation needs a client-side converted value to run against.
      metadata.addRequiredProperty(pk.validatorsKey);
    }

    // add required properties
    metadata.addRequiredProperty(pk.validKey);
    // The valid and required flags are always part of the client metadata, so the client can rely
    // on their presence.
    metadata.addRequiredProperty(pk.requiredKey);

    // subclasses decide how readOnly is secured
    metadata.addSecureProperty(pk.readOnlyKey, getSecured(pk.readOnlyKey));
    // Only readOnly is secured through the overridable getSecured. Disabled is fixed at
    // BY_DEFAULT.
    metadata.addSecureProperty(pk.disabledKey, ClientMetadata.Secured.BY_DEFAULT);
    // The remaining keys use the one-argument form, which applies the metadata's default securing.
    metadata.addSecureProperty(pk.requiredKey);
    metadata.addSecureProperty(pk.immediateKey);
    metadata.addSecureProperty(pk.validatorsKey);
    metadata.addSecureProperty(pk.submittedValueKey);
    metadata.addSecureProperty(pk.validKey);
    metadata.addSecureProperty(pk.localValueSetKey);
    metadata.addSecureProperty(pk.valueKey);
    metadata.addSecureProperty(pk.protectionKeyKey);

    // readOnly is the only property added to the uneditable set beyond what it inherited through
    // the clone.
    pk.uneditableMetadata.addIfComponentProperty(pk.readOnlyKey);
  }


  /**
   * Called here only for the readOnly key. Returning ALWAYS means a subclass must override this to
   * relax how readOnly is secured.
   */
  protected ClientMetadata.Secured getSecured(PropertyKey key)
  {
    return ClientMetadata.Secured.ALWAYS;
  }

  /**
   * Return ClientMetadata instance for readOnly instances of for this
   * renderer.
   * The default implementation here includes readOnly support
   */
  protected final ClientMetadata getUneditableClientMetadata()
  {
    // Requires findTypeConstants to have run first, since the uneditable metadata lives inside
    // _propertyKeys.
    return _propertyKeys.uneditableMetadata;
  }

  @Override
  public void decodeInternal(
    FacesContext  context,
    UIComponent   component,
    String        clientId)
  {
    // Returning early leaves the component's submitted value exactly as it was.
    if (skipDecode(context))
      return;

    // A value present in the request is dropped when wasSubmitted says the component could not
    // have posted it. For example, a disabled field whose parameter still arrives gets
    // setSubmittedValue(null).
    Object submittedValue = getSubmittedValue(context, component);
    if(submittedValue != null && !wasSubmitted(context, component))
      submittedValue = null;

    // Logs through getSubmittedValueForLogging so a subclass can replace the raw value in the
    // trace.
    if(_LOG.isFinest())
      _LOG.finest("Value submitted for ID {0} is {1}", new Object[]{clientId, getSubmittedValueForLogging(component, submittedValue)});

    // setSubmittedValue is always called, so a missing or discarded parameter clears any earlier
    // submitted value to null.
    EditableValueHolder evh = (EditableValueHolder)component;
    evh.setSubmittedValue(submittedValue);

  }

  /**
   * Looks the parameter up by client id. The result is null when the request carries no parameter
   * with that name.
   */
  public Object getSubmittedValue(
    FacesContext  context,
    UIComponent   component)
  {
    String clientId = getClientId(context, component);
    return context.getExternalContext().getRequestParameterMap().get(clientId);
  }

  /**
    * Adds the component properties necessary for client side
    * validation to the ClientComponent
    */
  protected void addClientProperties(
    FacesContext context,
    RenderingContext arc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean
    ) throws IOException
  {
    // A null client component takes no properties, so nothing is added.
    if (client.isNull())
      return;

    EditableValueRenderer.PropertyKeys pk = _propertyKeys;

    // The required-message detail is added unconditionally. The flags that follow are added only
    // when true, so on the client their absence means false.
    client.addProperty(pk.requiredMessageDetailKey,
                       getRequiredMessageDetail(bean));

    if (getReadOnly(context, bean))
      client.addProperty(pk.readOnlyKey, Boolean.TRUE);

    if (getDisabled(bean))
      client.addProperty(pk.disabledKey, Boolean.TRUE);

    if (getRequired(bean))
      client.addProperty(pk.requiredKey, Boolean.TRUE);

    if (isImmediate(bean))
      client.addProperty(pk.immediateKey, Boolean.TRUE);

    // if it's not valid, add valid=false
    if ( !(component instanceof EditableValueHolder) ||
         !((EditableValueHolder) component).isValid())
    {
        client.addProperty(pk.validKey, Boolean.FALSE);
    }

    // Sends the protection key only when the bean has one.
    // getConvertedStringWithRequestAccessTracking adds the same property.
    String protectionKey = getProtectionKey(bean);
    if (protectionKey != null)
    {
      client.addProperty(pk.protectionKeyKey, protectionKey);
    }

  }


  /**
   * Retrieves an {@code Iterator} of attribute driven validators,
   * which are run against the converted value during conversion.
   * The default implementation returns null.
   * @param bean  the components FacesBean
   * @return an iterator over attribute driven validators
   */
  protected Iterator<Validator> getAttributeDrivenValidators (FacesBean bean)
  {
    // Null means no attribute-driven validation. doAttributeDrivenValidation checks for null
    // before iterating.
    return null;
  }


  /**
   * Generates the client validation scripts.
   * @param context       the current FacesContext.
   * @param arc           the current RenderingContext.
   * @param component     the UIComponent to render.
   * @param client        the ClientComponent to add the validation scripts.
   * @param bean          the component's FacesBean.
   * @throws IOException  cannot write scripts.
   */
  protected void addClientValidatorsRenderScript (
    FacesContext context,
    RenderingContext arc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean
  ) throws IOException
  {
    // During a partial render, components outside the partial target write no validator scripts
    // and no validators property.
    if (arc.getPartialPageContext() != null &&
          !arc.getPartialPageContext().isInsidePartialTarget())
      return;

    // Reads the validators list property of the bean through bean.entries.
    Iterator validators = getValidators(bean);
    if (validators != null && validators.hasNext())
    {
      // Created only on the first ClientValidator. If validators exist but none of them is a
      // ClientValidator, null is passed to addProperty.
      List<JsonString> validatorTextList = null;

      // For each validator, get the validator text - full javascript object
      while (validators.hasNext())
      {
        Validator validator = (Validator) validators.next();
        if (validator instanceof ClientValidator)
        {
          if (validatorTextList == null)
            validatorTextList = new ArrayList<JsonString>();

          ClientValidator clientValidator = (ClientValidator) validator;
          
          // Each validator's library, script and import names are written before its validation
          // expression is collected, so the script is emitted ahead of the property that refers to
          // it.
          String libURI = clientValidator.getClientLibrarySource(context);
          String clientScript = clientValidator.getClientScript(context, component);
          Collection<String> libRefs =  clientValidator.getClientImportNames();
          
          writeClientScripts(context, arc, libURI, clientScript, libRefs, "TrValidator()");
          
          String clientValidatorString =
            clientValidator.getClientValidation(context, component);
          validatorTextList.add(new JsonString(clientValidatorString));
        }
      }

      // Every ClientValidator's expression is sent under the single validators key as one list, in
      // iteration order.
      client.addProperty(_propertyKeys.validatorsKey, validatorTextList);
    }
  }

  @Override
  public Object getConvertedValue(FacesContext context,
                                  UIComponent component,
                                  Object submittedValue)
    throws ConverterException
  {
    // An explicit converter on the bean takes precedence. The default converter is consulted only
    // when none is set.
    FacesBean bean = getFacesBean(component);
    Converter converter = getConverter(bean);
    if (converter == null)
    {
      converter = getDefaultConverter(context, bean);
    }

    // With no converter at all, the submitted object is returned unchanged, though it is still
    // validated.
    Object converted = submittedValue;

    if (converter != null)
    {
      // The submitted object is passed to the converter as its toString form, and a null submitted
      // value is passed as null.
      converted = converter.getAsObject(context, component, submittedValue != null ?
      submittedValue.toString() : null);
    }

    // Empty results skip attribute-driven validation. For example, a converter returning null, or
    // an unconverted "  ", is returned without any validator running.
    if (!isEmpty(converted))
    {
      doAttributeDrivenValidation (context, component, bean, converted);
    }
    
    return converted;
  }


  /**
   * Checks if the given object is empty.
   * null is empty, and a String is empty if it is blank after trimming.
   * @param obj the object to check.
   * @return true if the object is empty.
   */
  protected boolean isEmpty(Object obj)
  {
    // Only null and whitespace-only Strings count as empty. "", " \t" and null give true, while
    // Integer 0 or an empty list give false.
    if (obj == null)
      return true;
    if ((obj instanceof String) && 
        (((String)obj).trim().length() == 0))
      return true;
    return false;
  }


  /**
   * Validates a converted value with the attribute driven
   * {@code Validator}s of the component.
   *
   * @param context     the current FacesContext.
   * @param component   the EditableValueHolder that is validated.
   * @param bean        The FacesBean of the UIComponent.
   * @param converted   The converted value to be validated.
   * @see Validator
   */
  protected void doAttributeDrivenValidation(FacesContext context,
                                             UIComponent component, 
                                             FacesBean bean,
                                             Object converted)
  {

    // Validators run in iterator order. The first one that fails throws, so the ones after it
    // never run.
    Iterator attributDrivenValidators =
      getAttributeDrivenValidators(bean);
    if (attributDrivenValidators != null)
    {
      while (attributDrivenValidators.hasNext())
      {
        Validator validator =
          (Validator)attributDrivenValidators.next();
        try
        {
          validator.validate(context, component, converted);
        }
        catch (ValidatorException ve)
        {
          // Report a ValidatorException as a ConverterException, since
          // this runs as part of getConvertedValue.
          FacesMessage fm = ve.getFacesMessage();
          // The wrapped exception carries the validator's FacesMessage, so the reported message is
          // the validator's own.
          throw new ConverterException(fm);
        }
      }
    }
  }

  /**
   * Returns true if the component instance was actually present in the
   * form submission.  If not, the component's submitted value will not
   * update its local value.
   */
  protected boolean wasSubmitted(
    FacesContext context,
    UIComponent component)
  {
    // since disabled and readOnly component's don't submit a value, we
    // only store updated submitted values for enabled components
    FacesBean bean = getFacesBean(component);
    // Both conditions must hold. For example, disabled=false with readOnly=true returns false, so
    // the request value is ignored.
    return !getDisabled(bean) && !getReadOnly(context, bean);
  }

  @Override
  protected String getConvertedString(
    FacesContext context,
    UIComponent component,
    FacesBean bean
    )
  {
    // EditableValueHolder should use its submitted value when
    // converting to a String
    Object o = getSubmittedValue(bean);
    // A pending submitted value is shown as-is, without reconversion, so the text the user entered
    // is redisplayed.
    if (o != null)
      return o.toString();
    
    // EditableValueHolder should be pushed as the active component
    // before converting to a String so that validators aware of active component
    // work
    ActiveComponentContext activeContext = ActiveComponentContext.getActiveComponentContext();
    // The pop sits in finally so the active-component stack stays balanced even if conversion
    // throws.
    activeContext.pushEditableValueComponent(component);

    String value = null;
    try
    {
    value = super.getConvertedString(context, component, bean);
    }
    finally
    {
      activeContext.popEditableValueComponent(component);
    }

    return value;
  }

  /**
   * Convert the local value (if any) to a String.  This method should be called at
   * most one time per component during rendering so that its RequestAccessTracker
   * does not get extraneously tainted.
   */
  protected final String getConvertedStringWithRequestAccessTracking(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean) throws IOException
  {
    // Meant to run at most once per component per render, because every call starts a new tracking
    // window on the shared tracker.
    String convertedString = null;
    RichAdfRenderingContext arc = RichAdfRenderingContext.getRichAdfRenderingContext(rc);
    boolean requestAccessed = false;
    RequestAccessTracker tracker = arc.getRequestAccessTracker();

    // Tracking brackets only the conversion. It is stopped in finally, so the tracker is never
    // left running after an exception.
    tracker.startTracking();
    try
    {
      convertedString = getConvertedString(context, component, bean);
    }
    finally
    {
      requestAccessed = stopRequestAccessTracking(tracker, component);
    }

    // if the value was accessed, then we will want to delta this sucker
    // from now on.
    if (requestAccessed)
    {
      // When the value depended on the request, later postbacks for this component ask for the
      // full payload.
      client.requestPostbackPayloadType(AdfFacesContext.PayloadType.FULL);
    }
    
    // pass the protectionKey along so that secured references
    // can be updated on the client.
    String protectionKey = getProtectionKey(bean);
    // Added even when addClientProperties has already put the same key on the client.
    if (protectionKey != null)
    {
      client.addProperty(_propertyKeys.protectionKeyKey, protectionKey);
    }

    return convertedString;
  }


  /**
   * Returns the value of the component, tracking whether the request
   * was accessed while retrieving it.  If it was, a full postback
   * payload is requested on the ClientComponent.
   * <p>
   * @param context FacesContext
   * @param rc RenderingContext
   * @param component UIComponent
   * @param client ClientComponent
   * @param bean The FacesBean of the component
   * @return the value of the component
   */
  protected final Object getValueWithRequestAccessTracking(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean
    ) throws IOException
  {

    // Works like getConvertedStringWithRequestAccessTracking but reads the raw value and sends no
    // protection key.
    Object value = null;
    RichAdfRenderingContext arc = RichAdfRenderingContext.getRichAdfRenderingContext(rc);
    boolean requestAccessed = false;
    RequestAccessTracker tracker = arc.getRequestAccessTracker();

    tracker.startTracking();
    try
    {
       // Only the value read happens inside the tracking window.
       value = getValue(bean);
    }
    finally
    {
      requestAccessed = stopRequestAccessTracking(tracker, component);
    }

    // if the value was accessed, then we will want to delta this sucker
    // from now on.
    if (requestAccessed)
    {
      client.requestPostbackPayloadType(AdfFacesContext.PayloadType.FULL);
    }

    return value;
  }

  
  /**
   * Stops the current request access tracking and returns true if the
   * request may have been accessed.
   * <p>
   * @param tracker The current request access tracker. Tracking should have
   *        been started with startTracking().
   * @param component The UIComponent currently being rendered.
   * @return True if the tracker saw the request accessed, or if the submitted
   *         or local value of the component is set.
   */
  protected final boolean stopRequestAccessTracking(
    RequestAccessTracker tracker,
    UIComponent component
    )
  {
    // Must follow a startTracking call on the same tracker. The tracker's answer counts only when
    // it is positive.
    boolean requestAccessed = tracker.stopTracking();

    // If the request was accessed, we definitely know it was accessed,
    // just return.
    if (requestAccessed)
    {
      // A true from the tracker is final. A false can still be overturned by the component's own
      // state below.
      return true;
    }
    
    // If we couldn't find out from the tracker whether or not
    // the request was accessed, then the only way it could have been
    // accessed is if the submitted value or local value were set
    // for this component.
    return _isSubmittedOrLocalValueSet(component);
  }
  
  /**
   * Return whether or not the submitted value or local value is set
   * on the given component. This is used to determine whether or not
   * the request was accessed after retrieving a value.
   * see stopRequestAccessTracking.
   * <p>
   * @param  component The UIComponent currently being rendered.
   * @return True if the submitted value or local value is set for the
   *         given component.
   */
  private boolean _isSubmittedOrLocalValueSet(
    UIComponent component
    )
  {
    // Components that are not EditableValueHolders hold no submitted or local value, so they
    // report false.
    if (component instanceof EditableValueHolder)
    {
      EditableValueHolder evh = (EditableValueHolder)component;
    
      // Either a pending submitted value or a set local value counts as evidence that the request
      // shaped the rendered value.
      return ((evh.getSubmittedValue() != null) || evh.isLocalValueSet());
    }

    return false;
  }
  

  protected Object getSubmittedValue(
    FacesBean bean)
  {
    // Reads the submitted value stored on the bean, unlike the public overload, which reads the
    // request parameter.
    return bean.getProperty(_propertyKeys.submittedValueKey);
  }

  /**
   * Return the submitted value to display in a log message.
   * The default implementation returns submittedValue, but subclasses
   * can provide a custom log message.
   */
  protected Object getSubmittedValueForLogging(
    UIComponent component,
    Object      submittedValue)
  {
    // Subclasses override this to change what decodeInternal logs for a submitted value.
    return submittedValue;
  }


  protected String getRequiredMessageKey()
  {
    // Returns the resource key of the message used for the required check.
    return "org.apache.myfaces.trinidad.UIXEditableValue.REQUIRED";
  }

  /**
   * A stack kept in the request map caches one read-only answer per component currently being
   * rendered, with the innermost component on top.
   */
  protected boolean getReadOnly(FacesContext context, FacesBean bean)
  {
    @SuppressWarnings("unchecked")
    Deque<Object> cache = (Deque)context.getExternalContext().getRequestMap().get(_READ_ONLY_CACHE_KEY);
    // Outside any cacheReadOnly and removeCachedReadOnly pair, the value is recomputed on every
    // call.
    if (cache == null)
    {
      return getUncachedReadOnly(context, bean);
    }
    else
    {
      // a cache exists, so use the value computed for the current component,
      // computing it on first use.
      Object cachedValue = cache.getFirst();
      // A null on top means the current component has not been computed yet. The placeholder is
      // replaced in place. For example, [null] becomes [TRUE], and later calls return true without
      // recomputing. getFirst does not meet an empty deque here, because removeCachedReadOnly
      // removes the map entry once the stack empties.
      if (cachedValue == null)
      {
        cache.pop();
        cachedValue = getUncachedReadOnly(context, bean);
        cache.push(cachedValue);
      }
      // The stored Boolean is compared with TRUE, so a computed false reads back as false rather
      // than as another uncomputed null.
      return Boolean.TRUE.equals(cachedValue);
    }
  }

  // Adds an empty cache value onto the read only cache stack to
  // indicate we are in the process of rendering a Trinidad 
  // component, and its associated readOnly value will likely be
  // needed.  The stack is being used, rather than a simple
  // boolean indicating whether we're rendering or not, to properly
  // account for scenarios where components being rendered contain
  // other Trinidad component renderers themselves (i.e. - a Table in
  // a Form)
  protected void cacheReadOnly(FacesContext context, FacesBean bean)
  {
    @SuppressWarnings("unchecked")
    Deque<Object> cache = (Deque)context.getExternalContext().getRequestMap().get(_READ_ONLY_CACHE_KEY);
    if (cache == null)
    {
      // A LinkedList is used because it accepts the null placeholders, which ArrayDeque rejects.
      // It is stored on first use.
      cache = new LinkedList<Object>();
      context.getExternalContext().getRequestMap().put(_READ_ONLY_CACHE_KEY, cache);
    }
    // Pushes an uncomputed slot for the component about to render. Nested renderers each get their
    // own slot above the outer one.
    cache.push(null);
  }

  /**
   * Pops one slot for each cacheReadOnly call. Once the stack is empty the map entry is removed,
   * so getReadOnly falls back to uncached lookups.
   */
  protected void removeCachedReadOnly(FacesContext context)
  {
    @SuppressWarnings("unchecked")
    Deque<Object> cache = (Deque)context.getExternalContext().getRequestMap().get(_READ_ONLY_CACHE_KEY);
    if ((cache != null) && (!cache.isEmpty()))
    {
      cache.pop();
    }
    if ((cache != null) && (cache.size() == 0))
    {
      context.getExternalContext().getRequestMap().remove(_READ_ONLY_CACHE_KEY);
    }
  }


  
  protected boolean getDisabled(FacesBean bean)
  {
    // An unset property falls back to the key's default. Any non-Boolean value counts as false.
    Object o = bean.getProperty(_propertyKeys.disabledKey);
    if (o == null)
      o = _propertyKeys.disabledKey.getDefault();

    return Boolean.TRUE.equals(o);
  }

  protected boolean getRequired(FacesBean bean)
  {
    // Same fallback as getDisabled: property first, then the key's default, then false unless
    // Boolean.TRUE.
    Object o = bean.getProperty(_propertyKeys.requiredKey);
    if (o == null)
      o = _propertyKeys.requiredKey.getDefault();

    return Boolean.TRUE.equals(o);
  }

  protected String getRequiredMessageDetail(FacesBean bean)
  {
    return toString(bean.getProperty(_propertyKeys.requiredMessageDetailKey));
  }

  protected boolean isImmediate(FacesBean bean)
  {
    // Same property-then-default resolution as getDisabled and getRequired.
    Object o = bean.getProperty(_propertyKeys.immediateKey);
    if (o == null)
      o = _propertyKeys.immediateKey.getDefault();

    return Boolean.TRUE.equals(o);
  }

  protected String getProtectionKey(FacesBean bean)
  {
    return toString(bean.getProperty(_propertyKeys.protectionKeyKey));
  }

  protected Iterator getValidators(FacesBean bean)
  {
    // Returns an iterator over the entries of the validators list property, which
    // addClientValidatorsRenderScript filters for ClientValidators.
    return bean.entries(_propertyKeys.validatorsKey);
  }

  /**
   * Checks three sources in order and stops at the first true: the readOnly property or its
   * default, a read-only value expression, and then the table context. For example, with readOnly
   * unset and value bound to a read-only expression, the result is true.
   */
  protected boolean getUncachedReadOnly(FacesContext context, FacesBean bean)
  {
    Object o = bean.getProperty(_propertyKeys.readOnlyKey);
    if (o == null)
      o = _propertyKeys.readOnlyKey.getDefault();

    if (Boolean.TRUE.equals(o))
    {
      return true;      
    }

    ValueExpression vb = getValueExpression(bean);
    if (vb != null)
    {
      if (vb.isReadOnly(context.getELContext()))
      {
        if (_LOG.isFiner())
          _LOG.finer("Value expression {0} is read-only", vb.getExpressionString());

        return true;
      }
    }
    
    // When neither the property nor the binding makes the component read-only, the table
    // renderer's read-only state decides.
    return TableRenderer.isReadOnlyInTable();
  }

  /**
   * Holds the bean type's keys, looked up by name once per findTypeConstants call, together with
   * the uneditable metadata built alongside them.
   */
  private static class PropertyKeys
  {
    PropertyKeys(
      FacesBean.Type type,
      ClientMetadata uneditbalemetadata)
    {
      // Stored here so getUneditableClientMetadata can reach the clone made in findTypeConstants.
      uneditableMetadata = uneditbalemetadata;
      submittedValueKey = type.findKey("submittedValue");
      validKey = type.findKey("valid");
      localValueSetKey = type.findKey("localValueSet");
      requiredMessageDetailKey = type.findKey("requiredMessageDetail");
      valueKey = type.findKey("value");
      protectionKeyKey = type.findKey("protectionKey");
      readOnlyKey = type.findKey("readOnly");
      disabledKey = type.findKey("disabled");
      requiredKey = type.findKey("required");
      immediateKey = type.findKey("immediate");
      validatorsKey = type.findKey("validators");
    }
    
    public final ClientMetadata uneditableMetadata;
    public final PropertyKey submittedValueKey;
    public final PropertyKey validKey;
    public final PropertyKey localValueSetKey;
    public final PropertyKey requiredMessageDetailKey;
    public final PropertyKey valueKey;
    public final PropertyKey protectionKeyKey;

    public final PropertyKey readOnlyKey;
    public final PropertyKey disabledKey;
    public final PropertyKey requiredKey;
    public final PropertyKey immediateKey;
    public final PropertyKey validatorsKey;

  }

  /**
   * Volatile, so a thread that reads this field sees the instance written by the latest
   * findTypeConstants. Every accessor requires that call to have happened first.
   */
  private volatile EditableValueRenderer.PropertyKeys _propertyKeys;


  // Tracing Logger
  private static final ADFLogger _LOG =
    LoggerUtils.createADFLogger(EditableValueRenderer.class);
}
