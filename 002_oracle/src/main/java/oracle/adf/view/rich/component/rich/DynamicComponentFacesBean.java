/*
 * Property lookups go through several fallbacks. The key is first matched to this bean's type.
 * Converters and validators are then merged from the local values and the attribute model, keeping
 * only enabled entries. readOnly may be read from its binding. Any other missing value is read
 * from the attribute model descriptor by calling its is/get getter through reflection, or
 * getCustomizedProperty when there is no such getter. The "model" binding is derived from the
 * attribute model's EL expression by appending ".model". Both the property and expression maps are
 * DynamicComponentPropertyMap instances given this bean's type.
 */
package oracle.adf.view.rich.component.rich;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.model.BaseAttributeDescriptor;
import oracle.adf.view.rich.model.Descriptor;
import oracle.adf.view.rich.util.LoggerUtils;

import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.bean.PropertyMap;
import org.apache.myfaces.trinidad.component.UIXEditableFacesBeanImpl;
import org.apache.myfaces.trinidad.context.Disablable;

// Faces bean of the dynamic component. When a property is asked for,
// the local properties map is checked first; if it holds no value,
// the value is read from the attribute model.
// Converters and validators only count when they are enabled.
public class DynamicComponentFacesBean extends UIXEditableFacesBeanImpl {

  /**
   * Return a Map used to store properties.  This method is
   * designed to be overridden by subclasses who wish to alter
   * the Map types used (for example, to add synchronization).
   */
  @Override
  protected PropertyMap createPropertyMap() {
      // Giving the map the bean type lets it work with the type's property keys.
      DynamicComponentPropertyMap map = new DynamicComponentPropertyMap();
      map.setType(getType());
      return map;
  }
  
  /**
   * Return a Map used to store properties.  This method is designed to be
   * overridden by subclasses who wish to alter the Map types used (for 
   * example, to add synchronization).
   */
  @Override
  protected PropertyMap createExpressionsMap()
  {
      DynamicComponentPropertyMap map = new DynamicComponentPropertyMap();
      map.setType(getType());
      return map;
  }
  
  // NOTE/CAUTION: If Any properties in the attribute model are added on
  // to the overridden behaviors in this method, make sure you delegate the
  // pure Trinidad names to the super facesBean using the statement:
  // "super.getLocalPropertyImpl(propertyKey)"
  @Override
  protected Object getLocalPropertyImpl(PropertyKey key) {
    // The locally stored value is read first. Every fallback below runs only when it is null.
    Object value = super.getLocalPropertyImpl(key);
    // A key owned by another type is swapped for this type's key of the same name, so the
    // converter check matches keys from a different type too.
    PropertyKey propKey = _ensurePropertyKey(key);
    
    if (RichDynamicComponent.CONVERTER_KEY.equals(propKey)){
      // The local converter is never returned as is. It is chosen from the local converter, the
      // converters list and the model, and only enabled ones count.
      return _getEnabledConverter();
    }

    if (RichDynamicComponent.VALIDATOR_KEY.equals(key)){
      // This isn't legacy support - if you do UI queries 
      // you might ask for the single validator of this field
      return value;
    }
    
    if (RichDynamicComponent.VALIDATORS_KEY.equals(key)) {
      // Returns a new list on each call, never null, made of the enabled local validators followed
      // by the enabled model validator.
      return _getEnabledValidators();
    }

    if ((value == null) && key.getSupportsBinding() &&
        (RichDynamicComponent.READ_ONLY_KEY.getName().equals(key.getName()))) {
      // Only readOnly is read from its binding here. Other bindable keys go straight to the
      // attribute model.
      value = getBoundProperty(key);
    }
    // retrieve from the attribute model:
    if ((value == null) && (!(RichDynamicComponent.ATTRIBUTE_MODEL_KEY.equals(key)))) {
      Descriptor model =
        (Descriptor)getProperty(RichDynamicComponent.ATTRIBUTE_MODEL_KEY);
      if (model != null) {
        Class type = key.getType();
        if (type == Boolean.class || type == boolean.class) {
            // Boolean keys use the "is" prefix. For example, readOnly calls isReadOnly on the
            // descriptor.
            value = _invokeGetter(model, _convertToAttributeName(key.getName()), "is");
        } else {
            // Names pass through _propNameMap. For example, "columns" calls getLength on the
            // descriptor.
            value = _invokeGetter(model, _convertToAttributeName(key.getName()), "get");

            if (key.getName().equals("columns") &&
                (value != null) && value.equals(0)) {
              // A length of 0 counts as unset for columns, so null is returned instead of 0.
              return null;
            }
        }
      }
    }

    return value;
  }

  private Object _getEnabledConverter() {
    Object converter = super.getLocalPropertyImpl(RichDynamicComponent.CONVERTER_KEY);
    // A single converter only counts when it implements Disablable and is not disabled. A
    // converter that does not implement Disablable is skipped here.
    if (converter instanceof Disablable && !((Disablable) converter).isDisabled()) {
      return converter;
    }

    final Iterator<Object> converters = entries(RichDynamicComponent.CONVERTERS_KEY);
    List<Object> enabledConverters = _getEnabledItems(converters);
    if (!enabledConverters.isEmpty()) {
      // Only the first enabled converter from the list is used. The model converter is the last
      // fallback and may itself be null.
      return enabledConverters.get(0);
    }
    return _getEnabledModelEntry(RichDynamicComponent.CONVERTER_KEY);
  }

  // Since validators is a list, both attribute model and the validators list set 
  // explicitly should be considered for the result.
  // In case that there is any disabled entries, we should ignore them.
  private List<Object> _getEnabledValidators() {
    List<Object> validators = (List<Object>)super.getLocalPropertyImpl(RichDynamicComponent.VALIDATORS_KEY);
    List<Object> enabledValidators = null;
    if (validators == null) {
      enabledValidators = new ArrayList<>();
    } else {
      // Filtering keeps the list's order and drops entries that are disabled or do not implement
      // Disablable.
      enabledValidators = _getEnabledItems(validators.iterator());
    }

    Object modelValidator = _getEnabledModelEntry(RichDynamicComponent.VALIDATOR_KEY);
    if (modelValidator != null) {
      // The model validator is appended after the local ones, so it runs last.
      enabledValidators.add(modelValidator);
    }

    return enabledValidators;
  }

  // Return the enabled items from rawItems
  private List<Object> _getEnabledItems(Iterator<Object> rawItems) {
    List<Object> enabledItems = new ArrayList<>();

    while (rawItems.hasNext()) {
      Object item = rawItems.next();
      // Items that are not Disablable are left out, not treated as enabled.
      if (item instanceof Disablable && !((Disablable) item).isDisabled()) {
        enabledItems.add(item);
      }
    }

    return enabledItems;
  }

  // If there is an enabled validator/converter, return the AM validator/converter,
  // otherwise, return null.
  private Object _getEnabledModelEntry(PropertyKey key) {
    BaseAttributeDescriptor model =
      (BaseAttributeDescriptor)super.getLocalPropertyImpl(RichDynamicComponent.ATTRIBUTE_MODEL_KEY);
    Object modelEntry = null;
    if (model != null){
      if (RichDynamicComponent.VALIDATOR_KEY.equals(key)) {
        modelEntry = model.getValidator();
      } else if (RichDynamicComponent.CONVERTER_KEY.equals(key)) {
        modelEntry = model.getConverter();
      }
    }

    // Unlike local items, a model entry that does not implement Disablable is kept. Only one that
    // is explicitly disabled is dropped.
    if (modelEntry instanceof Disablable && ((Disablable) modelEntry).isDisabled()) {
      modelEntry = null;
    }
    return modelEntry;
  }

  private PropertyKey _ensurePropertyKey(PropertyKey key) {
    if (key.getOwner() == getType())
      return key;
    else
      return getType().findKey(key.getName());
  }

  @Override
  protected Object getBoundProperty(PropertyKey key) {
    // Every key except "model" uses the normal binding lookup.
    if(!"model".equals(key.getName())) {
      return super.getBoundProperty(key);
    }
    
    ValueExpression expression = getValueExpression(key);
    if (expression == null) {
      FacesContext context = FacesContext.getCurrentInstance();
      ValueExpression veAttrModel = super.getValueExpression(RichDynamicComponent.ATTRIBUTE_MODEL_KEY);
      // For example, an attribute model bound to "#{row.attr}" gives the binding
      // "#{row.attr.model}".
      expression = _createValueExpression(context, veAttrModel, "model", Object.class);
      // The derived expression is stored, so later calls find it and skip building it again. A
      // null result from a literal attribute model is stored as well.
      super.setValueExpression(key, expression);        
    }
    return super.getBoundProperty(key);
  }

  private boolean _isDisabled(Object obj) {
    Object value = _invokeGetter(obj, "disabled", "is");
    
    return value != null ? (Boolean) value : false;
  }

  private ValueExpression _createValueExpression(FacesContext context, 
      ValueExpression sourceVE, 
      String variable, 
      Class expectedType) {
    // Callers must supply the attribute model's expression. It is dereferenced below without a
    // further null check.
    assert (sourceVE != null);
    //if sourceVE is a literal we cannot change it into a ValueExpression
    if (sourceVE.isLiteralText()) {
      // A literal has no expression text that can be extended, so no binding can be derived from
      // it.
      return null;
    }
    String newELExpr = null;
    String elExpr = sourceVE.getExpressionString();
    // Drops the closing brace so the variable can be appended inside it before the brace is added
    // back.
    elExpr = elExpr.substring(0, elExpr.length() - 1);
    StringBuilder newEL = new StringBuilder();
    newEL.append(elExpr).append(".").append(variable); //append the variable name inside the closing brace
    newEL.append("}");
    newELExpr = newEL.toString();
    final ExpressionFactory expFact = 
      context.getApplication().getExpressionFactory();
    final ELContext elContext = context.getELContext();
    return expFact.createValueExpression(elContext, newELExpr, expectedType);
  }

  // @return: attribute name which has been converted to th name
  //          changed (e.g., columns-->length) or the original one (i.e., 
  //          the same with the passed-in parameter)
  private String _convertToAttributeName(String propName) {
    String convertedName = _propNameMap.get(propName);
    // Names with no mapping are returned unchanged.
    return (convertedName == null) ? propName : convertedName;
  }

  private Object _invokeGetter(Object obj, String propertyName, String prefix) {
      Class cls = obj.getClass();
      String methodName = 
        prefix + propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1);
      Object value = null;

      Method method = null;
      try {
          //both fields of Boolean and Object(String)
          method = cls.getMethod(methodName);
          try {
              value = method.invoke(obj);
          } catch (Exception e) {
              if (_LOG.isWarning()) {
                  _LOG.fine("Failed to call method: " + cls + "." + methodName);    
              }
          }
      } catch (NoSuchMethodException e) {
          //try to call the user-defined property
          value = _invokeGetCustomizedProperty(obj, cls, propertyName);
      }
    return value;
  }

  private Object _invokeGetCustomizedProperty(Object obj, 
                                              Class cls, 
                                              String propertyName) {
      String methodName = "getCustomizedProperty";
      Object value = null;
      
      Method method = null;
      try {
          //field name as parameter
          method = cls.getMethod(methodName, String.class);
          try {
              value = method.invoke(obj, propertyName);
          } catch (Exception e) {
              if (_LOG.isWarning()) {
                  _LOG.fine("Failed to call method: " + cls + "." + methodName);    
              }
          }
      } catch (NoSuchMethodException e) {
          // A descriptor without this method yields null, so the property reads as unset.
          value = null;
      }
      return value;
  }
  
  private static final Map<String, String> _propNameMap =
  new HashMap<>(1);
  static {
    // The only renamed property: the component's columns is read from the descriptor's length.
    _propNameMap.put("columns", "length");
  }
  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(DynamicComponentFacesBean.class);

}
