/*
 * Tracks, per resource, the ids of components whose values changed, and exposes them as a map so
 * an expression can ask whether a component changed for the resource now selected in the tree.
 * Value-change listeners call changed or chainEvent to record an edit and schedule a partial
 * re-render; clearCurrent forgets the changes recorded for every resource.
 */
package com.lansadex.runner.adminui.view;

import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.lansadex.runner.adminui.model.FacesHelper;
import com.lansadex.runner.adminui.model.TreeModel;

import java.util.HashMap;
import java.util.HashSet;

import javax.faces.component.UIComponent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.context.AdfFacesContext;

public class ChangeTracker extends HashMap
{
  private TreeModel m_model;
  private HashMap<ResourceType, HashSet<String>> m_impl;

  public ChangeTracker()
  {
    reset();
  }

  protected void reset()
  {
    m_impl = new HashMap<ResourceType, HashSet<String>>();

    // The model is captured once here, so get and changed follow whatever resource that model's
    // node holds at the time of each call.
    m_model = (TreeModel) FacesHelper
      .eval("#{bindings.treeModelIterator.currentRow.dataProvider}");
  }

  /**
   * Returns null when no resource is selected and false if nothing changed for that resource;
   * otherwise it returns whether the key is a recorded component id.
   */
  public Object get(Object key)
  {
    ResourceType res = (ResourceType) m_model.getResourceNode()
                                             .getData();

    if (res == null) return null;

    HashSet set = m_impl.get(res);

    if (set == null)
      return false;

    return set.contains(key);
  }

  public void changed(ValueChangeEvent event)
  {
    ResourceType res = (ResourceType) m_model.getResourceNode()
                                             .getData();

    if (res == null) return;

    HashSet<String> set = m_impl.get(res);

    if (set == null) {
      set = new HashSet<String>();
      m_impl.put(res, set);
    }

    Object src = event.getSource();

    if (!(src instanceof UIComponent)) return;

    UIComponent uic = (UIComponent) src;

    set.add(uic.getId());
    AdfFacesContext.getCurrentInstance().addPartialTarget(uic);
  }

  protected static void clearCurrent()
  {
    ChangeTracker ct = (ChangeTracker) FacesHelper
        .eval("#{ChangeTracker}");

    if (ct == null) return;

    ct.m_impl.clear();
  }

  protected static void chainEvent(ValueChangeEvent evt)
  {
    ChangeTracker ct = (ChangeTracker) FacesHelper
        .eval("#{ChangeTracker}");

    if (ct == null) return;

    ct.changed(evt);
  }
}
