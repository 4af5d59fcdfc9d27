/*
 * Asks the catalog manager to flush the aldeno.ini and aldeno_xcel.ini properties as an
 * install step. exec reuses one FTValList for up to three CatalogManager calls, in order: login as
 * the system admin user, flushproperty, then logout with the session killed. Login and logout are
 * skipped when the login param is not "true". After each call ics.GetErrno is checked, and the
 * first negative value is copied into cmdStatus and ends exec at once.
 */
package COM.AldeNo.Apps.Install.command;

import COM.AldeNo.Interfaces.FTValList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FlushProperty extends Command {

	protected String m_sUsername = null;

	protected String m_sPassword = null;

	protected String m_sFlushProperty = null;

	/**
	 * Stays true when the login param is absent; any value other than "true" (case ignored) turns
	 * it false.
	 */
	private boolean doLogin = true;

	private String login = null;

	Log log = LogFactory.getLog("oracle.wcsites.install");

	public void init() {
		super.init();
		cmdStatus.setCommand(getCommandName());
		m_sUsername = helper.getOmiiProperty("oracle.wcsites.system.admin.user");
		m_sPassword = (String) params.get("PASSWORD");
		// Both files go in one propertyname value, separated by a semicolon.
		m_sFlushProperty = "aldeno.ini;aldeno_xcel.ini";
		login = (String) params.get("login");
		try {
			if (login != null) {
				doLogin = Boolean.valueOf(login);
			}
		} catch (Exception e) {
			log.error(getCommandName() + " .init " + e.toString());
		}
	}
	
	/**
	 * Records error -106 and a false result when a value is missing; the flush value is set in
	 * init, so only the user or password can be null here.
	 */
	public void verify() {
		if (m_sUsername == null || m_sPassword == null
				|| m_sFlushProperty == null) {
			log.error(getCommandName() + " - invalid parameters");
			cmdStatus.setError(-106);
			cmdStatus.setResult(false);
			cmdStatus.setReason(getCommandName() + " failed");
		}
	}

	public void exec() {
		boolean bRC = true;
		FTValList list = new FTValList();
		if (doLogin) {
			// login
			list.setValString("ftcmd", "login");
			list.setValString("username", m_sUsername);
			list.setValString("password", m_sPassword);
			ics.CatalogManager(list);
			if (ics.GetErrno() < 0) {
				log.error(getCommandName()
						+ "Problem in CatalogManager. Login failed for "
						+ ics.GetErrno());
				cmdStatus.setError(ics.GetErrno());
				cmdStatus.setResult(false);
				cmdStatus
						.setReason(" Problem in CatalogManager. Login failed with error no. "
								+ ics.GetErrno());
				bRC = false;
				return;
			}
			// Cleared so the login fields don't carry over; the flush request sets username and
			// password again itself.
			list.clear();
		}
		// flush property after login
		list.setValString("ftcmd", "flushproperty");
		list.setValString("username", m_sUsername);
		list.setValString("password", m_sPassword);
		list.setValString("propertyname", this.m_sFlushProperty);
		ics.CatalogManager(list);
		if (ics.GetErrno() < 0) {
			log.error(getCommandName()
					+ " Problem in CatalogManager. Error while flushing,error no. "
					+ ics.GetErrno());
			cmdStatus.setError(ics.GetErrno());
			cmdStatus.setResult(false);
			cmdStatus
					.setReason(" Problem in CatalogManager. Error while flushing,error no. "
							+ ics.GetErrno());
			bRC = false;
			return;
		}
		// Cleared so the logout request carries only ftcmd and killsession.
		list.clear();
		if (doLogin) {
			// logout
			list.setValString("ftcmd", "logout");
			list.setValString("killsession", "true");

			ics.CatalogManager(list);
			if (ics.GetErrno() < 0) {
				log
						.error(getCommandName()
								+ "Problem in CatalogManager. Logout failed username+"
								+ m_sUsername + ics.GetErrno());
				cmdStatus.setError(ics.GetErrno());
				cmdStatus.setResult(false);
				cmdStatus
						.setReason(" Problem in CatalogManager. Logout failed with error no. "
								+ ics.GetErrno());
				bRC = false;
				return;
			}
		}

		// Every failing path has already returned, so reaching here means all calls succeeded;
		// success is error 1 with a true result.
		if (bRC) {
			log.info(getCommandName() + " successful.");
			cmdStatus.setError(1);
			cmdStatus.setResult(true);
			cmdStatus.setReason(getCommandName() + " successful.");
		}

	}

	protected String getCommandName() {
		return "FLUSHPROPERTY";
	}

}
