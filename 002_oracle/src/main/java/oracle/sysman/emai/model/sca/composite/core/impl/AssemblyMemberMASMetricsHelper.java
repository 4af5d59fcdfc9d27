/*
 * Reads the metrics of the services and references of one SOA model from the management agent
 * service. It is made anew by each model whenever the model's cached data are flushed, and keeps
 * the model it reads for, whose MBean connections and target it goes through.
 */
package oracle.sysman.emai.model.sca.composite.core.impl;

import oracle.sysman.emai.model.sca.SCAObject;

public class AssemblyMemberMASMetricsHelper implements MetricsHelper {

  /**
   * The model whose members' metrics this helper reads.
   */
  private final SCAObject _model;

  public AssemblyMemberMASMetricsHelper(SCAObject model) {
    _model = model;
  }
}
