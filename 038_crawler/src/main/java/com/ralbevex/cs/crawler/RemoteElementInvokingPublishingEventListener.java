/*
 * Reacts to publishing events by asking the destination to start a crawl once a publishing session
 * finishes. Only a DONE status on the SESSION task starts the work: the pubsession's factors are
 * loaded, and if CRAWLERCONFIG holds a non-empty value the session is passed to RemoteExecute,
 * which posts the request to the target. Success or failure of that call goes into the pubsession
 * log. getICS supplies the ICS for all of this, either the current request's or a fresh one logged
 * in as the batch user.
 */
package com.ralbevex.cs.crawler;

import COM.AldeNo.CS.Factory;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IPS;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Servlet.IPSRegistry;

import com.ralbevex.cs.core.event.EventException;
import com.ralbevex.realtime.event.PublishingEvent;
import com.ralbevex.realtime.event.PublishingEventListener;
import com.ralbevex.realtime.event.PublishingStatusEnum;
import com.ralbevex.realtime.util.RealTimeConstants;
import com.zalralix.xcelerate.interfaces.IPubSession;
import com.zalralix.xcelerate.interfaces.IPubSessionManager;
import com.zalralix.xcelerate.interfaces.PubSessionManagerFactory;
import com.zalralix.xcelerate.util.XcelProperties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Invokes a remote element on the destination CM to start crawling once the
 * publishing session is done.
 * To use this listener, the factor CRAWLERCONFIG must be set on the
 * pubsession. A CRAWLERMODE factor may be added to choose the mode in which
 * the crawler is started.
 */
public class RemoteElementInvokingPublishingEventListener implements PublishingEventListener {

    /**
     * ACL the current request's user must belong to for that request's ICS to be reused rather
     * than logging in as the batch user.
     */
    private static final String XCELEDITOR_ACL = "xceleditor";
    private static final String CRAWLERCONFIG_FACTOR = "CRAWLERCONFIG";
   
    private static Log LOG = LogFactory
            .getLog("oracle.wcsites.sitecapture.RemoteElementInvokingPublishingEventListener");

    /**
     * Every event is traced, but only the DONE status of the SESSION task calls doStart; all other
     * tasks and statuses are ignored.
     */
    public void onEvent(PublishingEvent event) throws EventException {
        LOG.trace(event.getTaskName() + ": " + event.getStatus());
        if (event.getStatus() == PublishingStatusEnum.DONE && event.getTaskName() == RealTimeConstants.PublishingTasks.SESSION)
        {
			// Exceptions from doStart are logged with the session id and not rethrown, so a failed
			// lookup or login does not reach the event caller.
			try {
				doStart(event.getPubSessionId());
			} catch (Exception e) {
				LOG.error(e.getMessage() + " for event on session "
						+ event.getPubSessionId(), e);
			}
         }
    } 
    
    
	/**
	 * Throws when no session exists for the id; factors must be loaded before getFactor is read.
	 */
	protected void doStart(String sessionid) throws Exception {
		ICS ics = getICS();
		IPubSessionManager pm = PubSessionManagerFactory.make(ics);
		IPubSession session = pm.getSession(sessionid);
		if (session == null)
			throw new RuntimeException("Could not find pubsession " + sessionid);
		session.loadFactors(ics);
		String crawlerConfig = session.getFactor(ics, CRAWLERCONFIG_FACTOR);
		// A missing or empty CRAWLERCONFIG skips the remote call without any log entry.
		if (Utilities.goodString(crawlerConfig)) {
			try {
				// RemoteExecute throws unless the remote response carries its success marker, so
				// the next two lines run only after the target reports success.
				new RemoteExecute().invoke(ics, session);
				LOG.info(sessionid+" Crawler is started on the target.");
				pm.logMessage(sessionid, "Crawler is started on the target.");
			} catch (Exception e) {
				LOG.error("Invocation of remote command failed "+e.getMessage(), e);
				// A failed remote call is written to the session log with a Crawler/FAIL tag and
				// is not rethrown.
				pm.logMessage(sessionid, "Invocation of remote command failed "+e.getMessage(), "Crawler", "FAIL");
			}
		}
	}
    
	/**
	 * Uses the current request's ICS if its user has the xceleditor acl,
	 * otherwise a new ICS logged in as the batch user.
	 */
	private ICS getICS() throws Exception 
	{
		ICS ics = null;
		// When no IPS is registered, ics stays null and a new one is built below.
		IPS ips = IPSRegistry.getInstance().get();
		ics = ips != null ? ips.GetICSObject() : null;

		if (ics != null) 
		{
			LOG.debug("Found a ics object, user does "+(ics.UserIsMember(XCELEDITOR_ACL) ? "" : (" not "))
					+" have '"+XCELEDITOR_ACL+"' acl.");
			
			// A request ICS whose user lacks the ACL is dropped, so the batch login below is used
			// instead.
			if (!ics.UserIsMember(XCELEDITOR_ACL)) 
			{
				ics = null;
			} 
		}
		if (ics == null) 
		{
			ics = Factory.newCS();
			String user = XcelProperties.getProperty(ics,
			"xcelerate.batchuser");
			String pass = XcelProperties.getProperty(ics,
			"xcelerate.batchpass");
	
			FTValList list = new FTValList();
			list.put("ftcmd", "login");
			list.put("username", user);
			list.put("password", pass);
			// CatalogManager with ftcmd=login logs the new ICS in; a false result throws, and
			// onEvent catches that exception.
			if (!ics.CatalogManager(list))
				throw new IllegalArgumentException(
						"Could not log in with batchuser credentials.");
	
		}
		return ics;
	}

}
