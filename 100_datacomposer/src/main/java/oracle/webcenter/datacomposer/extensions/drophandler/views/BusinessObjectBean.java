/*
 * Backs a drop dialog that offers ways to present a dropped data-control resource. Its inputs come
 * from a "dropEventInfoMap" held in page flow or session scope, which supplies the dropped
 * definition, the data control id and the page path. The bean resolves the dropped definition to
 * an accessor, asks the page which widgets fit that accessor, and keeps the table, graph and form
 * visual objects whose widget names it recognizes. A carousel selects one entry, and
 * getEditorTaskFlowId returns that entry's taskflow. The data control and accessor are cached in
 * transient fields and recomputed lazily after deserialization.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.dt.Page;
import oracle.adf.view.rich.event.CarouselSpinEvent;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationReturnDefinition;
import oracle.webcenter.datacomposer.datacontrol.drophandler.DCResourceDef;
import oracle.webcenter.datacomposer.internal.adapter.datacontrol.DCAdapterUtils;
import oracle.webcenter.datacomposer.internal.utils.Utility;

import org.apache.myfaces.trinidad.context.RequestContext;

public class BusinessObjectBean implements Serializable
{
  private transient DataControl _dataControl;

  /**
   * Null until getVisualizations first runs _init. The carousel methods index into this list
   * directly, so they depend on that call having happened first.
   */
  private List<VisualObject> _possibleVisualizations;
  /**
   * Null until the carousel reports a selection; while it is null, the first list entry counts as
   * current.
   */
  private VisualObject _currentVisualObject;
  private transient NamedDefinition _currentAccessor;

  private static final long serialVersionUID = 1L;
  private static final String BEAN_EL = "#{pageFlowScope.bizObjectBean}"; //$NON-NLS-1$

  /**
   * Returns a <code>TaskFlowId</code> of the taskflow to be launched for the current
   * visual object in the carousel.
   * @return the <code>TaskFlowId</code> of the current visual object in the carousel.
   * @see VisualObject
   */
  public TaskFlowId getEditorTaskFlowId()
  {
    // Needs a built, non-empty list: with no selection it reads index 0, and get(0) on an empty
    // list throws IndexOutOfBoundsException.
    return (_currentVisualObject == null) ? _possibleVisualizations.get(0).getDropTaskFlowId()
                                          :
                                          _currentVisualObject.getDropTaskFlowId();
  }

  /**
   * Generates a list of possible widgets for the current selected accessor instance.
   * @return a <code>List</code> of <code>VisualObject</code> for the current
   *         selected accessor instance.
   */
  public List<VisualObject> getVisualizations()
  {
    // Built once and then reused. An empty result is cached too, so a later change to the drop map
    // is not picked up.
    if (_possibleVisualizations == null)
    {
      _init();
    }
    return _possibleVisualizations;
  }

  /**
   * Returns true if there are no visual objects that can be supported by the current selected
   * accessor instance.
   * @return true if there are no visual objects that can be presented for the current selected
   *         accessor instance.
   * @see VisualObject
   * @see NamedDefinition
   */
  public boolean isVisualizationsEmpty()
  {
    return getVisualizations().isEmpty();
  }

  /**
   * Builds the list of supported visual objects from the widgets the page offers
   * for the current accessor, using the parameters of the <code>dropEventInfoMap</code> map.
   */
  private void _init()
  {
    // The drop map must be present, because it is read below without a null check.
    final Map dropInfo = _getDropEventInfoMap();
    final DataControl dataControl = _getDataControl();

    // _getAccessorDef stores its result in the field, so its return value is not needed here.
    if (_currentAccessor == null)
      _getAccessorDef();

    if (_currentAccessor == null)
    {
      _possibleVisualizations = Collections.emptyList();
      return;
    }

    final String pagePath = (String)dropInfo.get("pagePath"); //$NON-NLS-1$
    final Page page = Utility.getPageObject(pagePath);
    final Map<String, Widget> returnWidgets =
      page.getAvailableWidgets(dataControl, _currentAccessor);

    // Iterating the static LinkedHashMap rather than the page's widgets fixes the carousel order
    // as tables, then graphs, then forms, whatever order the page returns its widgets in.
    Iterator availableWidgets = _supportedVisualizations.keySet().iterator();

    _possibleVisualizations = new ArrayList<VisualObject>();
    while (availableWidgets.hasNext())
    {
      String widgetName = (String)availableWidgets.next();
      if (returnWidgets.containsKey(widgetName))
      {
        VisualObject visObject = _supportedVisualizations.get(widgetName);
        // Several widget names share one visual object, so this check adds each object only once.
        // Example: if the page offers the bar graph, pie graph and form widgets, the list becomes
        // the graph object, then the form object.
        if (!_possibleVisualizations.contains(visObject))
          _possibleVisualizations.add(_supportedVisualizations.get(widgetName));
      }
    }
  }

  /**
   * Marks the drop dialog to be dismissed.
   * @param ae the action event
   */
  public void cancelPressed(ActionEvent ae)
  {
    final Map dropInfo = _getDropEventInfoMap();
    // Records the flag as the string "true", not a Boolean. With no drop map, the press does
    // nothing.
    if (dropInfo != null)
      dropInfo.put("dismissDialog", Boolean.TRUE.toString());
  }

  @SuppressWarnings("unchecked")
  private static Map _getDropEventInfoMap()
  {
    final Map<String, Object> pfscope =
      RequestContext.getCurrentInstance().getPageFlowScope();
    // Page flow scope takes precedence; session scope is consulted only when the page flow has no
    // map, and null is returned if neither has one.
    Map dropmap = (Map)pfscope.get("dropEventInfoMap"); //$NON-NLS-1$

    if (dropmap == null)
    {
      final Map map = ADFContext.getCurrent().getSessionScope();
      dropmap = (Map)map.get("dropEventInfoMap"); //$NON-NLS-1$
    }

    return dropmap;
  }

  private DataControl _getDataControl()
  {
    if (_dataControl != null)
      return _dataControl;

    final Map dropInfo = _getDropEventInfoMap();
    String dcId = (String)dropInfo.get("datacontrolId"); //$NON-NLS-1$
    String dcxFile = (String)dropInfo.get("cpxFilePath"); //$NON-NLS-1$

    // Only the presence of a cpx file path matters: with one, the runtime data control is fetched,
    // otherwise the design-time one. The path value itself is not used.
    if (dcxFile != null)
      _dataControl = DCAdapterUtils.getRTDataControl(dcId);
    else
      _dataControl = DCAdapterUtils.getDTDataControl(dcId);

    return _dataControl;
  }

  private NamedDefinition _getDroppedDef()
  {
    final Map dropInfo = _getDropEventInfoMap();
    final DCResourceDef resDef = (DCResourceDef)dropInfo.get("resourceDefinition"); //$NON-NLS-1$
    return resDef.getDefinition();
  }

  private NamedDefinition _getAccessorDef()
  {

    if (_currentAccessor != null)
      return _currentAccessor;

    NamedDefinition droppedDef = _getDroppedDef();

    if (droppedDef instanceof MethodDef)
    {
      OperationReturnDefinition retDef =
        ((MethodDef)droppedDef).getOperationReturnType();
      // This early return bypasses the fallback below, so the field stays null and a method with a
      // non-accessor return is never used as the accessor itself.
      if (!retDef.isAccessor())
        return null;
      final AccessorDefinition accDef = (AccessorDefinition)retDef;
      if (accDef.getStructure() != null)
      {
        final DefinitionContainer defCntr =
          accDef.getStructure().getAccessorDefinitions();
        final Iterator itr = defCntr.iterator();
        // Only the first accessor of the returned structure is searched. Example: a method
        // returning a structure whose first accessor is a single-row dept holding an emps
        // collection resolves to emps.
        if (itr.hasNext())
          _currentAccessor = _getCollection((AccessorDefinition)itr.next());
      }
    }

    // Non-method drops, and methods whose structure is null or holds no collection, use the
    // dropped definition itself.
    if (_currentAccessor == null)
      _currentAccessor = droppedDef;

    return _currentAccessor;
  }

  /**
   * Depth-first search: returns the accessor itself if it is a collection; otherwise it recurses
   * into the accessors of its structure in order and returns the first collection found, or null
   * when the subtree has none.
   */
  private NamedDefinition _getCollection(AccessorDefinition accessor)
  {
    NamedDefinition accDef;

    if (accessor == null)
    {
      return null;
    }
    else if (accessor.isCollection())
    {
      return accessor;
    }
    else
    {
      // A non-collection accessor is assumed to have a structure, since getStructure() is
      // dereferenced without a check.
      final DefinitionContainer defCntr =
        accessor.getStructure().getAccessorDefinitions();
      final Iterator itr = defCntr.iterator();
      while (itr.hasNext())
      {
        accDef = _getCollection((AccessorDefinition)itr.next());
        if (accDef != null)
          return accDef;
      }
    }

    return null;
  }

  public void spinListener(CarouselSpinEvent spinEvent)
  {
    // The carousel's item key is used as the list index, so the carousel must be keyed by position
    // in the list returned by getVisualizations.
    _currentVisualObject = _possibleVisualizations.get((Integer)spinEvent.getNewItemKey());
  }

  public void setCurrentItemKey(Integer currentItem)
  {
    _currentVisualObject = _possibleVisualizations.get(currentItem);
  }

  public Integer getCurrentItemKey()
  {
    // Reports 0 when nothing is selected, matching getEditorTaskFlowId's default to the first
    // entry.
    return (_currentVisualObject == null) ? 0 :
           _possibleVisualizations.indexOf(_currentVisualObject);
  }

  public String getCurrentAccessorName()
  {
    if (_currentAccessor == null)
      _getAccessorDef();

    return _currentAccessor == null ? "" : _currentAccessor.getName();

  }

  NamedDefinition getCurrentAccessorDef()
  {
    if (_currentAccessor == null)
      _getAccessorDef();

    return _currentAccessor;

  }

  /**
   * Resolves BEAN_EL, so callers get the instance stored in page flow scope rather than a new one.
   */
  public static BusinessObjectBean getCurrentInstance()
  {
    return (BusinessObjectBean)Utility.evaluateEL(BEAN_EL,
                                                  BusinessObjectBean.class);
  }

  /**
   * Maps each widget name the page may offer to the visual object it represents, and insertion
   * order decides the carousel order. The keys match the flavor subtypes declared by the drop
   * handlers.
   */
  private static Map<String, VisualObject> _supportedVisualizations =
    new LinkedHashMap<String, VisualObject>();
  private static final String READ_ONLY_FORM_ADF_FACES = "read_only_form_adf_faces";
  private static final String FORM_ADF_FACES = "form_adf_faces";
  private static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces";
  private static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces";
  private static final String AREA_GRAPH = "oracle.adf.view.dvt.patterns.AreaGraph";
  private static final String BAR_GRAPH = "oracle.adf.view.dvt.patterns.BarGraph";
  private static final String LINE_GRAPH = "oracle.adf.view.dvt.patterns.LineGraph";
  private static final String PIE_GRAPH = "oracle.adf.view.dvt.patterns.PieGraph";

  static
  {
    _supportedVisualizations.put(READ_ONLY_TABLE_ADF_FACES,
                                 VisualObject.TABLE_OBJECT);
    _supportedVisualizations.put(EDITABLE_TABLE_ADF_FACES,
                                 VisualObject.TABLE_OBJECT);
    _supportedVisualizations.put(AREA_GRAPH, VisualObject.GRAPH_OBJECT);
    _supportedVisualizations.put(BAR_GRAPH, VisualObject.GRAPH_OBJECT);
    _supportedVisualizations.put(LINE_GRAPH, VisualObject.GRAPH_OBJECT);
    _supportedVisualizations.put(PIE_GRAPH, VisualObject.GRAPH_OBJECT);

    _supportedVisualizations.put(READ_ONLY_FORM_ADF_FACES,
                                 VisualObject.FORM_OBJECT);
    _supportedVisualizations.put(FORM_ADF_FACES, VisualObject.FORM_OBJECT);
  }

}
