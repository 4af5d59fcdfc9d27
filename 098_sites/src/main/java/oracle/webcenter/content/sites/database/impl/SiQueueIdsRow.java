/*
 * Holds one queue entry as plain strings, keyed by a queue id that is fixed at construction.
 * getType and getSync return an empty string when unset, while getToken, getTime and getMessage
 * can return null.
 */
package oracle.webcenter.content.sites.database.impl;

import zendatra.common.LocaleUtils;

import java.util.Date;

import oracle.webcenter.content.sites.common.Metadata;
import oracle.webcenter.content.sites.log.ILog;
import oracle.webcenter.content.sites.log.LogFactory;

public class SiQueueIdsRow {
	protected ILog m_log = LogFactory.getLog(getClass());

	private String m_dQueueId;
	private String m_dType;
	private String m_dToken;
	private String m_dTime;
	private String m_Sync;
	private String m_dMessage;

	public SiQueueIdsRow(String dQueueId) {
		m_dQueueId = dQueueId;
	}

	public String getQueueId() {
		return m_dQueueId;
	}

	public String getType() {
		if (m_dType == null) {
			return "";
		}
		return m_dType;
	}

	/**
	 * Stores the enum constant's name, such as its upper-case identifier. A null type is stored as
	 * an empty string.
	 */
	public void setType(Metadata.QueueItemType dType) {
		if (dType == null || dType.name() == null)
			setType("");
		else
			setType(dType.name());
	}

	/**
	 * Protected, so code outside the package and its subclasses can only set the type through the
	 * enum overload.
	 */
	protected void setType(String dType) {
		m_dType = dType;
	}

	public String getToken() {
		return m_dToken;
	}

	public void setToken(String dToken) {
		m_dToken = dToken;
	}

	public String getMessage() {
		return m_dMessage;
	}

	public void setMessage(String dMessage) {
		m_dMessage = dMessage;
	}

	public String getTime() {
		return m_dTime;
	}

	public void setTime(String time) {
		m_dTime = time;
	}

	/**
	 * Stores the date as a string in the ODBC format produced by LocaleUtils.formatODBC.
	 */
	public void setTime(Date date) {
		m_dTime = LocaleUtils.formatODBC(date);
	}

	public void setSync(String sync) {
		m_Sync = sync;
	}

	public String getSync() {
		if (m_Sync == null) {
			return "";
		}
		return m_Sync;
	}
}
