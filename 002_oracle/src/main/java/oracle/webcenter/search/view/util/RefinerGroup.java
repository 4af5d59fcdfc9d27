/*
 * The refiners of the results page currently shown: date, creator, service, scope and tags.
 */
package oracle.webcenter.search.view.util;

import java.util.Calendar;

import oracle.webcenter.search.refine.Refiner;

/**
 * Plain holder with no logic: each refiner is null until its setter stores one, and each getter
 * hands back the very instance that was set, with no copy or check.
 */
public class RefinerGroup {
    /**
     * The date refiner works on Calendar values, while the creator, service, scope and tags
     * refiners below all work on String values.
     */
    private Refiner<Calendar> m_dateRefiner;
    private Refiner<String> m_creatorRefiner;
    private Refiner<String> m_serviceRefiner;
    private Refiner<String> m_scopeRefiner;
    private Refiner<String> m_tagsRefiner;

    public Refiner<Calendar> getDateRefiner() {
        return m_dateRefiner;
    }

    /**
     * Passing null clears the date refiner, so a caller reading it back sees the same null as when
     * it was never set.
     */
    public void setDateRefiner(Refiner<Calendar> dateRefiner) {
        m_dateRefiner = dateRefiner;
    }

    public Refiner<String> getCreatorRefiner() {
        return m_creatorRefiner;
    }

    public void setCreatorRefiner(Refiner<String> creatorRefiner) {
        m_creatorRefiner = creatorRefiner;
    }

    public Refiner<String> getServiceRefiner() {
        return m_serviceRefiner;
    }

    public void setServiceRefiner(Refiner<String> serviceRefiner) {
        m_serviceRefiner = serviceRefiner;
    }

    public Refiner<String> getScopeRefiner() {
        return m_scopeRefiner;
    }

    public void setScopeRefiner(Refiner<String> scopeRefiner) {
        m_scopeRefiner = scopeRefiner;
    }

    public Refiner<String> getTagsRefiner() {
        return m_tagsRefiner;
    }

    public void setTagsRefiner(Refiner<String> tagsRefiner) {
        m_tagsRefiner = tagsRefiner;
    }
}
