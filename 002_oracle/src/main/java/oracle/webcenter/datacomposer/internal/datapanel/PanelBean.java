/*
 * Builds the input-parameter form that the page composer shows for a data-bound component. It
 * works out which data control backs the selected component, or the collection being dropped, and
 * reads the parameters of that control's operation. It then writes their values into the page
 * definition and generates view XML with input fields and a submit button. init must run first: it
 * resolves the page path and page definition, then loadDCParams finds the data control, records
 * its type (SQL, BC4J, web service or URL) and fills params through a type-specific reader. Later
 * calls such as getViewFragmentForInputParameters and updatePageDefForBind branch on that type and
 * share the same fields, which clear resets.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.dt.DtAtRtContext;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.binding.CreateContext;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.binding.Factory;
import oracle.adfdt.model.datacontrols.BC4JRuntimeDataControl;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlMethodAction;
import oracle.adfdt.model.objects.CtrlValue;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.Variable;
import oracle.adfdt.model.objects.VariablesIterator;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.adfinternal.model.adapter.sql.meta.QueryAccessorInfo;
import oracle.adfinternal.model.adapter.sql.meta.QueryVariableInfo;
import oracle.adfinternal.model.adapter.sql.meta.SqlDataControlDef;
import oracle.adfinternal.model.adapter.url.xml.XMLDCDef;
import oracle.adfinternal.model.adapter.webservice.WSDefinition;
import oracle.adfinternal.view.page.editor.component.dtrt.SelectedComponentImpl;
import oracle.adfinternal.view.page.editor.context.SelectionContextImpl;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.adfinternal.view.page.editor.utils.Expression;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;
import oracle.jbo.server.util.JboNamedData;
import oracle.webcenter.datacomposer.datacontrol.DataControlCustomAttribute;
import oracle.webcenter.datacomposer.datacontrol.DataControlInfo;
import oracle.webcenter.datacomposer.internal.adapter.datacontrol.DCAdapterUtils;
import oracle.webcenter.datacomposer.internal.utils.Utility;

import org.apache.myfaces.trinidadinternal.taglib.util.MethodExpressionMethodBinding;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Session bean fetched through getCurrentInstance under the name panelBean; most of its state is
 * transient and is rebuilt by init after each clear.
 */
public class PanelBean implements Serializable {
    @SuppressWarnings("compatibility:-3994305546055019287")
    private static final long serialVersionUID = 1L;
    /**
     * Parameters shown in the form. For versioned web-service controls the entries are WSParameter
     * objects, which the web-service methods cast back; for the other types they are plain
     * Parameter objects.
     */
    private transient List<Parameter> params = new ArrayList<Parameter>(0);
    /**
     * Accessor name taken from the iterator's Binds attribute by the data control finder;
     * getOperationDefns compares it against the data control's accessor names.
     */
    private transient String tabAccessor = null;
    /**
     * Resolved lazily by setDataControlType from dataControlName, trying the design-time lookup
     * before the runtime one.
     */
    private transient DataControl dataControl = null;
    private transient String dataControlName = null;
    private transient PageDefinition pageDef = null;
    private transient AccessorDefinition accessDef = null;
    private transient String pagePath = null;
    /**
     * Not kept up to date by edits; isIsDirty recomputes it from the parameters' value-changed
     * flags on every call.
     */
    private transient boolean isDirty = false;
    /**
     * Set only by init; getParams and isParamExists call init while this is false, so a failed
     * init is retried on the next call.
     */
    private transient boolean isInitialized = false;
    /**
     * True when the panel is built for a collection being dropped rather than for a selected
     * component. In that mode init does not derive the page path, so the caller must first supply
     * pagePath, dataControlName and accessDef through their setters.
     */
    private transient boolean fromDropHandler = false;
    /**
     * Name of the method binding; the finder sets it from a CtrlMethodAction, otherwise
     * getMethodNameForURLDC derives it on first use.
     */
    private transient String methodName = null;
    /**
     * The id attribute of the iterator binding found by the finder; it is passed to the non-SQL
     * page-definition updater.
     */
    private transient String iteratorName = null;
    /**
     * Used only for versioned web-service controls: one entry per _inputparam_ custom attribute,
     * holding the raw value with its placeholders. Each WSParameter in params points back to one
     * of these entries and rewrites its placeholder inside the entry's binding.
     */
    private transient List<Parameter> _actualDCParameters = new ArrayList<Parameter>(0);
    private static final ADFLogger sLog = ADFLogger.createADFLogger(PanelBean.class);
    /**
     * Runtime info last read by one of the parameter readers; getDataControlDisplayName falls back
     * to its display name.
     */
    private DataControlInfo dcInfo = null;
    /**
     * Attribute key used to read an action-listener method binding when a component has no value
     * expression.
     */
    private static final String ACTIONLISTENER =
        RichCommandButton.ACTION_LISTENER_KEY.getName();
    /**
     * Cache for allDefaultValuesPresent; clear sets it back to null so the next call recomputes
     * it.
     */
    private Boolean _allDefValuesPresent = null;
    /**
     * Cache for getDataPanel, holding "ps6" or "ps7" once computed.
     */
    private String _dataPanelVersion = null;
    /**
     * Text for the generated submit button; when null or empty, _getMethodActionFragment uses a
     * resource-bundle expression instead.
     */
    private String _labelForSubmit;

    /**
     * Resolves the page path and page definition, then loads the parameters. The order matters
     * because loadDCParams and every reader it calls use pageDef and pagePath.
     */
    public void init() {
        UIComponent currentComp = getCurrentComponent();
        // Without a selected component there is no way to find the page, so init only logs and
        // leaves isInitialized false.
        if (currentComp == null && !fromDropHandler) {
            sLog.warning(Utility.getTranslatedString("INVOKE_COMP_PROPS"));
            return;
        }
        // In drop-handler mode this step is skipped and the pagePath set by the caller is used as
        // it is.
        if (!fromDropHandler)
            pagePath = ComponentUtils.getComponentPagePath(currentComp);
        pageDef = PanelUtil.getBindingContainer(pagePath);
        loadDCParams();
        isInitialized = true;
    }

    /**
     * Reads the composer's current selection and returns its UI component, or null when nothing is
     * selected.
     */
    public UIComponent getCurrentComponent() {
        SelectionContextImpl stx = SelectionContextImpl.getInstance();
        SelectedComponentImpl selComp = (SelectedComponentImpl)stx.getSelectedComponent();
        UIComponent currentComp = null;
        currentComp = (selComp != null) ? selComp.getUIComponent() : null;
        return currentComp;
    }

    //reset all the properties
    public void clear() {
        if (params != null)
            params.clear();
        tabAccessor = null;
        dataControl = null;
        dataControlName = null;
        accessDef = null;
        isDirty = false;
        isInitialized = false;
        pagePath = null;
        pageDef = null;
        _datacontrolType = DATA_CONTROL_TYPE.SQL_DC;
        fromDropHandler = false;
        methodName = null;
        iteratorName = null;
        _labelForSubmit = null;
        // _paramsOnPage is emptied too, so callers must call setParamsOnPage again after clear
        // before the SQL reader runs.
        _actualDCParameters.clear();
        _paramsOnPage.clear();
        _version = null;
        _allDefValuesPresent = null;
        _dataPanelVersion = null;
    }

    /**
     * Finds the data control name, resolves the control and its type, then fills params with the
     * reader for that type. It returns early, leaving params untouched, when no name or no control
     * is found.
     */
    public void loadDCParams() {
        UIComponent currentComp = null;
        currentComp = getCurrentComponent();

        // The finder also sets tabAccessor, iteratorName and methodName on this bean as a side
        // effect of the name lookup. In drop-handler mode the name must already have been set
        // through setDataControlName.
        if (!fromDropHandler && currentComp != null) {
            DataControlFinder dcFinder =
                DataControlFinderFactory.getDataControlFinder(currentComp);
            dataControlName = dcFinder.getDataControlName(this);
        }

        if (dataControlName == null)
            return;
        // Resolve the data control and its type
        setDataControlType();

        if (dataControl == null)
            return;

        // SQL and BC4J controls share the accessor-based reader; populateInputParams then adds
        // labels, types, tooltips and defaults from custom attributes and from the control
        // definition.
        if (_datacontrolType == DATA_CONTROL_TYPE.SQL_DC ||
            _datacontrolType == DATA_CONTROL_TYPE.BC4J_DC) {

            getParametersFromSQLDC();
            populateInputParams();
        } 

        else if (_datacontrolType == DATA_CONTROL_TYPE.WS_DC) {
            String version= _getDCVersion();
                if(version !=null){
                     _getParametersFromWSDC();
                }else{
                    getParametersFromURLDC();
                     }
        } else { //for REST data control
            // Remaining types, including controls that are not adapter controls, read their
            // parameters from operation arguments.
            getParametersFromURLDC();
            populateInputParams();
        }
    }

    /**
     * JSF validator for a parameter value entered in a table row. It resolves #{row} to the
     * current Parameter and checks only complex-type parameters, those typed java.lang.Object or
     * an array. Their text must parse as XML; otherwise it adds an error message and throws
     * ValidatorException so the input is rejected.
     */
    public void checkXML(FacesContext facesContext, UIComponent uIComponent,
                         Object object){
        FacesContext ftx = FacesContext.getCurrentInstance();
        ELContext etx = ftx.getELContext();
        ExpressionFactory exprFact =
            ftx.getApplication().getExpressionFactory();
        ValueExpression VE = null;
        try {
            VE =
                    exprFact.createValueExpression(etx, "#{row}", //$NON-NLS-1$
                                                   Class.forName("java.lang.Object")); //$NON-NLS-1$
        } catch (ClassNotFoundException e) {
                facesContext.addMessage(uIComponent.getClientId(facesContext),
                                        new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                         "Error", e.getMessage()));
            }
            // Assumes #{row} resolves to a Parameter, which holds when the validator sits inside a
            // table iterating over params.
            Parameter param= (Parameter)VE.getValue(etx);
            if(param.isComplexType()){
                String paramValue=(String)object;
                try {
                    _wellFormedXML(paramValue);
                } catch (Exception e){
                    String msg=Utility.getTranslatedString("XML_NOT_FORMED_PROPERLY");
                    FacesMessage message=new FacesMessage(FacesMessage.SEVERITY_ERROR,msg,msg);
                    facesContext.addMessage(null,message);
                    throw new ValidatorException(message);
                }
            }
    }
    /**
     * Parses the text only to find out whether it is well-formed XML; the Document is discarded
     * and any parse error propagates to checkXML.
     */
    private void _wellFormedXML(String xmlString) throws IOException,SAXException,ParserConfigurationException  {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Turns on the JAXP secure-processing feature of the factory.
        dbf.setFeature("http://javax.xml.XMLConstants/feature/secure-processing",true);
        // reject DOCTYPE before parsing so no external entity gets resolved
        try {
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        } catch (ParserConfigurationException e) {
            // If the parser does not support the DOCTYPE-rejecting feature, the fallback keeps
            // entity references unexpanded, and the check after parsing still rejects any document
            // that declares a DOCTYPE.
            dbf.setExpandEntityReferences(false);
        }
        DocumentBuilder db = dbf.newDocumentBuilder();
        // getBytes with no argument encodes with the platform default charset before parsing.
        InputSource source = new InputSource(new ByteArrayInputStream(xmlString.getBytes()));
        Document doc = db.parse(source);
        if (doc.getDoctype() != null) {
          throw new SAXException("DOCTYPE is not allowed in XML");
        }
    }
    
    /**
     * Finds the operation whose parameters the web-service reader needs. In drop-handler mode it
     * walks up from accessDef and takes the first ancestor whose definition type is 60, cast to
     * OperationDefinition. Otherwise it looks up the method binding by methodName in pageDef and
     * scans the control's operations for the one named like the action's full name.
     */
    private OperationDefinition _getOperationDefinition() {

        OperationDefinition opDef = null;
        if (fromDropHandler) {
            if (accessDef != null) {
                Definition parent = accessDef.getDefinitionParent();
                for (; parent != null;
                       parent = ((NamedDefinition)parent).getDefinitionParent()) {
                    if (parent.getDefinitionType() == 60) {
                        opDef = (OperationDefinition)parent;
                        return opDef;
                    }
                }
            }
        } else {
            if (methodName == null)
                methodName = getMethodNameForURLDC();
            ControlBinding ctrl = pageDef.findControlBinding(methodName);
            if (ctrl != null && ctrl instanceof CtrlMethodAction) {
                CtrlMethodAction action = (CtrlMethodAction)ctrl;
                StructureDefinition sDef =
                    dataControl.getDataControlDefinition().getStructure();
                DefinitionContainer opCon = sDef.getOperationDefinitions();
                if (!opCon.isEmpty()) {
                    Iterator iter = opCon.iterator();
                    for (; iter.hasNext(); ) { 
                        opDef = (OperationDefinition)iter.next();
                        if (opDef.getName().equals(action.getFullName())) {
                            return opDef;
                        }
                    }
                }

            }
        }
        return opDef;

    }
    /**
     * Returns "ps6" or "ps7" and caches the result until clear. "ps7" is returned when no data
     * control is resolved, for every type other than web service, and for a web-service control
     * whose _dc_version attribute equals "v2". Any other web-service control gets "ps6". For
     * example, a SQL control gives "ps7", and a web-service control with _dc_version "v1" gives
     * "ps6".
     */
    public String getDataPanel() {
        try {
            if(_dataPanelVersion !=null)
                return _dataPanelVersion;
            // In drop-handler mode init is not called here, so the drop handler must have
            // initialised the bean already.
            if (!fromDropHandler)
                init();
            if (dataControl == null){
                if(sLog.isFine()){
                    sLog.fine("Data Control is null");
                }
                _dataPanelVersion = "ps7";
                return  _dataPanelVersion;
            }
             if (_datacontrolType!= DATA_CONTROL_TYPE.WS_DC){
                 _dataPanelVersion ="ps7";
                 return  _dataPanelVersion;
            }
            DataControlInfo dataControlInfo = DCAdapterUtils.getRTDataControlInfo(dataControl.getId());
            List<DataControlCustomAttribute> custAttrs =
            dataControlInfo.getCustomAttribute();

            for (DataControlCustomAttribute custAttr : custAttrs) {
                String name = custAttr.getName();
                String value = custAttr.getValue();
                if(name.equals("_dc_version") && value.equals("v2")){
                _dataPanelVersion= "ps7";
                return _dataPanelVersion;
                }
            }
        _dataPanelVersion= "ps6";
         return _dataPanelVersion;

        } finally {
            // The finally block logs the chosen version on every exit path, including the early
            // returns.
            if(sLog.isFine()){
                sLog.fine("Data conntrol type {0} with version as {1}", new Object[] { 
                        _datacontrolType, _dataPanelVersion });
            }
        }
    }
    /**
     * Reads parameters of a versioned web-service control. Each custom attribute whose name
     * contains _inputparam_ holds a URL-encoded value with placeholder segments. That value
     * becomes one actual data-control parameter, and each placeholder inside it becomes one
     * WSParameter in params whose binding is recovered from what the page definition currently
     * holds. The result feeds _getInputParamsViewFragmentForWS and _updatePageDefForWSDC.
     */
    private void _getParametersFromWSDC(){
       dcInfo = DCAdapterUtils.getRTDataControlInfo(dataControl.getId());
       List<DataControlCustomAttribute> custAttrs =
       dcInfo.getCustomAttribute();
       OperationDefinition opDef = _getOperationDefinition();
       // opDef comes from _getOperationDefinition and is dereferenced here without a null check,
       // so that lookup must succeed.
       DefinitionContainer paramCon = opDef.getOperationParameters();
       PageDefUpdaterForNonSQL updater = new PageDefUpdaterForNonSQL();
       updater.setAccessorName(tabAccessor);
       updater.setDCName(dataControlName);
       updater.setOperationName(opDef.getName());
     
       for (DataControlCustomAttribute custAttr : custAttrs) {
           if (custAttr.getName().contains("_inputparam_")) {
                String paramValue = custAttr.getValue();

               
               try {
                   // A decoding failure is logged and the raw attribute value is used instead.
                   paramValue = oracle.webcenter.framework.service.Utility.decodeURL(paramValue);
               } catch (Exception e) {
                   sLog.warning("Error decoding the input parameter value");
                   sLog.warning(e);
               }
                String temp = paramValue;
               // The name is cut at the prefix length, which assumes the attribute name starts
               // with _inputparam_: "_inputparam_city" gives "city".
               String paramName =
                   custAttr.getName().substring("_inputparam_".length());
               ParameterDefinition paramDef =
                   (ParameterDefinition)paramCon.find(paramName);
               updater.setParamName(paramDef.getName());
               // Current value of this parameter as recorded in the page definition; it is the
               // source for the values the user entered earlier.
               String value = updater.getNDValueForParam(pageDef);
               String type = paramDef.getJavaTypeString();
               boolean isComplex = false;
               // An Object or array Java type marks the parameter as complex, which enables the
               // quoted-value decoding below and the substring matching of each placeholder.
               if (type != null &&
                             (type.equals("java.lang.Object") || type.endsWith("[]"))) {
                     isComplex = true;
                 }
               if (value != null) {
                   // For complex values the text between the first pair of single quotes is
                   // decoded, and everything up to and including its second colon is removed: a
                   // decoded "a:b:<x>1</x>" becomes "<x>1</x>".
                   String[] bindVal = value.split("'");
                   try {
                       if (isComplex && bindVal != null && bindVal.length > 1) {
                           value =
                                   oracle.webcenter.framework.service.Utility.decodeURL(bindVal[1]);

                             value =
                                   value.substring(value.indexOf(":", value.indexOf(":") + 1) + 1);
                       }
                   } catch (Exception e) {
                       sLog.warning("Error decoding the value obtained from pageDef ''{0}''",bindVal[1]);
                       sLog.warning(e);
                     }
               } else
                   value = "";
               // tempValue is a working copy of the page value that is shortened as complex
               // placeholders are matched, while temp shortens the raw value in step.
               String tempValue = value;
                 // Data control parameter holding the raw value with its placeholders

                 Parameter actualDCParameter = new Parameter(paramName, paramValue,opDef.getName() + "." + paramDef.getFullName());
                 actualDCParameter.setParamDef(paramDef);
                 actualDCParameter.setOpDef(opDef);
                 actualDCParameter.setComplexType(isComplex);
                 actualDCParameter.setBinding(paramValue);
                 _actualDCParameters.add(actualDCParameter);

                 // Each pass handles the first remaining segment between the start and end markers
                 // and then cuts temp past its end marker, so the loop ends when no start marker
                 // is left.
                 while(temp.contains("__DP_PLACEHOLDER_START__")){
                 String currentStartString ="";
                 String currentEndString = "";
                 int currentStartIndex = -1;
                 int currentEndIndex =  -1;
                 
                 int startIndex= temp.indexOf("__DP_PLACEHOLDER_START__");
                 int endIndex =  temp.indexOf("__DP_PLACEHOLDER_END__");
                 String displayParam = temp.substring(startIndex+"__DP_PLACEHOLDER_START__".length(),endIndex);
                 // Fields split on "#__#" are, by position: 0 position in value, 1 display name, 2
                 // type, 3 tooltip, 4 default value, 5 name. Tooltip and default given as the
                 // literal text "null" become null, and a blank display name falls back to the
                 // name.
                 String[] paramDetails = displayParam.split("#__#");
                 type = paramDetails[2];
                 String toolTip = paramDetails[3].equals("null")?null:paramDetails[3];
                 String defaultValue = paramDetails[4].equals("null")?null:paramDetails[4];
                 String name = paramDetails[5];
                 String displayName=null;
                 if(paramDetails[1]!=null) {
                      displayName = paramDetails[1].trim().isEmpty()?name:paramDetails[1];
                 }else{
                      displayName=name;
                 }
                 WSParameter wsParam = new WSParameter(name, null, name);
                 wsParam.setDisplayName(displayName);
                 wsParam.setDefaultBinding(defaultValue);
                 wsParam.setToolTip(toolTip);
                 wsParam.setType(type);
                 wsParam.setPositionInValue(paramDetails[0]);
                 wsParam.setActualDCParameter(actualDCParameter);
                 String userEnteredBindingValue;
                 try{
                      if (!(tempValue.isEmpty())) {
                            if (sLog.isFine()) {
                                sLog.fine("Finding value for variable {0} on page definition {1}",
                                              new Object[] { wsParam.getParamName(),
                                                             pageDef.getFullName() });
                           }

                            // Page variables created for shown inputs are named
                            // operation_param_position plus a numeric suffix, with spaces in the
                            // parameter name replaced by underscores. Searching tempValue for this
                            // prefix tells whether the user's value is bound to such a variable.
                            String variable = (actualDCParameter.getOpDef().getName() +"_")
                                   + (wsParam.getParamName().replace(" ","_") + wsParam.getPositionInValue());
                           Variable var;

                            int variableStartIndex =  tempValue.indexOf(variable);
                            userEnteredBindingValue="";
                            if(variableStartIndex>=0)
                            {
                            // The full variable name, including the numeric suffix, runs up to the
                            // next '}', which closes the expression that refers to it. The
                            // variable's default value in pageDef is the user's value, and the
                            // parameter is shown as an input.
                            currentEndIndex =  tempValue.indexOf('}',variableStartIndex);
                                variable=tempValue.substring(variableStartIndex,currentEndIndex);
                                
                                currentEndIndex++;
                                var = pageDef.findVariable(variable);

                                if (var != null) {
                                    userEnteredBindingValue = var.getDefaultValue();
                                    wsParam.setBinding(userEnteredBindingValue);
                             wsParam.setShowAsInput(true);
                       }
                            }else {
                              // Without a variable, a complex value is matched by its text around
                              // the placeholder: the raw text before the placeholder and the
                              // single character after it. With raw "<a>[placeholder]</a>" and
                              // page value "<a>London</a>", the prefix "<a>" ends at index 3, the
                              // next "<" is at index 9, and "London" is extracted.
                              if( actualDCParameter.isComplexType() ){
                                        currentStartString = temp.substring(0, startIndex);
                                        int inputStringEndIndex = endIndex + "__DP_PLACEHOLDER_END__".length();
                                        currentEndString = temp.substring(inputStringEndIndex, inputStringEndIndex+1);
                                        currentStartIndex = tempValue.indexOf(currentStartString) + currentStartString.length();
                                        currentEndIndex =  tempValue.indexOf(currentEndString, currentStartIndex);
                                        userEnteredBindingValue = tempValue.substring(currentStartIndex, currentEndIndex);
                            } else {
                                 // A non-complex parameter has no surrounding template, so the
                                 // whole page value is taken as its binding.
                                 userEnteredBindingValue=tempValue;                       
                             }
                            }
                            wsParam.setBinding(userEnteredBindingValue);
                             if (sLog.isFine())
                                sLog.fine("Found value {0} for variable {1} on page definition {2}",
                                            new Object[] { userEnteredBindingValue,
                                                           wsParam.getParamName(),
                                                           pageDef.getFullName() });                       
                               if (actualDCParameter.isComplexType()) {
                                   // Cutting tempValue past the matched text keeps the next
                                   // placeholder's prefix search from finding text already
                                   // consumed.
                                   tempValue=tempValue.substring(currentEndIndex);
                               }
                           }
                    }catch(Exception ex){
                            // Any failure while recovering the value leaves the parameter with an
                            // empty binding instead of aborting the whole read.
                            wsParam.setBinding("");
                    }             
                  params.add(wsParam);
                  temp = temp.substring(endIndex + "__DP_PLACEHOLDER_END__".length());
                  setDataControlDisplayName(dcInfo.getDisplayName());
             }
         }  
     }
     
    }
    // Get the parameter definition for a REST data control
    // from operation arguments on the data control
    public void getParametersFromURLDC() {
        // data control accessor (collection) is dropped on the page
        if (fromDropHandler) {
            if (accessDef != null) {
                Definition parent = accessDef.getDefinitionParent();

                for (; parent != null;
                       parent = ((NamedDefinition)parent).getDefinitionParent()) {

                    if (parent.getDefinitionType() == 60) {
                        OperationDefinition opDef =
                            (OperationDefinition)parent;
                        addParametersToPanelList(opDef);
                    }
                }
            }
            // an existing component is selected; use its method binding
        } else {
            if (methodName == null)
                methodName = getMethodNameForURLDC();
            ControlBinding ctrl = pageDef.findControlBinding(methodName);
            if (ctrl != null && ctrl instanceof CtrlMethodAction) {
                CtrlMethodAction action = (CtrlMethodAction)ctrl;
                // when a method component is selected use the data control method name to get 
                //method defination and add parameter list to panel here.
                getParametersFromMethodDefinition(action);
            }
        }
    }

    /**
     * Derives the method name. For a dropped accessor it takes the second-to-last dot segment of
     * the full name: "MyDC.getItems.Result" gives "getItems". For a selected component it returns
     * methodName if already set; otherwise it takes the first dot segment of the parent iterator's
     * Binds attribute: "getItems.Result" gives "getItems".
     */
    public String getMethodNameForURLDC() {
        if (fromDropHandler) {
            String fullName = accessDef.getFullName();
            String[] methodName = fullName.split("\\.");
            return methodName[methodName.length - 2];
        } else {
            PageDefUpdaterForNonSQL updater = new PageDefUpdaterForNonSQL();
            updater.setDCName(dataControlName);
            updater.setAccessorName(tabAccessor);
            updater.setIteratorName(iteratorName);
            if(methodName!=null) {
                   return methodName;
            }
            IteratorBinding parentIter =
                updater.getParentIteratorOfComp(PanelUtil.getBindingContainer(pagePath));
            String binds = parentIter.getAttribute("Binds");
           
            String[] methName = binds.split("\\.");
            return methName[0];
        }
    
    }

    /**
     * Adds the parameters of the operation named like the action's full name, but only when each
     * of the operation's parameter definitions has an entry in the action's parameter map with the
     * same name and the same Java type name. One missing or differently typed entry skips the
     * operation entirely.
     */
    public void getParametersFromMethodDefinition(CtrlMethodAction action) {
        // Use OperDef get the panel fragment for input parameters
        StructureDefinition sDef = dataControl.getDataControlDefinition().getStructure();

        DefinitionContainer opCon = sDef.getOperationDefinitions();
        if (!opCon.isEmpty()) {
            Iterator iter = opCon.iterator();
            for (; iter.hasNext(); ) { OperationDefinition opDef = (OperationDefinition)iter.next();
                if (opDef.getName().equals(action.getFullName())) {
                    DefinitionContainer paramCon = opDef.getOperationParameters(); 
                    Iterator pIter = paramCon.iterator();
                    boolean paramMatches = true;
                    HashMap<String, JboNamedData> paramMap =
                        action.getParametersMap();
                    for(;pIter.hasNext() && paramMatches;){
                       ParameterDefinition pDef = (ParameterDefinition)pIter.next();
                        JboNamedData data= paramMap.get(pDef.getName());
                        if(data==null || !pDef.getName().equals(data.getName()) ||
                        !pDef.getJavaTypeString().equals(data.getTypeName())){
                             paramMatches = false;
                         }
                       }
              if (paramMatches)
                        addParametersToPanelList(opDef);                        
                    }
     }
    }
    } 

    /**
     * Builds one Parameter per argument of the operation. The current value is read from the page
     * variable named operation_param, for example "getItems_city", with the same quoted-value
     * decoding for complex types as the web-service reader. A parameter is shown as an input only
     * when pageDef holds an entry under its full name.
     */
    public void addParametersToPanelList(OperationDefinition opDef) {
        DefinitionContainer paramCon = opDef.getOperationParameters();
        if (!paramCon.isEmpty()) {
            PageDefUpdaterForNonSQL updater =
                new PageDefUpdaterForNonSQL();
            updater.setAccessorName(tabAccessor);
            updater.setDCName(dataControlName);
            updater.setOperationName(opDef.getName());
           
            Iterator paramIter = paramCon.iterator();
            while (paramIter.hasNext()) {
                ParameterDefinition paramDef =
                    (ParameterDefinition)paramIter.next();
                    String paramDefName= paramDef.getName();
                    updater.setParamName(paramDefName);
                String value =
                    Utility.getDefaultValueOnVariable(pageDef,opDef.getName()+"_"+paramDefName);
               String type = paramDef.getJavaTypeString();
                  boolean isComplex = false;
                  if (type != null &&
                      (type.equals("java.lang.Object") || type.endsWith("[]"))) {
                      isComplex = true;
                  }
                if (value != null) {
                         String[] bindVal = value.split("'");
                             try {
                                   if (isComplex && bindVal != null && bindVal.length > 1) {
                                       value = oracle.webcenter.framework.service.Utility.decodeURL(bindVal[1]);
                                           value = value.substring(value.indexOf(":", 
                                                           value.indexOf(":") + 1) + 1);

                                     }
                             } catch (Exception e) {
                                   sLog.warning("Error decoding parameter name and value");
                                   sLog.warning(e);
                               }
                    } else
                value = "";

                String paramDefFullName = paramDef.getFullName();
               
                   Parameter param =
                    new Parameter(paramDefFullName, value,
                                  opDef.getName() + "." + paramDefFullName);
                param.setParamDef(paramDef);
                param.setBinding(value);

                param.setShowAsInput(pageDef.get(paramDefFullName) !=
                                     null);
                param.setOpDef(opDef);
                param.setComplexType(isComplex);
                params.add(param);
         
            }
        }
    }

    // split value of the custom attribute with the given key
    private String[] _getCustAttrValue(List<DataControlCustomAttribute> cust,
                                       String key) {
        String[] attrList = new String[3];
        if (cust == null)
            return null;

        for (DataControlCustomAttribute dcattr : cust) {
            String attrName = dcattr.getName();
            if (key.equals(attrName)) {
                String attrValue = dcattr.getValue();
                attrList = attrValue.split("#__#");
            }
        }
        return attrList;
    }

    /**
     * Reads SQL and BC4J parameters from the operations of the accessor named tabAccessor;
     * getOperationDefns also stores that accessor in accessDef. The parameter names come from the
     * operation named executeWithParams, matched case-insensitively. Each value is read from the
     * page variable operation_param, with a missing variable giving an empty string.
     */
    public void getParametersFromSQLDC() {

        dcInfo = DCAdapterUtils.getRTDataControlInfo(dataControl.getId());
        Iterator oIter = getOperationDefns();
        List<String> paramList = new ArrayList<String>(0);
        if (oIter != null) {
            PageDefUpdater updater = new PageDefUpdater();
            updater.setPagePath(pagePath);
            while (oIter.hasNext()) {

                OperationDefinition opDef = (OperationDefinition)oIter.next();
                if (opDef.getName().equalsIgnoreCase("executeWithParams") )
                    paramList = getParamsFromOperDef(opDef);

                updater.setAccessorName(tabAccessor);
                updater.setDCName(dataControlName);
                updater.setOperationName(opDef.getName());

                for (String param : paramList) {
                    updater.setParamName(param);
                    String value = Utility.getDefaultValueOnVariable(pageDef,opDef.getName()+"_"+param);
                    if(value==null)value="";
                    ParameterDefinition pDef1 =
                        getParamDefForSql(opDef, param);
                    Parameter dp =
                        new Parameter(param, value, opDef.getName() + "." +
                                      param);
                    dp.setBinding(value);
                    dp.setParamDef(pDef1);
                    //See if this datacontrol parameter needs to be shown as input field
                    //or its binded to some variable
                    dp.setShowAsInput(_paramsOnPage.contains(param) && !fromDropHandler);
                        params.add(dp);
                }


            }
        }
    }

    /**
     * Resolves dataControl if it is still unset, then sets the type. BC4J runtime controls are
     * tested first. Adapter controls are classified by their native definition as web service or
     * SQL, and anything else, including non-adapter controls whose definition stays null, becomes
     * URL_DC. If no control is found, the type is left unchanged.
     */
    public  void setDataControlType(){
      if(dataControl==null){
        dataControl = DCAdapterUtils.getDTDataControl(dataControlName);
        if (dataControl == null)
            dataControl =  DCAdapterUtils.getRTDataControl(dataControlName);
            }
     if(dataControl != null){
        DataControlDefinition dcDef = null;
        if (dataControl instanceof BC4JRuntimeDataControl){
             _datacontrolType = DATA_CONTROL_TYPE.BC4J_DC;
            return; 
        }   

        if (dataControl instanceof JUDTAdapterDataControl) {
            JUDTAdapterDataControl dc = (JUDTAdapterDataControl)dataControl;
            dcDef = dc.getNativeDataControlDefinition();
        }
        if (dcDef instanceof WSDefinition) {
            _datacontrolType = DATA_CONTROL_TYPE.WS_DC;
        } else if (dcDef instanceof SqlDataControlDef) {
            _datacontrolType = DATA_CONTROL_TYPE.SQL_DC;
        } else {
            _datacontrolType = DATA_CONTROL_TYPE.URL_DC;
        }
        }
    }

    /**
     * Returns an iterator over the operations of the accessor whose name equals tabAccessor, or
     * null when none matches. It also stores that accessor in accessDef, which later code depends
     * on.
     */
    public Iterator getOperationDefns() {

        StructureDefinition sDef =
            dataControl.getDataControlDefinition().getStructure();
        DefinitionContainer defCon = sDef.getAccessorDefinitions();

        Iterator aIter = defCon.iterator();
        Iterator oIter = null;
        for (; aIter.hasNext(); ) {

            AccessorDefinition aDef = (AccessorDefinition)aIter.next();
            if (aDef.getName().equals(tabAccessor)) {
                DefinitionContainer opCon =
                    aDef.getCollectionStructure().getOperationDefinitions();
                accessDef = aDef;
                oIter = opCon.iterator();
                break;
            }
        }
        return oIter;
    }

    /**
     * Creates the page binding for a parameter that has no variable yet. It needs accessDef to be
     * set, finds the operation by name and then the parameter, and lets getWidgets generate the
     * binding. It stops at the first operation with the given name even when the parameter is not
     * found there.
     */
    public void updatePageDefWithNewParam(String paramName,
                                          String operationName) {
        Iterator oIter =
            accessDef.getCollectionStructure().getOperationDefinitions().iterator();
        for (; oIter.hasNext(); ) {
            OperationDefinition opDef = (OperationDefinition)oIter.next();
            if (opDef.getName().equals(operationName)) {
                DefinitionContainer pCon = opDef.getOperationParameters();
                Iterator pIter = pCon.iterator();
                for (; pIter.hasNext(); ) {
                    ParameterDefinition pDef =
                        (ParameterDefinition)pIter.next();
                    if (pDef.getName().equals(paramName)) {
                        getWidgets(pDef); // create the parameter binding
                        return;
                    }
                }
                return;
            }
        }
    }

    //get all parameters from Operation definition
    public List<String> getParamsFromOperDef(OperationDefinition opDef) {

        List<String> paramList = new ArrayList<String>(0);
        DefinitionContainer paramCon = opDef.getOperationParameters();
        Iterator pIter = paramCon.iterator();
        for (; pIter.hasNext(); ) {
            ParameterDefinition pDef = 
                (ParameterDefinition)pIter.next();
            paramList.add(pDef.getName());
        }
        return paramList;
    }


    /**
     * Scans the operation's parameters and stops at the first whose name equals paramName.
     */
    public ParameterDefinition getParamDefForSql(OperationDefinition opDef,
                                                 String paramName) {
        DefinitionContainer paramCon = opDef.getOperationParameters();
        Iterator pIter = paramCon.iterator();
        ParameterDefinition pDef = null;

        for (; pIter.hasNext(); ) {
             pDef = (ParameterDefinition)pIter.next();
            if (paramName.equals(pDef.getName()))
                break;
        }
        return pDef;
    }


    /**
     * JSF validator that checks whether the entered text is a usable EL expression by creating and
     * evaluating it; null input is evaluated as an empty string. Failures are reported as error
     * messages on the component's client id instead of being thrown.
     */
    public void validateELExpression(FacesContext context,
                                     UIComponent inputComponent,
                                     Object value) {
        FacesContext ftx = FacesContext.getCurrentInstance();
        ELContext etx = ftx.getELContext();
        ExpressionFactory exprFact =
            ftx.getApplication().getExpressionFactory();
        ValueExpression vExp = null;
        if (value == null)
            value = "";

        try {
            vExp =
                    exprFact.createValueExpression(etx, (String)value, //$NON-NLS-1$
                                                   Class.forName("java.lang.Object")); //$NON-NLS-1$
        } catch (ClassNotFoundException e) {
            context.addMessage(inputComponent.getClientId(context),
                               new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                "Error", e.getMessage()));
        }
        try {
            vExp.getValue(etx);
        } catch (Exception e) {
            context.addMessage(inputComponent.getClientId(context),
                               new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                "Error", e.getMessage()));
        }
    }

    /**
     * Generates the page binding for a definition by running the "inputtext_adf_faces" widget
     * creator against the page's view document root. For a selected component the design-time page
     * definition is put on the context; in drop mode the bean's pageDef is used.
     */
    public void getWidgets(NamedDefinition opDef) {
        Page page = ComposerPageResolver.getPageObject(pagePath);
        PageDefinition def = pageDef;
        if (!fromDropHandler)
            def = page.getDesignTimePageDefinition();
        DtAtRtContext dtctx = page.getContext();
        dtctx.setPageDefinition(def);
        Map<String, Widget> widgets =
            page.getAvailableWidgets(dataControl, opDef);
        String widgetType = "inputtext_adf_faces";
        Widget widget = null;
        widget = widgets.get(widgetType);
        Document viewDocument = page.getViewDocument();
        CreatorParams cp =
            widget.createBaseCreatorParams(viewDocument.getDocumentElement());
        widget.createOptions(cp);
        widget.create(cp);

    }

    public void setPageDef(PageDefinition pd) {
        this.pageDef = pd;
    }

    /**
     * Writes the parameter values into the page definition. For SQL controls each parameter
     * updates its existing variable, and if none exists the binding is created through
     * updatePageDefWithNewParam and the update is retried. Every other type, BC4J included, goes
     * through the non-SQL updater, with versioned web-service controls handled by
     * _updatePageDefForWSDC.
     */
    public void updatePageDefForBind() {
        if (_datacontrolType == DATA_CONTROL_TYPE.SQL_DC) {
            PageDefUpdater updater = new PageDefUpdater();
            updater.setDCName(dataControlName);
            updater.setAccessorName(tabAccessor);
            updater.setPagePath(pagePath);

            for (Parameter param : params) {
                updater.setBindingValue(param.getBinding());
                updater.setParamName(param.getParamName());
                // The operation name is the first segment of the full name "operation.param" that
                // the readers build.
                String[] operName = param.getFullName().split("\\.");
                updater.setOperationName(operName[0]);
                boolean varExists = false;
                if (fromDropHandler) {
                   // In drop mode only parameters with a non-empty binding are written, and they
                   // go into the in-memory pageDef; otherwise writes go through pagePath.
                   if(param.getBinding().length()>0) {
                    varExists = updater.updatePageDefForBind(pageDef);
                    if (!varExists) {
                        updatePageDefWithNewParam(param.getParamName(),
                                                  operName[0]);
                        updater.updatePageDefForBind(pageDef);
                    }
                    }
                } else {
                    varExists = updater.updatePageDefForBind(pagePath);
                    if (!varExists) {
                        updatePageDefWithNewParam(param.getParamName(),
                                                  operName[0]);
                        updater.updatePageDefForBind(pagePath);
                    }
                }
            }
        } else {

            PageDefUpdaterForNonSQL updater = new PageDefUpdaterForNonSQL();
            updater.setDCName(dataControlName);
            updater.setAccessorName(tabAccessor);            
            updater.setIteratorName(iteratorName);
            if (_datacontrolType == DATA_CONTROL_TYPE.WS_DC && _getDCVersion()!=null ){
                _updatePageDefForWSDC(updater);
            }else{
            for (Parameter param : params) {
                updater.setBindingValue(param.getBinding());
                updater.setParamName(param.getParamName());
                updater.setComplex(param.isComplexType());
                String[] operName = param.getFullName().split("\\.");
                updater.setOperationName(operName[0]);
                if (fromDropHandler) {
                  if(param.getBinding().length()>0) {
                    updater.updatePageDef(pageDef);
                   }
                } else {
                    updater.updatePageDef(pagePath);
                }
            }
          }
        }
    }
    
    /**
     * Replaces one placeholder segment with targetValue. The segment starts one start-marker
     * length before the first occurrence of the position string and ends after the next end
     * marker, relying on the position being the first field inside the segment. For
     * "x__DP_PLACEHOLDER_START__2#__#...__DP_PLACEHOLDER_END__y" with position "2" and value
     * "Rome", the result is "xRomey". String.replace also replaces any identical copies of that
     * segment.
     */
    private String _replacePlaceHolder(String sourceString, String wsParamPosition,
        String targetValue) {
        int index = sourceString.indexOf(wsParamPosition);
        int endIndex = sourceString.indexOf("__DP_PLACEHOLDER_END__",index) + "__DP_PLACEHOLDER_END__".length();
        int startIndex = index - "__DP_PLACEHOLDER_START__".length();
        sourceString = sourceString.replace(sourceString.subSequence(startIndex, endIndex), targetValue);
        return sourceString;
    }
    /**
     * First substitutes each WSParameter's value, its binding or else its default, into its actual
     * parameter's binding. Only then does it write the actual parameters, so they reach the page
     * definition with every placeholder filled. Several WSParameters can share one actual
     * parameter, each replacing its own segment.
     */
    private void _updatePageDefForWSDC(PageDefUpdaterForNonSQL updater){      
        for(Parameter wsParam : params){
          Parameter actualDCParameter=((WSParameter)wsParam).getActualDCParameter();
          String bindingValue=actualDCParameter.getBinding();
            String wsParamValue = (wsParam.getBinding() != null && !wsParam.getBinding().isEmpty())?wsParam.getBinding():wsParam.getDefaultBinding();
          String wsParamPosition = ((WSParameter)wsParam).getPositionInValue();
          bindingValue= _replacePlaceHolder(bindingValue, wsParamPosition, wsParamValue);
          actualDCParameter.setBinding(bindingValue);
          }
        for (Parameter param : _actualDCParameters) {

            updater.setBindingValue(param.getBinding());
            updater.setParamName(param.getParamName());
            updater.setComplex(param.isComplexType());
            String[] operName = param.getFullName().split("\\.");
            updater.setOperationName(operName[0]);
            if (fromDropHandler) {
                if(param.getBinding().length()>0) {
                updater.updatePageDef(pageDef);
                }
            }
           else
                         updater.updatePageDef(pagePath);
            }      
        }

    /**
     * Returns the form fragment for the current control type. An unversioned web-service control
     * only has its page definition updated and gets a null fragment.
     */
    public DocumentFragment getViewFragmentForInputParameters() throws Exception{
        DocumentFragment docFrag = null;
        if (_datacontrolType == DATA_CONTROL_TYPE.WS_DC){
            if(_getDCVersion()!=null){
                docFrag = _getInputParamsViewFragmentForWS();
            }else{
                updatePageDefForBind();
            }
        }
        else if (_datacontrolType == DATA_CONTROL_TYPE.SQL_DC ||
                 _datacontrolType == DATA_CONTROL_TYPE.BC4J_DC)
            docFrag = _getInputParamsViewFragmentForSQL();
        else
            docFrag = _getInputParamsViewFragment();
        return docFrag;
    }

    //get current instance in managed bean.
    public static PanelBean getCurrentInstance() {
        return (PanelBean)oracle.adfinternal.view.page.editor.utils.Utility.getSessionBean("panelBean",
                                                 PanelBean.class);
    }

    public void setParams(List<Parameter> pList) {
        this.params = pList;
    }

    /**
     * Lazily initialises on first access and never returns null.
     */
    public List<Parameter> getParams() {
        if (!isInitialized)
            init();
        if (params == null)
            params = new ArrayList<Parameter>(0);
        return params;
    }

    /**
     * Transient fields are not restored by deserialization, so params is recreated as an empty
     * list to keep later iteration working.
     */
    private void readObject(ObjectInputStream ois) throws IOException,
                                                          ClassNotFoundException {
        ois.defaultReadObject();
        params = new ArrayList<Parameter>(0);
    }

    public void setTabAccessor(String tabAccessor) {
        this.tabAccessor = tabAccessor;
    }

    public String getTabAccessor() {
        return tabAccessor;
    }

    public void setDataControl(DataControl dataControl) {
        this.dataControl = dataControl;
    }

    public DataControl getDataControl() {
        return dataControl;
    }


    public void setDataControlName(String dataControlName) {
        this.dataControlName = dataControlName;
    }

    public String getDataControlName() {
        return dataControlName;
    }

    public void setAccessDef(AccessorDefinition accessDef) {
        this.accessDef = accessDef;
    }

    public AccessorDefinition getAccessDef() {
        return accessDef;
    }

    public void setIsInitialized(boolean isInitialized) {
        this.isInitialized = isInitialized;
    }

    public boolean isIsInitialized() {
        return isInitialized;
    }

    public void setIsDirty(boolean isDirty) {
        this.isDirty = isDirty;
    }

    /**
     * Recomputes the flag on every call: true as soon as one parameter reports a changed value.
     */
    public boolean isIsDirty() {
        this.isDirty = false;
        for (Parameter param : params) {
            if (param.isValueChanged()) {
                this.isDirty = true;
                break;
            }
        }
        return (this.isDirty);
    }

    public void setPagePath(String pagePath) {
        this.pagePath = pagePath;
    }

    public String getPagePath() {
        return pagePath;
    }


    public void setFromDropHandler(boolean fromDropHandler) {
        this.fromDropHandler = fromDropHandler;
    }

    public boolean isFromDropHandler() {
        return fromDropHandler;
    }

    /**
     * Triggers init when needed and reports whether at least one parameter was loaded.
     */
    public boolean isParamExists() {
        if (!isInitialized)
            init();
        if (params != null && params.size() >= 1)
            return true;
        else
            return false;
    }


    /**
     * Adds defaults, labels, types and tooltips to the parameters already in params. Defaults come
     * from the first query accessor's variables for SQL controls, from the parameter map for XML
     * controls, or from the dropped view object's variables for BC4J. A custom attribute named
     * exactly like a parameter then supplies label, type, tooltip and, for a "webservice"
     * datacontrolType, a default.
     */
    public void populateInputParams() {

        dcInfo = DCAdapterUtils.getRTDataControlInfo(dataControl.getId());
        List<DataControlCustomAttribute> custAttrs =
            dcInfo.getCustomAttribute();

        setDataControlDisplayName(dcInfo.getDisplayName());
        
        String dataControlType=null ;
        for (DataControlCustomAttribute custAttr : custAttrs) {
            if(custAttr.getName().equals("datacontrolType"))
              dataControlType = custAttr.getValue(); 
        }    
        Map<String, String> dataControlParams = new HashMap<String, String>();
        if (dataControl instanceof JUDTAdapterDataControl) {
            DataControlDefinition dcDefWrapper =
                ((JUDTAdapterDataControl)dataControl).getNativeDataControlDefinition();
            if (dcDefWrapper instanceof SqlDataControlDef) {

                SqlDataControlDef sqlDC = (SqlDataControlDef)dcDefWrapper;
                List<QueryAccessorInfo> param = sqlDC.getQueryAccessors();
                // Only the first query accessor of a SQL control is read, so its variables supply
                // every default.
                QueryAccessorInfo queryAccessorInfo = param.get(0);
                List<QueryVariableInfo> queryVar =
                    queryAccessorInfo.getVariables();
                for (QueryVariableInfo var : queryVar) {
                    dataControlParams.put(var.getName(),
                                          var.getDefaultValue());
                }
            }
            if(dcDefWrapper instanceof XMLDCDef) {
                 dataControlParams = ((XMLDCDef)dcDefWrapper).getParamsMap();
            }
        }

        for (Parameter param : params) {
            String paramName = param.getParamName();
            // For BC4J the view object whose name equals the dropped accessor supplies the
            // default, and the display name becomes that view object's name; this branch needs
            // accessDef to be set. The search stops at the first view object that yields a
            // default.
            if (_datacontrolType == DATA_CONTROL_TYPE.BC4J_DC) {
                String voBeingDropped = accessDef.getName();
                ApplicationModule am =
                    ((BC4JRuntimeDataControl)dataControl).getApplicationModule();
                for (String voName : am.getViewObjectNames()) {
                    String paramDefaultValue = null;
                    if (voBeingDropped.equals(voName)) {
                        setDataControlDisplayName(voName);
                        ViewObject thisVO = am.findViewObject(voName);
                        oracle.jbo.Variable[] vars =
                            thisVO.getVariableManager().getVariables();
                        for (oracle.jbo.Variable thisVar : vars) {
                            String varName = thisVar.getName();
                            if (paramName.equals(varName)) {
                                paramDefaultValue =
                                        (String)thisVar.getDefaultValue();
                                break;
                            }
                        }
                    }
                    if (paramDefaultValue != null) {
                        param.setDefaultBinding(paramDefaultValue);
                        break;
                    }
                }
            } else
                param.setDefaultBinding(dataControlParams.get(paramName));

            for (DataControlCustomAttribute custAttr : custAttrs) {
                String name = custAttr.getName();
                if (!name.equals(paramName))
                    continue;
                String value = custAttr.getValue();
                // The attribute value splits on "#__#" into label, type, tooltip and default. For
                // example "City#__#java.lang.String#__#Name of city#__#Paris" gives the label
                // "City" and, for a web-service control, the default "Paris". A blank label falls
                // back to the parameter name.
                String[] attrDetail = value.split("#__#");
                String displayName =null;
                if (attrDetail[0] != null) {
                    displayName = attrDetail[0].trim().isEmpty()?paramName:attrDetail[0];
                } else {
                    displayName =paramName;
                }
                param.setDisplayName(displayName); //Label

                if (attrDetail.length > 1) { //Type 
                    param.setType(attrDetail[1]);
                    param.setToolTip(attrDetail[2]);
                 if("webservice".equalsIgnoreCase(dataControlType))
                   param.setDefaultBinding(attrDetail[3]);
                }
                break;
            }
            // The parameter name is the final fallback, so every parameter ends with a non-blank
            // label.
            String displayName = param.getDisplayName();
            if (displayName == null || displayName.trim().isEmpty()) {
                param.setDisplayName(paramName);
            }
        }
    }

    public void setLabelForSubmit(String labelForSubmit) {
        this._labelForSubmit = labelForSubmit;
    }

    public String getLabelForSubmit() {
        return _labelForSubmit;
    }

    public List<String> getParamsOnPage() {
        return _paramsOnPage;
    }

    public void setParamsOnPage(List<String> paramsOnPage) {
        this._paramsOnPage = paramsOnPage;
    }

    public void setDataControlDisplayName(String dataControlDisplayName) {
        this._dataControlDisplayName = dataControlDisplayName;
    }

    /**
     * An explicitly set name wins over the runtime info's display name; null is returned when
     * neither exists.
     */
    public String getDataControlDisplayName() {
        if (_dataControlDisplayName != null) {
            return _dataControlDisplayName;
        }
        if (dcInfo != null)
            return dcInfo.getDisplayName();
        return null;
    }

    // picks the data control finder matching the selected component
    private static class DataControlFinderFactory {
        public static DataControlFinder getDataControlFinder(UIComponent selectedComponent) {
            if (selectedComponent == null)
                return null;
            if (selectedComponent instanceof RichPanelGroupLayout) {
                int pglChildCount = selectedComponent.getChildCount();
                List<UIComponent> pglChildren =
                    selectedComponent.getChildren();
                if (pglChildCount == 2) {
                    selectedComponent = pglChildren.get(1);
                } else if (pglChildCount == 1) {
                    selectedComponent = pglChildren.get(0);
                }
            }
            FacesContext fCtx = FacesContext.getCurrentInstance();
            if (selectedComponent instanceof RichPanelFormLayout) {
                if (sLog.isFinest()) {
                    sLog.finest("Returning PanelFormDataControlFinder for component id: " +
                                selectedComponent.getClientId(fCtx));
                }
                return new PanelFormLayoutDataControlFinder(selectedComponent);
            } else {
                if (sLog.isFinest()) {
                    sLog.finest("Returning GenericDataControlFinder for component id: " +
                                selectedComponent.getClientId(fCtx));
                }
                return new GenericDataControlFinder(selectedComponent);
            }
        }
    }

    /**
     * Base class for finders; subclasses choose which expression to inspect, and getDCNameFromExp
     * turns it into a data control name.
     */
    private static abstract class DataControlFinder {

        protected UIComponent _selectedComponent;

        DataControlFinder(UIComponent selectedComponent) {
            this._selectedComponent = selectedComponent;
        }

        public abstract String getDataControlName(PanelBean panelBean);

        //get the data control name from value expression string and input component binding
        protected String getDCNameFromExp(String valueExpString,
                                          PanelBean panelBean) {

            if (sLog.isFinest()) {
                sLog.finest("Getting the data control name from value expression " +
                            valueExpString);
            }

            String token = null;
            Object obj = null;
            String dcName = null;

            if (valueExpString == null)
                return null;


            // Needs pageDef from init; without it no name is found and the caller stops loading.
            PageDefinition pageDef = panelBean.getPageDefinition();
            if (null == pageDef)
                return null;

            StringTokenizer tokenizer =
                Expression.DEFFERED.tokenizeExpression(valueExpString);
            while (tokenizer.hasMoreTokens()) {
                token = tokenizer.nextToken();
                obj = pageDef.get(token);
                if (obj != null) {
                    if (sLog.isFinest()) {
                        sLog.finest("Found object " + obj + " for token " +
                                    token);
                    }
                    if (obj instanceof CtrlValue) {
                        IteratorBinding binding =
                            ((CtrlValue)obj).getIteratorBinding();
                        dcName = binding.getDataControlName();
                        String binds = binding.getAttribute("Binds");
                        panelBean.setTabAccessor(binds);
                        panelBean.setIteratorName( binding.getAttribute("id"));             
                        
                    } else if (obj instanceof CtrlMethodAction) {
                        CtrlMethodAction methAction = 
                            (CtrlMethodAction)obj;
                        dcName = methAction.getDataControlName();
                        panelBean.setMethodName( methAction.getMethodName());
                    }
                }
            }
            if (sLog.isFinest()) {
                sLog.finest("Found data control \'{0}\' associated with component \'{1}\'",
                            dcName, _selectedComponent.getClientId(FacesContext.getCurrentInstance()));
            }
            return dcName;
        }

    }


    /**
     * Uses the component's value expression, or its action-listener expression when it has no
     * value expression.
     */
    private static class GenericDataControlFinder extends DataControlFinder {

        private GenericDataControlFinder(UIComponent component) {
            super(component);
        }

        public String getDataControlName(PanelBean panelBean) {
            ValueExpression ve =
                _selectedComponent.getValueExpression("value");
            String valueExp = null;
            if (ve != null) {
                valueExp = ve.getExpressionString();
            } else {
                sLog.finest("Trying to get datacontrol name from ActionListener attribute");
                MethodExpressionMethodBinding obj =
                    (MethodExpressionMethodBinding)_selectedComponent.getAttributes().get(ACTIONLISTENER);
                if (obj != null) {
                    valueExp = obj.getExpressionString();
                }
            }
            return getDCNameFromExp(valueExp, panelBean);
        }
    }

    private static class PanelFormLayoutDataControlFinder extends DataControlFinder {

        private PanelFormLayoutDataControlFinder(UIComponent component) {
            super(component);
        }
        // get data control name in the children element of pfl
        private String _getDCNameFromChildren(UIComponent selectedComponent,
                                             PanelBean panelBean) {
            String dcName = null;


            Iterator<UIComponent> childrenAndFacets =
                selectedComponent.getFacetsAndChildren();

            while (childrenAndFacets.hasNext()) {
                UIComponent child = childrenAndFacets.next();
                ValueExpression valueExp =
                    child.getValueExpression("value");
                String valueExpString = null;
                if (valueExp != null) {
                    valueExpString = valueExp.getExpressionString();
                } else {
                    MethodExpressionMethodBinding methodExp =
                        (MethodExpressionMethodBinding)selectedComponent.getAttributes().get(ACTIONLISTENER);
                    if (methodExp != null) {
                        valueExpString = methodExp.getExpressionString();
                    }
                }

                if (valueExpString != null) {
                    if (sLog.isFinest()) {
                        sLog.finest("Getting datacontrol name from component with ID " +
                                    selectedComponent.getClientId(FacesContext.getCurrentInstance()));
                    }
                    dcName = getDCNameFromExp(valueExpString, panelBean);

                    if (dcName != null) {
                        return dcName;
                    }
                }

                dcName = _getDCNameFromChildren(child, panelBean);
                if (dcName != null) {

                    return dcName;
                }
            }
            return null;
        }

        public String getDataControlName(PanelBean panelBean) {
            return _getDCNameFromChildren(_selectedComponent, panelBean);
        }

    }
    
    /**
     * Names of parameters already present on the page; the SQL reader shows only these as inputs.
     */
    private List<String> _paramsOnPage = new ArrayList<String>();
    private String _dataControlDisplayName;
    /**
     * Cached _dc_version value; it stays null when the attribute is absent, so the lookup repeats
     * on each call.
     */
    private String _version;
    

    // maps parameter java types to input widget types
    @SuppressWarnings("compatibility:7539102474434469480")
    private static final Map JAVA_TYPE_TO_ADF_COMPONENT = 
        new HashMap(2);

    static {
        JAVA_TYPE_TO_ADF_COMPONENT.put(String.class.getName(), "inputtext_adf_faces"); 
        JAVA_TYPE_TO_ADF_COMPONENT.put(Boolean.class.getName(), "select_boolean_checkbox_defaulting_adf_faces");
    }
    /**
     * Null until setDataControlType or clear assigns it.
     */
    private DATA_CONTROL_TYPE _datacontrolType;
    private static final String _STRING_CLASS = "java.lang.String";
    private enum DATA_CONTROL_TYPE {
        SQL_DC, WS_DC, BC4J_DC, URL_DC;

        private static final long serialVersionUID = 0L;
    }

    /**
     * Type names compared case-insensitively with a parameter's declared type; "boolean" selects a
     * checkbox in the web-service form.
     */
    private enum DATA_TYPE {
        BOOLEAN("boolean"),
        DATE("date"),
        DATETIME("dateTime");

        // The string value
        private String _dataType;

        private static final long serialVersionUID = 0L;

        DATA_TYPE(String dataType) {
            _dataType = dataType;
        }

        public final String getType() {
            return _dataType;
        }
    }
    
    /**
     * Builds the form for a versioned web-service control. Each WSParameter shown as input gets a
     * new page variable, an attribute-value binding on the variables iterator and an input element
     * bound to it, and its placeholder is replaced by an expression referring to the variable.
     * Hidden parameters have their placeholder replaced by the literal value. The actual
     * parameters are written to the page definition even when the returned fragment is null.
     */
    private DocumentFragment _getInputParamsViewFragmentForWS() {
        Page page = Utility.getPageObject(pagePath);
        DtAtRtContext dtctx = page.getContext();
        dtctx.setPageDefinition(pageDef);
        Document viewDocument = page.getViewDocument();
        Element panelFormLayoutElement = null;
        DocumentFragment paramFormFragment = null;
        PageDefUpdaterForNonSQL updater = new PageDefUpdaterForNonSQL();
        updater.setDCName(dataControlName);
        updater.setAccessorName(tabAccessor);
        updater.setIteratorName(iteratorName);
          for (Parameter wsParam : params) {
              if(wsParam.isShowAsInput()){
                  String type= wsParam.getType();
                  Parameter actualDCParameter= ((WSParameter)wsParam).getActualDCParameter();
                  Variable var = pageDef.createVariable();
                  // The numeric suffix (int)(Math.random() * 100) ranges from 0 to 99:
                  // "getWeather_city1" can become "getWeather_city142". The reader finds such
                  // names later by prefix and by the next '}'.
                  var.setName(actualDCParameter.getOpDef().getName()+"_"+wsParam.getParamName().replace(" ", "_") +((WSParameter)wsParam).getPositionInValue()+(int)(Math.random() * 100)); //$NON-NLS-1$
                  var.setType("java.lang.String"); //$NON-NLS-1$
                  // A non-empty binding wins over the default, so a value the user entered earlier
                  // survives regeneration.
                  String defaultBinding=wsParam.getBinding();
                  if(defaultBinding==null || defaultBinding.isEmpty()){
                         defaultBinding=wsParam.getDefaultBinding();
                  }
                  var.setDefaultValue(defaultBinding);
                  pageDef.addVariable(var); 
                  VariablesIterator varItr =    pageDef.getVariablesIterator();
                Factory factory = Factory.getInstance();
                CreateContext createContext =
                                  new CreateContext(dtctx.getModelDesignTimeContext(),
                                                    null, pageDef,
                                                    DefaultBindingFactory.ATTRIBUTE_VALUES);
                ControlBinding binding = factory.create(createContext);
                binding.setBindingContainer(pageDef);
                binding.setIterBindingName(varItr.getId());
                List attrNames = new ArrayList();
                attrNames.add(var.getName());
                binding.initializeFromDefinition(createContext.getDataControl(),
                                                 null, attrNames);
                String bindingId =
                                createContext.getNameGenerator().generateBindingId(createContext.getPageDefinition(),
                                                                                   binding,
                                                                                   var.getName()); //$NON-NLS-1$
                try {
                              binding.setId(bindingId);
                          } catch (Exception e) {
                              sLog.warning("Error setting id for binding ''{0}''", bindingId);
                              sLog.warning(e);
                          }
                pageDef.addControlBinding(binding);
                // The panel form layout is created lazily on the first input, so no fragment
                // exists when no parameter is shown.
                if (panelFormLayoutElement == null) {
                    paramFormFragment = viewDocument.createDocumentFragment();
                    panelFormLayoutElement = 
                            viewDocument.createElementNS("http://xmlns.oracle.com/adf/faces/rich", 
                                                         "af:panelFormLayout");
                    paramFormFragment.appendChild(panelFormLayoutElement);
                }
                String valueExpression = JSFExpressionUtils.createBaseExpression(bindingId, "inputValue");
                Element inputText=null;
                if (DATA_TYPE.BOOLEAN.getType().equalsIgnoreCase( type)){                  
                    inputText=      viewDocument.createElementNS("http://xmlns.oracle.com/adf/faces/rich", 
                                              "af:selectBooleanCheckbox");
                }else{
                   inputText=      viewDocument.createElementNS("http://xmlns.oracle.com/adf/faces/rich", 
                                                  "af:inputText");
                  }

                inputText.setAttribute(RichInputText.VALUE_KEY.getName(), valueExpression);
                inputText.setAttribute(RichInputText.LABEL_KEY.getName(),
                                        (wsParam.getDisplayName() !=null && !wsParam.getDisplayName().isEmpty()) ?(wsParam.getDisplayName()): wsParam.getParamName());
                inputText.setAttribute(RichInputText.REQUIRED_KEY.getName(), Boolean.TRUE.toString());
                String bindingValue=actualDCParameter.getBinding();
                String wsParamPosition = ((WSParameter)wsParam).getPositionInValue();
                         
                // Only after this replacement does the actual parameter's binding point at the
                // variable the input edits.
                bindingValue= _replacePlaceHolder(bindingValue, wsParamPosition, JSFExpressionUtils.createBaseExpression(var.getName())); 
                actualDCParameter.setBinding(bindingValue);
                panelFormLayoutElement.appendChild(inputText);
              }else{
                  Parameter actualDCParameter=((WSParameter)wsParam).getActualDCParameter();
                String bindingValue=actualDCParameter.getBinding();
                  String wsParamValue = (wsParam.getBinding() != null && !wsParam.getBinding().isEmpty())?wsParam.getBinding():wsParam.getDefaultBinding();
                String wsParamPosition = ((WSParameter)wsParam).getPositionInValue();
                bindingValue= _replacePlaceHolder(bindingValue, wsParamPosition, wsParamValue);
                actualDCParameter.setBinding(bindingValue);
              }   
          }
        // The submit button sits in the form's footer facet; passing null lets
        // _getMethodActionFragment find the operation itself.
        if (paramFormFragment != null) {
            DocumentFragment cmdFragment =_getMethodActionFragment(page, viewDocument.getDocumentElement(), null);
            Element footerFacet = viewDocument.createElementNS("http://java.sun.com/jsf/core", "facet");
            footerFacet.setAttribute("name", "footer");
            panelFormLayoutElement.appendChild(footerFacet);
            footerFacet.appendChild(cmdFragment);
        }
         for (Parameter param : _actualDCParameters) {
             updater.setBindingValue(param.getBinding());
             updater.setParamName(param.getParamName());
             updater.setComplex(param.isComplexType());
             String[] operName = param.getFullName().split("\\.");
             updater.setOperationName(operName[0]);
             if (fromDropHandler) {
                 if(param.getBinding().length()>0) {
                     updater.updatePageDef(pageDef);
                 }
             }
             else
                 updater.updatePageDef(pagePath);
         }

      return paramFormFragment;    
    }

    /**
     * Builds the form for URL, REST and other non-SQL controls. A hidden parameter with a value is
     * written straight to the page definition. A shown parameter gets a required input widget
     * chosen by type, with label and tooltip, and its variable default is set from the binding or
     * else the default value. Failures are logged with the control name and rethrown.
     */
    private DocumentFragment _getInputParamsViewFragment() throws Exception{
        DocumentFragment paramFormFragment = null;
        try {
            Page page = Utility.getPageObject(pagePath);
            DtAtRtContext dtctx = page.getContext();
            dtctx.setPageDefinition(pageDef);
            Document viewDocument = page.getViewDocument();
            Element panelFormLayoutElement = null;
            Map<String, Widget> widgets = null;
            Definition opDef = null;
            PageDefUpdaterForNonSQL updater = new PageDefUpdaterForNonSQL();
            updater.setDCName(dataControlName);
            updater.setAccessorName(tabAccessor);           
            updater.setIteratorName(iteratorName);
            for (Parameter param : this.params) {
                ParameterDefinition paramDef = param.getParamDef();
                String type = param.getType() !=null ?param.getType():String.class.getName();
                String toolTip = param.getToolTip();
                String label = param.getDisplayName();
                String value = param.getBinding();
                String defaultValue = param.getDefaultBinding();
                String bindingValue = (value != null && !value.isEmpty())?value:defaultValue;
                updater.setBindingValue(bindingValue);
                updater.setParamName(param.getParamName());
                updater.setComplex(param.isComplexType());
                String[] operName = param.getFullName().split("\\.");
                updater.setOperationName(operName[0]);
                // Hidden parameters without any value are skipped entirely and are neither written
                // nor rendered.
                if(!param.isShowAsInput() && bindingValue!=null && !bindingValue.isEmpty()){
                    updater.updatePageDef(pageDef);
                    continue;
                }
                if(param.isShowAsInput()){
                    widgets = page.getAvailableWidgets(dataControl, paramDef);
                    if (!JAVA_TYPE_TO_ADF_COMPONENT.containsKey(type))
                        type = String.class.getName();
                    Widget inputWidget = widgets.get(JAVA_TYPE_TO_ADF_COMPONENT.get(type));
                    if(inputWidget==null){
                        inputWidget = widgets.get(JAVA_TYPE_TO_ADF_COMPONENT.get(String.class.getName()));
                    }
                    CreatorParams params =
                        inputWidget.createBaseCreatorParams(viewDocument.getDocumentElement());
                    DocumentFragment docFrag = inputWidget.create(params).getFragment();
                    Element inputElement= (Element)docFrag.getFirstChild();
                    if(label !=null) {
                        inputElement.setAttribute(RichInputText.LABEL_KEY.getName(), label);
                        // Setting simple to false alongside a label makes the field render that
                        // label.
                        inputElement.setAttribute(RichInputText.SIMPLE_KEY.getName(),Boolean.FALSE.toString());
                    }
                   if(toolTip !=null) {
                       inputElement.setAttribute(RichInputText.SHORT_DESC_KEY.getName(), toolTip);
                       
                   }
                   inputElement.setAttribute(RichInputText.REQUIRED_KEY.getName(),Boolean.TRUE.toString());
                   if (bindingValue != null) {
                          updater.setDefaultValueOnVariable(pageDef);
                      }                   
                   if (panelFormLayoutElement == null) {
                       Document document = docFrag.getOwnerDocument();
                       paramFormFragment = document.createDocumentFragment();
                       panelFormLayoutElement =
                               viewDocument.createElementNS("http://xmlns.oracle.com/adf/faces/rich",
                                                            "af:panelFormLayout");
                       paramFormFragment.appendChild(panelFormLayoutElement);
                   }
                   panelFormLayoutElement.appendChild(docFrag);                 
                }
            }          
            if (paramFormFragment != null) {
                DocumentFragment cmdFragment =
                    _getMethodActionFragment(page, viewDocument.getDocumentElement(), opDef);
                Element footerFacet =
                    viewDocument.createElementNS("http://java.sun.com/jsf/core",
                                                 "facet");
                footerFacet.setAttribute("name", "footer");
                panelFormLayoutElement.appendChild(footerFacet);
                footerFacet.appendChild(cmdFragment);
            }

            return paramFormFragment;

        } catch (Exception ex) {
            sLog.warning("Failed to generate Input parameter form for data control \'\'{0}\'\'",
                         dataControl.getFullName());
            sLog.warning(ex);
        throw ex;
        }
    }    
    /**
     * Creates the submit button fragment for the form footer. It picks a starting definition,
     * climbs parents until it reaches an operation or the data control itself, and creates a
     * command button only for an operation. It returns null when the data control is reached or
     * creation fails, after logging.
     */
    private DocumentFragment _getMethodActionFragment(Page page,
                                                      Node containerNode,
                                                      Definition opDef) {
        DocumentFragment cmdFragment = null;
        OperationDefinition opDef1 = null;
        NamedDefinition parentDef = null;
        // The accessor-parent branch is taken only when dropping a non-SQL, non-BC4J control; SQL
        // and BC4J use the definition passed in, and a selected component resolves its operation
        // through methodName.
        if (!fromDropHandler || (_datacontrolType == DATA_CONTROL_TYPE.SQL_DC || _datacontrolType == DATA_CONTROL_TYPE.BC4J_DC)) {
                    if(_datacontrolType == DATA_CONTROL_TYPE.SQL_DC || _datacontrolType == DATA_CONTROL_TYPE.BC4J_DC) {
                        parentDef = (NamedDefinition)opDef;
                    } else {
                        if(methodName==null)
                         methodName = getMethodNameForURLDC();
                        ControlBinding ctrl = pageDef.findControlBinding(methodName);
                        if (ctrl != null && ctrl instanceof CtrlMethodAction) {
                            CtrlMethodAction action = (CtrlMethodAction)ctrl;
                            StructureDefinition sDef =
                                dataControl.getDataControlDefinition().getStructure();
                            DefinitionContainer opCon = sDef.getOperationDefinitions();
                            if (!opCon.isEmpty()) {
                                Iterator iter = opCon.iterator();
                                for (; iter.hasNext(); ) { opDef1 = (OperationDefinition)iter.next();
                                   if (opDef1.getName().equals(action.getFullName())) {
                                        opDef1.getName();
                                        parentDef = opDef1;
                                    }
                                }
                            }
                        }
                    }
         } else {
                    parentDef=(NamedDefinition) accessDef.getDefinitionParent();
        }
        while (!(parentDef instanceof DataControl || parentDef instanceof OperationDefinition)) {
             parentDef = (NamedDefinition) parentDef.getDefinitionParent();
       }  
        try {
            if (!(parentDef instanceof DataControl)) {
                Map<String, Widget> widgets =page.getAvailableWidgets(dataControl, parentDef);
                Widget commandButton = widgets.get( "commandbutton_adf_faces");
                CreatorParams params = commandButton.createBaseCreatorParams(containerNode);
                cmdFragment = commandButton.create(params).getFragment();
                Element cmdElement = (Element) cmdFragment.getFirstChild();
                // An empty or null label falls back to the bundle expression for the refresh text.
                cmdElement.setAttribute(RichCommandButton.TEXT_KEY.getName(), 
                    _labelForSubmit!=null && !_labelForSubmit.isEmpty()?_labelForSubmit:"#{dataComposerBundle.REFRESH}");
            }
        } catch (Exception ex) {
            sLog.warning("Error generating button for Method Def \'{0}\' on page \'{1}\'",
                         parentDef.getFullName(), pageDef.getFullName());
            sLog.warning(ex);
        }
        return cmdFragment;
    }
    /**
     * Builds the form for SQL and BC4J controls. Every parameter gets a widget created, an invoke
     * action added for its operation and its variable default set, even when it is not shown. Only
     * parameters marked show-as-input are labelled, marked required and added to the form. The
     * operation of the last parameter's definition is used for the submit button.
     */
    private DocumentFragment _getInputParamsViewFragmentForSQL() throws Exception{
        DocumentFragment paramFormFragment = null;
        try {
            Page page = Utility.getPageObject(pagePath);
            DtAtRtContext dtctx = page.getContext();
            dtctx.setPageDefinition(pageDef);
            Document viewDocument = page.getViewDocument();
            Element panelFormLayoutElement = null;
            Map<String, Widget> widgets = null;
            Definition opDef = null;
            PageDefUpdater updater = new PageDefUpdater();
            updater.setPagePath(pagePath);
            updater.setDCName(dataControlName);
            updater.setAccessorName(tabAccessor);           
            for (Parameter param : this.params) {
                ParameterDefinition paramDef = param.getParamDef();
                opDef = paramDef.getDefinitionParent();
                String type = param.getType() !=null ?param.getType():String.class.getName();
                String toolTip = param.getToolTip();
                String label = param.getDisplayName();
                String value = param.getBinding();
                String defaultValue = param.getDefaultBinding();
                String bindingValue = (value != null && !value.isEmpty())?value:defaultValue;
                updater.setBindingValue(bindingValue);
                updater.setParamName(param.getParamName());
                String[] operName = param.getFullName().split("\\.");
                updater.setOperationName(operName[0]);
                widgets = page.getAvailableWidgets(dataControl, paramDef);
                if (!JAVA_TYPE_TO_ADF_COMPONENT.containsKey(type))
                    type = String.class.getName();
                Widget inputWidget = widgets.get(JAVA_TYPE_TO_ADF_COMPONENT.get(type));
                if(inputWidget==null){
                    inputWidget = widgets.get(JAVA_TYPE_TO_ADF_COMPONENT.get(String.class.getName()));
                }
                CreatorParams params =   inputWidget.createBaseCreatorParams(viewDocument.getDocumentElement());
                DocumentFragment docFrag = inputWidget.create(params).getFragment();
                Element inputElement= (Element)docFrag.getFirstChild();
                updater.addInvokeAction(pageDef, operName[0]);
                if (bindingValue != null) {
                       updater.setDefaultValueOnVariable(pageDef);
                }
                if(!param.isShowAsInput()){
                    continue;
                }
                if(label !=null) {
                    inputElement.setAttribute(RichInputText.LABEL_KEY.getName(), label);
                    inputElement.setAttribute(RichInputText.SIMPLE_KEY.getName(),Boolean.FALSE.toString());
                }
               if(toolTip !=null) {
                   inputElement.setAttribute(RichInputText.SHORT_DESC_KEY.getName(), toolTip);
                   
               }
               inputElement.setAttribute(RichInputText.REQUIRED_KEY.getName(),Boolean.TRUE.toString());                   
               if (panelFormLayoutElement == null) {
                   Document document = docFrag.getOwnerDocument();
                   paramFormFragment = document.createDocumentFragment();
                   panelFormLayoutElement =
                           viewDocument.createElementNS("http://xmlns.oracle.com/adf/faces/rich",
                                                        "af:panelFormLayout");
                   paramFormFragment.appendChild(panelFormLayoutElement);
               }
               panelFormLayoutElement.appendChild(docFrag);                 
          }
            if (paramFormFragment != null) {
                DocumentFragment cmdFragment =
                    _getMethodActionFragment(page, viewDocument.getDocumentElement(), opDef);
                Element footerFacet =
                    viewDocument.createElementNS("http://java.sun.com/jsf/core",
                                                 "facet");
                footerFacet.setAttribute("name", "footer");
                panelFormLayoutElement.appendChild(footerFacet);
                footerFacet.appendChild(cmdFragment);
            }

            return paramFormFragment;

        } catch (Exception ex) {
            sLog.warning("Failed to generate Input parameter form for data control \'\'{0}\'\'",
                         dataControl.getFullName());
            sLog.warning(ex);
        throw ex;
        }
    }

    /**
     * Reads the _dc_version custom attribute from the runtime info and returns its value, or null
     * when the attribute is absent.
     */
    private String _getDCVersion(){
        if(_version !=null){
            return _version;
        }
        DataControlInfo dcInfo =  DCAdapterUtils.getRTDataControlInfo(dataControl.getId());
        List<DataControlCustomAttribute> custAttrs =
        dcInfo.getCustomAttribute();
        for(DataControlCustomAttribute custAttr :custAttrs){
            if("_dc_version".equals( custAttr.getName() ))
            {
                _version =  custAttr.getValue();
                break;
                }          
        }
        return _version;
    }

    /**
     * True when there are no parameters; otherwise true only when every parameter has a non-empty
     * default. The answer is cached until clear.
     */
    public boolean allDefaultValuesPresent() {
        if(!isParamExists()){
        return true;
    }
        if(_allDefValuesPresent !=null){
            return _allDefValuesPresent;
        }
        for (Parameter pm : params)
        {
          String defaultValue =  pm.getDefaultBinding();
          if(defaultValue==null||defaultValue.isEmpty()){
              _allDefValuesPresent = false;
                 return _allDefValuesPresent;
          }
          
      }
        _allDefValuesPresent = true;
        return _allDefValuesPresent;
  }

    /**
     * Private setters used by the data control finders to record what they discover on this bean.
     */
    private void setIteratorName(String iteratorName) {
        this.iteratorName = iteratorName;
    }

    private PageDefinition getPageDefinition() {
        return pageDef;
    }

    private void setMethodName(String methodName) {
        this.methodName = methodName;
    }
}
