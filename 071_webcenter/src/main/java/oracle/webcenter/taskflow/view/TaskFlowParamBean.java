/*
 * Keeps an editable list of parameter rows for the task flow in the currently selected component,
 * one map per row keyed by name, value and type, plus description and displayName when read from
 * metadata. The list is built from the task flow definition's input parameters on first read and
 * cached until clearPrameters drops it. Table handlers then select, rename, retype, fill or delete
 * rows, and getParametersAsMap flattens them into name-to-value pairs. The row-editing handlers
 * act on the index set by processSelection, so a row must be selected first.
 */
package oracle.webcenter.taskflow.view;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.binding.DCTaskFlowBinding;
import oracle.adf.controller.metadata.MetadataService;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;
import oracle.adf.controller.metadata.model.TaskFlowInputParameter;
import oracle.adf.view.page.editor.panel.ParameterUtils;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.apache.myfaces.trinidad.component.UIXInput;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class TaskFlowParamBean
   implements Serializable
{
    private static final String BEAN_NAME = "taskflowParamBean";
    
    private static final String KEY_VALID = "valid";
    private static final String VALUE_TRUE = "true";
    private static final String VALUE_FALSE = "false";
    private static final String VALUE_MALFORMED = "malformed";
    
    private static final String KEY_ORIGINAL = "original";
    private static final String VALUE_CIRCULAR = "circular";
    private static final String KEY_REFERENCE = "reference";
    private static final String KEY_MESSAGE = "message";
    
    private static final String VALUE_NULL = "";
    private static final String KEY_VISITED = "visited";

    public TaskFlowParamBean()
    {
        super();
    }

    /**
     * Resolves the instance held in session under the name taskFlowParamBean.
     */
    public static TaskFlowParamBean getCurrentInstance()
    {
        return (TaskFlowParamBean)Utility.getSessionBean("taskFlowParamBean",
                                                TaskFlowParamBean.class);
    }

    // -----------------------------------------------------------------------
    //  Public Methods
    // -----------------------------------------------------------------------

    public List<Map<String, String>> getTaskFlowParameters()
    {
        getParameters();
        return _params;
    }

    private void getParameters()
    {
        // A non-null list, even an empty one, is returned as is; clearPrameters forces a rebuild.
        if ( _params != null ) return;
        _params = new ArrayList<Map<String, String>>();
        
        // get selected component that has taskflow
        UIComponent comp = 
            SelectionManagerBean.getCurrentInstance().getSelectedComponent();
                    
        List<String> paramList = new ArrayList<String>(2);
        // Get the task flow binding of the selected component
        DCTaskFlowBinding taskFlowBind = null;
        try
        {
            taskFlowBind =
                    Page.getCurrentInstance().getRTTaskFlowBinding(comp);
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        } 
        // With no task flow binding the method returns with an empty list. That list stays cached,
        // skips the blank default row below, and makes getParamsAvailable report nodata.
        if ( taskFlowBind == null ) return;       
        
        
        TaskFlowId tfId = taskFlowBind.getTaskFlowId();
        TaskFlowDefinition taskFlowDef =  
            MetadataService.getInstance().getTaskFlowDefinition(tfId);
        Map<String, TaskFlowInputParameter> tfInputParams = 
            taskFlowDef.getInputParameters();
        if (tfInputParams != null)
        {
            ParameterUtils pUtils;
            pUtils = ParameterUtils.getInstance();

            taskFlowBind.getParametersList();
            // Each input parameter becomes one row whose value is the definition's value
            // expression, kept verbatim.
            for (Map.Entry<String, TaskFlowInputParameter> e : tfInputParams.entrySet()) 
            {
                String paramName = e.getKey();
                String value = e.getValue().getValueExpression();

                pUtils.findParamType(value);
                // Names starting with two underscores are left out of the list.
                if (paramName.startsWith(RESTRICTED_PARAM)) continue;
                TaskFlowInputParameter tfInputParam = e.getValue();
                Map<String, String> valueMap = new HashMap<String, String>(5);
                valueMap.put("name", paramName);
                valueMap.put("description", tfInputParam.getDescription());

                String displayName = tfInputParam.getDisplayName();
                if (displayName == null) 
                {
                    // Parameters without a display name get one derived from the parameter name.
                    displayName = Utility.getFormattedName(paramName);
                }
                valueMap.put("displayName", displayName);
                // The type is shortened by getParamType, so java.lang.Boolean becomes boolean.
                valueMap.put("type", getParamType(e.getValue().getType()));
                valueMap.put("value", value);    
                _params.add(valueMap);                         
                
            }
        }
        
        // A definition whose parameters are all hidden or absent still yields one blank row.
        if (_params.isEmpty()) 
        {            
            // add default empty parameter. We always need at least one
            // for the user to fill in.
            addParam();                    
        }      
    }
    
    public void clearPrameters()
    {
        // The next read rebuilds the list from the selected component's task flow.
        _params = null;
    }
    
    public Map getParametersAsMap()
    {
        //create a map of existing parameters and return
        Map map = new HashMap();
        // Expects the list to have been built. Rows sharing a name collapse to the last row's
        // value, so two rows named id with values 1 and 2 yield id=2.
        List paramsList = _params;
        for (int i=0; i<paramsList.size(); i++) {
            Map m = (Map) paramsList.get(i);
            String paramName = (String)m.get("name");
            String defValue = (String)m.get("value");
            map.put(paramName, defValue);
        }                
        return map;     
    }

    public void setNewParamName(String _newParamName)
    {
        this._newParamName = _newParamName;
    }

    public String getNewParamName()
    {
        return _newParamName;
    }
    
    public void processSelection(SelectionEvent se)
    {
        RichTable component = (RichTable)se.getComponent();
        RowKeySet rowKeySet = component.getSelectedRowKeys();
        if ( rowKeySet != null )
        {
            // Only the first selected key is used, and it is taken as the row's list index for the
            // handlers below.
            Integer rowKey = (Integer)rowKeySet.iterator().next();
            _curTableRowIndex = rowKey;
        }
        else
        {
            _curTableRowIndex = -1;
        }
    }

    public void validateParamName(FacesContext context, UIComponent uiComponent,
                                  Object newValue)
    {
        // Counts rows whose stored name equals the new value ignoring case, and reports an error
        // once two such rows exist, for example rows id and ID with new value Id. The input is
        // marked invalid, a message is attached to its client id, and the pending new name is
        // cleared.
        int paramCount = 0;
        for (Map<String, String> p : _params)
        {
            String paramName = p.get("name");
            if ( paramName.equalsIgnoreCase((String)newValue) )
            {
                paramCount++;
                if (paramCount >= 2)
                {
                    ((UIXInput)uiComponent).setValid(false);
                    FacesMessage facesMessage =
                        new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                         Utility.getTranslatedString("DUPLICATE_PARAM"),
                                         MessageFormat.format(Utility.getTranslatedString("DUPLICATE_PARAM_NAME"), newValue));
                    
                    context.addMessage(uiComponent.getClientId(context), facesMessage);
                    _newParamName = "";
                }
            }
        }
    }

    public void deleteParam(ActionEvent ae)
    {
        // Removes by list index, because the int overload of remove is chosen; the index comes
        // from the last processSelection.
        _params.remove(_curTableRowIndex);
    }

    public boolean isParameterEmpty()
    {
        if ( _params.isEmpty() )
        {
            return true;
        }        
        return false;
    }

    public void addParam()
    {
        // New rows have empty name, value and type, and no description or displayName keys.
        Map<String, String> param = new HashMap<String, String>(3);
        param.put("name", "");
        param.put("value", "");
        param.put("type", "");
        
        // Creates the list when none exists. Adding a row before any read therefore starts a fresh
        // list, which getParameters then keeps instead of loading metadata.
        if (_params == null) 
        {
            _params = new ArrayList<Map<String, String>>();
        }
        
        _params.add(param);
        _newParamName = ""; 
    }
    
    public void addParam(ActionEvent ae) 
    {
        addParam();
    }
    

    public void setSelectedComponent(ActionEvent actionEvent)
    {
        // The region is found by position, as the first child of the trigger's grandparent, and
        // registered with the string source.
        UIComponent comp = (UIComponent)actionEvent.getSource();
        // the region is the first child of the trigger's grandparent
        UIComponent reg = 
            (UIComponent)comp.getParent().getParent().getChildren().get(0);
        SelectionManagerBean.getCurrentInstance().setSelectedComponent(reg,
                                                                       "source");
    }
    

    public String getParamsAvailable()
    {
        // Builds the list if needed. Because an empty built list gets a blank row, nodata appears
        // only when no task flow binding was found.
        _params = getTaskFlowParameters();
        if ( _params != null && _params.size() > 0 )
        {
            return "data";
        }
        return "nodata";
    }
    
    public void updateParamValue(ActionEvent ae) {
        UIComponent comp = ae.getComponent();
        
        String text = (String)comp.getAttributes().get("text");
        Map<String, String> propMap = _params.get(_curTableRowIndex);
        String propName = propMap.get("name").toString();
        // Writes an EL expression from the clicked item's text attribute and the row name, so text
        // pageFlowScope and name userId give #{pageFlowScope.userId}. The ancestor five levels up
        // is then re-rendered.
        propMap.put("value", "#{" + text + "." + propName + "}" );

         RequestContext.getCurrentInstance().addPartialTarget(comp.getParent().
                                                                getParent().
                                                                getParent().getParent().getParent());

    }
    
    
    public void updateTypeValue(ActionEvent ae) {
        UIComponent comp = ae.getComponent();
        
        String text = (String)comp.getAttributes().get("text");
        Map<String, String> propMap = _params.get(_curTableRowIndex);
        String put = propMap.put("type", text);

         // Stores the clicked item's text as the row type and re-renders the ancestor three levels
         // up.
         RequestContext.getCurrentInstance().addPartialTarget(comp.getParent().
                                                                getParent().
                                                                getParent());
    }
    
    public void processParamNameChange(ValueChangeEvent valueChangeEvent) 
    {
        UIComponent comp = valueChangeEvent.getComponent();
        String newParamName = (String)valueChangeEvent.getNewValue();
        String oldParamName = (String)valueChangeEvent.getOldValue();
        
        Map<String, String> propMap = _params.get(_curTableRowIndex);
        String paramValue = propMap.get("value").toString();
        
        // rename references to the old parameter name in a non-empty value
        if (paramValue != null && (paramValue.trim().length() > 0)) {
            // The old name is used as a regular expression and every match is replaced, including
            // inside longer words: renaming id to key turns #{bindings.id} into #{bindings.key}
            // and hidden into hkeyden. A blank value is stored back unchanged.
            paramValue = paramValue.replaceAll(oldParamName, newParamName);
        }
        propMap.put("value", paramValue);                

    }
    
    private String getParamType(String val){
        
        // Compared ignoring case; any other class name, such as java.lang.Integer, is returned
        // unchanged.
        if (val.equalsIgnoreCase("java.lang.Boolean")){
            return "boolean";
        }else if (val.equalsIgnoreCase("java.lang.Number")){
            return "number";
        }else if (val.equalsIgnoreCase("java.util.Date")){
            return "date";
        }else if (val.equalsIgnoreCase("java.lang.String")){
            return "string";
        }else{
            return val;
        }

    }

    private transient String viewId = null;
    /**
     * All state is transient and is not serialized with the session. After a restore, _params is
     * null and is rebuilt on the next read, and _curTableRowIndex reads 0 because field
     * initializers do not run on deserialization.
     */
    private transient List<Map<String, String>> _params;
    private transient String _newParamName;
    private transient int _curTableRowIndex = -1;
    private transient String selectedParam = null;
    /**
     * Prefix marking parameters that getParameters leaves out of the list.
     */
    private static final String RESTRICTED_PARAM = "__";
}
