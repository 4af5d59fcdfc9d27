/*
 * Runs a background job in a fresh ICS logged in as the batch user. The constructor copies session
 * values on the caller's thread; run later builds the new context, restores the publication into
 * it, calls the subclass's runJob and always closes the context, so subclasses only implement
 * runJob.
 */
package oracle.ralbevex.ocm.service.job;

import COM.AldeNo.CS.Factory;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

import com.zalralix.xcelerate.util.XcelProperties;

import oracle.ralbevex.ocm.Constants;
import oracle.ralbevex.ocm.service.AssetUtil;

import org.apache.commons.logging.Log;

/**
 * Base class to run an ICS job in a separate thread. It carries the pubid and
 * publication name of the calling session over to a new ICS context logged in
 * as the batch user.
 */
public abstract class AbstractRunnableJob implements Runnable {
	
	protected static Log logger = Constants.RENDERER_LOGGER;

	protected String jobUser;

	protected String pubId;

	protected String publicationName;

	/**
	 * Values are read here because the caller's ICS is not used after construction; run works only
	 * from these copied strings.
	 */
	public AbstractRunnableJob(ICS ics) {
		try {
			jobUser = ics.GetSSVar("username");
			pubId = ics.GetSSVar("pubid");
			publicationName = ics.GetSSVar("PublicationName");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void run() {
		ICS newICS = null;
		try {
			newICS = createICS();
			newICS.SetSSVar("pubid",pubId);
			
			if (publicationName != null)
				newICS.SetVar("PubName", publicationName);
			else {
				// With no publication name in the session, it is looked up from the numeric pubid;
				// a null or non-numeric pubid makes parseLong throw, which is logged like any job
				// failure.
				newICS.SetVar("PubName", AssetUtil.getPublicationName(newICS, Long.parseLong(pubId)));
			}
			
			runJob(newICS);
		} catch (Throwable e) {
			logger.error("Error while running job", e);
		} finally {
			if (newICS != null) {
				newICS.close();
			}
		}
	}

	abstract protected void runJob(ICS newICS) throws Exception;

	/**
	 * Logs a new ICS in through a CatalogManager login command using the batch user and password
	 * from the xcelerate properties; a nonzero error number after login becomes an exception,
	 * wrapped in RuntimeException and caught by run.
	 */
	private ICS createICS() {
		ICS ics = null;
		try {
			ics = Factory.newCS();
			String batchuser = XcelProperties.getProperty(ics,
					"xcelerate.batchuser");
			String batchpass = XcelProperties.getProperty(ics,
					"xcelerate.batchpass");
			FTValList cmds = new FTValList();
			cmds.put("ftcmd", "login");
			cmds.put("username", batchuser);
			cmds.put("password", batchpass);

			ics.CatalogManager(cmds);
			if (0 != ics.GetErrno()) {
				throw new Exception("login ics with username " + batchuser
						+ "  failed with error code " + ics.GetErrno());
			}
		} catch (Exception e) {
			throw new RuntimeException("Exception creating ics context", e);
		}
		return ics;
	}
}
