/*
 * Offers poll administration over the survey service reached through SurveySession.getSession():
 * create, edit, schedule, close, add questions, delete, list and count. Each write method checks
 * its string arguments, fetches the survey by id, changes it, and saves it with updateSurvey or a
 * dedicated session call, so a change persists only once that final call returns. No public method
 * throws. Every exception, including the IllegalArgumentExceptions raised by the checks, is logged
 * and pushed onto a per-request stack by recordException, and the method then returns null, zero,
 * an empty list or nothing. Callers must inspect getExceptionStack to tell a failure from a
 * genuinely empty result.
 */
package oracle.webcenter.collab.survey.datacontrol;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.survey.Survey;
import oracle.webcenter.collab.survey.SurveyFilter;
import oracle.webcenter.collab.survey.SurveyOptions;
import oracle.webcenter.collab.survey.SurveyQuestion;
import oracle.webcenter.collab.survey.SurveySession;

/**
 * This is the Polls Manager data control through which a polls can be created,
 * changed and deleted. It also has access to all the available question types.
 * It also gives access to all polls created. <p> <strong>Exception Handling</strong><br> Any
 * exception raised by the User Interface can be accessed by using the
 * getExceptionStack method. It return a stack and any custom UI can pop off the
 * exceptions from the stack to handle them as per application needs.
 * <p>
 * <strong>Note:</strong> The exception stack is kept in the ADF request scope,
 * so for different jspx pages the exception stack will be different and
 * previously viewed exceptions on previous pages is lost. If it is required to
 * use the stack on some other pages refer to the ADF documentation to create
 * stacks of different scopes.
 */
public class PollsManagerDataControl {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(PollsManagerDataControl.class);
    /**
     * Key under which the exception stack lives in the ADF request scope; every instance of this
     * class used within the same request shares the one stack stored under it.
     */
    private static final String ERROR_STACK_KEY = "oracle.webcenter.collab.survey.PollsManagerDataControl.exceptionStack";
    /**
     * Simple class name passed to the logger as the source class when an exception is recorded.
     */
    private static final String CLASS_NAME = PollsManagerDataControl.class.getSimpleName();

    /**
     * Create a poll instance. After a poll is created it can be edited to add
     * questions to it.
     * @param pollName the name of the poll
     * @param description the description of the poll
     * @return the created poll, or null if creation failed
     */
    public Poll createPoll(String pollName, String description) {

        Poll p = null;
        try {
            // Blank names, including all-whitespace ones such as three spaces, are rejected before
            // anything is built; the exception is caught below and recorded, so the caller only
            // sees null.
            if (pollName == null || pollName.trim().length() <= 0) {
                throw new IllegalArgumentException("Poll name can not be null.");
            }

            p = new Poll();            
            p.setName(pollName);
            p.setDescription(description);

            // The poll flag is set on the backing survey before it is stored; the listing and
            // count methods below all filter with setShowPollsOnly(true).
            Survey survey = p.getSurveyInstance();            
            survey.setPoll(true);
            SurveySession.getSession().createSurvey(survey);
            
        } catch (Exception ex) {
            recordException(ex);
            // Drops any partly built poll, even one whose survey was already constructed, so that
            // null always signals failure; the cause is on the exception stack.
            p=null;
        }
        return p;
        
    }

    /**
     * Edit the name and description of a poll.
     * @param pollId the poll that is to be edited
     * @param updatedName the new name of the poll
     * @param updatedDescription the new description for the poll
     */
    public void editPoll(String pollId, String updatedName, String updatedDescription) {
        try {
            if (pollId == null || pollId.trim().length()<=0) {
                throw new IllegalArgumentException("Poll Id cannot be null.");
            }
            SurveySession session = SurveySession.getSession();
            // The survey is fetched before the new name is checked, so a failed lookup is what
            // gets recorded when both the id and the name are bad.
            Survey survey = session.getSurveyById(pollId);
            if (updatedName == null || updatedName.trim().length() <= 0) {
                throw new IllegalArgumentException("Poll name cannot be null.");
            }
            survey.setName(updatedName);
            // The description is not validated and is passed on as given, null included.
            survey.setDescription(updatedDescription);
            // The new name and description reach the server only through this call; until then
            // only the fetched object is changed.
            session.updateSurvey(survey);
        } catch (Exception ex) {
            recordException(ex);
        }
    }

    /**
     * Saves the changes made to a given poll instance.
     * @param pollInstance the poll to be edited
     */
    public void editPoll(Poll pollInstance) {
        try {
            // A null poll is ignored: nothing is saved and nothing is recorded on the stack.
            if(pollInstance != null) {            
                SurveySession session = SurveySession.getSession();
                // Saves whatever the Poll's setters changed, because Poll forwards setName and
                // setDescription directly to this backing survey.
                session.updateSurvey(pollInstance.getSurveyInstance());
            }
        } catch (Exception ex) {
            recordException(ex);            
        }        
    }

    /**
     * Publishes a poll. To schedule the poll state transition from created
     * to published use publishPollOnDate method.
     * @param pollId the poll to be published
     * @see #publishPollOnDate(java.lang.String,java.util.Date) 
     */
    public void publishPoll(String pollId) {
        try {
            if (pollId == null || pollId.trim().length() <= 0) {
                throw new IllegalArgumentException("Poll Id cannot be null.");
            }
            SurveySession session = SurveySession.getSession();
            Survey survey = session.getSurveyById(pollId);
            // Publishes at once through the session; publishPollOnDate instead stores a publish
            // date on the survey and saves it with updateSurvey.
            session.publishSurvey(survey);
        } catch (Exception ex) {
            recordException(ex);
        }
    }

    /**
     * Closes a given poll to prevent any new further responses to the polls.
     * @param pollId the id of the poll to be closed
     */
    public void closePoll(String pollId) {
        try {
            if (pollId == null || pollId.trim().length() <= 0) {
                throw new IllegalArgumentException("Poll Id cannot be null.");
            }

            SurveySession session = SurveySession.getSession();
            Survey survey = session.getSurveyById(pollId);
            // Closes immediately through the session, whereas the closePollAfter methods only
            // store a closing rule on the survey and save it.
            session.closeSurvey(survey);
        } catch (Exception ex) {
            recordException(ex);
        }
    }

    /**
     * Sets the date on which the poll is to be published.
     * @param pollId the poll to be activated on a date
     * @param date the date on which the poll will be activated
     */
    public void publishPollOnDate(String pollId, Date date) {
        try {
            if (pollId == null || pollId.trim().length() <= 0) {
                throw new IllegalArgumentException("Poll Id cannot be null.");
            }
            if(date == null) {
                throw new IllegalArgumentException("publish date cannot be null.");
            }
            SurveySession session = SurveySession.getSession();
            Survey survey = session.getSurveyById(pollId);
            // The survey stores Calendar values, so the Date is placed in a default-zone Calendar;
            // setTime keeps the same instant, and the date is not compared with the current time.
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);            
            survey.setPublishDate(cal);
            session.updateSurvey(survey);
        } catch (Exception ex) {
            recordException(ex);
        }
    }

    /**
     * Set the poll closure policy such that it will close after a specified number of days.
     * @param pollId the id of the poll 
     * @param days the number of days after which the poll will close
     */
    public void closePollAfterDays(String pollId, int days) {
        try {
            if (pollId == null || pollId.trim().length() <= 0) {
                throw new IllegalArgumentException("Poll Id cannot be null.");
            }
            // Zero and negative counts are rejected. For example, days = 0 records "close after
            // days should be greater than 0, found : 0" and leaves the survey untouched.
            if(days <= 0) {
                throw new IllegalArgumentException("close after days should be greater than 0, found : "+days);
            }
            
            SurveySession session = SurveySession.getSession();            
            Survey survey = session.getSurveyById(pollId);
            survey.setCloseAfterDays(days);
            session.updateSurvey(survey);
        } catch (Exception ex) {
            recordException(ex);
        }        
    }

    /**
     * Set the poll closure policy such that it will automatically close after a specified number of users
     * respond. 
     * @param pollId the poll that will close after a specified number of users respond
     * @param maxResponses the maximum number of responses allowed
     */
    public void closePollAfterResponses(String pollId, int maxResponses) {
        try {
            if (pollId == null || pollId.trim().length() <= 0) {
                throw new IllegalArgumentException("Poll Id cannot be null.");
            }
            // Only values from 1 upward reach setMaximumResponsesToCloseSurvey; maxResponses = -1
            // records an exception ending in "found: -1".
            if(maxResponses <= 0) {
                throw new IllegalArgumentException("Max responses should be greater than 0, found: "+maxResponses);
            }
            
            SurveySession session = SurveySession.getSession();            
            Survey survey = session.getSurveyById(pollId);
            survey.setMaximumResponsesToCloseSurvey(maxResponses);
            session.updateSurvey(survey);
        } catch (Exception ex) {
            recordException(ex);
        }        
    }

    /**
     * Set the poll closure policy such that it will automatically close on a specified date. 
     * @param pollId the poll that will close on a specified date 
     * @param date the date on which the poll will close
     */
    public void closePollAfterDate(String pollId, Date date) {
        try {
            if (pollId == null || pollId.trim().length() <= 0) {
                throw new IllegalArgumentException("Poll Id cannot be null.");
            }
            if(date == null) {
                throw new IllegalArgumentException("close date cannot be null.");
            }

            SurveySession session = SurveySession.getSession();
            Survey survey = session.getSurveyById(pollId);
            // Converted the same way as in publishPollOnDate; any non-null date is stored, past or
            // future.
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);            
            survey.setCloseDate(cal);
            session.updateSurvey(survey);
        } catch (Exception ex) {
            recordException(ex);
        }        
    }

    /**
     * Adds a question to the given poll.
     * @param pollId unique guid of the poll
     * @param questionText the text of the poll question
     * @param choicesNewLineSeparated this set of choices is in formatted text with each choice
     * separated by a new line (\n). 
     * @param isMultiSelect whether the question allows multiple selections
     * @see #addQuestion(java.lang.String, QuestionType, java.lang.String, java.lang.String, java.lang.String, boolean, java.lang.String, int) 
     * @see PollsManagerDataControl#getQuestionTypes   
     */
    public void addQuestion(String pollId, String questionText, String choicesNewLineSeparated, boolean isMultiSelect) {
        
        try {
            if (pollId == null || pollId.trim().length() <=0) {
                throw new IllegalArgumentException("Poll Id cannot be null.");
            }
            if (questionText == null || questionText.trim().length() <=0) {
                throw new IllegalArgumentException("Question text cannot be null or empty string.");
            }
            // At least one non-whitespace character is required. Text such as "\n\n" fails here,
            // because trim strips newlines along with spaces.
            if (choicesNewLineSeparated == null || choicesNewLineSeparated.trim().length() <=0) {
                throw new IllegalArgumentException("Row options cannot be null or empty string.");
            }
            
            SurveySession session = SurveySession.getSession();
            Survey survey = session.getSurveyById(pollId);
            SurveyQuestion questionInstance = new SurveyQuestion();
            questionInstance.setText(questionText);
            // The row options object belongs to the new question and is filled in place with the
            // raw text; turning the newline-separated text into options is left to
            // SurveyOptions.setOptions.
            SurveyOptions options = questionInstance.getRowOptions();
            options.setOptions(choicesNewLineSeparated);            
            // The flag only chooses between the two plain multiple-choice types; matrix types are
            // reachable only through the eight-argument overload.
            if(isMultiSelect) {
                questionInstance.setType(SurveyQuestion.QuestionType.MULTIPLE_CHOICE_MULTIPLE_ANSWER);
            } else {
                questionInstance.setType(SurveyQuestion.QuestionType.MULTIPLE_CHOICE_SINGLE_ANSWER);
            }            
            // The question becomes part of the poll only when the whole fetched survey is saved by
            // updateSurvey.
            survey.addSurveyItem(questionInstance);
            session.updateSurvey(survey); 
        } catch (Exception ex) {
            recordException(ex);
        }   
    }

    /**
     * Adds a question to a poll.
     * @param pollId the poll to which the question needs to be added  
     * @param questionType type of the question to be added
     * @param questionText the text of the question
     * @param newLineSeparatedRowOptions row options as setting this property is mandatory 
     * @param newLineSeparatedColumnOptions options to set column options for matrix
     * questions.
     * @param isOptional is this question optional
     * @param commentFieldLabel the label of the comment field
     * @param commentFieldHeight the height of the comment field
     * @see QuestionType  
     */ 
    public void addQuestion(String pollId, QuestionType questionType, String questionText, 
                            String newLineSeparatedRowOptions, String newLineSeparatedColumnOptions, 
                            boolean isOptional, String commentFieldLabel, int commentFieldHeight) {
        try {
            if (pollId == null || pollId.trim().length() <=0) {
                throw new IllegalArgumentException("Poll Id cannot be null.");
            }
            if (questionText == null || questionText.trim().length() <=0) {
                throw new IllegalArgumentException("Question text cannot be null or empty string.");
            }
            if (newLineSeparatedRowOptions == null || newLineSeparatedRowOptions.trim().length() <=0) {
                throw new IllegalArgumentException("Row options cannot be null or empty string.");
            }
            
            SurveySession session = SurveySession.getSession();
            Survey survey = session.getSurveyById(pollId);
            SurveyQuestion questionInstance = new SurveyQuestion();
            questionInstance.setText(questionText);
            SurveyOptions options = questionInstance.getRowOptions();
            options.setOptions(newLineSeparatedRowOptions);
            if(questionType != null) {
                // The data-control type is mapped back to the service type through its id string,
                // which QuestionType takes from the service type's value. A null type falls back
                // to single-answer multiple choice below.
                questionInstance.setType(SurveyQuestion.QuestionType.getQuestionType(questionType.getId()));
            } else {
                questionInstance.setType(SurveyQuestion.QuestionType.MULTIPLE_CHOICE_SINGLE_ANSWER);                
            }
            // Column options are applied only when their text is non-blank and the resolved type
            // is a matrix; for the multiple-choice types they are dropped without any error.
            if((newLineSeparatedColumnOptions != null && newLineSeparatedColumnOptions.trim().length() >0) 
                && ( questionInstance.getType().isMatrix())) {            
                SurveyOptions colOptions = questionInstance.getColumnOptions();
                colOptions.setOptions(newLineSeparatedColumnOptions);
            }
            questionInstance.setOptional(isOptional);
            // A non-blank label turns the comment field on and sets both its title and its height.
            // With a blank label, commentFieldHeight is ignored, and the height is never
            // range-checked.
            if(commentFieldLabel != null && commentFieldLabel.trim().length() > 0) {
                questionInstance.setCommentRequired(true);
                questionInstance.setCommentTitle(commentFieldLabel);
                questionInstance.setCommentRowSize(commentFieldHeight);
            }
            survey.addSurveyItem(questionInstance);
            session.updateSurvey(survey); 
        } catch (Exception ex) {
            recordException(ex);
        }   
    }



    /**
     * Deletes a given poll.
     * @param pollId the poll to be deleted 
     */
    public void deletePoll(String pollId) {
        try {
            if (pollId == null || pollId.trim().length() <=0) {
                throw new IllegalArgumentException("Poll Id cannot be null.");                
            }
            SurveySession session = SurveySession.getSession();            
            // The survey is fetched first because deleteSurvey takes the survey object rather than
            // its id.
            Survey temp = session.getSurveyById(pollId);
            session.deleteSurvey(temp);
        } catch (Exception ex) {
            recordException(ex);
        }        
    }

    /** 
     * returns the total polls on the server
     * @return the total polls on the server
     */
    public int getPollsCount() {
        try {
            // Counts only items flagged as polls. A failure returns 0, which cannot be told apart
            // from an empty server without checking the exception stack.
            SurveyFilter filter = new SurveyFilter();
            filter.setShowPollsOnly(true);
            int count = SurveySession.getSession().getSurveyCount(filter);
            return count;
        } catch (Exception ex) {
            recordException(ex);            
        }
        return 0;
    }
    
    /**
     * return the list of polls
     * @param startIndex the initial poll in the list to start displaying polls from
     * @param numResult max number of polls to return
     * @return a collection of polls
     */    
    public Collection<Poll> getPolls(int startIndex, int numResult) {
        try {
            SurveyFilter filter = new SurveyFilter();
            filter.setShowPollsOnly(true);
            // Paging applies only when both arguments are valid. For example, startIndex 0 with
            // numResult 10 sets a window, but numResult 0 or startIndex -1 leaves the filter's own
            // defaults in place.
            if(startIndex >=0 && numResult > 0) {
                filter.setStartIndex(startIndex);
                filter.setNumResults(numResult);
            }
            List<Survey> surveys = SurveySession.getSession().getSurveys(filter);
                                                                         
            if (surveys != null) {
                // Each survey is wrapped in a new Poll, so the returned polls share no cached
                // questions or schedule with those from earlier calls.
                List<Poll> polls = new ArrayList<Poll>(surveys.size());
                for (Survey survey : surveys)
                    polls.add(new Poll(survey));            
                return polls;
            }
        } catch (Exception ex) {
            recordException(ex);        
        }
        
        // Reached when the service returns null or an exception was recorded; the shared empty
        // list cannot be modified.
        return Collections.EMPTY_LIST;
    }    
            
    /**
     * Retrieves all the polls created by a user for a specified number of records.
     * @param createdUsersName the name of the user whose polls need to be fetched
     * @param startIndex the initial poll in the list to start displaying polls from
     * @param numResult max number of polls to return
     * @return a list of polls created by a user
     */
    public Collection<Poll> getPollsByUser(String createdUsersName, int startIndex, int numResult) {        
        try {
            
            SurveyFilter filter = new SurveyFilter();
            // The user name is passed to the filter unchecked, null included, together with the
            // flag that limits results to that user's data.
            filter.setUser(createdUsersName);                      
            filter.setShowUserDataOnly(true);
            filter.setShowPollsOnly(true);
            // Same paging rule as getPolls: both values must be valid or no window is set.
            if(startIndex >=0 && numResult > 0) {
                filter.setStartIndex(startIndex);
                filter.setNumResults(numResult);
            }
            List<Survey> publishedSurveys = SurveySession.getSession().getSurveys(filter);
            if (publishedSurveys != null) {
                List<Poll> polls = new ArrayList<Poll>(publishedSurveys.size());
                for (Survey survey : publishedSurveys)
                    polls.add(new Poll(survey));            
                return polls;
            }
        } catch (Exception ex) {
            recordException(ex);
        }
        
        return Collections.EMPTY_LIST;
        
    }

    /**
     * returns the total count of polls for a user 
     * @param createdUsersName the name of the user whose polls we need to count
     * @return the number of polls for a user
     */
    public int getPollsByUserCount(String createdUsersName) {
        try {
            // Uses the same three filter settings as getPollsByUser but sets no paging window.
            SurveyFilter filter = new SurveyFilter();            
            filter.setUser(createdUsersName);                      
            filter.setShowUserDataOnly(true);
            filter.setShowPollsOnly(true);
            int count = SurveySession.getSession().getSurveyCount(filter);
            return count;
        } catch (Exception ex) {
            recordException(ex);         
        }
        return 0;

    }



    /**
     * Find the poll using the guid
     * @param id the guid of the poll
     * @return the poll if found, null if the lookup failed. use Poll toString
     * method to view poll information. Use the object returned to change poll 
     * schedule etc. 
     */
    public Poll findPoll(String id) {
        try {
            if (id == null || id.trim().length() <=0) {
                throw new IllegalArgumentException("Poll Id cannot be null.");
            }
            // The lookup does not check the poll flag, so any survey id yields a Poll wrapper.
            Survey t = SurveySession.getSession().getSurveyById(id);
            Poll result = new Poll(t); 
            return result;                         
        } catch (Exception ex) {
            recordException(ex);
        }        
        return null;        
    }
    

    /**
     * Get a collection of all the question types 
     * @return a collection of question types
     */
    public Collection<QuestionType> getQuestionTypes() {
        // Returns the values view of QuestionType's shared table, so every call hands back the
        // same four QuestionType instances.
        return QuestionType.getAllTypes();
    }
    
    /**
     * Get the exception stack for this manager. Using the stack
     * a custom UI can display error messages in a UI independent manner by calling its pop method
     * @return  the exception stack
     */
    public Stack getExceptionStack() {
        ADFContext adfContext = ADFContext.getCurrent();
        Map requestScope = adfContext.getRequestScope();
        // The stack is created on first use within a request and stored, so later calls and
        // recordException in that request see the same instance; each new request starts without
        // one.
        Stack stack = (Stack)requestScope.get(ERROR_STACK_KEY);
        if(stack==null) {
            stack = new Stack();
            requestScope.put(ERROR_STACK_KEY, stack);
        }
        return stack;
    }

    /**
     * Pushes the given exception on the exception stack. This exception can be accessed 
     * using getExceptionStack
     * @param ex The exception to store
     * 
     * @see PollsManagerDataControl#getExceptionStack
     */
    protected void recordException(Exception ex) {
        final String METHOD_NAME = "recordException";
        // Logs the message with class and method names, then the exception itself, before stacking
        // it. Stack.add appends at the top, so pop returns the most recent failure first.
        LOGGER.warning(CLASS_NAME,METHOD_NAME,ex.getMessage());
        LOGGER.warning(ex);       
        Stack exceptionStack = getExceptionStack();
        exceptionStack.add(ex);
    }    

}
