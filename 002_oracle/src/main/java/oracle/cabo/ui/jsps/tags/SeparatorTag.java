/*
 * JSP tag handler whose node is a new SeparatorBean. It names itself "separator" to its base class
 * and lists StyledListTag, StackLayoutTag and FlowLayoutTag as the parent tag classes it reports.
 * Each attribute has a setter pair: the plain setter passes the literal string with the
 * attribute's value class to setAttributeValue. The Binding setter passes the result of
 * parseBinding, called with the camel-case attribute name, the same class and the string, to
 * setBoundAttributeValue. No instance fields are kept; the only state is the static parent array.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.style.Style;
import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.beans.layout.SeparatorBean;

public class SeparatorTag extends NamedChildAndUINodeTag
{
  /**
   * Returns a constant literal regardless of instance state.
   */
  protected String getChildName()
  {
    return "separator";
  }

  /**
   * Returns the single static array directly, so every SeparatorTag shares the same three entries.
   */
  protected Class[] getNamedChildParents()
  {
    return _sNamedChildParents;
  }

  /**
   * A new SeparatorBean is created per call; this is the only line choosing the bean class.
   */
  protected MutableUINode createUINode()
  {
    return new SeparatorBean();
  }

  /**
   * Inline style is typed as Style here, the one attribute not passed as String or Boolean.
   */
  public void setInlineStyle(String stringValue)
  {
    setAttributeValue(UIConstants.INLINE_STYLE_ATTR,
                      Style.class,
                      stringValue);
  }

  public void setInlineStyleBinding(String stringValue)
  {
    // The name given to parseBinding matches the tag attribute spelling, "inlineStyle"; both
    // setters in this pair target INLINE_STYLE_ATTR.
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

  /**
   * Because the plain and Binding setters call different base methods, a page giving both
   * shortDesc and shortDescBinding passes SHORT_DESC_ATTR to the base class once by each route.
   */
  public void setShortDescBinding(String stringValue)
  {
    setBoundAttributeValue(UIConstants.SHORT_DESC_ATTR,
                           parseBinding("shortDesc",String.class,stringValue));
  }

  /**
   * The event attributes from onClick to onKeyUp all carry String values with the same pairing of
   * plain and Binding setters.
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
    // As with the other Binding setters, the name passed is the tag-facing camel-case form rather
    // than the constant's identifier.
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
    // Rendered uses Boolean.class in both its literal and bound forms.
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
   * Holds the three tag classes returned by getNamedChildParents, in this order. It is shared by
   * all instances and never changed after it is built.
   */
  private static final Class[] _sNamedChildParents =
    new Class[]
      {
        StyledListTag.class, StackLayoutTag.class, FlowLayoutTag.class
      };
}
