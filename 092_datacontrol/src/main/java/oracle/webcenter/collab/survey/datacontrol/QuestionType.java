/*
 * Maps the service's question types to data-control objects held in one static table that is built
 * on first use and keyed by each type's id string. Only the two multiple-choice types and the two
 * matrix types are registered. Every lookup goes through a synchronized initializer, so all
 * callers share the same four instances. Question.getType and
 * PollsManagerDataControl.getQuestionTypes both read from this table.
 */
package oracle.webcenter.collab.survey.datacontrol;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.collab.survey.SurveyQuestion;

/**
 * QuestionType is used when creating a new question to declare 
 * the type of the question
 */
public class QuestionType {
    private SurveyQuestion.QuestionType mType;        
    /**
     * Filled once by initializeTypes and not changed afterwards; it stays null until the first
     * lookup.
     */
    private static Map<String,QuestionType> mAllTypes;

    protected QuestionType(SurveyQuestion.QuestionType type) {
        mType = type;
    }

    public String getId() {
        return mType.getValue();
    }

    /**
     * Returns the localized display name of this type. 
     * @return the localized display name of this type.
     */
    public String getDisplayName() {
        return mType.getDisplayName();
    }

    /**
     * Get a collection of all the types 
     * @return a collection of all the types
     */
    public static Collection<QuestionType> getAllTypes() {               
        return initializeTypes().values();
    }


    /**
     * Get the QuestionType for a given type id 
     * @param typeId
     * @return QuestionType for that id
     */
    public static QuestionType findType(String typeId) {
        
        return initializeTypes().get(typeId);
        
    }
    
    /**
     * Synchronized so that concurrent first calls build the table only once; later calls just
     * return the existing map. An unknown id therefore gives null from findType.
     */
    private static synchronized Map<String,QuestionType> initializeTypes() {
        
        if (mAllTypes == null) {
            mAllTypes = new HashMap<String,QuestionType>(4);
            mAllTypes.put(SurveyQuestion.QuestionType.MULTIPLE_CHOICE_SINGLE_ANSWER.getValue(), new QuestionType(SurveyQuestion.QuestionType.MULTIPLE_CHOICE_SINGLE_ANSWER));
            mAllTypes.put(SurveyQuestion.QuestionType.MULTIPLE_CHOICE_MULTIPLE_ANSWER.getValue(), new QuestionType(SurveyQuestion.QuestionType.MULTIPLE_CHOICE_MULTIPLE_ANSWER));
            mAllTypes.put(SurveyQuestion.QuestionType.MATRIX_SINGLE_ANSWER_PER_ROW.getValue(), new QuestionType(SurveyQuestion.QuestionType.MATRIX_SINGLE_ANSWER_PER_ROW));
            mAllTypes.put(SurveyQuestion.QuestionType.MATRIX_MULTIPLE_ANSWERS_PER_ROW.getValue(), new QuestionType(SurveyQuestion.QuestionType.MATRIX_MULTIPLE_ANSWERS_PER_ROW));
        }
        
        return mAllTypes;
        
    }   

}
