/*
 * Search over the instances of a BPEL component, as the component page keeps it.
 */
package oracle.sysman.emai.model.sca.share.bpel;

import oracle.sysman.emai.model.sca.share.blocks.SCASearch;

public class BPELSearch extends SCASearch
{
  public BPELSearch()
  {
  }
}
