/*
 * One saved sort of a presenter configuration: a property name in the content server's naming
 * (for example dDocTitle or dInDate) and the direction. The query datasource turns it into the
 * content search's sort criteria; the folder retriever maps the name to the repository's naming.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

import oracle.webcenter.content.integration.expression.SortCriteria;

/**
 * A sort property and direction of a saved configuration.
 */
public class SortCriterion {
    private String propertyName;
    private boolean ascending = true;

    public SortCriterion() {
    }

    public SortCriterion(String propertyName, boolean ascending) {
        this.propertyName = propertyName;
        this.ascending = ascending;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public boolean isAscending() {
        return ascending;
    }

    public void setAscending(boolean ascending) {
        this.ascending = ascending;
    }

    /**
     * The same sort as the content search's sort criteria.
     */
    public SortCriteria toContentSortCriteria() {
        return new SortCriteria(propertyName, ascending);
    }
}
