/*
 * Wraps a search refiner as a facet that can be serialized: its column name plus one
 * ResultRefinement per refinement it offers. The constructor walks the refiner's refinements in
 * their given order and builds each entry from the same refiner, so all entries share its column.
 */
package oracle.webcenter.jaxrs.services.search.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;

import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.refine.Refinement;
import oracle.webcenter.search.refine.Refiner;

public class ResultRefiner<T> extends Linked {
    private List<ResultRefinement<T>> m_refinements;
    private QName m_columnQName;
    private String m_column;


    /**
     * Private, so code outside this class can build an instance only from a Refiner.
     */
    private ResultRefiner() {
        super();
    }

    public ResultRefiner(Refiner<T> refiner) {
        super();
        m_columnQName = refiner.getName();
        // m_column keeps the string from the QName's getName(), while the full QName is kept for
        // getColumnQName, which is excluded from the XML.
        m_column = refiner.getName().getName();
        List<Refinement<T>> refinements = refiner.getRefinements();
        // If the refiner returns null, m_refinements stays null instead of empty, so the
        // refinements wrapper carries no entries.
        if (refinements != null) {
            m_refinements = new ArrayList<ResultRefinement<T>>();
            for (Refinement<T> refinement : refinements) {
                m_refinements.add(new ResultRefinement<T>(refiner,
                                                          refinement));
            }
        }
    }

    public void setRefinements(List<ResultRefinement<T>> refinements) {
        this.m_refinements = refinements;
    }

    @XmlElement(name = "refinement")
    @XmlElementWrapper(name = "refinements")
    public List<ResultRefinement<T>> getRefinements() {
        return m_refinements;
    }

    public void setColumn(String column) {
        this.m_column = column;
    }

    @XmlElement(name = "column")
    public String getColumn() {
        return m_column;
    }

    @XmlTransient
    public QName getColumnQName() {
        return m_columnQName;
    }

}
