/*
 * The WC_SURVEY_QUESTION rows: one item of a survey (a question, a section heading or a
 * separator) at its position, with the question's type, choices (one per line) and comment field,
 * and its properties (WcSurveyQuestionProperty).
 */
package oracle.webcenter.collab.survey.internal.toplink.generated;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The key combines itemId with surveyId, so an item id only needs to be unique within its survey.
 * The same item id may appear in different surveys.
 */
@Entity
@Table(name = "WC_SURVEY_QUESTION")
@IdClass(WcSurveyQuestionPK.class)
public class WcSurveyQuestion {
    @Id
    @Column(name = "ITEM_ID", nullable = false)
    private String itemId;
    @Id
    @Column(name = "SURVEY_ID", nullable = false)
    private String surveyId;
    /** QUESTION, SECTION or SEPARATOR. */
    @Column(name = "ITEM_TYPE")
    private String itemType;
    /**
     * The survey's item list is sorted by this value when loaded, so positions must be set for
     * items to come back in order. The order of equal values is left to the database.
     */
    @Column(name = "ITEM_ORDER")
    private Integer itemOrder;
    @Column(name = "TEXT", length = 4000)
    private String text;
    @Column(name = "QUESTION_TYPE")
    private String questionType;
    @Column(name = "ROW_OPTIONS", length = 4000)
    private String rowOptions;
    @Column(name = "COLUMN_OPTIONS", length = 4000)
    private String columnOptions;
    /**
     * Boolean columns, unlike the survey's 'Y'/'N' strings, so these values may also be null.
     */
    @Column(name = "IS_OPTIONAL")
    private Boolean isOptional;
    @Column(name = "COMMENT_REQUIRED")
    private Boolean commentRequired;
    @Column(name = "COMMENT_TITLE")
    private String commentTitle;
    @Column(name = "COMMENT_ROW_SIZE")
    private Integer commentRowSize;
    /**
     * Read-only join: SURVEY_ID is written through the surveyId field, which has no setter and is
     * set only by setWcSurvey.
     */
    @ManyToOne
    @JoinColumn(name = "SURVEY_ID", referencedColumnName = "SURVEY_ID", insertable = false, updatable = false)
    private WcSurvey wcSurvey;
    /**
     * mappedBy means a property must call its own setWcSurveyQuestion to be linked to this item;
     * adding it to this list alone is not enough. Cascade ALL passes persist, merge and remove on
     * from the item to its properties.
     */
    @OneToMany(mappedBy = "wcSurveyQuestion", cascade = CascadeType.ALL)
    private List<WcSurveyQuestionProperty> wcSurveyQuestionPropertyList = new ArrayList<WcSurveyQuestionProperty>();

    public WcSurveyQuestion() { }

    public String getItemId() { return itemId; }
    public void setItemId(String itemId) { this.itemId = itemId; }
    public String getSurveyId() { return surveyId; }
    public String getItemType() { return itemType; }
    public void setItemType(String itemType) { this.itemType = itemType; }
    public Integer getItemOrder() { return itemOrder; }
    public void setItemOrder(Integer itemOrder) { this.itemOrder = itemOrder; }
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
    public String getQuestionType() { return questionType; }
    public void setQuestionType(String questionType) { this.questionType = questionType; }
    public String getRowOptions() { return rowOptions; }
    public void setRowOptions(String rowOptions) { this.rowOptions = rowOptions; }
    public String getColumnOptions() { return columnOptions; }
    public void setColumnOptions(String columnOptions) { this.columnOptions = columnOptions; }
    public Boolean getIsOptional() { return isOptional; }
    public void setIsOptional(Boolean isOptional) { this.isOptional = isOptional; }
    public Boolean getCommentRequired() { return commentRequired; }
    public void setCommentRequired(Boolean commentRequired) { this.commentRequired = commentRequired; }
    public String getCommentTitle() { return commentTitle; }
    public void setCommentTitle(String commentTitle) { this.commentTitle = commentTitle; }
    public Integer getCommentRowSize() { return commentRowSize; }
    public void setCommentRowSize(Integer commentRowSize) { this.commentRowSize = commentRowSize; }
    public WcSurvey getWcSurvey() { return wcSurvey; }

    /** Makes this an item of the survey (its id and its relationship). */
    public void setWcSurvey(WcSurvey wcSurvey) {
        this.wcSurvey = wcSurvey;
        // Copies the survey id at call time, so the survey's id must be set first; a null survey
        // throws NullPointerException. Call this before attaching properties, because
        // WcSurveyQuestionProperty copies both this survey id and itemId when it is attached. The
        // item is not added to the survey's list here.
        this.surveyId = wcSurvey.getSurveyId();
    }

    public List<WcSurveyQuestionProperty> getWcSurveyQuestionPropertyList() { return wcSurveyQuestionPropertyList; }
}
