/*
 * The selection tree of the topology page: the servers, server templates, clusters and machines of
 * the domain as first loaded, ticked when the session's domain still holds them.
 */
package com.oracle.cie.domain.view;

import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

public class TopologySelectionTreeView extends SelectionTreeView {

  private static final String[][] TYPES = {
    { WLSAspectTypeMap.SERVER, null },
    { WLSAspectTypeMap.SERVER_TEMPLATE, null },
    { WLSAspectTypeMap.CLUSTER, null },
    { WLSAspectTypeMap.MACHINE, null } };

  public TopologySelectionTreeView(DomainTemplate template, ConfigAspect oldTemplate) {
    super(template, oldTemplate, "Topology", TYPES);
  }
}
