/*
 * Trinidad child-property tree model whose row lookup never throws: any exception from the parent
 * class is logged as a warning and the row is reported as null.
 */
package com.lansadex.runner.adminui.view;

import java.util.logging.Logger;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;

public class ChildPropTreeModelWrapper extends ChildPropertyTreeModel
{

  private final Logger m_logger = Logger.getLogger("ensembleadminui");

  public ChildPropTreeModelWrapper()
  {
    super();
  }

  public ChildPropTreeModelWrapper(Object target, String property)
  {
    super(target, property);
  }

  @Override
  public Object getRowData()
  {
    try {
      return super.getRowData();
    }
    catch(Exception e) {
      m_logger.warning("UI Model out of sync: " + e);
      return null;
    }
  }
}
