/*
 * Session-held state for a property inspector dialog: it builds and caches per-component property
 * rows, lets the user change one row at a time through EL entry or reset to default, and on save
 * applies the modified attributes to live components and runs registered persistence handlers.
 * Rows live in _propCache keyed by client id, and handler bean names live in _beanCache; both fill
 * when a component's properties are first requested and empty on save, close, navigation or
 * delete. Row operations read _rowIndex, which setRowIndex must set first. Application config and
 * page policy decide whether EL may be edited or is protected.
 */
package oracle.adfinternal.view.page.editor.propertyinspector;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELException;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.MethodNotFoundException;
import javax.el.PropertyNotFoundException;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.binding.DCTaskFlowBinding;
import oracle.adf.controller.metadata.MetadataService;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;
import oracle.adf.controller.metadata.model.beans.ManagedBean;
import oracle.adf.controller.metadata.model.beans.ManagedBeanScopeType;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.component.PageCustomizable;
import oracle.adf.view.page.editor.event.Event;
import oracle.adf.view.page.editor.panel.ELBuilderPanel;
import oracle.adf.view.page.editor.panel.PersistenceHandler;
import oracle.adf.view.page.editor.panel.ResourceEditorPanel;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.RichDocument;
import oracle.adf.view.rich.component.rich.data.RichIterator;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.bean.ComponentCallback;
import oracle.adfinternal.view.page.editor.bean.PageEditorPanelBean;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;
import oracle.adfinternal.view.page.editor.componentmetadata.Attribute;
import oracle.adfinternal.view.page.editor.componentmetadata.ComponentMetadata;
import oracle.adfinternal.view.page.editor.componentmetadata.ComponentProperty;
import oracle.adfinternal.view.page.editor.componentmetadata.Tag;
import oracle.adfinternal.view.page.editor.config.EventRegistry;
import oracle.adfinternal.view.page.editor.config.FilterRegistry;
import oracle.adfinternal.view.page.editor.config.PanelRegistry;
import oracle.adfinternal.view.page.editor.config.PropertyPane;
import oracle.adfinternal.view.page.editor.context.ComposerContextImpl;
import oracle.adfinternal.view.page.editor.mds.SandboxUsageManager;
import oracle.adfinternal.view.page.editor.mds.rollback.RollbackHelper;
import oracle.adfinternal.view.page.editor.picker.ParamPickerModel;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.DOMCustomizationHelper;

import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.component.UIXIterator;
import org.w3c.dom.Element;

/**
 * The session bean class that contains the backing bean for Property Inspector dialog
 * This bean contains the code required for manipulating the in-memory structure
 */
public class PropertyInspectorBean implements Serializable, ELBuilderPanel, ResourceEditorPanel {

    /*
   * get the currently selected component 
   * TODO: how reliable is it to not validate this is the original selected component the properties were requested for.
   *       does it matter?
   */
    private UIComponent _getSelectedComponent(){
       // Returns null when no selection manager exists in the current context, so every caller
       // that reads the selected component must cope with null.
       SelectionManagerBean selMgr = SelectionManagerBean.getCurrentInstance();
       return selMgr == null ? null : selMgr.getSelectedComponent();
    }
   /*
    * get the clientId of the currently selected component
    */
    private String _getSelectedComponentClientId() {
        // The client id is the key for _propCache lookups; a null id makes _getComponentProperty
        // return null, which callers treat as no cached properties.
        SelectionManagerBean selMgr = SelectionManagerBean.getCurrentInstance();
        return selMgr == null ? null : selMgr.getSelectedComponentId();
    }
    /**
     * This is a functional event handler function
     *
     * This function does the following.
     * 1. Sets the modified attributes on all the components in _propCache
     * 2. Adds the parent of the component or the component itself to the list of PartialTargets
     * 3. Invokes save() on all the Custom Panel Property Beans present in
     *    the _beanCache property.
     */
    public void handleSave() {
        final String METHOD_NAME =  "handleSave";
        _LOG.entering(_CLASS_NAME, METHOD_NAME);
        
        // The whole save runs in one try, so a failure in component lookup, attribute setting,
        // handler resolution or handler save all reach the single catch, which picks between two
        // popups.
        try {
          
          FacesContext ftx = FacesContext.getCurrentInstance();


            // Cached entries hold only client ids, so each live component is found again in the
            // current tree; an entry whose component is gone is logged and skipped rather than
            // failing the whole save.
            for (Map.Entry<String,ComponentProperty> propMapEntry: _propCache.entrySet()) {

              /*
               * First find the UIComponent instance by its client id.
               * this is just an id, we need the real obj
               */
              String compId = propMapEntry.getKey();
              UIComponent comp =
                  ComponentCallback.getComponentByClientId(compId);

              if (comp == null) {
                _LOG.severe(_CLASS_NAME, METHOD_NAME, Utility.getTranslatedString("CANNOT_FIND_COMP"));
                if (_LOG.isFine()) {
                  _LOG.fine(Utility.getTranslatedString("CANNOT_FIND_COMP.CAUSE"), compId);
                  _LOG.fine(Utility.getTranslatedString("CANNOT_FIND_COMP.ACTION"));
                }
                continue;
              }


              /* The getModifiedAttributeMap() function is used to get the
               * list of modified properties (editied/restored) for a component
               *
               * This function returns null in case there is no change
               * to the properties of the component
               *
               * Otherwise, it returns a map of attribute name to attribute value
               */
                 ComponentProperty compProp = propMapEntry.getValue();
                 // Only modified attributes come back; a null map means nothing changed for this
                 // component, and the partial-target step below is then skipped for it.
                 Map<String, Object> modAttr = compProp.getModifiedAttributeMap(comp);
              
                // The modified map is handed on unchanged, null included; the page object is what
                // applies the values to the component.
                Page.getCurrentInstance().setComponentAttributes(comp,modAttr);

              UIComponent parent = comp.getParent();

              /*
               * If there is a set of modified attributes then
               * Case 1: If rendered has been modified and the parent is not a
               *         PageCustomizable object, then the parent is added
               *         to the partialTargets
               * Case 2: Otherwise the component itself is added to the
               *         partialTargets, unless it is a RichDocument.
               */
              if (modAttr != null) {

                // A change to rendered repaints the parent, unless the parent is a
                // PageCustomizable, in which case the component itself is added as for any other
                // change; a RichDocument component is never added.
                if (modAttr.containsKey(UIXComponentBase.RENDERED_KEY.getName()) &&
                    !(parent instanceof PageCustomizable)) {
                  /*
                     * if the rendered attribute has been modified,
                     * then add the panel to the partial targets
                     * */
                    ComposerContextImpl.getCurrentImpl().addPartialTarget(parent);
                    /*
                     * otherwise add the component to the partialTargets
                     * object, unless the component is an RichDocument.
                     */
                 } else if (!(comp instanceof RichDocument)) {
                    ComposerContextImpl.getCurrentImpl().addPartialTarget(comp);
                }
               }
             }

            /*
             * We will now iterate through all the pesistence beans and
             * use their save method to persist their information into
             * MDS.
             */
            Iterator<PersistenceHandler> pHandlers = getCustomPanelPBeans();
            // Handlers run only after every component has its attributes set; a handler that
            // throws ends the loop in the catch below, so the caches are not cleared on that path.
            while (pHandlers.hasNext()) {
              PersistenceHandler pHandler = pHandlers.next();
              pHandler.save(ftx);
            }


            /*
             * clear the persistent beans list, the persistence handler cache list
             * and the property cache
             */
            _clearCache();

            // only if sandbox is available
            if (SandboxUsageManager.isSandboxAvailable()) {
              // tag last known good state upon save
              RollbackHelper.createLastknownGoodLabel();
            }

        } catch (Exception exception) {
            // reset flush forced, if it has been set
            ADFContext.getCurrent().getRequestScope().put("__oc_saveLastKnownGoodState", false);

            /*MDS works in such a way that during save if there is failure/exception
         *the changes made to MDS session are not rolled back and they are
         *in memory of MDS session, so it is better to reload the page so that
         *a new MDS session will be created.
         * */

            // if no change is pending in the MDS session, reload the page,
            // otherwise show the fatal error popup
            MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            boolean mdsSessionHasChanges = session.hasChanges();


            // Only the class names of the exception and its cause are logged, at fine level, with
            // the pending-changes flag that selects the popup.
            if (_LOG.isFine()) {
              Throwable cause = exception.getCause();
              String causeType = ((cause == null) ? "none" : cause.getClass().getName());
              _LOG.fine(_CLASS_NAME, "handleSave",
                        "Composer property save failed; exceptionType=" + exception.getClass().getName() + ", causeType=" +
                        causeType + ", mdsSessionHasChanges=" + mdsSessionHasChanges);
            }

            if (mdsSessionHasChanges) {
              Utility.launchFatalErrorPopup();
            } else {
              Utility.launchReloadPagePopup();
            }

            // The caches are left as they were on this path, so the edited rows remain in
            // _propCache for another attempt.
            return; // should return immediately
          } finally {
            _LOG.exiting(_CLASS_NAME, "handleSave");
          }


    }
    /**
     * This method is exposed to backingBean of ELbuilder
     * and invoked by ELbuilder to notice propertyinspector
     * bean that el changed on the property corresponding to
     * elBuilder is attached.
     *
     * Return true if the change is set successfully.
     *
     */
    public boolean setResourceEl(String elExpression) {
        // The invalid flag is reset first because a previous failed validation leaves it set, and
        // _setELExpression refuses to store anything while it is true.
        _elInvalid = false;
        return setElValue(elExpression);
    }


    /**
     * This method is called by elBuilder dialog in order to get the
     * current el corresponding to the property
     *
     * @param comp
     * @return
     */
    public String getResourceEl(UIComponent comp) {
        // The component argument is passed through, but getELValue reads only the selected
        // component's row at _rowIndex.
        return getELValue(comp);
    }

    /**
     * This method is used to get the title of the dialog
     * The title would look like "Selected Component Name (Property Label)"
     * For example, if the name of the component is trinidad button and the
     * propertylabel is text, it would look like "Trinidad Button (Text)"
     *
     * @return
     */
    public String getTitle() {
        // Builds the title from the selection's display name and the dispname entry of the row at
        // _rowIndex; it expects a selection and a cached property list to exist.
        String compName = SelectionManagerBean.getCurrentInstance().getSelectedCompDisplayName();
        StringBuilder sb = new StringBuilder(compName);
        sb.append(" (");

        List<Map<String,Object>> selCompProps = _getComponentProperty(_getSelectedComponentClientId()).getProperties();
        Map<String,Object> propMap = selCompProps.get(_rowIndex);
        String propName = propMap.get("dispname").toString();
        sb.append(propName);
        sb.append(")");
        return sb.toString();
    }

    /**
     * This method is used to determine whether the edit select menu item
     * should be rendered or hidden
     * Only properties of type java.lang.String can be edited and hence
     * we check if the type of the property is java.lang.String. If it is
     * then we render this or else we hide this menu item.
     *
     * @return
     */
    public boolean isMenuItemRendered() {
        UIComponent comp = _getSelectedComponent();
        // The row comes from getProperties, which also refreshes the rendered flags for the
        // current view, while the attribute's class comes from the component's tag metadata.
        Map<String,Object> prop = getProperties().get(_rowIndex);
        // combo-box and list of values have specified class names
        String keyType = (String)prop.get("type");
        // Rows typed lov or cbox never show the edit item, whatever the declared class of their
        // attribute.
        if (keyType != null && (keyType.equals("lov") ||
                                keyType.equals("cbox"))) {
            return false;
        }
        String attrName = (String)prop.get("name");
        Tag tag = ComponentMetadata.getInstance().getComponentMetadata(comp);
        Attribute attr = tag.getAttribute(attrName);
        String attrType = attr.getPropertyClass();

        // if the attribute type is a java.lang.String, or the value attribute
        // is typed as java.lang.Object, then allow it.
        return ((attrType.equals(String.class.getName())) ||
                (attrName.equals("value") && attrType.equals(Object.class.getName())));
    }

    /**
     * Returns the metadata attribute of the property at the current row
     * of the selected component.
     *
     * @return
     */

    public Attribute getCurrentlyModifiedAttribute() {
        // The row's name is resolved against the selected component's tag, so the result is only
        // right after setRowIndex has run for the intended row.
        UIComponent comp = _getSelectedComponent();
        Map<String,Object> prop = getProperties().get(_rowIndex);
        String attrName = (String) prop.get("name");
        Tag tag = ComponentMetadata.getInstance().getComponentMetadata(comp);
        Attribute attr = tag.getAttribute(attrName);
        return attr;
    }

    /**
     * This function is exposed as a method expression in jspx
     * Main use of this method is to retrieve the event source from actionEvent.
     * Based on the row's location of the attribute, we will know at which row index in the table
     * we are performing actions(edit or restore)
     *
     * @param actionEvent
     */
    public void setRowIndex(ActionEvent actionEvent) {
       // The action's source sits inside a row of the properties table; _setRowIndex climbs to the
       // enclosing iterator to learn which row, and leaves _rowIndex unchanged if none is found.
       _setRowIndex((UIComponent)actionEvent.getSource());
    }


    /**
     * Returns the value of the property at the current row of the selected component.
     * @return the currently set el expression
     */
    public String getELValue(UIComponent elButton) {
        // Reads the row's value entry as text and keeps it in _elExpression as well as returning
        // it.
        List<Map<String, Object>> selCompProps =  _getComponentProperty(_getSelectedComponentClientId()).getProperties();
        _elExpression=selCompProps.get(_rowIndex).get("value").toString();
        return _elExpression;
    }
    /**
     * Sets the EL expression so that we could eventually commit it and set the property value.
     *
     * @param value the el expression we wish to set
     */
    public boolean setElValue(String value) {
        final String METHOD_NAME = "setElValue";
        _LOG.entering(_CLASS_NAME, METHOD_NAME);

        // Checked before validation so a disallowed property returns false quietly;
        // validateELExpression would otherwise throw a ValidatorException for the same case.
        if (!isAllowELBuilder())
          return false;
   
        
        try {
              // Any failure, including the ValidatorException that carries the user message, is
              // logged and turned into false, and nothing is written into the property row.
              validateELExpression( value );
          } catch (Exception e) {
            if (_LOG.isSevere()) {
                  _LOG.severe(Utility.getTranslatedString("ERROR_SETTING_EL"),
                    e);
                  if (_LOG.isFine()) { 
                      _LOG.fine(Utility.getTranslatedString("ERROR_SETTING_EL.CAUSE"), value);
                      _LOG.fine(Utility.getTranslatedString("ERROR_SETTING_EL.ACTION"));
                  }
              }
                return false;
          }
        _LOG.exiting(_CLASS_NAME, METHOD_NAME);
        // Reached only after validation succeeded, which has filled _compValue for
        // _setELExpression to store.
        return _setELExpression();
    }
    /**
     * Method validateELExpression.
     *
     * Evaluate the expression passed as a parameter and return the value as a String.  If the
     * evaluate is unsuccessful, throw a ValidatorException.
     *
     * @param value - the expression to be validated against the component
     */
    public String validateELExpression(String value) throws ValidatorException {
        // Reset instance variables
        _compValue = null;

        // This check sits outside the try, so a disallowed property escapes as its own
        // ValidatorException instead of being folded into the evaluation message built below.
        _validateELBuilderAllowed();
        
        // The expression is stored in the field because _evaluateExpressionValue reads it from
        // there; after a failure _compValue stays null from the reset above.
        _elExpression= value;

        StringBuffer evaluationResult = new StringBuffer();
        try {
            // A syntax check runs before evaluation; on success the evaluated value's text is
            // returned while _compValue keeps the full result for _setELExpression.
            Utility.validateELExpression(value);
            _compValue= _evaluateExpressionValue();
            return _compValue.getEvalValue().toString();
        } catch(NullPointerException npe) {
            //TODO : Need to understand the scenario in which this exception occures
            //When tested for different EL combinations and
            //they are resolving properly.
            //Believe, if context is null, we will get this
            //exception via the evaluate method.
            evaluationResult.append(Utility.getTranslatedString("CONTEXT_NULL"));
        }
       catch (ELException ee) {
            // EL failures are told apart by message prefix: the translated syntax prefix gives the
            // malformed message and marks the value invalid, a prefix naming
            // IllegalArgumentException marks it invalid with an empty message, and anything else
            // passes its message through.
            String exceptionMessage= ee.getMessage();
            //Check if it is specifically syntax error exception
            if (exceptionMessage.startsWith(Utility.getTranslatedString("ELEXCEPTION_MESSAGE_PREFIX"))) {
                evaluationResult.append(MessageFormat.format(Utility.getTranslatedString("EL_MALFORMED"),"'",_elExpression));
                _elInvalid = true;
            } else if (exceptionMessage.startsWith("java.lang.IllegalArgumentException")) {
                _elInvalid = true;
            } else {
                evaluationResult.append(exceptionMessage);
            }
        }
        catch(Exception e) {
            //Really required, to be displayed the exception message
            evaluationResult.append(e.getMessage());
        }

        // Every path that does not return ends here, so callers see either the evaluated text or a
        // ValidatorException whose summary and detail are the same text.
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                evaluationResult.toString(), evaluationResult.toString()));
    }


    /**
     * Allowed properties pass silently; otherwise a fixed, untranslated message is thrown so
     * validation stops before any evaluation.
     */
    private void _validateELBuilderAllowed() throws ValidatorException {
        if (isAllowELBuilder()) {
            return;
        }
        // this message should NOT be translated
        String msg = "EL Builder is not allowed for this property.";
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
              msg, msg));
    }

    /**
     * Method checks for the parent for type specified by parentClassName string.
     *
     * @param curComp
     * @param parentClassName
     * @return Object
     * @throws ClassNotFoundException
     */
    private Object _getFirstRequiredParent(UIComponent curComp, String parentClassName) throws ClassNotFoundException {
        // The walk starts at the parent, so curComp itself is never returned; classes must match
        // exactly, so subclasses of the named class do not count, and null comes back when no
        // ancestor matches.
        UIComponent ancestor = curComp;
        do {
            ancestor = ancestor.getParent();
        } while (ancestor != null &&
                 !ancestor.getClass().equals(Class.forName(parentClassName)));
        
        return ancestor;
    }

    /**
     * This method sets the index of the row which is to be updated
     * in the table corresponding to the event source whose reference is given
     * If no row corresponding to the source is found then the method returns
     * without setting the rowIndex.
     * @param source
     */
    private void _setRowIndex(UIComponent source)
    {
        // A missing iterator class or no enclosing iterator returns early, so later row reads keep
        // using whichever row was set before.
        UIXIterator iterator;
        try {
                iterator =
                    (UIXIterator)_getFirstRequiredParent(source, RichIterator.class.getCanonicalName());
            } catch (ClassNotFoundException cnfe) {
                return;
            }
            if (iterator ==null)
            {
                return;
            }
        // The iterator's current row index at event time becomes the index into the selected
        // component's property list for every later row operation.
        _rowIndex = iterator.getRowIndex();
    }
    /**
     * Retrieves the value of the property.  If it is an expression, evaluate and
     * return the result.  If the property is set bve user select component, but its attributevalue does
     * not match attribute enumeration values, create and exception
     *
     * @return Object
     * @throws MethodNotFoundException
     * @throws PropertyNotFoundException
     * @throws ELException
     * @throws NoSuchFieldException
     * @throws ClassNotFoundException
     * @throws NoSuchMethodException
     */
    private ComponentProperty.ValueAbstraction _evaluateExpressionValue() throws MethodNotFoundException,
                                                      PropertyNotFoundException,
                                                      ELException,
                                                      NoSuchFieldException,
                                                      ClassNotFoundException,
                                                      NoSuchMethodException {
        // Starts as an empty literal with elSpecified false; a null or empty expression returns it
        // untouched.
        ComponentProperty.ValueAbstraction compValue = new ComponentProperty.ValueAbstraction("", "", false);
        if (_elExpression != null && !_elExpression.isEmpty()) {
                // The row at _rowIndex supplies the attribute name and the selected component's
                // tag supplies its metadata; the attribute's type, name and enumeration drive the
                // branches below.
                List<Map<String,Object>> selCompProps = _getComponentProperty(_getSelectedComponentClientId()).getProperties();
                Map<String,Object> attrMap = selCompProps.get(_rowIndex);
                Tag tag = ComponentMetadata.getInstance().getComponentMetadata(_getSelectedComponent());
                Attribute selAttr = tag.getAttribute((String)attrMap.get("name"));
                FacesContext ftx = FacesContext.getCurrentInstance();
                ELContext etx = ftx.getELContext();
                ExpressionFactory exprFact = ftx.getApplication().getExpressionFactory();
                // presume value is valid, until proven otherwise
                _elInvalid = false;
                //code for validate and evaluate the expression
                if (_METHOD_EXPR_CLASS_NAME.equals(selAttr.getType())) {
                    // this is validation/evaluation of a method expression
                    MethodExpression mExp = exprFact.createMethodExpression(etx, _elExpression, null, null);
                    ComponentProperty.evaluateIfExpression(mExp, compValue);
                } else if ("valueChangeListener".equals(selAttr.getName())) {
                    // this is validation/evaluation of a value change listener method expression
                    MethodExpression method =
                        exprFact.createMethodExpression(etx, _elExpression, null,
                                                       new Class[] { ValueChangeEvent.class });
                    // Literal text is rejected because a listener must be a method reference;
                    // otherwise the method is checked and the raw expression is stored as EL,
                    // returning before the enumeration check.
                    if (method.isLiteralText()) {
                        throw new ELException(Utility.getTranslatedString("PI_EL_VALUE_CHANGE_ERROR_SUM"));
                    } else {
                        validateValueChangeListener(ftx, _getSelectedComponent(), _elExpression);
                        compValue.setValue(_elExpression);
                        compValue.setElSpecified(true);
                        return compValue;
                    }

                } else {
                    // this is validation/evaluation of a value expression
                    try {
                        // The attribute's type name is loaded through the thread's context class
                        // loader to get the expected type; a type that cannot be loaded skips
                        // evaluation and leaves compValue at its empty default.
                        ValueExpression vExp = exprFact.createValueExpression(etx, _elExpression, Class.forName(selAttr.getType(), true, Thread.currentThread().getContextClassLoader()));
                        ComponentProperty.evaluateIfExpression(vExp, compValue);
                    }
                    catch (ClassNotFoundException ce) {
                        // no type for this attribute(e.g.smarttext), let it go
                    }
                }
                // if we're here, the value expression or string literal has been
                // successfully evaluated.  Now we need to check enumerated values
                // if values have been defined for it.  If they have, make sure that
                // new property value is one of the defined values.  If its not,
                // raise an exception
                String[] valueEnum = selAttr.getValueEnumeration();
                // An enumeration only constrains the value when it has at least one entry; the
                // match is exact against the text of the evaluated value.
                if (valueEnum != null && valueEnum.length > 0) {
                    String stringValue = compValue.getEvalValue().toString();
                    boolean valueFoundInEnum = false;
                    // if the evaluated value is one of the defined enumerated
                    // values, then we're OK
                    for (String value: valueEnum) {
                        if (value.equals(stringValue)) {
                            valueFoundInEnum = true;
                            break;
                        }
                    }
                    if (!valueFoundInEnum) {
                        // evaluate value is not one of the defined values, thus
                        // we need to raise an exception. Create the list of
                        // defined attribute enumeration values to include in
                        // the exception error message
                        StringBuilder attrEnumString = new StringBuilder();
                        // Builds a readable list: with values a, b, c the result is 'a', 'b'
                        // followed by the translated and-word and 'c'; with a single value it is
                        // just 'a'.
                        attrEnumString.append("'").append(
                            valueEnum[0]).append("'");
                        int valueEnumSize = valueEnum.length;
                        for (int valueIndex = 1; valueIndex < valueEnumSize;
                             valueIndex++) {
                            if (valueIndex == valueEnumSize - 1)
                                attrEnumString.append(" ").append(Utility.getTranslatedString("DELIMITER_AND")).append(" ");
                            else
                                attrEnumString.append(", ");
                            attrEnumString.append("'").
                                    append(valueEnum[valueIndex]).append("'");
                        }
                        // The warning and info texts are kept in fields for display; the
                        // NoSuchFieldException thrown below carries no message of its own.
                        _warningMessage =
                                MessageFormat.format(Utility.getTranslatedString("UNEXPECTED_VALUE_ERROR"), "'",stringValue,
                                                     Utility.getFormattedName(selAttr.
                                                                      getName()));
                        _infoMessage =
                                MessageFormat.format(Utility.getTranslatedString("UNEXPECTED_VALUE_INFO"), "'",
                                Utility.getFormattedName(selAttr.getName()),
                                attrEnumString.toString());
                        // Only a literal outside the enumeration marks the value invalid; an EL
                        // value outside it still throws but leaves _elInvalid false.
                        if(!compValue.isElSpecified()) {
                        	_elInvalid = true;
                        }
                        throw new NoSuchFieldException();
                    }
                }

            }
        return compValue;
    }
    /**
     * Stores the validated EL expression (or its evaluated value) into the
     * property map of the current row of the selected component.
     *
     * @return false if the expression was found invalid, true otherwise
     */
    private boolean _setELExpression() {
        // The row is read before the flag is checked, so the selected component must have a cached
        // property list even when the call ends in false.
        Map<String, Object> attrMap = _getComponentProperty(_getSelectedComponentClientId()).getProperties().get(_rowIndex);
        if ( _elInvalid ) {
        	return false;
        } else {	        
	        // Without an evaluated result the raw expression is stored and flagged as EL;
	        // otherwise value, EL flag and evaluated value come from _compValue, which is then
	        // cleared so it cannot be stored a second time.
	        if(_compValue == null) {
	               attrMap.put("value",_elExpression);
	               attrMap.put("elSpecified", true);
	        } else {
	             attrMap.put("value",_compValue.getValue());
	             attrMap.put("elSpecified",_compValue.isElSpecified());
	             attrMap.put("elValue", _compValue.getEvalValue());
	             _compValue = null;
	        }
	        // Any explicit value, EL or literal, clears the default marker that setDefaultValue
	        // sets.
	        attrMap.put("isDefault",false);
	 
	        return true;
        }
    }

    /**
     * Handle setting the property back to its default value
     * @return true if successful, false if unsuccessful
     */
    public boolean setDefaultValue() {
        List<Map<String, Object>> selCompProps =
        _getComponentProperty(_getSelectedComponentClientId()).getProperties();
        
        // An empty list means there is nothing to reset and gives false; otherwise the row's value
        // becomes the metadata default, with the EL flag off and the default marker on.
        if (selCompProps != null && selCompProps.size() != 0) {
          Map<String, Object> attrMap = selCompProps.get(this._rowIndex);
          Tag tag = ComponentMetadata.getInstance().getComponentMetadata(_getSelectedComponent());
          Attribute selAttr = tag.getAttribute((String)attrMap.get("name"));
          attrMap.put("value", selAttr.getDefaultValue());
          attrMap.put("elSpecified", false);
          attrMap.put("isDefault",true);
          return true;
        }
        return false;
    }
    /**
    * This method will return true in 2 scenarios :
    * 1. the attribute has already the default value
    * 2. the attribute has no default value
    * @return
    */
    public boolean isDefaultDisabled() {
        // Returns the negation of ComponentProperty.isDefaultSet for the row's attribute and
        // current value; an empty list disables the action outright.
        List<Map<String,Object>> selCompProps = _getComponentProperty(_getSelectedComponentClientId()).getProperties();
        if (selCompProps != null && selCompProps.size() != 0)
        {
          Map<String,Object> attrMap = selCompProps.get(_rowIndex);
          Tag tag = ComponentMetadata.getInstance().getComponentMetadata(_getSelectedComponent());
          Attribute selAttr = tag.getAttribute((String)attrMap.get("name"));
          return !ComponentProperty.isDefaultSet(selAttr, attrMap.get("value"));
        }
        return true;
    }

    /**
     * Returns the field name of the children enabled property
     * @return the children property name
     */
    public String getNameChildren() {
      return "children";
    }

    /**
     * Handle closing of the properties inspector.  Cleanup state of this bean
     * related to this property inspector instance.
     */
    public void handleClose() {
        //clearing the persistence beans and persistence 
        //handler cache because if the dialog is canceled, 
        //then the information has to be discarded.
        _clearCache();

    }

    /**
      * Handle page navigation events
      * When page navigation is used, the _propCache should
      * be cleared
      */
    public void handlePageNavigation(){
         //clearing the persistence beans 
         //and persistence handler cache 
         //because navigating away from page 
         //should discard the info.
         _clearCache();

    }

    /**
     * Creates a Map storing the properties of a component
     * @param comp the component for which the map is to be created
     *
     *
     * This method is invoked by the getComponentProperty() method
     */
    private void _createPropertyMap(UIComponent comp) {
         //a UIComponent contains the client Id, but it does not guarantee to link to the
         //UIComponent,hence it is better to access the id from the real object
         String id = comp.getClientId(FacesContext.getCurrentInstance());

         //adding to hashmap
         if (!_propCache.containsKey(id)){
             // Handler names are collected before the property object is built, and only the first
             // time a client id is seen, so repeated requests for one component add nothing.
             this._cachePersistenceBeans(comp);
             ComponentProperty compProperties = new ComponentProperty(comp);
             _propCache.put(id, compProperties);
         }
    }

    /**
     * This creates and returns an iterator of PersistenceHandler objects.
     * @return Iterator over all the PersistenceHandler objects.
     */
    private Iterator<PersistenceHandler> getCustomPanelPBeans() {
        final String METHOD_NAME = "getCustomPanelPBeans";
        FacesContext ftx = FacesContext.getCurrentInstance();
        ELResolver resolver = ftx.getApplication().getELResolver();
        //even if the piBean is not created, just make sure cached
        //beans are initialized correctly
        if (_beanCache.size()==0) {
          _getSelectedComponent(); // hope it helps fill the bean cache
        }
        List<PersistenceHandler> pBeans = new ArrayList<PersistenceHandler>(_beanCache.size());
        Iterator<String> i = _beanCache.iterator();
        while (i.hasNext()) {
            String pBean = i.next();
            // Each cached name is resolved as a top-level EL variable; an unresolved name throws
            // NullPointerException and a bean that is not a PersistenceHandler throws
            // IllegalArgumentException.
            Object o = resolver.getValue(ftx.getELContext(),null,pBean);
            if (o == null) {
              String msg = Utility.getTranslatedString("CANNOT_FIND_PERSIST_HANDLER");
              _LOG.severe(_CLASS_NAME, "getCustomPanelPBeans", msg, pBean);
              if (_LOG.isFine()) { 
                  _LOG.fine(Utility.getTranslatedString("CANNOT_FIND_PERSIST_HANDLER.CAUSE"), pBean);
                  _LOG.fine(Utility.getTranslatedString("CANNOT_FIND_PERSIST_HANDLER.ACTION"));
              }
              throw new NullPointerException(msg);
            }
            else if (!(o instanceof PersistenceHandler)) {
              String msg = Utility.getTranslatedString("INVALID_PERSIST_HANDLER_BEAN");
              if (_LOG.isSevere()) {
                _LOG.severe(_CLASS_NAME, "getCustomPanelPBeans", msg, new Object[] {pBean, PersistenceHandler.class.getCanonicalName()} );
              }
              throw new IllegalArgumentException(msg);
            }
            pBeans.add( (PersistenceHandler) o );
        }
        // All names are resolved before the iterator is returned, so one bad entry stops the save
        // before any handler has saved.
        return pBeans.iterator();
    }

    /**
     * This is the functional method which is invoked by the dialogContent
     * present in the PropertyInspectorDialog.jspx
     *
     * This method returns the properties of the currently selected components.
     * It retrieves these properties using the getComponentProperty of the PI bean class.
     *
     * @return List of properties for a component.
     */
    public List<Map<String,Object>> getProperties() {
        // method is called twice... check to see if
        // it is called for current going property item
        ComponentProperty compProperties = null;
        
        // The cached entry for the selected client id is tried first; a miss while a component is
        // selected builds one through getComponentProperty.
        compProperties = _getComponentProperty(_getSelectedComponentClientId());
      
      
      Tag tag = null;
      UIComponent selComp = _getSelectedComponent();
      if (selComp != null) {
          // we can get here from PI dialog context menu
          // no createPropertyMap called in getComponentProperty?
          if (compProperties == null) {
              compProperties = getComponentProperty(selComp);
          }
        tag = ComponentMetadata.getInstance().getComponentMetadata(selComp);
      }

      if (_LOG.isFine()) {
          _LOG.fine("getProperties: comp=" + selComp + " tag=" + tag);
      }

      // Null only when no component is selected; with no tag the list is returned without the view
      // refresh in getViewProperties.
      if (compProperties == null) {
        return null;
      }
      
      return getViewProperties(tag, compProperties.getProperties());
     
    }
    
    private List<Map<String, Object>> getViewProperties(Tag tag, List<Map<String,Object>> properties) {
        if (tag == null) {
            return properties;
            }
        
        // Upfate "rendered" property based on current view mode
        // to reflect "filtered" flag. This is needed because
        // "rendered" could be overwritten by MDS when document
        // was persisted the last time (e.g. after edit in non-visual mode)
        PageEditorPanelBean pageEditorPanelBean = PageEditorPanelBean.getCurrentInstance();
        // Code and structure views count as source and every other view as design when asking the
        // filter registry.
        String currentView = pageEditorPanelBean.isCodeView() || pageEditorPanelBean.isStructureView() ? "source" : "design";
        
        if (_LOG.isFine()) {
           _LOG.fine("*** tag=" + tag.getQualifiedName().getName() + " currentView=" + currentView);
        }
        
        // for each property set "rendered" flag do that "Filtered" flag
        for (Map<String, Object> propMap: properties) {
            
            // Rows are updated in place in the cached list; the stored filtered flag itself is
            // never rewritten, so the comparison repeats on every call.
            Boolean filtered = (Boolean)propMap.get("filtered");
            
            boolean newFiltered = FilterRegistry.getInstance().
                isFiltered(tag.getQualifiedName(), (String)propMap.get("name"), currentView);
            
            if (filtered.booleanValue() != newFiltered) {
                // there is mismatch between "filtered" and "rendered" so reset "rendered" to "not filtered"
                Boolean customizable = (Boolean)propMap.get("customizable");
                // Example: a row stored as filtered that is not filtered in the current view gets
                // rendered equal to its customizable flag, while a row now filtered always gets
                // rendered false.
                boolean rendered = !newFiltered && customizable;
                propMap.put("rendered", rendered);
                if (_LOG.isFine()) {
                   _LOG.fine("-- attr=" + propMap.get("name") + " reset rendered to " + rendered);
                }
                        }
                    }
                    
        return properties;
    }
    
    /**
     * Read list of properties directly from ComponentProperty object
     * @param comp UIComponent instance
     * @return List of properties
     */
    public List<Map<String, Object>> getProperties(UIComponent comp) {
        // Unlike the no-argument getProperties, this creates the cache entry when missing and
        // applies no view refresh.
        ComponentProperty compProperties = getComponentProperty(comp);
        if (compProperties == null) {
            return null;
        }
        return compProperties.getProperties();
                    }
    

    /**
     * This is the functional method which is invoked by the dialogContent
     * present in the PropertyInspectorDialog.jspx
     *
     * This method will return the list of categorised properties only if groping of categies is set.
     * Otherwise it will return the list of properties for that component.
     *
     * @return List of properties for a component.
     */
    public List<Map<String,Object>> getCategorisedProperties() {
        // Lookup only: returns null when the selected component has no cached entry yet, without
        // creating one.
        ComponentProperty compProperties = this._getComponentProperty(_getSelectedComponentClientId());
        if (compProperties == null) {
            return null;
        }
        return compProperties.getCategorisedProperties();
    }
    
   /*
    * This method locates the ComponentProperty instance in the map cache
    * the key is a uniqure id e.g. "pt_ai1:pnl1:itb1"
    */
    private ComponentProperty _getComponentProperty(final String compClientId) {
      // Pure cache lookup with no creation; a null id and an unknown id both give null.
      if (compClientId == null) return null;
      final ComponentProperty compProperties = _propCache.get(compClientId);
      return compProperties;
    }

    /**
     * This method returns the properties for the component which is passed in as an argument,
     * creating and caching them if they do not exist yet.
     * If the component is null then it returns null.
     *
     * @param component
     * @return ComponentProperty
     */
    public ComponentProperty getComponentProperty(UIComponent component) {
        if (component == null){
            return null;
        }
     
        FacesContext ftx = FacesContext.getCurrentInstance();
        // The client id is taken from the live component each time, so the cache key matches the
        // id handleSave later uses to find it again.
        String id = component.getClientId(ftx);

        ComponentProperty compProp = _getComponentProperty(id);
        if (compProp == null)
        {
            _createPropertyMap(component);
            compProp =  _propCache.get(id);
        }
        // The property list is requested once here and its return value discarded before the
        // object is handed back.
        compProp.getProperties();
        return compProp;
    }


    /**
     * Invoke the getProperties method on the ComponentProperty of the component
     * after adding the persistence handler for the component if it does not exist
     *
     * @param component
     */
    public void addPersistenceHandler(UIComponent component) {
        if (component == null)
        {
            return;
        }
        // Same creation path as getComponentProperty, for callers that want only its cache
        // effects: the property entry and the component's handler names.
        String id = component.getClientId(FacesContext.getCurrentInstance());
        if (!_propCache.containsKey(id))
        {
            _createPropertyMap(component);
        }

        ComponentProperty compProp = _propCache.get(id);
        compProp.getProperties();
    }
    /**
     * Cache the PersistenceHandler objects that needs to be saved
     * during the save operation
     *
     * @param comp The UIComponent used to get the persistence handler
     *        information
     *
     */
    private void _cachePersistenceBeans(UIComponent comp) {
        // Each property pane registered for the component may name a handler bean; panes without
        // one are skipped, and names are appended with no duplicate check.
        List<PropertyPane> panes = PanelRegistry.getInstance().getPropertyPanes(comp);
        Iterator<PropertyPane> i = panes.iterator();
        while (i.hasNext()) {
            PropertyPane propPane = i.next();
            String pBean = propPane.getPersistenceHandler();
            if (pBean == null ) {
                continue;
            }
            _beanCache.add(pBean);
        }
    }
     /**
     * Clear/resets internal data structures
     */
    private void _clearCache() {
        // Empties both caches and resets the row pointer; it runs after a successful save, on
        // close and on page navigation, so edits never carry into the next dialog session.
        this._beanCache.clear();
        this._propCache.clear();
        _rowIndex = 0;
    }
    /**
     * Handle removal of a component from the tree by cleaning up the
     * property inspector bean's state.  Clear out any cached persistence
     * handlers and remove the component from the modified property cache.
     *
     * @param component
     */
    public void handleDelete(UIComponent component) {
        if (component == null)
        {
            return;
        }
        // Only this component's entry and its panes' handler names are removed; List.remove drops
        // the first matching name, so a name added twice keeps one occurrence.
        String id = component.getClientId(FacesContext.getCurrentInstance());

        // removing from hashmap
        if (_propCache.containsKey(id))
        {
            _propCache.remove(id);
        }
        List<PropertyPane> panes = PanelRegistry.getInstance().getPropertyPanes(component);
        Iterator<PropertyPane> i = panes.iterator();
        while (i.hasNext()) {
            PropertyPane propPane = i.next();
            String pBean = propPane.getPersistenceHandler();
            if (pBean == null) {
                continue;
            }
            _beanCache.remove(pBean);
        }

    }

    /**
     * Get the current session scoped property inspector bean
     *
     * @return PropertyInspectorBean for the current session
     */
    public static PropertyInspectorBean getCurrentInstance() {
        // Looked up under the session bean name piBean, the same name the people picker parameters
        // use in EL.
        return (PropertyInspectorBean)Utility.getSessionBean(BEAN_NAME,
                                                             PropertyInspectorBean.class);
    }

    private void readObject(ObjectInputStream ois) throws IOException,
                                                          ClassNotFoundException {
        // The caches are transient and this class's field initialisers do not run during
        // deserialisation, so they are recreated empty here; transient scalars such as _rowIndex
        // come back as zero.
        ois.defaultReadObject();
        _beanCache = new ArrayList<String>();
        _propCache = new HashMap<String,ComponentProperty>();
    }

    /*
     * determines whether reset/override functionality is enabled
     */
    public boolean isResetEnabled() {
        // With no page-editor config section, reset stays enabled.
        Map configMap =
            ADFContext.getCurrent().getADFConfig().getConfigObject("http://xmlns.oracle.com/adf/pageeditor/config");
        if (configMap == null) {
            _LOG.fine("adf-config.xml does not have "
                    +"<page-editor-config> section");
            return true;
        }
        String enabled = (String)configMap.get("property-reset");
        // Values are read in this order: missing or empty means enabled, any case of true means
        // enabled, exactly false means disabled, and any other text, such as FALSE or an EL
        // string, is evaluated as a Boolean expression.
        if (enabled == null || enabled.isEmpty()
            || Boolean.parseBoolean(enabled)) {
            return true;
        } else if (Boolean.FALSE.toString().equals(enabled)) {
            _LOG.fine("Attribute reset/override functionality is disabled");
            return false;
        } else {
            FacesContext ftx = FacesContext.getCurrentInstance();
            ELContext etx = ftx.getELContext();
            ExpressionFactory exprFact = ftx.getApplication().getExpressionFactory();
            ValueExpression vExp = exprFact.createValueExpression(etx, enabled, Boolean.class);
            // A failed evaluation is logged and leaves the result true; a null Boolean from the
            // expression fails on unboxing inside the try and also gives true.
            boolean propertyReset = true;
            try {
                propertyReset = (Boolean)vExp.getValue(etx);
            } catch (Exception e) {
                _LOG.severe("Error evaluating EL "+enabled
                        +"for property-reset");
                _LOG.severe(e);
            }
            return propertyReset;
        }
    }

    /*
     * determines whether readonly attributes are allowed
     */
    public boolean isReadOnlyEL() {
        Map configMap =
            ADFContext.getCurrent().getADFConfig().getConfigObject("http://xmlns.oracle.com/adf/pageeditor/config");
        if (configMap == null) {
            _LOG.fine("adf-config.xml does not have "
                    +"<page-editor-config> section");
            return true;
        }
        // Parsed with the same rules as property-reset; missing config, an empty value or a failed
        // evaluation all give true.
        String readOnlyEl = (String)configMap.get("readonly-el");
        if (readOnlyEl == null || readOnlyEl.isEmpty()
            || Boolean.parseBoolean(readOnlyEl)) {
            return true;
        } else if (Boolean.FALSE.toString().equals(readOnlyEl)) {
            _LOG.fine("Attribute readonly-el is false");
            return false;
        } else {
            FacesContext ftx = FacesContext.getCurrentInstance();
            ELContext etx = ftx.getELContext();
            ExpressionFactory exprFact = ftx.getApplication().getExpressionFactory();
            ValueExpression vExp =
                exprFact.createValueExpression(etx, readOnlyEl, Boolean.class);
            boolean readOnlyELValue = true;
            try {
                readOnlyELValue = (Boolean)vExp.getValue(etx);
            } catch (Exception e) {
                _LOG.severe("Error evaluating EL "+readOnlyEl
                        +"for readonly-el");
                _LOG.severe(e);
            }
            return readOnlyELValue;
        }
    }


    /**
     *
     * @return boolean based on the el restriction
     */
    public boolean isAllowELBuilder() {
        final String METHOD_NAME = "isAllowELBuilder";
        try {
            // properties marked as onlyChild="true" should not allow the EL builder
            // or menu options


            if (!isAppELAllowed()) {
              if (_LOG.isFine()) {
                _LOG.fine(_CLASS_NAME, METHOD_NAME, "EL builder disabled by application allowEL policy.");
              }
              return false;
            }


            // we want to allow page allowEL to turn off application allowEL
            if (isPageAllowELSet() && !isPageELAllowed()) {
              if (_LOG.isFine()) {
                _LOG.fine(_CLASS_NAME, METHOD_NAME, "EL builder disabled by page allowEL policy.");
              }
              return false;
            }




           // page or application protectEL is off
           if (!isAppELProtected() && (!isPageProtectELSet() || !isPageELProtected()))
             {
               return true;
             }
           
           // see if it is safe to allow editing:
           // 1. component is in the ending layer
           // 2. attribute in this component has el at the same layer

           String custLayer = null;
           // A component whose owner layer cannot be found leaves custLayer null and goes straight
           // to the row checks.
           try {
               custLayer = DOMCustomizationHelper.getOwnerLayer((Element)ComponentUtils.getComponentNode(_getSelectedComponent(), false)).getName();
            } catch (Exception e) {
          }
           if (_LOG.isFine()) {
               _LOG.fine("isAllowELBuilder: comp " + _getSelectedComponent() +  " cust layer=" +  custLayer);
            }

           if (custLayer != null && !custLayer.isEmpty()) {
               // let's check if tip layer is the same as comp cust layer, if so allow
               String tipLayer = getCustomizationTipLayer();
               if (_LOG.isFine()) {
                   _LOG.fine("isAllowELBuilder: tip layer=" +  tipLayer);
                }

              // A component owned by the tip layer, or a page with no tip layer at all, may be
              // edited without the row checks.
              if (tipLayer == null || custLayer.equals(tipLayer)) {
                  return true;
              }
           }



          // From here the current row decides; the lookup needs a cached entry and a valid
          // _rowIndex, and any exception ends in false through the catch.
          List<Map<String,Object>> selCompProps = _getComponentProperty(_getSelectedComponentClientId()).getProperties();
          Map<String,Object> propMap = selCompProps.get(_rowIndex);

          Boolean isOnlyChild = (Boolean) propMap.get("onlyChild");
          if (isOnlyChild != null && isOnlyChild)
              return false;


          String el = (String) propMap.get("EL");

          // An absent elSpecified entry fails on unboxing and so ends as false; a false value
          // means the attribute has no EL and may be edited.
          Boolean isELSpecified = (Boolean) propMap.get("elSpecified");
          // setting to true if attribute has no el at all, this is
          // the case when rendered attribute has modification but no el
          if (!isELSpecified)
            {
              return true;
            }

          boolean nonTipCustomized = propMap.containsKey("attribCustomized");
          boolean tipCustomized = propMap.containsKey("attribTipCustomized");

          // EL with neither customisation marker sits in the base document and is denied, EL
          // customised only at the tip is allowed, and EL customised at another layer is denied.
          if (!nonTipCustomized && !tipCustomized)
            {
              return false;
            }  else if (!nonTipCustomized)
              {
                // has tip el only
                return true;
              }

          // has non-tip el
         return false;
        } catch (Exception ee) {
          _LOG.info(ee);
        }
        return false;
    }
    /**
     * The last entry of the page's customisation class list is taken as the tip layer; any failure
     * or an empty list returns null, which both callers treat as permission.
     */
    private String getCustomizationTipLayer() {
        String tip = null;
        try {
            String pageURI = Page.getCurrentInstance().getPhysicalURI();
        MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        MDSReference mdsRef = MDSReference.create(pageURI);
        MetadataObject mo = session.getMetadataObject(mdsRef.getMOReference());
        CustClassList custList = session.getMDSInstance().getCustomizationManager().getCustClassList(null, mo);
        if (custList != null && custList.size() > 0)
            tip = custList.item(custList.size() - 1).getName();
        } catch (Exception ee) {
            _LOG.fine(ee);
        }

        return tip;

    }

    /**
     * Application EL policy: the raw strings are read from config once per bean, guarded by
     * _readConfig, but getValue turns them into these booleans on every call, so EL-valued
     * settings are evaluated afresh each time.
     */
    private boolean _configAllowEL;
    private String _configAllowELStr = null;
    private boolean _configProtectEL;
    private String _configProtectELStr = null;
    private boolean _readConfig = false;

    private void getELConfig()
    {
        // A missing config section stores null strings, which getValue turns into the defaults.
        if (!_readConfig) {
            Map configMap =
                ADFContext.getCurrent().getADFConfig().getConfigObject("http://xmlns.oracle.com/adf/pageeditor/config");
            if (configMap == null) {
                _LOG.fine("adf-config.xml does not have "
                        +"<page-editor-config> section");
                _configAllowELStr = null;
                _configProtectELStr = null;
            } else {
                _configAllowELStr = (String)configMap.get("allow-el");
                _configProtectELStr = (String)configMap.get("protect-el");
            }


            if (_LOG.isFine()) {
                _LOG.fine("getELConfig: _configAllowELStr=" +  _configAllowELStr + " _configProtectELStr=" + _configProtectELStr);
            }

            _readConfig = true;
        }
            // Defaults when unset: allow-el is true and protect-el is false.
            _configAllowEL = getValue(_configAllowELStr, true);
            _configProtectEL = getValue(_configProtectELStr, false);
            if (_LOG.isFine()) {
                _LOG.fine("getELConfig: _configAllowEL=" +  _configAllowEL + " _configProtectEL=" + _configProtectEL);
    }
    }

    /**
     * Null or empty gives the default, any case of true gives true, exactly false gives false, and
     * any other text is evaluated as a Boolean EL expression, falling back to the default if
     * evaluation fails.
     */
    private boolean getValue(String str, boolean defaultValue)
    {
        if (str ==  null || str.isEmpty()) {
            return defaultValue;        
            } else if (Boolean.parseBoolean(str))
        {
            return true;
        } else if (Boolean.FALSE.toString().equals(str))
        {
            return false;
        } else {
            FacesContext ftx = FacesContext.getCurrentInstance();
            ELContext etx = ftx.getELContext();
            ExpressionFactory exprFact = ftx.getApplication().getExpressionFactory();
            ValueExpression vExp = exprFact.createValueExpression(etx, str, Boolean.class);
            boolean result = defaultValue;
            try {
                result = (Boolean)vExp.getValue(etx);
                
            } catch (Exception e) {
                _LOG.severe("Error evaluating EL "+str);
            }
            return result;
        }
        
        
    }
    /*
     * determines the value of allow-el at application level
     */
    public boolean isAppELAllowed() {
      getELConfig();
      return _configAllowEL;
    }

    public boolean isAppELProtected() {
        getELConfig();
      return _configProtectEL;
      }

    /*
     * determines the value of allowEL at current customizable page
     */
    private boolean isPageELAllowed() {
        final String METHOD_NAME = "isPageELAllowed";
        PageCustomizable pageCustomizable = Utility.getPageCustomizable();
        // Without a PageCustomizable, allowEL counts as false; isAllowELBuilder consults it only
        // after isPageAllowELSet, so a missing page object never denies by itself.
        boolean pageCustomizableAllowEL = (pageCustomizable == null) ? false : pageCustomizable.getAllowEL();
        if (_LOG.isFine()) {
            _LOG.fine(_CLASS_NAME, METHOD_NAME, "Page policy allows EL editing: " + pageCustomizableAllowEL);
        }
        return pageCustomizableAllowEL;
    }

    /*
     * used to check whether page element has allowEL set or not
     * this is for the case where use want to turn off protectEL, allowEL should override
     */
    private boolean isPageAllowELSet() {
        final String METHOD_NAME = "isPageAllowELSet";

        PageCustomizable pageCustomizable = Utility.getPageCustomizable();
        boolean pageCustomizableAllowELSet =
          (pageCustomizable == null) ? false : pageCustomizable.isAllowELSet();
        if (_LOG.isFine()) {
          _LOG.fine(_CLASS_NAME, METHOD_NAME, "Page policy explicitly sets allow EL: " + pageCustomizableAllowELSet);
        }
        return pageCustomizableAllowELSet;
    }

    private boolean isPageELProtected() {
        final String METHOD_NAME = "isPageELProtected";
        PageCustomizable pageCustomizable = Utility.getPageCustomizable();
        // A missing PageCustomizable counts as not protecting.
        boolean pageCustomizableProtectEL = (pageCustomizable == null) ? false : pageCustomizable.getProtectEL();
        if (_LOG.isFine()) {
            _LOG.fine(_CLASS_NAME, METHOD_NAME, "Page policy protects EL expressions: " + pageCustomizableProtectEL);
        }

        return pageCustomizableProtectEL;
    }

    private boolean isPageProtectELSet() {
        final String METHOD_NAME = "isPageProtectELSet";
        PageCustomizable pageCustomizable = Utility.getPageCustomizable();
        // When the page sets protectEL explicitly, its value takes precedence over the application
        // setting in isAttributeProtected.
        boolean pageCustomizableProtectELSet = (pageCustomizable == null) ? false : pageCustomizable.isProtectELSet();
        if (_LOG.isFine()) {
            _LOG.fine(_CLASS_NAME, METHOD_NAME, "Page policy explicitly sets EL protection: " + pageCustomizableProtectELSet);
        }

        return pageCustomizableProtectELSet;

    }

    /**
     * indicates EL protected on selected attribute
     * This is used to disable the EL menu item
     */
    public boolean isAttributeProtected() {
        final String METHOD_NAME = "isAttributeProtected";
        // Checks the selected component against the metadata attribute of the row at _rowIndex.
        boolean isProtected = isAttributeProtected(_getSelectedComponent(), getCurrentlyModifiedAttribute());
        if (_LOG.isFine()) {
            _LOG.fine(_CLASS_NAME, METHOD_NAME, "Selected attribute is protected: " + isProtected);
        }

        return isProtected;
    }
    public boolean isOnlyChild(UIComponent comp) {
        final String METHOD_NAME = "isOnlyChild";
        if (comp == null)
        {
            if (_LOG.isFine()) {
                _LOG.fine(_CLASS_NAME, METHOD_NAME, "Component is the only rendered child: " + Boolean.FALSE);
            }
            return false;
        }
        try {
        ComponentProperty compProp = getComponentProperty(comp);
        // Reads the onlyChild marker from the component's rendered row; a missing marker or any
        // failure, such as no rendered row, gives false.
        Map<String,Object> attrProp = compProp.findProperty(RichDocument.RENDERED_KEY.getName());
        Boolean onlyChild = (Boolean) attrProp.get("onlyChild");
        boolean isOnlyChild = (onlyChild != null) && onlyChild;
            if (_LOG.isFine()) {
                _LOG.fine(_CLASS_NAME, METHOD_NAME, "Component is the only rendered child: " + isOnlyChild);
            }
        return isOnlyChild;
        } catch (Exception e)
        {
            _LOG.info(e);
        }
        if (_LOG.isFine()) {
            _LOG.fine(_CLASS_NAME, METHOD_NAME, "Component is the only rendered child: " + Boolean.FALSE);
        }

        return false;
    }
    public boolean isAttributeProtected( UIComponent comp,
                                        Attribute attr) {
            if (comp == null || attr == null) {
                return false;
            }
           
            
            // An explicit page protectEL wins over the application setting; whichever applies
            // being off means not protected.
            try {
              // page protectEL is off
              if (isPageProtectELSet()) {
                if (!isPageELProtected()) {
                  return false;
                }
              } else if (!isAppELProtected()) {
                return false;
              }
              // see if it is safe to allow editing:
           // 1. component is in the ending layer
           // 2. attribute in this component has el at the same layer

           String custLayer = null;
           try {
                 custLayer = DOMCustomizationHelper.getOwnerLayer((Element)ComponentUtils.getComponentNode(comp, false)).getName();
              } catch (Exception e) {
            }          
              if (_LOG.isFine()) {
                   _LOG.fine("isAttributeProtected: comp " + comp +  " cust layer=" +  custLayer + " attr=" + attr.getDisplayName());
            }

              if (custLayer != null && !custLayer.isEmpty()) {
                // let's check if tip layer is the same as comp cust layer, if so allow
                String tipLayer = getCustomizationTipLayer();
                if (_LOG.isFine()) {
                    _LOG.fine("isAttributeProtected: tip layer=" +  tipLayer);
                 }

                 // Same layer rule as isAllowELBuilder: a component owned by the tip layer, or no
                 // tip layer at all, is never protected.
                 if (tipLayer == null || custLayer.equals(tipLayer)) {
                      _LOG.fine(" comp is being edited at base or created layer, no protection");
                     return false;
                   }
              }



              // Unlike the dialog path, the row is found by the attribute's qualified name instead
              // of _rowIndex, and the cache entry is created if missing.
              ComponentProperty compProp = getComponentProperty(comp);

              Map<String, Object> attrProp =
                compProp.findProperty(attr.getQualifiedName().getName());


              String el = (String) attrProp.get("EL");
              Boolean isELSpecified =
                (Boolean) attrProp.get("elSpecified");
                if (_LOG.isFine()) {
                  _LOG.fine("  el=" +  el + " isELSpecified=" + isELSpecified);
                }
              if (!isELSpecified) {
                _LOG.fine(" no EL defined for the attribute, no protection");
                return false;
              }

              boolean nonTipCustomized =
                attrProp.containsKey("attribCustomized");
              boolean tipCustomized =
                attrProp.containsKey("attribTipCustomized");

              // No EL means unprotected; EL with no customisation marker, or with a non-tip
              // marker, is protected; EL marked only at the tip is unprotected. Errors give
              // protected, the opposite of isAllowELBuilder.
              if (!nonTipCustomized && !tipCustomized) {
                _LOG.fine(" attribute has EL at base, protected");
                return true;
              } else if (nonTipCustomized) {
                _LOG.fine(" attribute has EL at different layer, protected");
                return true;
              }

            

              _LOG.fine(" attribute has EL at the same layer, no protection");
              return false;
            } catch (Exception ee) {
              _LOG.info(ee);
              _LOG.fine(" attribute protected");
              return true;
            }
    }
    /**
     * Cached lookup result; a failed lookup leaves the checked flag false, so the next call tries
     * the registry again.
     */
    private boolean _attributeChangeEventHandlerChecked = false;
    private boolean _attributeChangeEventHandlerExists;

    /**
     * Indicates that there is a handler registered for the attribute-change
     * event. This is used to determine whether or
     * not to show the Custom menu item in the PI context menu.
     * @return
     */
    public boolean isAttributeChangeHandled() {
        final String METHOD_NAME = "isAttributeChangeHandled";
        if (_attributeChangeEventHandlerChecked) {
            if (_LOG.isFine()) {
                _LOG.fine(_CLASS_NAME, METHOD_NAME, "Attribute-change handler is available: " + _attributeChangeEventHandlerExists);
            }    
            return _attributeChangeEventHandlerExists;
        }
        // we will cache the flag since we need to be called on every PI
        // aciton menu - in order to show/hide "Custom..." menu itme for the current component type       
        _attributeChangeEventHandlerExists = false;
        try {
            EventRegistry eventReg = EventRegistry.getInstance();
            // A handler count above zero shows the Custom item; the flags are not transient, so
            // they travel with the serialised bean.
            int size = eventReg.getEventHandlers(Event.ATTRIBUTE_CHANGE_EVENT).size();
            _attributeChangeEventHandlerExists = (size > 0);
            _attributeChangeEventHandlerChecked = true;
        } catch (Exception ee) {
            _LOG.info(ee);
        }     
        if (_LOG.isFine()) {
           _LOG.fine(_CLASS_NAME, METHOD_NAME, "Attribute-change handler is available: " + _attributeChangeEventHandlerExists);
        }       
        return _attributeChangeEventHandlerExists;
    }

    private ArrayList inputList = null;
    /**
     * Returns a new empty list on every call and keeps it in inputList; the people picker's
     * selected-users parameter binds to this property.
     */
    public ArrayList getInputList() {
        inputList = new ArrayList();
        return inputList;
    }


    /*
     * determine if the value change listener resolves to
     * an existing method
     */
    public void validateValueChangeListener(FacesContext ftx, UIComponent selUIComp, String listenerEL) throws ClassNotFoundException, NoSuchMethodException {
        // we can only validate against the task flow definition if the scope is
        // backingBeanScope, pageFlowScope or viewScope and we have component
        // pages task flow information
        //
        String exprString = listenerEL;
        // Strips the EL delimiters, so #{viewScope.myBean.onChange} becomes
        // viewScope.myBean.onChange.
        if (exprString.startsWith("#{")) {
            exprString = exprString.substring(2);
        }
        if (exprString.endsWith("}")) {
            exprString = exprString.substring(0, exprString.length() - 1);
        }

        UIXRegion taskflowComp = null;
        UIComponent parent = selUIComp.getParent();
        // Only backingBeanScope, pageFlowScope and viewScope expressions search upward for the
        // enclosing region; other scopes leave taskflowComp null and go straight to the EL check
        // at the end.
        if (exprString.startsWith("backingBeanScope.") ||
            exprString.startsWith("pageFlowScope.") ||
            exprString.startsWith("viewScope.")) {

            while (parent != null) {
                if (parent instanceof UIXRegion) {
                    taskflowComp = (UIXRegion)parent;
                    break;
                }
                parent = parent.getParent();
            }
        }

        // if we are in a task flow, try loading the ui component's task flow id
        // as persisted in mds and if that failes, use the one calculated on render.
        // for bounded task flows, we may have no view activity matches inside the task flow
        // for ur pattern != facesViewId
        boolean verified = false;
        if (taskflowComp != null) {
            TaskFlowId tfId = null;
            try {
                // The task flow id stored with the region is tried first; if absent, the running
                // binding is asked through _getTaskFlowId, with parent still pointing at the
                // region found by the loop.
                tfId =
                        ComponentUtils.getTaskflowId((UIXRegion)taskflowComp);
                if (tfId != null) {
                    if (_LOG.isFine()) {
                        _LOG.fine("validateValueChangeListener: the saved taksFlowId=" + tfId);
                    }
                } else {

                    tfId = _getTaskFlowId(parent);
                }
            } catch (Exception ee) {
                _LOG.fine(ee);
            }
            if (tfId != null) {

                // With viewScope.myBean.onChange the scope text viewScope becomes view, the bean
                // name is myBean, and the method name is onChange, the text after the last dot.
                String beanScope =
                    exprString.substring(0, exprString.indexOf("."));
                beanScope = beanScope.replace("Scope", "");
                String beanName = exprString.substring(exprString.indexOf(".") + 1);
                if (beanName.indexOf(".") > 0) {
                    beanName = beanName.substring(0, beanName.indexOf("."));
                }
                String methodName =
                    exprString.substring(exprString.lastIndexOf(".") + 1);

                TaskFlowDefinition taskFlowDef =
                    MetadataService.getInstance().getTaskFlowDefinition(tfId);
                if (taskFlowDef != null) {
                    String beanClass = null;
                    ManagedBeanScopeType beanDefScope = null;
                    Map<String, ManagedBean> beans =
                        taskFlowDef.getManagedBeans();
                    // Managed beans are matched by declared name; the first match supplies the
                    // class and the declared scope.
                    for (Map.Entry<String, ManagedBean> bean :
                         beans.entrySet()) {
                        if (beanName.equals(bean.getValue().getName())) {
                            beanClass = bean.getValue().getBeanClass();
                            beanDefScope = bean.getValue().getScope();
                            break;
                        }
                    }


                    if (_LOG.isFine()) {
                        _LOG.fine("validateValueChangeListener: exprString=" + exprString + ", region=" +
                                  taskflowComp + ", taskFlowId=" + tfId + ", bean scope=" +  beanScope +
                                  ", defined bean scope=" + beanDefScope + ", class=" + beanClass + " method=" + methodName);
                    }

                    // A bean whose declared scope differs from the expression's scope stays
                    // unverified, so the EL check below decides.
                    if (beanClass != null) {
                        // if specified a larger scope (e.g. viewScope)
                        // but bean is defined in a smaller scope, it is invalid
                        if (beanDefScope != ManagedBeanScopeType.valueOf(beanScope)) {
                            _LOG.fine(" bean scope not match");
                        } // larger

                        else { //compatible scope

                           ClassLoader clsLoader =
                               Thread.currentThread().getContextClassLoader();
                           // The bean class is loaded through the context class loader and must
                           // have a public method of that name taking one ValueChangeEvent; a
                           // missing class or method propagates to the caller as
                           // ClassNotFoundException or NoSuchMethodException.
                           Class valueChangeListenerClass =
                               clsLoader.loadClass(beanClass);
                           // throws NoSuchMethodException if the listener method does not exist
                           valueChangeListenerClass.getMethod(methodName,
                                                              ValueChangeEvent.class);
                           verified = true;
                        }
                    }
                } else {
                    if (_LOG.isFine()) {
                        _LOG.fine(" task flow definition not found, tfId=" + tfId);
                }
            }
            } else {
                if (_LOG.isFine()) {
                    _LOG.fine(" task flow id not found, taskflowComp=" + taskflowComp);
                }
            }
        }

        // When the task flow path did not confirm the method, the EL runtime resolves the
        // expression; getMethodInfo throws if the bean or method cannot be found, and the caller
        // turns that into a validation error.
        if (!verified) {
              ELContext etx = ftx.getELContext();
              Application app = ftx.getApplication();
              ExpressionFactory ef = app.getExpressionFactory();
              MethodExpression method =
                  ef.createMethodExpression(etx, listenerEL, null,
                                            new Class[] { ValueChangeEvent.class });
              method.getMethodInfo(etx);
        }

}

    /*
     * get taskflow id from  the running instance associated with the selected
     * component
     */
    TaskFlowId _taskFlowId = null;
    /**
     * invokeOnComponent runs the callback with the component at the given client id, and the
     * result comes back through the _taskFlowId field; binding failures and any Throwable are only
     * logged.
     */
    private TaskFlowId _getTaskFlowId(UIComponent comp) {
        FacesContext context = FacesContext.getCurrentInstance();
        javax.faces.component.ContextCallback getTFId =
            new ContextCallback() {
                public void invokeContextCallback(FacesContext facesContext,
                                                  UIComponent component) {
                    try {
                        DCTaskFlowBinding taskFlowBinding = Page.getCurrentInstance().getRTTaskFlowBinding((UIXRegion)component);
                        if (taskFlowBinding == null) {
                            if (_LOG.isFine()) {
                                _LOG.fine("_getTaskFlowId: cannot get DCTaskFlowBinding for comp " + component);
                            }
                        } else {
                        _taskFlowId = taskFlowBinding.getTaskFlowId();
                        }
                    } catch (Exception ee) {
                        _LOG.info(ee);
                    }
                }

            };
        try {
            context.getViewRoot().invokeOnComponent(context, comp.getClientId(context),
                                                 getTFId);
        } catch (Throwable t) {
          _LOG.info(t);
        }
        return _taskFlowId;
    }

    private static final String ATTR_VALUE_NAME = "value";

  
    /**
     * Used by dvt people picker dialog EL builder to retrieve parameters
     *
     * @return
     */
    public List<ParamPickerModel> getPickerParamModel() {
      // Each entry pairs a picker parameter name with the EL it binds to; the last one reaches
      // this bean's inputList through the piBean name.
      List<ParamPickerModel> params = new ArrayList<ParamPickerModel>();
      params.add(new ParamPickerModel("peoplePickerSearchScope",      "#{pageFlowScope.PeoplePicker_searchScope}",      true));
      params.add(new ParamPickerModel("peoplePickerSearchScopeID",    "#{pageFlowScope.PeoplePicker_searchScopeId}",    true));
      params.add(new ParamPickerModel("peoplePickerInitSearchString", "#{pageFlowScope.PeoplePicker_initSearchString}", true));
      params.add(new ParamPickerModel("peoplePickerRefresh",          "#{pageFlowScope.PeoplePicker_refresh}",          true));
      params.add(new ParamPickerModel("peoplePickerInvokeAsDialog",   "#{pageFlowScope.PeoplePicker_invokeAsDialog}",   true));
      params.add(new ParamPickerModel("peoplePickerRowSelection",     "#{pageFlowScope.PeoplePicker_rowSelection}"  ,   true));
      params.add(new ParamPickerModel("peoplePickerSelectedUsers",    "#{piBean.inputList}" ,                           true));
      return params;
    }

    public List<ParamPickerModel> getGroupSpacePickerParamModel() {
       List<ParamPickerModel> params = new ArrayList<ParamPickerModel>();
       // The spaces picker gets a fresh list as its return value holder on every call, with false
       // as the third argument.
       params.add(new ParamPickerModel("spacesPickerReturnValueHolder", new ArrayList(), false));
       return params;
      }

  //--- class attributes ----------------------------------------------------------------
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(PropertyInspectorBean.class, "oracle.adfinternal.view.page.editor.resource.ComposerBundle");
  private static final String _CLASS_NAME = PropertyInspectorBean.class.getName();

  /**
   * Session bean name used by getCurrentInstance and by the people picker's EL.
   */
  private static final String BEAN_NAME = "piBean";
  /**
   * Compared with an attribute's declared type to choose the method-expression branch in
   * _evaluateExpressionValue.
   */
  private static final String _METHOD_EXPR_CLASS_NAME = MethodExpression.class.getCanonicalName();

  //--- instance attributes --------------------------------------------------------------
  // cache of the component properties, keyed by component client id
  private transient Map<String,ComponentProperty> _propCache = new HashMap<String,ComponentProperty>();

  /**
   * Expression being validated or stored; written by getELValue and validateELExpression, read by
   * _evaluateExpressionValue and _setELExpression.
   */
  private transient String _elExpression;
  // indicates el value is illegal
  private transient boolean _elInvalid;
  /**
   * Index into the selected component's property list; set by setRowIndex and reset to zero by
   * _clearCache.
   */
  private transient int _rowIndex;
  /**
   * Enumeration-mismatch texts set by _evaluateExpressionValue; nothing in this class clears them.
   */
  private transient String _warningMessage;
  private transient String _infoMessage;
  /**
   * Last successful evaluation; validateELExpression clears it before evaluating and
   * _setELExpression clears it after storing.
   */
  transient ComponentProperty.ValueAbstraction _compValue;
    /**
     * Store the list component that has persistence beans
     * This information is needed, as we need to clear
     * up all the components that have persistence beans
     * when the PI dialog is canceled.
     */
    private transient List<String> _beanCache = new ArrayList<String>();
  /**
   * The serial form holds only the non-transient fields, such as the EL config and handler-check
   * flags; readObject rebuilds the caches.
   */
  private static final long serialVersionUID = 1L;

}
