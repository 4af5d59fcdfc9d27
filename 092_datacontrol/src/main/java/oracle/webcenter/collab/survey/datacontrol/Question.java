/*
 * Wraps a SurveyQuestion so the UI can read and edit it, forwarding id, text, type, comment and
 * optional settings directly to the wrapped object. Row and column options are turned into Option
 * wrappers on first read and cached. Setting new option text clears the matching cache, so the
 * next read rebuilds from the updated question. Selection state lives on the cached Option
 * objects, so QuestionResponse sees the user's choices only when the UI selected items from these
 * same lists.
 */
package oracle.webcenter.collab.survey.datacontrol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.collab.survey.SurveyOptions;
import oracle.webcenter.collab.survey.SurveyQuestion;

/**
 * Question
 */
public class Question {
    private SurveyQuestion mQuestion;
    private List<Option> mRowOptions;
    private List<Option> mColumnOptions;
    

    public Question() {
        this(new SurveyQuestion());
    }

    Question(SurveyQuestion question) {
        mQuestion = question;
    }

    /**
     * unique id of this question
     */
    public String getId() {
        return mQuestion.getId();
    }
    
    /**
     * set the unique id for this question
     */
    public void setId(String id) {
        mQuestion.setId(id);
    }
    
    /**
     * set question type
     */
    public void setType(String questionType){
        // The type string is handed to SurveyQuestion as is, with no check against the ids
        // registered in QuestionType.
        mQuestion.setType(questionType);
    }
    
    /**
     * question type
     */
    public QuestionType getType() {
        // Looks the type up by its id in QuestionType's table; any id other than the four
        // registered there yields null.
        return QuestionType.findType(mQuestion.getType().getValue());
    }

    /**
     * set user displayable text for this question 
     */
    public void setText(String text) {
        mQuestion.setText(text);
    }
    
    /**
     * user displayable text for this question 
     */
    public String getText() {
        return mQuestion.getText();
    }
    
    /**
     * set  options for this question newLine(\n) separated
     */
    public void setRowOptions(String newLineSeparatedOptions) {
        mQuestion.getRowOptions().setOptions(newLineSeparatedOptions);
        // Clearing the cache discards the selected flags on the old Option objects, since the
        // rebuilt list starts every option unselected.
        mRowOptions = null;
    }
    
    /**
     * options for this question
     */
    public List<Option> getRowOptions() {
        if (mRowOptions == null) {
            List<SurveyOptions.Option> options = mQuestion.getRowOptions().getOptions();
            if (options == null) {
                // Null or empty options return the shared immutable empty list and leave the cache
                // null, so a later read asks the wrapped question again.
                return Collections.EMPTY_LIST;
            }
            int size = options.size();
            if (size <= 0) {
                return Collections.EMPTY_LIST;
            }
            List<Option> dcOptions = new ArrayList<Option>();            
            for(SurveyOptions.Option option : options) {
                Option o = new Option(option);
                dcOptions.add(o);
            }
           // The cache keeps the plain ArrayList, so each call returns the same list and
           // selections made on its items persist between calls.
           mRowOptions = dcOptions;           
        }
        return mRowOptions;
    }

    /**
     * set column options for this question newLine(\n) separated
     */ 
    public void setColumnOptions(String newLineSeparatedOptions) {
        mQuestion.getColumnOptions().setOptions(newLineSeparatedOptions);
        // As with row options, clearing the cache means the next getColumnOptions rebuilds the
        // list and every column selection resets to false.
        mColumnOptions = null;
    }
    
    /**
     * column options for this question
     */    
    public List<Option> getColumnOptions() {
        if (mColumnOptions == null) {
            List<SurveyOptions.Option> options = mQuestion.getColumnOptions().getOptions();
            if (options == null) {
                return Collections.EMPTY_LIST;
            }
            int size = options.size();
            if (size <= 0) {
                return Collections.EMPTY_LIST;
            }
            List<Option> dcOptions = new ArrayList<Option>();            
            for(SurveyOptions.Option option : options) {
                Option o = new Option(option);
                dcOptions.add(o);
            }
           mColumnOptions = dcOptions;           
        }
        return mColumnOptions;
    }

    /**
     * boolean indicating if a comment is required for this question
     */
    public boolean isCommentRequired() {
        return mQuestion.isCommentRequired();
    }

    /**
     * set if a comment is required for this question
     */
    public void setCommentRequired(boolean value) {
        mQuestion.setCommentRequired(value);
    }
    
    /**
     * returns the height of the comment field
     */
    public int getCommentFieldHeight() {
        return mQuestion.getCommentRowSize();
    }
    
    /**
     * set the height of the comment field
     */
    public void setCommentFieldHeight(int value) {
        mQuestion.setCommentRowSize(value);        
    }
    
    /**
     * the title assigned to the comment field 
     */
    public String getCommentTitle() {
        return mQuestion.getCommentTitle();
    }

    /**
     * title assigned to the comment field 
     */
    public void setCommentTitle(String title) {
        mQuestion.setCommentTitle(title);      
    }

    /**
     * boolean indicating if this question is optional 
     */

    public boolean isOptional() {
        return mQuestion.isOptional();
    }

    /**
     * set if this question is optional 
     */
    public void setOptional(boolean value) {
        mQuestion.setOptional(value);
    }


    /**
     * Package-private accessor that QuestionResponse uses to reach the wrapped question when it
     * builds a service response.
     */
    SurveyQuestion getSurveyQuestionInstance() {
        return mQuestion;
    }

}
