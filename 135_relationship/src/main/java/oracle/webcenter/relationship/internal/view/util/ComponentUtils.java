/*
 * Attaches behaviour to JSF components while pages are being built. One helper registers a
 * JavaScript client listener by editing a Trinidad component's FacesBean directly. The other sets
 * an attribute only when the component has no value for it yet, choosing between a plain stored
 * value and a bound EL value expression. The class holds no state apart from a shared logger and a
 * public feature-name constant.
 */
package oracle.webcenter.relationship.internal.view.util;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.webcenter.relationship.internal.view.resource.RelationshipUIBundle;
import oracle.webcenter.relationship.model.RelationshipException;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * General component utilities, such as adding client listeners.
 */
public final class ComponentUtils {
  public static String LINKS_UI_COMPONENT_FEATURE = "LinksDetailPopup";
  /**
   * The logger resolves message keys such as "ATT_IS_NULL" against the RelationshipUIBundle
   * resource bundle.
   */
  private static ADFLogger mLogger =
          ADFLogger.createADFLogger(ComponentUtils.class,
                                    RelationshipUIBundle.class.getName());

  /**
   * The constructor is private because the class offers only static methods and is never
   * instantiated.
   */
  private ComponentUtils() {
  }


  /**
   * Adds a client listener to the given component. Do not call this function if
   * a client listener has already been registered for the same event using the
   * same name.
   *
   * @param component The component to add the listener to
   * @param listenEvent Name of the event to listen for
   * @param methodName Name of the JavaScript function which is listening
   * @throws RelationshipException If the component does not support client
   *                               listeners (i.e. it does not have an attribute
   *                               for clientListeners)
   */
  public static void setClientListener(UIXComponentBase component,
                                       String listenEvent, String methodName)
          throws RelationshipException {
    FacesBean bean = component.getFacesBean();
    // findKey looks the property up by name in the component's bean type. A null key means this
    // component type has no clientListeners property. A key of any other type would make the cast
    // below fail, so both cases are rejected before anything is changed.
    PropertyKey key = bean.getType().findKey("clientListeners");
    if (key == null || ! (key.getType() == ClientListenerSet.class)) {
      throw new RelationshipException("Component " + component +
                                      " does not support client listeners");
    }

    // An existing set is reused so that listeners registered earlier on the component are kept,
    // and the new one is added alongside them.
    ClientListenerSet cls = (ClientListenerSet) bean.getProperty(key);

    if (cls == null) {
      cls = new ClientListenerSet();
    }

    cls.addListener(listenEvent, methodName);
    // Storing the set back is what attaches a newly created set to the component; for an existing
    // set it stores the same object again.
    bean.setProperty(key, cls);
  }
  
  /**
   * Adds an attribute to the given component if the component does not
   * already have a value for it.
   *
   * @param component The component which the attribute will be added to
   * @param context The FacesContext
   * @param attributeName The name which will be used to index the attribute
   * @param attributeValue Value of the attribute (to be used if no ValueExpression)
   * @param attributeValueExpression ValueExpression for the attribute; if null,
   * one is built from attributeValue. Literal expressions are stored as plain
   * attribute values.
   */
  public static void addAttribute(UIComponent component,
                                                 FacesContext context,
                                                 String attributeName,
                                                 String attributeValue,
                                                 ValueExpression attributeValueExpression)
  throws RelationshipException
  {
    // A null name or value is only logged at fine level, and the component is left unchanged even
    // if a value expression was supplied.
    if (attributeName == null || attributeValue == null)
    {
      mLogger.fine("ATT_IS_NULL", component);
    }
    else if (component.getAttributes().get(attributeName) == null)
    {
      // attributeValue is non-null at this point. A string such as "#{bean.title}" becomes a
      // deferred expression, while plain text such as "Links" becomes a literal expression.
      if (attributeValue != null && attributeValueExpression == null)
      {
         Application app = context.getApplication();
         ExpressionFactory exprFactory = app.getExpressionFactory();
         ELContext elContext = context.getELContext();
         attributeValueExpression =
                   exprFactory.createValueExpression(elContext,
                                                     attributeValue,
                                                     String.class);
      }
      
      // For a literal expression, the string attributeValue is stored rather than the expression
      // object. This also holds when the caller passed its own literal expression.
      if (attributeValueExpression == null || attributeValueExpression.isLiteralText())
      {
        component.getAttributes().put(attributeName,
                                              attributeValue);
      }
      else
      {
        // A non-literal expression is bound to the component, so the attribute is evaluated each
        // time it is read instead of being fixed now.
        component.setValueExpression(attributeName,
                                     attributeValueExpression);
      }
    }
  }

}
