package com.ralbevex.cs.crawler;

import COM.AldeNo.CS.Factory;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.cs.core.event.EventException;
import com.ralbevex.realtime.event.PublishingEvent;
import com.ralbevex.realtime.event.PublishingEventListener;
import com.ralbevex.realtime.event.PublishingStatusEnum;
import com.ralbevex.realtime.util.RealTimeConstants;
import com.zalralix.xcelerate.interfaces.IPubSession;
import com.zalralix.xcelerate.interfaces.IPubSessionManager;
import com.zalralix.xcelerate.interfaces.PubSessionManagerFactory;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>
 * This listener watches for the
 * {@link RealTimeConstants.PublishingTasks#SESSION} task to hit
 * {@link PublishingStatusEnum#DONE}. When it is detected that the session is
 * done, it execs the command given in the EXTERNALCOMMAND factor of the
 * pubsession. If the command exits with a non-zero code, the session is
 * failed.
 * </p>
 * <p>
 * The pubsession must have the EXTERNALCOMMAND factor set like this:
 * </p>
 *
 * <pre>
 * EXTERNALCOMMAND = $CATALINA_HOME/bin/crawler.sh
 * </pre>
 * <p>
 * The command can be anything that is installed on the system on which this
 * listener runs.
 * </p>
 */
public class CrawlerInvokingPublishEventListener implements
		PublishingEventListener {

	public static final String EXTERNAL_COMMAND_FACTOR = "EXTERNALCOMMAND";

	private static Log LOG = LogFactory
			.getLog("oracle.wcsites.sitecapture.CrawlerInvokingPublishEventListener");

	public void onEvent(PublishingEvent event) throws EventException {
		LOG.trace(event.getTaskName() + ": " + event.getStatus());
		if (event.getStatus() == PublishingStatusEnum.DONE
				&& event.getTaskName() == RealTimeConstants.PublishingTasks.SESSION) {
			try {
				doStart(event.getPubSessionId());
			} catch (Exception e) {
				LOG.error(e.getMessage() + " for event on session "
						+ event.getPubSessionId(), e);
			}
		}
	}

	/**
	 * @param sessionid the id of the finished pubsession
	 * @throws Exception
	 */
	protected void doStart(String sessionid) throws Exception {
		ICS ics = Factory.newCS();
		IPubSessionManager pm = PubSessionManagerFactory.make(ics);
		IPubSession session = pm.getSession(sessionid);
		if (session == null)
			throw new RuntimeException("Could not find pubsession " + sessionid);
		session.loadFactors(ics);
		String crawlCommand = session.getFactor(ics, EXTERNAL_COMMAND_FACTOR);
		LOG.debug("crawlCommand for session : "+sessionid+"is "+ crawlCommand);
		if (Utilities.goodString(crawlCommand)) {
			Process proc = Runtime.getRuntime().exec(crawlCommand);
			int exit = proc.waitFor();
			if (exit != 0) {
				pm.logMessage(sessionid, crawlCommand
						+ " finished with return code: " + exit);
				pm.failSession(sessionid);
				
			}
			LOG.debug(crawlCommand
					+ " finished with return code: " + exit);
		}
	}

}
