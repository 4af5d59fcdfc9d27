/*
 * The refinement form of the search pages: the date and person refinement controls whose state
 * is saved with a saved search.
 */
package oracle.webcenter.search.view.backing;

import java.io.Serializable;

import oracle.webcenter.search.view.util.DatePredicateHandler;
import oracle.webcenter.search.view.util.PersonPredicateHandler;

public class AdvancedSearchBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private final DatePredicateHandler m_dateHandler = new DatePredicateHandler();
    private final PersonPredicateHandler m_personHandler = new PersonPredicateHandler();

    public DatePredicateHandler getDateHandler() {
        return m_dateHandler;
    }

    public PersonPredicateHandler getPersonHandler() {
        return m_personHandler;
    }
}
