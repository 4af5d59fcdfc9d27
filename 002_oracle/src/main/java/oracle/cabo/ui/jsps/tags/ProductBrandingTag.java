/*
 * JSP tag handler that builds a new ProductBrandingBean as its node. It reports "productBranding"
 * as its child name and PageLayoutTag and PageHeaderLayoutTag as its named-child parents. The rest
 * of the class is pairs of public setters, one pair per attribute. Each plain setter hands the raw
 * tag string and the expected value class to setAttributeValue. Each Binding setter first calls
 * parseBinding with the attribute's camel-case name, that class and the string, then hands the
 * result to setBoundAttributeValue. The two methods of a pair must name the same constant and
 * class, or the bound and literal forms would describe different attributes.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.style.Style;
import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.beans.ProductBrandingBean;

public class ProductBrandingTag extends NamedChildAndUINodeTag
{
  /**
   * A fixed literal; no instance state can change it.
   */
  protected String getChildName()
  {
    return "productBranding";
  }

  /**
   * Hands back the shared static array itself, not a copy, so a caller altering it would affect
   * every instance.
   */
  protected Class[] getNamedChildParents()
  {
    return _sNamedChildParents;
  }

  /**
   * Creates a new ProductBrandingBean on each call; this is the only line that ties the tag to
   * that bean class.
   */
  protected MutableUINode createUINode()
  {
    return new ProductBrandingBean();
  }

  /**
   * Text is the attribute that sets this tag apart from the other tags with the same pattern; it
   * is passed with String.class like most attributes here.
   */
  public void setText(String stringValue)
  {
    setAttributeValue(UIConstants.TEXT_ATTR,
                      String.class,
                      stringValue);
  }

  public void setTextBinding(String stringValue)
  {
    // The parseBinding name "text" must match the plain setter's attribute, since both write to
    // TEXT_ATTR.
    setBoundAttributeValue(UIConstants.TEXT_ATTR,
                           parseBinding("text",String.class,stringValue));
  }

  public void setInlineStyle(String stringValue)
  {
    // The only attribute here declared with Style.class rather than String.class or Boolean.class.
    setAttributeValue(UIConstants.INLINE_STYLE_ATTR,
                      Style.class,
                      stringValue);
  }

  public void setInlineStyleBinding(String stringValue)
  {
    setBoundAttributeValue(UIConstants.INLINE_STYLE_ATTR,
                           parseBinding("inlineStyle",Style.class,stringValue));
  }

  public void setStyleClass(String stringValue)
  {
    setAttributeValue(UIConstants.STYLE_CLASS_ATTR,
                      String.class,
                      stringValue);
  }

  public void setStyleClassBinding(String stringValue)
  {
    setBoundAttributeValue(UIConstants.STYLE_CLASS_ATTR,
                           parseBinding("styleClass",String.class,stringValue));
  }

  public void setShortDesc(String stringValue)
  {
    setAttributeValue(UIConstants.SHORT_DESC_ATTR,
                      String.class,
                      stringValue);
  }

  public void setShortDescBinding(String stringValue)
  {
    // The plain and Binding setters call separate base methods, so a tag carrying both shortDesc
    // and shortDescBinding passes SHORT_DESC_ATTR to the base class once by each route.
    setBoundAttributeValue(UIConstants.SHORT_DESC_ATTR,
                           parseBinding("shortDesc",String.class,stringValue));
  }

  /**
   * The client event attributes from onClick through onKeyUp all use String.class and follow the
   * same plain and Binding pairing.
   */
  public void setOnClick(String stringValue)
  {
    setAttributeValue(UIConstants.ON_CLICK_ATTR,
                      String.class,
                      stringValue);
  }

  public void setOnClickBinding(String stringValue)
  {
    setBoundAttributeValue(UIConstants.ON_CLICK_ATTR,
                           parseBinding("onClick",String.class,stringValue));
  }

  public void setOnDoubleClick(String stringValue)
  {
    setAttributeValue(UIConstants.ON_DOUBLE_CLICK_ATTR,
                      String.class,
                      stringValue);
  }

  public void setOnDoubleClickBinding(String stringValue)
  {
    setBoundAttributeValue(UIConstants.ON_DOUBLE_CLICK_ATTR,
                           parseBinding("onDoubleClick",String.class,stringValue));
  }

  public void setOnMouseDown(String stringValue)
  {
    setAttributeValue(UIConstants.ON_MOUSE_DOWN_ATTR,
                      String.class,
                      stringValue);
  }

  public void setOnMouseDownBinding(String stringValue)
  {
    setBoundAttributeValue(UIConstants.ON_MOUSE_DOWN_ATTR,
                           parseBinding("onMouseDown",String.class,stringValue));
  }

  public void setOnMouseUp(String stringValue)
  {
    setAttributeValue(UIConstants.ON_MOUSE_UP_ATTR,
                      String.class,
                      stringValue);
  }

  public void setOnMouseUpBinding(String stringValue)
  {
    setBoundAttributeValue(UIConstants.ON_MOUSE_UP_ATTR,
                           parseBinding("onMouseUp",String.class,stringValue));
  }

  public void setOnMouseOver(String stringValue)
  {
    setAttributeValue(UIConstants.ON_MOUSE_OVER_ATTR,
                      String.class,
                      stringValue);
  }

  public void setOnMouseOverBinding(String stringValue)
  {
    setBoundAttributeValue(UIConstants.ON_MOUSE_OVER_ATTR,
                           parseBinding("onMouseOver",String.class,stringValue));
  }

  public void setOnMouseMove(String stringValue)
  {
    setAttributeValue(UIConstants.ON_MOUSE_MOVE_ATTR,
                      String.class,
                      stringValue);
  }

  public void setOnMouseMoveBinding(String stringValue)
  {
    setBoundAttributeValue(UIConstants.ON_MOUSE_MOVE_ATTR,
                           parseBinding("onMouseMove",String.class,stringValue));
  }

  public void setOnMouseOut(String stringValue)
  {
    setAttributeValue(UIConstants.ON_MOUSE_OUT_ATTR,
                      String.class,
                      stringValue);
  }

  public void setOnMouseOutBinding(String stringValue)
  {
    // The parseBinding name is the camel-case tag spelling, "onMouseOut", not the constant's
    // identifier.
    setBoundAttributeValue(UIConstants.ON_MOUSE_OUT_ATTR,
                           parseBinding("onMouseOut",String.class,stringValue));
  }

  public void setOnKeyPress(String stringValue)
  {
    setAttributeValue(UIConstants.ON_KEY_PRESS_ATTR,
                      String.class,
                      stringValue);
  }

  public void setOnKeyPressBinding(String stringValue)
  {
    setBoundAttributeValue(UIConstants.ON_KEY_PRESS_ATTR,
                           parseBinding("onKeyPress",String.class,stringValue));
  }

  public void setOnKeyDown(String stringValue)
  {
    setAttributeValue(UIConstants.ON_KEY_DOWN_ATTR,
                      String.class,
                      stringValue);
  }

  public void setOnKeyDownBinding(String stringValue)
  {
    setBoundAttributeValue(UIConstants.ON_KEY_DOWN_ATTR,
                           parseBinding("onKeyDown",String.class,stringValue));
  }

  public void setOnKeyUp(String stringValue)
  {
    setAttributeValue(UIConstants.ON_KEY_UP_ATTR,
                      String.class,
                      stringValue);
  }

  public void setOnKeyUpBinding(String stringValue)
  {
    setBoundAttributeValue(UIConstants.ON_KEY_UP_ATTR,
                           parseBinding("onKeyUp",String.class,stringValue));
  }

  public void setRendered(String stringValue)
  {
    // Rendered is passed with Boolean.class in both forms, unlike the String-typed attributes
    // above.
    setAttributeValue(UIConstants.RENDERED_ATTR,
                      Boolean.class,
                      stringValue);
  }

  public void setRenderedBinding(String stringValue)
  {
    setBoundAttributeValue(UIConstants.RENDERED_ATTR,
                           parseBinding("rendered",Boolean.class,stringValue));
  }


  /**
   * The two tag classes returned by getNamedChildParents, in this order. The array is static and
   * shared, and it is never reassigned or modified in this class.
   */
  private static final Class[] _sNamedChildParents =
    new Class[]
      {
        PageLayoutTag.class, PageHeaderLayoutTag.class
      };
}
