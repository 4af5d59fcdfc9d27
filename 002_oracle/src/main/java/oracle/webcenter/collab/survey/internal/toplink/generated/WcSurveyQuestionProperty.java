/*
 * The WC_SURVEY_QUESTION_PROPERTY rows: a named value of a survey item, keyed by survey, item and
 * name.
 */
package oracle.webcenter.collab.survey.internal.toplink.generated;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "WC_SURVEY_QUESTION_PROPERTY")
public class WcSurveyQuestionProperty {
    @Id
    @Column(name = "SURVEY_ID", nullable = false)
    private String surveyId;
    @Id
    @Column(name = "ITEM_ID", nullable = false)
    private String itemId;
    @Id
    @Column(name = "NAME", nullable = false)
    private String name;
    @Column(name = "PROP_VALUE", length = 4000)
    private String value;
    /**
     * Both join columns are read-only, so SURVEY_ID and ITEM_ID are written only through the plain
     * surveyId and itemId fields. setWcSurveyQuestion fills those fields.
     */
    @ManyToOne
    @JoinColumns({
        @JoinColumn(name = "SURVEY_ID", referencedColumnName = "SURVEY_ID", insertable = false, updatable = false),
        @JoinColumn(name = "ITEM_ID", referencedColumnName = "ITEM_ID", insertable = false, updatable = false)})
    private WcSurveyQuestion wcSurveyQuestion;

    public WcSurveyQuestionProperty() { }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
    public WcSurveyQuestion getWcSurveyQuestion() { return wcSurveyQuestion; }

    /** Makes this a property of the item (its ids and its relationship). */
    public void setWcSurveyQuestion(WcSurveyQuestion question) {
        this.wcSurveyQuestion = question;
        // Both ids are copied at call time, so the item must already have its item id and have had
        // setWcSurvey called. Otherwise null key parts are stored. A null item throws
        // NullPointerException. The property is not added to the item's list here.
        this.surveyId = question.getSurveyId();
        this.itemId = question.getItemId();
    }
}
