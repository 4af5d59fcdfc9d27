/*
 * Base for view beans, giving static helpers that resolve JSF expressions through FacesHelper for
 * localized strings, for the tree view and its model, and for refreshing ADF iterators.
 */
package com.lansadex.runner.adminui.view;

import com.lansadex.runner.adminui.model.FacesHelper;
import com.lansadex.runner.adminui.model.TreeModel;
import com.lansadex.runner.logging.EnsembleBaseObject;

import oracle.adf.model.binding.DCIteratorBinding;

public class BaseView extends EnsembleBaseObject
{
  protected static final String EXPR_TREE_VIEW = "#{TreeView}";

  public BaseView( ) {
    super("ensembleadminui");
  }
  
  protected static String getMessage(String key) {
    // The key is appended as a property, so "title" evaluates the bundle's .title entry inside one
    // #{...} expression.
    String val = (String)FacesHelper.eval(
        "#{adfBundle['oracle.webcenter.pageletproducer.i18n" +
        ".admin-strings']." + key + "}");

    return val;
  }

  protected static TreeView getTreeView()
  {
    return (TreeView) FacesHelper.eval(EXPR_TREE_VIEW);
  }

  protected static TreeModel getModel()
  {
    return getTreeView().getTreeModel();
  }

  protected static void refreshIterator(String iter)
  {
    DCIteratorBinding i =
      (DCIteratorBinding)FacesHelper.eval(iter);

    // An expression that resolves to null is ignored rather than failing.
    if (i != null) i.executeQuery();
  }
}
