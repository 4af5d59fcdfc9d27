/*
 * Stores and reads surveys, polls, templates, user responses and tallied results through JPA, and
 * also tracks which user is logged in. Every public operation opens its own EntityManager, does
 * its queries or one resource-local transaction, and closes the manager in a finally block, so no
 * managed entity outlives a call. Entities are converted to and from the API types by SurveyHelper
 * and SurveyResponseHelper. Failures are wrapped in survey exceptions that carry a sensor
 * description. The EntityManagerFactory is created once and shared through the SessionManager
 * cache, which closes it through EMFDestroyer.
 */
package oracle.webcenter.collab.survey.internal.toplink;

import java.io.Serializable;
import java.sql.SQLIntegrityConstraintViolationException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityExistsException;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.Query;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.Authenticator;
import oracle.webcenter.collab.share.CredentialsNotFoundException;
import oracle.webcenter.collab.share.SessionManager;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserCredentials;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.cache.Cache;
import oracle.webcenter.collab.share.cache.Destroyable;
import oracle.webcenter.collab.survey.OperationFailedException;
import oracle.webcenter.collab.survey.PublishRejectedException;
import oracle.webcenter.collab.survey.QuestionFeedback;
import oracle.webcenter.collab.survey.Survey;
import oracle.webcenter.collab.survey.SurveyAlreadyClosedException;
import oracle.webcenter.collab.survey.SurveyAlreadyExistsException;
import oracle.webcenter.collab.survey.SurveyException;
import oracle.webcenter.collab.survey.SurveyFilter;
import oracle.webcenter.collab.survey.SurveyItem;
import oracle.webcenter.collab.survey.SurveyNotFoundException;
import oracle.webcenter.collab.survey.SurveyNotPublishedException;
import oracle.webcenter.collab.survey.SurveyOptionResponse;
import oracle.webcenter.collab.survey.SurveyOptionResult;
import oracle.webcenter.collab.survey.SurveyOptions;
import oracle.webcenter.collab.survey.SurveyProperty;
import oracle.webcenter.collab.survey.SurveyQuestion;
import oracle.webcenter.collab.survey.SurveyQuestionNotAnsweredException;
import oracle.webcenter.collab.survey.SurveyQuestionResponse;
import oracle.webcenter.collab.survey.SurveyQuestionResult;
import oracle.webcenter.collab.survey.SurveyResponse;
import oracle.webcenter.collab.survey.SurveyResult;
import oracle.webcenter.collab.survey.SurveySession;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurvey;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurveyProperty;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurveyPropertyPK;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurveyQuestion;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurveyQuestionPK;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurveyQuestionProperty;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurveyResponse;
import oracle.webcenter.collab.survey.internal.toplink.helper.SurveyHelper;
import oracle.webcenter.collab.survey.internal.toplink.helper.SurveyResponseHelper;
import oracle.webcenter.collab.survey.internal.util.SurveySensorConstants;
import oracle.webcenter.collab.survey.internal.util.SurveyUtility;
import oracle.webcenter.framework.service.Scope;

/**
 * Each instance keeps its own logged-in user and its own reference to the shared factory. Calls do
 * not share persistence state with one another, so every Survey or SurveyResponse returned here is
 * a fresh conversion and is detached from any EntityManager.
 */
public class JPASurveySession extends SurveySession {
    /**
     * Filled lazily by getEntityManagerFactory, either from the SessionManager cache or by
     * creating a new factory. This class never closes it; only EMFDestroyer.destroy does.
     */
    private EntityManagerFactory mEMF;
    /**
     * Null means logged out. login sets it and logout clears it, and isLoggedIn and getUser read
     * it.
     */
    private User mUser;
    /**
     * Created on first use by getAuthenticator and then reused for the life of this session
     * instance.
     */
    private Authenticator sAuthenticator;
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(JPASurveySession.class);
    /**
     * Passed as the source class in the entering, exiting and warning log calls below.
     */
    private String CLASS_NAME = JPASurveySession.class.getName();

    /**
     * Picks one named query from the filter flags, binds the scope and the optional createdBy
     * user, applies paging, and converts every WcSurvey row into a Survey. It returns an empty
     * list when the query yields null or no rows.
     */
    public List<Survey> getSurveys(SurveyFilter filter) throws SurveyException {
        EntityManager em = this.getEntityManager();
        Query query;
        query = null;
        try {
            try {
                // The flags are tested in a fixed order and the first true one wins: showAll, then
                // pollsOnly, then surveysOnly, then templatesOnly. For example, a filter with both
                // showAll and showPollsOnly set gets the polls-and-surveys query. Only the
                // templates query ignores showUserDataOnly.
                if (filter != null) {
                    if (filter.isShowAll()) {
                        if (filter.isShowUserDataOnly()) {
                            query =
                                    em.createNamedQuery("WcSurvey.findAllPollsAndSurveysByUser");
                            query.setParameter("createdBy", filter.getUser());
                        } else {
                            query =
                                    em.createNamedQuery("WcSurvey.findAllPollsAndSurveys");
                        }
                    } else if (filter.isShowPollsOnly()) {
                        if (filter.isShowUserDataOnly()) {
                            query =
                                    em.createNamedQuery("WcSurvey.findAllPollsByUser");
                            query.setParameter("createdBy", filter.getUser());
                        } else {
                            query = em.createNamedQuery("WcSurvey.findAllPolls");
                        }
                    } else if (filter.isShowSurveysOnly()) {
                        if (filter.isShowUserDataOnly()) {
                            query =
                                    em.createNamedQuery("WcSurvey.findAllSurveysByUser");
                            query.setParameter("createdBy", filter.getUser());
                        } else {
                            query = em.createNamedQuery("WcSurvey.findAllSurveys");
                        }
                    } else if (filter.isShowTemplatesOnly()) {
                        query =
                                em.createNamedQuery("WcSurvey.findAllTemplates");
                    }
                }
                // Reached when no flag selected a query. It falls back to the polls-and-surveys
                // listing, limited to the filter's user when showUserDataOnly is set.
                if (query == null) {
                    if (filter.isShowUserDataOnly()) {
                        query =
                                em.createNamedQuery("WcSurvey.findAllPollsAndSurveysByUser");
                        query.setParameter("createdBy", filter.getUser());
                    } else {
                        query =
                                em.createNamedQuery("WcSurvey.findAllPollsAndSurveys");
                    }
                }
                // Every named query that can be chosen above takes a scope parameter. A scope that
                // is not the default binds its GUID, so only surveys in that scope match.
                Scope scope = filter.getScope();
                if (scope.isDefault()) {
                    query.setParameter("scope",
                                       "%"); // default scope matches any scope
                } else {
                    query.setParameter("scope",
                                       scope.getGUID());
                }
                // Paging is applied only for positive values. For example, start index 20 with 10
                // results returns the 21st to 30th rows in the query's order. A value of zero or
                // less leaves that bound off, so zero results means no limit.
                int firstResult = filter.getStartIndex();
                if (firstResult > 0) {
                    query = query.setFirstResult(firstResult);
                }
                int maxResults = filter.getNumResults();
                if (maxResults > 0) {
                    query = query.setMaxResults(maxResults);
                }
                // Rows are converted inside the try block while the EntityManager is still open,
                // so the caller never touches an entity after the finally block closes it.
                List<WcSurvey> list = query.getResultList();
                if (list != null) {
                    int size = list.size();
                    if (size > 0) {
                        List<Survey> absSurveyList = new ArrayList(size);
                        for (int i = 0; i < size; i++) {
                            WcSurvey jpaSurvey = (WcSurvey)list.get(i);
                            Survey convertToSurvey =
                                SurveyHelper.convertToSurvey(jpaSurvey);
                            absSurveyList.add(convertToSurvey);
                        }
                        return absSurveyList;
                    }
                }
            } catch (Exception ex) {
                // Any failure, including a bad named query or a conversion error, is logged at
                // fine level and rethrown as OperationFailedException with the filter's scope as
                // its argument.
                SurveyUtility.LOGGER.fine(ex);
                throw new OperationFailedException(SurveySensorConstants.SENSORINFO.GET_SURVEYS.getSensorDescription(),
                                                   new Object[] { filter.getScope() },
                                                   ex);
            }
        } finally {
            // Runs on every path, including the early return of the converted list, so each call
            // releases the manager it opened.
            if (em != null && em.isOpen()) {
                em.close();
            }
        }
        // Reached only when the query returned null or an empty list.
        return Collections.emptyList();
    }

    /**
     * Uses the same flag order and fallback as getSurveys, but with the matching ".size" named
     * queries. A count and a page built from the same filter therefore cover the same set of rows.
     * Paging values are ignored here.
     */
    public int getSurveyCount(SurveyFilter filter) throws SurveyException {
        EntityManager em = this.getEntityManager();
        try {
            Query query;
            query = null;
            if (filter != null) {
                if (filter.isShowAll()) {
                    if (filter.isShowUserDataOnly()) {
                        query =
                                em.createNamedQuery("WcSurvey.findAllPollsAndSurveysByUser.size");
                        query.setParameter("createdBy", filter.getUser());
                    } else {
                        query =
                                em.createNamedQuery("WcSurvey.findAllPollsAndSurveys.size");
                    }
                } else if (filter.isShowPollsOnly()) {
                    if (filter.isShowUserDataOnly()) {
                        query =
                                em.createNamedQuery("WcSurvey.findAllPollsByUser.size");
                        query.setParameter("createdBy", filter.getUser());
                    } else {
                        query = em.createNamedQuery("WcSurvey.findAllPolls.size");
                    }
                } else if (filter.isShowSurveysOnly()) {
                    if (filter.isShowUserDataOnly()) {
                        query =
                                em.createNamedQuery("WcSurvey.findAllSurveysByUser.size");
                        query.setParameter("createdBy", filter.getUser());
                    } else {
                        query =
                                em.createNamedQuery("WcSurvey.findAllSurveys.size");
                    }
                } else if (filter.isShowTemplatesOnly()) {
                    query = em.createNamedQuery("WcSurvey.findAllTemplates.size");
                }
            }
            if (query == null) {
                if (filter.isShowUserDataOnly()) {
                    query =
                            em.createNamedQuery("WcSurvey.findAllPollsAndSurveysByUser.size");
                    query.setParameter("createdBy", filter.getUser());
                } else {
                    query =
                            em.createNamedQuery("WcSurvey.findAllPollsAndSurveys.size");
                }
            }
            Scope scope = filter.getScope();
            if (scope.isDefault()) {
                query.setParameter("scope",
                                   "%"); // default scope matches any scope
            } else {
                query.setParameter("scope", scope.getGUID());
            }
            // The count comes back as a single untyped value. Utility.parseInteger turns it into
            // an int, with 0 as the fallback argument.
            Object countObj = query.getSingleResult();
            int count = Utility.parseInteger(countObj, 0);
            return count;
        } catch (Exception ex) {
            SurveyUtility.LOGGER.fine(ex);
            throw new OperationFailedException(SurveySensorConstants.SENSORINFO.GET_SURVEY_COUNT.getSensorDescription(),
                                               new Object[] { filter.getScope() },
                                               ex);
        } finally {
            if (em != null && em.isOpen()) {
                em.close();
            }
        }
    }

    /**
     * JPA getSingleResult throws when no row matches, and the catch below turns that into
     * SurveyNotFoundException with the cause attached. Callers therefore see not-found for any
     * failure here, including database errors.
     */
    public Survey getSurveyById(String surveyId) throws SurveyNotFoundException,
                                                        SurveyException {
        EntityManager em = this.getEntityManager();
        Query query;
        Survey survey = null;
        try {
            query = em.createNamedQuery("WcSurvey.findSurveyById");
            query.setParameter("surveyId", surveyId);
            WcSurvey jpaSurvey = (WcSurvey)query.getSingleResult();
            // Covers a provider that returns null instead of throwing, so both cases surface the
            // same exception.
            if (jpaSurvey == null) {
                throw new SurveyNotFoundException(surveyId);
            }
            survey = SurveyHelper.convertToSurvey(jpaSurvey);
        } catch (Exception ex) {
            // The exception raised just above is rethrown as it is, so it is not wrapped a second
            // time.
            if (ex instanceof SurveyNotFoundException) {
                throw (SurveyNotFoundException)ex;
            } else {
                throw new SurveyNotFoundException(surveyId, ex);
            }
        } finally {
            if (em != null && em.isOpen()) {
                em.close();
            }
        }
        return survey;
    }

    /**
     * Counts the surveys open to filter.getUser at this moment, in the filter's scope. It uses the
     * user, poll flag, time and scope parameters but does not bind the anonymous user name that
     * getAvailableSurveys binds.
     */
    public int getAvailableSurveysCount(SurveyFilter filter) throws SurveyException {
        EntityManager em = this.getEntityManager();
        Query query;
        int count = 0;
        try {
            query = em.createNamedQuery("WcSurvey.findAvailableSurveys.size");
            query.setParameter("userId", filter.getUser());
            // Only two choices exist: polls when showPollsOnly is set, and non-polls in every
            // other case. So showAll or showSurveysOnly both count surveys only.
            if (filter.isShowPollsOnly()) {
                query.setParameter("isPoll", SurveyHelper.IS_POLL);
            } else {
                query.setParameter("isPoll", SurveyHelper.NOT_POLL);
            }
            // One timestamp is bound to both publishDate and closeDate, so the publish and close
            // checks are made against the same instant.
            Timestamp time =
                new Timestamp(Calendar.getInstance().getTimeInMillis());
            query.setParameter("publishDate", time);
            query.setParameter("closeDate", time);
            Scope scope = filter.getScope();
            if (scope.isDefault()) {
                query.setParameter("scope",
                                   "%"); // default scope matches any scope
            } else {
                query.setParameter("scope", scope.getGUID());
            }
            Object countObj = query.getSingleResult();
            count = Utility.parseInteger(countObj, 0);
        } catch (Exception ex) {
            // The whole filter is passed as the sensor argument, unlike getSurveys, which passes
            // only the scope.
            throw new OperationFailedException(SurveySensorConstants.SENSORINFO.GET_AVAILABLE_SURVEYS_COUNT.getSensorDescription(),
                                               filter,
                                               ex);
        } finally {
            if (em != null && em.isOpen()) {
                em.close();
            }
        }
        return count;
    }

    /**
     * Same selection as getAvailableSurveysCount with the same poll flag and scope rules. It also
     * binds the framework's anonymous user name. It always returns a mutable LinkedList, which is
     * empty when nothing matches.
     */
    public List<Survey> getAvailableSurveys(SurveyFilter filter) throws SurveyException {
        EntityManager em = this.getEntityManager();
        Query query;
        List<Survey> surveyList = new LinkedList<Survey>();
        try {
            query = em.createNamedQuery("WcSurvey.findAvailableSurveys");
            query.setParameter("userId", filter.getUser());
            // Read from the framework Utility at call time and passed to the named query as
            // anonymousUser together with the user id.
            String anonymousUSer =
                oracle.webcenter.framework.service.Utility.getAnonymousUserName();
            query.setParameter("anonymousUser", anonymousUSer);
            if (filter.isShowPollsOnly()) {
                query.setParameter("isPoll", SurveyHelper.IS_POLL);
            } else {
                query.setParameter("isPoll", SurveyHelper.NOT_POLL);
            }
            Timestamp time =
                new Timestamp(Calendar.getInstance().getTimeInMillis());
            query.setParameter("publishDate", time);
            query.setParameter("closeDate", time);
            Scope scope = filter.getScope();
            if (scope.isDefault()) {
                query.setParameter("scope",
                                   "%"); // default scope matches any scope
            } else {
                query.setParameter("scope", scope.getGUID());
            }
            List<WcSurvey> jpaSurveys = query.getResultList();
            if (jpaSurveys != null) {
                int size = jpaSurveys.size();
                if (size > 0) {
                    for (int i = 0; i < size; i++) {
                        Object obj = jpaSurveys.get(i);
                        // Rows that are not WcSurvey instances are skipped rather than cast, so an
                        // unexpected row shape leaves the list shorter instead of failing the
                        // call.
                        if (obj instanceof WcSurvey) {
                            WcSurvey jpaSurvey = (WcSurvey)obj;
                            Survey survey =
                                SurveyHelper.convertToSurvey(jpaSurvey);
                            surveyList.add(survey);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            throw new OperationFailedException(SurveySensorConstants.SENSORINFO.GET_AVAILABLE_SURVEYS.getSensorDescription(),
                                               filter,
                                               ex);
        } finally {
            if (em != null && em.isOpen()) {
                em.close();
            }
        }
        return surveyList;
    }

    /**
     * Counts surveys whose close date has passed as of now. No scope or user is bound, so the
     * count covers every scope. Entry and exit are logged, and the exit log includes the count.
     */
    public int getClosedSurveysCount() throws SurveyException {
        String METHOD_NAME = "getClosedSurveysCount";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { });
        EntityManager em = this.getEntityManager();
        Query query;
        int count = 0;
        try {
            query = em.createNamedQuery("WcSurvey.findClosedSurveys.size");
            Timestamp now =
                new Timestamp(Calendar.getInstance().getTimeInMillis());
            query.setParameter("closeDate", now);
            Object countObj = query.getSingleResult();
            count = Utility.parseInteger(countObj, 0);
        } catch (Exception ex) {
            throw new OperationFailedException(SurveySensorConstants.SENSORINFO.GET_CLOSED_SURVEYS_COUNT.getSensorDescription(),
                                               new Object[] { },
                                               ex);
        } finally {
            if (em != null && em.isOpen()) {
                em.close();
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, new Object[] { count });
        return count;
    }

    /**
     * Lists the surveys counted by getClosedSurveysCount. It uses the same current-time closeDate
     * parameter and has no scope or user restriction. An empty LinkedList means none are closed.
     */
    public List<Survey> getClosedSurveys() throws SurveyException {
        String METHOD_NAME = "getClosedSurveys";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { });
        EntityManager em = this.getEntityManager();
        Query query;
        List<Survey> surveyList = new LinkedList<Survey>();
        try {
            query = em.createNamedQuery("WcSurvey.findClosedSurveys");
            Timestamp now =
                new Timestamp(Calendar.getInstance().getTimeInMillis());
            query.setParameter("closeDate", now);
            List<WcSurvey> jpaSurveys = query.getResultList();
            if (jpaSurveys != null) {
                int size = jpaSurveys.size();
                if (size > 0) {
                    for (int i = 0; i < size; i++) {
                        Object obj = jpaSurveys.get(i);
                        if (obj instanceof WcSurvey) {
                            WcSurvey jpaSurvey = (WcSurvey)obj;
                            Survey survey =
                                SurveyHelper.convertToSurvey(jpaSurvey);
                            surveyList.add(survey);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            throw new OperationFailedException(SurveySensorConstants.SENSORINFO.GET_CLOSED_SURVEYS.getSensorDescription(),
                                               new Object[] { },
                                               ex);
        } finally {
            if (em != null && em.isOpen()) {
                em.close();
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, new Object[] {
                       surveyList });
        return surveyList;
    }

    /**
     * Inserts a new survey. It fails with SurveyAlreadyExistsException when getSurveyById already
     * finds the id or when the database reports a duplicate.
     */
    public void createSurvey(Survey survey) throws SurveyException,
                                                   SurveyAlreadyExistsException {
        this._insertOrUpdateSurvey(survey, true);
    }

    /**
     * Overwrites an existing survey. The result is always true on success, and every failure is
     * thrown rather than returned as false.
     */
    public boolean updateSurvey(Survey survey) throws SurveyException {
        this._insertOrUpdateSurvey(survey, false);
        return true;
    }

    /**
     * Validates, checks the survey's prior state, then writes the survey, its questions with their
     * properties, and its properties in one transaction. Publish and close notifications follow
     * only after the commit succeeds.
     */
    private void _insertOrUpdateSurvey(Survey survey,
                                       boolean insert) throws SurveyException {
        if (survey == null) {
            throw new IllegalArgumentException("survey instance cannot be null");
        }
        String surveyId = survey.getId();
        // requirement: publish cannot be done if no question in the survey
        List<SurveyQuestion> questionsList = survey.getSurveyQuestions();
        // Rejects only surveys that have no questions and are published or scheduled. A draft with
        // an empty or null question list is accepted. A scheduled survey with no questions throws
        // PublishRejectedException.
        if (!((questionsList != null && questionsList.size() > 0) ||
              (!survey.isPublished() && !survey.isScheduled()))) {
            throw new PublishRejectedException("NO_QUESTIONS_AVAILABLE_EXCEPTION",
                                               surveyId);
        }
        Survey existingSurvey = null;
        // Uses a separate EntityManager and treats any failure as "absent". The result decides the
        // insert and update checks below and also the notification transitions after the commit.
        try {
            existingSurvey = getSurveyById(surveyId);
        } catch (Exception ex) {

        }
        // Insert on an id that already exists fails early. Update on an id that is missing fails
        // with SurveyNotFoundException before any transaction starts.
        if (existingSurvey != null && insert) {
            throw new SurveyAlreadyExistsException(surveyId);
        }
        if (existingSurvey == null && !insert) {
            throw new SurveyNotFoundException(surveyId);
        }
        // Conversion happens before the transaction and builds the entity graph whose question,
        // question-property and survey-property lists are written below.
        WcSurvey jpaSurvey = SurveyHelper.convertToJPASurvey(survey);
        EntityManager em = this.getEntityManager();
        try {
            em.getTransaction().begin();
            if (insert) {
                em.persist(jpaSurvey);
            } else {
                // Repeats the existence check inside the transaction. merge then copies the
                // detached entity's state onto the stored row.
                Object obj = em.find(WcSurvey.class, surveyId);
                if (obj == null) {
                    throw new SurveyNotFoundException(surveyId);
                }
                em.merge(jpaSurvey);
            }
            // Only updates remove children. The caller lists the removed questions and properties
            // in the survey's attribute map, under DELETED_SURVEY_ITEMS and
            // DELETED_SURVEY_PROPERTIES.
            if (!insert) {
                // some questions/properties might have been deleted and the user may be trying to save the changes, so
                // we need to fetch the deleted questions/properties and delete them for consistency
                // get the deleted question ids, and delete all wc survey question
                List<SurveyItem> deletedItems =
                    (List)survey.getAttributeMap().get("DELETED_SURVEY_ITEMS");
                if (deletedItems != null) {
                    for (SurveyItem deletedItem : deletedItems) {
                        String deletedItemId = deletedItem.getId();
                        // Looked up by the composite key of item id and survey id. Ids with no
                        // stored row are skipped, so a repeated or never-saved entry does no harm.
                        Object obj =
                            em.find(WcSurveyQuestion.class, new WcSurveyQuestionPK(deletedItemId,
                                                                                   surveyId));
                        if (obj != null) {
                            em.remove(obj);
                        }
                    }
                }
                // get the deleted property names, and delete all wc survey properties from the table
                List<SurveyProperty> deletedProperties =
                    (List)survey.getAttributeMap().get("DELETED_SURVEY_PROPERTIES");
                if (deletedProperties != null) {
                    for (SurveyProperty deletedProperty : deletedProperties) {
                        String deletedPropName = deletedProperty.getName();
                        // Properties are keyed by name plus survey id. Missing rows are skipped,
                        // just as for deleted questions.
                        Object obj =
                            em.find(WcSurveyProperty.class, new WcSurveyPropertyPK(deletedPropName,
                                                                                   surveyId));
                        if (obj != null) {
                            em.remove(obj);
                        }
                    }
                }
            }
            // Each child is written explicitly: every question first, then that question's
            // properties, then the survey-level properties. For example, two questions with three
            // properties each lead to eight persist or merge calls in this loop.
            List<WcSurveyQuestion> questions =
                jpaSurvey.getWcSurveyQuestionList();
            if (questions != null) {
                int size = questions.size();
                if (size > 0) {
                    for (int i = 0; i < size; i++) {
                        WcSurveyQuestion jpaQuestion = questions.get(i);
                        if (insert) {
                            em.persist(jpaQuestion);
                        } else {
                            em.merge(jpaQuestion);
                        }
                        List<WcSurveyQuestionProperty> properties =
                            jpaQuestion.getWcSurveyQuestionPropertyList();
                        if (properties != null) {
                            int propSize = properties.size();
                            if (propSize > 0) {
                                for (int p = 0; p < propSize; p++) {
                                    WcSurveyQuestionProperty jpaProperty =
                                        properties.get(p);
                                    if (insert) {
                                        em.persist(jpaProperty);
                                    } else {
                                        em.merge(jpaProperty);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            List<WcSurveyProperty> properties =
                jpaSurvey.getWcSurveyPropertyList();
            if (properties != null) {
                int propSize = properties.size();
                if (propSize > 0) {
                    for (int p = 0; p < propSize; p++) {
                        WcSurveyProperty jpaProperty = properties.get(p);
                        if (insert) {
                            em.persist(jpaProperty);
                        } else {
                            em.merge(jpaProperty);
                        }
                    }
                }
            }
            // Notifications are sent after the commit, so listeners see stored data. An exception
            // thrown by a listener still reaches the catch blocks below, but by then isActive is
            // false, so nothing is rolled back.
            em.getTransaction().commit();
            if (LOGGER.isFine()) {
                LOGGER.fine("JPASurveySession: survey got updated successfully... " +
                            survey);
            }
            // send the notification if published
            if (survey.isPublished() &&
                (existingSurvey == null || !existingSurvey.isPublished())) {
                if (LOGGER.isFine()) {
                    LOGGER.fine("JPASurveySession: survey is marked for publish, so sending notification to all listeners... " +
                                survey);
                }
                notifySurveyPublished(survey);
            }
            // send the notification if closed
            if (survey.isClosed() &&
                (existingSurvey == null || !existingSurvey.isClosed())) {
                if (LOGGER.isFine()) {
                    LOGGER.fine("JPASurveySession: survey is marked for close, so sending notification to all listeners... " +
                                survey);
                }
                notifySurveyClosed(survey);
            }
        } catch (EntityExistsException ex) {
            // The duplicate reported by persist is mapped to SurveyAlreadyExistsException after
            // the rollback.
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            throw new SurveyAlreadyExistsException(survey.getId(), ex);
        } catch (Exception ex) {
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            // Duplicates that only show up on flush or commit arrive wrapped. The cause chain is
            // searched for an SQL integrity violation before the error is reported as a generic
            // failure.
            if (recordExistsException(ex)) {
                throw new SurveyAlreadyExistsException(survey.getId(), ex);
            } else {
                throw new OperationFailedException(SurveySensorConstants.SENSORINFO.UPDATE_SURVEY.getSensorDescription(),
                                                   survey,
                                                   ex);
            }
        } finally {
            if (em != null && em.isOpen()) {
                em.close();
            }
        }
    }

    /**
     * Finds and removes the survey row in one transaction, and returns true on success. Which
     * child rows go with it depends on the entity mapping.
     */
    public boolean deleteSurvey(Survey survey) throws SurveyException,
                                                      SurveyNotFoundException {
        EntityManager em = this.getEntityManager();
        try {
            em.getTransaction().begin();
            Object obj = em.find(WcSurvey.class, survey.getId());
            if (obj == null) {
                throw new SurveyNotFoundException(survey.getId());
            }
            em.remove(obj);
            em.getTransaction().commit();
        } catch (IllegalStateException ex) {
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            throw new SurveyNotFoundException(survey.getId(), ex);
        } catch (SurveyException ex) {
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            throw ex;
        } catch (Exception ex) {
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            throw new OperationFailedException(SurveySensorConstants.SENSORINFO.DELETE_SURVEY.getSensorDescription(),
                                               new Object[] {
                                                             survey.getId() },
                                               ex);
        } finally {
            if (em != null && em.isOpen()) {
                em.close();
            }
        }
        return true;
    }

    /**
     * Removes every survey in the scope with one bulk statement, so no entities are loaded and the
     * affected row count is ignored. A null GUID makes the call do nothing.
     */
    public void deleteSurveyByScopeGuid(String scopeGuid) throws SurveyException {
        if (scopeGuid != null) {
            EntityManager em = this.getEntityManager();
            Query query;
            try {
                em.getTransaction().begin();
                query =
                        em.createNamedQuery("WcSurvey.deleteSurveyByScopeGuid");
                query.setParameter("scopeGuid", scopeGuid);
                query.executeUpdate();
                em.getTransaction().commit();
            } catch (Exception ex) {
                if (em.getTransaction().isActive()) {
                    em.getTransaction().rollback();
                }
                throw new OperationFailedException(SurveySensorConstants.SENSORINFO.DELETE_SURVEY_BY_SCOPE_GUID.getSensorDescription(),
                                                   new Object[] {
                                                                 scopeGuid },
                                                   ex);
            } finally {
                if (em != null && em.isOpen()) {
                    em.close();
                }
            }
        }
    }

    /**
     * Confirms the survey row exists, then bulk-deletes all of its stored responses in the same
     * transaction. The survey itself is kept, and the result is true on success.
     */
    public boolean deleteSurveyResponses(Survey survey) throws SurveyException,
                                                               SurveyNotFoundException {
        EntityManager em = this.getEntityManager();
        Query query;
        try {
            em.getTransaction().begin();
            Object obj = em.find(WcSurvey.class, survey.getId());
            if (obj == null) {
                throw new SurveyNotFoundException(survey.getId());
            }
            query =
                    em.createNamedQuery("WcSurveyResponse.deleteAllResponsesForSurvey");
            query.setParameter("surveyId", survey.getId());
            query.executeUpdate();
            em.getTransaction().commit();
        } catch (IllegalStateException ex) {
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            throw new SurveyNotFoundException(survey.getId(), ex);
        } catch (SurveyException ex) {
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            throw ex;
        } catch (Exception ex) {
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            throw new OperationFailedException(SurveySensorConstants.SENSORINFO.DELETE_SURVEY_RESPONSES.getSensorDescription(),
                                               new Object[] {
                                                             survey.getId() },
                                               ex);
        } finally {
            if (em != null && em.isOpen()) {
                em.close();
            }
        }
        return true;
    }

    // TEMPLATES
    public List<String> getSurveyTemplateCategories() throws SurveyException {
        // No template categories are kept, so this is always empty.
        return Collections.emptyList();
    }

    public List<Survey> getSurveyTemplatesByCategory(String categoryName) throws SurveyException {
        // The category name is not used, and the result is always empty.
        return Collections.emptyList();
    }

    /**
     * Unlike getSurveyById, a missing template reaches the catch because getSingleResult throws.
     * It is therefore reported as OperationFailedException, not as not-found.
     */
    public Survey getSurveyTemplateById(String templateId) throws SurveyException {
        EntityManager em = this.getEntityManager();
        Query query;
        Survey survey = null;
        try {
            query = em.createNamedQuery("WcSurvey.findSurveyTemplateById");
            query.setParameter("surveyId", templateId);
            WcSurvey jpaSurvey = (WcSurvey)query.getSingleResult();
            if (jpaSurvey != null) {
                survey = SurveyHelper.convertToSurvey(jpaSurvey);
            }
        } catch (Exception ex) {
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            throw new OperationFailedException(SurveySensorConstants.SENSORINFO.GET_TEMPLATE.getSensorDescription(),
                                               templateId,
                                               ex);
        } finally {
            if (em != null && em.isOpen()) {
                em.close();
            }
        }
        return survey;
    }

    /**
     * Builds a fresh filter with only the templates flag set and lets getSurveys choose the
     * templates query.
     */
    public List<Survey> getAllSurveyTemplates() throws SurveyException {
        // get all templates does not mean the user data with some filter
        SurveyFilter filter = new SurveyFilter();
        filter.setShowTemplatesOnly(true);
        return this.getSurveys(filter);
    }

    public int getAllSurveyTemplatesCount() throws SurveyException {
        // Loads and converts the whole template list just to count it. An empty list gives 0.
        List list = getAllSurveyTemplates();
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    // RESPONSES
    public void createSurveyResponse(SurveyResponse response) throws SurveyNotFoundException,
                                                                     SurveyAlreadyClosedException,
                                                                     SurveyNotPublishedException,
                                                                     SurveyQuestionNotAnsweredException,
                                                                     SurveyException {
        EntityManager em = this.getEntityManager();
        try {
            // The published, closed and question state is read from the survey object passed in.
            // The database is used only to confirm that the survey row exists.
            Survey survey = response.getSurvey();
            String surveyId = survey.getId();
            Object obj = em.find(WcSurvey.class, surveyId);
            if (obj == null) {
                throw new SurveyNotFoundException(surveyId);
            }
            if (!survey.isPublished()) {
                throw new SurveyNotPublishedException(surveyId);
            }
            if (survey.isClosed()) {
                throw new SurveyAlreadyClosedException(surveyId);
            }
            // A limit of zero or less means unlimited. Otherwise the result of
            // getSurveyResponseCount, which opens its own EntityManager, is compared with the
            // limit. For example, with a limit of 10 and a count of 10, the response is refused as
            // closed.
            long maxResponses =
                survey.getMaximumResponsesToCloseSurvey();
            if (maxResponses > 0) {
                long count = getSurveyResponseCount(surveyId);
                if (count >= maxResponses) {
                    throw new SurveyAlreadyClosedException(surveyId);
                }
            }
            // The transaction begins only after these checks, so a rejection before this point
            // needs no rollback.
            em.getTransaction().begin();
            List<SurveyQuestion> surveyQuestions =
                survey.getSurveyQuestions();

            // Questions are checked one after another inside the transaction. A required question
            // left unanswered throws, and the rollback discards rows already persisted for earlier
            // questions.
            for (SurveyQuestion question : surveyQuestions) {
                SurveyQuestionResponse questionResponse =
                    response.getSurveyQuestionResponse(question);
                if (questionResponse == null &&
                    !question.isOptional()) { // if there is no answer for the question, then this is a violation
                    throw new SurveyQuestionNotAnsweredException(question);
                } else if (questionResponse == null &&
                           question.isOptional()) { // if the question is optional, then we don't need any information on userResponse
                    continue;
                }
                List<SurveyOptionResponse> optionResponses =
                    questionResponse.getSurveyOptionResponses();
                // An answer with no options chosen counts as no answer, which is allowed only for
                // optional questions.
                if (optionResponses == null ||
                    optionResponses.isEmpty()) { // no option answered is only allowed for optional questions
                    if (!question.isOptional()) {
                        throw new SurveyQuestionNotAnsweredException(question);
                    }
                } else {
                    for (SurveyOptionResponse optionResponse :
                         optionResponses) {
                        // A matrix row with no column choices is rejected for required questions.
                        // Every other option response becomes one stored row. For example, answers
                        // with one, two and no options (the last on an optional question) store
                        // three rows.
                        if (question.getType().isMatrix() &&
                            optionResponse.getColumnOptions().size() <= 0 &&
                            !question.isOptional()) { // matrix question
                            throw new SurveyQuestionNotAnsweredException(question);
                        }
                        WcSurveyResponse jpaResponse =
                            SurveyResponseHelper.convertToJPASurveyResponse(response,
                                                                            questionResponse,
                                                                            optionResponse);
                        em.persist(jpaResponse);
                    }
                }
            }
            em.getTransaction().commit();
        } catch (SurveyException ex) {
            // Validation exceptions are rethrown as they are after the rollback. Any other failure
            // is wrapped below.
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            throw ex;
        } catch (Exception ise) {
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            throw new OperationFailedException(SurveySensorConstants.SENSORINFO.CREATE_SURVEY_RESPONSE.getSensorDescription(),
                                               response,
                                               ise);
        } finally {
            if (em != null && em.isOpen()) {
                em.close();
            }
        }
    }

    public List<SurveyResponse> getSurveyResponses(String surveyId) throws SurveyNotFoundException,
                                                                           SurveyException {
        EntityManager em = this.getEntityManager();
        Query query;
        try {
            Object obj = em.find(WcSurvey.class, surveyId);
            if (obj == null) {
                throw new SurveyNotFoundException(surveyId);
            }
            query =
                    em.createNamedQuery("WcSurveyResponse.findResponsesBySurveyId");
            query.setParameter("surveyId", surveyId);
            List<WcSurveyResponse> list = query.getResultList();
            if (list != null) {
                int size = list.size();
                if (size > 0) {
                    // Stored rows are one per answered option. They are grouped by user id here,
                    // so each user yields one SurveyResponse whose header fields come from that
                    // user's first row.
                    Map<String, SurveyResponse> responsesMap =
                        new HashMap<String, SurveyResponse>();
                    for (int i = 0; i < size; i++) {
                        WcSurveyResponse jpaResponse =
                            (WcSurveyResponse)list.get(i);
                        String user = jpaResponse.getUserId();
                        SurveyResponse response = responsesMap.get(user);
                        if (response == null) {
                            response = new SurveyResponse(user);
                            // Called once for each new user, and each call opens its own
                            // EntityManager. The survey supplies the question and option
                            // definitions that _buildQuestionResponses matches rows against.
                            Survey survey =
                                getSurveyById(jpaResponse.getSurveyId());
                            response.setSurvey(survey);
                            response.setPublished(jpaResponse.getIsPublished() ==
                                                  SurveyResponseHelper.IS_PUBLISHED);
                            Calendar date = Calendar.getInstance();
                            date.setTimeInMillis(jpaResponse.getResponseDate().getTime());
                            response.setResponseDate(date);
                            response.setResponseId(jpaResponse.getResponseId());
                            // store the response info
                            responsesMap.put(user, response);
                        }
                        _buildQuestionResponses(jpaResponse,
                                                response); // populate all question/options responses
                    }
                    // The returned order follows HashMap iteration, so it need not match the
                    // query's row order.
                    Collection<SurveyResponse> responseCollection =
                        responsesMap.values();
                    List<SurveyResponse> responseList =
                        new LinkedList<SurveyResponse>();
                    for (SurveyResponse response : responseCollection) {
                        responseList.add(response);
                    }
                    return responseList;
                }
            }
        } catch (SurveyException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new OperationFailedException(SurveySensorConstants.SENSORINFO.GET_SURVEY_RESPONSES.getSensorDescription(),
                                               surveyId,
                                               ex);
        } finally {
            if (em != null && em.isOpen()) {
                em.close();
            }
        }
        // Reached when the survey exists but has no stored responses.
        return Collections.emptyList();
    }

    /**
     * Rebuilds one response from all rows that share the response id. The first row sets the user,
     * survey, publish flag, date and id, and every row adds its answer. Returns null when no rows
     * match; the survey's existence is not checked first.
     */
    public SurveyResponse getSurveyResponse(String responseId) throws SurveyNotFoundException,
                                                                      SurveyException {
        EntityManager em = this.getEntityManager();
        Query query;
        try {
            query =
                    em.createNamedQuery("WcSurveyResponse.findResponseByResponseId");
            query.setParameter("responseId", responseId);
            List<WcSurveyResponse> list = query.getResultList();
            if (list == null) {
                return null;
            }
            int size = list.size();
            if (size <= 0) {
                return null;
            }
            SurveyResponse response = null;
            for (int i = 0; i < size; i++) {
                WcSurveyResponse jpaResponse = (WcSurveyResponse)list.get(i);
                if (response == null) {
                    String userId = jpaResponse.getUserId();
                    response = new SurveyResponse(userId);
                    String surveyId = jpaResponse.getSurveyId();
                    Survey survey = getSurveyById(surveyId);
                    response.setSurvey(survey);
                    response.setPublished(jpaResponse.getIsPublished() ==
                                          SurveyResponseHelper.IS_PUBLISHED);
                    Calendar date = Calendar.getInstance();
                    date.setTimeInMillis(jpaResponse.getResponseDate().getTime());
                    response.setResponseDate(date);
                    response.setResponseId(jpaResponse.getResponseId());
                }
                _buildQuestionResponses(jpaResponse,
                                        response); // populate all question/options responses
            }
            return response;
        } catch (SurveyException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new OperationFailedException(SurveySensorConstants.SENSORINFO.GET_SURVEY_RESPONSE.getSensorDescription(),
                                               responseId,
                                               ex);
        } finally {
            if (em != null && em.isOpen()) {
                em.close();
            }
        }
    }

    /**
     * Confirms the survey exists and returns the stored count. Utility.parseLong is given 0 as its
     * fallback.
     */
    public long getSurveyResponseCount(String surveyId) throws SurveyNotFoundException,
                                                               SurveyException {
        EntityManager em = this.getEntityManager();
        Query query;
        try {
            Object obj = em.find(WcSurvey.class, surveyId);
            if (obj == null) {
                throw new SurveyNotFoundException(surveyId);
            }
            query =
                    em.createNamedQuery("WcSurveyResponse.findAllSurveyResponsesBySurveyId.size");
            query.setParameter("surveyId", surveyId);
            Object totalCountObj = query.getSingleResult();
            long totalResponses = Utility.parseLong(totalCountObj, 0);
            return totalResponses;
        } catch (SurveyException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new OperationFailedException(SurveySensorConstants.SENSORINFO.GET_SURVEY_RESPONSE_COUNT.getSensorDescription(),
                                               surveyId,
                                               ex);
        } finally {
            if (em != null && em.isOpen()) {
                em.close();
            }
        }
    }

    /**
     * Confirms the survey exists and reports true when the count of this user's rows for it is
     * positive.
     */
    public boolean hasUserResponse(String surveyId,
                                   String userId) throws SurveyNotFoundException,
                                                         SurveyException {
        EntityManager em = this.getEntityManager();
        Query query;
        try {
            Object obj = em.find(WcSurvey.class, surveyId);
            if (obj == null) {
                throw new SurveyNotFoundException(surveyId);
            }
            query =
                    em.createNamedQuery("WcSurveyResponse.hasUserResponse"); // a user has one entry per question/option response
            query.setParameter("surveyId", surveyId);
            query.setParameter("userId", userId);
            Object avilable = query.getSingleResult();
            Long responseAvailable = Utility.parseLong(avilable, 0);
            return responseAvailable > 0;
        } catch (SurveyException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new OperationFailedException(SurveySensorConstants.SENSORINFO.HAS_USER_RESPONSE.getSensorDescription(),
                                               surveyId,
                                               ex);
        } finally {
            if (em != null && em.isOpen()) {
                em.close();
            }
        }
    }

    /**
     * Merges one stored row into the response. It finds or creates the question response, then
     * finds or creates the option response for the row option, then sets the column text. Rows
     * whose question is no longer part of the survey are logged and skipped.
     */
    private void _buildQuestionResponses(WcSurveyResponse jpaResponse,
                                         SurveyResponse response) {
        String surveyId = jpaResponse.getSurveyId();
        String questionId = jpaResponse.getQuestionId();
        SurveyQuestionResponse questionResponse =
            response.getSurveyQuestionResponse(questionId);
        if (questionResponse == null) {
            questionResponse = new SurveyQuestionResponse();
            SurveyQuestion question =
                (SurveyQuestion)response.getSurvey().getSurveyItem(questionId);
            // A question removed from the survey after the answer was stored ends up here. The row
            // is dropped and no partial question response is added.
            if (question == null) {
                LOGGER.fine("Cannot process the question response with id: " +
                            questionId +
                            ", as it is not part of the current survey: " +
                            surveyId);
                return;
            }
            questionResponse.setSurveyQuestion(question);
            questionResponse.setFeedback(jpaResponse.getFeedback());
            response.addSurveyQuestionResponse(questionResponse);
        }
        String rowOptionId = jpaResponse.getRowOption();
        // The option response is looked up by row option id, so several rows for the same question
        // and row option reuse one entry.
        SurveyOptionResponse optionResponse =
            questionResponse.getSurveyOptionResponse(rowOptionId);
        if (optionResponse == null) {
            optionResponse = new SurveyOptionResponse();
            SurveyQuestion question = questionResponse.getSurveyQuestion();
            SurveyOptions.Option rowOption =
                question.getRowOptions().getOption(rowOptionId);
            // An unknown row option leaves the new option response unattached. It still receives
            // the column text below, but that text never appears in the result.
            if (rowOption == null) {
                LOGGER.fine("Cannot process the option response for question id: " +
                            questionId +
                            ", as it is not part of the current survey: " +
                            surveyId);
            } else {
                optionResponse.setRowOption(rowOption);
                questionResponse.addSurveyOptionResponse(optionResponse);
            }
        }
        // populate all ids of the selected columns
        String columnOptionIds = jpaResponse.getColumnOption();
        // The column text is stored as it is, without parsing. When several rows share a row
        // option, the last row processed sets the value.
        optionResponse.setColumnOptions(columnOptionIds);
    }

    /**
     * Returns the feedback given for one question of a survey. Errors are logged and swallowed, so
     * a failing query returns an empty list rather than throwing.
     */
    public List<QuestionFeedback> getAggregatedFeedback(String surveyId,
                                                        String questionId) throws SurveyNotFoundException,
                                                                                  SurveyException {
        final String METHOD_NAME = "getAggregatedFeedback";
        EntityManager em = this.getEntityManager();
        Query query;
        try {
            query =
                    em.createNamedQuery("WcSurveyResponse.findAllQuestionFeedbacksBySurveyIdandQuestionId");
            query.setParameter("surveyId", surveyId);
            query.setParameter("questionId", questionId);
            List data = query.getResultList();
            if (data != null) {
                List<QuestionFeedback> feedbackList =
                    new LinkedList<QuestionFeedback>();
                for (Object obj : data) { // a row is either the feedback text alone or (feedback, date, user, responseId)
                    if (obj instanceof String) {
                        QuestionFeedback feedback = new QuestionFeedback();
                        feedback.setFeedback((String)obj);
                        feedback.setUserName(null);
                        feedback.setCommentedOn(null);
                        feedbackList.add(feedback);
                    } else if (obj instanceof Object[]) {
                        Object[] objArr = (Object[])obj;
                        // Rows with a null first element are skipped, and the later positions are
                        // optional. For example, a two-element row yields feedback text and a date
                        // but no user or response id.
                        if (objArr.length >= 1 && objArr[0] != null) {
                            QuestionFeedback feedback =
                                new QuestionFeedback();
                            feedback.setFeedback(objArr[0].toString());
                            if (objArr.length >= 2) {
                                Object date = (Object)objArr[1];
                                // Only a Date value is used. Any other type in the second position
                                // leaves commentedOn unset.
                                if (date instanceof Date) {
                                    feedback.setCommentedOn((Date)date);
                                }
                            }
                            if (objArr.length >= 3 && objArr[2] != null) {
                                feedback.setUserName(objArr[2].toString());
                            }
                            if (objArr.length >= 4 && objArr[3] != null) {
                                feedback.setResponseId(objArr[3].toString());
                            }
                            feedbackList.add(feedback);
                        }
                    }
                }
                return feedbackList;
            }
        } catch (Exception ex) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
            LOGGER.fine(ex);
        } finally {
            if (em != null && em.isOpen()) {
                em.close();
            }
        }
        // Reached when the query returned null or threw.
        return Collections.emptyList();
    }

    // RESULTS
    public SurveyResult getSurveyResult(String surveyId) throws SurveyNotFoundException,
                                                                SurveyException {
        final String METHOD_NAME = "getSurveyResult";
        // get the survey object
        Survey survey = getSurveyById(surveyId);
        SurveyResult surveyResult = new SurveyResult(survey);
        EntityManager em = this.getEntityManager();
        Query query;
        int totalResponses = 0;
        try {
            // Each of the three totals is fetched in its own try. A failure logs a warning and
            // leaves that total unset while the others are still filled. The variable is reused
            // for each count.
            try { // populate total responses for a given survey
                query =
                        em.createNamedQuery("WcSurveyResponse.findAllSurveyResponsesBySurveyId.size");
                query.setParameter("surveyId", surveyId);
                Object totalCountObj = query.getSingleResult();
                totalResponses = Utility.parseInteger(totalCountObj, 0);
                surveyResult.setTotalResponses(totalResponses);
            } catch (Exception ex) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
                LOGGER.fine(ex);
            }
            try { // populate anonymous responses for a given survey
                query =
                        em.createNamedQuery("WcSurveyResponse.findAnonymousSurveyResponsesBySurveyId.size");
                query.setParameter("surveyId", surveyId);
                Object totalCountObj = query.getSingleResult();
                totalResponses = Utility.parseInteger(totalCountObj, 0);
                surveyResult.setAnonymousResponses(totalResponses);
            } catch (Exception ex) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
                LOGGER.fine(ex);
            }
            try { // populate non anonymous responses for a given survey
                query =
                        em.createNamedQuery("WcSurveyResponse.findAuthenticatedSurveyResponsesBySurveyId.size");
                query.setParameter("surveyId", surveyId);
                Object totalCountObj = query.getSingleResult();
                totalResponses = Utility.parseInteger(totalCountObj, 0);
                surveyResult.setAuthenticatedResponses(totalResponses);
            } catch (Exception ex) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
                LOGGER.fine(ex);
            }
            // populate all questions
            List<SurveyQuestion> questions = survey.getSurveyQuestions();
            int totalOptResponseCount;
            // Unlike the totals above, these per-question and per-option counts are not caught
            // inside this method. A failure ends the call after the finally block closes the
            // manager.
            for (SurveyQuestion question : questions) {
                SurveyQuestionResult questionResult =
                    new SurveyQuestionResult(surveyResult, question);
                surveyResult.addSurveyQuestionResult(questionResult);
                String questionId = question.getId();
                query =
                        em.createNamedQuery("WcSurveyResponse.findAllQuestionResponsesBySurveyId.size");
                query.setParameter("surveyId", surveyId);
                query.setParameter("questionId", questionId);
                Object questionCountObj = query.getSingleResult();
                int totalQuesResponseCount =
                    Utility.parseInteger(questionCountObj, 0);
                questionResult.setTotalResponses(totalQuesResponseCount);
                // now populate all options
                SurveyOptions surveyOptions = question.getRowOptions();
                List<SurveyOptions.Option> options =
                    surveyOptions.getOptions();
                // Every row option gets its own result object and count, and that object is added
                // to the question result before its count is known.
                for (SurveyOptions.Option option : options) {
                    SurveyOptionResult optionResult =
                        new SurveyOptionResult(questionResult);
                    optionResult.setRowOption(option);
                    questionResult.addSurveyOptionResult(optionResult);
                    query =
                            em.createNamedQuery("WcSurveyResponse.findAllOptionResponsesByQuestionId.size");
                    query.setParameter("surveyId", surveyId);
                    query.setParameter("questionId", questionId);
                    query.setParameter("optionId", option.getId());
                    Object optionCountObj = query.getSingleResult();
                    totalOptResponseCount =
                            Utility.parseInteger(optionCountObj, 0);
                    optionResult.setTotalResponses(totalOptResponseCount);
                    // For the two matrix types, each row option also gets one nested result for
                    // each column option. A matrix question with three rows and four columns
                    // therefore issues one question count, three row counts and twelve column
                    // counts.
                    if (question.getType().equals(SurveyQuestion.QuestionType.MATRIX_MULTIPLE_ANSWERS_PER_ROW) ||
                        question.getType().equals(SurveyQuestion.QuestionType.MATRIX_SINGLE_ANSWER_PER_ROW)) {
                        // now for each option, we need to handle columns as well
                        SurveyOptions columnSurveyOptions =
                            question.getColumnOptions();
                        List<SurveyOptions.Option> colOptions =
                            columnSurveyOptions.getOptions();
                        for (SurveyOptions.Option columnOption :
                             colOptions) {
                            SurveyOptionResult colOptionResult =
                                new SurveyOptionResult(questionResult);
                            colOptionResult.setRowOption(option);
                            colOptionResult.setColumnOption(columnOption);
                            optionResult.addColumnOptionResult(colOptionResult);
                            query =
                                    em.createNamedQuery("WcSurveyResponse.findAllColumnOptionResponsesByQuestionId.size");
                            query.setParameter("surveyId", surveyId);
                            query.setParameter("questionId", questionId);
                            query.setParameter("rowOptionId", option.getId());
                            StringBuilder valueBuilder =
                                new StringBuilder(100);
                            // The value has the form %{id}%. For example, column id c2 gives
                            // %{c2}%, so the named query can match that braced id anywhere inside
                            // the stored column text of a row.
                            valueBuilder.append("%{");
                            valueBuilder.append(columnOption.getId());
                            valueBuilder.append("}%");
                            query.setParameter("columnOptionId",
                                               valueBuilder.toString());
                            Object colOptionCountObj =
                                query.getSingleResult();
                            int totalColOptResponseCount =
                                Utility.parseInteger(colOptionCountObj, 0);
                            colOptionResult.setTotalResponses(totalColOptResponseCount);
                        }
                    }
                }
            }
        } finally {
            if (em != null && em.isOpen()) {
                em.close();
            }
        }
        return surveyResult;
    }

    public boolean isLoggedIn() {
        // Only checks whether a user object is held. No credentials are checked.
        return (mUser != null);
    }

    /**
     * Builds the session user from the credentials' user name and does not use any password.
     */
    public void login(UserCredentials userCredentials) {
        String user = userCredentials.getUsername();
        // A null name or the anonymous name produces the anonymous user, with the anonymous name
        // filling all three User fields.
        if (user == null || user.equals(Survey.ANONYMOUS_USER_NAME)) {
            mUser =
                    new oracle.webcenter.collab.share.User(
                    Survey.ANONYMOUS_USER_NAME, Survey.ANONYMOUS_USER_NAME,
                    Survey.ANONYMOUS_USER_NAME);
        } else {
            try {
                mUser =
                        new oracle.webcenter.collab.share.User(user);
            } catch (Exception ex) {
                // When the User cannot be built, the failure is only logged and mUser keeps its
                // previous value, which may be a user logged in earlier.
                SurveyUtility.LOGGER.fine(ex);
            }
        }
    }

    /**
     * Resolves credentials for the name through getAuthenticator and delegates to
     * login(UserCredentials). The built-in authenticator wraps the name with a null password. A
     * CredentialsNotFoundException is logged at finer level and leaves the state unchanged.
     */
    public void login(String user) {
        try {
            Authenticator auth = getAuthenticator();
            if (auth != null) {
                UserCredentials creds = auth.getUserCredentials(user);
                login(creds);
            }
        } catch (CredentialsNotFoundException cnfe) {
            LOGGER.finer(cnfe);
        }
    }

    public void logout() {
        try {
            // Clearing the field is the whole logout, and isLoggedIn becomes false right away.
            mUser = null;
        } catch (Exception ex) {
            LOGGER.finer(ex);
        }
    }

    /**
     * Nothing needs preparing. The factory is resolved lazily on the first data call, which is why
     * isInitialized always reports true.
     */
    public void initialize() {
    }

    public boolean isInitialized() {
        return true;
    }

    /**
     * Creates, on first use, an authenticator that turns any name into credentials with a null
     * password. It reports both shared and public credentials as disabled.
     */
    public Authenticator getAuthenticator() {
        if (sAuthenticator == null) {
            sAuthenticator =
                    new Authenticator() {
                @Override
                public oracle.webcenter.collab.share.UserCredentials getUserCredentials(String realname) {
                    return new oracle.webcenter.collab.share.UserCredentials(realname,
                                                                             null);
                }

                public boolean isSharedCredentialEnabled() {
                    return false;
                }

                public boolean isPublicCredentialEnabled() {
                    return false;
                }
            };
        }
        return sAuthenticator;
    }

    public User getUser() {
        return mUser;
    }

    /**
     * Synchronized so that concurrent first calls on one instance resolve a single factory. The
     * cache under the key entityManagerFactory is checked before a new factory is created, so
     * every session of this type reuses one factory.
     */
    protected synchronized EntityManagerFactory getEntityManagerFactory() {
        final String METHOD_NAME = "getEntityManagerFactory";
        if (mEMF == null) {
            try {
                // fetch using sessionManager
                SessionManager sessionMgr = SessionManager.getInstance(SURVEY_SESSION_TYPE);
                Cache sharedCache = sessionMgr.getCache();
                // The cached value may be a bare factory or the EMFDestroyer wrapper that this
                // method stores. Either way the factory is unwrapped. Any other type is ignored,
                // and a new factory is created.
                if (sharedCache != null &&
                    sharedCache.isPresent("entityManagerFactory")) {
                    Object obj = sharedCache.get("entityManagerFactory");
                    if (obj instanceof EntityManagerFactory) {
                        mEMF = (EntityManagerFactory)obj;
                    } else if (obj instanceof EMFDestroyer) {
                        EMFDestroyer destroyer = (EMFDestroyer)obj;
                        mEMF = destroyer.mFactory;
                    }
                }
                
                // create new instance
                if (mEMF == null) {
                    if (SurveyUtility.LOGGER.isFine()) {
                        SurveyUtility.LOGGER.fine("SurveySession: Creating an instance of EntityManagerFactory");
                    }
                    // Created from the persistence unit survey-adapter-toplink with an empty
                    // property map, so all settings come from the unit's configuration.
                    mEMF =
Persistence.createEntityManagerFactory("survey-adapter-toplink",
                                                        new HashMap());
                    // cache the instance
                    if (sharedCache != null) {
                        // Stored wrapped, so that the cache can close the factory through
                        // Destroyable when it discards the entry.
                        sharedCache.put("entityManagerFactory", new EMFDestroyer(mEMF));
                    }
                    if (SurveyUtility.LOGGER.isFine()) {
                        SurveyUtility.LOGGER.fine("SurveySession: EntityManagerFactory cached on the SessionManager");
                    }
                }

            } catch (Exception ex) {
                // Any failure is logged as a warning. The method then returns whatever mEMF holds,
                // which is null if nothing was resolved.
                LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
                LOGGER.warning(ex);
            }
        }
        return mEMF;
    }

    /**
     * Returns a new EntityManager for each call, which the caller must close. Returns null when
     * the shared factory has already been closed, for example after EMFDestroyer.destroy.
     */
    protected synchronized EntityManager getEntityManager() {
        EntityManagerFactory factory = getEntityManagerFactory();
        EntityManager manager = null;
        if (factory.isOpen()) {
            manager = factory.createEntityManager();
        }
        return manager;
    }

    /**
     * Walks the cause chain one level per call. For example, a persistence exception wrapping an
     * SQLIntegrityConstraintViolationException returns true at depth two. A null at the end of the
     * chain returns false.
     */
    protected boolean recordExistsException(Throwable t) {
        if (t == null) {
            return false;
        }
        if (t instanceof SQLIntegrityConstraintViolationException) {
            return true;
        }
        return recordExistsException(t.getCause());
    }
    
    /**
     * A cache entry that owns the shared factory. When the SessionManager cache calls destroy, the
     * factory is closed for every session that holds it.
     */
    public static class EMFDestroyer implements Destroyable, Serializable {
        /**
         * Transient, so a serialized copy carries no factory, and destroy on such a copy does
         * nothing.
         */
        private transient EntityManagerFactory mFactory;
        public EMFDestroyer(EntityManagerFactory factory) {
            mFactory = factory;
        }
        
        /**
         * Closes the factory only if it is present and still open, so a repeated destroy call is
         * harmless. After this, getEntityManager returns null in every session that kept a
         * reference to the factory.
         */
        public void destroy() {
            SurveyUtility.LOGGER.fine("SurveySession: Destroy call from SessionManager received.");
            if (mFactory != null && mFactory.isOpen()) {
                SurveyUtility.LOGGER.fine("SurveySession: Closing the EntityManagerFactory instance");
                mFactory.close();
                SurveyUtility.LOGGER.fine("SurveySession: EntityManagerFactory is now closed.");
            }
        }
    }
}
