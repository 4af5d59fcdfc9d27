/*
 * JSP tag handler whose node is a new FooterBean. It gives its base class the child name "footer"
 * and the four tag classes held in _sNamedChildParents. Every other method belongs to a setter
 * pair for one attribute. The plain setter passes the tag's string, together with the value class
 * for that attribute, to setAttributeValue. The Binding setter instead passes to
 * setBoundAttributeValue the result of parseBinding, which it calls with the attribute's
 * camel-case name, the same class and the string. The only state the class keeps itself is the
 * static parent array shared by all instances.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.style.Style;
import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.beans.nav.FooterBean;

public class FooterTag extends NamedChildAndUINodeTag
{
  /**
   * Returns the same literal on every call; no instance state affects it.
   */
  protected String getChildName()
  {
    return "footer";
  }

  /**
   * Returns the shared static array itself rather than a copy, so every FooterTag instance hands
   * out the same four classes.
   */
  protected Class[] getNamedChildParents()
  {
    return _sNamedChildParents;
  }

  /**
   * A fresh FooterBean is built on each call; this is the only place the tag chooses its bean
   * type.
   */
  protected MutableUINode createUINode()
  {
    return new FooterBean();
  }

  /**
   * Inline style is the one attribute in this tag passed with Style.class instead of String.class
   * or Boolean.class.
   */
  public void setInlineStyle(String stringValue)
  {
    setAttributeValue(UIConstants.INLINE_STYLE_ATTR,
                      Style.class,
                      stringValue);
  }

  public void setInlineStyleBinding(String stringValue)
  {
    // The name given to parseBinding is the tag-facing spelling "inlineStyle", not the constant's
    // identifier. Each Binding setter below follows this pattern with its own name and the same
    // class as its plain twin.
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
   * The plain and Binding setters call different base methods, so a page supplying both shortDesc
   * and shortDescBinding passes SHORT_DESC_ATTR to the base class twice, once by each route.
   */
  public void setShortDescBinding(String stringValue)
  {
    setBoundAttributeValue(UIConstants.SHORT_DESC_ATTR,
                           parseBinding("shortDesc",String.class,stringValue));
  }

  /**
   * All event handler attributes from onClick through onKeyUp carry String values and use the same
   * plain and Binding pairing.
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

  /**
   * Rendered is the only attribute here passed with Boolean.class, in both the plain and the bound
   * form.
   */
  public void setRendered(String stringValue)
  {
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
   * Holds the four tag classes that getNamedChildParents returns, in this order. It is static, so
   * all instances share it, and nothing in this class modifies it after creation.
   */
  private static final Class[] _sNamedChildParents =
    new Class[]
      {
        TableTag.class, ColumnTag.class, MessageComponentLayoutTag.class, LovSelectColumnTag.class
      };
}
