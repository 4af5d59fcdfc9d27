/*
 * Backs a basic skin editor with three style targets, each bound to one CSS selector name and
 * holding items for background color, image and repeat, and for the first target also font family.
 * The UI picks a target with setTarget, and the bean's property accessors then read or write that
 * target's items through its property map. Each item keeps no value of its own: it reads and
 * writes its CSS property on the skin CSS of the linked SkinEditorBean, across every selector node
 * matched by the target's selectors, so setSkinEditorBean must be called before any value is
 * touched. The preview getters turn each target's current values into an inline style string.
 */
package oracle.webcenter.skin.view;

import java.awt.Color;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.page.editor.utils.ColorUtils;

public class SkinEditorBeanBasic implements Serializable {
  private static final String CSS_PROP_BACKGROUND_COLOR = "background-color"; // NOI18N
  private static final String CSS_PROP_BACKGROUND_IMAGE = "background-image"; // NOI18N
  private static final String CSS_PROP_BACKGROUND_REPEAT = "background-repeat"; // NOI18N
  private static final String CSS_PROP_FONT_FAMILY = "font-family"; // NOI18N

  private static final String CSS_VAL_REPEAT = "repeat";
  private static final String CSS_VAL_NO_REPEAT = "no-repeat";
  private static final String CSS_VAL_REPEAT_X = "repeat-x";
  private static final String CSS_VAL_REPEAT_Y = "repeat-y";

  /**
   * Targets are built on first use by the private getters below and then reused for the life of
   * the bean.
   */
  private StyleTarget documentTarget = null;
  private StyleTarget contentTarget = null;
  private StyleTarget componentTarget = null;
  private StyleTarget[] targetList = null;
  private SkinEditorBean skinEditorBean;

  /**
   * Target the editor currently works on; it is null until setTarget or getTarget is called, and
   * getTarget then falls back to the document target.
   */
  private StyleTarget mTarget;

  public void setSkinEditorBean(SkinEditorBean skinEditorBean) {
    this.skinEditorBean = skinEditorBean;
  }

  public SkinEditorBean getSkinEditorBean() {
    return skinEditorBean;
  }

  /**
   * Strips a url(...) wrapper so the stored url(img/a.png) is shown as img/a.png; values without
   * that wrapper pass through.
   */
  public String getImage() {
    StyleTarget target = getTarget();
    StyleItem item = target.getStyleItemMap().get(CSS_PROP_BACKGROUND_IMAGE);

    return stripUrlIfPresent(item.getValue());
  }

  public void setImage(String val) {
    StyleTarget target = getTarget();
    StyleItem item = target.getStyleItemMap().get(CSS_PROP_BACKGROUND_IMAGE);

    item.setValue(addUrlIfNeeded(val));
  }

  /**
   * java.net.URL only parses a value with a known protocol. A relative path such as img/a.png
   * throws, is caught and is stored as typed, while a full URL with a protocol is wrapped as
   * url(...).
   */
  private String addUrlIfNeeded(String value) {
    try {
      new URL(value);
      value = "url(" + value + ")";
    } catch (MalformedURLException e) {
      // not a URL; keep the value as it is
    }
    return (value);
  }

  private String stripUrlIfPresent(String value) {
    if (value != null) {
      // Both ends must match. For example, url(img/a.png) loses 4 leading characters and 1
      // trailing character, giving img/a.png.
      if (value.startsWith("url(") && value.endsWith(")")) {
        value = value.substring(4, value.length() - 1);
      }

    }
    return (value);
  }

  public String getFontFamily() {
    StyleTarget target = getTarget();
    StyleItem item = target.getStyleItemMap().get(CSS_PROP_FONT_FAMILY);

    return item.getValue();
  }

  public void setFontFamily(String val) {
    StyleTarget target = getTarget();
    StyleItem item = target.getStyleItemMap().get(CSS_PROP_FONT_FAMILY);

    item.setValue(val);
  }

  /**
   * Only the document target defines a font-family item, so this is false when the content or
   * component target is selected.
   */
  public boolean getHasFontFamilyItem() {
    StyleTarget target = getTarget();
    StyleItem item = target.getStyleItemMap().get(CSS_PROP_FONT_FAMILY);

    return item != null;
  }

  /**
   * Each SelectItem uses the whole font stack as its value, and JSF shows that same string as the
   * label; a chosen stack is written whole as the font-family value.
   */
  public List<SelectItem> getFontFamilies() {
    List<SelectItem> selectItems = new ArrayList<SelectItem>(6);

    selectItems.add(new SelectItem("Arial, Helvetica, sans-serif"));
    selectItems.add(new SelectItem("Times New Roman, Times, serif"));
    selectItems.add(new SelectItem("Courier New, Courier, monospace"));
    selectItems.add(new SelectItem("Georgia, Times New Roman, Times, serif"));
    selectItems.add(new SelectItem("Verdana, Arial, Helvetica, sans-serif"));
    selectItems.add(new SelectItem("Geneva, Arial, Helvetica, sans-serif"));

    return selectItems;
  }

    /**
     * A null new value is ignored, so the current font-family stays as it is.
     */
    public void fontFamilySelected(ValueChangeEvent vce) {
    Object newValue = vce.getNewValue();

    if (newValue != null) {
      setFontFamily(newValue.toString());
    }
    }


  /**
   * background-repeat is read as two flags: repeat-x and repeat keep X on, while repeat-y and
   * no-repeat turn it off. Any other value, including null when nothing is set, counts as
   * repeating, so null gives TRUE.
   */
  public Boolean getRepeatX() {
    Boolean ret = Boolean.TRUE;
    StyleTarget target = getTarget();
    StyleItem item = target.getStyleItemMap().get(CSS_PROP_BACKGROUND_REPEAT);

    String val = item.getValue();

    if ((CSS_VAL_NO_REPEAT.equals(val)) || (CSS_VAL_REPEAT_Y.equals(val))) {
      ret = Boolean.FALSE;
    }
    return ret;
  }

  /**
   * Mirror of getRepeatX for the Y axis: only no-repeat and repeat-x give FALSE.
   */
  public Boolean getRepeatY() {
    Boolean ret = Boolean.TRUE;
    StyleTarget target = getTarget();
    StyleItem item = target.getStyleItemMap().get(CSS_PROP_BACKGROUND_REPEAT);

    String val = item.getValue();

    if ((CSS_VAL_NO_REPEAT.equals(val)) || (CSS_VAL_REPEAT_X.equals(val))) {
      ret = Boolean.FALSE;
    }
    return ret;
  }

  /**
   * Changes only the X half of the value and keeps the Y half, reading the four values as X/Y
   * pairs: no-repeat (off/off), repeat-x (on/off), repeat-y (off/on) and repeat (on/on). For
   * example, repeat with val false gives repeat-y, and repeat-y with val true gives repeat. Values
   * outside these four are written back unchanged.
   */
  public void setRepeatX(Boolean val) {
    StyleTarget target = getTarget();
    StyleItem item = target.getStyleItemMap().get(CSS_PROP_BACKGROUND_REPEAT);
    String repeatVal = item.getValue();

    // A missing or empty value means the CSS default of repeating on both axes, so it starts as
    // repeat.
    if ((repeatVal == null) || (repeatVal.length() == 0)) {
      repeatVal = CSS_VAL_REPEAT;
    }

    if (CSS_VAL_NO_REPEAT.equals(repeatVal)) {
      if (val) {
        repeatVal = CSS_VAL_REPEAT_X;
      }
    } else if (CSS_VAL_REPEAT_X.equals(repeatVal)) {
      if (!val) {
        repeatVal = CSS_VAL_NO_REPEAT;
      }
    } else if (CSS_VAL_REPEAT_Y.equals(repeatVal)) {
      if (val) {
        repeatVal = CSS_VAL_REPEAT;
      }
    } else if (CSS_VAL_REPEAT.equals(repeatVal)) {
      if (!val) {
        repeatVal = CSS_VAL_REPEAT_Y;
      }
    }
    item.setValue(repeatVal);
  }

  /**
   * Same scheme as setRepeatX with the axes swapped. For example, repeat with val false gives
   * repeat-x, and no-repeat with val true gives repeat-y.
   */
  public void setRepeatY(Boolean val) {
    StyleTarget target = getTarget();
    StyleItem item = target.getStyleItemMap().get(CSS_PROP_BACKGROUND_REPEAT);
    String repeatVal = item.getValue();

    if ((repeatVal == null) || (repeatVal.length() == 0)) {
      repeatVal = CSS_VAL_REPEAT;
    }

    if (CSS_VAL_NO_REPEAT.equals(repeatVal)) {
      if (val) {
        repeatVal = CSS_VAL_REPEAT_Y;
      }
    } else if (CSS_VAL_REPEAT_Y.equals(repeatVal)) {
      if (!val) {
        repeatVal = CSS_VAL_NO_REPEAT;
      }
    } else if (CSS_VAL_REPEAT_X.equals(repeatVal)) {
      if (val) {
        repeatVal = CSS_VAL_REPEAT;
      }
    } else if (CSS_VAL_REPEAT.equals(repeatVal)) {
      if (!val) {
        repeatVal = CSS_VAL_REPEAT_X;
      }
    }
    item.setValue(repeatVal);
  }

  /**
   * Converts the CSS text of background-color into a Color with ColorUtils, for the color picker.
   */
  public Color getColorValue() {
    StyleTarget target = getTarget();
    StyleItem item = target.getStyleItemMap().get(CSS_PROP_BACKGROUND_COLOR);
    String colorName = item.getValue();

    return ColorUtils.decodeColor(colorName);

  }

  /**
   * Encodes the picked Color as CSS text with ColorUtils before it is written to the selectors.
   */
  public void setColorValue(Color val) {
    StyleTarget target = getTarget();
    StyleItem item = target.getStyleItemMap().get(CSS_PROP_BACKGROUND_COLOR);
    String colorValue = ColorUtils.encodeColor(val);

    item.setValue(colorValue);
  }

  /**
   * Joins each item that has a value as prop:value; so a target with a color and no-repeat yields
   * background-color:#fff;background-repeat:no-repeat; items with no common value are left out.
   * Image values keep their url(...) wrapper.
   */
  private String getPreviewStyle(StyleTarget target) {
    StyleItem[] styleItems = target.getItems();
    StringBuffer ret = new StringBuffer("");

    for (StyleItem item : styleItems) {
      String val = item.getValue();

      if (val != null) {
        ret = ret.append(item.getProp() + ":" + val + ";");
      }
    }

    return ret.toString();

  }

  public String getPreviewStyleDocument() {
    return getPreviewStyle(getDocumentTarget());
  }

  public String getPreviewStylePageContent() {
    return getPreviewStyle(getContentTarget());
  }

  public String getPreviewStylePortletBody() {
    return getPreviewStyle(getComponentTarget());
  }

  /**
   * Built once in the fixed order document, content, component. The same array and target objects
   * are returned afterwards, so a target picked from this list is one of the cached targets the
   * preview getters use.
   */
  public StyleTarget[] getTargetList() {
    if (targetList == null) {
      this.targetList = new StyleTarget[3];
      this.targetList[0] = getDocumentTarget();
      this.targetList[1] = getContentTarget();
      this.targetList[2] = getComponentTarget();
    }
    return (targetList);
  }

  /**
   * Items are set right after construction and before anything calls getStyleItemMap, because that
   * map is built only once from the item array.
   */
  private StyleTarget getDocumentTarget() {
    if (documentTarget == null) {
      String tgtName = NlsUtils.getTranslatedString("CHROME_BG");
      documentTarget = new StyleTarget(tgtName, null, new String[] { ".WCPageTemplate:alias" });
      StyleItem[] styleItems = { new StyleItem(documentTarget, CSS_PROP_BACKGROUND_COLOR),
                                 new StyleItem(documentTarget, CSS_PROP_BACKGROUND_IMAGE),
                                 new StyleItem(documentTarget, CSS_PROP_BACKGROUND_REPEAT),
                                 new StyleItem(documentTarget, CSS_PROP_FONT_FAMILY) };
      documentTarget.setStyleItems(styleItems);
    }
    return (documentTarget);
  }

  private StyleTarget getContentTarget() {
    if (contentTarget == null) {
      String tgtName = NlsUtils.getTranslatedString("PAGE_BG");
      contentTarget = new StyleTarget(tgtName, null, new String[] { ".WCContent" });
      StyleItem[] styleItems = { new StyleItem(contentTarget, CSS_PROP_BACKGROUND_COLOR),
                                 new StyleItem(contentTarget, CSS_PROP_BACKGROUND_IMAGE),
                                 new StyleItem(contentTarget, CSS_PROP_BACKGROUND_REPEAT) };
      contentTarget.setStyleItems(styleItems);
    }
    return (contentTarget);
  }

  private StyleTarget getComponentTarget() {
    if (componentTarget == null) {
      String tgtName = NlsUtils.getTranslatedString("TASKFLOW_BG");
      componentTarget = new StyleTarget(tgtName, null, new String[] { ".WCPortletContentMedium:alias" });
      StyleItem[] styleItems = { new StyleItem(componentTarget, CSS_PROP_BACKGROUND_COLOR),
                                 new StyleItem(componentTarget, CSS_PROP_BACKGROUND_IMAGE),
                                 new StyleItem(componentTarget, CSS_PROP_BACKGROUND_REPEAT) };
      componentTarget.setStyleItems(styleItems);
    }
    return (componentTarget);
  }

  /**
   * Unlike getTarget, this does not fall back to the document target, so it returns null until a
   * target has been chosen.
   */
  public StyleItem[] getItemList() {
    StyleItem[] ret = null;

    if (this.mTarget != null) {
      ret = this.mTarget.getItems();
    }
    return ret;
  }

  public void setTarget(StyleTarget target) {
    this.mTarget = target;
  }

  /**
   * Defaults to the document target so the property accessors always have a target to work on.
   */
  public StyleTarget getTarget() {
    if (this.mTarget == null) {
      this.mTarget = getDocumentTarget();
    }
    return this.mTarget;
  }

  /**
   * Groups the style items edited together with the selector names they apply to. Items are passed
   * in later through setStyleItems because each item needs its target when it is constructed.
   */
  public class StyleTarget implements Serializable {
    protected String mName;
    protected StyleItem[] mItems;
    protected String[] mSelectors;
    protected Map<String, StyleItem> mItemMap;

    StyleTarget(String name, StyleItem[] items, String[] selectors) {
      super();
      this.mName = name;
      this.mItems = items;
      this.mSelectors = selectors;
    }

    public void setStyleItems(StyleItem[] items) {
      this.mItems = items;
    }

    /**
     * Keyed by CSS property name and built on the first call from mItems. It is never rebuilt, so
     * items set after this call are not seen through it; a property with no item maps to null.
     */
    public Map<String, StyleItem> getStyleItemMap() {
      if (this.mItemMap == null) {
        this.mItemMap = new HashMap<String, StyleItem>();
        for (StyleItem item : this.mItems) {
          this.mItemMap.put(item.getProp(), item);
        }
      }
      return (this.mItemMap);
    }

    public String[] getSelectors() {
      return mSelectors;
    }

    public StyleItem[] getItems() {
      return mItems;
    }

    public String getName() {
      return mName;
    }
  }

  /**
   * Inner class, so reads and writes go to the outer bean's current skin CSS.
   */
  public class StyleItem implements Serializable {
    protected StyleTarget mStyleTarget;
    protected String mProp;

    StyleItem(StyleTarget target, String prop) {
      mStyleTarget = target;
      mProp = prop;
    }

    public String getProp() {
      return this.mProp;
    }

    /**
     * Writes the value on every selector node matched by each of the target's selector names,
     * through getCreateSelectors and getCreateProperty.
     */
    public void setValue(String value) {
      SkinCss skinCss = skinEditorBean.getSkinCss();
      String[] selectorNames = this.mStyleTarget.getSelectors();
      for (String selectorName : selectorNames) {
        List<WCSelectorNode> selectors = skinCss.getCreateSelectors(selectorName, false);
        for (WCSelectorNode selector : selectors) {
          WCPropertyNode prop = selector.getCreateProperty(this.mProp);
          prop.setValue(value);
        }
      }
    }

    /**
     * Yields a value only when all matched selector nodes agree. No matched node gives null at
     * once, and so does a node that lacks the property, has a null value, or differs from the
     * first value ignoring case. For example, #FFF and #fff give #FFF, while #fff and red give
     * null. Null is also returned when no skin CSS is loaded.
     */
    public String getValue() {
      String ret = null;
      SkinCss skinCss = skinEditorBean.getSkinCss();
      if (skinCss == null) {
        return null;
      }
      String[] selectorNames = this.mStyleTarget.getSelectors();
      for (String selectorName : selectorNames) {
        List<WCSelectorNode> selectors = skinCss.getSelectors(selectorName, false);
        if ((selectors == null) || (selectors.isEmpty())) {
          ret = null;
          return ret;
        }
        for (WCSelectorNode selector : selectors) {
          WCPropertyNode prop = selector.getProperty(this.mProp);
          if (prop == null) {
            ret = null;
            break;
          }
          String val = prop.getValue();
          if (val == null) {
            ret = null;
            break;
          }
          if (ret == null) {
            ret = val;
          } else {
            if (!ret.equalsIgnoreCase(val)) {
              ret = null;
              break;
            }
          }
        }
      }
      return ret;
    }

    /**
     * Case-insensitive suffix test on the property name, so background-color is a color item and
     * the other items are not.
     */
    public boolean isColor() {
      boolean ret = false;
      if (this.mProp.toUpperCase().endsWith("COLOR")) {
        ret = true;
      }
      return ret;
    }

    /**
     * Same suffix test for REPEAT, which is true only for background-repeat among the items built
     * here.
     */
    public boolean getIsRepeat() {
      boolean ret = false;
      if (this.mProp.toUpperCase().endsWith("REPEAT")) {
        ret = true;
      }
      return ret;
    }
  }
}
