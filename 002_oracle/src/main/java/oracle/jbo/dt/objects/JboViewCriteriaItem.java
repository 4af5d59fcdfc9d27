/*
 * Models one view criteria item at design time. The item is a condition on a view attribute or
 * view link end, with an operator, a conjunction, indexed values or a nested criteria, several
 * flags and custom comparison operators. Most state is kept twice: in local fields and in a
 * runtime ViewCriteriaItem (mCriteriaItemRT) that checkLoadRT builds lazily through the owning
 * criteria. Getters prefer the runtime object, and setters wrap each change in
 * notifyBeforeSet/notifyAfterSetProperty and mirror it there. XML loading runs readContents,
 * readChildren, loadResolveReferencesXML and then loadDoneXML, whose loadDoneSetupRT copies every
 * local value onto the runtime item; writeContents and writeChildren serialize the item back.
 * Dependency, bind variable, emptiness and validation queries recurse into a nested criteria or
 * nested criteria usage.
 */
package oracle.jbo.dt.objects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.jbo.LocaleContext;
import oracle.jbo.Variable;
import oracle.jbo.VariableManager;
import oracle.jbo.ViewCriteriaItem;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.common.JboNameUtil;
import oracle.jbo.common.ViewCriteriaImpl;
import oracle.jbo.common.ViewCriteriaItemImpl;
import oracle.jbo.mom.xml.DefElement;
import oracle.jbo.mom.xml.DefWriter;

public class JboViewCriteriaItem extends JboNamedObject {

  public JboViewCriteriaItem() {
    super();
  }


  /**
   * Base constructor: it sets the owning row (also the generic owner) and the attribute, and it
   * adopts the given runtime item as is, without creating one. The name is only derived when an
   * attribute is given: a row mangled name "R" and attribute "Sal" give "R_Sal". With a null
   * attribute the name stays unset and row is not dereferenced here.
   */
  public JboViewCriteriaItem(JboNamedObject attr, JboViewCriteriaRow row, ViewCriteriaItem criteriaItemRT) {
    super();
    mOwningCriteriaRow = row;
    mOwner = row;
    mViewAttr = attr;
    mCriteriaItemRT = criteriaItemRT;
    if (attr != null) {
      setName(row.getMangledName() + "_" + attr.getName());
    }
  }


  /**
   * After the base constructor, createCriteriaItemRT registers a runtime item under the
   * attribute's name in the row's runtime row, so row must be non-null.
   */
  public JboViewCriteriaItem(JboNamedObject attr, JboViewCriteriaRow row) {
    this(attr, row, null);
    createCriteriaItemRT();
  }


  /**
   * Builds an item from an attribute name alone. With no attribute object, the name is kept in
   * mViewAttrName, which getViewAttrName falls back to, and the runtime item is created under that
   * name. The item's own name is left unset here.
   */
  public JboViewCriteriaItem(JboViewCriteriaRow row, String attrName) {
    this(null, row, null);
    mViewAttrName = attrName;
    createCriteriaItemRT();
  }


  /**
   * Drops references to the attribute, runtime item, owning row, values and nested criteria so the
   * object can be discarded. Only the comparison operators are explicitly closed, because this
   * item owns them.
   */
  public void closeObject() {
    super.closeObject();
    mViewAttr = null;
    mCriteriaItemRT = null;
    mOwningCriteriaRow = null;
    mValues = null;
    mNestedVC = null;
    mNestedVCUsage = null;
    JboUtil.closeObjects(mCompOpers);
    mCompOpers = null;
  }


  /**
   * Adds this item's own children in a fixed order: values, nested criteria, nested usage, then
   * comparison operators. validateObject walks this list to validate nested criteria and usages.
   */
  public ArrayList getChildList() {
    ArrayList children = super.getChildList();
    children = addItemsToChildList(mValues, children);
    children = addItemToChildList(mNestedVC, children);
    children = addItemToChildList(mNestedVCUsage, children);
    children = addItemsToChildList(mCompOpers, children);
    return children;
  }

  public String getXMLElementTag() {
    return "ViewCriteriaItem";
  }

  /**
   * Builds the display text. When needsConjunctionForUI reports that the item is not first in its
   * group, the conjunction is prefixed, for example "AND Sal > 5" instead of "Sal > 5".
   */
  public String toString() {
    boolean bAddOperator = needsConjunctionForUI();

    if (!bAddOperator) {
      return getItemString();
    }

    return getConjunction() + " " + getItemString();
  }

  /**
   * Only String values are shown; any other value type shows as an empty string. With a comparison
   * operator whose max cardinality exceeds 1, a non-empty second value is appended after a comma.
   * For values "10" and "20" the result is "Sal op 10, 20". With cardinality 0 no value text is
   * shown at all, only the attribute and operator.
   */
  protected String getItemString() {
    String valueString = getValue() instanceof String ? (String) getValue() : "";
    JboDTCompOper compOper = getCompOper();

    if (compOper != null) {
      if (compOper.getMaxCardinality() > 1) {
        String value2String = getValue(1) instanceof String ? (String) getValue(1) : "";

        if (value2String.length() > 0) {
          valueString += ", " + value2String;
        }
      } else if (compOper.getMaxCardinality() == 0) {
        valueString = null;
      }
    }

    return getViewAttrName() + " " + getOperator() + (valueString == null ? "" : " " + valueString);
  }


  /**
   * Decides whether a conjunction should prefix this item in the UI. Inside a criteria nested
   * under a compound item, the prefix is needed when the compound is not the first item in its
   * row, or when this item's row is not the first row of the nested criteria. Otherwise it is
   * needed when this item is not the first in its own row. With no row or no owning criteria it is
   * false.
   */
  public boolean needsConjunctionForUI() {
    JboViewCriteriaRow owningRow = mOwningCriteriaRow;
    boolean bAddOperator = false;

    if (mOwningCriteriaRow != null && mOwningCriteriaRow.mOwningCriteria != null) { //check nested vc
      if (mOwningCriteriaRow.mOwningCriteria.mOwner instanceof JboViewCriteriaItemCompound) {
        JboViewCriteriaItemCompound itemComp =
          (JboViewCriteriaItemCompound) mOwningCriteriaRow.mOwningCriteria.mOwner;
        bAddOperator = itemComp.mOwningCriteriaRow.getViewCriteriaItemList().indexOf(itemComp) != 0;

        if (!bAddOperator) {
          bAddOperator = mOwningCriteriaRow.mOwningCriteria.getChildren().indexOf(mOwningCriteriaRow) != 0;
        }
      } else {
        bAddOperator = mOwningCriteriaRow.getViewCriteriaItemList().indexOf(this) != 0;
      }
    }

    return bAddOperator;
  }


  /**
   * Lazy runtime setup. When no runtime item exists yet, the owning view criteria is asked to load
   * its runtime objects, which is expected to populate mCriteriaItemRT. Nearly every getter and
   * setter calls this first so that runtime values take precedence.
   */
  protected void checkLoadRT() {
    if (mCriteriaItemRT == null) {
      JboViewCriteria vc = getOwningViewCriteria();

      if (vc != null) {
        vc.checkLoadRT();
      }
    }
  }


  /**
   * Keeps the base class decision, but suppresses reload notifications while the owning view
   * criteria is loading from XML or building its runtime objects, since those changes come from
   * loading rather than from the user.
   */
  protected boolean notifyReloadNeeded() {
    boolean bRet = super.notifyReloadNeeded();

    if (bRet) {
      JboViewCriteria vc = getOwningViewCriteria();

      if (vc != null) {
        bRet &= !vc.bLoadingRT && !vc.bLoading;
      }
    }

    return bRet;
  }


  /**
   * Requires a non-null owning row. Any existing runtime item under the attribute name is first
   * removed from the runtime row, then ensureCriteriaItem is asked to provide a fresh one. If it
   * returns null, a ViewCriteriaItemImpl is created and registered under the same name. A row
   * without a runtime row leaves mCriteriaItemRT unchanged.
   */
  protected void createCriteriaItemRT() {
    ViewCriteriaRow vrowRT = mOwningCriteriaRow.getViewCriteriaRowRT();

    if (vrowRT != null) {
      String name = getViewAttrName();
      vrowRT.setCriteriaItem(name, null);
      mCriteriaItemRT = vrowRT.ensureCriteriaItem(name);

      if (mCriteriaItemRT == null) {
        mCriteriaItemRT = new ViewCriteriaItemImpl(name,vrowRT);
        vrowRT.setCriteriaItem(name, mCriteriaItemRT);
      }
    }
  }


  public String getObjectTypeName() {
    return Res.getString(393);
  }


  public String getImageLoc(boolean bOpen) {
    return "ViewCriteriaItem.png";
  }


  /**
   * Only a row owner or null updates mOwningCriteriaRow; any other owner type leaves the previous
   * row reference in place. When a row is attached and no runtime item exists, runtime setup runs
   * at once unless the owning base object is still loading or is a clone. During loading,
   * loadDoneXML does it later instead.
   */
  public void setObjectOwner(JboNamedObject object) {
    super.setObjectOwner(object);

    if ((object == null) ||
        (object instanceof JboViewCriteriaRow)) {
      mOwningCriteriaRow = (JboViewCriteriaRow)object;

      if ((object != null) && (mCriteriaItemRT == null)) {
        JboBaseObject baseObj = getOwningBaseObject();

        if ((baseObj != null) && !baseObj.isLoading() && !baseObj.isCloned()) {
          loadDoneSetupRT();
        }
      }
    }
  }


  /**
   * Returns the compound item when this item's row belongs to a criteria nested under a compound
   * item, otherwise null.
   */
  public JboViewCriteriaItemCompound getOwningCompoundItem() {
    if (mOwningCriteriaRow != null) {
      JboViewCriteria vc = mOwningCriteriaRow.getParentViewCriteria();

      if (vc != null) {
        JboNamedObject vcOwner = vc.getObjectOwner();

        if (vcOwner instanceof JboViewCriteriaItemCompound) {
          return (JboViewCriteriaItemCompound) vcOwner;
        }
      }
    }

    return null;
  }


  public JboViewCriteriaRow getOwningViewCriteriaRow() {
    return mOwningCriteriaRow;
  }

  protected JboViewCriteria getOwningViewCriteria() {
    if (mOwningCriteriaRow != null) {
      return mOwningCriteriaRow.getOwningViewCriteria();
    }

    return null;
  }


  public JboView getOwningView() {
    JboViewCriteria vc = getOwningViewCriteria();

    if (vc != null) {
      return vc.getOwningView();
    }

    return null;
  }


  public String getUniqueAttrIdValue() {
    return getName();
  }


  /**
   * Only a true flag is pushed up to the owning row, so marking this item dirty marks its row
   * dirty, while clearing this item never clears the row.
   */
  public void setDirty(boolean isDirty) {
    if (mOwningCriteriaRow != null && isDirty) {
      mOwningCriteriaRow.setDirty(isDirty);
    }

    super.setDirty(isDirty);
  }

  /**
   * Stores the text in mTreeOpText; no other code here reads the field back.
   */
  public void addTreeOperatorString(String treeOpText) {
    mTreeOpText = treeOpText;
  }

  /**
   * Equality looks only at the attribute (both null or equal), the operator (null-safe) and the
   * first value (null-safe). Conjunction, further values, flags and nested criteria are ignored,
   * so two items that differ only in their second value compare equal.
   */
  public boolean equals(Object other) {
    if (other instanceof JboViewCriteriaItem) {
      JboViewCriteriaItem vci = (JboViewCriteriaItem) other;

      if ((getViewAttr() == null && vci.getViewAttr() == null) ||
          (getViewAttr() != null && getViewAttr().equals(vci.getViewAttr()))) {
        String oper = getOperator();
        String oper2 = vci.getOperator();
        Object val = getValue();
        Object val2 = vci.getValue();

        if (oper == null) {
          if (oper2 != null) {
            return false;
          }
        } else if (!oper.equals(oper2)) {
          return false;
        }

        if (val == null) {
          if (val2 != null) {
            return false;
          }
        } else if (!val.equals(val2)) {
          return false;
        }

        return true;
      }
    }

    return false;
  }


  /**
   * Always triggers lazy runtime loading first, so callers receive the runtime item if the owning
   * criteria can create it.
   */
  public ViewCriteriaItem getViewCriteriaItemRT() {
    checkLoadRT();
    return mCriteriaItemRT;
  }


  /**
   * mUpperColumns is tri-state: -1 means not set and inherit from the owning row, 1 is true and 0
   * is false. An unset item with no row reports false.
   */
  public boolean isUpperColumns() {
    if ((mUpperColumns == -1) && (mOwningCriteriaRow != null)) {
      return mOwningCriteriaRow.isUpperColumns();
    }

    return mUpperColumns == 1;
  }


  /**
   * Returns early only when the explicit value already matches. From the unset state (-1) any call
   * stores an explicit 0 or 1, fires notifications and updates the runtime item.
   */
  public void setUpperColumns(boolean b) {
    if ((b && mUpperColumns == 1) || (!b && mUpperColumns == 0)) {
      return;
    }

    checkLoadRT();
    notifyBeforeSet(JboViewCriteriaRow.PNAME_UpperColumns);
    mUpperColumns = b ? 1 : 0;

    if (mCriteriaItemRT != null) {
      mCriteriaItemRT.setUpperColumns(b);
    }

    notifyAfterSetProperty(JboViewCriteriaRow.PNAME_UpperColumns);
  }



  /**
   * Appends a custom comparison operator to the runtime item and to both the mCompOpers and
   * mDTCompOpers lists, and makes this item its owner. Its Groovy expression, if any, is marked
   * dirty for recompilation. Clearing mCachedCompOpers forces initCachedCompOpers to re-merge on
   * the next getCompOpers call. A null operator is ignored without notification.
   */
  public void addCompOper(JboDTCompOper op) {
    if (op == null) {
      return;
    }

    notifyBeforeSet(JboViewCriteriaItem.PNAME_Value);
    checkLoadRT();

    if (mCriteriaItemRT != null) {
      mCriteriaItemRT.addCompOper(op.getRTObject());
    }

    if (mCompOpers == null) {
      mCompOpers = new ArrayList<JboDTCompOper>();
    }

    mCompOpers.add(op);

    if (mDTCompOpers == null) {
      mDTCompOpers = new ArrayList<JboDTCompOper>();
    }
    mDTCompOpers.add(op);
    
    op.setOwningNamedObject(this);
    op.setObjectOwner(this);

    if (op.getExpressionGroovy() != null) {
      op.getExpressionGroovy().setExprDirty(true);
    }

    mCachedCompOpers = null; // refresh
    notifyAfterSetProperty(JboViewCriteriaItem.PNAME_Value);
  }


  /**
   * Same as the appending variant, but inserts into the runtime item and into mCompOpers at the
   * given index, which must lie within 0..size or the list insertion throws.
   */
  public void addCompOper(int index, JboDTCompOper op) {
    if (op == null) {
      return;
    }

    notifyBeforeSet(JboViewCriteriaItem.PNAME_Value);
    checkLoadRT();

    if (mCriteriaItemRT != null) {
      mCriteriaItemRT.addCompOper(index, op.getRTObject());
    }

    if (mCompOpers == null) {
      mCompOpers = new ArrayList<JboDTCompOper>();
    }

    mCompOpers.add(index, op);
    op.setOwningNamedObject(this);
    op.setObjectOwner(this);
    mCachedCompOpers = null; // refresh

    if (op.getExpressionGroovy() != null) { // mark dirty for recompilation
      op.getExpressionGroovy().setExprDirty(true);
    }

    notifyAfterSetProperty(JboViewCriteriaItem.PNAME_Value);
  }


  /**
   * Removes the operator from the runtime item and from both operator lists, then tells the
   * operator it was removed, but only when mCompOpers exists. The merged cache is reset so the
   * removed operator no longer appears in getCompOpers.
   */
  public void removeCompOper(JboDTCompOper op) {
    if (op == null) {
      return;
    }

    notifyBeforeSet(JboViewCriteriaItem.PNAME_Value);
    checkLoadRT();

    if (mCriteriaItemRT != null) {
      mCriteriaItemRT.removeCompOper(op.getRTObject());
    }

    if (mDTCompOpers != null) {
      mDTCompOpers.remove(op);
    }
    if (mCompOpers != null) {
      mCompOpers.remove(op);
      op.compOperRemoved();
    }
    mCachedCompOpers = null; // refresh
    notifyAfterSetProperty(JboViewCriteriaItem.PNAME_Value);
  }


  /**
   * Called when this item leaves its row: every custom operator is told it was removed, the
   * runtime item (and nested runtime objects) are dropped, and the owner is cleared, which also
   * nulls mOwningCriteriaRow.
   */
  protected void criteriaItemRemoved() {
    if (mCompOpers != null) { // Notify all comp oper dts of their being removed
      for (int i = 0; i < mCompOpers.size(); i++) {
        JboDTCompOper compOper = mCompOpers.get(i);
        compOper.compOperRemoved();
      }
    }

    deleteRuntimeObjects();
    setObjectOwner(null);
  }


  /**
   * The hint is stored through the base class and also copied into the runtime item's properties,
   * so both stay in sync.
   */
  public void addUIHint(String property, String value) {
    super.addUIHint(property, value);
    checkLoadRT();

    if (mCriteriaItemRT != null) {
      mCriteriaItemRT.setProperty(property, value);
    }
  }


  /**
   * A null property name yields null even when a default is supplied; otherwise a missing hint
   * yields the default.
   */
  public String getUIHint(String property, String defaultValue) {
    if (property == null) {
      return null;
    }

    String value = getUIHint(property);

    if (value == null) {
      value = defaultValue;
    }

    return value;
  }


  public void removeUIHint(String property) {
    super.removeUIHint(property);
    checkLoadRT();

    if (mCriteriaItemRT != null) {
      mCriteriaItemRT.removeProperty(property);
    }
  }


  /**
   * Only attrValue is copied to the runtime item's properties, keyed by propertyName; the
   * namespace and attribute name are kept only in the base class store.
   */
  public void addSchemaProperty(String propertyName, String propertyNS, String attrName, String attrValue) {
    super.addSchemaProperty(propertyName, propertyNS, attrName, attrValue);
    checkLoadRT();

    if (mCriteriaItemRT != null) {
      mCriteriaItemRT.setProperty(propertyName, attrValue);
    }
  }


  /**
   * Reads the property's "Value" attribute with no namespace, returning defaultValue when it is
   * absent and null for a null name.
   */
  public String getSchemaProperty(String propertyName, String defaultValue) {
    if (propertyName == null) {
      return null;
    }

    String value = getSchemaProperty(propertyName, null, "Value");

    if (value == null) {
      value = defaultValue;
    }

    return value;
  }


  public void removeSchemaProperty(String propertyName, String propertyNS) {
    super.removeSchemaProperty(propertyName, propertyNS);
    checkLoadRT();

    if (mCriteriaItemRT != null) {
      mCriteriaItemRT.removeProperty(propertyName);
    }
  }


  public JboViewCriteria getNested() {
    return mNestedVC;
  }

  public JboViewCriteriaUsage getNestedUsage() {
    return mNestedVCUsage;
  }

  /**
   * Changes are detected by full name, so assigning a different object with the same full name
   * does nothing, while a null on either side always proceeds. When the runtime item and the
   * nested runtime criteria both exist, the nested load-done flag is cleared if it is still
   * loading so its setup runs again. The nested runtime criteria then becomes the runtime item's
   * value. A non-null criteria replaces any literal values and any nested usage, because the three
   * are mutually exclusive.
   */
  public void setNested(JboViewCriteria vc) {
    if (mNestedVC == null || vc == null || !mNestedVC.getFullName().equals(vc.getFullName())) {
      checkLoadRT();
      notifyBeforeSet(JboViewCriteriaItem.PNAME_Value);
      mNestedVC = vc;

      if (mCriteriaItemRT != null && mNestedVC != null && mNestedVC.getViewCriteriaRT() != null) {
        mNestedVC.bLoadDoneRT = mNestedVC.bLoading ? false : mNestedVC.bLoadDoneRT;
        mNestedVC.loadDoneSetupRT();
        mCriteriaItemRT.setValue(mNestedVC.getViewCriteriaRT());
      }

      if (vc != null) {
        mValues = null;
        mNestedVCUsage = null;
        mNestedVC.setOwner(this);
      }

      notifyAfterSetProperty(JboViewCriteriaItem.PNAME_Value);
    }
  }


  /**
   * Mirrors setNested for a criteria usage. The runtime item's value becomes the usage object
   * itself, including null when clearing. A non-null usage discards literal values and any nested
   * criteria.
   */
  public void setNestedUsage(JboViewCriteriaUsage vc) {
    if (mNestedVCUsage == null || vc == null || !mNestedVCUsage.getFullName().equals(vc.getFullName())) {
      checkLoadRT();
      notifyBeforeSet(JboViewCriteriaItem.PNAME_Value);
      mNestedVCUsage = vc;

      if (mCriteriaItemRT != null) {
          mCriteriaItemRT.setValue(mNestedVCUsage);
      }

      if (vc != null) {
        mValues = null;
        mNestedVC = null;
        vc.setObjectOwner(this);
      }

      notifyAfterSetProperty(JboViewCriteriaItem.PNAME_Value);
    }
  }


  /**
   * The runtime operator wins when a runtime item exists; the local mOperator is only returned
   * before runtime setup.
   */
  public String getOperator() {
    checkLoadRT();

    if (mCriteriaItemRT != null) {
      return mCriteriaItemRT.getOperator();
    }

    return mOperator;
  }

  /**
   * A null operator always fires the notifications, even when the current value is already null.
   * In the Kava environment the new operator is also written straight onto the backing XML
   * element.
   */
  public void setOperator(String op) {
    if (mOperator == null || op == null || !op.equals(mOperator)) {
      notifyBeforeSet(JboViewCriteriaItem.PNAME_Operator);
      mOperator = op;
      checkLoadRT();

      if (mCriteriaItemRT != null) {
        mCriteriaItemRT.setOperator(op);
      }
      if (JboUtil.isKavaEnvironment() && getElement() != null ) {
        getElement().setAttribute(JboViewCriteriaItem.PNAME_Operator, mOperator);
      }
      notifyAfterSetProperty(JboViewCriteriaItem.PNAME_Operator);
    }
  }

  /**
   * Reads the local value holder only; an index past the end or an empty slot gives null rather
   * than throwing.
   */
  private Object internalGetValue(int index) {
    if (mValues != null && mValues.size() > index) {
      JboViewCriteriaItemValue itemValue = mValues.get(index);

      if (itemValue != null) {
        return itemValue.getValue();
      }
    }

    return null;
  }

  /**
   * Pads the list with null slots up to the index and then fills that slot with a new value holder
   * owned by this item. Example: with size 1 and index 3, three nulls are added (size 4) and slot
   * 3 receives the new holder. Existing holders are reused.
   */
  private JboViewCriteriaItemValue ensureItemValue(int index) {
    if (mValues == null) {
      mValues = new ArrayList<JboViewCriteriaItemValue>(index);
    }

    if (mValues.size() <= index) {
      for (int numToAdd = index - mValues.size() + 1; numToAdd > 0; numToAdd--) {
        mValues.add(null);
      }
    }

    JboViewCriteriaItemValue itemValue = (JboViewCriteriaItemValue) mValues.get(index);

    if (itemValue == null) {
      itemValue = new JboViewCriteriaItemValue(this, index);
      itemValue.setObjectOwner(this);
      mValues.set(index, itemValue);
    }

    return itemValue;
  }

  /**
   * A null value creates no holder and changes nothing locally.
   */
  private void internalSetValue(int index, Object val) {
    notifyBeforeSet(JboViewCriteriaItem.PNAME_Value);

    if (val == null) {
      return;
    }

    JboViewCriteriaItemValue itemValue = ensureItemValue(index);
    itemValue.setValue(val);
    notifyAfterSetProperty(JboViewCriteriaItem.PNAME_Value);
  }


  /**
   * Once local value holders exist, their count wins, padding slots included; only before any
   * local value is set does the runtime item's count apply, and 0 when neither exists.
   */
  public int getValueCount() {
    checkLoadRT();

    if (mValues == null) {
      if (mCriteriaItemRT != null) {
        return mCriteriaItemRT.getValueCount();
      }

      return 0;
    }

    return mValues.size();
  }


  public Object getValue() {
    return getValue(0);
  }


  /**
   * Unlike getValueCount, the runtime item wins here whenever it exists, and the local holders are
   * consulted only before runtime setup.
   */
  public Object getValue(int index) {
    checkLoadRT();

    if (mCriteriaItemRT != null) {
      return mCriteriaItemRT.getValue(index);
    }

    return internalGetValue(index);
  }


  /**
   * In the Kava environment a non-null value is also written to the backing XML element as text
   * via toString.
   */
  public void setValue(Object val) {
    setValue(0, val);

    if (JboUtil.isKavaEnvironment() && getElement() != null && val != null) {
      getElement().setAttribute(JboViewCriteriaItem.PNAME_Value, val.toString());
    }
  }


  /**
   * The comparison is against the local holder, not the runtime value, so a value present only at
   * runtime is overwritten. A null argument always proceeds and is passed to the runtime item, but
   * creates no local holder. A non-null value turns the item into a plain value item by dropping
   * any nested criteria or usage.
   */
  public void setValue(int index, Object val) {
    Object currVal = internalGetValue(index);

    if (currVal == null || val == null || !currVal.equals(val)) {
      checkLoadRT();
      internalSetValue(index, val);

      if (mCriteriaItemRT != null) {
        mCriteriaItemRT.setValue(index, val);
      }

      if (val != null) {
        mNestedVC = null;
        mNestedVCUsage = null;
      }
    }
  }


  /**
   * The holder is appended at the end of the local list and its index is set to its new position,
   * for example 2 when two holders already exist. It is also added to the runtime item when one
   * exists.
   */
  public void addItemValue(JboViewCriteriaItemValue op) {
    checkLoadRT();

    if (op != null && mCriteriaItemRT != null) {
      mCriteriaItemRT.addItemValue(op.getRTObject());
    }

    if (mValues == null) {
      mValues = new ArrayList<JboViewCriteriaItemValue>();
    }

    op.setIndex(mValues.size());
    mValues.add(op);
    op.setObjectOwner(this);
  }

  public boolean isBindVarValue() {
    return isBindVarValue(0);
  }


  /**
   * Reads the runtime flag when available; otherwise the flag from the local holder at the index,
   * false for an empty slot.
   */
  public boolean isBindVarValue(int index) {
    checkLoadRT();

    if (mCriteriaItemRT != null) {
      return mCriteriaItemRT.isBindVarValue(index);
    } else {
      if (mValues != null) {
        JboViewCriteriaItemValue itemValue = (JboViewCriteriaItemValue) mValues.get(index);

        if (itemValue != null) {
          return itemValue.isBindVar();
        }
      }
    }

    return false;
  }


  public void setIsBindVarValue(boolean val) {
    setIsBindVarValue(0, val);
  }


  /**
   * Only acts when the flag actually changes. The local holder is created if needed so the flag
   * survives before a value is set, and the runtime item is updated too.
   */
  public void setIsBindVarValue(int index, boolean val) {
    if (val != isBindVarValue(index)) {
      checkLoadRT();
      notifyBeforeSet(JboViewCriteriaItem.PNAME_IsBindVarValue);
      JboViewCriteriaItemValue itemValue = ensureItemValue(index);
      itemValue.setIsBindVar(val);

      if (mCriteriaItemRT != null) {
        mCriteriaItemRT.setIsBindVarValue(index, val);
      }

      notifyAfterSetProperty(JboViewCriteriaItem.PNAME_IsBindVarValue);
    }
  }


  public boolean isSqlFragment() {
    return isSqlFragment(0);
  }


  /**
   * Same lookup order as isBindVarValue: runtime first, then the local holder, false for an empty
   * slot.
   */
  public boolean isSqlFragment(int index) {
    checkLoadRT();

    if (mCriteriaItemRT != null) {
      return mCriteriaItemRT.isSqlFragment(index);
    } else {
      if (mValues != null) {
        JboViewCriteriaItemValue itemValue = (JboViewCriteriaItemValue) mValues.get(index);

        if (itemValue != null) {
          return itemValue.isSqlFragment();
        }
      }
    }

    return false;
  }


  public void setIsSqlFragment(boolean val) {
    setIsSqlFragment(0, val);
  }


  /**
   * Only acts on a change; the local holder is created if needed and the flag is mirrored to the
   * runtime item.
   */
  public void setIsSqlFragment(int index, boolean val) {
    if (val != isSqlFragment(index)) {
      checkLoadRT();
      notifyBeforeSet(JboViewCriteriaItem.PNAME_IsSqlFragment);
      JboViewCriteriaItemValue itemValue = ensureItemValue(index);
      itemValue.setIsSqlFragment(val);

      if (mCriteriaItemRT != null) {
        mCriteriaItemRT.setIsSqlFragment(index, val);
      }

      notifyAfterSetProperty(JboViewCriteriaItem.PNAME_IsSqlFragment);
    }
  }


  /**
   * Before runtime setup, an item counts as an LOV when its attribute or view link end names an
   * LOV; after setup, only the runtime item's LOV name decides.
   */
  public boolean isLOV() {
    if (mCriteriaItemRT != null) {
      return mCriteriaItemRT.getLOVName() != null;
    }

    if (mViewAttr != null) {
      if (mViewAttr instanceof JboAttribute) {
        return ((JboAttribute) mViewAttr).getLOVName() != null;
      } else if (mViewAttr instanceof JboViewLinkEnd) {
        return ((JboViewLinkEnd) mViewAttr).getLOVName() != null;
      }
    }

    return false;
  }

  /**
   * Requires both an LOV and a JboAttribute. The attribute's control hint type is resolved to a
   * numeric code, and only the code 105 returns true.
   */
  public boolean isChoiceLOV() {
    if (isLOV() && (mViewAttr instanceof JboAttribute)) {
      int controlType =
        JboNameUtil.resolveControlType(((JboAttribute) mViewAttr).getControlHintType());

      return controlType == 105;
    }

    return false;
  }

  /**
   * Returns the runtime value when present, otherwise mRemovable, which readContents fills from
   * XML.
   */
  public boolean isRemovable() {
    if (mCriteriaItemRT != null) {
      return mCriteriaItemRT.isRemovable();
    }

    return mRemovable;
  }


  /**
   * Compares against the effective value, so a change already present at runtime fires no
   * notification. The local field and the runtime item are updated together between the
   * notifications.
   */
  public void setRemovable(boolean val) {
    if (val != isRemovable()) {
      notifyBeforeSet(JboViewCriteriaItem.PNAME_Removable);
      mRemovable = val;

      if (mCriteriaItemRT != null) {
        mCriteriaItemRT.setRemovable(val);
      }

      notifyAfterSetProperty(JboViewCriteriaItem.PNAME_Removable);
    }
  }

  /**
   * The local default is true, set in the field declaration.
   */
  public boolean isGenerateIsNullClauseForBindVariables() {
    if (mCriteriaItemRT != null) {
      return mCriteriaItemRT.isGenerateIsNullClauseForBindVariables();
    }

    return mGenerateIsNullClauseForBindVars;
  }


  /**
   * Follows the same pattern as setRemovable: change detection against the effective value, then
   * local and runtime updates between notifications.
   */
  public void setGenerateIsNullClauseForBindVariables(boolean val) {
    if (val != isGenerateIsNullClauseForBindVariables()) {
      notifyBeforeSet(JboViewCriteriaItem.PNAME_GenerateIsNullClauseForBindVars);
      mGenerateIsNullClauseForBindVars = val;

      if (mCriteriaItemRT != null) {
        mCriteriaItemRT.setGenerateIsNullClauseForBindVariables(val);
      }

      notifyAfterSetProperty(JboViewCriteriaItem.PNAME_GenerateIsNullClauseForBindVars);
    }
  }

  /**
   * True once the flag was read from XML. Otherwise, when the first value is a bind variable, its
   * text has a leading colon stripped (":pDept" becomes "pDept"). The result is true only if that
   * name resolves to a variable in the owning view and JboVariableHelper.isBindVariable accepts
   * it. writeContents uses this to decide whether to write a false flag.
   */
  public boolean isSaveGenerateNullClauseForBindVariablesNeeded() {
    if (isSaveGenerateNullClauseForBindVariablesNeeded){
      return true;
    }
    boolean bSave = false;
    if (isBindVarValue()) {
      Object value = getValue();

      if (value!=null) {
        String bindVarName = value.toString();

        if (bindVarName.length() > 0 && bindVarName.charAt(0) == ':')
          bindVarName =
           bindVarName.substring(1, bindVarName.length());

        JboBaseObject baseObj = getOwningBaseObject();

        if (baseObj !=null && baseObj instanceof JboView) {
          Variable variable = ((JboView)baseObj).findVariableByName(bindVarName);

          if (variable != null) {
            bSave = JboVariableHelper.isBindVariable(variable);
          }
        }
      }
    }
    return bSave;
  }

  /**
   * Indicates whether wildcard characters in the value are escaped.
   * Default value is false.
   */
  public boolean isEscapeWildCardChars() {
    // Prefers the runtime setting; mEscapeWildCardChars holds the value until runtime setup.
    if (mCriteriaItemRT != null) {
      return mCriteriaItemRT.isEscapeWildCardChars();
    }

    return mEscapeWildCardChars;
  }

  /**
   * Sets whether wildcard characters in the value are escaped.
   * Default value is false.
   */
  public void setEscapeWildCardChars(boolean val) {
    // Fires notifications only for a real change and mirrors the new flag to the runtime item.
    if (val != isEscapeWildCardChars()) {
      notifyBeforeSet(JboViewCriteriaItem.PNAME_EscapeWildCardChars);
      mEscapeWildCardChars = val;

      if (mCriteriaItemRT != null) {
        mCriteriaItemRT.setEscapeWildCardChars(val);
      }

      notifyAfterSetProperty(JboViewCriteriaItem.PNAME_EscapeWildCardChars);
    }
  }

  /**
   * Valgetter for validateBindVars
   */
  public boolean isValidateBindVariables() {
    // Prefers the runtime setting; the local default is false.
    if (mCriteriaItemRT != null) {
      return mCriteriaItemRT.isValidateBindVariables();
    }

    return mValidateBindVars;
  }


  /**
   * Valsetter for validateBindVars
   */
  public void setValidateBindVariables(boolean b) {
    // Fires notifications only for a real change and mirrors the new flag to the runtime item.
    if (b != isValidateBindVariables()) {
      notifyBeforeSet(JboViewCriteriaItem.PNAME_ValidateBindVars);
      mValidateBindVars = b;

      if (mCriteriaItemRT != null) {
        mCriteriaItemRT.setValidateBindVariables(b);
      }

      notifyAfterSetProperty(JboViewCriteriaItem.PNAME_ValidateBindVars);
    }
  }

  /**
   * Multipliers for the to-do comparison in getSortedCompOpers: 1 keeps ascending order, so an
   * operator with to-do -2 precedes one with 0, and -1 reverses it, so the -2 operators come last.
   */
  private static final int REMOVE_ALL_FIRST = 1;
  private static final int REMOVE_ALL_LAST = -1;

  /**
   * The local flag defaults to 2 and is replaced by the runtime flag when a runtime item exists.
   */
  public int getRequired() {
    if (mCriteriaItemRT != null) {
      return mCriteriaItemRT.getRequired();
    }

    return mRequired;
  }

  /**
   * Without a runtime item, the text is derived from the local flag through
   * ViewCriteriaItem.convertRequiredFlagToString.
   */
  public String getRequiredString() {
    if (mCriteriaItemRT != null) {
      return mCriteriaItemRT.getRequiredString();
    }

    return ViewCriteriaItem.convertRequiredFlagToString(mRequired);
  }


  /**
   * Unlike the other setters, no property notifications are fired here; the flag is written to the
   * runtime item and the local field.
   */
  public void setRequired(int flag) {
    if (mCriteriaItemRT != null) {
      mCriteriaItemRT.setRequired(flag);
    }

    mRequired = flag;
  }


  /**
   * The string is converted to the numeric flag for local storage, while the runtime item receives
   * the string form.
   */
  public void setRequiredString(String val) {
    if (val != getRequiredString()) {
      notifyBeforeSet(JboViewCriteriaItem.PNAME_Required);
      mRequired = ViewCriteriaItem.convertRequiredStringToFlag(val);

      if (mCriteriaItemRT != null) {
        mCriteriaItemRT.setRequiredString(val);
      }

      notifyAfterSetProperty(JboViewCriteriaItem.PNAME_Required);
    }
  }


  /**
   * Returns null for an unnamed item. Otherwise the row's full name is prefixed with a dot, for
   * example "VC.Row" and "Row_Sal" give "VC.Row.Row_Sal"; without a row prefix the plain name is
   * returned.
   */
  public String getFullName() {
    final String iName = getName();

    if ((iName == null) || (iName.length() == 0)) {
      return null;
    }

    String prefix = mOwningCriteriaRow != null ? mOwningCriteriaRow.getFullName() : null;

    if ((prefix == null) || (prefix.length() <= 0)) {
      return iName;
    }

    return prefix + "." + iName;
  }

  /**
   * True when the merged operator list is empty, meaning no standard operators remain once the
   * custom entries have been merged in, or none exist at all.
   */
  public boolean isCompOpersRemoved() {
    initCachedCompOpers();
    if (mCachedCompOpers == null || mCachedCompOpers.size() == 0) {
     return true;
    }
    return false;
  }
  
  /**
   * Returns the cached merged list itself, not a copy, so callers must not modify it.
   */
  public ArrayList<JboDTCompOper> getCompOpers() {
    initCachedCompOpers();
    return mCachedCompOpers;
  }


  public void getCompOpers(boolean hasCompOpers, ArrayList opersList) {
    // the boolean parameter is ignored
    opersList.addAll(getCompOpers());
  }
  
  /**
   * Returns the parallel list that only the appending addCompOper fills; loadDoneCopyTo copies
   * children through it.
   */
  public ArrayList<JboDTCompOper> getDTCompOpers() {
    return mDTCompOpers;
  }
  
  /**
   * Returns the snapshot of the attribute's standard operators taken before custom entries were
   * merged.
   */
  public ArrayList<JboDTCompOper> getStandardCompOpers() {
    initCachedCompOpers();
    return mStandardCompOpers;
  }
  
  /**
   * Returns the custom operators whose to-do value is -2, as collected by initCachedCompOpers.
   */
  public ArrayList<JboDTCompOper> getRemoveAllCompOpers() {
    initCachedCompOpers();
    return mRemoveAllCompOpers;
  }

  /**
   * Finds the operator object whose operator text equals getOperator(), taking the first match in
   * the merged list, or null when no operator is set or none matches.
   */
  public JboDTCompOper getCompOper() {
    String operator = getOperator();

    if (operator != null) {
      initCachedCompOpers();
      for (JboDTCompOper thisOper : mCachedCompOpers) {
        if (operator.equals(thisOper.getOper())) {
          return thisOper;
        }
      }
    }

    return null;
  }
  
  /**
   * Builds the merged operator cache once, and rebuilds it only after something resets
   * mCachedCompOpers to null. The standard list comes from the attribute or view link end, and
   * stays empty for other types. It is cloned into mStandardCompOpers before any merge. Custom
   * operators with to-do -2 are collected, and all custom operators, sorted with those first, are
   * merged in through JboAttribute.mergeEntries.
   */
  public void initCachedCompOpers() {
    if (mCachedCompOpers == null) {
      ArrayList list = new ArrayList(20); // a bit more to avoid re-adjust
      if (mViewAttr != null) {
        if (mViewAttr instanceof JboAttribute) {
          ((JboAttribute) mViewAttr).populateCompOperList(list, true);
        } else if (mViewAttr instanceof JboViewLinkEnd) {
          ((JboViewLinkEnd) mViewAttr).populateCompOperList(list, true);
        }
      }
      
      mStandardCompOpers = (ArrayList) list.clone();
      mRemoveAllCompOpers = new ArrayList<JboDTCompOper>();
      if (mCompOpers != null) {
        for (JboDTCompOper compOper : mCompOpers) {
          if (compOper.getToDo() == -2) {
            mRemoveAllCompOpers.add(compOper);
          }
        }
        ArrayList<JboDTCompOper> compOpers = getSortedCompOpers(REMOVE_ALL_FIRST);
        JboAttribute.mergeEntries(compOpers, list);
      }

      mCachedCompOpers = list;
    }
  }

  /**
   * Sorts only when at least one to-do -2 operator was collected; otherwise the live mCompOpers
   * list is returned as is, in insertion order. Sorting is by to-do value times the direction,
   * with ties broken by name. Depends on mRemoveAllCompOpers, which initCachedCompOpers fills.
   */
  private ArrayList<JboDTCompOper> getSortedCompOpers(final int sortDirection) {
    ArrayList<JboDTCompOper> compOpers = mCompOpers;
    if (mRemoveAllCompOpers != null && !mRemoveAllCompOpers.isEmpty()) {
      JboDTCompOper[] sortedCompOpers =
        mCompOpers.toArray(new JboDTCompOper[mCompOpers.size()]);
      Arrays.sort(sortedCompOpers, new Comparator<JboDTCompOper>() {
              public int compare(JboDTCompOper o1, JboDTCompOper o2) {
                int todo = Integer.valueOf(o1.getToDo()).compareTo(Integer.valueOf(o2.getToDo()));
                if (todo != 0) {
                  return todo * sortDirection;
                }
                return o1.getName().compareTo(o2.getName());
              }
            });
      compOpers = new ArrayList<JboDTCompOper>();
      compOpers.addAll(Arrays.asList(sortedCompOpers));
    }
    return compOpers;
  }

  /**
   * Converts the merged operator list into a locale-specific string table via
   * JboAttribute.listToOpers.
   */
  public String[][] getCompOpers(LocaleContext locale) {
    initCachedCompOpers();
    return JboAttribute.listToOpers(mCachedCompOpers, locale);
  }


  /**
   * An unset conjunction reads as the default "AND", which writeContents then writes out
   * explicitly.
   */
  public String getConjunction() {
    if(mConj == null) {
      return getDefaultConjunction();
    }
    return mConj;
  }
  
  protected String getDefaultConjunction() {
    return "AND";
  }

  /**
   * A null always proceeds and resets mConj, after which getConjunction reports the default again.
   * The runtime item receives the numeric conjunction value from
   * ViewCriteriaRow.getConjunctionValue. Inside a criteria nested under a compound item, the
   * owning row's conjunction is set too, so the row and its item agree.
   */
  public void setConjunction(String conj) {
    if (conj == null || !conj.equals(getConjunction())) {
      notifyBeforeSet(JboViewCriteria.PNAME_Conjunction);
      mConj = conj;

      if (mCriteriaItemRT != null) {
        mCriteriaItemRT.setConjunction(ViewCriteriaRow.getConjunctionValue(conj));
      }

      if (mOwningCriteriaRow != null && mOwningCriteriaRow.mOwningCriteria != null) {
         if(mOwningCriteriaRow.mOwningCriteria.mOwner instanceof JboViewCriteriaItemCompound) {
           mOwningCriteriaRow.setConjunction(conj);
         }
      }

      notifyAfterSetProperty(JboViewCriteria.PNAME_Conjunction);
    }
  }


  /**
   * Returns a new empty criteria owned by the view of the view link end, or null when the
   * attribute is not a view link end.
   */
  public JboViewCriteria createCriteriaForAccessor() {
    JboViewCriteria ret = null;
    JboNamedObject attr = getViewAttr();

    if (attr instanceof JboViewLinkEnd) {
      JboView vlEndVO = ((JboViewLinkEnd) attr).getOwningView();

      ret = new JboViewCriteria((JboView)vlEndVO);
      ret.setObjectOwner(vlEndVO);
    }

    return ret;
  }


  /**
   * The name comes from the attribute when it is known, then from the runtime item, and finally
   * from the name kept for loading.
   */
  public String getViewAttrName() {
    return (mViewAttr != null) ? mViewAttr.getName() :
           (mCriteriaItemRT != null) ? mCriteriaItemRT.getName() : mViewAttrName;
  }

  /**
   * Resolves the attribute lazily from the runtime item's attribute definition and caches it;
   * stays null when that definition is not a JboNamedObject.
   */
  public JboNamedObject getViewAttr() {
    if (mViewAttr == null) {
      if (mCriteriaItemRT != null) {
        Object attrDef = mCriteriaItemRT.getAttributeDef();

        if (attrDef instanceof JboNamedObject) {
          mViewAttr = (JboNamedObject) attrDef;
        }
      }
    }

    return mViewAttr;
  }


  /**
   * To rename safely, the item is first removed from its row and its runtime objects are dropped.
   * It is then renamed to row mangled name plus "_" plus the new text and handed back to the row
   * through addCriteriaItem. Without a row, only the plain name is set and the runtime item is not
   * rebuilt. The operator cache is reset because the operator list can depend on the attribute.
   */
  public void setViewAttrName(String text) {
    if (text != null && !text.equals(name)) {
      notifyBeforeSet(PNAME_ViewAttrName);

      boolean bReorder = false;
      JboViewCriteriaRow vcr = mOwningCriteriaRow;

      if (mOwningCriteriaRow != null) {
        mOwningCriteriaRow.removeCriteriaItem(this);
        bReorder = true;
      }

      boolean bRecreate = false;

      if (mCriteriaItemRT != null) {
        deleteRuntimeObjects();
        bRecreate = true;
      }

      if (text != null) {
        if (mOwningCriteriaRow != null) {
          super.setName(mOwningCriteriaRow.getMangledName() + "_" + text);
        } else {
          setName(text);
        }
      }

      if (bReorder) {
        vcr.addCriteriaItem(this, 0);
      } else if (bRecreate && (mOwningCriteriaRow != null)) {
        loadDoneSetupRT();
      }

      mCachedCompOpers = null; // refresh
      notifyAfterSetProperty(PNAME_ViewAttrName);
    }
  }


  /**
   * Same remove, rename and re-add sequence as setViewAttrName, keyed on object identity. The new
   * attribute is stored before renaming so the name uses it. A null attribute keeps the old name.
   */
  public void setViewAttr(JboNamedObject attr) {
    if (attr != mViewAttr) {
      notifyBeforeSet(PNAME_ViewAttrName);

      boolean bReorder = false;
      JboViewCriteriaRow vcr = mOwningCriteriaRow;

      if (mOwningCriteriaRow != null) {
        mOwningCriteriaRow.removeCriteriaItem(this);
        bReorder = true;
      }

      boolean bRecreate = false;

      if (mCriteriaItemRT != null) {
        deleteRuntimeObjects();
        bRecreate = true;
      }

      mViewAttr = attr;

      if (attr != null) {
        if (mOwningCriteriaRow != null) {
          setName(mOwningCriteriaRow.getMangledName() + "_" + attr.getName());
        } else {
          setName(attr.getName());
        }
      }

      if (bReorder) {
        vcr.addCriteriaItem(this, 0);
      } else if (bRecreate && (mOwningCriteriaRow != null)) {
        loadDoneSetupRT();
      }

      mCachedCompOpers = null;  // refresh

      notifyAfterSetProperty(PNAME_ViewAttrName);
    }
  }


  /**
   * Only JboViewAttr attributes can be transient; anything else reports false.
   */
  public boolean isTransientAttribute() {
    if ((mViewAttr != null) && (mViewAttr instanceof JboViewAttr)) {
      return JboViewAttr.isTransientAttr((JboViewAttr) mViewAttr);
    }

    return false;
  }


  /**
   * Non-view attributes, such as view link ends, and a missing attribute count as mapped.
   */
  public boolean isMappedAttribute() {
    if ((mViewAttr != null) && (mViewAttr instanceof JboViewAttr)) {
      return ((JboViewAttr) mViewAttr).isMapped();
    }

    return true;
  }

  
  /**
   * Non-view attributes and a missing attribute count as queriable, so
   * findTransientAndNonQueriableAttributes never reports them.
   */
  public boolean isQueriableAttribute() {
    if ((mViewAttr != null) && (mViewAttr instanceof JboViewAttr)) {
      return (((JboViewAttr) mViewAttr).isQueriable());
    }
    
    return true;
  }
  
  
  /**
   * Returns -1 when there is no view attribute to supply an SQL type.
   */
  public int getSQLType() {
    if ((mViewAttr != null) && (mViewAttr instanceof JboViewAttr)) {
      return (((JboViewAttr) mViewAttr).getSQLType());
    }    
    return -1;  
  }    

  /**
   * Drops this item's runtime item and cascades into the nested criteria. A nested usage is first
   * resolved to its criteria against the owning view.
   */
  protected void deleteRuntimeObjects() {
    mCriteriaItemRT = null;
    if (mNestedVCUsage != null) {
        JboViewCriteria nestedVC =
          (JboViewCriteria) mNestedVCUsage.getReferencedObject(getOwningView());
        if (nestedVC != null) {
          nestedVC.deleteRuntimeObjects();
        }
    } else if (mNestedVC != null) {
      mNestedVC.deleteRuntimeObjects();
    }
  }


  /**
   * Rebuilds this item's runtime state via loadDoneSetupRT and then walks into the nested criteria
   * resolved through the usage.
   */
  protected void initRuntimeObjects() {
    loadDoneSetupRT();
    if (mNestedVCUsage != null) {
        JboViewCriteria nestedVC =
          (JboViewCriteria) mNestedVCUsage.getReferencedObject(getOwningView());
        if (nestedVC != null) {
          nestedVC.initRuntimeObjects();
        }
    } else if (mNestedVC != null) {
      mNestedVC.deleteRuntimeObjects();
    }
  }

  /**
   * Matches the attribute by full name, then recurses into the nested criteria; the usage is
   * resolved against the given attribute's view.
   */
  public boolean hasDependenceOn(JboViewAttr attr) {
     if (getViewAttr() != null &&
        attr.getFullName().equals(getViewAttr().getFullName())) {
      return true;
    }
    if (mNestedVCUsage != null) {
        JboViewCriteria nestedVC =
          (JboViewCriteria) mNestedVCUsage.getReferencedObject(attr.getOwningView());
        if (nestedVC != null) {
          return nestedVC.hasDependenceOn(attr);
        }
    } else if (mNestedVC != null) {
      return mNestedVC.hasDependenceOn(attr);
    }

    return false;
  }
 
  /**
   * This item never removes its own attribute; only a nested criteria is asked to drop the
   * dependency.
   */
  public void removeDependenceOn(JboViewAttr attr) {
    if (mNestedVCUsage != null) {
      JboViewCriteria nestedVC =
        (JboViewCriteria) mNestedVCUsage.getReferencedObject(attr.getOwningView());
      if (nestedVC != null) {
        nestedVC.removeDependenceOn(attr);
      }
    } else if (mNestedVC != null) {
      mNestedVC.removeDependenceOn(attr);
    }
  }
 
  /**
   * Only nested criteria create a dependency on another criteria: a usage that resolves to a
   * criteria with the same full name matches directly, otherwise the search continues inside the
   * resolved or nested criteria.
   */
  public boolean hasDependenceOn(JboViewCriteria vc) {
    if (mNestedVCUsage != null) {
        JboViewCriteria nestedVC =
          (JboViewCriteria) mNestedVCUsage.getReferencedObject(vc.getView());
        if (nestedVC != null) {
          if ( vc.getFullName().equals(nestedVC.getFullName())) {
            return true;
          } else {
            return nestedVC.hasDependenceOn(vc);
          }
        }
    } else if (mNestedVC != null) {
      return mNestedVC.hasDependenceOn(vc);
    }
    return false;
  }
 
  /**
   * When the usage refers to the given criteria, the item's value is replaced by a string holding
   * two double-quote characters. Since setValue with a non-null value clears the nested usage, the
   * reference disappears.
   */
  public void removeDependenceOn(JboViewCriteria vc) {
    if (mNestedVCUsage != null) {
        JboViewCriteria nestedVC =
          (JboViewCriteria) mNestedVCUsage.getReferencedObject(vc.getView());
        if (nestedVC != null &&
            vc.getFullName().equals(nestedVC.getFullName())) {
          setValue("\"\"");

        }
    } else if (mNestedVC != null) {
      mNestedVC.removeDependenceOn(vc);
    }
  }
 
  /**
   * Only leaf items, those with no nested criteria or usage, add themselves to the lists; nested
   * items delegate. Either list may be null to skip that check.
   */
  protected void findTransientAndNonQueriableAttributes(final ArrayList transientAttrs, final ArrayList nonQueriableAttrs) {
    if (mNestedVCUsage != null) {
        JboViewCriteria nestedVC =
          (JboViewCriteria) mNestedVCUsage.getReferencedObject(getOwningView());
        if (nestedVC != null) {
          nestedVC.findTransientAndNonQueriableAttributes(transientAttrs, nonQueriableAttrs);
        }
    } else if (mNestedVC != null) {
        mNestedVC.findTransientAndNonQueriableAttributes(transientAttrs, nonQueriableAttrs);
    } else { 
    
      if (transientAttrs != null && isTransientAttribute()) {
        transientAttrs.add(this);
      }
      
      if (nonQueriableAttrs != null && !isQueriableAttribute()) {
        nonQueriableAttrs.add(this);
      }
    }
  }
  
  /**
   * A value counts as a bind variable reference when flagged as such or when it is a string longer
   * than one character starting with ':'. The colon is stripped, the name is looked up in the
   * view's variable manager, and a JboVariableHelper is added when no entry of that name exists
   * yet, so duplicates across items are avoided. The helper takes its owner from an existing
   * variable of that name in a JboVariableManager. Lookup failures are silently skipped.
   */
  protected void addBindVariables(final ArrayList vars) {
      int count = getValueCount();
      for (int index = 0; index < count; index++) {
        Object varVal = getValue(index);
        if (isBindVarValue(index) ||
            (varVal instanceof String &&
             ((String)varVal).length() > 1 &&
             ((String)varVal).charAt(0) == ':')) {
          String varName = (String)varVal;
          JboView vo = getOwningView();
          if (vo != null) {
            if (varName != null && varName.length() > 0 && varName.charAt(0) == ':') {
              varName =
                varName.substring(1, varName.length());
            }
            
            VariableManager vm = vo.getVariableManager();
            if (vm != null) {
              try {
                Variable foundVar  = vm.findVariable(varName);
                if (foundVar != null){
                 boolean bFound = false;
                 for (int i = 0; i < vars.size(); i++) {
                    String testVarName = ((JboVariableHelper)vars.get(i)).getName();
                    if (testVarName.equals(varName)) {
                      bFound = true;
                    }
                  }
                  if (!bFound) {
                    JboVariableHelper varHelper = new JboVariableHelper(foundVar, getViewAttr());
                    vars.add(varHelper);
                                       
                    JboVariableHelper existingVar = 
                        (vm instanceof JboVariableManager) ? 
                                                   ((JboVariableManager)vm).getJboVariable(varHelper.getName(), false) :
                                                   null;
                    if (existingVar != null) {
                      varHelper.setObjectOwner(existingVar.getObjectOwner());
                    }
                  }
                }
              } catch (Throwable e) {}
            }
          }
        }
      }
      
      // The nested usage is resolved with a null view here, unlike the lookups that pass the
      // owning view.
      if (mNestedVCUsage != null) {
          JboViewCriteria nestedVC =
            (JboViewCriteria) mNestedVCUsage.getReferencedObject(null);
          if (nestedVC != null) {
            nestedVC.addBindVariables(vars);
          }
      } else if (mNestedVC != null) {
        mNestedVC.addBindVariables(vars);
      }
  }
  
  /**
   * Only the first value is checked, so a name used only in a later value is not reported. Nested
   * usage and nested criteria are then searched.
   */
  public boolean isBindVariableReferenced(String bindVarName) {
      Object varVal = getValue();
      if (isBindVarValue() ||
          (varVal instanceof String &&
           ((String)varVal).length() > 1 &&
           ((String)varVal).charAt(0) == ':')) {
        String varName = (String)varVal;
        if (varName != null) {
          if (varName.length() > 0 && varName.charAt(0) == ':') {
            varName =
              varName.substring(1, varName.length());
          }
          
          if (varName.equals(bindVarName)) {
            return true;
          }
        }
      }
      
      if (mNestedVCUsage != null) {
          JboViewCriteria nestedVC =
            (JboViewCriteria) mNestedVCUsage.getReferencedObject(null);
          if (nestedVC != null && nestedVC.isBindVariableReferenced(bindVarName)) {
            return true;
          }
      } 
      if (mNestedVC != null && mNestedVC.isBindVariableReferenced(bindVarName)) {
        return true;
      }
      return false;
  }
  
  /**
   * Only the first value is renamed: ":pOld" with oldName "pOld" becomes ":pNew". The value is
   * always written back with a leading colon, even if it was flagged as a bind variable without
   * one. Nested criteria are searched afterwards.
   */
  public void renameBindVariable(String oldName, String newName) {
    Object varVal = getValue();
    if (isBindVarValue() ||
        (varVal instanceof String &&
         ((String)varVal).length() > 1 &&
         ((String)varVal).charAt(0) == ':')) {
      String varName = (String)varVal;
      if (varName.length() > 0 && varName.charAt(0) == ':') {
        varName =
          varName.substring(1, varName.length());
      }

      if (varName.equals(oldName)) {
        notifyBeforeSet(JboViewCriteriaItem.PNAME_Value);
        setValue(":" + newName);
        notifyAfterSetProperty(JboViewCriteriaItem.PNAME_Value);
      }
    }
    
    if (mNestedVCUsage != null) {
      JboViewCriteria nestedVC =
        (JboViewCriteria) mNestedVCUsage.getReferencedObject(null);
      if (nestedVC != null) {
        nestedVC.renameBindVariable(oldName, newName);
      }
    } 
    if (mNestedVC != null) {
      mNestedVC.renameBindVariable(oldName, newName);
    }
  }

  /**
   * An empty or unresolved nested usage contributes 0, and a non-empty usage falls through to this
   * item's own flag. A nested criteria delegates its count entirely. Otherwise the item counts 1
   * only when its required flag is 1.
   */
  public int getSelectivelyRequiredAttrCount() {
    if (mNestedVCUsage != null) {
      JboViewCriteria nestedVC =
        (JboViewCriteria) mNestedVCUsage.getReferencedObject(getOwningView());
      if (nestedVC == null || nestedVC.isEmpty()) {
        return 0;
      }
    } else if (mNestedVC != null) {
      if (mNestedVC.isEmpty()) {
        return 0;
      } else {
        return mNestedVC.getSelectivelyRequiredAttrCount();
      }
    }
    if (getRequired() == 1) {
      return 1;
    }
    return 0;
  }
  
   /**
   * return true if there are bind vars that are empty.
   * @return true if there are bind vars with null or empty space value
   */
  public boolean hasEmptyBindVars() {
    // Nested handling mirrors getSelectivelyRequiredAttrCount. Only local holders flagged as bind
    // variables are checked: a null value or a trimmed text of at most one character counts as
    // empty, so ":" and " : " both count as empty.
    if (mNestedVCUsage != null) {
      JboViewCriteria nestedVC =
        (JboViewCriteria) mNestedVCUsage.getReferencedObject(getOwningView());
      if (nestedVC == null || nestedVC.isEmpty()) {
        return false;
      }
    } else if (mNestedVC != null) {
      if (mNestedVC.isEmpty()) {
        return false;
      } else {
        return mNestedVC.hasEmptyBindVars();
      }
    }

      if( mValues != null ) {
        for (JboViewCriteriaItemValue itemValue : mValues) {
          if( itemValue != null && itemValue.isBindVar() ) {
            Object val = itemValue.getValue();
         if( val == null ) {
              return true;
            }
            String strVal = val.toString();
            if( strVal == null || strVal.trim().length() <= 1) {
              return true;
            }
          }
        }
      }
    return false;
  }

  /**
   * With required flag 1, the item is empty unless some local value is non-null and is either not
   * a String or a non-empty string. Values [null, ""] give true; ["10"] gives false. With no local
   * values at all the result is true.
   */
  public boolean hasEmptySelectivelyRequiredAttrs() {
    if (mNestedVCUsage != null) {
      JboViewCriteria nestedVC =
      (JboViewCriteria) mNestedVCUsage.getReferencedObject(getOwningView());
      if (nestedVC == null || nestedVC.isEmpty()) {
        return false;
      }
    } else if (mNestedVC != null) {
      if (mNestedVC.isEmpty()) {
        return false;
      } else {
        return mNestedVC.hasEmptySelectivelyRequiredAttrs();
      }
    }
    if (getRequired() == 1) {
      if (mValues != null) {
        for ( int i = 0; i < mValues.size(); i++) {
          JboViewCriteriaItemValue itemValue = mValues.get(i);
          Object val = itemValue != null ? itemValue.getValue() : null;
          if (val != null) {
            if (!(val instanceof String)) {
              return false;
            }
            String strVal = (String) val;
            if (!strVal.isEmpty()) {
              return false;
            }
          }
        }
      }
      return true;
    }
    return false;
  }
  
    /**
    * return true if there are empty criteria. An emtpy criteria is a criteria that was 
    * added to the view criteria but has no operator and value or no child items if 
    * it is nested unless the there is single item in the nested criteria with an 
    * 'exists' operator.
    * @return true if there are criteria and no operator and value
    */
    public boolean hasEmptyCriteriaOrRows() {
      // A nested usage that cannot be resolved, or that resolves to an empty criteria, counts as
      // empty. An empty nested criteria counts as empty unless the local operator is "EXISTS".
      // Plain value items always report false.
      if (mNestedVCUsage != null) {
        JboViewCriteria nestedVC =
       (JboViewCriteria) mNestedVCUsage.getReferencedObject(getOwningView());
        if (nestedVC == null || nestedVC.isEmpty()) {
          return true;
        }
      } else if (mNestedVC != null) {
        if (mNestedVC.isEmpty()) {
          //make an exception for exists operator
          return !"EXISTS".equals(mOperator);
        } else {
          return mNestedVC.hasEmptyCriteriaOrRows();
        }
      }
      
      return false;
    }
    
  /**
   * Only a nested criteria can hold rows to remove; the result tells the caller whether anything
   * changed.
   */
  protected boolean removeEmptyRows() {
    boolean bRet = false;
    if (mNestedVC != null) {
      bRet = mNestedVC.removeEmptyRows();
    }
    return bRet;
  }
  
  
  
  
  /**
   * Removes empty nested content. A missing or empty usage, or a nested criteria still empty after
   * cleanup and not used with "EXISTS", is replaced by a two-double-quote string value. That
   * clears the nested reference, and the method returns true so the caller refreshes the criteria.
   */
  protected boolean removeEmptyCriteria() {
    boolean bRet = false;
    if (mNestedVCUsage != null) {
      JboViewCriteria nestedVC =
        (JboViewCriteria) mNestedVCUsage.getReferencedObject(getOwningView());
      if (nestedVC == null || nestedVC.isEmpty()) {
        setValue("\"\"");
        bRet = true; //need to refresh VC
      }
    } else if (mNestedVC != null) {
      bRet = mNestedVC.removeEmptyCriteria();
      if (mNestedVC.isEmpty() && !"EXISTS".equals(mOperator)) {
        setValue("\"\"");
        bRet = true; //need to refresh VC
      }
    }
    
    return bRet;
  }
  
  /**
   * Requires an owning row. The item is removed from its row and a compound item with the same
   * attribute, name and copied state is created and passed to the row through addCriteriaItem. The
   * old object should not be used afterwards. An item that is already compound is returned
   * unchanged.
   */
  public JboViewCriteriaItemCompound makeCompound() {
    if (!(this instanceof JboViewCriteriaItemCompound)){
      JboViewCriteriaRow vcr = mOwningCriteriaRow;
      vcr.removeCriteriaItem(this);
      JboViewCriteriaItemCompound itemComp = new JboViewCriteriaItemCompound(mViewAttr, vcr);
      itemComp.setName(getName());                        
      itemComp.copyFrom(this);
      vcr.addCriteriaItem(itemComp,-1);
      return itemComp;
    } else {
      return (JboViewCriteriaItemCompound)this;
    }
  }
    
  /**
   * Reads XML attributes in an order that matters. The name falls back to the attribute name, and
   * the operator is stored raw because runtime setup copies it later. The value goes through
   * setValue so a holder exists. Upper columns of -1 are left unset. A present
   * GenerateIsNullClauseForBindVars attribute also marks that it must be saved again. Optional
   * flags are only applied when present in the XML.
   */
  protected void readContents(final DefElement xmlDoc) {
    super.readContents(xmlDoc);

    String cName = xmlDoc.readString(PNAME_ViewAttrName);

    if (getName() == null) {
      setName(cName);
    }
    mViewAttrName = cName;
    mOperator = xmlDoc.readString(PNAME_Operator);
    Object val = (Object) xmlDoc.readString(PNAME_Value);

    if (val != null) {
      setValue(val);
    }

    String upperCol = xmlDoc.readString(JboViewCriteriaRow.PNAME_UpperColumns);

    if (upperCol != null) {
      int upperColVal = Integer.valueOf(upperCol).intValue();

      if (upperColVal != -1) {
        setUpperColumns(upperColVal == 1);
      }
    }
    if (xmlDoc.readString(PNAME_GenerateIsNullClauseForBindVars) != null) {
      isSaveGenerateNullClauseForBindVariablesNeeded = true;
      setGenerateIsNullClauseForBindVariables(xmlDoc.readBoolean(PNAME_GenerateIsNullClauseForBindVars));
    }
    if (xmlDoc.readString(PNAME_EscapeWildCardChars) != null) {
      setEscapeWildCardChars(xmlDoc.readBoolean(PNAME_EscapeWildCardChars));
    }
    if (xmlDoc.readString(PNAME_ValidateBindVars) != null) {
      setValidateBindVariables(xmlDoc.readBoolean(PNAME_ValidateBindVars));
    }
    if (xmlDoc.readString(PNAME_IsBindVarValue) != null) {
      setIsBindVarValue(xmlDoc.readBoolean(PNAME_IsBindVarValue));
    }
    if (xmlDoc.readString(PNAME_IsSqlFragment) != null) {
      setIsSqlFragment(xmlDoc.readBoolean(PNAME_IsSqlFragment));
    }
    
     // backward compatibility with the old spelling of the required flag
     String reqText = xmlDoc.readString(JboViewCriteriaItem.PNAME_Required);
     // The spelling "Selectively Required" is mapped to "SelectivelyRequired" before conversion;
     // any other text is converted unchanged.
     String oldRequiredText = reqText != null && reqText.equals("Selectively Required") ? 
                              "SelectivelyRequired" : reqText;
     mRequired = ViewCriteriaItem.convertRequiredStringToFlag(oldRequiredText);
     
    mRemovable = xmlDoc.readBoolean(JboViewCriteriaItem.PNAME_Removable);
    // A missing Conjunction attribute passes null, which leaves the conjunction at its default.
    setConjunction(xmlDoc.readString(JboViewCriteria.PNAME_Conjunction));
  }


  /**
   * Exactly one ViewCriteria child element becomes the nested criteria, and exactly one
   * ViewCriteriaUsage child becomes the nested usage; zero or several leave them null. Loading
   * either discards literal values. Comparison operators are read and added through addCompOper,
   * so runtime and lists stay aligned. Value holders get their list index, with addItemValue
   * setting it again to the append position.
   */
  protected void readChildren(final DefElement xmlDoc) {
    super.readChildren(xmlDoc);

    ArrayList childList = xmlDoc.getChildrenList("ViewCriteria");

    mNestedVCUsage = null;
    mNestedVC = null;
    if (childList.size() == 1) {
        mNestedVC = new JboViewCriteria();
        mNestedVC.setObjectOwner(this);
      
        DefElement elem = (DefElement) childList.get(0);
        mNestedVC.setOwningNamedObject(this);
        mNestedVC.setObjectOwner(this);
        mNestedVC.loadFromXMLFile(elem);
        mValues = null;
    }
    
    childList = xmlDoc.getChildrenList("ViewCriteriaUsage");
    if (childList.size() == 1) {
      mNestedVCUsage = new JboViewCriteriaUsage();
      DefElement elem = (DefElement) childList.get(0);
      mNestedVCUsage.setObjectOwner(this);
      mNestedVCUsage.loadFromXMLFile(elem);
      mValues = null;
  }

    childList = xmlDoc.getChildrenList("CompOper");

    for (int i = 0; i < childList.size(); i++) {
      DefElement elem = (DefElement) childList.get(i);
      JboDTCompOper compOperDT = new JboDTCompOper();
      
      compOperDT.setObjectOwner(this);
      compOperDT.readContents(elem);
      compOperDT.readChildren(elem);
      addCompOper(compOperDT);
    }

    childList = xmlDoc.getChildrenList("ViewCriteriaItemValue");

    for (int i = 0; i < childList.size(); i++) {
      DefElement elem = (DefElement) childList.get(i);
      JboViewCriteriaItemValue vcItemValueDT =
        new JboViewCriteriaItemValue(this, i);
      vcItemValueDT.setObjectOwner(this);
      vcItemValueDT.readContents(elem);
      addItemValue(vcItemValueDT);
    }
  }


  /**
   * Re-attaches nested children to this item before resolving their references, since loading may
   * have set a different owner.
   */
  public void loadResolveReferencesXML() {
    super.loadResolveReferencesXML();
    if (mNestedVCUsage != null) {
      mNestedVCUsage.setObjectOwner(this);
      mNestedVCUsage.loadResolveReferencesXML();
    }
    if (mNestedVC != null) {
      mNestedVC.setObjectOwner(this);
      mNestedVC.loadResolveReferencesXML();
    }
  }
  
  public void loadDoneXML() {
    super.loadDoneXML();
    // Runtime setup runs only after the whole XML has been read and references resolved.
    loadDoneSetupRT();
  }


  /**
   * Creates the runtime item if needed and copies all local state onto it: operator, UI hints,
   * values with their bind and SQL flags, nested content, conjunction, explicit upper columns, the
   * boolean flags, required flag, removable flag and custom operators. Does nothing when the row
   * has no runtime row.
   */
  protected void loadDoneSetupRT() {
    if (mCriteriaItemRT == null) {
       createCriteriaItemRT();
    }
    
    if (mCriteriaItemRT != null) {
      // resolves and caches the view attribute from the runtime item
      getViewAttr();

      if (mOperator != null) {
        getViewCriteriaItemRT().setOperator(mOperator);
      }

      HashMap uiHints = getUIHints();

      if (uiHints != null) {
        Iterator entries = uiHints.entrySet().iterator();

        while (entries.hasNext()) {
          Map.Entry entry = (Map.Entry) entries.next();
          mCriteriaItemRT.setProperty(entry.getKey().toString(), entry.getValue());
        }
      }

      if (mValues != null) {
        for (int i = 0; i < mValues.size(); i++) {
          JboViewCriteriaItemValue itemValue = (JboViewCriteriaItemValue) mValues.get(i);

          if (itemValue != null) {
            Object val = itemValue.getValue();

            if (val != null) {
              getViewCriteriaItemRT().setValue(i, val);
            }

            getViewCriteriaItemRT().setIsBindVarValue(i, itemValue.isBindVar());
            getViewCriteriaItemRT().setIsSqlFragment(i, itemValue.isSqlFragment());
          }
        }
      } else if (mNestedVC != null) {
        // The nested criteria gets its runtime object first. The field is then cleared so that
        // setNested's name check passes and it re-applies the nested criteria to the runtime item.
        if (mNestedVC.getViewCriteriaRT() == null) {
          mNestedVC.createCriteriaRT(); //load RT
        }
        JboViewCriteria vc = mNestedVC;
        mNestedVC = null;
        setNested(vc);
      } else if (mNestedVCUsage != null) {
        // The field is cleared for the same reason, so setNestedUsage re-applies the usage as the
        // runtime value.
        JboViewCriteriaUsage usage = mNestedVCUsage;
        mNestedVCUsage = null;
        setNestedUsage(usage);
      }

      if (mConj != null) {
        getViewCriteriaItemRT().setConjunction(ViewCriteriaRow.getConjunctionValue(getConjunction()));
      }
      if (mUpperColumns != -1) {
        boolean bUpper = mUpperColumns == 1;
        getViewCriteriaItemRT().setUpperColumns(bUpper);
      }
      getViewCriteriaItemRT().setGenerateIsNullClauseForBindVariables(mGenerateIsNullClauseForBindVars);
      getViewCriteriaItemRT().setEscapeWildCardChars(mEscapeWildCardChars);
      getViewCriteriaItemRT().setValidateBindVariables(mValidateBindVars);
      getViewCriteriaItemRT().setRequired(mRequired);
      getViewCriteriaItemRT().setRemovable(mRemovable);

      if (mCompOpers != null) { // use DTs to load RTs
        Iterator<JboDTCompOper> iter = mCompOpers.iterator();

        while (iter.hasNext()) {
          JboDTCompOper compOper = iter.next();
          getViewCriteriaItemRT().addCompOper(compOper.getRTObject());
        }
      }
    } 
  }

  /**
   * A single value is written as a Value attribute. A value that is a runtime nested criteria is
   * written only as a flag, and multiple values are left to writeChildren. Upper columns appear
   * only when set explicitly. GenerateIsNullClauseForBindVars is written only as false, and only
   * when isSaveGenerateNullClauseForBindVariablesNeeded agrees, so the default true is omitted.
   * The required text is always written.
   */
  public void writeContents(final DefWriter jos) {
    jos.writeString(PNAME_ViewAttrName, getViewAttrName());

    if (getOperator() != null) {
      jos.writeString(PNAME_Operator, getOperator());
    }
    
    jos.writeString(JboViewCriteria.PNAME_Conjunction, getConjunction());
    
    if (getValue() != null) {
      if (getValue() instanceof ViewCriteriaImpl) {
        jos.writeBoolean(PNAME_NestedCriteria, true);
      } else if (getValueCount() == 1) {
        jos.writeString(PNAME_Value, getValue().toString());
      }
    }
    if (mUpperColumns != -1) {
      jos.writeInt(JboViewCriteriaRow.PNAME_UpperColumns, mUpperColumns);
    }
    if ((!isGenerateIsNullClauseForBindVariables()) && (isSaveGenerateNullClauseForBindVariablesNeeded())) {
      jos.writeBoolean(PNAME_GenerateIsNullClauseForBindVars, false);
    }
    
    if (isEscapeWildCardChars()) {
      jos.writeBoolean(PNAME_EscapeWildCardChars, true);
    }

    if (isValidateBindVariables()) {
      jos.writeBoolean(PNAME_ValidateBindVars, true);
    }

    if (isBindVarValue() && getValueCount() == 1) {
      jos.writeBoolean(PNAME_IsBindVarValue, true);
    }
    if (isSqlFragment() && getValueCount() == 1) {
      jos.writeBoolean(PNAME_IsSqlFragment, true);
    }
    if (isRemovable()) {
       jos.writeBoolean(JboViewCriteriaItem.PNAME_Removable, true);
    }
    jos.writeString(JboViewCriteriaItem.PNAME_Required, getRequiredString());
  }


  /**
   * Writes nested criteria, nested usage and custom operators, with to-do -2 operators last,
   * before any values. Values are written only when there is more than one.
   */
  public void writeChildren(final DefWriter jos) {
    if (mNestedVC != null) {
      mNestedVC.writeObject(jos);
    }
    if (mNestedVCUsage != null) {
        mNestedVCUsage.writeObject(jos);
    }
    if (mCompOpers != null) {
      List<JboDTCompOper> sortedCompOpers = getSortedCompOpers(REMOVE_ALL_LAST);
      for (JboDTCompOper oper : sortedCompOpers) {
        oper.writeObject(jos);
      }
    }

    // The number written is capped at the operator's max cardinality unless the operator is "="
    // and multiple values are allowed. An operator with max cardinality 2 and three stored values
    // writes only the first two. Empty slots and null values are skipped.
    if (mValues != null && getValueCount() > 1) {
      JboDTCompOper compOper = getCompOper();
      int valuesToWrite = mValues.size();
      if (compOper != null) {
        boolean bAllowMultiple = false;
         if (compOper.getOper().equals("=")) {
          String allowMultipleValues = getControlHintAllowMultipleValues();
          if (allowMultipleValues == null) {
            JboNamedObject attr = getViewAttr();
            allowMultipleValues = attr.getUIHint("AllowMultipleValues","false");
          }
           if (allowMultipleValues != null && allowMultipleValues.equals("true")) {
             bAllowMultiple = true;
           }
         }
        if (!bAllowMultiple) {
          //If this is a comparison operation and that operation has
          //a cardinality (eg "Between" has a cardinality of 2) then only
          //valuesToWrite values should be written to the xml
          int cardinality = compOper.getMaxCardinality();
          if (valuesToWrite > cardinality) {
            valuesToWrite = cardinality;
          }
        }
      }
      for (int j = 0; j < valuesToWrite; j++) {
        JboViewCriteriaItemValue valueHolder = mValues.get(j);

        if (valueHolder != null && valueHolder.getValue() != null) {
          valueHolder.writeObject(jos);
        }
      }
    }
    super.writeChildren(jos);
  }


  /**
   * After the base copy, the DT comparison operators of the source item are copied into this
   * item's matching list.
   */
  protected void loadDoneCopyTo(final JboNamedObject srcObject) {
    JboViewCriteriaItem srcItem = (JboViewCriteriaItem) srcObject;
    super.loadDoneCopyTo(srcObject);
    
    ArrayList dstCompOpers = mDTCompOpers;
    ArrayList srcCompOpers = srcItem.getDTCompOpers();
    JboBaseObject.doLoadDoneCopyToChildren(srcCompOpers, dstCompOpers);
  }


  private int getAttributeIndex(ViewCriteriaRow row) {
    String name = mViewAttr.getName();

    return row.getAttributeIndexOf(name);
  }

  /**
   * Stored as a resource keyed by the item's mangled name plus "removable"; the default "false" is
   * written as null.
   */
  public void setControlHintRemovable(String text) {
    setInspectorResource("removable", text, getControlHintRemovable(), "false");
  }

  public String getControlHintRemovable() {
    return getInspectorResource("removable", "false");
  }

  /**
   * Blank or null input removes the DISPLAYWIDTH schema property; any other text is stored
   * trimmed.
   */
  public void setControlHintDisplayWidth(String text) {
    text = (text != null) ? text.trim() : "";

    if (text.length() == 0) {
      removeSchemaProperty("DISPLAYWIDTH", null);
    } else {
      addSchemaProperty("DISPLAYWIDTH", null, "Value", text);
    }
  }


  public String getControlHintDisplayWidth() {
    return getSchemaProperty("DISPLAYWIDTH", "");
  }


  /**
   * "Both" is treated as the default and removes the hint; getControlHintRenderedMode reports
   * "Both" when the hint is absent.
   */
  public void setControlHintRenderedMode(String text) {
    if ("Both".equals(text)) {
      removeUIHint("renderedMode");
    } else {
      addUIHint("renderedMode", text);
    }
  }


  public String getControlHintRenderedMode() {
    return getUIHint("renderedMode", "Both");
  }


  /**
   * "false" is the default and removes the hint, so only other values are stored and mirrored to
   * the runtime item.
   */
  public void setControlHintAllowMultipleValues(String text) {
    if ("false".equals(text)) {
      removeUIHint("AllowMultipleValues");
    }
    else {
      addUIHint("AllowMultipleValues", text);
    }
  }
  
  public String getControlHintAllowMultipleValues() {
    return getUIHint("AllowMultipleValues", "false");
  }

  // The following 4 methods are helpers for the above methods
  protected String getInspectorResource(String resName, String defaultValue) {
    String resValue = getAttributeResourceWithSuffix(resName);
    return (resValue != null) ? resValue : defaultValue;
  }
  
  /**
   * The resource lives in the owning view, keyed by this item's mangled name and the suffix.
   */
  public final String getAttributeResourceWithSuffix(String str) {
    return JboAttribute.getAttributeResourceWithSuffix(
        getOwningView(), getMangledName(), str);
  }

  /**
   * Writes only on a change; text equal to the default is stored as null, and null input is
   * treated as an empty string. oldText must not be null.
   */
  protected void setInspectorResource(String resName, String text, String oldText, String defaultValue) {
    text = (text != null) ? text : "";
    if (!oldText.equals(text)) {
        if (text.equals(defaultValue)) {
            text = null; // Reset bundle/xml to default value
        }
        setAttributeResourceWithSuffix(resName, text);
    }
  }

  public final void setAttributeResourceWithSuffix(String str, String value) {
    JboAttribute.setAttributeResourceWithSuffix(
        getOwningView(), getMangledName(), str, value);
  }

  protected void setResourceString(String key, String value, boolean showWarning) {
    getOwningView().setResourceString(key, value, showWarning);
  }


  protected String getResourceString(String key) {
    return getOwningView().getResourceString(key);
  }


  /**
   * Builds a hint key as name plus "_" plus key, prefixed with the view's full name and a dot when
   * the view uses the project's default bundle, for example "pkg.EmpView.R_Sal_label".
   */
  protected String getOwnerRelativeHintName(String key) {
    StringBuffer hintName = new StringBuffer();

    if (getView().isDefaultBundleForProject()) {
      hintName.append(getView().getFullName()).append('.');
    }

    hintName.append(getName()).append('_');
    hintName.append(key);

    return hintName.toString();
  }


  protected JboView getView() {
    if (getViewAttr() != null && getViewAttr() instanceof JboViewAttr) {
      return ((JboViewAttr) getViewAttr()).getOwningView();
    }
    
    return null;
  }


  /**
   * Requires an owning row. Uses the current attribute name rather than the stored item name, so
   * it follows attribute changes.
   */
  protected String getMangledName() {
    return mOwningCriteriaRow.getMangledName() + "_" + getViewAttrName();
  }
  
  /**
   * Checks run in order and the first failure throws. Nested criteria and usages among the
   * children are validated first. Then each value flagged as a bind variable must be a string
   * longer than one character starting with ':' (message 404). Any bind variable found through the
   * variable manager is rejected when the attribute's display hint is "Hide": message 406 when the
   * variable has no default value and no transient expression, otherwise 405.
   */
  public void validateObject() throws JboValidateObjectException {
      ArrayList children = getChildList();
      if (children != null) {
        for (int i = 0; i < children.size(); i++) {
          Object child = children.get(i);
          if (child instanceof JboViewCriteria) {
            ((JboViewCriteria)child).validateObject();
          } else if (child instanceof JboViewCriteriaUsage) {
            ((JboViewCriteriaUsage)child).validateObject();
          }
        }
      }
      JboNamedObject attr = getViewAttr();
      JboView vo = getOwningView();
      int count = getValueCount();
      for (int index = 0; index < count; index++) {
        Object varVal = getValue(index);
        if (isBindVarValue(index) &&  
            (varVal == null ||
            !(varVal instanceof String) ||
            ((String)varVal).length() <= 1 ||
            ((String)varVal).charAt(0) != ':')) {
          throw new JboValidateObjectException(this,
                                    Res.format(404,
                                    new Object[] { attr.getName(), varVal }), true);
        }
        
        if (isBindVarValue(index) ||
            (varVal != null && 
             varVal instanceof String &&
             ((String)varVal).length() > 1 &&
             ((String)varVal).charAt(0) == ':')) {
          String varName = (String)varVal;
          if (vo != null) {
            if (varName.length() > 0 && varName.charAt(0) == ':') {
              varName =
                varName.substring(1, varName.length());
            }
            VariableManager vm = vo.getVariableManager();
            if (vm != null) {
              Variable varx  = vm.lookupVariable(varName);
              if (varx != null) {
                if (attr instanceof JboAttribute &&
                    "Hide".equals(((JboAttribute)attr).getControlHintDisplayHint())) {
                  if (varx.getDefaultValue() == null && varx.getTransientExpression() == null) {
                    throw new JboValidateObjectException(this,
                                              Res.format(406,
                                              new Object[] { attr.getName(), varx.getName() }), true);
                  } else {
                    throw new JboValidateObjectException(this,
                                              Res.format(405,
                       new Object[] { attr.getName(), varx.getName() }), true);
                  }
                }
              }
            }
          }
        }
      }
      // For an LOV attribute without an LOV finder that is not rendered "Never", the LOV
      // definition is looked up in the view. If it is a JboListValue whose list data source name
      // contains a dot after the first character, validation fails with message 403.
      if (vo != null && isLOV()) {
        if (attr instanceof JboViewAttr && ((JboViewAttr) attr).getLOVFinder() == null) {
          if (!"Never".equals(getControlHintRenderedMode())) {
            JboNamedObject lovDef =
              vo.findContainedObjectByName(((JboViewAttr) attr).getLOVName());
            if (lovDef != null && (Object) lovDef instanceof JboListValue) {
              String listDataSourceName = ((JboListValue) (Object) lovDef).getListVOName();
              if (listDataSourceName != null && listDataSourceName.indexOf(".") > 0) {
                throw new JboValidateObjectException(this, Res.format(403,
                    new Object[] {(attr.getName())}), true);
              }
            }
          }
        }
      }
    }

  
  /**
   * Custom comparison operators in insertion order; mirrored to the runtime item and written as
   * CompOper children.
   */
  protected ArrayList<JboDTCompOper> mCompOpers;
  /**
   * Parallel list of custom operators, filled by the appending add and used when copying between
   * items.
   */
  protected ArrayList<JboDTCompOper> mDTCompOpers;
  protected ArrayList<JboDTCompOper> mStandardCompOpers;
  /**
   * Custom operators whose to-do value is -2; rebuilt by initCachedCompOpers and used to decide
   * whether sorting is needed.
   */
  protected ArrayList<JboDTCompOper> mRemoveAllCompOpers;
  /**
   * Standard operators merged with the custom ones; null means stale and triggers a rebuild on the
   * next read.
   */
  protected ArrayList<JboDTCompOper> mCachedCompOpers;
  /**
   * Local operator text; the runtime item's operator takes precedence once it exists.
   */
  protected String mOperator;
  /**
   * Null means the default conjunction.
   */
  protected String mConj;
  protected boolean mIsBindVarValue;
  protected boolean mIsSqlFragment;
  protected boolean mRemovable;
  
  protected boolean mGenerateIsNullClauseForBindVars = true;
  /**
   * Set when the GenerateIsNullClauseForBindVars attribute was present in the loaded XML, so it
   * keeps being written.
   */
  protected boolean isSaveGenerateNullClauseForBindVariablesNeeded = false;
  protected boolean mEscapeWildCardChars;
  protected boolean mValidateBindVars = false;
  /**
   * Numeric required flag, converted to and from text by ViewCriteriaItem helpers;
   * getSelectivelyRequiredAttrCount treats 1 as required.
   */
  protected int mRequired = 2;
  /**
   * Nested criteria; mutually exclusive with mNestedVCUsage and mValues, as setNested and
   * setNestedUsage enforce.
   */
  protected JboViewCriteria mNestedVC = null;
  protected JboViewCriteriaUsage mNestedVCUsage = null;
  protected String mTreeOpText = null; // local to build vc
  /**
   * Indexed value holders; slots may be null after padding by ensureItemValue.
   */
  protected ArrayList<JboViewCriteriaItemValue> mValues;
  /**
   * -1 inherits from the row, 0 is false, 1 is true.
   */
  protected int mUpperColumns = -1;

  /**
   * XML attribute names, also used as property names in change notifications.
   */
  public static String PNAME_ViewAttrName = "ViewAttribute";
  public static String PNAME_Operator = "Operator";
  public static String PNAME_Value = "Value";
  public static String PNAME_NestedCriteria = "IsNestedCriteria";
  public static String PNAME_Required = "Required";
  public static String PNAME_PlaceHolder = "_placeholder";

  public static String PNAME_IsBindVarValue = "IsBindVarValue";
  public static String PNAME_IsSqlFragment = "IsSqlFragment";
  public static String PNAME_Removable = "Removable";
  
  public static String PNAME_ValidateBindVars = "ValidateBindVars";
  public static String PNAME_GenerateIsNullClauseForBindVars = "GenerateIsNullClauseForBindVars"; 
  public static String PNAME_EscapeWildCardChars = "EscapeWildCardChars";


  /**
   * Runtime item that mirrors this item; null until checkLoadRT or loadDoneSetupRT creates it, and
   * cleared by deleteRuntimeObjects.
   */
  protected ViewCriteriaItem mCriteriaItemRT; //runtime alternate
  protected JboViewCriteriaRow mOwningCriteriaRow; //ref to owning criteria row dt
  private JboNamedObject mViewAttr; //ref to viewattr/viewlinkend
  /**
   * Attribute name kept while the attribute object is not yet known; used by getViewAttrName as
   * the last fallback.
   */
  private String mViewAttrName; //for loadtime/working
}
