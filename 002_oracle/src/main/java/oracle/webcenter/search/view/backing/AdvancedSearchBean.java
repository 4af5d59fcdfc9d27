/*
 * The refinement form of the search pages: the keywords, the date and person refinement controls
 * whose state is saved with a saved search, and the service, scope and tag criteria taken over from
 * the refiners. getQuery combines them (all must match) into the query the form stands for. The
 * last action event is kept so the page can find the refinement panels next to its source.
 */
package oracle.webcenter.search.view.backing;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.search.model.SavedSearch;
import oracle.webcenter.search.view.util.DatePredicateHandler;
import oracle.webcenter.search.view.util.PageFlowScopeUtils;
import oracle.webcenter.search.view.util.PersonPredicateHandler;

public class AdvancedSearchBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private final DatePredicateHandler m_dateHandler = new DatePredicateHandler();
    private final PersonPredicateHandler m_personHandler = new PersonPredicateHandler();

    private String m_keywords;
    private ComplexPredicate m_servicePredicate;
    private ComplexPredicate m_scopePredicate;
    private ComplexPredicate m_tagsPredicate;
    private transient ActionEvent m_actionEvent;

    public DatePredicateHandler getDateHandler() {
        return m_dateHandler;
    }

    public PersonPredicateHandler getPersonHandler() {
        return m_personHandler;
    }

    public String getKeywords() {
        return m_keywords;
    }

    public void setKeywords(String keywords) {
        m_keywords = keywords;
    }

    public ActionEvent getActionEvent() {
        return m_actionEvent;
    }

    public void setActionEvent(ActionEvent actionEvent) {
        m_actionEvent = actionEvent;
    }

    /**
     * Takes over the keywords and the date and person choices of a saved search.
     */
    public void accept(SavedSearch savedSearch) {
        m_keywords = savedSearch.getKeywords();
        m_dateHandler.accept(savedSearch);
        m_personHandler.accept(savedSearch);
    }

    /**
     * New keywords; the other criteria stay.
     */
    public void accept(String keywords) {
        m_keywords = keywords;
    }

    /**
     * Replaces every criterion of the form with the refiners' ones.
     */
    public void accept(String keywords, ComplexPredicate lastModified, ComplexPredicate author,
                       ComplexPredicate service, ComplexPredicate scope, ComplexPredicate tags) {
        m_keywords = keywords;
        m_dateHandler.accept(lastModified);
        m_personHandler.accept(author);
        m_servicePredicate = service;
        m_scopePredicate = scope;
        m_tagsPredicate = tags;
    }

    /**
     * The form has inputs for the modified date, the author, the service, the scope and the tags.
     */
    public boolean isInputRendered(QName name) {
        return AttributeConstants.DCMI_MODIFIED.equals(name) || AttributeConstants.DCMI_CREATOR.equals(name) ||
            AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID.equals(name) ||
            AttributeConstants.WPSAPI_SCOPE_GUID.equals(name) || AttributeConstants.WPSAPI_TAG_WORDS.equals(name);
    }

    /**
     * The query of the form: the keywords as text and every criterion set, all of which must
     * match.
     */
    public Query getQuery() {
        List<Predicate> children = new ArrayList<Predicate>();
        if (m_keywords != null && m_keywords.trim().length() > 0) {
            children.add(new TextPredicate(m_keywords.trim()));
        }
        addIfSet(children, m_dateHandler.getPredicate());
        addIfSet(children, m_personHandler.getPredicate());
        addIfSet(children, m_servicePredicate);
        addIfSet(children, m_scopePredicate);
        addIfSet(children, m_tagsPredicate);
        Query query = new Query();
        query.setPredicate(new ComplexPredicate(ComplexPredicate.ConjunctionOp.And,
                                                children.toArray(new Predicate[children.size()])));
        return query;
    }

    /**
     * Runs the form's query: it becomes the page flow's searchQuery.
     */
    public void doRefinedSearch(ActionEvent event) {
        m_actionEvent = event;
        PageFlowScopeUtils.put("searchQuery", getQuery());
    }

    private static void addIfSet(List<Predicate> children, Predicate predicate) {
        if (predicate != null) {
            children.add(predicate);
        }
    }
}
