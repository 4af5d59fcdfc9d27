/*
 * Serves as the participant-facing entry point to polls. It lists published polls, creates empty
 * Response objects to fill in, saves them, and fetches Result objects. Every public method works
 * through the current SurveySession and catches all exceptions. It returns null or an empty list,
 * and it pushes the exception onto a stack kept in the ADF request scope. Callers that need to
 * know why a call returned nothing must read getExceptionStack() within the same request.
 */
package oracle.webcenter.collab.survey.datacontrol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.survey.Survey;
import oracle.webcenter.collab.survey.SurveyFilter;
import oracle.webcenter.collab.survey.SurveyResult;
import oracle.webcenter.collab.survey.SurveySession;

/**
 * Starting point to retrieve individual polls push to WebCenter and participate in them.
 *
 */
public class TakePollDataControl {

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(TakePollDataControl.class);
    /**
     * Request-scope key under which getExceptionStack() stores the per-request Stack. Every call
     * in one request shares the entry stored under this key.
     */
    private static final String ERROR_STACK_KEY = "oracle.webcenter.collab.survey.TakePollDataControl.exceptionStack";
    private static final String CLASS_NAME = TakePollDataControl.class.getSimpleName();

    /**
     * Returns the published polls, optionally paged by start index and number of results.
     *
     * @return published polls, an empty list if none are available.
     */
    public List<Poll> getPublishedPolls(int startIndex, int numResults) {
        try {

            SurveyFilter filter = new SurveyFilter();
            filter.setShowPollsOnly(true);
            // Paging is applied only when both values are usable. For example, (0, 10) asks for
            // ten polls from index 0, while (-1, 0) or (5, 0) sets no paging and returns all
            // published polls.
            if (startIndex >= 0 && numResults > 0) {
                filter.setStartIndex(startIndex);
                filter.setNumResults(numResults);              
            } //end if
            
           
            List<Survey> publishedSurveys =
                SurveySession.getSession().getAvailableSurveys(filter);
                    
            if (publishedSurveys != null) {
                List<Poll> polls = new ArrayList<Poll>(publishedSurveys.size());
                for (Survey survey : publishedSurveys) {
                    polls.add(new Poll(survey));
                }
                return polls;
            }

        } catch (Exception ex) {
            recordException(ex);
        }

        // Reached when the session returns null or when an exception was recorded. The result is
        // the shared immutable empty list, so callers must not add to it.
        return Collections.EMPTY_LIST ;
    }

    
    /**
     * Static call to get the latest published poll.  No server side filtering (by poll prerences, say), is done at this level.
     *
     * @return latest published poll, null if none are available.
     */
    public Poll getLatestPublishedPoll() { 
        try {
                // Requests one poll starting at index 1 and returns the first element, or null
                // when the list is empty.
                List<Poll> polls = getPublishedPolls(1, 1);
                if (polls != null && polls.size() > 0) {
                    return polls.get(0);
                }
            }
        catch(Exception ex) { 
            recordException(ex);    
            }
        
        return null;
    }


    /**
     * Return an empty response for the specified poll.
     *
     * @param pollId poll id for poll
     * @return instance of the response container for the specified poll id, null if id not valid.
     */
    public Response createResponse(String pollId) {
        try {
            Survey survey = null;
            // A null id or an all-whitespace id such as "  " throws, but the catch below records
            // that exception, so the caller receives null instead of the exception.
            if (pollId != null && pollId.trim().length() > 0) {
                survey = SurveySession.getSession().getSurveyById(pollId);
            } else {
                // TODO: localize this message
                throw new IllegalArgumentException("Poll Id cannot be null.");
            }
            
            // The survey lookup may return null. The Response constructor accepts that and
            // produces a response with no questions rather than failing.
            Response r = new Response(survey);
            return r;
                                    

        } catch (Exception ex) {
            recordException(ex);
        }
        return null;
    }

    /**
     * Return an empty response for the latest published poll
     *
     * @return instance of response holder for latest published poll
     */
    public Response createResponseForLatestAvailablePoll() {
       
        try {
            Poll latestPoll = getLatestPublishedPoll();
            // No published poll is a normal case that returns null without recording anything.
            if (latestPoll == null) {
                return null;
            }
            Response r = new Response(latestPoll);
            return r;
           
        } catch (Exception ex) {
            recordException(ex);
        }

        return null;
    }

    /**
     * Save the specified responce.
     *
     * @param response response obect to save
     */
    public void saveResponse(Response response) {
        try {
            // The Response is converted to a SurveyResponse with the current user and then
            // persisted. Any failure, including a null response, is only recorded, so callers must
            // check the exception stack.
            SurveySession.getSession().createSurveyResponse(response.getSurveyResponseInstance());
        } //end try
        catch (Exception ex) {
            recordException(ex);         
        }
    }
    
    /**
     * This method is to be used to retrieve the result for a specified poll.
     *
     * @param pollId poll to retrieve results for.
     * @return result or null if not set or if pollId not valid; may be empty if no responses made
     */
    public Result getResults(String pollId) {
        try {
                    
            SurveyResult sr = null;
            
            if (pollId != null && pollId.trim().length() > 0) {
                sr = SurveySession.getSession().getSurveyResult(pollId);
            } else {
                // TODO: localize this message
                throw new IllegalArgumentException("Poll Id cannot be null.");
            }
            
            // A null result from the session is still wrapped. The returned Result then has an
            // empty question list.
            Result results = new Result(sr);
            
            return results;
        } catch (Exception ex) {
            recordException(ex);
        }
        
        return null;
    }

    

    /**
     * Returns the exception stack for the current request. Exceptions are placed
     * in the request scope. Therefore, calling this method is only valid within
     * the context of a request.
     *
     * @return the exception stack for the current request
     */
    public Stack getExceptionStack() {
        ADFContext adfContext = ADFContext.getCurrent();
        // Request scope lives only for the current request, so recorded exceptions do not carry
        // over to later requests.
        Map requestScope = adfContext.getRequestScope();
        Stack stack = (Stack) requestScope.get(ERROR_STACK_KEY);
        // Created and stored on first use so that later calls in the same request see and add to
        // the same stack.
        if (stack == null) {
            stack = new Stack();
            requestScope.put(ERROR_STACK_KEY, stack);
        }

        return stack;
    }


    protected void recordException(Exception ex) {
        String METHOD_NAME = "recordException";
        // Logs the message first and then the full exception, before storing the exception for the
        // page to read.
        LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
        LOGGER.warning(ex);
        // Store in the exception stack for this request.
        Stack exceptionStack = getExceptionStack();
        exceptionStack.add(ex);

    }

}
