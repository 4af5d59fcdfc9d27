/*
 * Backs the dialog that turns a dropped data-control item into a table, graph or form on a page.
 * Concrete subclasses supply the view type, the pattern options and the attribute objects. Drop
 * details come from a "dropEventInfoMap", read from page-flow scope or else session scope, and
 * from that map the bean resolves the data control and the dropped accessor or method-return
 * definition. Attribute lists are built from that definition and cached. OkPressed builds the
 * widget and inserts the visualization, prepending an input-parameter form from the shared
 * panelBean when there is one. OK and Cancel both flag the dialog for dismissal and discard the
 * table model.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.MethodReturnDef;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichForm;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfinternal.view.page.editor.bean.ComponentCallback;
import oracle.adfinternal.view.page.editor.resourcecatalog.drophandler.DTRTUtil;
import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.mds.core.MDSInstance;
import oracle.mds.type.TypeManager;
import oracle.webcenter.datacomposer.datacontrol.drophandler.DCResourceDef;
import oracle.webcenter.datacomposer.internal.adapter.datacontrol.DCAdapterUtils;
import oracle.webcenter.datacomposer.internal.datapanel.ComplexParamBean;
import oracle.webcenter.datacomposer.internal.datapanel.PanelBean;
import oracle.webcenter.datacomposer.internal.utils.Utility;
import oracle.xml.parser.v2.XMLElement;

import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class LaunchBean implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Created lazily by getTableModel; OkPressed and CancelPressed null it so the next dialog
     * starts with a fresh model.
     */
    private transient TableModel m_model  =  null;
    private transient RichPopup popup;
    private transient boolean ce;
    /**
     * A value of "1" enables steps two and three, and "2" makes isReadOnly true. Because the field
     * is transient, it comes back as null after deserialization, which disables those steps.
     */
    private transient String m_lbValue = "1";
    private transient Object selectedAttr = null;
    /**
     * Holds the previous selection so that setCurrentAttr can reuse its SelectItem objects for
     * labels that are still selected.
     */
    protected transient List<SelectItem> savedAttrs = null;
    protected transient List<SelectItem> selAttrs = null;
    /**
     * Filled once by getDataControl(Object, String); after that, later ids passed to that method
     * are ignored.
     */
    protected transient     DataControl m_dataControl = null;
    /**
     * Cache of the list built by getAvailableAttrs; only a non-empty lookup stores it here.
     */
    protected transient List<SelectItem> m_availAttrs = null;
    private static final ADFLogger sLog = ADFLogger.createADFLogger(LaunchBean.class);  
    
    /**
     * PanelBean prepared once by getParameterPanel, so the data panel is set up a single time for
     * this bean.
     */
    private transient PanelBean pbInitialized = null;

    public DataControlNode getDataControlNode() {
        return new DataControlNode(getDataControl(), getAccessorDef());
    }

    public void deleteTableAttr(RichTable table) {
        ((TableModel)getTableModel()).deleteCurrentRow(table);
    }

    public CollectionModel getTableModel() {
        if (m_model == null) 
            m_model = new TableModel();
        return m_model;
    }

    /**
     * Ignores the argument, so the table model always comes from getTableModel.
     */
    public void setTableModel(CollectionModel model) {
    }

    public String getTrigger()  {
        return "selType";
    }
    
    public String getTrigger2()  {
        return "::selType";
    }

    protected boolean isReadOnly() {
        return "2".equals(getListBoxValue());
    }

    /**
     * Builds one SelectItem per attribute of the dropped definition's structure. Each item has its
     * name as the label and a value from getNewAttribute with a running index, so attributes a, b,
     * c get indexes 0, 1, 2. When no dropped definition exists, an empty list is returned but not
     * cached, so the lookup runs again on the next call.
     */
    public List<SelectItem> getAvailableAttrs() {
        if (m_availAttrs != null)
            return m_availAttrs;
        List<SelectItem> retList = new ArrayList<SelectItem>();
        if (!isAccessorDefExists())
            return retList;
        DefinitionContainer dc = ((AccessorDefinition)getDataControlNode().getDefinition()).getStructure().getAttributeDefinitions();        
        Iterator iter = dc.iterator();
        SelectItem row = null;
        int index = 0;
        while (iter.hasNext()) {
            row = _getRow((Definition)iter.next(), index++);
            retList.add(row);
        }
        m_availAttrs = retList;        
        return retList;
    }
 
    
    /**
     * Returns null when the current ADF context holds no MDSInstance, so callers get no resolver
     * outside MDS.
     */
    private GrammarResolver getGrammarResolver() {
        Object asObject = ADFContext.getCurrent().getMDSInstanceAsObject();
        if (asObject instanceof MDSInstance) {
          TypeManager tm = ((MDSInstance)asObject).getTypeManager();
          return tm.getGrammarResolver();
        }
        return null;
      }
    
    /**
     * Returns true when the grammar for the element's namespace declares an "id" attribute for the
     * element's local name.
     */
    private boolean hasId(XMLElement element) {
        String uri = element.getNamespaceURI();
        GrammarResolver gr = getGrammarResolver();
        Grammar g = gr.getGrammarForNamespace(uri);       
        if (uri == null)
            return false;
        ElementDef elementDef = g.getElementDefByName(element.getNodeLocalName());
        AttributeDef def =  elementDef != null ? elementDef.getAttributeDefByName("id") : null;
        return def != null;
    }  
    
    /**
     * Matches on the label through column.equals, so the first item whose label equals the column
     * wins; a null list gives null.
     */
    protected SelectItem getSelectItem(List<SelectItem> items, Object column) {
        if (items == null)
            return null;
        for  (SelectItem si : items) {
            if (column.equals(si.getLabel()))
                return si;
        }
        return null;
    }
    
    protected boolean isSelected(List<SelectItem> selAttrs, String name) {
        return getSelectItem(selAttrs, name) != null;
    }
    
    protected void setRendered(Node node, boolean value) {
        ((XMLElement)node).setAttribute("rendered", Boolean.FALSE.toString());
    }
  
    /**
     * Strips everything up to and including "prefix:". For example, name "af:table" with prefix
     * "af" finds the prefix at 0 and returns the substring from 3, which is "table".
     */
    private String removePrefix(String name, String prefix) {
        if (prefix == null)
            return name;
        int loc = name.indexOf(prefix + ":");
        return name.substring(loc+prefix.length()+1);
    }
    
    /**
     * Compares by identity (==), not equals, so an equal but distinct object is not found.
     */
    protected boolean isIn(List <? extends Object>list, Object obj) {
        for (Object o : list) {
            if (obj == o)
                return true;
        }
        return false;
    }
    
    /**
     * Hook for subclasses; this default only assigns ids to the fragment's elements and ignores
     * the options.
     */
    protected DocumentFragment processDocument(DocumentFragment df, Document doc, PatternOptions options) {
        Utility.addIDs(df, doc);
        return df;
    }
    
    public abstract boolean getIsTable();
    public abstract boolean getIsForm();    
    public abstract String getControlTypeName();
    
    public void setAvailableAttrs(List<SelectItem> attrs) {
    }        

    /**
     * A definition without a name yields an empty SelectItem, but the caller's index still
     * advances, so later attributes keep their positions.
     */
    private SelectItem _getRow(Definition def, int index)   {
        if (def instanceof NamedDefinition) {
            String name = ((NamedDefinition)def).getName();
            return new SelectItem(getNewAttribute(name, index), name);
        }
        return new SelectItem();
    }
    
    protected abstract Attribute getNewAttribute(String name, int index);    
    public abstract String getViewType();
    public abstract PatternOptions getOptions(Widget widget, CreatorParams params);


    public String getDcPanelName() {
        return DropUtils.getTranslatedString("DC_PANEL_TITLE");
    }
    
    public String getVizPanelName() {
        return DropUtils.getTranslatedString("VIZ_PANEL_TITLE");
    }

    public void setPopup(RichPopup popup) {
        this.popup = popup;
    }

    public RichPopup getPopup() {
        return popup;
    }
    
    public void setSelectedAttr(Object sel) {
        selectedAttr = sel;
    }
    
    public Object getSelectedAttr() {
        return selectedAttr;
    }
    
    /**
     * Resets the shared TableStruct before the popup opens, then aligns the popup after the end of
     * the component that was clicked.
     */
    public void showPopupActionListener(ActionEvent event) {
        TableStruct struct = TableStruct.getCurrentInstance();
        struct.reset();        
        UIComponent source = (UIComponent)event.getSource();
        RichPopup popup = getPopup();
        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN_ID, source).
              add(RichPopup.PopupHints.HintTypes.HINT_LAUNCH_ID, source).
              add(RichPopup.PopupHints.HintTypes.HINT_ALIGN, 
                  RichPopup.PopupHints.AlignTypes.ALIGN_AFTER_END);
                  
        popup.show(hints);
    }
   
    /**
     * Page-flow scope takes precedence over session scope; the method returns null when neither
     * scope holds the map.
     */
    public static Map getDropEventInfoMap(){
        Map<String, Object> pfscope = RequestContext.getCurrentInstance().getPageFlowScope();
        Map dropmap = (Map)pfscope.get("dropEventInfoMap");
        if (dropmap == null) {
            sLog.fine(DropUtils.getTranslatedString("DROPINFO_MAP_SESSCOPE"));
            Map map = ADFContext.getCurrent().getSessionScope();
            dropmap = (Map)map.get("dropEventInfoMap");
        }
        return dropmap;
    }
   
    
    /**
     * Depth-first search through nested accessor structures, returning the first accessor whose
     * full name equals fullName. accId is only passed down and is not used for matching.
     */
    private  AccessorDefinition _getAccessorDef(StructureDefinition def,
                                                String accId, String fullName) {
        if (def == null || def.getAccessorDefinitions() == null)
            return null;
        Iterator iter = def.getAccessorDefinitions().iterator();
        AccessorDefinition accDef = null;
        while (iter.hasNext()) {
            accDef = (AccessorDefinition)iter.next();
            if (accDef != null && fullName.equals(accDef.getFullName()))
                return accDef;
            else {
                AccessorDefinition foundAccDef = _getAccessorDef(accDef.getStructure(), accId, fullName);
                if (foundAccDef != null) {
                    return foundAccDef;
                }
            }
        }
        return null;
    }
        
    /**
     * Looks up the dropped definition in this order. First comes a top-level accessor with id
     * accId. Failing that, the method with that id is used. If there is no such method, or its
     * return is not an accessor, every method's return structure is scanned by full name.
     */
    private NamedDefinition getAccessorDef(DataControl dc,
                                               String accId, String fullName) {
        StructureDefinition def = dc.getDataControlDefinition().getStructure();
        AccessorDefinition accDef = (AccessorDefinition)def.getAccessorDefinitions().find(accId);
        if (accDef == null) {
            DefinitionContainer methodContainer = def.getOperationDefinitions();
            MethodDef methodDef = (MethodDef)methodContainer.find(accId);
            if (methodDef == null || 
                !((MethodDef)methodDef).getOperationReturnType().isAccessor()) {
                Iterator methodIter = methodContainer.iterator();
                while (methodIter.hasNext()) {
                    methodDef = (MethodDef)methodIter.next();
                    if (methodDef != null) {
                        MethodReturnDef mrd = (MethodReturnDef)methodDef.getOperationReturnType();
                        if (mrd != null) {
                            accDef = _getAccessorDef(mrd.getStructure(), 
                                                    accId, fullName);
                        }
                        if (accDef != null) {
                            return accDef;
                        }
                    }
                }
                
            }
            // Here methodDef is either the method found by id or the last one visited by the scan.
            // When it returns an accessor, its structure is searched, and the return definition
            // itself is the fallback.
            if (methodDef != null && methodDef.getOperationReturnType().isAccessor()) {
                MethodReturnDef mrd = (MethodReturnDef)methodDef.getOperationReturnType();
                accDef = _getAccessorDef(mrd.getStructure(), 
                                         accId, fullName);
                if (accDef == null)
                    return mrd; 
                return accDef;
            }
        }
        return accDef;
    }
       
    /**
     * Priority goes to the current BusinessObjectBean's accessor, then to the drop's own
     * definition when it is a NamedDefinition, and only then to a lookup by id and full name.
     */
    private NamedDefinition getAccessorDef(DataControl dc, String accId, String fullName, Object nd) {
        BusinessObjectBean bizObjectBean = BusinessObjectBean.getCurrentInstance();
        if (bizObjectBean != null) {
            return bizObjectBean.getCurrentAccessorDef();
        }
        if (nd instanceof NamedDefinition) {
            return (NamedDefinition)nd;
        }
        return getAccessorDef(dc, accId, fullName);
    }
    
    private UIComponent getContainer(String containerId) {
        return ComponentCallback.getComponentByClientId(containerId);
    }
    
    /**
     * Reads "datacontrolId" from the drop map; a present "cpxFilePath" selects the runtime data
     * control rather than the design-time one.
     */
    private DataControl getDataControl(){
        Map dropInfo = getDropEventInfoMap();
        return getDataControl(dropInfo.get("datacontrolId"), (String)dropInfo.get("cpxFilePath")); 
    }

    /**
     * False when there is no drop map or when the dropped resource definition carries no
     * definition.
     */
    private boolean isAccessorDefExists(){
        Map dropInfo = getDropEventInfoMap();
        if(dropInfo == null)
          return false;
        DCResourceDef path = (DCResourceDef)dropInfo.get("resourceDefinition");
        NamedDefinition dropDef = path.getDefinition();
        if (dropDef == null) {
          return false;
        }
        return true;         
    }
        
    protected NamedDefinition getAccessorDef(){
        Map dropInfo = getDropEventInfoMap();
        DCResourceDef path = (DCResourceDef)dropInfo.get("resourceDefinition");
        NamedDefinition dropDef = path.getDefinition();
        if (dropDef == null) {
              return null;
         }      
        return getAccessorDef(getDataControl(),(String)dropInfo.get("dropItemName"),(String)dropInfo.get("dropItemFullName"), dropDef); 
    }
    
    /**
     * Builds the widget for the dropped definition and inserts it at the drop index. When the
     * panel bean is initialized and the data-control panel is enabled, it also prepends the
     * input-parameter form and wires partial triggers. The result is then applied to the page and
     * the dialog is flagged for dismissal.
     */
    public void OkPressed(ActionEvent event){
        Map dropInfo = getDropEventInfoMap();
        
        // Without a dropped definition there is nothing to insert, so the dialog is only flagged
        // for dismissal and the model is reset.
        if (!isAccessorDefExists()) {
            sLog.fine(DropUtils.getTranslatedString("DROPINFO_MAP_EMPTY")); 
            if (dropInfo != null) {
                dropInfo.put("dismissDialog", Boolean.TRUE.toString());
            }
            m_model = null;
            return;
        }
        DataControl dataControl = getDataControl();
        NamedDefinition accDef  = getAccessorDef();
        UIComponent container = getContainer((String)dropInfo.get("containerClientId"));

        String pagePath  = getPagePath(dropInfo);    
        
        Widget widget = WidgetUtils.getWidgets(dataControl, accDef, container, getViewType(), 
                                             pagePath);
        
        DocumentFragment visualizationFragment = null;
        Object obj = dropInfo.get("dropIndex");
        // The drop index is stored in the map as a String, so a non-numeric value makes parseInt
        // throw.
        int index = Integer.parseInt((String)obj);
        
        visualizationFragment = WidgetUtils.insertControl(widget, container, index, pagePath, this, accDef,
                                               dataControl,(String)dropInfo.get("dropItemContextName"));      
        
        DocumentFragment inputParamsFragment = null;
        PanelBean pb = _getPanelBean();
        
        if (pb.isIsInitialized()) {
            pb.setPageDef(WidgetUtils.getPageDef(getPagePath(getDropEventInfoMap())));
            // getDcPanelDisabled runs setUpDCParamBean again, which reconfigures the panel bean
            // before the branch is chosen.
            if (getDcPanelDisabled()) {
                //Only update the pageDef (bindings)
                pb.updatePageDefForBind();
            }else{           
            //Update pageDef (bindings) and get the view Fragment for input parameters
            try{
              inputParamsFragment = pb.getViewFragmentForInputParameters();
            } catch (Exception ex) {
                String error = Utility.getTranslatedString("INPUT_PARAM_FORM_GENERATION_ERROR");
                FacesContext.getCurrentInstance().addMessage(null, 
                                                             new FacesMessage(FacesMessage.SEVERITY_ERROR, error, ex.getLocalizedMessage()));

                sLog.severe("INPUT_PARAM_FORM_GENERATION_ERROR", ex);
                // Returning here skips clearing the panel bean and setting "dismissDialog", so the
                // dialog stays open and shows the error message.
                return;
            }
            if (inputParamsFragment != null)
            {
                //Add Input parameter form
                Node importedParamForm = visualizationFragment.getOwnerDocument().importNode(inputParamsFragment,true);
                // The imported form becomes the first child of the fragment's first grandchild,
                // ahead of the visualization. _setPartialTriggersOnVisualization relies on this
                // placement.
                visualizationFragment.getFirstChild().getFirstChild().insertBefore(importedParamForm, visualizationFragment.getFirstChild().getFirstChild().getFirstChild());
                //Add unique id's
                Utility.addIDs(visualizationFragment, visualizationFragment.getOwnerDocument());
                
                //Set partialTriggers on render component
                _setPartialTriggersOnVisualization(visualizationFragment);
            }
            }    
        } 
        //Clear panelBean
        pb.clear();
        // Serializes the fragment only when finest logging is on. Transform errors are swallowed,
        // so the logged text may be empty.
        if (sLog.isFinest()) {
            Writer out = new StringWriter();
            StreamResult result = new StreamResult(out) ;
            DOMSource domSource = new DOMSource(visualizationFragment);
            TransformerFactory tf = TransformerFactory.newInstance();
            Transformer transformer = null;
            try {
                transformer = tf.newTransformer();
                transformer.transform(domSource, result);
            } catch (Exception e) {
                //no-op
            }
            sLog.finest("Parameter Form and Visualization fragment added to page '{0}' is:", pagePath);
            sLog.finest(out.toString());
        }

        DTRTUtil dtrtUtil = new DTRTUtil();
        
        // Applies the finished fragment to the page's view at the same drop index that was used
        // for the widget.
        dtrtUtil.makeViewPageChanges(visualizationFragment, container, index);

        dropInfo.put("dismissDialog", Boolean.TRUE.toString());
        m_model = null;
    }
    
    /**
    * Adds:
    * 1) commandButton id in control's parameter form to partialTriggers attribute of rendered component
    * @param inputParams
    */
    private void _setPartialTriggersOnVisualization(DocumentFragment inputParams) {
        // Searches depth-first with a stack, starting from the inserted parameter form, for the
        // first element whose tag name contains "button". That element's id then becomes the
        // partialTriggers of the form's next sibling, which is the visualization.
        String cmdButtonId = null;
        //Find out commandButton
        Stack<Element> tempStack = new Stack<Element>();
        tempStack.push((Element)inputParams.getFirstChild().getFirstChild().getFirstChild());
        Element currElement = null;
        while(!tempStack.isEmpty())
        {
            currElement = tempStack.pop();
            if (currElement.getTagName().contains("button")) {
                //Need to check for commandButton name and not commandLink name
                    cmdButtonId = currElement.getAttribute(UIXComponentBase.ID_KEY.getName());
                break;
            }
            NodeList children = currElement.getChildNodes();
            for (int i = 0; i < children.getLength(); i++) {
                Node child = (Node)children.item(i);
                if (child instanceof Element)
                    tempStack.push((Element)child);             
            }
        }
        
        //Add partialTriggers to Rendered fragment
        Element viewElement = (Element)inputParams.getFirstChild().getFirstChild().getFirstChild().getNextSibling();
        viewElement.setAttribute(RichForm.PARTIAL_TRIGGERS_KEY.getName(), cmdButtonId);     
    }
    
    /**
     * Step two is enabled whenever a list-box value is set; step three follows the same rule.
     */
    public boolean getStepTwoDisabled(){
       return m_lbValue == null;
    }
    
    public boolean getStepThreeDisabled(){
       return getStepTwoDisabled(); 
    }
    
    /**
     * Returns the cached control if there is one. A DataControl passed as dcId is used directly;
     * otherwise dcId is treated as a String id, resolved at runtime when dcxFile is non-null and
     * at design time otherwise.
     */
    protected DataControl getDataControl(Object dcId, String dcxFile) {
        if (m_dataControl != null)
            return m_dataControl;
        if (dcId instanceof DataControl) {
            m_dataControl = (DataControl) dcId;
            return m_dataControl;
        }
        DataControl dc= null;
        if (dcxFile != null) {
            dc =
                DCAdapterUtils.getRTDataControl((String)dcId);
        } else {
            dc =
                DCAdapterUtils.getDTDataControl((String)dcId);
        }
        m_dataControl = dc;
        return dc;
    }
    
    
    /**
     * Resolves the "panelBean" EL name on every call, so every caller gets whatever instance that
     * scope holds.
     */
    private  PanelBean  _getPanelBean() {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ELResolver er = facesContext.getApplication().getELResolver();
        ELContext ctx = facesContext.getELContext();
        return (PanelBean)er.getValue(ctx, null, "panelBean");
    }
    
    /**
     * Loads the panel bean with the drop's data control, its name, the accessor name, the page
     * path and the accessor definition, in that order; setDataControlType is called last, after
     * the other values are set. The cast to AccessorDefinition requires that the dropped
     * definition be an accessor.
     */
    private  PanelBean  setUpDCParamBean() {
        PanelBean pb = _getPanelBean();
        pb.setFromDropHandler(true);
        pb.setDataControl(getDataControl());
        pb.setDataControlName(getDataControl().getDataControlDefinition().getName());
        
        Map dropInfo = getDropEventInfoMap();
        pb.setTabAccessor((String)dropInfo.get("dropItemName"));
        pb.setPagePath((getPagePath(dropInfo)));
        pb.setAccessDef((AccessorDefinition)getAccessorDef());
        pb.setDataControlType();
        return pb;
    }
    
    /**
     * Disabled when step two is disabled, or when the prepared panel bean reports no parameters.
     */
    public boolean getDcPanelDisabled(){
        if (getStepTwoDisabled())
            return true;
        PanelBean  pb = setUpDCParamBean();
        return pb.getParams().size() == 0;
    }
    
    public String getParameterPanel() {
        if (pbInitialized == null) {
            pbInitialized = setUpDCParamBean();
        }
        return pbInitialized.getDataPanel();
    }
    
  private  String getPagePath(Map dropInfo){
      return (String)dropInfo.get("pagePath");
  }
  
  
    /**
     * Flags the dialog for dismissal and resets the model. Panel state is cleared only when the
     * panel bean is dirty, and in that case the ComplexParamBean is cleared along with it.
     */
    public void CancelPressed(ActionEvent event){
      Map dropInfo = getDropEventInfoMap();
      if(dropInfo != null){
            dropInfo.put("dismissDialog", Boolean.TRUE.toString());
          }
          m_model = null;
           //Clear PanelBean    
       PanelBean pb = PanelBean.getCurrentInstance();
       if (pb.isIsDirty()) {
           pb.clear();
           ComplexParamBean cpb = ComplexParamBean.getCurrentInstance();
           cpb.clear();
       }
    
    
  }

    public void setContextualEvents(boolean ce) {
        this.ce = ce;
    }

    public boolean getContextualEvents() {
        return ce;
    }
    
    
    public void setListBoxValue(String value) {
        m_lbValue = value;
    }
    
    public String getListBoxValue() {
        return m_lbValue;
    }
    
    /**
     * Replaces the selection from the given rows and keeps the old one in savedAttrs; a null list
     * leaves the selection empty. Only ColumnAttributes and FieldAttributes keys supply the label.
     * An existing item with the same label is reused; otherwise a new SelectItem pairs the key
     * with that label.
     */
    public void setCurrentAttr(List obj) { 
    if(obj == null){
        savedAttrs = selAttrs;
        selAttrs = new ArrayList<SelectItem>();
        return;
    }
        Iterator iter = obj.iterator();
        savedAttrs =  selAttrs;
        selAttrs = new ArrayList<SelectItem>();
        String column = null;
        Object key = null;
        while (iter.hasNext()) {
            key = iter.next();
            if (!(key instanceof String)) {
                if (key instanceof ColumnAttributes)
                    column = ((ColumnAttributes)key).getColumn();                    
                else if (key instanceof FieldAttributes){
                    column = ((FieldAttributes)key).getField();
                }
            }            
            SelectItem si = getSelectItem(savedAttrs, column);
            if (si != null)
                selAttrs.add(si);
            else {
                selAttrs.add(new SelectItem(key, column));
            } 
        } 
    }
}
