/*
 * Static helpers for JSF and ADF view code. They evaluate and write EL expressions, locate
 * components in the component tree, queue partial-page targets, forward events to ADF event
 * bindings and validate URL input. The validation methods report failure by throwing
 * ValidatorException from _displayFacesMessage, so a caller in a validator sees the message as a
 * field error. Most methods read FacesContext, BindingContext or PortalRequestContext from the
 * current thread, so they are meant to run during a request. Several of them return null or do
 * nothing when there is no current context.
 */
package oracle.webcenter.framework.view;

import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DialogListener;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.UrlValidator;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portal.runtime.context.PortalRequestContext;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;

/**
 * JSF Helper methods
 * <p/>
 * This Utility static methods provide support for use with JSFUI
 */
public class JSFUtils
{
  /**
   * Resolves the passed in expression using EL.
   *
   * @param expression contains the expression to be resolved.
   * @return final resolved expression.
   */
  public final static Object resolveExpression(String expression)
  {
      // Without a FacesContext, as outside a faces request, the method returns null instead of
      // evaluating.
      FacesContext ctx = FacesContext.getCurrentInstance();

      if (ctx != null)
      {
          Application app = ctx.getApplication();

          if (app != null)
              return app.evaluateExpressionGet(ctx, expression, Object.class);
      }
      return null;
  }
  
/**
   * Validate the input to Service renderer URL -
   * if the input is an EL expression the error message is raised,
   * otherwise the input is evaluated and the result returned.
   * @param inputURL input URL
   * @param errorMessage error message to be displayed if the input is an expression
   * @return the evaluated input
   */
  public static String resolveURLValidatorInput(String inputURL, String errorMessage) throws ValidatorException{
      String resolvedInput;
      // Only the start of the trimmed input is checked for #{ or ${. Such input never reaches
      // evaluation, because _displayFacesMessage always throws.
      if(isUnsafeURLExpression(inputURL)){
          JSFUtils._displayFacesMessage(errorMessage);
      }
          // Plain text evaluates to itself as literal text, so a value such as /spaces/home comes
          // back unchanged.
          resolvedInput = (String)resolveExpression(inputURL);
          return resolvedInput;
  }
  
  /**
 * @param value input value
 * @return true if unsafe expression
 */
private static boolean isUnsafeURLExpression(String value) {
        if (value == null)
            return false;
        String trimmedValue = value.trim();
        return trimmedValue.startsWith("#{") || trimmedValue.startsWith("${");
}
 
  /**
   * This method accepts a bean name and resolves it using EL.
   *
   * @param beanName expression containing a bean name. For Example: userB.user.login
   * @return the resoved bean.
   */
  public final static Object resolveManagedBean(String beanName)
  {
    // Wraps the name in EL delimiters: userB.user.login becomes #{userB.user.login}.
    StringBuffer buff = new StringBuffer("#{").append(beanName).append("}");
    return resolveExpression(buff.toString());
  }

  /**
   * This method sets a specified value in an expression using EL.
   *
   * @param elExp the expression to be set.
   * @param type  the type to be set.
   * @param value the value to be set.
   */
  public static void setValueExpression(
    String elExp, Class<?> type, Object value)
  {
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    if (facesCtx != null)
    {
      ELContext elCtx = facesCtx.getELContext();
      ExpressionFactory exprFactory =
        facesCtx.getApplication().getExpressionFactory();
      // With no current FacesContext nothing is written.
      ValueExpression exp = exprFactory.createValueExpression(elCtx, elExp, type);
      exp.setValue(elCtx,value);
    }
  }

  /**
   * Sets the passed string on the expression that's eval-ed.
   *
   * @param elExp contains the expression to be eval-ed.
   * @param value contains the value to be set on the expression passed.
   */
   public static void setExpressionValue(String elExp, Object value)
   {
     FacesContext facesCtx = FacesContext.getCurrentInstance();

     if (facesCtx != null)
     {
       ELContext elCtx = facesCtx.getELContext();
       ExpressionFactory exprFactory =
         facesCtx.getApplication().getExpressionFactory();
       ValueExpression valueEx =
         exprFactory.createValueExpression(elCtx, elExp, value.getClass());
       // Literal text such as abc cannot be written to, since EL would throw
       // PropertyNotWritableException, so literal input is skipped without error.
       if (!valueEx.isLiteralText())
         valueEx.setValue(elCtx, value);
     }
   }

  /**
   * Determines whether or not a supplied string contains EL syntax or not.
   *
   * @param exprStr a string
   * @return true if exprStr contains EL syntax
   */
  public static boolean isExpression(String exprStr)
  {
    boolean isExpression = false;
    // Null input, empty input or a missing FacesContext gives false. Otherwise the expression
    // factory decides: #{a.b} gives true and abc gives false.
    if (exprStr != null && !exprStr.isEmpty())
    {
    FacesContext facesCtx = FacesContext.getCurrentInstance();
      if (facesCtx != null)
      {
        ELContext elCtx = facesCtx.getELContext();
        ExpressionFactory exprFactory =
          facesCtx.getApplication().getExpressionFactory();
        ValueExpression valueEx =
          exprFactory.createValueExpression(elCtx, exprStr, Object.class);
        isExpression = !valueEx.isLiteralText();
      }
    }
    return isExpression;
  }

  /**
   * Gets the current page that the PortalRequestContext represents
   * @return the page name.
   */
  public final static String getCurrentPageName()
  {
    PortalRequestContext context = PortalRequestContext.getInstance();
    if (context == null)
      return null;

    String physicalURI = context.getPhysicalURI();

    // Keeps the text after the last slash: /pages/home.jspx gives home.jspx, a URI with no slash
    // is returned whole, and a trailing slash gives an empty string.
    int lastSeparator = physicalURI.lastIndexOf("/");
    return (lastSeparator >= 0) ? physicalURI.substring(lastSeparator + 1) : physicalURI;
  }

  /**
   * Use this method to find an existing UIComponent instance by relative ID
   * The function will attempt to find the component from the current naming
   * container and all parent naming containers if necessary. If the component
   * isn't found then null is returned and a warning is logged.
   * This implementation expects that the componentID that's passed in has
   * not been resolved against the current naming container.
   *
   * @param startComponent UIComponent to use as the starting point
   * @param componentID    ID of the component to look for
   *
   * @return UIComponent instance if found, else null
   */
  public final static UIComponent findRelativeComponent(
    UIComponent startComponent, String componentID)
  {
    final String SOURCE_METHOD = "findRelativeComponent";
    // Entry and exit are logged with the id, so a failed lookup can be traced together with the
    // warning below.
    ms_logger.entering(CLASS_NAME, SOURCE_METHOD, componentID);

    UIComponent component = null;

    // Each pass asks the current component to resolve the id within its naming scope, then climbs
    // to the next enclosing NamingContainer. Outer scopes are tried in turn until a match is found
    // or no container is left.
    while (component == null && startComponent != null)
    {
      component = startComponent.findComponent(componentID);
      startComponent =
          getContainer(startComponent, NamingContainer.class);
    }

    if (component == null)
    {
      // Could not find the component, so log a warning
      ms_logger.warning(CLASS_NAME, SOURCE_METHOD, "CANT_FIND_COMPONENT", componentID);
    }

    ms_logger.exiting(CLASS_NAME, SOURCE_METHOD, component);
    return component;
  }

  /**
   * Returns the first parent component that is of the specified type
   *
   * @param component     the UIComponent instance to find the container component for.
   * @param componentType The container class type to find.
   * @return The first parent of the specified type or null if no parent
   *         exists.
   */
  public final static UIComponent getContainer(UIComponent component, Class<?> componentType)
  {
    if (component == null)
    {
      return null;
    }

    UIComponent ancestor = null;
    // The search starts at the parent, so the component itself is never returned even if it has
    // the requested type; componentType must not be null.
    for (ancestor = component.getParent(); ancestor != null; ancestor = ancestor.getParent())
    {
      if (componentType.isInstance(ancestor))
        return ancestor;
    }
    return null;
  }

  /**
   * Adds a component id to the list of components to be rendered in the
   * current partial page render operation
   * @param component the component to add to the PPR
   */
  public final static void addComponentToPPR(UIComponent component)
  {
    // A null component is ignored; otherwise an AdfFacesContext must be current, because its
    // result is used directly.
    if (component != null)
    {
      AdfFacesContext adfContext = AdfFacesContext.getCurrentInstance();
      adfContext.addPartialTarget(component);
    }
  }

  /**
   * This method returns the render kit identifier that's currently associated with the view.
   *
   * @return a string containing the render kit. Null if nothing is found.
   */
  public final static String getRenderKit()
  {
    FacesContext fctx = FacesContext.getCurrentInstance();
    if (fctx != null)
    {
      UIViewRoot uiViewRoot = fctx.getViewRoot();
      if (uiViewRoot != null)
      {
        String rk = uiViewRoot.getRenderKitId();

        // An empty render kit id is treated like a missing one and yields null.
        if (rk != null && rk.length() > 0)
          return rk;

      }
    }

    return null;
  }
  
  /**
   * @param eventBindingId id of the event binding
   * @return JUEventBinding instance
   */
  public final static JUEventBinding findEventBinding(
    String eventBindingId)
  {
    // Returns null when there is no binding context or no current bindings entry.
    BindingContext bindingContext = BindingContext.getCurrent();
    if (bindingContext == null)
    {
      return null;
    }

    DCBindingContainer bindingContainer =
      (DCBindingContainer)bindingContext.getCurrentBindingsEntry();
    if (bindingContainer != null)
    {
      return
          (JUEventBinding)bindingContainer.findCtrlBinding(eventBindingId);
    }
    return null;
  }

  /**
   * Raises an ActionEvent
   *
   * @param eventBindingId id of the event binding
   * @param actionEvent
   */
  public final static void raiseActionEvent(
    String eventBindingId, ActionEvent actionEvent)
  {

    ms_logger.entering(CLASS_NAME, "raiseActionEvent", eventBindingId);

    JUEventBinding eventBinding = findEventBinding(eventBindingId);
    if (eventBinding != null)
    {
      // The binding's listener must implement ActionListener; when no binding is found the event
      // is dropped without error.
      ActionListener listener = (ActionListener)eventBinding.getListener();
      listener.processAction(actionEvent);
    }
  }

  /**
   * Raises a SelectionEvent
   *
   * @param eventBindingId id of the event binding
   * @param selectionEvent
   */
  public final static void raiseSelectionEvent(
    String eventBindingId, SelectionEvent selectionEvent)
  {
    ms_logger.entering(CLASS_NAME, "raiseSelectionEvent", eventBindingId);

    JUEventBinding eventBinding = findEventBinding(eventBindingId);
    if (eventBinding != null)
    {
      // As with action events, the listener must match the cast, and a missing binding means
      // nothing is delivered.
      SelectionListener listener =
        (SelectionListener)eventBinding.getListener();
      listener.processSelection(selectionEvent);
    }
  }

  /**
   * Raises a DialogEvent
   *
   * @param eventBindingId id of the event binding
   * @param dialogEvent
   */
  public final static void raiseDialogEvent(
    String eventBindingId, DialogEvent dialogEvent)
  {

    ms_logger.entering(CLASS_NAME, "raiseDialogEvent", eventBindingId);

    JUEventBinding eventBinding = findEventBinding(eventBindingId);
    if (eventBinding != null)
    {
      // The listener must implement DialogListener; a missing binding skips the dialog event
      // without error.
      DialogListener listener = (DialogListener)eventBinding.getListener();
      listener.processDialog(dialogEvent);
    }
  }

  /**
   * Method steps through each of the validator values and determines if the URL
   * the user has provided starts with any of the valid entries provided.
   *
   * @param inputURL    - String representing input field value
   * @param validURL    - List of String valid URLs.
   * @param errorMessage - error message to display, if the inputURL is not valid
   * @throws ValidatorException if content input value is not valid
   */
  public static void validateURL(String inputURL, List<String> validURL, String errorMessage) throws ValidatorException
  {
    // inputURL must not be null; an empty string is accepted without checking any prefix.
    if (!inputURL.isEmpty())
    {
      // A false result means no allowed prefix matched, and the message supplied by the caller is
      // raised.
      if(!validateURLInputs(validURL, inputURL))
      {
        _displayFacesMessage(errorMessage);
      }
    }
  }

  /**
   * Validates URL inputs to ensure they are valid with following constraints,
   *    1.  Must start with one of the values in valid values
   *    2.  If URL starts with http/https protocol then hostname must be white listed
   *
   * @param validValues - Static list of valid values to allow
   * @param inputURL    - URL to validate
   * @return true if URL is valid
   * @throws ValidatorException
   */
  private static boolean validateURLInputs(List<String> validValues, String inputURL) throws ValidatorException
  {
    boolean validURL = false;
    for (String allow : validValues)
    {
      if (inputURL.startsWith(allow))
      {
        if (inputURL.startsWith("http://") ||
            inputURL.startsWith("https://"))
        {
          // A failed allow-list check throws with the translated NOT_WHITELISTED_URL message, so
          // validURL is never set for that input.
          if (!UrlValidator.isAllowedURL(inputURL))
          {
            _displayFacesMessage(Utility.getTranslatedString(
                "NOT_WHITELISTED_URL",
                ServiceException.ERROR_BUNDLE_CLASS_NAME));
          }
        }
        validURL = true;
        break;
      }
    }
    // An empty list, or input that matches no prefix, returns false.
    return validURL;
  }

  /**
   * Display the faces message
   * @param errorMessage - error message key
   * @throws ValidatorException
   */
  private static void _displayFacesMessage(String errorMessage) throws ValidatorException
  {
    // Only the detail and ERROR severity are set. The message is thrown inside a
    // ValidatorException, so this method never returns normally.
    FacesMessage message = new FacesMessage();
    message.setDetail(errorMessage);
    message.setSeverity(FacesMessage.SEVERITY_ERROR);
    throw new ValidatorException(message);
  }

  /**
   * Location to log messages to.
   */
  private final static ADFLogger ms_logger =
    ADFLogger.createADFLogger(JSFUtils.class);

  /**
   * Class name to pass into logger object
   */
  private final static String CLASS_NAME = JSFUtils.class.getName();

}
