// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.internal.model.refine;

import java.util.List;

import oracle.webcenter.search.refine.DateRefinement;
import oracle.webcenter.search.refine.Refinement;
import oracle.webcenter.search.refine.Refiner;

public class OutlookDateOrganizer implements Refiner.Organizer {
    public OutlookDateOrganizer() { }
    public OutlookDateOrganizer(DateRefinement current) { }
    public List<Refinement> organize(List refinements) { return refinements; }
}
