/*
 * The WC_SURVEY_PROPERTY rows: a named value of a survey.
 */
package oracle.webcenter.collab.survey.internal.toplink.generated;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The key has two parts, matched by field name to WcSurveyPropertyPK: one value per property name
 * per survey. Lookups by key therefore need both the name and the survey id.
 */
@Entity
@Table(name = "WC_SURVEY_PROPERTY")
@IdClass(WcSurveyPropertyPK.class)
public class WcSurveyProperty {
    @Id
    @Column(name = "NAME", nullable = false)
    private String name;
    @Id
    @Column(name = "SURVEY_ID", nullable = false)
    private String surveyId;
    @Column(name = "PROP_VALUE", length = 4000)
    private String value;
    /**
     * The join column is neither insertable nor updatable, so SURVEY_ID is written only through
     * the surveyId field. That field is set only by setWcSurvey.
     */
    @ManyToOne
    @JoinColumn(name = "SURVEY_ID", referencedColumnName = "SURVEY_ID", insertable = false, updatable = false)
    private WcSurvey wcSurvey;

    public WcSurveyProperty() { }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getSurveyId() { return surveyId; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
    public WcSurvey getWcSurvey() { return wcSurvey; }

    /** Makes this a property of the survey (its id and its relationship). */
    public void setWcSurvey(WcSurvey wcSurvey) {
        this.wcSurvey = wcSurvey;
        // The survey's id must already be assigned, because it is copied now; a null survey throws
        // NullPointerException. This does not add the property to the survey's property list, so
        // the caller must add it there too.
        this.surveyId = wcSurvey.getSurveyId();
    }
}
