/*
 * Builds Domain beans holding named Server beans, gives the view a loaded domain and a template
 * standing for the session's domain, and checks which nodes come up ticked. It then applies the
 * page's add and remove to the session's domain and reads the server names back.
 */
package com.oracle.cie.domain.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.DynamicConfigAspect;
import com.oracle.cie.domain.aspect.HashMapConfigAspectObject;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.gui.SelectionTreeNode;

import java.util.Map;

import org.junit.Test;

/**
 * The topology page: servers of the loaded domain are ticked when the session's domain still holds
 * them, and the page's add/remove of ticked/cleared beans edits the domain by name.
 */
public class TopologySelectionTreeViewTest {

  /**
   * One Server bean per name, in the given order, all under a single Domain bean.
   */
  private static DynamicConfigAspect domain(String... servers) {
    HashMapConfigAspectObject[] beans = new HashMapConfigAspectObject[servers.length];
    for (int i = 0; i < servers.length; i++) {
      beans[i] = new HashMapConfigAspectObject("Server");
      beans[i].addAttribute(WLSAspectTypeMap.NAME, servers[i]);
    }
    HashMapConfigAspectObject d = new HashMapConfigAspectObject("Domain");
    d.addElement(WLSAspectTypeMap.SERVER, beans);
    return new DynamicConfigAspect(d);
  }

  /**
   * Server names space-separated in domain order, so a whole list compares in one assert.
   */
  private static String names(ConfigAspect domain) {
    StringBuilder sb = new StringBuilder();
    for (ConfigAspect s : domain.getBeanValueArray(WLSAspectTypeMap.SERVER)) {
      sb.append(s.getString(WLSAspectTypeMap.NAME)).append(' ');
    }
    return sb.toString().trim();
  }

  @Test
  public void ticksKeptServersAndAppliesChoices() {
    // current stands for the session's domain (AdminServer, ms1); the view loads a domain that
    // also has ms2, so ms2 is the one server current lacks.
    final DynamicConfigAspect current = domain("AdminServer", "ms1");
    DomainTemplate template = new DomainTemplate() {
      @Override
      public ConfigAspect getDomainConfig() {
        return current;
      }
    };
    TopologySelectionTreeView view = new TopologySelectionTreeView(template, domain("AdminServer", "ms1", "ms2"));
    Map<SelectionTreeNode, ConfigAspect> nodes = view.getNodeAspectMap();
    // One node per server of the loaded domain: 3.
    assertEquals(3, nodes.size());

    SelectionTreeNode ms1 = null;
    SelectionTreeNode ms2 = null;
    for (Map.Entry<SelectionTreeNode, ConfigAspect> e : nodes.entrySet()) {
      String name = e.getValue().getString(WLSAspectTypeMap.NAME);
      // A node is ticked exactly when current also holds its server: AdminServer and ms1 yes, ms2
      // no.
      assertEquals(!"ms2".equals(name), e.getKey().getWrapper().isCBSelected());
      assertEquals(WLSAspectTypeMap.SERVER, e.getKey().getAspectType());
      // Servers are top-level nodes with no parent aspect.
      assertFalse(e.getKey().hasParentAspect());
      if ("ms1".equals(name)) ms1 = e.getKey();
      if ("ms2".equals(name)) ms2 = e.getKey();
    }

    // the page adds a ticked bean the domain lacks and removes a cleared one it holds (a copy by name)
    current.addBeanValue(WLSAspectTypeMap.SERVER, nodes.get(ms2));
    // ms1's aspect belongs to the loaded tree, not to current, so removing it must match by name;
    // current ends with AdminServer and ms2.
    current.removeBeanValue(WLSAspectTypeMap.SERVER, nodes.get(ms1));
    assertEquals("AdminServer ms2", names(current));
    // The tree built from the nodes shows at least one row.
    assertTrue(view.getSelectionTree().getRowCount() > 0);
  }
}
