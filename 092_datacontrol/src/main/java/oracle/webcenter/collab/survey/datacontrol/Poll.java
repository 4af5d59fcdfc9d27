/*
 * Presents a survey as a poll to the data control layer. Name, description and audit fields are
 * forwarded straight to the wrapped Survey, so edits land on the same object that
 * PollsManagerDataControl later saves with editPoll. The schedule and the question list are built
 * on first request and then cached, so a Poll that has already built its list does not see
 * questions added to the survey afterwards. The no-argument constructor starts from a fresh,
 * unsaved Survey; createPoll then marks that survey as a poll and stores it.
 */
package oracle.webcenter.collab.survey.datacontrol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import oracle.webcenter.collab.survey.Survey;
import oracle.webcenter.collab.survey.SurveyQuestion;

/**
 * A poll, backed by a survey that is flagged as a poll.
 */
public class Poll {
        private Survey mSurvey;
        private Schedule mSchedule;
        private List<Question> mQuestions;

        public Poll() {
            this(new Survey());
        }
        
        Poll(Survey survey) {
            mSurvey = survey;
        }
        

       
        /**
         * unique id of the survey
         */
        public String getId() {
            return mSurvey.getId();
        }

        /**
         * set a unique name for the poll
         */
        public void setName(String name) {
            mSurvey.setName(name);
        }

        /**
         * name of the poll
         */
        public String getName() {
            return mSurvey.getName();
        }

        /**
         * description of the poll 
         */
        public void setDescription(String description) {
            mSurvey.setDescription(description);
        }

        /**
         * description of the poll 
         */
        public String getDescription() {
            return mSurvey.getDescription();
        }

        /**
         * creator of the poll
         */
        public String getCreatedBy() {
            return mSurvey.getCreatedBy();
        }

        /**
         * creation date of the poll
         */
        public Date getCreatedDate() {
            return mSurvey.getCreatedDate().getTime();
        }

        /**
         * last modifier of the poll
         */
        public String getModifiedBy() {
            return mSurvey.getModifiedBy();
        }

        /**
         * last modification date
         */
        public Date getModifiedDate() {
            return mSurvey.getModifiedDate().getTime();
        }

        /**
         * survey activation schedule 
         */
        public Schedule getSchedule() {         
            // The Schedule is built once from the wrapped survey and then reused, so every caller
            // of this Poll shares one Schedule instance.
            if(mSchedule==null) {
                mSchedule = new Schedule(getSurveyInstance());            
            }
            return mSchedule;
        }

        /**
         * returns all questions associated with the poll 
         */
        public List<Question> getAllQuestions() {
            if (mQuestions == null) {
                List<SurveyQuestion> questions = mSurvey.getSurveyQuestions();
                // A null or empty question list returns the shared immutable empty list without
                // caching it, so the survey is asked again on the next call.
                if (questions == null) {
                    return Collections.EMPTY_LIST;
                }
                int size = questions.size();
                if (size <= 0) {
                    return Collections.EMPTY_LIST;
                }
                List<Question> dcQuestionsList = new ArrayList<Question>();
                for (SurveyQuestion question : questions) {
                    Question q = new Question(question);
                    dcQuestionsList.add(q);
                }
                // The cached list is read-only, so callers cannot add questions through it; new
                // questions are added to the stored survey by PollsManagerDataControl.addQuestion
                // instead.
                mQuestions = Collections.unmodifiableList(dcQuestionsList);
            }
            return mQuestions;
        }

        /**
         * string representation of this poll instance
         */        
        @Override
        public String toString() {
            // Falls back to Object's form only when no survey is wrapped.
            if (mSurvey != null) 
                return mSurvey.toString();
                        
            return super.toString();
        }

    /**
     * Package-private access to the backing survey. PollsManagerDataControl uses it to set the
     * poll flag before creation and to hand the survey to updateSurvey.
     */
    Survey getSurveyInstance() {
            return mSurvey;
        }

}
