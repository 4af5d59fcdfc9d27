/*
 * Holds the component bindings for the four subtype tables and the four layout tables, so the
 * handlers can reach those tables and clear their selections. The numbered setters and getters
 * give each table its own slot in one of two fixed arrays.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.webcenter.datacomposer.internal.utils.Utility;

public class GraphRequestBean  {
  public void setSubTypeTable0(RichTable table) {
    m_stTable[0] = table;
  }

  public RichTable getSubTypeTable0() {
    return getSubTypeTable(0);
  }

  public void setSubTypeTable1(RichTable table) {
    m_stTable[1] = table;
  }

  public RichTable getSubTypeTable1() {
    return getSubTypeTable(1);
  }

  public void setSubTypeTable2(RichTable table) {
    m_stTable[2] = table;
  }

  public RichTable getSubTypeTable2() {
    return getSubTypeTable(2);
  }

  public void setSubTypeTable3(RichTable table) {
    m_stTable[3] = table;
  }

  public RichTable getSubTypeTable3() {
    return getSubTypeTable(3);
  }

  /**
   * Valid indices are 0 to 3; any other value throws ArrayIndexOutOfBoundsException, and a slot
   * nobody has bound returns null.
   */
  protected RichTable getSubTypeTable(int i) {
    return m_stTable[i];
  }

  public void setLayoutTable0(RichTable table) {
    m_layoutTable[0] = table;
  }

  public RichTable getLayoutTable0() {
    return getLayoutTable(0);
  }

  public void setLayoutTable1(RichTable table) {
    m_layoutTable[1] = table;
  }

  public RichTable getLayoutTable1() {
    return getLayoutTable(1);
  }

  public void setLayoutTable2(RichTable table) {
    m_layoutTable[2] = table;
  }

  public RichTable getLayoutTable2() {
    return getLayoutTable(2);
  }

  public void setLayoutTable3(RichTable table) {
    m_layoutTable[3] = table;
  }

  public RichTable getLayoutTable3() {
    return getLayoutTable(3);
  }

  public RichTable getLayoutTable(int i) {
    return m_layoutTable[i];
  }


  /**
   * Resolves the bean through the EL expression in BEAN_NAME instead of holding a static
   * reference, so callers get whatever instance that expression yields in the current context.
   */
  public static GraphRequestBean getCurrentInstance() {
    return (GraphRequestBean) Utility.evaluateEL(BEAN_NAME,
                                                 GraphRequestBean.class);
  }

  private RichTable[] m_stTable = new RichTable[4];
  private RichTable[] m_layoutTable = new RichTable[4];
  private static final String BEAN_NAME = "#{__dp_graphRequestBean}";
}
