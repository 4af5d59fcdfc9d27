/*
 * One saved metadata criterion of a query configuration: a system property, whether it must equal
 * or must not equal the value, and the value. QueryDatasource ANDs the criteria, in the order they
 * were added, onto its metadata clause.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

import oracle.webcenter.content.integration.expression.FullTextQueryFactory;
import oracle.webcenter.content.integration.expression.IMetadataQuery;
import oracle.webcenter.content.integration.expression.IMetadataQueryParameter;
import oracle.webcenter.content.integration.expression.InvalidQueryException;

/**
 * A single metadata search criterion of a saved query.
 */
public class SearchCriterion {
    private IMetadataQuery.SystemProperty property;
    private String value;
    private boolean negated;

    public SearchCriterion() {
    }

    public SearchCriterion(IMetadataQuery.SystemProperty property, String value, boolean negated) {
        this.property = property;
        this.value = value;
        this.negated = negated;
    }

    public IMetadataQuery.SystemProperty getProperty() {
        return property;
    }

    public void setProperty(IMetadataQuery.SystemProperty property) {
        this.property = property;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isNegated() {
        return negated;
    }

    public void setNegated(boolean negated) {
        this.negated = negated;
    }

    /**
     * The criterion as a metadata query parameter: property = value, or property != value when
     * negated.
     * @throws InvalidQueryException when the property or value is missing or not accepted
     */
    public IMetadataQueryParameter asMetadataQueryParameter() throws InvalidQueryException {
        IMetadataQuery metadataQuery = FullTextQueryFactory.getMetadataQuery();
        return negated ? metadataQuery.buildNotEquals(property, value) : metadataQuery.buildEquals(property, value);
    }
}
