/*
 * Represents one profile owner's kudos (feedback messages stored as WcPeopleMessage rows tagged
 * with the kudos service id) as seen by the current viewer, and decides every read and write by
 * checking whether viewer and owner are the same user and by reading role permissions and site or
 * user preferences. Each public operation first asks one of the private allow helpers, then opens
 * its own EntityManager from the shared static factory and closes it in finally. Writes run in a
 * short transaction. Reads run a named query whose rows executeQuery turns into KudosEntry objects
 * with per-entry hide, delete and visibility-change flags. Successful posts and deletes are then
 * reported to the activity stream, where failures are only logged.
 */
package oracle.webcenter.peopleconnections.kudos.internal.model;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityTransaction;
import javax.persistence.Query;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.kudos.KudosEntry;
import oracle.webcenter.peopleconnections.kudos.KudosServiceException;
import oracle.webcenter.peopleconnections.kudos.UserKudos;
import oracle.webcenter.peopleconnections.kudos.internal.sensor.KudosSensorUtils;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;
import oracle.webcenter.peopleconnections.wall.repository.jpa.WcPeopleMessage;

import org.eclipse.persistence.jpa.JpaQuery;
import org.eclipse.persistence.queries.ObjectBuildingQuery;

/**
 * UserKudosImpl class represents the feedback for a given user.
 * A UserKudosImpl object is created on which all the operations for handling user's feedback are available.
 *
 */
public class UserKudosImpl implements UserKudos
{
	/**
	 * Constructor stores the name of the user's feedback belongs to as well as the viewer name.
	 *  
	 * @param userGuid The GUID of the user who's feedback is being represented.
	 * @param prefMgr The preferences manager.
	 * @throws KudosServiceException An error on an invalid input. 
	 */
	public UserKudosImpl (String userGuid, PreferencesManager prefMgr) throws KudosServiceException
	{
		final String _METHOD_NAME = "UserKudosImpl";
		LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
		// mUser is the profile owner's GUID as given, and mViewer is the current session user.
		// Every owner-versus-browser decision in this class compares the two strings with equals,
		// so owner-only paths run only when they are exactly equal.
		mUser = userGuid;
		try
		{
			// If the current user cannot be determined, construction fails with VIEWER_NOT_FOUND
			// and no instance is returned.
			mViewer = Utility.getUserName();
		}
		catch (Exception exp)
		{
			throw new KudosServiceException(_KUDOS_BUNDLE, "VIEWER_NOT_FOUND", null, exp, null);
		}
		mPrefMgr = prefMgr;
		// The preferences manager is required because every allow helper except allowHideKudos
		// reads preferences through it.
		if (mPrefMgr == null)
			throw new KudosServiceException(_KUDOS_BUNDLE, "PREF_MGR_NOT_SPECIFIED", null, null, null);
		// Display names start as the raw GUIDs, so logs still show an identifier if the lookup
		// below fails. A lookup failure is only logged and never stops construction. If only the
		// second conversion throws, mUserName is already converted while mViewerName stays a GUID.
		mUserName = mUser;
		mViewerName = mViewer;
		try
		{
			mUserName = KudosServiceUtils.userGuidToName(mUser);
			mViewerName = KudosServiceUtils.userGuidToName(mViewer);
		}
		catch (Exception ex)
		{
			LOGGER.warning(ex.getMessage());
			if (LOGGER.isFinest())
				LOGGER.finest(ex);
		}
		if (LOGGER.isFiner())
	        LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "Feedback of {0} created for {1}", new Object[]{mUserName, mViewerName});
		LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
	}

	/**
	 * Delegates without caching, so each call reads the role permission and the preferences again.
	 */
	@Override
	public boolean isKudosViewable() throws KudosServiceException
	{
		return allowViewKudos();
	}

	@Override
	public boolean isGivenKudosViewable() throws KudosServiceException
	{
		return allowViewGivenKudos();
	}

	@Override
	public boolean isAddKudosAllowed() throws KudosServiceException
	{
		return allowAddKudos();
	}
	
	/**
	 * Validates the text and the add permission, stores a new PUBLIC message owned by the profile
	 * user and created by the viewer, and returns it as a KudosEntry. Only after the commit
	 * succeeds is a post activity published.
	 */
	@Override
	public KudosEntry addKudos(String message) throws KudosServiceException
	{
		final String _METHOD_NAME = "addKudos";
		LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
		EntityManager em = null;
		EntityTransaction tx = null;
		long creationTime = 0;
		KudosEntry kudos = null;
		try
		{
			// The empty-text check runs before the permission check, so a null or empty message
			// always reports MSG_ADD_EMPTY_TXT, even for a viewer who may not post.
			if ((message == null) || (message.length() == 0))
				throw new KudosServiceException(_KUDOS_BUNDLE, "MSG_ADD_EMPTY_TXT", null, null, null);
			
			// allowAddKudos is false whenever viewer equals owner, so nobody can add kudos to
			// their own profile through this method.
			if (!(allowAddKudos()))
				throw new KudosServiceException(_KUDOS_BUNDLE, "MSG_ADD_AUTH", null, null, null);
	
			WcPeopleMessage newKudosMsg = new WcPeopleMessage();
			// The id is a random UUID, and one currentTimeMillis reading supplies the creation
			// timestamp.
			String newMsgId = UUID.randomUUID().toString();
			creationTime = System.currentTimeMillis();
			newKudosMsg.setMessageId(newMsgId);
			newKudosMsg.setServiceId(KUDOS_SERVICE_ID);
			newKudosMsg.setOwnerId(mUser);
			newKudosMsg.setCreatedBy(mViewer);
			newKudosMsg.setCreationDate(new Timestamp(creationTime));
			newKudosMsg.setVisibility(Visibility.PUBLIC.name());
			newKudosMsg.setMessage(message.toCharArray());
			LOGGER.logrb(Level.INFO, _CLASS_NAME, _METHOD_NAME, _KUDOS_MSGS_BUNDLE, "MSG_ADD_INFO", new Object[]{mViewerName, newMsgId, mUserName});
			// The EntityManager is created only after all checks pass, so rejected input never
			// opens a persistence context.
			em = sEntityMgrFactory.createEntityManager();
			tx = em.getTransaction();
			tx.begin();
			em.persist(newKudosMsg);
			tx.commit();
			// The returned entry is marked not hidden, shared and not hideable, and the delete and
			// visibility-change flags are read again from preferences. Because this point is
			// reached only when viewer differs from owner, allowChangeKudosVisibility always
			// yields false here.
			kudos = new KudosEntry(newKudosMsg.getMessageId(), newKudosMsg.getOwnerId(), newKudosMsg.getCreatedBy(), newKudosMsg.getCreationDate(), new String(newKudosMsg.getMessage()), false, true, false, allowDeleteKudos(), allowChangeKudosVisibility());
		}
		catch (Exception exp)
		{
			// Permission and validation errors are rethrown unchanged. Any persistence or runtime
			// failure is wrapped as UNKNOWN_ADD_EXCEPTION with the cause attached.
			if (exp instanceof KudosServiceException)
				throw (KudosServiceException) exp;
			throw new KudosServiceException(_KUDOS_BUNDLE, "UNKNOWN_ADD_EXCEPTION", null, exp, null);
		}
		finally
		{
			// After a successful commit the transaction is no longer active, so rollback only
			// happens when an exception left it open between begin and commit.
			if (tx != null)
			{
				if (tx.isActive())
					tx.rollback();
			}
			if (em != null)
				em.close();
		}
		//Publish to activity stream only if kudos is successfully posted.
		publishToActivityStream(message, "post");
		// Reached only when no exception escaped, which is why the publish call just above runs
		// only for a stored message.
		LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
		return kudos;
	}

	@Override
	public void updateKudosVisibility(String kudosId, String visibilityStr) throws KudosServiceException
	{
		// Sets a stored message's visibility to the named Visibility constant, but only for the
		// profile owner acting on a message they own or created.
		final String _METHOD_NAME = "updateKudosVisibility";
		LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
		LOGGER.logrb(Level.INFO, _CLASS_NAME, _METHOD_NAME, _KUDOS_MSGS_BUNDLE, "MSG_HIDE_INFO", new Object[]{mViewerName, kudosId, mUserName});
		EntityManager em = null;
		EntityTransaction tx = null;
		try
		{
			// Visibility.valueOf throws IllegalArgumentException for an unknown name and
			// NullPointerException for null. Both are wrapped as UNKNOWN_HIDE_EXCEPTION rather
			// than an authorisation error.
			Visibility visibilityKey = Visibility.valueOf(visibilityStr);
			em = sEntityMgrFactory.createEntityManager();
			// A lookup by primary key that finds nothing reports MSG_HIDE_INVALID_ID before any
			// permission is checked.
			WcPeopleMessage kudosMsg = em.find(WcPeopleMessage.class, kudosId);
			if (kudosMsg == null)
				throw new KudosServiceException(_KUDOS_BUNDLE, "MSG_HIDE_INVALID_ID", null, null, null);
			
			// allowHideKudos already requires viewer to equal owner, so the second clause means
			// the message's owner or creator must also be the viewer. For example, owner A acting
			// on a message with owner A passes, but a message with owner B and creator C is
			// rejected.
			if (!allowHideKudos() || !(mViewer.equals(kudosMsg.getOwnerId()) || mViewer.equals(kudosMsg.getCreatedBy())))
				throw new KudosServiceException(_KUDOS_BUNDLE, "MSG_HIDE_AUTH", null, null, null);
				
			// The entity returned by find is managed by this EntityManager, so changing its
			// visibility inside the transaction is written on commit without an explicit merge.
			tx = em.getTransaction();
			tx.begin();
			kudosMsg.setVisibility(visibilityKey.name());
			tx.commit();
		}
		catch (Exception exp)
		{
			if (exp instanceof KudosServiceException)
				throw (KudosServiceException) exp;
			throw new KudosServiceException(_KUDOS_BUNDLE, "UNKNOWN_HIDE_EXCEPTION", null, exp, null);
		}
		finally
		{
			if (tx != null)
			{
				if (tx.isActive())
					tx.rollback();
			}
			if (em != null)
				em.close();
		}
		LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
	}

	@Override
	public void deleteKudos(String kudosId) throws KudosServiceException
	{
		// Soft-deletes one message by setting its visibility to DELETED. Only the message's
		// creator can do this, and only when the site preference allows deletion.
		final String _METHOD_NAME = "deleteKudos";
		LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
		LOGGER.logrb(Level.INFO, _CLASS_NAME, _METHOD_NAME, _KUDOS_MSGS_BUNDLE, "MSG_DELETE_INFO", new Object[]{mViewerName, kudosId, mUserName});
		EntityManager em = null;
		EntityTransaction tx = null;
		try
		{
			em = sEntityMgrFactory.createEntityManager();
			// A missing id reports MSG_DEL_INVALID_ID before the creator and preference checks
			// run.
			WcPeopleMessage kudosMsg = em.find(WcPeopleMessage.class, kudosId);
			if (kudosMsg == null)
				throw new KudosServiceException(_KUDOS_BUNDLE, "MSG_DEL_INVALID_ID", null, null, null);
			
			// The creator comparison comes first, so for a viewer who did not create the message
			// the preference is never read.
			if (!mViewer.equals(kudosMsg.getCreatedBy()) || !allowDeleteKudos())
				throw new KudosServiceException(_KUDOS_BUNDLE, "MSG_DELETE_AUTH", null, null, null);
	
			tx = em.getTransaction();
			tx.begin();
			// The row is kept and only its visibility changes, so later reads depend on the named
			// queries filtering DELETED rows out.
			kudosMsg.setVisibility(Visibility.DELETED.name());
			tx.commit();
			//Publish to activity stream only if kudos is successfully deleted.
			publishToActivityStream(new String(kudosMsg.getMessage()), "delete");
		}
		catch (Exception exp)
		{
			// The publish call above catches its own exceptions, so anything reaching here comes
			// from the lookup, the checks or the commit.
			if (exp instanceof KudosServiceException)
				throw (KudosServiceException) exp;
			throw new KudosServiceException(_KUDOS_BUNDLE, "UNKNOWN_DEL_EXCEPTION", null, exp, null);
		}
		finally
		{
			if (tx != null)
			{
				if (tx.isActive())
					tx.rollback();
			}
			if (em != null)
				em.close();
		}
		LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
	}

	@Override
	public List<KudosEntry> getReceivedKudos(int startIndex, int fetchSize, Date dateFrom, Date dateTo) throws KudosServiceException
	{
		// Shortcut with date sorting and hidden messages excluded.
		return getReceivedKudos(startIndex, fetchSize, Sort.DATE.name(), dateFrom, dateTo, false);
	}

	@Override
	public List<KudosEntry> getReceivedKudos(int startIndex, int fetchSize, String sortKeyStr, Date dateFrom, Date dateTo) throws KudosServiceException
	{
		// Keeps the given sort key and excludes hidden messages.
		return getReceivedKudos(startIndex, fetchSize, sortKeyStr, dateFrom, dateTo, false);
	}

	@Override
	public List<KudosEntry> getReceivedKudos(int startIndex, int fetchSize, String sortKeyStr, Date dateFrom, Date dateTo, boolean fetchHidden) throws KudosServiceException
	{
		// Returns the kudos received by the profile owner, or null when the viewer may not see
		// them. The named query is chosen by sort key and by whether the viewer is the owner, and
		// the two kinds of query take their parameters in different positions.
		final String _METHOD_NAME = "getReceivedKudos";
		LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
		List<KudosEntry> messages = null;
		Query msgQuery = null;
		Sort sortKey = null;
		EntityManager em = null;
		//default value for allowing the message to be hidden is set here
		boolean allowHide = false;
		//default value for allowing the message to be deleted is set here
		boolean allowDel = false;
		try
		{
			// The retrieve timer is static and shared by all instances; it is started here and
			// stopped and cleaned up in finally on every call.
			if (sRetrieveTimer!= null)
				sRetrieveTimer.start();
			// When viewing is not allowed, messages stays null and null is returned instead of an
			// empty list. The success counter is still incremented.
			if (allowViewKudos())
			{
				//hide allowed only in case of profile owner
				allowHide = allowHideKudos();
				//checking browse case
				if (!mViewer.equals(mUser))
					allowDel = allowDeleteKudos();
				// Hide permission goes only to the owner. Delete permission is requested only when
				// browsing someone else's profile, and executeQuery narrows it later to the
				// viewer's own entries.
				em = sEntityMgrFactory.createEntityManager();
				// A null key means DATE. A key that is not a Sort constant name throws
				// IllegalArgumentException, which is wrapped as UNKNOWN_QUERY_EXCEPTION.
				sortKey = ((sortKeyStr == null) ? Sort.DATE : Sort.valueOf(sortKeyStr));
				switch (sortKey)
				{
					case USER:
					{
						if (mViewer.equals(mUser))
						{
						//profile owner case.
							msgQuery = em.createNamedQuery("WcPeopleMessage.findOwnerMessagesSortByUser4Owner");
							if (LOGGER.isFinest())
								LOGGER.finest(_CLASS_NAME, _METHOD_NAME, "findOwnerMessagesSortByUser4Owner, mViewer:" + mViewer);
						}
						else
						{
						//viewing some other user's profile.
							msgQuery = em.createNamedQuery("WcPeopleMessage.findOwnerMessagesSortByUser4Viewer");
							if (LOGGER.isFinest())
								LOGGER.finest(_CLASS_NAME, _METHOD_NAME, "findOwnerMessagesSortByUser4Viewer, mViewer:" + mViewer);
						}
						break;
					}
					case DATE:
					{
						if (mViewer.equals(mUser))
						{
						//profile owner case.
							msgQuery = em.createNamedQuery("WcPeopleMessage.findOwnerMessagesSortByDate4Owner");
							if (LOGGER.isFinest())
								LOGGER.finest(_CLASS_NAME, _METHOD_NAME, "findOwnerMessagesSortByDate4Owner, mViewer:" + mViewer);
						}
						else
						{
						//viewing some other user's profile.
							msgQuery = em.createNamedQuery("WcPeopleMessage.findOwnerMessagesSortByDate4Viewer");
							if (LOGGER.isFinest())
								LOGGER.finest(_CLASS_NAME, _METHOD_NAME, "findOwnerMessagesSortByDate4Viewer, mViewer:" + mViewer);
						}
						break;
					}
					default:
						break;
				}
				// Widens the range to whole days: dateFrom moves to the start of its day and
				// dateTo to the last millisecond of its day. Null bounds are passed to the query
				// unchanged.
				if (dateFrom != null)
					dateFrom = adjustTime(dateFrom, true);
				if (dateTo != null)
					dateTo = adjustTime(dateTo, false);
				// Owner queries take the hidden flag as the string "TRUE" or "FALSE" at position 3
				// and the dates at 4 and 5. Viewer queries take the dates at 3 and 4 and the
				// viewer GUID at 5. Mixing these up binds values to the wrong placeholders without
				// any error here.
				if (mViewer.equals(mUser))
				{
				//profile owner view, the hidden flag is passed to the query.
					msgQuery.setParameter(1, mUser);
					msgQuery.setParameter(2, KUDOS_SERVICE_ID);
					msgQuery.setParameter(3, (fetchHidden ? "TRUE" : "FALSE"));
					msgQuery.setParameter(4, dateFrom);
					msgQuery.setParameter(5, dateTo);
				}
				else
				{
				//other user's view, the viewer is passed to the query.
					msgQuery.setParameter(1, mUser);
					msgQuery.setParameter(2, KUDOS_SERVICE_ID);
					msgQuery.setParameter(3, dateFrom);
					msgQuery.setParameter(4, dateTo);
					msgQuery.setParameter(5, mViewer);
				}
				// Positions 7 to 10 are shared by all four queries: default scope GUID,
				// application or tenant id, then the display-name locale's language and full form.
				// For example, Locale en_US binds "en" and "en_US".
				msgQuery.setParameter(7, ServiceContext.getContext().getDefaultScope().getGUID());
				msgQuery.setParameter(8, Utility.getAppOrTenantID());
				Locale currentLocale = Utility.getUserDisplayNameLocale();
				msgQuery.setParameter(9, currentLocale.getLanguage());
				msgQuery.setParameter(10, currentLocale.toString());
				// checkEachMsg is true, so when deletion is allowed each row is still limited to
				// messages the viewer created.
				messages = executeQuery(msgQuery, startIndex, fetchSize, allowHide, allowDel, true);
			}
			KudosSensorUtils.incrementSuccessCounter();
		}
		catch (Exception exp)
		{
			if (exp instanceof KudosServiceException)
				throw (KudosServiceException) exp;
			throw new KudosServiceException(_KUDOS_BUNDLE, "UNKNOWN_QUERY_EXCEPTION", null, exp, null);
		}
		finally
		{
			// Reads use no transaction, so closing the EntityManager is the only cleanup needed.
			if (em != null)
				em.close();
			if (sRetrieveTimer != null)
			{
				sRetrieveTimer.stop();
				sRetrieveTimer.cleanup();
			}
		}
		LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
		return messages;
	}

	@Override
	public List<KudosEntry> getGivenKudos(int startIndex, int fetchSize, Date dateFrom, Date dateTo) throws KudosServiceException
	{
		// Shortcut with date sorting and fetchHidden false.
		return getGivenKudos(startIndex, fetchSize, Sort.DATE.name(), dateFrom, dateTo, false);
	}
	
	@Override
	public List<KudosEntry> getGivenKudos(int startIndex, int fetchSize, String sortKeyStr, Date dateFrom, Date dateTo) throws KudosServiceException
	{
		// Keeps the given sort key and uses fetchHidden false.
		return getGivenKudos(startIndex, fetchSize, sortKeyStr, dateFrom, dateTo, false);
	}

	@Override
	public List<KudosEntry> getGivenKudos(int startIndex, int fetchSize, String sortKeyStr, Date dateFrom, Date dateTo, boolean fetchHidden) throws KudosServiceException
	{
		// Returns the kudos created by the profile user, or null when allowViewKudos refuses. Only
		// the sort key picks the named query, and the viewer's relation to the owner only changes
		// the visibility parameter and the delete flag.
		final String _METHOD_NAME = "getGivenKudos";
		LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
		List<KudosEntry> messages = null;
		Query msgQuery = null;
		Sort sortKey = null;
		EntityManager em = null;
		//default Visibility key is set here.
		String visibility = Visibility.PUBLIC.name();
		//default value for allowing the message to be deleted is set here
		boolean allowDel = false;
		try
		{
			if (sRetrieveTimer!= null)
				sRetrieveTimer.start();
			if (allowViewKudos())
			{
				// For example, an owner with fetchHidden false binds "PUBLIC"; an owner with
				// fetchHidden true, or any other viewer, binds null.
				visibility = getKudosVisibility(fetchHidden);
				//checking profile owner case
				if (mViewer.equals(mUser))
					allowDel = allowDeleteKudos();
				// Only the owner gets delete permission here. Since checkEachMsg is false below,
				// every returned entry carries that same flag.
				em = sEntityMgrFactory.createEntityManager();
				sortKey = ((sortKeyStr == null) ? Sort.DATE : Sort.valueOf(sortKeyStr));
				switch (sortKey)
				{
					case USER:
					{
						msgQuery = em.createNamedQuery("WcPeopleMessage.findCreatorMessagesSortByUser");
						if (LOGGER.isFinest())
							LOGGER.finest(_CLASS_NAME, _METHOD_NAME, "findCreatorMessagesSortByUser, mViewer:" + mViewer);
						break;
					}
					case DATE:
					{
						msgQuery = em.createNamedQuery("WcPeopleMessage.findCreatorMessagesSortByDate");
						if (LOGGER.isFinest())
							LOGGER.finest(_CLASS_NAME, _METHOD_NAME, "findCreatorMessagesSortByDate, mViewer:" + mViewer);
						break;
					}
					default:
						break;
				}
				// Same whole-day widening of the range as for received kudos.
				if (dateFrom != null)
					dateFrom = adjustTime(dateFrom, true);
				if (dateTo != null)
					dateTo = adjustTime(dateTo, false);
				// These queries take only four positional parameters: mUser, visibility, dateFrom
				// and dateTo.
				msgQuery.setParameter(1, mUser);
				msgQuery.setParameter(2, visibility);
				msgQuery.setParameter(3, dateFrom);
				msgQuery.setParameter(4, dateTo);
				//allowHide is always false for kudos given by the specified user
				messages = executeQuery(msgQuery, startIndex, fetchSize, false, allowDel, false);
			}
			KudosSensorUtils.incrementSuccessCounter();
		}
		catch (Exception exp)
		{
			if (exp instanceof KudosServiceException)
				throw (KudosServiceException) exp;
			throw new KudosServiceException(_KUDOS_BUNDLE, "UNKNOWN_QUERY_EXCEPTION", null, exp, null);
		}
		finally
		{
			if (em != null)
				em.close();
			if (sRetrieveTimer != null)
			{
				sRetrieveTimer.stop();
				sRetrieveTimer.cleanup();
			}
		}
		LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
		return messages;
	}

	/**
	 * Method executes the passed in query and creates the KudosEntry objects array.
	 * @param msgQuery The query to be run.
	 * @param startIndex The starting point (ignored if negative).
	 * @param fetchSize Maximum size (ignored if negative).
	 * @param hideAllowed Set to true if the message itself can be hidden.
	 * @param deleteAllowed Set to true if the message itself can be deleted.
	 * @param checkEachMsg Set to true if deletion is allowed only if the message is created by viewer (deleteAllowed is true).
	 * @return List of KudosEntry objects.
	 * @throws KudosServiceException
	 */
	private List<KudosEntry> executeQuery(Query msgQuery, int startIndex, int fetchSize, boolean hideAllowed, boolean deleteAllowed, boolean checkEachMsg) throws KudosServiceException
	{
		// Applies paging, runs the query and converts each row's WcPeopleMessage into a
		// KudosEntry. The hide flag is the same for all rows, while the delete flag may vary per
		// row.
		final String _METHOD_NAME = "executeQuery";
		LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
		KudosEntry entry = null;
		WcPeopleMessage kudos = null;
		boolean allowDel = deleteAllowed;
		// Negative values leave paging unset. For example, startIndex 20 with fetchSize 10 returns
		// at most ten rows, beginning with the twenty-first (zero-based position 20).
		if (startIndex >= 0)
			msgQuery.setFirstResult(startIndex);
		if (fetchSize >= 0)
			msgQuery.setMaxResults(fetchSize);
		((ObjectBuildingQuery) ((JpaQuery) msgQuery).getDatabaseQuery()).setShouldBuildNullForNullPk(true);
		// The cast just above only works when the query is an EclipseLink JpaQuery, and it tells
		// EclipseLink to build null for a row whose primary key is null. Each result row is an
		// Object array whose first element is the message, and any other columns are ignored here.
		@SuppressWarnings("unchecked")
		List<Object[]> kudosList = (List<Object[]>) msgQuery.getResultList();
		List<KudosEntry> kudosEntries = new ArrayList<KudosEntry>(kudosList.size());
		for (Object[] item : kudosList)
		{
			kudos = (WcPeopleMessage) item[0];
			// Reset for every row so that restricting one entry does not carry over to the next.
			allowDel = deleteAllowed;
			// With deleteAllowed and checkEachMsg both true, viewer V gets true for an entry
			// created by V and false for one created by X.
			if (deleteAllowed && checkEachMsg)
			//only the viewer's own kudos can be deleted.
				allowDel = (mViewer.equals(kudos.getCreatedBy()));					
			// Hidden and shared flags are derived from the row's visibility string.
			// allowChangeKudosVisibility is evaluated again for every row, which means one
			// preference read per row for the owner.
			entry = new KudosEntry(kudos.getMessageId(), kudos.getOwnerId(), kudos.getCreatedBy(), kudos.getCreationDate(), new String(kudos.getMessage()),
					isKudosHidden(kudos), isKudosShared(kudos), hideAllowed, allowDel, allowChangeKudosVisibility());
			kudosEntries.add(entry);
		}
		LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
		return kudosEntries;
	}

	/**
	 * Method to return the right visibilityKey depending on the fetchHidden flag and user's association to the logged in user.
	 * @param fetchHidden Set to true if hidden messages should also be retrieved.
	 * @return Visibility key according to the set variables.
	 */
	private String getKudosVisibility(boolean fetchHidden)
	{
		// Returns PUBLIC only when the owner is not asking for hidden messages, and null in every
		// other case, including every non-owner viewer.
		final String METHOD_NAME = "getKudosVisibility";
		LOGGER.entering(_CLASS_NAME, METHOD_NAME, fetchHidden);
		String visibility = null;
		//PUBLIC is used only for the profile owner when hidden messages are not fetched, otherwise null.
		if (!(fetchHidden) && (mViewer.equals(mUser)))
			visibility = Visibility.PUBLIC.name();
		return visibility;
	}

	/**
	 * Checks whether the viewer is permitted to see this specific profile user's feedback.
	 * 
	 * @return true if viewer can view this feedback.
	 * @throws KudosServiceException thrown on an unknown system error.
	 */
	private boolean allowViewKudos() throws KudosServiceException
	{
		// Two stages: the "view" role permission first, then, only when browsing another user's
		// profile, the configured access level. The owner needs only the role permission.
		final String _METHOD_NAME = "allowViewKudos";
		LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
		boolean allowView = false;
		try
		{
			allowView = KudosServiceUtils.isActionPermitted("view");
			if (allowView && (!mViewer.equals(mUser)))
			//for browsing case we determine the access control level
			{
				// Site-only settings come from the SITE layer without a user; the owner's settings
				// come from the SITE and USER layers for mUser.
				Map<String, Preference> adminSettings = mPrefMgr.getPreferences(Collections.singletonList(SettingsLayer.SITE), null, null); 
				Map<String, Preference> userSettings = mPrefMgr.getPreferences(Arrays.asList(new SettingsLayer[]{SettingsLayer.SITE, SettingsLayer.USER}), mUser, null);
				// The site's endUserConfigurable flag chooses whether the level comes from the
				// owner's settings or the site's. A missing preference causes a
				// NullPointerException, which is wrapped as UNKNOWN_PREF_READ_EXCEPTION.
				String viewControlLevel = (adminSettings.get(KUDOS_ENDUSER_CONFIGURABLE_KEY).getBooleanValue() ? userSettings.get(KUDOS_VIEWCONTROL_KEY).getValue() : adminSettings.get(KUDOS_VIEWCONTROL_KEY).getValue());
				if (LOGGER.isFinest())
					LOGGER.finest(_CLASS_NAME, _METHOD_NAME, "view control level for user {0} is {1}", new Object[] {mUserName, viewControlLevel});				
				// PUBLIC allows anyone, USERS requires an authenticated session, CONNECTIONS
				// requires the viewer to be connected to the owner, and SELF refuses every
				// browser.
				if (_ACS_LEVEL_PUBLIC.equals(viewControlLevel))
					allowView = true;
				else if (_ACS_LEVEL_USERS.equals(viewControlLevel))
					allowView = ADFContext.getCurrent().getSecurityContext().isAuthenticated();
				else if (_ACS_LEVEL_CONNECTIONS.equals(viewControlLevel))
					allowView = ConnectionsServiceFactory.getInstance().getConnectionsManager().isConnected(mViewer, mUser);
				else if (_ACS_LEVEL_SELF.equals(viewControlLevel))
					allowView = false;
			}
		}
		catch (Exception exp)
		{
			// Any failure, including one from the security context or the connections service,
			// becomes UNKNOWN_PREF_READ_EXCEPTION, so callers cannot tell a denial from a failed
			// lookup.
			throw new KudosServiceException(_KUDOS_BUNDLE, "UNKNOWN_PREF_READ_EXCEPTION", null, exp, null);
		}
		LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, allowView);
		return allowView;
	}

	/**
	 * Checks whether the viewer is permitted to see kudos given by this specific profile user.
	 * 
	 * @return true if viewer can view given kudos.
	 * @throws KudosServiceException thrown on an unknown system error.
	 */
	private boolean allowViewGivenKudos() throws KudosServiceException
	{
		// Same two-stage check as allowViewKudos, but it reads the visibilityGiven preferences,
		// which can differ from the received-kudos settings.
		final String _METHOD_NAME = "allowViewGivenKudos";
		LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
		boolean allowView = false;
		try
		{
			allowView = KudosServiceUtils.isActionPermitted("view");
			if (allowView && (!mViewer.equals(mUser)))
			//for browsing case we determine the access control level
			{
				Map<String, Preference> adminSettings = mPrefMgr.getPreferences(Collections.singletonList(SettingsLayer.SITE), null, null); 
				Map<String, Preference> userSettings = mPrefMgr.getPreferences(Arrays.asList(new SettingsLayer[]{SettingsLayer.SITE, SettingsLayer.USER}), mUser, null);
				// The site's visibilityGiven endUserConfigurable flag picks between the owner's
				// and the site's given-kudos level.
				String viewControlLevel = (adminSettings.get(KUDOS_GIVEN_ENDUSER_CONFIGURABLE_KEY).getBooleanValue() ? userSettings.get(KUDOS_GIVEN_VIEWCONTROL_KEY).getValue() : adminSettings.get(KUDOS_GIVEN_VIEWCONTROL_KEY).getValue());
				if (LOGGER.isFinest())
					LOGGER.finest(_CLASS_NAME, _METHOD_NAME, "view given kudos control level for user {0} is {1}", new Object[] {mUserName, viewControlLevel});
				if (_ACS_LEVEL_PUBLIC.equals(viewControlLevel))
					allowView = true;
				else if (_ACS_LEVEL_USERS.equals(viewControlLevel))
					allowView = ADFContext.getCurrent().getSecurityContext().isAuthenticated();
				else if (_ACS_LEVEL_CONNECTIONS.equals(viewControlLevel))
					allowView = ConnectionsServiceFactory.getInstance().getConnectionsManager().isConnected(mViewer, mUser);
				else if (_ACS_LEVEL_SELF.equals(viewControlLevel))
					allowView = false;
			}
		}
		catch (Exception exp)
		{
			// Any failure is reported as UNKNOWN_PREF_READ_EXCEPTION.
			throw new KudosServiceException(_KUDOS_BUNDLE, "UNKNOWN_PREF_READ_EXCEPTION", null, exp, null);
		}
		LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, allowView);
		return allowView;
	}

	/**
	 * Checks whether the viewer is permitted to add feedback to this specific profile user's wall.
	 * 
	 * @return true if viewer can post to this user's feedback.
	 * @throws KudosServiceException thrown on an unknown system error.
	 */
	private boolean allowAddKudos() throws KudosServiceException
	{
		// allowAdd starts false and is set only in the browsing branch, so the owner is always
		// refused. A browser needs the "edit" role permission and then passes the addControl
		// access level.
		final String _METHOD_NAME = "allowAddKudos";
		LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
		boolean allowAdd = false;
		try
		{
			if (!mViewer.equals(mUser))
			//for browsing case we determine the access control level
			{
				allowAdd = KudosServiceUtils.isActionPermitted("edit");
				if (allowAdd)
				{
					Map<String, Preference> adminSettings = mPrefMgr.getPreferences(Collections.singletonList(SettingsLayer.SITE), null, null); 
					Map<String, Preference> userSettings = mPrefMgr.getPreferences(Arrays.asList(new SettingsLayer[]{SettingsLayer.SITE, SettingsLayer.USER}), mUser, null);
					// The addControl endUserConfigurable flag decides whether the owner or the
					// site sets who may post.
					String addControlLevel = (adminSettings.get(KUDOS_ADDCONTROL_ENDUSER_CONFIGURABLE_KEY).getBooleanValue() ? userSettings.get(KUDOS_ADDCONTROL_KEY).getValue() : adminSettings.get(KUDOS_ADDCONTROL_KEY).getValue());
					if (LOGGER.isFinest())
						LOGGER.finest(_CLASS_NAME, _METHOD_NAME, "add control level for user {0} is {1}", new Object[] {mUserName, addControlLevel});
					// The same four levels as for viewing, applied to posting: PUBLIC,
					// authenticated USERS, CONNECTIONS of the owner, or SELF, which refuses every
					// browser.
					if (_ACS_LEVEL_PUBLIC.equals(addControlLevel))
						allowAdd = true;
					else if (_ACS_LEVEL_USERS.equals(addControlLevel))
						allowAdd = ADFContext.getCurrent().getSecurityContext().isAuthenticated();
					else if (_ACS_LEVEL_CONNECTIONS.equals(addControlLevel))
						allowAdd = ConnectionsServiceFactory.getInstance().getConnectionsManager().isConnected(mViewer, mUser);
					else if (_ACS_LEVEL_SELF.equals(addControlLevel))
						allowAdd = false;
				}
			}
		}
		catch (Exception exp)
		{
			// Preference, security and connection failures all become UNKNOWN_PREF_READ_EXCEPTION.
			throw new KudosServiceException(_KUDOS_BUNDLE, "UNKNOWN_PREF_READ_EXCEPTION", null, exp, null);
		}
		LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, allowAdd);
		return allowAdd;
	}

	/**
	 * Checks whether the viewer is permitted to delete feedback from the current user's wall.
	 * 
	 * @return true if viewer can delete messages from feedback.
	 * @throws KudosServiceException thrown on an unknown system error.
	 */
	private boolean allowDeleteKudos() throws KudosServiceException
	{
		// Needs the "edit" role permission and then the site-only postedUserActions.delete
		// preference. It does not compare viewer and creator; callers do that themselves.
		final String _METHOD_NAME = "allowDeleteKudos";
		LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
		boolean allowDel = false;
		try
		{
			// Without the role permission no preference is read and the result stays false.
			if (KudosServiceUtils.isActionPermitted("edit"))
				allowDel = mPrefMgr.getPreference(DELETE_KUDOS_PREF_KEY, Collections.singletonList(SettingsLayer.SITE), null, null).getBooleanValue();
			if (LOGGER.isFinest())
				LOGGER.finest(_CLASS_NAME, _METHOD_NAME, "allowDel for viewer {0} on profile of {1} is {2}", new Object[]{mViewerName, mUserName, allowDel});
		}
		catch (Exception ex)
		{
			throw new KudosServiceException(_KUDOS_BUNDLE, "UNKNOWN_PREF_READ_EXCEPTION", null, ex, null);
		}
		LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
		return allowDel;
	}

	/**
	 * Checks whether the viewer is permitted to change kudos visibility.
	 * 
	 * @return true if viewer can change kudos visibility.
	 * @throws KudosServiceException thrown on an unknown system error.
	 */
	private boolean allowChangeKudosVisibility() throws KudosServiceException
	{
		// True only for the owner with the "edit" role permission, and then only when the site
		// preference kudosOwnerActions.hide is true.
		final String _METHOD_NAME = "allowChangeKudosVisibility";
		LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
		boolean allowChangeKudosVisibility = false;
		try
		{
			if (KudosServiceUtils.isActionPermitted("edit") && mViewer.equals(mUser))
				allowChangeKudosVisibility = mPrefMgr.getPreference(CHANGE_KUDOS_CTRL_PREF_KEY, Collections.singletonList(SettingsLayer.SITE), null, null).getBooleanValue();
			if (LOGGER.isFinest())
				LOGGER.finest(_CLASS_NAME, _METHOD_NAME, "allowChangeKudosVisibility for viewer {0} on profile of {1} is {2}", new Object[]{mViewerName, mUserName, allowChangeKudosVisibility});
		}
		catch (Exception ex)
		{
			throw new KudosServiceException(_KUDOS_BUNDLE, "UNKNOWN_PREF_READ_EXCEPTION", null, ex, null);
		}
		LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
		return allowChangeKudosVisibility;
	}
	
	/**
	 * Checks whether the viewer is permitted to hide feedback.
	 * 
	 * @return true if viewer can hide messages from feedback.
	 */
	private boolean allowHideKudos()
	{
		// Pure comparison of viewer and owner with no preference read, so it cannot fail and needs
		// no exception wrapping.
		final String _METHOD_NAME = "allowHideKudos";
		LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
		boolean allowHide = mViewer.equals(mUser);
		LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, allowHide);
		return allowHide;
	}

	/**
	 * Checks whether the message is hidden for the current user.<br/>
	 * Only the profile owner sees the hidden state; for other viewers the result is false.
	 * 
	 * @param kudos The WcPeopleMessage object.
	 * @return true if message is hidden for the current profile user.
	 */
	private boolean isKudosHidden(WcPeopleMessage kudos)
	{
		// The logged method name differs from the Java name, so trace entries for this check
		// appear under isMessageHidden.
		final String _METHOD_NAME = "isMessageHidden";
		LOGGER.entering(_CLASS_NAME, _METHOD_NAME, kudos.getMessageId());
		boolean hidden = false;
		//hidden state is reported only to the profile owner
		if (mViewer.equals(mUser))
			hidden = kudos.getVisibility().equals(Visibility.HIDDEN.name())
				|| kudos.getVisibility().equals(Visibility.PRIVATE_HIDDEN.name());
		LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, hidden);
		return hidden;
	}

	/**
	 * Checks whether the message is shared, i.e. neither private nor private hidden.
	 */
	private boolean isKudosShared(WcPeopleMessage kudos)
	{
		// Only PRIVATE and PRIVATE_HIDDEN count as not shared. PUBLIC, HIDDEN and DELETED all
		// count as shared; for example, HIDDEN yields true.
		final String _METHOD_NAME = "isKudosShared";
		LOGGER.entering(_CLASS_NAME, _METHOD_NAME, kudos.getMessageId());
		boolean shared = false;
		shared = !(kudos.getVisibility().equals(Visibility.PRIVATE.name()) || kudos.getVisibility().equals(Visibility.PRIVATE_HIDDEN.name()));
		LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, shared);
		return shared;
	}

	/**
	 * Publishes the feedback message post to activity stream.
	 * 
	 * @param message The feedback message.
	 * @param type Type of message, could be "post" or "delete".
	 */
	private void publishToActivityStream(String message, String type)
	{
		// Publishes one activity naming the viewer and the owner as actors. The activity type is
		// looked up by service id and the given type string, and the message text becomes the
		// detail.
		final String _METHOD_NAME = "publishMsgPostToActivityStream";
		LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
		try
		{
			ActivityStreamingService service = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
			ActivityActor postingUser = service.createActor(mViewer);
			ActivityActor kudosOwner = service.createActor(mUser);
			// The type string is passed through unchanged, so any value other than the post and
			// delete types registered for the kudos service depends on the lookup accepting it.
			ActivityType activityType = service.findActivityType(KUDOS_SERVICE_ID, type);
			ActivityElement activity = service.createActivityElement(
					Utility.getAppOrTenantID(), 
					ServiceContext.getContext().getDefaultScope(), 
					KUDOS_SERVICE_ID, 
					activityType, 
					Arrays.asList(new ActivityActor[]{ postingUser, kudosOwner }), 
					null, 
					(type.equals("delete") ? ActivityPermission.PRIVATE : ActivityPermission.SHARED), 
					new Date()
					);
			activity.setDetail(message);
			service.publish(activity);
		}
		//do not propagate exceptions from activityStreams, just catch them and do relevant tracing
		catch (Exception e)
		{
			// Every failure, from the factory lookup to publish, is only logged, so callers never
			// fail because of the activity stream.
			LOGGER.warning(_CLASS_NAME, _METHOD_NAME, e.getMessage());
			if (LOGGER.isFinest())
				LOGGER.finest(e);
		}
		LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
	}

	/**
	 * Method to adjust the time in case only dates were specified.<br/>
	 * Example: 2012.08.01 15:33:18 would be adjusted to 2012.08.01 00:00:00 if minimum specified or
	 * 2012.08.01 00:00:00 will be adjusted to 2012.08.01 23:59:59 if maximum specified.
	 * 
	 * @param input The date to be adjusted.
	 * @param minimum Set to true if value should be adjusted to minimum value.
	 * @return Adjusted date.
	 */
	private Date adjustTime(Date input, boolean minimum)
	{
		// Keeps the calendar date and replaces the time of day with its bounds in the JVM's
		// default time zone. For example, 15:33:18.250 becomes 00:00:00.000 when minimum is true
		// and 23:59:59.999 otherwise.
		final String _METHOD_NAME = "adjustTime";
		LOGGER.entering(_CLASS_NAME, _METHOD_NAME, new Object[]{input.toString(), minimum});
		// Calendar.getInstance uses the default zone and locale, so a date created in another zone
		// may move to a neighbouring day once its fields are read here.
		Calendar toCal = Calendar.getInstance();
		toCal.setTime(input);
		if (minimum)
		{
			toCal.set(Calendar.HOUR_OF_DAY, toCal.getActualMinimum(Calendar.HOUR_OF_DAY));
			toCal.set(Calendar.MINUTE, toCal.getActualMinimum(Calendar.MINUTE));
			toCal.set(Calendar.SECOND, toCal.getActualMinimum(Calendar.SECOND));
			toCal.set(Calendar.MILLISECOND, toCal.getActualMinimum(Calendar.MILLISECOND));
		}
		else
		{
			// getActualMaximum gives 23 for the hour, 59 for minute and second, and 999 for
			// millisecond, so the upper bound covers the whole final day.
			toCal.set(Calendar.HOUR_OF_DAY, toCal.getActualMaximum(Calendar.HOUR_OF_DAY));
			toCal.set(Calendar.MINUTE, toCal.getActualMaximum(Calendar.MINUTE));
			toCal.set(Calendar.SECOND, toCal.getActualMaximum(Calendar.SECOND));
			toCal.set(Calendar.MILLISECOND, toCal.getActualMaximum(Calendar.MILLISECOND));
		}
		LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, toCal.getTime().toString());
		return toCal.getTime();
	}

	/**
	 * Stores the current service id.
	 */
	private static final String KUDOS_SERVICE_ID = "oracle.webcenter.peopleconnections.kudos";
	/**
	 * Stores the preference key to decide whether kudos visibility can be changed by the profile user.
	 */
	private static final String CHANGE_KUDOS_CTRL_PREF_KEY = "kudosOwnerActions.hide";
	/**
	 * Stores the entity manager factory.
	 */
	static private EntityManagerFactory sEntityMgrFactory = null;
	/**
	 * Stores the name of the resource bundle where the kudos service related message id are stored.
	 */
	private static final String _KUDOS_BUNDLE = "oracle.webcenter.peopleconnections.kudos.resource.KudosErrorBundle";
	/**
	 * Stores the name of the resource bundle where the kudos messages id are stored.
	 */
	private static final String _KUDOS_MSGS_BUNDLE = "oracle.webcenter.peopleconnections.kudos.resource.KudosMessagesBundle";
	/**
	 * Stores the key to the preference where feedback view settings are stored.
	 */
	private static final String KUDOS_VIEWCONTROL_KEY = "visibility.accessControlSettings.accessControlLevel";
	/**
	 * Stores the key to the preference that chooses between the site and user settings.
	 */
	private static final String KUDOS_ENDUSER_CONFIGURABLE_KEY = "visibility.endUserConfigurable";
	/**
	 * Stores the key to the preference where given feedback view settings are stored.
	 */
	private static final String KUDOS_GIVEN_VIEWCONTROL_KEY = "visibilityGiven.accessControlSettings.accessControlLevel";
	/**
	 * Stores the key to the preference that chooses between the site and user settings for given feedback.
	 */
	private static final String KUDOS_GIVEN_ENDUSER_CONFIGURABLE_KEY = "visibilityGiven.endUserConfigurable";
	/**
	 * Stores the key to the preference where feedback message post settings are stored.
	 */
	private static final String KUDOS_ADDCONTROL_KEY = "addControl.accessControlSettings.accessControlLevel";
	/**
	 * Stores the key to the preference that chooses between the site and user settings.
	 */
	private static final String KUDOS_ADDCONTROL_ENDUSER_CONFIGURABLE_KEY = "addControl.endUserConfigurable";
	/**
	 * Stores the key to the preference where feedback message deletion settings are stored.
	 */
	private static final String DELETE_KUDOS_PREF_KEY = "postedUserActions.delete";
	/**
	 * Stores ACS_LEVEL_PUBLIC value.
	 */
	private static final String _ACS_LEVEL_PUBLIC = "PUBLIC";
	/**
	 * Stores ACS_LEVEL_USERS value.
	 */
	private static final String _ACS_LEVEL_USERS = "USERS";
	/**
	 * Stores ACS_LEVEL_CONNECTIONS value.
	 */
	private static final String _ACS_LEVEL_CONNECTIONS = "CONNECTIONS";
	/**
	 * Stores ACS_LEVEL_SELF value.
	 */
	private static final String _ACS_LEVEL_SELF = "SELF";
	/**
	 * Stores a copy of the feedback user guid.
	 */
	private String mUser = null;
	/**
	 * Stores the feedback user name which is computed from the guid.
	 */
	private String mUserName = null;
	/**
	 * Stores a copy of the current viewer guid.
	 */
	private String mViewer = null;
	/**
	 * Stores the current viewer name which is computed from the guid.
	 */
	private String mViewerName = null;
	/**
	 * Stores the preferences manager.
	 */
	private PreferencesManager mPrefMgr;
	/**
	 * Sensor for retrieve.
	 */
	private static Timer sRetrieveTimer = null;
	/**
	 * Used as the source class name in every trace and log call of this class.
	 */
	private static final String _CLASS_NAME = UserKudosImpl.class.getName();

	/**
	 * The oracle.adf logger variable.
	 */
	private static final ADFLogger LOGGER = ADFLogger.createADFLogger(UserKudosImpl.class);
	
	/*
	 * Initialize all static fields
	 */
	static
	{
		// Runs once when the class loads, so every instance shares one entity manager factory and
		// one retrieve timer. The timer may be null, which is why the retrieval methods check it
		// before each start and stop.
		sEntityMgrFactory = KudosServiceUtils.getEntityManagerFactory();
		sRetrieveTimer = KudosSensorUtils.getRetrieveTimer();
	}
}
