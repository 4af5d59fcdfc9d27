/*
 * Wraps another Server so that every operation of the Server interface runs with WSRPVersion set
 * to 2 and is cleared afterwards. The wrapped Server is held in one field. Either the one-argument
 * constructor or setTarget fills it, and each interface method reads it at call time. Every method
 * follows the same three steps: call WSRPVersion.setWSRPVersion(2), forward all arguments
 * unchanged and in the same order to the same-named method of the target, then call
 * WSRPVersion.clearWSRPVersion in a finally block. Results and exceptions from the target reach
 * the caller untouched; the wrapper adds no checks, caching or conversion of its own.
 */
package oracle.portlet.wsrp.v2;

import oracle.portlet.server.container.AccessDeniedException;
import oracle.portlet.server.container.BlockingInteractionResponse;
import oracle.portlet.server.container.CopyPortletsResponse;
import oracle.portlet.server.container.DestroyPortletsResponse;
import oracle.portlet.server.container.EventParams;
import oracle.portlet.server.container.ExportByValueNotSupportedException;
import oracle.portlet.server.container.ExportNoLongerValidException;
import oracle.portlet.server.container.ExportPortletsResponse;
import oracle.portlet.server.container.GetPortletsLifetimeResponse;
import oracle.portlet.server.container.HandleEventsResponse;
import oracle.portlet.server.container.ImportPortlet;
import oracle.portlet.server.container.ImportPortletsResponse;
import oracle.portlet.server.container.InconsistentParametersException;
import oracle.portlet.server.container.InteractionParams;
import oracle.portlet.server.container.InvalidCookieException;
import oracle.portlet.server.container.InvalidHandleException;
import oracle.portlet.server.container.InvalidRegistrationException;
import oracle.portlet.server.container.InvalidSessionException;
import oracle.portlet.server.container.InvalidUserCategoryException;
import oracle.portlet.server.container.Lifetime;
import oracle.portlet.server.container.MarkupParams;
import oracle.portlet.server.container.MarkupResponse;
import oracle.portlet.server.container.MissingParametersException;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationFailedException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.PortletContext;
import oracle.portlet.server.container.PortletDescriptionResponse;
import oracle.portlet.server.container.PortletPropertyDescriptionResponse;
import oracle.portlet.server.container.PortletStateChangeRequiredException;
import oracle.portlet.server.container.PropertyList;
import oracle.portlet.server.container.RegistrationContext;
import oracle.portlet.server.container.RegistrationData;
import oracle.portlet.server.container.RegistrationState;
import oracle.portlet.server.container.ResourceParams;
import oracle.portlet.server.container.ResourceResponse;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.ReturnAny;
import oracle.portlet.server.container.RuntimeContext;
import oracle.portlet.server.container.Server;
import oracle.portlet.server.container.ServiceDescription;
import oracle.portlet.server.container.SetPortletsLifetimeResponse;
import oracle.portlet.server.container.UnsupportedLocaleException;
import oracle.portlet.server.container.UnsupportedMimeTypeException;
import oracle.portlet.server.container.UnsupportedModeException;
import oracle.portlet.server.container.UnsupportedWindowStateException;
import oracle.portlet.server.container.UserContext;
import oracle.portlet.wsrp.WSRPVersion;

/**
 * This class is a wrapper of a WSRPv2 Server implementation.
 * <p>
 * It sets the current WSRPVersion thread context to version 2
 * for the duration of all method calls to the target.
 *
 */
public class WSRPv2VersionWrapperServer implements Server
{
    // Instance members
    private Server mTarget;
    
    /**
     * Convenience Constructor
     */
    public WSRPv2VersionWrapperServer(Server target)
    {
        // Goes through setTarget so both construction paths store the target the same way. A null
        // target is accepted here and only fails later, when a Server method dereferences the
        // field.
        setTarget(target);
    }

    /**
     * Constructor
     */
    public WSRPv2VersionWrapperServer()
    {
    }

    /**
     * Setter for target Server
     */
    public void setTarget(Server target)
    {
        // Stores the target used by every delegating method. The no-argument constructor leaves it
        // null, so this must be called before any Server method. Otherwise each call still sets
        // and then clears the version, but fails with a NullPointerException at the delegation
        // step. The field is neither final nor volatile and no lock is taken, so set it before the
        // wrapper is handed to other threads. Replacing it affects only calls that read the field
        // afterwards.
        mTarget = target;
    }

    //---------------------------------------------------------------------
    // interface Server
    //---------------------------------------------------------------------

    /**
     * This is the WSRPv2 version of this method.
     * <p>
     * @see Server#getMarkup(RegistrationContext, PortletContext, RuntimeContext, UserContext, MarkupParams)
     */
    @Override
    public MarkupResponse getMarkup(
        RegistrationContext registrationContext,
        PortletContext portletContext,
        RuntimeContext runtimeContext,
        UserContext userContext,
        MarkupParams markupParams)
        throws
            AccessDeniedException,
            InconsistentParametersException,
            InvalidCookieException,
            InvalidHandleException,
            InvalidRegistrationException,
            InvalidSessionException,
            InvalidUserCategoryException,
            MissingParametersException,
            ModifyRegistrationRequiredException,
            OperationFailedException,
            ResourceSuspendedException,
            UnsupportedLocaleException,
            UnsupportedMimeTypeException,
            UnsupportedModeException,
            UnsupportedWindowStateException
    {
      // The version is set inside the try rather than before it, so clearWSRPVersion in the
      // finally block runs even if setting the version itself throws.
      try
      {
        // Version 2 is set before the target is entered so that all code run during the target's
        // getMarkup sees it. No earlier value is saved, so the finally block clears the setting
        // rather than restoring whatever was there before.
        WSRPVersion.setWSRPVersion(2);

        // All five arguments go through unchanged and in their declared order. Any declared
        // exception from the target leaves this method as is, because there is no catch clause.
        MarkupResponse result = mTarget.getMarkup(
          registrationContext,
          portletContext,
          runtimeContext,
          userContext,
          markupParams);

        // The result is already produced, with version 2 in effect, before the finally block runs.
        // The caller receives that same object after the version has been cleared.
        return result;
      }
      finally
      {
        // Runs on every exit, normal return or exception, so the setting does not outlive this
        // call. For example, an UnsupportedModeException from the target still leaves the version
        // cleared before the exception reaches the caller.
        WSRPVersion.clearWSRPVersion();
      }
    }

    /**
     * This is the WSRPv2 version of this method.
     * <p>
     * @see Server#getResource(RegistrationContext, PortletContext, RuntimeContext, UserContext, ResourceParams)
     */
    @Override
    public ResourceResponse getResource(
        RegistrationContext registrationContext,
        PortletContext portletContext,
        RuntimeContext runtimeContext,
        UserContext userContext,
        ResourceParams resourceParams)
        throws
            AccessDeniedException,
            InconsistentParametersException,
            InvalidCookieException,
            InvalidHandleException,
            InvalidRegistrationException,
            InvalidSessionException,
            InvalidUserCategoryException,
            MissingParametersException,
            ModifyRegistrationRequiredException,
            OperationFailedException,
            OperationNotSupportedException,
            ResourceSuspendedException,
            UnsupportedLocaleException,
            UnsupportedMimeTypeException,
            UnsupportedModeException,
            UnsupportedWindowStateException
    {
      try
      {
        // Same order as getMarkup: the version must be in place before the target's getResource
        // begins, or the resource would be served without it.
        WSRPVersion.setWSRPVersion(2);

        // ResourceParams is passed as the same object reference; this method neither reads it nor
        // builds a new one.
        ResourceResponse result = mTarget.getResource(
          registrationContext,
          portletContext,
          runtimeContext,
          userContext,
          resourceParams);

        return result;
      }
      finally
      {
        // Cleared on both paths, including OperationNotSupportedException, which getResource
        // declares in addition to the exceptions getMarkup declares.
        WSRPVersion.clearWSRPVersion();
      }
    }

    /**
     * This is the WSRPv2 version of this method.
     * <p>
     * @see Server#performBlockingInteraction(RegistrationContext, PortletContext, RuntimeContext, UserContext, MarkupParams, InteractionParams)
     */
    @Override
    public oracle.portlet.server.container.BlockingInteractionResponse performBlockingInteraction(
        RegistrationContext registrationContext,
        PortletContext portletContext,
        RuntimeContext runtimeContext,
        UserContext userContext,
        MarkupParams markupParams,
        InteractionParams interactionParams)
        throws
            AccessDeniedException,
            InconsistentParametersException,
            InvalidCookieException,
            InvalidHandleException,
            InvalidRegistrationException,
            InvalidSessionException,
            InvalidUserCategoryException,
            MissingParametersException,
            ModifyRegistrationRequiredException,
            OperationFailedException,
            PortletStateChangeRequiredException,
            ResourceSuspendedException,
            UnsupportedLocaleException,
            UnsupportedMimeTypeException,
            UnsupportedModeException,
            UnsupportedWindowStateException
    {
      try
      {
        // Set before the interaction so that any state the target changes during the blocking
        // interaction is handled under version 2.
        WSRPVersion.setWSRPVersion(2);

        // Both MarkupParams and InteractionParams are forwarded. The return type is spelled fully
        // qualified in the signature but is the same imported BlockingInteractionResponse used for
        // this local.
        BlockingInteractionResponse result = mTarget.performBlockingInteraction(
          registrationContext,
          portletContext,
          runtimeContext,
          userContext,
          markupParams,
          interactionParams);

        return result;
      }
      finally
      {
        // PortletStateChangeRequiredException from the target, like any runtime exception, passes
        // through only after this clear has run.
        WSRPVersion.clearWSRPVersion();
      }
    }

    /**
     * This is the WSRPv2 version of this method.
     * <p>
     * @see Server#handleEvents(RegistrationContext, PortletContext, RuntimeContext, UserContext, MarkupParams, EventParams)
     */
    @Override
    public oracle.portlet.server.container.HandleEventsResponse handleEvents(
        RegistrationContext registrationContext,
        PortletContext portletContext,
        RuntimeContext runtimeContext,
        UserContext userContext,
        MarkupParams markupParams,
        EventParams eventParams)
        throws
            AccessDeniedException,
            InconsistentParametersException,
            InvalidCookieException,
            InvalidHandleException,
            InvalidRegistrationException,
            InvalidSessionException,
            InvalidUserCategoryException,
            MissingParametersException,
            ModifyRegistrationRequiredException,
            OperationFailedException,
            OperationNotSupportedException,
            PortletStateChangeRequiredException,
            ResourceSuspendedException,
            UnsupportedLocaleException,
            UnsupportedMimeTypeException,
            UnsupportedModeException,
            UnsupportedWindowStateException
    {
      try
      {
        // One setting covers the whole handleEvents call, however much work the target does inside
        // it.
        WSRPVersion.setWSRPVersion(2);

        // The wrapper does not look into EventParams, so whatever it carries reaches the target in
        // one call made under a single version setting.
        HandleEventsResponse result = mTarget.handleEvents(
          registrationContext,
          portletContext,
          runtimeContext,
          userContext,
          markupParams,
          eventParams);

        return result;
      }
      finally
      {
        // Cleared before control returns, so a caller that next invokes another Server method
        // through a different path does not inherit version 2 from this call.
        WSRPVersion.clearWSRPVersion();
      }
    }

    /**
     * This is the WSRPv2 version of this method.
     * <p>
     * @see Server#initCookie(RegistrationContext, UserContext)
     */
    @Override
    public ReturnAny initCookie(
        RegistrationContext registrationContext,
        UserContext userContext)
        throws
            AccessDeniedException,
            InvalidRegistrationException,
            ModifyRegistrationRequiredException,
            OperationFailedException,
            OperationNotSupportedException,
            ResourceSuspendedException
    {
      try
      {
        // initCookie carries no PortletContext, but the version is still set so the target's
        // cookie handling runs under version 2 like every other operation.
        WSRPVersion.setWSRPVersion(2);

        // Only the registration and user contexts are passed. The ReturnAny built by the target is
        // returned as is.
        ReturnAny result = mTarget.initCookie(
          registrationContext,
          userContext);

        return result;
      }
      finally
      {
        WSRPVersion.clearWSRPVersion();
      }
    }

    /**
     * This is the WSRPv2 version of this method.
     * <p>
     * @see Server#releaseSessions(RegistrationContext, String[], UserContext)
     */
    @Override
    public ReturnAny releaseSessions(
        RegistrationContext registrationContext,
        String[] sessionIDs,
        UserContext userContext)
        throws
            AccessDeniedException,
            InvalidRegistrationException,
            MissingParametersException,
            ModifyRegistrationRequiredException,
            OperationFailedException,
            OperationNotSupportedException,
            ResourceSuspendedException
    {
      try
      {
        WSRPVersion.setWSRPVersion(2);

        // The sessionIDs array is passed by reference and not copied. A null or empty array
        // reaches the target unchanged, and a MissingParametersException raised for it by the
        // target comes back through unchanged.
        ReturnAny result = mTarget.releaseSessions(
          registrationContext,
          sessionIDs,
          userContext);

        return result;
      }
      finally
      {
        // Cleared whether or not the target released any session.
        WSRPVersion.clearWSRPVersion();
      }
    }

    /**
     * This is the WSRPv2 version of this method.
     * <p>
     * @see Server#getServiceDescription(RegistrationContext, String[], String[], UserContext)
     */
    @Override
    public ServiceDescription getServiceDescription(
        RegistrationContext registrationContext,
        String[] desiredLocales,
        String[] portletHandles,
        UserContext userContext)
        throws
            InvalidRegistrationException,
            ModifyRegistrationRequiredException,
            OperationFailedException,
            ResourceSuspendedException
    {
      try
      {
        // Set even though this call carries no PortletContext, so the description the target
        // assembles is produced under version 2.
        WSRPVersion.setWSRPVersion(2);

        // Both String arrays are forwarded in the order desiredLocales then portletHandles,
        // matching the Server signature. Because both are String[], swapping them would still
        // compile, so keep this order when editing.
        ServiceDescription result = mTarget.getServiceDescription(
          registrationContext,
          desiredLocales,
          portletHandles,
          userContext);

        return result;
      }
      finally
      {
        WSRPVersion.clearWSRPVersion();
      }
    }

    /**
     * This is the WSRPv2 version of this method.
     * <p>
     * @see Server#register(RegistrationData, Lifetime, UserContext)
     */
    @Override
    public RegistrationContext register(
        RegistrationData registrationData,
        Lifetime lifetime,
        UserContext userContext)
        throws
            MissingParametersException,
            OperationFailedException,
            OperationNotSupportedException
    {
      try
      {
        // register takes no RegistrationContext, because it returns one. The version is still set
        // so the target builds that context under version 2.
        WSRPVersion.setWSRPVersion(2);

        RegistrationContext result = mTarget.register(
          registrationData,
          lifetime,
          userContext);

        // The RegistrationContext from the target is returned directly; a null from the target is
        // passed on as null.
        return result;
      }
      finally
      {
        WSRPVersion.clearWSRPVersion();
      }
    }

    /**
     * This is the WSRPv2 version of this method.
     * <p>
     * @see Server#deregister(RegistrationContext, UserContext)
     */
    @Override
    public ReturnAny deregister(
        RegistrationContext registrationContext,
        UserContext userContext)
        throws
            InvalidRegistrationException,
            OperationFailedException,
            OperationNotSupportedException,
            ResourceSuspendedException
    {
      try
      {
        // Set for deregistration too, so the target sees the same version during teardown as it
        // did when the registration was made through this wrapper.
        WSRPVersion.setWSRPVersion(2);

        // No result other than the target's ReturnAny is produced, and nothing about the
        // registration is kept here.
        ReturnAny result = mTarget.deregister(
          registrationContext,
          userContext);

        return result;
      }
      finally
      {
        WSRPVersion.clearWSRPVersion();
      }
    }

    /**
     * This is the WSRPv2 version of this method.
     * <p>
     * @see Server#modifyRegistration(RegistrationContext, RegistrationData, UserContext)
     */
    @Override
    public RegistrationState modifyRegistration(
        RegistrationContext registrationContext,
        RegistrationData registrationData,
        UserContext userContext)
        throws
            InvalidRegistrationException,
            MissingParametersException,
            OperationFailedException,
            OperationNotSupportedException,
            ResourceSuspendedException
    {
      try
      {
        // Versioned like register, since modifying a registration changes the same data register
        // created.
        WSRPVersion.setWSRPVersion(2);

        // The existing context and the new RegistrationData both go to the target. The returned
        // RegistrationState is not inspected here.
        RegistrationState result = mTarget.modifyRegistration(
          registrationContext,
          registrationData,
          userContext);

        return result;
      }
      finally
      {
        WSRPVersion.clearWSRPVersion();
      }
    }

    /**
     * This is the WSRPv2 version of this method.
     * <p>
     * @see Server#getRegistrationLifetime(RegistrationContext, UserContext)
     */
    @Override
    public Lifetime getRegistrationLifetime(
        RegistrationContext registrationContext,
        UserContext userContext)
        throws
            AccessDeniedException,
            InvalidHandleException,
            InvalidRegistrationException,
            ModifyRegistrationRequiredException,
            OperationFailedException,
            OperationNotSupportedException,
            ResourceSuspendedException
    {
      try
      {
        WSRPVersion.setWSRPVersion(2);

        // Read-only for the wrapper: the Lifetime object from the target is returned without
        // change.
        Lifetime result = mTarget.getRegistrationLifetime(
          registrationContext,
          userContext);

        return result;
      }
      finally
      {
        WSRPVersion.clearWSRPVersion();
      }
    }

    /**
     * This is the WSRPv2 version of this method.
     * <p>
     * @see Server#setRegistrationLifetime(RegistrationContext, UserContext, Lifetime)
     */
    @Override
    public Lifetime setRegistrationLifetime(
        RegistrationContext registrationContext,
        UserContext userContext,
        Lifetime lifetime)
        throws
            AccessDeniedException,
            InvalidHandleException,
            InvalidRegistrationException,
            ModifyRegistrationRequiredException,
            OperationFailedException,
            OperationNotSupportedException,
            ResourceSuspendedException   
    {
      try
      {
        WSRPVersion.setWSRPVersion(2);

        // The argument order here is context, user, lifetime, while register takes lifetime before
        // user. Each call follows its own Server signature, so keep each order exactly as shown.
        Lifetime result = mTarget.setRegistrationLifetime(
          registrationContext,
          userContext,
          lifetime);

        return result;
      }
      finally
      {
        WSRPVersion.clearWSRPVersion();
      }
    }

    /**
     * This is the WSRPv2 version of this method.
     * <p>
     * @see Server#getPortletDescription(RegistrationContext, PortletContext, UserContext, String[])
     */
    @Override
    public PortletDescriptionResponse getPortletDescription(
        RegistrationContext registrationContext,
        PortletContext portletContext,
        UserContext userContext,
        String[] desiredLocales)
        throws
            AccessDeniedException,
            InconsistentParametersException,
            InvalidHandleException,
            InvalidRegistrationException,
            InvalidUserCategoryException,
            MissingParametersException,
            ModifyRegistrationRequiredException,
            OperationFailedException,
            OperationNotSupportedException,
            ResourceSuspendedException
    {
      try
      {
        WSRPVersion.setWSRPVersion(2);

        // desiredLocales is forwarded as the same array; picking among the locales is left
        // entirely to the target.
        PortletDescriptionResponse result = mTarget.getPortletDescription(
          registrationContext,
          portletContext,
          userContext,
          desiredLocales);

        return result;
      }
      finally
      {
        // Cleared on exit, including when InvalidHandleException reports an unknown portlet
        // handle.
        WSRPVersion.clearWSRPVersion();
      }
    }

    /**
     * This is the WSRPv2 version of this method.
     * <p>
     * @see Server#clonePortlet(RegistrationContext, PortletContext, UserContext, Lifetime)
     */
    @Override
    public PortletContext clonePortlet(
        RegistrationContext registrationContext,
        PortletContext portletContext,
        UserContext userContext,
        Lifetime lifetime)
        throws
            AccessDeniedException,
            InconsistentParametersException,
            InvalidHandleException,
            InvalidRegistrationException,
            InvalidUserCategoryException,
            MissingParametersException,
            ModifyRegistrationRequiredException,
            OperationFailedException,
            OperationNotSupportedException,
            ResourceSuspendedException
    {
      try
      {
        // The clone, and the PortletContext that identifies it, are created by the target while
        // version 2 is set.
        WSRPVersion.setWSRPVersion(2);

        // The new PortletContext is returned directly, so the caller gets whatever handle and
        // state the target placed in it.
        PortletContext result = mTarget.clonePortlet(
          registrationContext,
          portletContext,
          userContext,
          lifetime);

        return result;
      }
      finally
      {
        WSRPVersion.clearWSRPVersion();
      }
    }

    /**
     * This is the WSRPv2 version of this method.
     * <p>
     * @see Server#destroyPortlets(RegistrationContext, String[], UserContext)
     */
    @Override
    public DestroyPortletsResponse destroyPortlets(
        RegistrationContext registrationContext,
        String[] portletHandles,
        UserContext userContext)
        throws
            InconsistentParametersException,
            InvalidRegistrationException,
            MissingParametersException,
            ModifyRegistrationRequiredException,
            OperationFailedException,
            OperationNotSupportedException,
            ResourceSuspendedException
    {
      try
      {
        WSRPVersion.setWSRPVersion(2);

        // The portletHandles array goes through as one batch. Any per-handle outcome is reported
        // only inside the DestroyPortletsResponse from the target.
        DestroyPortletsResponse result = mTarget.destroyPortlets(
          registrationContext,
          portletHandles,
          userContext);

        return result;
      }
      finally
      {
        // The version is cleared once for the whole batch, not per handle.
        WSRPVersion.clearWSRPVersion();
      }
    }

    /**
     * This is the WSRPv2 version of this method.
     * <p>
     * @see Server#setPortletProperties(RegistrationContext, PortletContext, UserContext, PropertyList)
     */
    @Override
    public PortletContext setPortletProperties(
        RegistrationContext registrationContext,
        PortletContext portletContext,
        UserContext userContext,
        PropertyList propertyList)
        throws
            AccessDeniedException,
            InconsistentParametersException,
            InvalidHandleException,
            InvalidRegistrationException,
            InvalidUserCategoryException,
            MissingParametersException,
            ModifyRegistrationRequiredException,
            OperationFailedException,
            OperationNotSupportedException,
            ResourceSuspendedException
    {
      try
      {
        WSRPVersion.setWSRPVersion(2);

        // The PortletContext returned may differ from the one passed in. The wrapper hands back
        // the target's result, not its own argument.
        PortletContext result = mTarget.setPortletProperties(
          registrationContext,
          portletContext,
          userContext,
          propertyList);

        return result;
      }
      finally
      {
        WSRPVersion.clearWSRPVersion();
      }
    }

    /**
     * This is the WSRPv2 version of this method.
     * <p>
     * @see Server#getPortletProperties(RegistrationContext, PortletContext, UserContext, String[])
     */
    @Override
    public PropertyList getPortletProperties(
        RegistrationContext registrationContext,
        PortletContext portletContext,
        UserContext userContext,
        String[] names)
        throws
            AccessDeniedException,
            InconsistentParametersException,
            InvalidHandleException,
            InvalidRegistrationException,
            InvalidUserCategoryException,
            MissingParametersException,
            ModifyRegistrationRequiredException,
            OperationFailedException,
            OperationNotSupportedException,
            ResourceSuspendedException
    {
      try
      {
        WSRPVersion.setWSRPVersion(2);

        // The names array selects which properties the target returns; it is forwarded as is,
        // including when null or empty.
        PropertyList result = mTarget.getPortletProperties(
          registrationContext,
          portletContext,
          userContext,
          names);

        return result;
      }
      finally
      {
        WSRPVersion.clearWSRPVersion();
      }
    }

    /**
     * This is the WSRPv2 version of this method.
     * <p>
     * @see Server#getPortletPropertyDescription(RegistrationContext, PortletContext, UserContext, String[])
     */
    @Override
    public PortletPropertyDescriptionResponse getPortletPropertyDescription(
        RegistrationContext registrationContext,
        PortletContext portletContext,
        UserContext userContext,
        String[] desiredLocales)
        throws
            AccessDeniedException,
            InconsistentParametersException,
            InvalidHandleException,
            InvalidRegistrationException,
            InvalidUserCategoryException,
            MissingParametersException,
            ModifyRegistrationRequiredException,
            OperationFailedException,
            OperationNotSupportedException,
            ResourceSuspendedException
    {
      try
      {
        // Versioned like the other property calls, so descriptions and values come from the same
        // version setting.
        WSRPVersion.setWSRPVersion(2);

        // The parameter named desiredLocales is forwarded in the fourth position, the same slot
        // the Server signature uses for it.
        PortletPropertyDescriptionResponse result = mTarget.getPortletPropertyDescription(
          registrationContext,
          portletContext,
          userContext,
          desiredLocales);

        return result;
      }
      finally
      {
        WSRPVersion.clearWSRPVersion();
      }
    }

    /**
     * This is the WSRPv2 version of this method.
     * <p>
     * @see Server#copyPortlets(RegistrationContext, UserContext, RegistrationContext, UserContext, PortletContext[], Lifetime)
     */
    @Override
    public CopyPortletsResponse copyPortlets(
        RegistrationContext toRegistrationContext,
        UserContext toUserContext,
        RegistrationContext fromRegistrationContext,
        UserContext fromUserContext,
        PortletContext[] fromPortletContexts,
        Lifetime lifetime)
        throws
            AccessDeniedException,
            InconsistentParametersException,
            InvalidHandleException,
            InvalidRegistrationException,
            InvalidUserCategoryException,
            MissingParametersException,
            ModifyRegistrationRequiredException,
            OperationFailedException,
            OperationNotSupportedException,
            ResourceSuspendedException
    {
      try
      {
        // One setting covers both the source and destination registrations, since both are handled
        // inside the single target call.
        WSRPVersion.setWSRPVersion(2);

        // The destination pair comes first and the source pair second. Both pairs share their
        // types, so a reordering here would compile and copy in the wrong direction.
        CopyPortletsResponse result = mTarget.copyPortlets(
          toRegistrationContext,
          toUserContext,
          fromRegistrationContext,
          fromUserContext,
          fromPortletContexts,
          lifetime);

        return result;
      }
      finally
      {
        // Cleared even if the target fails partway through a copy; whatever the target finished
        // before failing is not undone here.
        WSRPVersion.clearWSRPVersion();
      }
    }

    /**
     * This is the WSRPv2 version of this method.
     * <p>
     * @see Server#exportPortlets(RegistrationContext, PortletContext[], UserContext, Lifetime, Boolean)
     */
    @Override
    public ExportPortletsResponse exportPortlets(
        RegistrationContext registrationContext,
        PortletContext[] portletContext,
        UserContext userContext,
        Lifetime lifetime,
        Boolean exportByValueRequired)
        throws
            AccessDeniedException,
            ExportByValueNotSupportedException,
            InconsistentParametersException,
            InvalidHandleException,
            InvalidRegistrationException,
            InvalidUserCategoryException,
            MissingParametersException,
            ModifyRegistrationRequiredException,
            OperationFailedException,
            OperationNotSupportedException,
            ResourceSuspendedException
    {
      try
      {
        // Set before export so that the exported data is produced under version 2, the same
        // version used when importing it through this wrapper.
        WSRPVersion.setWSRPVersion(2);

        // exportByValueRequired is a Boolean object passed without unboxing, so a null value
        // reaches the target untouched instead of causing a NullPointerException here.
        ExportPortletsResponse result = mTarget.exportPortlets(
          registrationContext,
          portletContext,
          userContext,
          lifetime,
          exportByValueRequired);

        return result;
      }
      finally
      {
        // Cleared also when ExportByValueNotSupportedException is thrown by the target.
        WSRPVersion.clearWSRPVersion();
      }
    }

    /**
     * This is the WSRPv2 version of this method.
     * <p>
     * @see Server#importPortlets(RegistrationContext, byte[], ImportPortlet[], UserContext, Lifetime)
     */
    @Override
    public ImportPortletsResponse importPortlets(
        RegistrationContext registrationContext,
        byte[] importContext,
        ImportPortlet[] importPortlet,
        UserContext userContext,
        Lifetime lifetime)
        throws
            AccessDeniedException,
            ExportNoLongerValidException,
            InconsistentParametersException,
            InvalidRegistrationException,
            InvalidUserCategoryException,
            MissingParametersException,
            ModifyRegistrationRequiredException,
            OperationFailedException,
            OperationNotSupportedException,
            ResourceSuspendedException
    {
      try
      {
        // Import runs under version 2, the same setting exportPortlets uses on this wrapper.
        WSRPVersion.setWSRPVersion(2);

        // The importContext byte array and the ImportPortlet array are passed as the same
        // references; neither is read or checked here.
        ImportPortletsResponse result = mTarget.importPortlets(
          registrationContext,
          importContext,
          importPortlet,
          userContext,
          lifetime);

        return result;
      }
      finally
      {
        // Cleared also when ExportNoLongerValidException reports that the export can no longer be
        // used.
        WSRPVersion.clearWSRPVersion();
      }
    }

    /**
     * This is the WSRPv2 version of this method.
     * <p>
     * @see Server#releaseExport(RegistrationContext, byte[], UserContext)
     */
    @Override
    public ReturnAny releaseExport(
        RegistrationContext registrationContext,
        byte[] exportContext,
        UserContext userContext)
    {
      // No checked exceptions are declared, so the target's releaseExport, called through the
      // Server interface, cannot throw checked ones either. Only runtime exceptions can leave, and
      // the finally block still clears the version for them.
      try
      {
        WSRPVersion.setWSRPVersion(2);

        // exportContext is forwarded as given; the wrapper keeps no record of exports it has seen.
        ReturnAny result = mTarget.releaseExport(
          registrationContext,
          exportContext,
          userContext);

        return result;
      }
      finally
      {
        WSRPVersion.clearWSRPVersion();
      }
    }

    /**
     * This is the WSRPv2 version of this method.
     * <p>
     * @see Server#setExportLifetime(RegistrationContext, byte[], UserContext, Lifetime)
     */
    @Override
    public Lifetime setExportLifetime(
        RegistrationContext registrationContext,
        byte[] exportContext,
        UserContext userContext,
        Lifetime lifetime)
        throws
            AccessDeniedException,
            InvalidHandleException,
            InvalidRegistrationException,
            ModifyRegistrationRequiredException,
            OperationFailedException,
            OperationNotSupportedException,
            ResourceSuspendedException
    {
      try
      {
        // Same three-step pattern; only the target decides the lifetime actually granted.
        WSRPVersion.setWSRPVersion(2);

        // The returned Lifetime is the target's answer and can differ from the requested lifetime
        // argument. It is passed back unchanged.
        Lifetime result = mTarget.setExportLifetime(
          registrationContext,
          exportContext,
          userContext,
          lifetime);

        return result;
      }
      finally
      {
        WSRPVersion.clearWSRPVersion();
      }
    }

    /**
     * This is the WSRPv2 version of this method.
     * <p>
     * @see Server#getPortletsLifetime(RegistrationContext, PortletContext[], UserContext)
     */
    @Override
    public GetPortletsLifetimeResponse getPortletsLifetime(
        RegistrationContext registrationContext,
        PortletContext[] portletContext,
        UserContext userContext)
        throws
            AccessDeniedException,
            InconsistentParametersException,
            InvalidHandleException,
            InvalidRegistrationException,
            ModifyRegistrationRequiredException,
            OperationFailedException,
            OperationNotSupportedException,
            ResourceSuspendedException
    {
      try
      {
        WSRPVersion.setWSRPVersion(2);

        // The portletContext array is forwarded whole, so all listed portlets are queried in one
        // target call under one version setting.
        GetPortletsLifetimeResponse result = mTarget.getPortletsLifetime(
          registrationContext,
          portletContext,
          userContext);

        // Any per-portlet results or failures stay inside the GetPortletsLifetimeResponse, which
        // is returned as is.
        return result;
      }
      finally
      {
        WSRPVersion.clearWSRPVersion();
      }
    }

    /**
     * This is the WSRPv2 version of this method.
     * <p>
     * @see Server#setPortletsLifetime(RegistrationContext, PortletContext[], UserContext, Lifetime)
     */
    @Override
    public SetPortletsLifetimeResponse setPortletsLifetime(
        RegistrationContext registrationContext,
        PortletContext[] portletContext,
        UserContext userContext,
        Lifetime lifetime)
        throws
            AccessDeniedException,
            InconsistentParametersException,
            InvalidHandleException,
            InvalidRegistrationException,
            ModifyRegistrationRequiredException,
            OperationFailedException,
            OperationNotSupportedException,
            ResourceSuspendedException
    {
      try
      {
        // Set before the batch update so that every portlet in the array is handled under version
        // 2.
        WSRPVersion.setWSRPVersion(2);

        // The array and the requested Lifetime go to the target together; the wrapper neither
        // splits the batch nor checks the lifetime.
        SetPortletsLifetimeResponse result = mTarget.setPortletsLifetime(
          registrationContext,
          portletContext,
          userContext,
          lifetime);

        return result;
      }
      finally
      {
        // The last clear in the class. Every delegating method ends this way, so no Server call
        // made through this wrapper leaves the version set when it returns or throws.
        WSRPVersion.clearWSRPVersion();
      }
    }
}

// EOF
