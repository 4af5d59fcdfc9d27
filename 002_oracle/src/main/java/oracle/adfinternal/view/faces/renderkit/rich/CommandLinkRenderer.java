/*
 * Renders a command link and turns its requests back into events. findTypeConstants must run
 * first: it resolves the bean's property keys into _propertyKeys, which the property getters and
 * addClientProperties read, and registers which of them the client component requires, secures or
 * persists. encodeAll pushes those properties onto the client component before the inherited
 * rendering runs, and when a "context" facet exists encodeStartLink and encodeEndLink wrap the
 * link in spans holding that facet. decodeInternal queues a dialog return event or an ActionEvent
 * for the link.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.JsonString;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.AutoSubmitUtils;

/**
 * Renderer for RichCommandLink.
 */
@Deprecated
public class CommandLinkRenderer extends GoLinkRenderer
{
  /**
   * At most one event is queued per request, tried in order: a dialog return event for this
   * component, else an ActionEvent if a client "action" event arrived for clientId, else an
   * ActionEvent only when the javax.faces.source parameter equals clientId.
   */
  public void decodeInternal(FacesContext context, UIComponent component, String clientId)
  {
    FacesBean bean       = getFacesBean(component);

    // If the component is disabled we should bail quickly
    if (getDisabled(bean))
      return;

    RequestContext afContext = RequestContext.getCurrentInstance();
    // A pending return event takes precedence, so returning from a dialog does not also fire the
    // action.
    ReturnEvent returnEvent = afContext.getDialogService().getReturnEvent(component);
    if (returnEvent != null) 
    {
      returnEvent.queue();
    }
    else
    {
      ClientEvent event = getClientEvent(context, clientId, "action");
      if (event != null)
      {
        ActionEvent ae = new ActionEvent(component);
  
        ae.queue();
      }
      else
      {
        // Only queue an event if the click actually came from this component
        Map<String, String> requestMap = 
          context.getExternalContext().getRequestParameterMap();
  
        String sourceId = requestMap.get("javax.faces.source");
  
        // Calling equals on clientId keeps a missing source parameter from matching.
        if (clientId.equals(sourceId))
        {
          ActionEvent ae = new ActionEvent(component);
  
          ae.queue();
        }
      }
    }
  }

  public CommandLinkRenderer()
  {
    this(RichCommandLink.TYPE);
  }

  protected CommandLinkRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    // Stored on the instance so later calls reuse the keys; the field is volatile, so renders on
    // other threads see the assignment.
    PropertyKeys pk = _propertyKeys = new PropertyKeys(type);

    metadata.addRequiredProperty(pk.immediateKey);
    metadata.addRequiredProperty(pk.partialSubmitKey);

    // Secure certain properties
    metadata.addSecureProperty(pk.blockingKey);
    metadata.addSecureProperty(pk.immediateKey);
    metadata.addSecureProperty(pk.partialSubmitKey);

    // Save dialog attributes
    metadata.addPersistedProperty(pk.windowWidthKey);
    metadata.addPersistedProperty(pk.windowHeightKey);
  }

  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
  }

  protected String getClientConstructor()
  {
    return "AdfRichCommandLink";
  }

  @Override
  protected void encodeAll(
    FacesContext         context,
    RenderingContext     rc,
    UIComponent          comp,
    ClientComponent      client,
    FacesBean            bean
    ) throws IOException
  {
    // Client properties are added before delegating so they are already on the client component
    // when the inherited encoding writes it out.
    addClientProperties(context, rc, comp, client, bean);

    super.encodeAll(context, rc, comp, client, bean);
  }

  @Override
  protected void encodeStartLink(
    FacesContext         context,
    RenderingContext     arc,
    UIComponent          comp,
    ClientComponent      client,
    FacesBean            bean,
    String               rootElement,
    boolean              isNavigable,
    char                 accessKey
    ) throws IOException
  {
    // When a context facet is present, render the command link as an
    // outer SPAN holding a SPAN for the context facet followed by the
    // link element.
    UIComponent contextComp = _getContextFacet(comp);
    if (contextComp != null)
    {
      ResponseWriter writer = context.getResponseWriter();
      writer.startElement("span", comp);
      // The id goes on the outer span, not on the link element started later, so the whole group
      // carries the component id.
      renderId(context, comp, client);

      renderRootStyleAttributes(context, arc, comp, client, bean, null);

      writer.startElement("span", null);
      
      List<String> stateStyleClasses = 
          getRootStateStyleClasses(context, arc, bean, comp);
      // A null state list counts as zero states, leaving only the context class in the array.
      int numStates = (stateStyleClasses != null ? stateStyleClasses.size() : 0);
      
      // for the context span, there is one additional css class: af|commandLink::context
      String[] styleClasses = new String[numStates + 1];
      
      // i is declared outside the loop because it ends equal to numStates and indexes the extra
      // last slot, reused below; with two state classes the array holds those two and then
      // "af|commandLink::context".
      int i = 0;
      for (i = 0; i < numStates; i++)
      {
        styleClasses[i] = stateStyleClasses.get(i);
      }
      // last css class: af|commandLink::context
      styleClasses[i] = "af|commandLink::context";

      RichRenderer.renderStyleClasses(context, arc, styleClasses);
      writer.writeAttribute(
                            _COMMAND_LINK_CONTEXT_KEY, 
                            "true", 
                            null);

      // encode the context facet
      ((UIXComponentBase) comp).setupChildrenEncodingContext(context, arc);
      // The children encoding context is set up just around the facet and torn down right after,
      // so the link element that follows is rendered outside it.
      encodeChild(context, contextComp);
      ((UIXComponentBase) comp).tearDownChildrenEncodingContext(context, arc);

      writer.endElement("span");

      // start the link element
      writer.startElement(rootElement, null);

      // Write the accessKey if this element supports it ('\uffff' means none)
      if ((supportsAccessKeys(arc)) && (accessKey != '\uffff'))
      {
        writeAccessKeyAttribute(context, accessKey);
      }

      renderShortDescAttribute(context, arc, client, bean);
      
      // the link element gets af|commandLink in place of the last css class
      styleClasses[i] = "af|commandLink";
      RichRenderer.renderStyleClasses(context, arc, styleClasses);
      
      // Unlike renderAllRootAttributes, this path checks neither the agent type nor the
      // destination.
      if (isNavigable && isRootClickCanceled(bean))
      {
        renderRootClickHandler(context, arc);
      }

      // BIDI attribute for directionality.
      renderDirection(context, arc);

      // Allow overlay objects do their thing
      encodeExtraRootElementAttributes(context, arc, comp, client, bean);
    }
    else
    {
      super.encodeStartLink(context, 
                            arc, 
                            comp, 
                            client, 
                            bean, 
                            rootElement, 
                            isNavigable, 
                            accessKey);
    }
  }

  @Override
  protected void encodeEndLink(
    FacesContext         context,
    RenderingContext     arc,
    UIComponent          comp,
    ClientComponent      client,
    FacesBean            bean,
    String               rootElement
    ) throws IOException
  {
    // if we are using the context facet, close the link element
    // and the outer span
    UIComponent contextComp = _getContextFacet(comp);
    // The same facet lookup as in encodeStartLink decides whether the extra outer span must be
    // closed.
    if (contextComp != null)
    {
      ResponseWriter writer = context.getResponseWriter();
      writer.endElement(rootElement);
      writer.endElement("span");
    }
    else
    {
      super.encodeEndLink(context, arc, comp, client, bean, rootElement);
    }
  }
  
  /**
   * Subclasses can choose to override this, or use it, as circumstances
   * require.
   */
  protected boolean needsWrapper(
    UIComponent      comp,
    String           text)
  {
    // A wrapper is needed only when there is text and something else, children or a context facet,
    // renders alongside it.
    return ((text != null) && ((comp.getChildCount() > 0) 
                                    || (_getContextFacet(comp) != null)));
  }

  @Override
  protected void renderAllRootAttributes(
    FacesContext         context,
    RenderingContext     rc,
    ClientComponent      client,
    FacesBean            bean,
    boolean              renderStyleAttrs
    ) throws IOException
  {
    super.renderAllRootAttributes(context, 
                                  rc, 
                                  client, 
                                  bean,
                                  renderStyleAttrs);
                                  
    // add click handler to return false only if we are not a navigable link
    Agent agent = rc.getAgent();
    // In this class isRootClickCanceled always returns true and getDestination always returns
    // null, so the handler is written for every agent except web crawlers unless a subclass
    // overrides those methods.
    if ((agent.getType() != Agent.TYPE_WEBCRAWLER)  &&
        isRootClickCanceled(bean) && (getDestination(bean) == null))
    {
      renderRootClickHandler(context, rc);
    }
  }

  protected boolean isRootClickCanceled(FacesBean bean)
  {
    return true;
  }

  protected void renderRootClickHandler(
    FacesContext         context,
    RenderingContext     rc
    ) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();

    // Both handlers end with "return false"; the non-iPhone one also focuses the element first.
    if (isIPhone(rc))
      writer.writeAttribute("data-action", "void(0); return false;", null);
    else
      writer.writeAttribute("data-action", "this.focus();return false;", null);


  }

  /**
   * Returns the default style class, or null if default link styles
   * are disabled.
   */
  protected String getDefaultStyleClass(
    FacesContext         context,
    RenderingContext     arc,
    FacesBean            bean)
  {
    // The rendering context must be a RichAdfRenderingContext, as the cast requires.
    if (((RichAdfRenderingContext)arc).isDefaultLinkStyleDisabled())
      return null;

    return "af|commandLink";
  }

  protected String getAccessKeyStyleClass()
  {
     return "af|commandLink::access-key";
  }


  //
  // API FOR SUBCLASSES
  //

  protected String getDestination(FacesBean bean)
  {
    return null;
  }
  
  protected boolean getImmediate(FacesBean bean)
  {
    // An unset value falls back to the key's default; any non-Boolean value reads as false.
    Object o = bean.getProperty(_propertyKeys.immediateKey);

    if (o == null)
      o = _propertyKeys.immediateKey.getDefault();

    return Boolean.TRUE.equals(o);
  }

  protected boolean getPartialSubmit(FacesBean bean)
  {
    Object o = bean.getProperty(_propertyKeys.partialSubmitKey);

    if (o == null)
      o = _propertyKeys.partialSubmitKey.getDefault();

    return Boolean.TRUE.equals(o);
  }

  protected String getTargetFrame(FacesBean bean)
  {
    return null;
  }
  
  protected Boolean getUseWindow(FacesBean bean)
  {
    // Unlike getImmediate, no default is consulted, so an unset useWindow reads as false.
    Object o = bean.getProperty(_propertyKeys.useWindowKey);
    return Boolean.TRUE.equals(o);
  }
  
  protected String getWindowWidth(FacesBean bean)
  {
    Object o = bean.getProperty(_propertyKeys.windowWidthKey);
    return toString(o);
  }

  protected String getWindowHeight(FacesBean bean)
  {
    Object o = bean.getProperty(_propertyKeys.windowHeightKey);
    return toString(o);
  }

  protected Boolean getBlocking(FacesBean bean)
  {
    Object o = bean.getProperty(_propertyKeys.blockingKey);
    return Boolean.TRUE.equals(o);
  }

  protected void addClientProperties(
    FacesContext         context,
    RenderingContext     arc,
    UIComponent          comp,
    ClientComponent      client,
    FacesBean            bean
    ) throws IOException
  {
    // Nothing is added when there is no client component.
    if (client.isNull())
      return;

    PropertyKeys pk = _propertyKeys;

    // immediate and useWindow are sent only when true, while partialSubmit, the window size and
    // blocking are always sent.
    if (getImmediate(bean))
      client.addProperty(pk.immediateKey, Boolean.TRUE);

    client.addProperty(pk.partialSubmitKey, getPartialSubmit(bean));

    if (getUseWindow(bean))
      client.addProperty(pk.useWindowKey, Boolean.TRUE);

    client.addProperty(pk.windowWidthKey, getWindowWidth(bean));
    client.addProperty(pk.windowHeightKey, getWindowHeight(bean));
    client.addProperty(pk.blockingKey, getBlocking(bean));

    String params = AutoSubmitUtils.getParameters(comp);
    if (params != null)
    {
      // The parameter text is wrapped in braces so the client receives it as one object literal;
      // no property is added when there are no parameters.
      client.addProperty(_PARAMS_KEY, new JsonString("{" + params + "}"));
    }
  }

  // Returns the "context" facet for this link.
  private static UIComponent _getContextFacet(
    UIComponent      component)
  {
    // return the first child of the context facets
    UIComponent stamp = 
      RichRenderUtils.getSingleFacet(component, "context", null, false);
    // Callers treat a null result as having no context facet and fall back to the plain link
    // rendering.
    return stamp;
  }

  // Container class for the important PropertyKeys.
  private static class PropertyKeys
  {

    /**
     * Each key is looked up by name on the component type, once per call to findTypeConstants.
     */
    PropertyKeys(final FacesBean.Type type)
    {
      immediateKey       = type.findKey("immediate");
      partialSubmitKey   = type.findKey("partialSubmit");
      blockingKey        = type.findKey("blocking");
      useWindowKey       = type.findKey("useWindow");
      windowWidthKey     = type.findKey("windowWidth");
      windowHeightKey    = type.findKey("windowHeight");
    }

    public final PropertyKey immediateKey;
    public final PropertyKey partialSubmitKey;
    public final PropertyKey blockingKey;
    public final PropertyKey useWindowKey;
    public final PropertyKey windowWidthKey;
    public final PropertyKey windowHeightKey;
  }

  /**
   * Created once and shared by all instances; carries the auto-submit parameters to the client.
   */
  private static final PropertyKey _PARAMS_KEY =
    PropertyKey.createPropertyKey("_F_PARAMS");

  // Acquired during findTypeConstants()
  private volatile PropertyKeys _propertyKeys;
  
  // Attribute marking the context element of a command link.
  private static final String _COMMAND_LINK_CONTEXT_KEY = "_adfClc";
}
