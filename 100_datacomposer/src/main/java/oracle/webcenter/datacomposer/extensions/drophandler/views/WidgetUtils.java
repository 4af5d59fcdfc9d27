/*
 * Builds ADF page markup for a data-control drop. It finds the widget for the requested view type
 * among those the page offers for a data control and definition, then runs the widget's creator
 * with options from a LaunchBean and returns the generated fragment. If the drop event info holds
 * a DataControl under "datacontrolId", the content goes straight under the page's first rich form
 * and the container is refreshed. Otherwise the fragment is wrapped in a showDetailFrame that
 * holds a vertical panelGroupLayout. getWidgets attaches the page definition to the page context
 * before it queries widgets.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.dt.DtAtRtContext;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.dvt.binding.pattern.graph.AreaGraphOptions;
import oracle.adfinternal.view.page.editor.selection.SDFSelectionRule;
import oracle.binding.meta.NamedDefinition;
import oracle.webcenter.datacomposer.internal.utils.IDGenerator;
import oracle.webcenter.datacomposer.internal.utils.Utility;

import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Util class that supports drop event handler launch methods
 *
 */
public class WidgetUtils
{
  private final static ADFLogger sLog =
    ADFLogger.createADFLogger(WidgetUtils.class);

  /**
   * Gets the design time page def given a jsff
   * @param pagePath
   * @return design time page def
   */
  protected static PageDefinition getPageDef(String pagePath)
  {
    // Resolves the page object for the path through Utility, then returns its design-time page
    // definition rather than a runtime binding container.
    return Utility.getPageObject(pagePath).getDesignTimePageDefinition();
  }

  /**
   * Generates the area graph binder options for an existing drop fragment
   * @param doc
   * @param df
   * @param dc
   * @param def
   * @param container
   * @param viewType
   * @param page
   */
  public static void rebind(Document doc, DocumentFragment df, DataControl dc,
                            NamedDefinition def, UIComponent container,
                            String viewType, Page page)
  {
    // Available widgets are keyed by view type name, so an unknown viewType gives a null widget
    // and the next call fails.
    Map<String, Widget> widgets = page.getAvailableWidgets(dc, def);
    Widget<AreaGraphOptions> widget = widgets.get(viewType);
    // The binder params are built from the document root and the existing fragment, so the widget
    // reads its options back from markup already present.
    BinderParams<AreaGraphOptions> areaRebindParams =
      widget.createBaseBinderParams(doc.getDocumentElement(), df);
    AreaGraphOptions oldOptions =
      (AreaGraphOptions)widget.generateBinderOptions(areaRebindParams);
  }

  public static Widget getWidgets(DataControl dc, NamedDefinition def,
                                       UIComponent container, String viewType,
                                       String pagePath)
  {
    // The page is resolved from the path alone, through the same lookup insertControl uses.
    Page page = getPageObject(container, pagePath);

    PageDefinition pageDef = getPageDef(pagePath);
    DtAtRtContext dtctx = page.getContext();
    // The design-time page definition must be set on the page context before available widgets are
    // requested, because the widget lookup runs against this context.
    dtctx.setPageDefinition(pageDef);

    Map<String, Widget> widgets = page.getAvailableWidgets(dc, def);
    // Returns null when no widget is registered for viewType, and both insertControl overloads
    // return null for a null widget.
    return widgets.get(viewType);
  }
  /**
   * Convenience method to insert a control into a given page
   * @param widget
   * @param container
   * @param index
   * @param pagePath
   * @param bean
   * @param def
   * @param dc
   * @return document fragment representing the addition
   */
  public static DocumentFragment insertControl(final Widget widget,
                                               final UIComponent container,
                                               int index,
                                               String pagePath, final LaunchBean bean,
                                               final NamedDefinition def, final DataControl dc, String contextName

  )
  {

    // A null widget, for example from getWidgets with an unknown view type, gives null without
    // looking up the page.
    if (widget == null)
    {
      return null;
    }
    Page page = getPageObject(container, pagePath);
    // Delegates to the Page overload, which does all the markup work.
    return insertControl(widget, container, index, page, bean, def, dc,contextName);
  }

  /**
   * Convenience method to insert a control into a given page
   * @param widget
   * @param container
   * @param index
   * @param page
   * @param bean
   * @param def
   * @param dataControl
   * @return document fragment representing the addition
   */
  public static DocumentFragment insertControl(final Widget widget,
                                               final UIComponent container,
                                               int index,
                                               final Page page, final LaunchBean bean,
                                               final NamedDefinition def, final DataControl dataControl,
                                               final String contextName)
  {

    if (widget == null)
    {
      return null;
    }
    // New wrapper elements are created from the live view document, so they belong to the page
    // being edited.
    Document viewDocument = page.getViewDocument();
    Map<String, Object> pfscope = RequestContext.getCurrentInstance().getPageFlowScope();
    Map map =  (Map)pfscope.get("dropEventInfoMap");
    if (map == null)
    {
      map = (Map)ADFContext.getCurrent().getSessionScope().get("dropEventInfoMap");
    }

    map = LaunchBean.getDropEventInfoMap();
    // A DataControl value selects the direct-append path, and any other value or none selects the
    // showDetailFrame wrapping further down.
    Object dc = map.get("datacontrolId");
    Node parentElement = null;
    if(dc instanceof DataControl){
      // The target is the first element named form in the ADF Faces rich namespace.
      parentElement = viewDocument.getElementsByTagNameNS("http://xmlns.oracle.com/adf/faces/rich", "form").item(0);
    }

    CreatorParams cp = widget.createBaseCreatorParams(viewDocument.getDocumentElement());
    // The bean supplies the pattern options for this widget, and they are set on the params before
    // create() so the generated fragment reflects them.
    PatternOptions options = bean.getOptions(widget,cp);
    cp.setOptions(options);
    final CreatorResult cr = widget.create(cp);
    DocumentFragment df = cr.getFragment();
    Document doc = df.getOwnerDocument();

    // The bean may post-process or replace the fragment, and the returned one is used from here
    // on.
    df = bean.processDocument(df, doc, options);

    if(dc instanceof DataControl){
        Node child = df.getFirstChild();
        // Only the fragment's first child is deep-copied into the view document and appended under
        // the form, while the caller gets the processed fragment itself.
        Node imported = viewDocument.importNode(child, true);

        parentElement.appendChild(imported);
        // Queues the container for partial page rendering so the new content shows without a full
        // reload.
        RequestContext.getCurrentInstance().addPartialTarget(container);

    return df;

    }

    DocumentFragment showDetailFrameFrag = doc.createDocumentFragment();

    Element sdfTag =
      viewDocument.createElementNS("http://xmlns.oracle.com/adf/faces/customizable",
                                   "showDetailFrame");
    showDetailFrameFrag.appendChild(sdfTag);

    // The element is created without a prefix, so its node name is showDetailFrame and the id
    // prefix becomes "sdfshowDetailFrame".
    String id =
      new IDGenerator(doc, df).generateUniqueId("sdf" + sdfTag.getNodeName());

    // Set DisplayHeader to false
    sdfTag.setAttribute(ShowDetailFrame.SHOW_RESIZER_KEY.getName(), "never");
    // The frame shows no header and no resizer, and does not stretch its content.
    sdfTag.setAttribute(ShowDetailFrame.DISPLAY_HEADER_KEY.getName(),
                        "false");
    sdfTag.setAttribute(ShowDetailFrame.STRETCH_CONTENT_KEY.getName(),
                        "false");

    sdfTag.setAttribute(ShowDetailFrame.ID_KEY.getName(), id);

    // setting selectedChild attribute to yes
    sdfTag.setAttribute(ShowDetailFrame.SELECT_CHILD_KEY.getName(), "yes");

    // setting text attribute of SDF to the context name
    sdfTag.setAttribute(ShowDetailFrame.TEXT_KEY.getName(), contextName);

    // To add panelgroup layout as a child of SDF
    Element pglTag = viewDocument.createElementNS(
      "http://xmlns.oracle.com/adf/faces/rich", "panelGroupLayout");
    // A second generator makes the inner layout id with the prefix "sdf_pgl_".
    String pglId = new IDGenerator(doc, df).generateUniqueId("sdf_pgl_");
    pglTag.setAttribute(RichPanelGroupLayout.LAYOUT_KEY.getName(), "vertical");
    pglTag.setAttribute(UIXPanel.ID_KEY.getName(), pglId);
    sdfTag.appendChild(pglTag);

    // Appending a DocumentFragment moves all its children into the layout and leaves df itself
    // empty.
    pglTag.appendChild(df);

    // insert the custom attribute used for selection based on the sdf
    final SDFSelectionRule sdfSelectionRule = new SDFSelectionRule();

    // The selection rule adds its custom attribute to the wrapper, and the fragment it returns
    // replaces the local one.
    showDetailFrameFrag=sdfSelectionRule.insertCustomAttribute(showDetailFrameFrag);

    return showDetailFrameFrag;
  }

  private static Page getPageObject(UIComponent container, String pagePath)
  {
    // Only the path is used to find the page.
    Page page = Utility.getPageObject(pagePath);            
    return page;
  }
}
