/*
 * Backs a multi-step graph wizard by holding the chosen columns (selAttrs), the title texts and
 * three lazily created handlers for graph type, subtype and layout, and by turning these into
 * graph pattern options. Most getters ask the type handler first, so the chosen type decides which
 * label, image, view type and model edges come out. getOptions is the main output path: it creates
 * the widget's options for the current type, sets the subtype, then builds series and groups edges
 * from selAttrs, a legend from the layout and titles from the cached title list. processDocument
 * then post-processes the generated fragment by adding a click listener and a content delivery
 * setting to its first node. Titles reach the options only if getGraphTitles ran earlier, because
 * setupTitles reads the list that call caches.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

import oracle.adf.model.dvt.binding.common.DataItemDefinition;
import oracle.adf.model.dvt.binding.common.LayerDefinition;
import oracle.adf.model.dvt.binding.common.RowsetDataLayerDefinition;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.dvt.binding.pattern.graph.AreaGraphOptions;
import oracle.adfdt.view.dvt.binding.pattern.graph.BarGraphOptions;
import oracle.adfdt.view.dvt.binding.pattern.graph.GraphFootnote;
import oracle.adfdt.view.dvt.binding.pattern.graph.GraphOptions;
import oracle.adfdt.view.dvt.binding.pattern.graph.GraphSubtitle;
import oracle.adfdt.view.dvt.binding.pattern.graph.GraphTitle;
import oracle.adfdt.view.dvt.binding.pattern.graph.LegendArea;
import oracle.adfdt.view.dvt.binding.pattern.graph.LegendTitle;
import oracle.adfdt.view.dvt.binding.pattern.graph.LineGraphOptions;
import oracle.adfdt.view.dvt.binding.pattern.graph.O1Title;
import oracle.adfdt.view.dvt.binding.pattern.graph.PieGraphOptions;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y1Title;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y2Title;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;

  public class GraphLaunchBean
  extends LaunchBean
  {
    public GraphLaunchBean()
    {
      super();
      // Builds the starting selection once the base bean exists; without this call selAttrs would
      // stay null, and getCurrentAttr and the edge builders would see null.
      _setupDefaultAttrs();
    }

    private void _setupDefaultAttrs()
    {
      selAttrs = new ArrayList<GraphAttributes>();
      // Each column name comes from the SelectItem's label, not its value. Example: items labelled
      // "Region" and "Sales" give two attributes in that order, so every available column starts
      // out selected.
      for (SelectItem si : getAvailableAttrs()) {
        String column = si.getLabel();
        // Each new attribute is handed the list it is being added to.
        selAttrs.add(new GraphAttributes(column, selAttrs));
      }
    }

    public boolean getIsTable()
    {
      // Always false here; this bean only ever describes a graph, never a table or form.
      return false;
    }

    public boolean getIsForm()
    {
      return false;
    }

    public GraphTypeHandler getTypeHandler()
    {
      // Created on first use with this bean as argument and then reused, so every getter below
      // talks to the same handler instance.
      if (m_typeHandler == null) {
        m_typeHandler = new GraphTypeHandler(this);
      }
      return m_typeHandler;
    }

    public GraphLayoutHandler getLayoutHandler()
    {
      if (m_layoutHandler == null) {
        m_layoutHandler = new GraphLayoutHandler(this);
      }
      return m_layoutHandler;
    }

    public GraphSubTypeHandler getSubTypeHandler()
    {
      if (m_subTypeHandler == null) {
        m_subTypeHandler = new GraphSubTypeHandler(this);
      }
      return m_subTypeHandler;
    }

    // Intentionally empty setter for binding
    public void setSubTypeHandler(GraphSubTypeHandler handler)
    {
    }

    // Registers the selection bean's click listener on the graph.
    private void setUpSelection(XMLElement graph)
    {
      // The value is an EL expression string; it is only written onto the generated element here
      // and is not evaluated by this bean.
      graph.setAttribute("clickListener", "#{selectionBean.clickGraph}");
    }

    /**
     * Sets the 'contentDelivery' attribute of the <code>dvt:graph</code>
     * element to "immediate".
     * 
     * @param graph the dvt:graph element
     */
    private void setContentDelivery(XMLElement graph)
    {
      graph.setAttribute("contentDelivery", CONTENT_IMMEDIATE);
    }

    // 'content delivery' value that makes the graph deliver its content immediately
    private static final String CONTENT_IMMEDIATE = "immediate";


    // Header row for the summary of items
    public List getHeader()
    {
      // Builds a one-row list holding a single map with keys "item" and "placement", whose values
      // are the strings DropUtils returns for "ITEMS" and "PLACEMENT". A new list is made on every
      // call, and setHeader discards its input, so callers cannot change the header.
      List coll = new ArrayList();
      Map map = new HashMap();
      map.put("item", DropUtils.getTranslatedString("ITEMS"));
      map.put("placement", DropUtils.getTranslatedString("PLACEMENT"));
      coll.add(map);
      return coll;
    }

    // Intentionally empty setter for binding
    public void setHeader(List list)
    {
    }

    @Override
    protected DocumentFragment processDocument(DocumentFragment df, Document doc, PatternOptions options)
    {
      // The base class builds the fragment first; the two steps below only decorate its first
      // child.
      df = super.processDocument(df, doc, options);
      // Get first elt from df.
      Node graph = df.getFirstChild();
  
      // The cast requires the first child to be an XMLElement: a text node there throws
      // ClassCastException, and an empty fragment passes null, which fails on setAttribute.
      setUpSelection((XMLElement)graph);
      setContentDelivery((XMLElement)graph);
      return df;
    }

    public String getControlTypeName()
    {
      return DropUtils.getTranslatedString("GRAPH");
    }

    public void setSosAttr(List obj)
    {
      // Delegates to setCurrentAttr, so the list must hold column name Strings, not
      // GraphAttributes.
      setCurrentAttr(obj);
    }

    // Returns the item names of the current attributes
    public List getSosAttr()
    {
      // Maps attributes to their item names. Example: attributes for "Region" and "Sales" give
      // ["Region", "Sales"]. A null list is returned as null rather than as an empty list.
      List<GraphAttributes> list = this.getCurrentAttr();
      if (list != null) {
        List<String> newList = new ArrayList<String>();
        for (GraphAttributes si : list) {
          newList.add(si.getItem());
        }
        return newList;
      }
      return list;
    }

    /**
     * Returns the <code>List</code> of <code>GraphAttributes</code> 
     * objects that contain the attributes currently bound to graph.
     */
    public List<GraphAttributes> getCurrentAttr()
    {
      // Returns the live list, not a copy, so changes made through it affect the edges built later
      // in getOptions.
      return selAttrs;
    }

    /**
     * Sets the <code>List</code> of <code>GraphAttributes</code> 
     * objects that contain the attributes currently bound to graph.
     */
    @Override
    public void setCurrentAttr(List obj)
    {
      // The old list is kept so that existing attributes, with their settings, can be reused. The
      // new list is assigned before the loop so that attributes created in _getGraphAttribute
      // receive it.
      List<GraphAttributes> oldSelAttrs = selAttrs;
      selAttrs = new ArrayList<GraphAttributes>();

      if (obj == null) {
        // A null input clears the selection to an empty list, not to null.
        return;
      }

      for (Iterator iter = obj.iterator(); iter.hasNext(); ) {
        // Each element must be a String, or the cast throws ClassCastException. The input order
        // becomes the order of selAttrs, which in turn orders the layers and data items in the
        // edges.
        String column = (String)iter.next();
        // Example: old [Region, Sales] and input ["Sales", "Profit"] keep the same Sales object
        // with its settings, create a new Profit attribute and drop Region.
        selAttrs.add(_getGraphAttribute(column, oldSelAttrs));
      }
    }

    /**
    * @param column
    * @param oldAttrs
    * @return A GraphAttributes with the specified column name. If the column exists
    * in oldAttrs, then this will be used, otherwise a new instance is created.
    */
    private GraphAttributes _getGraphAttribute(String column, List<GraphAttributes> oldAttrs)
    {
      // With no old list to search, always builds a new attribute bound to the current selAttrs.
      if (oldAttrs == null) {
        return new GraphAttributes(column, selAttrs);
      }
      for (GraphAttributes attr : oldAttrs)  {
        // The first match wins when the old list holds duplicates, and null entries are skipped. A
        // null column would throw NullPointerException here once a non-null entry is reached.
        if (attr != null && column.equals(attr.getItem()))  {
          return attr;
        }
      }
      
      return new GraphAttributes(column, selAttrs);
    }

    /**
     * Updates the currently selected attribute.
     */
    public void setSelectedAttr(Object sel)
    {
      // A non-GraphAttributes argument throws ClassCastException. Passing null makes the next
      // getSelectedAttr pick a default again.
      this.selectedAttr = (GraphAttributes)sel;
    }

    /**
     * Gets the currently selected <code>GraphAttribute</code>.
     * @return The selected GraphAttribute. 
     */
    @Override
    public GraphAttributes getSelectedAttr()
    {
      // The default is chosen lazily and then cached: the first current attribute, or, when there
      // are none, a new attribute with an empty column name. Because it is cached, it does not
      // follow later changes to selAttrs until setSelectedAttr(null) is called.
      if (selectedAttr == null){
        selectedAttr = (this.getCurrentAttr() != null) && (this.getCurrentAttr().size() > 0)
                           ? this.getCurrentAttr().get(0)
                           : new GraphAttributes("", selAttrs);
      }
      return selectedAttr;
    }

    /**
     * Returns the list of chart titles that are appropriate for the graph
     * being configured.
     */
    public List<SelectItem> getGraphTitles()
    {
      // Computed once from the type, subtype and layout current at the first call and never
      // rebuilt here. setGraphTitles ignores its argument, so later changes to type or layout keep
      // the old title list.
      if (m_graphTitles == null) {
        m_graphTitles = TitleType.getTitleList(getTypeHandler().getType(), getSubTypeHandler().getSubType(),
                                               getLayoutHandler().getLayout());
      }
      return m_graphTitles;
    }

    // Intentionally empty setter for binding
    public void setGraphTitles(Object titleValue)
    {
    }

    /**
     * Sets the title of the selected title.
     * 
     * @param title
     */
    public void setTitle(String title)
    {
      // Ignored when no title is selected. The text is stored on the TitleValue object itself, so
      // if that object came from m_graphTitles, setupTitles picks up the new text.
      if (m_selectedTitle != null) {
        m_selectedTitle.setTitle(title);
      }
    }

    /**
     * Returns the title of the selected title, or null if none is selected.
     */
    public String getTitle()
    {
      if (m_selectedTitle != null) {
        return m_selectedTitle.getTitle();
      }
      return null;
    }

    public void setSelectedTitle(Object tv)
    {
      // A non-TitleValue argument throws ClassCastException. null clears the selection, after
      // which getTitle returns null and setTitle does nothing.
      m_selectedTitle = (TitleValue)tv;
    }

    public Object getSelectedTitle()
    {
      return m_selectedTitle;
    }

    public List<SelectItem> getPlacementTypes()
    {
      // Unlike the title list, this is rebuilt on every call from the current type and subtype, so
      // it always follows the latest choices.
      return PlacementType.getPlacementList(getTypeHandler().getType(), getSubTypeHandler().getSubType());
    }

    public void setPlacementTypes(List<SelectItem> types)
    {
    }

    /**
     * Returns the title for the currently selected graph type
     */
    public String getGraphImageLabel()
    {
      // Returns null before a type is chosen; any type outside these four also falls through to
      // null.
      if (getTypeHandler().getType() == null) {
        return null;
      }
      switch (getTypeHandler().getType()) {
      case AREA:
        return DropUtils.getTranslatedString("AREA_GRAPH_TITLE");
      case BAR:
        return DropUtils.getTranslatedString("BAR_GRAPH_TITLE");
      case LINE:
        return DropUtils.getTranslatedString("LINE_GRAPH_TITLE");
      case PIE_GRAPH:
        return DropUtils.getTranslatedString("PIE_GRAPH_TITLE");
      }
      return null;
    }

    /**
     * Returns the image for the currently selected graph type
     */
    public String getGraphImage()
    {
      // Unlike the label, a type that matches no case falls back to the bar image, while a null
      // type still gives null.
      if (getTypeHandler().getType() == null) {
        return null;
      }
      switch (getTypeHandler().getType()) {
      case AREA:
        return "/oracle/webcenter/datacomposer/panels/images/Area_Chart_Graphic.png";
      case BAR:
        return "/oracle/webcenter/datacomposer/panels/images/Bar_Chart_Graphic.png";
      case LINE:
        return "/oracle/webcenter/datacomposer/panels/images/Line_Chart_Graphic.png";
      case PIE_GRAPH:
        return "/oracle/webcenter/datacomposer/panels/images/Pie_Chart_Graphic.png";
      }
      return "/oracle/webcenter/datacomposer/panels/images/Bar_Chart_Graphic.png";
    }

    public String getGraphExplanation()
    {
      // Returns an empty string rather than null when no type is chosen or the type matches no
      // case.
      if (getTypeHandler().getType() == null) {
        return "";
      }
      switch (getTypeHandler().getType()) {
      case AREA:
        return DropUtils.getTranslatedString("AREA_GRAPH_EXP");
      case BAR:
        return DropUtils.getTranslatedString("BAR_GRAPH_EXP");
      case LINE:
        return DropUtils.getTranslatedString("LINE_GRAPH_EXP");
      case PIE_GRAPH:
        return DropUtils.getTranslatedString("PIE_GRAPH_EXP");
      }
      return "";
    }

    /* ---------------------------- Common Getters ---------------------------- */

    /**
      * @return boolean to tell whether the previous next button should be disabled for step two
      */
    public boolean getStepTwoDisabled()
    {
      // Step two needs only a type. Step three also needs a subtype, and steps four to six chain
      // to step three. Example: type BAR with no subtype leaves step two enabled and steps three
      // to six disabled.
      return getTypeHandler().getType() == null;
    }

    /**
      * @return boolean to tell whether the previous next button should be disabled for step three
      */
    public boolean getStepThreeDisabled()
    {
      return getSubTypeHandler().getSubType() == null || getStepTwoDisabled();
    }

    /**
      * @return boolean to tell whether the previous next button should be disabled for step four
      */
    public boolean getStepFourDisabled()
    {
      return getStepThreeDisabled();
    }

    /**
      * @return boolean to tell whether the previous next button should be disabled for step five
      */
    public boolean getStepFiveDisabled()
    {
      return getStepFourDisabled();
    }

    /**
      * @return boolean to tell whether the previous next button should be disabled for step six
      */
    public boolean getStepSixDisabled()
    {
      return getStepFiveDisabled();
    }

    public String getViewType()
    {
      // There is no null check here, and switching on a null enum throws NullPointerException, so
      // this must only be called after a type is chosen.
      switch (getTypeHandler().getType()) {
      case AREA:
        return "oracle.adf.view.dvt.patterns.AreaGraph";
      case BAR:
        return "oracle.adf.view.dvt.patterns.BarGraph";
      case LINE:
        return "oracle.adf.view.dvt.patterns.LineGraph";
      case PIE_GRAPH:
        return "oracle.adf.view.dvt.patterns.PieGraph";
      }
      return null;
    }

    /* ---------------------------- Model stuff ---------------------------- */

    /**
     * Returns the list of <code>LayerDefinition</code>s that are appropriate
     * for the "measures" edge. If the current chart supports no measures, 
     * null is returned.
     */
    private List<LayerDefinition> getSeriesEdge()
    {
      // Same precondition as getViewType: a type must be chosen before this switch runs.
      switch (getTypeHandler().getType()) {
      case AREA:
      case BAR:
      case LINE:
        List<LayerDefinition> edgeList = new ArrayList<LayerDefinition>();

        // Area, bar and line graphs get a single data layer holding one data item per attribute on
        // the data axis, in selAttrs order. The raw List cast lets this layer go into the
        // List<LayerDefinition>. Example: [Region on x axis, Sales and Profit on data axis] gives
        // one layer with Sales and Profit.
        RowsetDataLayerDefinition dataLayer = new RowsetDataLayerDefinition();
        for (GraphAttributes attr : selAttrs) { // layers for items on data axis
          if (attr.onDataAxis()) {
            dataLayer.addDataItem(new DataItemDefinition(attr.getItem()));
          }
        }
        ((List)edgeList).add(dataLayer);
        return edgeList;
      case PIE_GRAPH:
        // Requires a chosen subtype, whose inner getSubType value must be a PieGridItem.SubType.
        // Each slice attribute becomes its own LayerDefinition. Example: slices Region and Year
        // give two layers.
        PieGridItem.SubType pieType = (PieGridItem.SubType)getSubTypeHandler().getSubType().getSubType();
        switch (pieType) {
        case PIE: case RING:
        case PIE_MULTI:  case RING_MULTI:
        case PIE_BAR:  case RING_BAR:
          edgeList = new ArrayList<LayerDefinition>();
  
          for (GraphAttributes attr : selAttrs) { // layers for slice items
            if (attr.isSlice()) {
              edgeList.add(new LayerDefinition(attr.getItem()));
            }
          }
          return edgeList;
        default:
          // Any other pie subtype gets no series edge at all.
          return null;
        }
      }
      return null;
    }

    protected Attribute getNewAttribute(String name, int index)
    {
      // index is not used; the new attribute is bound to the current selAttrs.
      return new GraphAttributes(name, selAttrs);
    }

    /**
     * Returns the list of <code>LayerDefinition</code>s that are appropriate
     * for the "dimensions" edge.
     */
    private List<LayerDefinition> getGroupsEdge()
    {
      switch (getTypeHandler().getType()) {
      case AREA:
      case BAR:
      case LINE:
        // One LayerDefinition per attribute on the x axis, in selAttrs order. Example: Region and
        // Year on the x axis give two layers, Region first.
        List<LayerDefinition> edgeList = new ArrayList<LayerDefinition>();
          // Add a layer for each attribute put on the x axis
          for (GraphAttributes attr : selAttrs) { // layers for items on groups axis
            if (attr.onXAxis()) {
              edgeList.add(new LayerDefinition(attr.getItem()));
            }
          }
        return edgeList;
      case PIE_GRAPH:
        PieGridItem.SubType pieType = (PieGridItem.SubType)getSubTypeHandler().getSubType().getSubType();
        switch (pieType) {
        case PIE: case RING:
          // Only the first ring-or-pie attribute is used. The method returns as soon as it is
          // found, and when there is none the result is an empty list rather than null.
          edgeList = new ArrayList<LayerDefinition>();
          // This creates a datalayer def with the first ring/pie item
          RowsetDataLayerDefinition dataLayer = new RowsetDataLayerDefinition();
          for (GraphAttributes attr : selAttrs) {
            if (attr.isRingOrPie()){
              dataLayer.addDataItem(new DataItemDefinition(attr.getItem()));
              ((List)edgeList).add(dataLayer);
              return edgeList;
            }
          }
          return edgeList;
        case PIE_MULTI:  case RING_MULTI:
          // Multi-pie and multi-ring groups are built the same way as the area, bar and line
          // series edge: one data layer over the data-axis attributes.
          edgeList = new ArrayList<LayerDefinition>();
          dataLayer = new RowsetDataLayerDefinition();
          for (GraphAttributes attr : selAttrs) { // layers for items on data axis
            if (attr.onDataAxis()) {
              dataLayer.addDataItem(new DataItemDefinition(attr.getItem()));
            }
          }
          ((List)edgeList).add(dataLayer);
          return edgeList;
        case PIE_BAR:  case RING_BAR:
          // Ring-or-pie attributes go into one shared data layer, and bar-segment attributes each
          // get their own layer, in selAttrs order. Example: [Sales ring, Q1 segment, Q2 segment]
          // gives [data layer(Sales), Q1, Q2].
          edgeList = new ArrayList<LayerDefinition>();

          dataLayer = new RowsetDataLayerDefinition();
          for (GraphAttributes attr : selAttrs) { // ring/pie items and bar segments
            if (attr.isRingOrPie()) {
              dataLayer.addDataItem(new DataItemDefinition(attr.getItem()));
              ((List)edgeList).add(dataLayer);
            } else if (attr.onBarSegment()){
              edgeList.add(new LayerDefinition(attr.getItem()));
            }
          }

          return edgeList;
        default:    
          return null;
        }
      }
      return null;
    }

    /**
     * Returns the appropriate <code>LegendArea</code> given the layout type
     * passed in, or null if the layout has no legend.
     * 
     * @param lt
     */
    private LegendArea getLegendArea(LayoutType lt)
    {
      // A null layout type would throw NullPointerException at this switch. Example: ALL and
      // LEGEND_ONLY place the legend at LAP_RIGHT.
      switch (lt) {
      case LEGEND_ONLY:  case ALL:
        LegendArea la = new LegendArea();    la.setPosition("LAP_RIGHT");    return la;
      case TITLE_SUBTITLE_LEGEND_BOTTOM:
        la = new LegendArea();    la.setPosition("LAP_BOTTOM");    return la;
      case TITLE_SUBTITLE_LEGEND_TOP:
        la = new LegendArea();    la.setPosition("LAP_TOP");    return la;
      case NONE:
        return null;
      }
      return null;
    }

    /**
     * Sets the legend for go that is appropriate for the currently selected
     * grid layout. go is created via one of the 'createOptions()' methods
     * on <code>Widget</code> in <code>getOptions()</code>.
     * 
     * @param go 
     */
    private void setupLegend(GraphOptions go)
    {
      // With no layout chosen, the options keep whatever legend they already had. A NONE layout
      // instead sets the legend area explicitly to null.
      if (getLayoutHandler().getLayout() == null) {
        return;
      }
      LegendArea la = getLegendArea(getLayoutHandler().getLayout().getLayoutType());
      // The setter is called through each concrete options class; any other GraphOptions subtype
      // is left without a legend.
      if (go instanceof AreaGraphOptions) {
        ((AreaGraphOptions)go).setLegendArea(la);
      } else if (go instanceof BarGraphOptions) {
        ((BarGraphOptions)go).setLegendArea(la);
      } else if (go instanceof LineGraphOptions) {
        ((LineGraphOptions)go).setLegendArea(la);
      } else if (go instanceof PieGraphOptions) {
        ((PieGraphOptions)go).setLegendArea(la);
      }
    }

    /**
     * Sets up the graph model for the area layout. 
     * 
     * @param ago
     */
    private void setupAreaLayout(AreaGraphOptions ago)
    {
      // Both edges are read from selAttrs at call time. Legend and titles are then applied to the
      // same options object.
      ago.setSeriesEdge(getSeriesEdge());
      ago.setGroupsEdge(getGroupsEdge());
      setupLegend(ago);
      setupTitles(ago);
    }

    /**
     * Sets up the graph model for the bar layout. 
     * 
     * @param go
     */
    private void setupBarLayout(BarGraphOptions go)
    {
      go.setSeriesEdge(getSeriesEdge());
      go.setGroupsEdge(getGroupsEdge());
      setupLegend(go);
      setupTitles(go);
    }


    /**
     * Sets up the graph model for the line layout. 
     * 
     * @param go
     */
    private void setupLineLayout(LineGraphOptions go)
    {
      go.setSeriesEdge(getSeriesEdge());
      go.setGroupsEdge(getGroupsEdge());
      setupLegend(go);
      setupTitles(go);
    }

    /**
     * Sets up the graph model for the pie layout. 
     * 
     * @param go
     */
    private void setupPieLayout(PieGraphOptions go)
    {
      // Follows the same steps as the other layouts. For pie subtypes outside the listed cases,
      // both edges come back null.
      go.setSeriesEdge(getSeriesEdge());
      go.setGroupsEdge(getGroupsEdge());
      setupLegend(go);
      setupTitles(go);
    }

    private boolean renderable(String title)
    {
      // The text is still set on the title object even when this returns false; only its rendered
      // flag changes. Example: layout ALL with "Sales" gives true, while layout NONE or an empty
      // text gives false.
      if (getLayoutHandler().getLayout() == null) {
        return false;
      }

      if (title == null || title.isEmpty()) {
        return false;
      }
  
      if (getLayoutHandler().getLayout().getLayoutType() == LayoutType.NONE) {
        return false;
      }

      return true;
    }
  
    // Decides on alignment of title on layout to be created
    private String titleAlignment(LayoutType lt)
    {
      // ALL and TITLE_SUBTITLE_LEGEND_TOP put the title LEFT, and TITLE_SUBTITLE_LEGEND_BOTTOM
      // centres it. No alignment is set when the layout has no titles.
      switch (lt) {
      case LEGEND_ONLY:
      case NONE:
        return null;
      case ALL:
      case TITLE_SUBTITLE_LEGEND_TOP:
        return "LEFT";
      case TITLE_SUBTITLE_LEGEND_BOTTOM:
        return "CENTER";
      }
      return null;
    }
  
    // Decides on alignment of subtitle on layout to be created
    private String subtitleAlignment(LayoutType lt)
    {
      // Pairs with titleAlignment: RIGHT opposite a LEFT title, or CENTER below a centred title.
      switch (lt) {
      case LEGEND_ONLY:
      case NONE:
        return null;
      case ALL:
      case TITLE_SUBTITLE_LEGEND_TOP:
        return "RIGHT";
      case TITLE_SUBTITLE_LEGEND_BOTTOM:
        return "CENTER";
      }
      return null;
    }
  
    // Decides on alignment of footnote on layout to be created
    private String footnoteAlignment(LayoutType lt)
    {
      // Only the ALL layout gets a footnote alignment (LEFT); every other layout type yields null.
      switch (lt) {
      case LEGEND_ONLY:
      case NONE:
        return null;
      case ALL:
        return "LEFT";
      case TITLE_SUBTITLE_LEGEND_BOTTOM:
      case TITLE_SUBTITLE_LEGEND_TOP:
      }
      return null;
    }
  
    // Decides on alignment of axis and legend titles on layout to be created
    private String axisTitleAlignment(LayoutType lt)
    {
      // Axis and legend titles are centred only in the ALL layout; every other layout type yields
      // null.
      switch (lt) {
      case LEGEND_ONLY:
      case NONE:
        return null;
      case ALL:
        return "CENTER";
      case TITLE_SUBTITLE_LEGEND_TOP:
      case TITLE_SUBTITLE_LEGEND_BOTTOM:
      }
      return null;
    }
  
    /**
     * Sets the subtitle on GraphOptions.
     * 
     * @param go the appropriate GraphOptions for this type of graph              
     */
    private void setSubtitle(GraphOptions go, GraphSubtitle title)
    {
      // Each helper below calls the setter on whichever of the four concrete options classes go
      // is, and does nothing for any other type.
      if (go instanceof AreaGraphOptions) {
        ((AreaGraphOptions)go).setGraphSubtitle(title);
      } else if (go instanceof BarGraphOptions) {
        ((BarGraphOptions)go).setGraphSubtitle(title);
      } else if (go instanceof LineGraphOptions) {
        ((LineGraphOptions)go).setGraphSubtitle(title);
      } else if (go instanceof PieGraphOptions) {
        ((PieGraphOptions)go).setGraphSubtitle(title);
      }
    }
  
    /**
     * Sets the title on GraphOptions.
     * 
     * @param go the appropriate GraphOptions for this type of graph              
     */
    private void setTitle(GraphOptions go, GraphTitle title)
    {
      if (go instanceof AreaGraphOptions) {
        ((AreaGraphOptions)go).setGraphTitle(title);
      } else if (go instanceof BarGraphOptions) {
        ((BarGraphOptions)go).setGraphTitle(title);
      } else if (go instanceof LineGraphOptions) {
        ((LineGraphOptions)go).setGraphTitle(title);
      } else if (go instanceof PieGraphOptions) {
        ((PieGraphOptions)go).setGraphTitle(title);
      }
    }
  
    /**
     * Sets the footnote on GraphOptions.
     * 
     * @param go the appropriate GraphOptions for this type of graph              
     */
    private void setFootnote(GraphOptions go, GraphFootnote footnote)
    {
      if (go instanceof AreaGraphOptions) {
        ((AreaGraphOptions)go).setGraphFootnote(footnote);
      } else if (go instanceof BarGraphOptions) {
        ((BarGraphOptions)go).setGraphFootnote(footnote);
      } else if (go instanceof LineGraphOptions) {
        ((LineGraphOptions)go).setGraphFootnote(footnote);
      } else if (go instanceof PieGraphOptions) {
        ((PieGraphOptions)go).setGraphFootnote(footnote);
      }
    }
  
    /**
     * Sets the legend title on GraphOptions.
     * 
     * @param go the appropriate GraphOptions for this type of graph              
     */
    private void setLegendTitle(GraphOptions go, LegendTitle legend)
    {
      if (go instanceof AreaGraphOptions) {
        ((AreaGraphOptions)go).setLegendTitle(legend);
      } else if (go instanceof BarGraphOptions) {
        ((BarGraphOptions)go).setLegendTitle(legend);
      } else if (go instanceof LineGraphOptions) {
        ((LineGraphOptions)go).setLegendTitle(legend);
      } else if (go instanceof PieGraphOptions) {
        ((PieGraphOptions)go).setLegendTitle(legend);
      }
    }
  
    /**
     * Sets the x axis title on GraphOptions.
     * 
     * @param go the appropriate GraphOptions for this type of graph              
     * @param xaxis the new x axis title
     */
    private void setXAxisTitle(GraphOptions go, O1Title xaxis)
    {
      // There is no pie branch, so an X axis title on a pie graph is silently dropped; the same
      // holds for both Y axis helpers.
      if (go instanceof AreaGraphOptions) {
        ((AreaGraphOptions)go).setO1Title(xaxis);
      } else if (go instanceof BarGraphOptions) {
        ((BarGraphOptions)go).setO1Title(xaxis);
      } else if (go instanceof LineGraphOptions) {
        ((LineGraphOptions)go).setO1Title(xaxis);
      }
    }
  
    /**
     * Sets the y1 axis title on GraphOptions.
     * 
     * @param go the appropriate GraphOptions for this type of graph              
     * @param y1 the new y1 axis title
     */
    private void setY1AxisTitle(GraphOptions go, Y1Title y1)
    {
      if (go instanceof AreaGraphOptions) {
        ((AreaGraphOptions)go).setY1Title(y1);
      } else if (go instanceof BarGraphOptions) {
        ((BarGraphOptions)go).setY1Title(y1);
      } else if (go instanceof LineGraphOptions) {
        ((LineGraphOptions)go).setY1Title(y1);
      }
    }
  
    /**
     * Sets the y2 axis title on GraphOptions.
     * 
     * @param go the appropriate GraphOptions for this type of graph              
     * @param y2 the new y2 axis title
     */
    private void setY2AxisTitle(GraphOptions go, Y2Title y2)
    {
      if (go instanceof AreaGraphOptions) {
        ((AreaGraphOptions)go).setY2Title(y2);
      } else if (go instanceof BarGraphOptions) {
        ((BarGraphOptions)go).setY2Title(y2);
      } else if (go instanceof LineGraphOptions) {
        ((LineGraphOptions)go).setY2Title(y2);
      }
    }
  
    /**
     * Sets up the titles for the graph model. 
     * 
     * @param go the appropriate GraphOptions for this type of graph                
     */
    private void setupTitles(GraphOptions go)
    {
      // Returns with no titles set if getGraphTitles has never been called, since only that getter
      // fills m_graphTitles.
      if (m_graphTitles == null) {
        return;
      }
  
      for (SelectItem si : m_graphTitles) {
        // Every SelectItem value must be a TitleValue. Each entry builds a fresh title object, so
        // two entries of the same type leave the later one on the options.
        TitleValue tv = (TitleValue)si.getValue();
        switch (tv.getTitleType()) {
        case TITLE:
          GraphTitle title = new GraphTitle();
          title.setText(tv.getTitle());
          title.setRendered(renderable(tv.getTitle()));
          // The alignment comes from the layout type whether or not the title is rendered.
          title.setHorizontalAlignment(titleAlignment(getLayoutHandler().getLayoutType()));
          setTitle(go, title);
          break;
        case SUBTITLE:
          GraphSubtitle subtitle = new GraphSubtitle();
          subtitle.setText(tv.getTitle());
          subtitle.setRendered(renderable(tv.getTitle()));
          subtitle.setHorizontalAlignment(subtitleAlignment(getLayoutHandler().getLayoutType()));
          setSubtitle(go, subtitle);
          break;
        case FOOTNOTE:
          GraphFootnote footnote = new GraphFootnote();
          footnote.setText(tv.getTitle());
          footnote.setRendered(renderable(tv.getTitle()));
          footnote.setHorizontalAlignment(footnoteAlignment(getLayoutHandler().getLayoutType()));
          setFootnote(go, footnote);
          break;
        case X_AXIS:
          O1Title xaxis = new O1Title();
          xaxis.setText(tv.getTitle());
          xaxis.setRendered(renderable(tv.getTitle()));
          xaxis.setHorizontalAlignment(axisTitleAlignment(getLayoutHandler().getLayoutType()));
          setXAxisTitle(go, xaxis);
          break;
        case  Y_AXIS:
          Y1Title y1 = new Y1Title();
          y1.setText(tv.getTitle());
          y1.setRendered(renderable(tv.getTitle()));
          y1.setHorizontalAlignment(axisTitleAlignment(getLayoutHandler().getLayoutType()));
          setY1AxisTitle(go, y1);
          break;
        case Y2_AXIS:
          Y2Title y2 = new Y2Title();
          y2.setText(tv.getTitle());
          y2.setRendered(renderable(tv.getTitle()));
          y2.setHorizontalAlignment(axisTitleAlignment(getLayoutHandler().getLayoutType()));
          setY2AxisTitle(go, y2);
          break;
        case LEGEND:
          LegendTitle legend = new LegendTitle();
          legend.setText(tv.getTitle());
          legend.setRendered(renderable(tv.getTitle()));
          // The legend title uses the axis title alignment, so it is centred only in the ALL
          // layout.
          legend.setHorizontalAlignment(axisTitleAlignment(getLayoutHandler().getLayoutType()));
          setLegendTitle(go, legend);
        }
      }
    }

    public PatternOptions getOptions(Widget widget,CreatorParams params)
    {
      PatternOptions po = null;
      // A type must be chosen before this switch. Each case casts widget.createOptions(params), so
      // the widget has to produce the options class matching the type, or a ClassCastException
      // follows.
      switch (getTypeHandler().getType()) {
      case AREA:
        AreaGraphOptions ago = (AreaGraphOptions)widget.createOptions(params);
        // With no subtype chosen, the area default subtype's string is used. Example: type AREA
        // and a null subtype handler value set AreaGridItem.getDefaultSubType().toString().
        ago.setGraphSubType(getSubTypeHandler().getSubType() == null ? AreaGridItem.getDefaultSubType().toString() :
                            getSubTypeHandler().getSubType().getSubType().toString());
        po = ago;
        // The subtype is set before the layout setup runs, and the same object is returned through
        // po.
        setupAreaLayout(ago);
        return po;
      case BAR:
        BarGraphOptions bgo = (BarGraphOptions)widget.createOptions(params);
        bgo.setGraphSubType(getSubTypeHandler().getSubType() == null ? BarGridItem.getDefaultSubType().toString() :
                            getSubTypeHandler().getSubType().getSubType().toString());
        setupBarLayout(bgo);
        return bgo;
      case LINE:
        LineGraphOptions lgo = (LineGraphOptions)widget.createOptions(params);
        lgo.setGraphSubType(getSubTypeHandler().getSubType() == null ? LineGridItem.getDefaultSubType().toString() :
                            getSubTypeHandler().getSubType().getSubType().toString());
        setupLineLayout(lgo);
        return lgo;
      case PIE_GRAPH:
        PieGraphOptions pgo = (PieGraphOptions)widget.createOptions(params);
        pgo.setGraphSubType(getSubTypeHandler().getSubType() == null ? PieGridItem.getDefaultSubType().toString() :
                            getSubTypeHandler().getSubType().getSubType().toString());
        setupPieLayout(pgo);
        return pgo;
      }
      return null;
    }

    /* ---------------------------- Instance variables ---------------------------- */

    private transient GraphTypeHandler m_typeHandler = null;
    /**
     * Handler fields are filled lazily by their getters; code should go through those getters
     * rather than read these fields directly.
     */
    private transient GraphSubTypeHandler m_subTypeHandler = null;
    private transient GraphLayoutHandler m_layoutHandler = null;

    /**
     * The order of this list sets the order of layers and data items in the edges. It is replaced,
     * not cleared, by setCurrentAttr.
     */
    private transient List<GraphAttributes> selAttrs; // selected graph attributes

    /**
     * Set lazily by getSelectedAttr when null.
     */
    private transient GraphAttributes selectedAttr = null; // selected attribute within graph
 
    private transient TitleValue m_selectedTitle = null;    // selected title within graph
    /**
     * Cached by getGraphTitles on first call and read by setupTitles; null means no titles will be
     * applied.
     */
    private transient List<SelectItem> m_graphTitles;      // titles list for graph
  }
