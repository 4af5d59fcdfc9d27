/*
 * Translates a search framework query into a JavaMail SearchTerm and runs it against the INBOX
 * folder of the current mail session. execute takes the query stored by the inherited handler and
 * passes it to searchForKeyword, which picks a builder by predicate type. Text predicates become
 * subject matches, and attribute predicates become sender or received-date comparisons. Complex
 * predicates recurse into their children and join the resulting terms with AND or OR. Matching
 * messages are wrapped in a MailQueryResult together with the elapsed time; when no term can be
 * built or the search throws, the caller gets null.
 */
package oracle.webcenter.collab.mail.internal.search;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.logging.Level;

import javax.mail.search.AndTerm;
import javax.mail.search.ComparisonTerm;
import javax.mail.search.FromStringTerm;
import javax.mail.search.OrTerm;
import javax.mail.search.ReceivedDateTerm;
import javax.mail.search.SearchTerm;
import javax.mail.search.SubjectTerm;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.mail.MailFolder;
import oracle.webcenter.collab.mail.MailMessage;
import oracle.webcenter.collab.mail.MailSession;
import oracle.webcenter.collab.mail.MailUtils;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.TextPredicate;

/**
 * Mail Query Executor. This class is responsible for executing the query. 
 * 
 */
public class MailQueryExecutor extends MailQueryHandler implements QueryExecutor  {

    private final static ADFLogger LOGGER = ADFLogger.createADFLogger(MailQueryExecutor.class);

    /**
     * Range bounds recorded by setResultStart and setResultLimit, which overwrite these defaults
     * of 0 and 999.
     */
    private int mStartRange = 0;
    private int mEndRange = 999;
    //by default inbox should be searched.
    private String mBox = "INBOX";
    
    /**
    * 
    *
    * @param query query to be executed
    * @param columns of passed in query
    */
    public MailQueryExecutor(Query query, List<QName> columns) {
        // Stores the query and columns in MailQueryHandler, which also fills the UI property map
        // returned by getProperties.
        super(query,columns);
    } 
    
    /**
     * Creates and executes the query based on the given parameters
     * 
     * @return QueryResult: The result Iterator that needs to be populated with QueryResults
     * 
     * @throws oracle.webcenter.search.SearchException
     */
    public QueryResult execute() throws SearchException {
       Query query = getQuery();
       // No state is reset between calls, so each execute rebuilds the search term from the stored
       // query and searches the folder again.
       return searchForKeyword(query); 
    }

    /**
     * Set the starting number of the range in which you want the search results.
     *
     * @param start Starting Number of Range
     */
    @Override    
    public void setResultStart(int start) {
        mStartRange = start;         
    }

    /**
     * Set the ending number of the range in which you want the search results
     *
     * @param end Ending Number of Range
     */
    @Override    
    public void setResultLimit(int end) {
        mEndRange = end;         
    }
    
    /**
    * Search Mail store
    *
    * @param query  Query to be executed
    */
    protected QueryResult searchForKeyword(Query query) {
        Predicate predicate = query.getPredicate();       
        // The timer is started inside the try and stopped in the finally block, so its measurement
        // is closed even when building or running the search throws.
        Timer timer = MailUtils.getTimer(Level.FINEST, "searchForKeyword", "EM.MODEL.SEARCH_FOR_KEYWORD");
        try {
            timer.start();            
            // The start time is taken before the session and folder lookups, so the reported time
            // covers those lookups as well as the search itself.
            long startTime = System.currentTimeMillis(); 
            MailSession session = MailSession.getSession();

            // Only the folder named by mBox is searched, never any other folder.
            MailFolder folder = session.getFolder(mBox);        
            SearchTerm search = null;
            
            // A predicate of any other type leaves search null, and the method then returns null
            // without searching the folder.
            if(predicate instanceof TextPredicate) {
                search = handleTextPredicate(predicate);
            }
            else if(predicate instanceof ComplexPredicate) {
                search = handleComplexQuery(predicate);
            }
            else if(predicate instanceof AttributePredicate) {
                search = handleAttributePredicate(predicate);
            }
            MailQueryResult result = null;
            if(search!=null) {
                List<MailMessage> messages = folder.search(search);
                long endTime = System.currentTimeMillis();                 
                // The cast applies to the millisecond difference before the division, and integer
                // division truncates: 2750 ms becomes 2 seconds, and anything under 1000 ms
                // becomes 0.
                int seconds = (int)(endTime - startTime)/1000;     
                result = new MailQueryResult(this, messages, seconds);  
            }
            return result;           
        } catch (Exception e) {
            // Every failure, including the session lookup and the folder search, is logged as a
            // warning and turned into a null return after the finally block stops the timer.
            LOGGER.warning(e.toString(), e);
        } finally {
            timer.stop();
        }
        return null; 
    } 

    /**
     * Creates a new <code>SearchTerm</code> based upon the provided <code>Predicate</code>.
     *
     * TODO: Implement Wildcards support
     * TODO: What should be fetched in case of search
     *
     * @param predicate Predicate that we are adding to the Search Term query
     * @return SearchTerm 
     */
    protected SearchTerm handleTextPredicate(Predicate predicate) {        
        //TODO: Need to take care of wild cards.
        if(LOGGER.isFiner()) { LOGGER.finer("Predicate is TextPredicate....setting the query string..."); }
        // The whole text query string becomes a single subject match; JavaMail's SubjectTerm
        // matches messages whose subject contains this string, ignoring case.
        SubjectTerm simpleSubject = new SubjectTerm(((TextPredicate)predicate).getTextQueryString());
        return simpleSubject;
    }    

    
    /**
     * Creates a new <code>SearchTerm</code> based upon the provided <code>Predicate</code>.
     * Currently only DCMI attributes such as 'creator', 'modified', and 'created' are supported
     *
     * TODO: What should be fetched in case of search
     *
     * @param predicate Predicate that we are adding to the Search Term query
     * @return SearchTerm
     */
    @SuppressWarnings("deprecation")
    protected SearchTerm handleAttributePredicate(Predicate predicate) {
        // Stays null when the attribute is not modified, created or creator, or when a date
        // attribute has a comparator not listed below, so the caller gets no term.
        SearchTerm searchTerm = null;
        if(LOGGER.isFiner()) { LOGGER.finer("Predicate is AttributePredicate..."); }        
        AttributePredicate attributePredicate = (AttributePredicate)predicate;

        // only set for date attributes, so a creator term is not replaced by a date term
        Calendar date = null;
            if(AttributeConstants.DCMI_MODIFIED.equals(attributePredicate.getName()) ||
                AttributeConstants.DCMI_CREATED.equals(attributePredicate.getName())) {
                if(LOGGER.isFiner()) { LOGGER.finer("Search Attribute field as Date"); }   
                // The value of a date attribute must be a Calendar; any other type throws
                // ClassCastException here, which searchForKeyword catches.
                date = (Calendar)attributePredicate.getValue();
            }
            else if(AttributeConstants.DCMI_CREATOR.equals(attributePredicate.getName())) {
                if(LOGGER.isFiner()) { LOGGER.finer("Search Attribute field as Creator"); }  
                // The sender match uses the value's toString text, which FromStringTerm compares
                // against the message's From address.
                searchTerm = new FromStringTerm(attributePredicate.getValue().toString());
            }
            
            if(date!=null)  {
                // Both the modified and the created attribute are matched against the received
                // date. Comparator strings are compared exactly, so "greater.than" maps to GT,
                // while "greater.than.or.equals" is a separate string that maps to GE.
                if("greater.than".equals(attributePredicate.getComparator())) {                    
                     if(LOGGER.isFiner()) { LOGGER.finer("Setting setAfterDate to "+date.getTime());} 
                     searchTerm = new ReceivedDateTerm(ComparisonTerm.GT,date.getTime());
                }
               else if("less.than".equals(attributePredicate.getComparator())) {
                     if(LOGGER.isFiner()) { LOGGER.finer("Setting setBeforeDate to "+date.getTime());} 
                     searchTerm = new ReceivedDateTerm(ComparisonTerm.LT, date.getTime());
                }
               else if("greater.than.or.equals".equals(attributePredicate.getComparator())) {
                     if(LOGGER.isFiner()) { LOGGER.finer("Setting setAfterDate to "+date.getTime());} 
                     searchTerm = new ReceivedDateTerm(ComparisonTerm.GE, date.getTime());
                }
                else if("less.than.or.equals".equals(attributePredicate.getComparator())) {
                     if(LOGGER.isFiner()) { LOGGER.finer("Setting setBeforeDate to "+date.getTime());} 
                     searchTerm = new ReceivedDateTerm(ComparisonTerm.LE, date.getTime());
                }
               else if("equals".equals(attributePredicate.getComparator())) {
                     if(LOGGER.isFiner()) { LOGGER.finer("Setting setAfterDate & setBeforeDate to "+date.getTime());} 
                     searchTerm = new ReceivedDateTerm(ComparisonTerm.EQ, date.getTime());
                }
            }      
        return searchTerm;
    }

    /**
     * Builds one term from a complex predicate by converting each child, recursing into nested
     * complex predicates and ignoring children of other types. Two or more terms are joined by the
     * predicate's conjunction, with AND used when none is given. A single term is returned
     * unwrapped, and no convertible children yields null.
     */
    protected SearchTerm handleComplexQuery(Predicate predicate) {
        if(LOGGER.isFiner()) { LOGGER.finer("Predicate is ComplexPredicate...."); }
        List<SearchTerm> searchTerms = new ArrayList<SearchTerm>();
        ComplexPredicate complexPredicate = (ComplexPredicate)predicate;         

        if(LOGGER.isFiner()) { LOGGER.finer("Iterating through the children list of complex predicate....");}

        for(Object predicateObj : complexPredicate.getChildren()) {            
            if(predicateObj instanceof TextPredicate) {
                if(LOGGER.isFiner()) { LOGGER.finer("Predicate is TextPredicate....setting the query string..."); }
                searchTerms.add(handleTextPredicate((Predicate)predicateObj));
            }
            else if(predicateObj instanceof AttributePredicate) {
                if(LOGGER.isFiner()) { LOGGER.finer("Predicate is AttributePredicate..."); }                
                searchTerms.add(handleAttributePredicate((Predicate)predicateObj));
            }
            else if(predicateObj instanceof ComplexPredicate) {
                // Nested complex predicates are converted recursively, so a query such as A AND (B
                // OR C) becomes AndTerm[A, OrTerm[B, C]].
                searchTerms.add(handleComplexQuery((Predicate)predicateObj));
            }
        }   
        SearchTerm term = null;
        if (searchTerms.size() > 1) {
            SearchTerm[] searchArray = new SearchTerm[searchTerms.size()];
            searchTerms.toArray(searchArray);
            if(complexPredicate.getConjunctionOperator()!=null) {
                // An operator other than And or Or leaves term null, because the switch has no
                // default branch.
                switch (complexPredicate.getConjunctionOperator()) {
                    case And: {
                        term = new AndTerm(searchArray);
                        break;
                    }
                    case Or:
                        term = new OrTerm(searchArray);
                        break;
                }
            }
            else {
                term = new AndTerm(searchArray);
            }
        } else if (searchTerms.size() == 1) {
            // A single child's term is returned as it is, since an AndTerm or OrTerm of one term
            // would match the same messages.
            term = searchTerms.get(0);
        }
        return term;
    }
}
