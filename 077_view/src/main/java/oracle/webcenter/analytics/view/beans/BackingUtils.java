/*
 * Static helpers shared by the analytics view beans: message lookup in the module's resource
 * bundle, access to page-flow and session scope maps, component lookup and partial-page refresh,
 * EL method invocation, FacesMessage construction and iterator requery. All message lookups
 * resolve through getResourceBundle, which defaults to RESOURCE_BUNDLE and the locale from
 * ASUtils. When an entry is missing they return the key text instead of throwing
 * MissingResourceException, so pages still render and show which key lacks a translation. The
 * scope, component, message and binding helpers read the current FacesContext, RequestContext,
 * AdfFacesContext or BindingContext instances, which exist only while a request is being
 * processed. The two scope-map helpers return null when their context is absent.
 */
package oracle.webcenter.analytics.view.beans;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.application.FacesMessage;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.analytics.model.common.ListOfValueElement;
import oracle.webcenter.analytics.model.datacontrol.ReportEventObject;
import oracle.webcenter.analytics.model.service.ASUtils;
import oracle.webcenter.analytics.view.resource.ASViewResourceBundle;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Bean to encapsulate utility methods in the ADF Faces context, such as
 * retrieving the current page flow scope, session scope, etc.
 */
public class BackingUtils
{
    /*- Constants -*/

    /**
     * ADF ID of the main report panel region component.
     */
    public static final String ADF_COMPID_MAIN_REPORT_PANEL           = "rt0001";

    /**
     * ADF ID of the internal table component in the object picker dialog.
     */
    public static final String ADF_COMPID_OBJECT_PICKER_TABLE         = "obPikTb";
    
    /**
     * ADF ID of the Groupspace Filter panel group on main page.
     * This can be retrieved with component.findComponent().
     */
    public static final String ADF_COMPID_GS_FILTER_PANEL             = "gsFilterMainPanelGroup";
    
    /**
     * ADF ID of the report panel which is refreshed when the selected event objects change.
     */
    public static final String ADF_COMPID_REFRESH_REPORT_PANEL        = "pbl1";

    /**
     * ADF ID of the report data iterator in the report manager taskflow.
     */
    public static final String ADF_COMPID_REPORT_ITERATOR             = "getReportDataIterator";

    /**
     * Attribute key for storing the flags indicating that the report has changed.
     */
    public static final String CHANGED_FLAG_ATT_NAME                  = "analyticsReportChangedFlag";
    
    /**
     * Key used with prefix to get description from resource bundle.
     */
    public static final String RESOURCE_KEY_DESCRIPTION               = "DESCRIPTION";
    
    /**
     * Key used with prefix to get UnitOfMeasure from resource bundle.
     */
    public static final String RESOURCE_KEY_UOM                       = "UNITOFMEASURE";
    
    /**
     * Package name of the analytics view module, used when creating the ADF logger.
     */
    public static final String ANALYTICS_VIEW_PACKAGE                 = "oracle.webcenter.analytics.view";
    
    /**
     * Basename of the resource bundle used for user visible messages.
     */
    public static final String RESOURCE_BUNDLE                        = ASViewResourceBundle.class.getName();

    /**
     * The groupspace ID of the dummy groupspace object used in the GS filter.
     */
    public static final Long DUMMY_GROUPSPACE_ID                      = new Long( 0 );
    
    /**
     * Default image format for reports when service call is done from UI beans.
     */
    public static final String DEFAULT_IMAGE_FORMAT                   = "FLASH";
    
    /**
     * Bidi image format for reports when service call is done from UI beans.
     */
    public static final String BIDI_IMAGE_FORMAT                      = "PNG";

    /*- Static methods -*/

    /**
     * Returns the current locale to apply.
     * 
     * @return the active locale
     */
    public static Locale getADFLocale()
    {
        // Delegates to ASUtils so view and model code pick the same locale; every lookup below
        // that is not given a locale ends up here.
        return ASUtils.getADFLocale();
    }

    /**
     * Creates a logger for the ADF Module.
     * 
     * @return a logger
     */
    public static ADFLogger getADFLogger()
    {
        // Builds the logger from the view package name and RESOURCE_BUNDLE, so log text can be
        // keyed into the same bundle that holds user-visible messages.
        return ADFLogger.createADFLogger( ANALYTICS_VIEW_PACKAGE, 
                                         RESOURCE_BUNDLE );
    }

    /**
     * Gets the resource bundle of messages for the ADF module.
     * 
     * @return resource bundle to retrieve messages
     */
    public static ResourceBundle getResourceBundle()
    {
        // The locale is resolved again on each call, so nothing locale-specific is cached in this
        // class between requests.
        return ASUtils.getResourceBundle( RESOURCE_BUNDLE,
                                          getADFLocale() );
    }

    /**
     * Gets the resource bundle of messages for a specified locale.
     * 
     * @param aLocale locale of the bundle
     * @return resource bundle to retrieve messages
     */
    public static ResourceBundle getResourceBundle( Locale aLocale )
    {
        // The caller's locale is passed through unchanged; unlike the two-argument overload, a
        // null locale is not replaced here.
        return ASUtils.getResourceBundle( RESOURCE_BUNDLE,
                                          aLocale );
    }

    /**
     * Gets the resource bundle of messages for a specified locale and bundle name.
     * 
     * @param aLocale may be <code>null</code>, current locale is set in that case
     * @param aRBundleName may be <code>null</code>, default bundle is set in that case
     * @return resource bundle to retrieve messages
     */
    public static ResourceBundle getResourceBundle( String aRBundleName,
                                                    Locale aLocale )
    {
        // Both nulls are replaced before delegating, so getResourceBundle(null, null) does the
        // same lookup as getResourceBundle().
        if ( aLocale == null )
        {
            aLocale = getADFLocale();
        }

        if ( aRBundleName == null )
        {
            aRBundleName = RESOURCE_BUNDLE;
        }

        return ASUtils.getResourceBundle( aRBundleName,
                                          aLocale );
    }

    /**
     * Looks msgKey up in the bundle for aLocale and returns the key itself when the entry is
     * missing, e.g. an unknown key "FOO" yields "FOO". MessageFormat is never applied on this
     * path, so placeholders such as {0} come back literally.
     */
    public static String getString( String msgKey,
                                    Locale aLocale )
    {
        String msg = msgKey;

        try
        {
            msg = getResourceBundle( aLocale ).getString( msgKey );
        }
        catch ( MissingResourceException me )
        {
            // Fall back to the key itself.
        }

        return msg;
    }

    /**
     * Same fallback as above but for the current ADF locale; setMessage,
     * ReportListOfValues.getDisplayName and getDummyGroupSpaceObject use this plain-text path.
     */
    public static String getString( String aMsgKey )
    {
        String msg = aMsgKey;

        try
        {
            msg = getResourceBundle().getString( aMsgKey );
        }
        catch ( MissingResourceException me )
        {
            // Fall back to the key itself.
        }

        return msg;
    }

    /**
     * Retrieving message from resource bundle with normal message key and MessageFormat.
     * 
     * @param aMsgKey message key in resource bundle
     * @param someMsgArgs may be null if no arguments needed
     * @return formatted resource bundle string
     */
    public static String getString( String aMsgKey,
                                    Object[] someMsgArgs )
    {
        String msg = null;

        try
        {
            msg = getResourceBundle().getString( aMsgKey );
        }
        catch ( MissingResourceException mre )
        {
            // A missing key returns the key unformatted and the arguments are dropped, unlike
            // getTranslatedDescription(String, Object[]), which formats even its fallback text.
            return aMsgKey;
        }

        // With null arguments the bundle text is returned as stored, without MessageFormat
        // processing, so doubled quotes and braces in it are left as written.
        if ( someMsgArgs != null )
        {
            // Fills a new array so the caller's array is not modified while LOV elements are
            // swapped for their display names.
            Object[] arguments = new Object[ someMsgArgs.length ];

            // Get display names if LOV element.
            int i = 0;
            for ( Object obj : someMsgArgs )
            {
                // ListOfValueElement arguments are replaced by their display name (the override or
                // the translated resource key); any other object is formatted by MessageFormat
                // according to its type, e.g. an Integer 3 becomes "3".
                if ( obj instanceof ListOfValueElement )
                {
                    arguments[ i ] = ReportListOfValues.getDisplayName( (ListOfValueElement) obj );
                }
                else
                {
                    arguments[ i ] = obj;
                }
                i++;
            }

            // In the pattern a single quote starts quoted text, so literal apostrophes must be
            // doubled in the bundle entry. new MessageFormat(String) formats numbers and dates
            // with the JVM's default format locale.
            MessageFormat format = new MessageFormat( msg );                           
            msg = format.format( arguments );
        }

        return msg;
    }

    /**
     * Helper method to get translated description of a resource key.
     * The resource keys is combined by prefix and suffix: msgKey.DESCRIPTION.
     * 
     * @param aMsgKey
     * @return description of the message key, value of prefix if no description could be found
     */
    public static String getTranslatedDescription( String aMsgKey )
    {
        String msg = aMsgKey;

        try
        {
            // Lookup order for key "X": "X.DESCRIPTION", then "X", then the text "X" itself when
            // both entries are missing.
            msg = getResourceBundle().getString( aMsgKey + "." + RESOURCE_KEY_DESCRIPTION );
        }
        catch ( MissingResourceException me )
        {
            // If there is no description entry for the key, we return the translation of the key or the key itself.
            try
            {
                msg = getResourceBundle().getString( aMsgKey );
            }
            catch ( MissingResourceException mre )
            {
                msg = aMsgKey;
            }
        }

        return msg;
    }

    /**
     * Helper method to get translated description of a resource key, as well as arguments for
     * the description if there are any. The resource keys is combined by prefix and suffix: msgKey.DESCRIPTION.
     * 
     * @param aMsgKey
     * @param someMsgArgs may be null if no arguments needed
     * @return formatted description of the message key with arguments, value of prefix if no description could be found
     */
    public static String getTranslatedDescription( String aMsgKey,
                                                   Object[] someMsgArgs )
    {
        String msg = aMsgKey;

        try
        {
            msg = getResourceBundle().getString( aMsgKey + "." + RESOURCE_KEY_DESCRIPTION );
        }
        catch ( MissingResourceException me )
        {
            // If there is no description entry for the key, we return the translation of the key or the key itself.
            try
            {
                msg = getResourceBundle().getString( aMsgKey );
            }
            catch ( MissingResourceException mre )
            {
                msg = aMsgKey;
            }
        }

        // Formatting applies to whichever text was found, including the raw key when both lookups
        // failed; a key without braces or quotes passes through MessageFormat unchanged.
        if ( someMsgArgs != null )
        {
            // Argument conversion is the same as in getString(String, Object[]): LOV elements
            // become display names and other objects are passed on as they are.
            Object[] arguments = new Object[ someMsgArgs.length ];

            // Get display names if LOV element.
            int i = 0;
            for ( Object obj : someMsgArgs )
            {
                if ( obj instanceof ListOfValueElement )
                {
                    arguments[ i ] = ReportListOfValues.getDisplayName( (ListOfValueElement) obj );
                }
                else
                {
                    arguments[ i ] = obj;
                }
                i++;
            }

            MessageFormat format = new MessageFormat( msg );                           
            msg = format.format( arguments );
        }

        return msg;
    }

    /**
     * Convenience method for getting the translated description for a list of values bean.
     * @param aLovElement
     * @return translated description of the lovElement
     */
    public static String getTranslatedDescription( ListOfValueElement aLovElement )
    {
        // Uses only the element's resource key; a display-name override on the element is not
        // consulted here, unlike in ReportListOfValues.getDisplayName.
        return getTranslatedDescription( aLovElement.getLovElementResourceKey() );
    }

    /**
     * Convenience method for getting the translated description for a list of values bean.
     * @param aLovElement
     * @param someMsgArgs may be null if no arguments needed
     * @return translated description of the lovElement, formatted with translated arguments
     */
    public static String getTranslatedDescription( ListOfValueElement aLovElement,
                                                   Object[] someMsgArgs )
    {
        return getTranslatedDescription( aLovElement.getLovElementResourceKey(), someMsgArgs );
    }

    /**
     * Convenience method for getting a list of translated elements such as event objects or filter values.
     * It takes into account the number of elements for better reading.
     * @param someElements should be translated before
     * @return list of translated elements, null if there are no elements
     */
    public static String getTranslatedListOfElements( Object[] someElements )
    {
        // An empty array yields null rather than empty text, so callers must handle null;
        // otherwise the length also selects the list pattern below.
        if ( someElements.length == 0 )
        {
            return null;
        }
        else
        {
            // Get right list text of resource bundle.
            String listResourceKey;
            // The pattern key depends on the count so that each size can have its own wording: 3
            // elements give "REPORT_GENERIC_LIST_3", 10 give "REPORT_GENERIC_LIST_10", and 11 or
            // more all share "REPORT_GENERIC_LIST_MORE_THAN_10".
            if ( someElements.length > 10 )
            {
                listResourceKey = "REPORT_GENERIC_LIST_MORE_THAN_10";
            }
            else
            {
                listResourceKey = "REPORT_GENERIC_LIST_" + String.valueOf( someElements.length );
            }

            // The elements themselves are the format arguments, so argument 0 is the first element
            // and so on, with LOV elements turned into display names; a missing pattern key
            // returns the key text instead of a list.
            return BackingUtils.getString( listResourceKey, 
                                           someElements );
        }
    }

    /**
     * Gets the backing bean scope of the current page flow.
     *
     * @return Map key/value pairs in backing bean's page flow scope.
     */
    public static final Map<String, Object> getPageFlowScopeMap()
    {
        // RequestContext is per request; when there is none, null is returned, and
        // setPageFlowParameter and getPageFlowParameter treat that as nothing being stored.
        RequestContext afContext = RequestContext.getCurrentInstance();

        if ( ( afContext != null ) )
        {
            return afContext.getPageFlowScope();
        }

        return null;
    }

    /**
     * Gets the session scope of the current page flow.
     *
     * @return Map key/value pairs in user's session scope.
     */
    public static final Map<String, Object> getSessionScopeMap()
    {
        // Returns null when there is no FacesContext or ExternalContext instead of throwing, so
        // callers must check for null before using the map.
        FacesContext facesContext = FacesContext.getCurrentInstance();

        if ( ( facesContext != null ) )
        {
            ExternalContext externalContext = facesContext.getExternalContext();
            if ( externalContext != null )
            {
                return externalContext.getSessionMap();
            }
        }

        return null;
    }

    /**
     * Sets a parameter in a pageflow so that another page
     * within the same task flow can access it.
     *
     * @param name
     * @param value
     */
    public static void setPageFlowParameter( String name,
                                             Object value )
    {
        Map<String, Object> parameterMap = getPageFlowScopeMap();
        if ( parameterMap != null )
        {
            // When there is no page-flow scope, the value is dropped and nothing signals it.
            parameterMap.put( name, value );
        }
    }

    /**
     * Gets a parameter from a pageflow.
     *
     * @param name
     * @return parameter value
     */
    public static Object getPageFlowParameter( String name )
    {
        Map<String, Object> parameterMap = getPageFlowScopeMap();
        if ( parameterMap != null )
        {
            // A missing name, a stored null and an absent page-flow scope all give the same null
            // result.
            return parameterMap.get( name );
        }
        return null;
    }

    /*- ADF Partial Page Rendering functions. -*/

    /**
     * Refreshes the specified component by adding it to the list of ADF
     * partial targets (addPartialTarget).
     *
     * @param component component to refresh
     */
    public static final void addComponentToPPR( UIComponent component )
    {
        // A null component is ignored, so a lookup result can be passed straight in. A non-null
        // component requires an active AdfFacesContext, whose partial targets are re-rendered in
        // the response.
        if ( component != null )
        {
            AdfFacesContext adfContext = AdfFacesContext.getCurrentInstance();
            adfContext.addPartialTarget( component );
        }
    }

    /**
     * Adds a component to PPR as identified by the relative component ID.
     *
     * @param componentID the component ID to look for
     * @param event the current event in an event listener
     *
     */
    public static final void addComponentToPPR( String componentID,
                                                FacesEvent event )
    {
        // The ID is resolved relative to the event's component; if nothing matches, the overload
        // above ignores the null result and nothing is refreshed.
        UIComponent component = findRelativeComponent( event, 
                                                       componentID );
        addComponentToPPR( component );
    }

    /**
     * Finds a component with a given ID relative to the event's componet ID - basically
     * works its way up the component hierachy until it finds a component with this ID, which
     * is found by using component.findComponent. Looping will stop as soon as that happens.
     * 
     * If the component is not found, null will be returned.
     * 
     * @param event a facesEvent containing the current cemponent
     * 
     * @param componentID the ID to look for
     * 
     * @return the component found, can be null if nothing could be found.
     */
    public static final UIComponent findRelativeComponent( FacesEvent event,
                                                           String componentID )
    {
        // The first search starts from the event component itself; UIComponent.findComponent
        // resolves a plain ID within the nearest enclosing naming container, so IDs in outer
        // containers are not found here.
        UIComponent eventComponent = event.getComponent();
        UIComponent findComponent = eventComponent.findComponent( componentID );

        UIComponent parent = eventComponent;
        // Each pass climbs to the next NamingContainer ancestor and searches within its scope,
        // widening step by step until a match turns up, so the nearest matching ID wins over one
        // further out.
        while ( findComponent == null )
        {
            // get parent with naming container = works for all component in
            // the hierarchy.
            do
            {
                parent = parent.getParent();
                // Reaching the root without a match returns null right here, so the loop ends
                // either with a component or by this return.
                if ( parent == null )
                {
                    return null;
                }
            }
            while ( parent instanceof NamingContainer == false );

            findComponent = parent.findComponent( componentID );

        }

        if ( findComponent == null )
        {
            BackingUtils.getADFLogger().warning( "findRelativeComponent could not find component with ID " + componentID );
        }

        return findComponent;
    }

    /**
     * Builds a MethodExpression from expr against the current request's EL context and invokes it
     * at once with args. argumentTypes must match args in count and order, and returnType is the
     * expected result type. Requires an active FacesContext.
     */
    public static Object invokeMethodExpression( String expr,
                                                 Class returnType,
                                                 Class[] argumentTypes,
                                                 Object[] args )
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();
        ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
        MethodExpression methodExpr = elFactory.createMethodExpression( elctx, 
                                                                        expr, 
                                                                        returnType, 
                                                                        argumentTypes );
        return methodExpr.invoke( elctx, 
                                  args );
    }

    /**
     * Sets up a FacesMessage with translated summary and detail.
     * 
     * @param context FacesContext of the page
     * @param clientId client ID of the component the message is meant for
     * @param msgSummaryKey resource key for the summary, is always shown in inline messages and messages
     * @param msgDetailKey resource key for the detail message, is only shown in messages for the UI text component
     * @param severityType severity of the message
     * @return message to add
     */
    public static FacesMessage setMessage( FacesContext context,
                                           String clientId,
                                           String msgSummaryKey,
                                           String msgDetailKey,
                                           FacesMessage.Severity severityType )
    {
        // Setup message.
        FacesMessage message = new FacesMessage();

        // Set severity.
        message.setSeverity( severityType );

        // Set summary and detail.
        if ( msgSummaryKey != null )
        {
            // Keys go through getString, so a missing bundle entry shows the key text, and a null
            // key leaves the summary or detail unset. The message is only built and returned here;
            // showWarnMessage and showErrorMessage add it to the context.
            message.setSummary( BackingUtils.getString( msgSummaryKey ) );
        }

        if ( msgDetailKey != null )
        {
            message.setDetail( BackingUtils.getString( msgDetailKey ) );
        }

        return message;
    }

    /**
     * Sets up a FacesMessage with translated summary and detail, as error by default.
     * 
     * @param context FacesContext of the page
     * @param clientId client ID of the component the message is meant for
     * @param msgSummaryKey resource key for the summary, is always shown in inline messages and messages
     * @param msgDetailKey resource key for the detail message, is only shown in messages for the UI text component
     * @return message to add
     */
    public static FacesMessage setMessage( FacesContext context,
                                           String clientId,
                                           String msgSummaryKey,
                                           String msgDetailKey )
    {
        // Call methods to prevent duplication of coding.
        return setMessage( context, 
                           clientId, 
                           msgSummaryKey, 
                           msgDetailKey, 
                           FacesMessage.SEVERITY_ERROR );  
    }

    /**
     * Adds a FacesMessage as warning for the clientId's component.
     * 
     * @param clientId client ID of the component the message is meant for
     * @param msgSummaryKey resource key for the summary, is always shown in inline messages and messages
     * @param msgDetailKeyString resource key for the detail message, is only shown in messages for the UI text component
     */
    public static void showWarnMessage( String clientId,
                                        String msgSummaryKey,
                                        String msgDetailKeyString )
    {
        // Requires a current FacesContext; in JSF a null clientId attaches the message globally
        // rather than to one component.
        FacesContext fctx = FacesContext.getCurrentInstance();

        // Call setMessage(...) and retrieve message to add to facesContext.
        FacesMessage message = setMessage( fctx, 
                                           clientId, 
                                           msgSummaryKey, 
                                           msgDetailKeyString, 
                                           FacesMessage.SEVERITY_WARN );

        fctx.addMessage( clientId, message );
    }

    /**
     * Adds a FacesMessage as error for the clientId's component.
     * 
     * @param clientId client ID of the component the message is meant for
     * @param msgSummaryKey resource key for the summary, is always shown in inline messages and messages
     * @param msgDetailKeyString resource key for the detail message, is only shown in messages for the UI text component
     */
    public static void showErrorMessage( String clientId,
                                         String msgSummaryKey,
                                         String msgDetailKeyString )
    {
        // The four-argument setMessage supplies SEVERITY_ERROR as the severity.
        FacesContext fctx = FacesContext.getCurrentInstance();

        // Call setMessage(...) and retrieve message to add to facesContext.
        FacesMessage message = setMessage( fctx, 
                                           clientId, 
                                           msgSummaryKey, 
                                           msgDetailKeyString );

        fctx.addMessage( clientId, message );
    }

    /**
     * Returns a dummy Groupspace object with the current groupspace text as groupspace name.
     * @return ReportEventObject with the dummy Groupspace ID
     */
    public static ReportEventObject getDummyGroupSpaceObject()
    {
        // The same translated text is passed for both name arguments. DUMMY_GROUPSPACE_ID is a
        // separately constructed Long 0, so it must be matched with equals rather than ==.
        return new ReportEventObject( DUMMY_GROUPSPACE_ID, 
                                      getString( "GS_FILTER_TEXT_CURRENT_GS" ), 
                                      getString( "GS_FILTER_TEXT_CURRENT_GS" ) );
    }

    /**
     * Refreshes an iterator/the cache of an iterator by calling executeQuery of an DCIteratorBinding.
     * It uses the binding container of the current binding, not the binding container of the backing bean.
     * @param aIteratorName name of the iterator to refresh, null is ignored
     */
    public static void refreshIterator( String aIteratorName )
    {
        if ( aIteratorName != null )
        {
            // Uses the bindings entry that is current for this request, which need not be a
            // backing bean's own container; the cast requires it to be a DCBindingContainer.
            DCBindingContainer ctr = (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
            DCIteratorBinding iter = ctr.findIteratorBinding( aIteratorName );
            // An unknown iterator name yields null and nothing happens; executeQuery reruns the
            // iterator's query so its cached rows are replaced.
            if ( iter != null )
            {
                iter.executeQuery();
            }
        }
    }

}
