/*
 * Holds one user's answers to a poll before they are saved. Each constructor takes either a Survey
 * or a Poll, keeps both forms of the poll, and creates one empty QuestionResponse per question in
 * the poll's question order. Callers fill in the QuestionResponse objects from
 * getQuestionResponses(). getSurveyResponseInstance() then turns the whole set into a
 * SurveyResponse for saving. Both constructors accept null and yield a response with no questions.
 */
package oracle.webcenter.collab.survey.datacontrol;

import java.util.LinkedList;
import java.util.List;

import oracle.webcenter.collab.survey.Survey;
import oracle.webcenter.collab.survey.SurveyQuestion;
import oracle.webcenter.collab.survey.SurveyQuestionResponse;
import oracle.webcenter.collab.survey.SurveyResponse;
import oracle.webcenter.collab.survey.internal.util.SurveyUtility;

/**
 * Abstracts out the response for a particular poll.  Contains a list of responses for
 * each question.
 */
public class Response {

    /**
     * Both constructors create this list and nothing reassigns it, so it is non-null even when the
     * poll is null or has no questions.
     */
    private List<QuestionResponse> mResponses;
    private Survey                 mSurvey;
    private Poll                   mPoll;

    // package protected
    Response(Survey poll) {
        mSurvey = poll;
        // Wraps the survey in a new Poll so that getPoll() works with either constructor.
        mPoll = new Poll(poll);
        mResponses = new LinkedList<QuestionResponse>();

        if (poll != null) {
            List<SurveyQuestion> questions = poll.getSurveyQuestions();
            if (questions != null) {
                for (SurveyQuestion question : questions) {
                    Question q = new Question(question);
                    mResponses.add(new QuestionResponse(q));
                }

            }
        }
    }

    /**
     * Contructor.  
     * 
     * @param poll poll for which this is the response
     */
    public Response(Poll poll) {
        // The Survey is taken from the Poll so that getSurveyResponseInstance() can attach it. A
        // null poll leaves both fields null and the list empty.
        mSurvey = poll != null ? poll.getSurveyInstance() : null;
        mPoll = poll;
        mResponses = new LinkedList<QuestionResponse>();

        if (poll != null) {
            List<Question> questions = poll.getAllQuestions();
            if (questions != null) {
                for (Question question : questions) {
                    mResponses.add(new QuestionResponse(question));
                }
            }
        }

    }

    /**
     * Return the corresponding Poll
     * 
     * @return poll that this is the response for
     */
    public Poll getPoll() {
        return mPoll;
    }

    /**
     * List of responses made by user for each question.  
     * 
     * @return list of responses to each question
     */
    public List<QuestionResponse> getQuestionResponses() {
        // Returns the list itself, not a copy. Answers set on its elements are the ones later
        // written by getSurveyResponseInstance().
        return mResponses;
    }


    SurveyResponse getSurveyResponseInstance() {
        SurveyResponse response = new SurveyResponse();
        response.setSurvey(mSurvey);
        // The response is marked published, and the user comes from SurveyUtility at the moment of
        // conversion, not at construction.
        response.setPublished(true);
        response.setUser(SurveyUtility.getUserName());
        
        List<QuestionResponse> responses = getQuestionResponses();
        if (responses != null) {
            // Each QuestionResponse converts itself, and the results are added in list order,
            // which matches the poll's question order.
            for (QuestionResponse qr : responses) {
                SurveyQuestionResponse sqr = qr.getSurveyQuestionResponseInstance();
                response.addSurveyQuestionResponse(sqr);          
            }
        }
        
        return response;
    }
}
