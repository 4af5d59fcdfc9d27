/*
 * Source of the instance metrics of a composite's members, supplied by the console page model:
 * the instance counts of one component of the composite, and the metrics summaries of its
 * services and references.
 */
package oracle.sysman.emai.model.sca.share.composite;

import java.util.Map;
import java.util.Set;

import oracle.sysman.emai.model.sca.share.blocks.SCAEntityDN;

public interface AssemblyMemberMetricsHelper
{
  int getActiveInstanceCount(CompositeCoreModel composite, String componentName);

  int getFaultedInstanceCount(CompositeCoreModel composite, String componentName);

  int getRecoverableInstanceCount(CompositeCoreModel composite, String componentName);

  int getTotalInstanceCount(CompositeCoreModel composite, String componentName);

  Map<? extends SCAEntityDN, ? extends AssemblyMemberMetricsSummary> getServiceMetricsSummary(Set<? extends SCAEntityDN> serviceDNs);

  Map<? extends SCAEntityDN, ? extends AssemblyMemberMetricsSummary> getReferenceMetricsSummary(Set<? extends SCAEntityDN> referenceDNs);
}
