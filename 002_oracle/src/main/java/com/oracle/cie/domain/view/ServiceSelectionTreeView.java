/*
 * The selection tree of the services page: the data sources, JMS resources and servers, store-and-
 * forward agents, file stores and work managers (held by the domain's self-tuning bean) of the
 * domain as first loaded, ticked when the session's domain still holds them.
 */
package com.oracle.cie.domain.view;

import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

public class ServiceSelectionTreeView extends SelectionTreeView {

  private static final String[][] TYPES = {
    { WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE, null },
    { WLSAspectTypeMap.JMS_SYSTEM_RESOURCE, null },
    { WLSAspectTypeMap.JMS_SERVER, null },
    { WLSAspectTypeMap.SAF_AGENT, null },
    { WLSAspectTypeMap.FILE_STORE, null },
    { WLSAspectTypeMap.WORK_MANAGER, WLSAspectTypeMap.SELF_TUNING } };

  public ServiceSelectionTreeView(DomainTemplate template, ConfigAspect oldTemplate) {
    super(template, oldTemplate, "Services", TYPES);
  }
}
