/*
 * Reads the metrics of the members of one SOA model. A model makes a new helper whenever its
 * cached data are flushed.
 */
package oracle.sysman.emai.model.sca.composite.core.impl;

public interface MetricsHelper
{
}
