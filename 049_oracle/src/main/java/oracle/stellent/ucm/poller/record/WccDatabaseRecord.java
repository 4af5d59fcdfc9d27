/*
 * Base for poller database records, holding the ICS context, a logger, the row id, poll date,
 * dDocName, asset id, token, a remark and an ordered progress list. Each message is stored either
 * as a localization key followed by its values, each prefixed with "|~|", or as "|!|" followed by
 * literal text. The progress list is serialized with "|$|" after every entry and capped for
 * storage, and setFullProgressList parses that form back. The localizing accessors split a message
 * again, translate the key through WcsLocale and fill in the values with MessageFormat.
 * addProgress only writes to the debug log, while addRemarkProgress also replaces the remark and
 * appends it to the progress list.
 */
package oracle.stellent.ucm.poller.record;

import COM.AldeNo.Interfaces.ICS;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import oracle.stellent.ucm.poller.Poller;
import oracle.wcs.util.PollDate;
import oracle.wcs.util.WcsLocale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * WccDatabaseRecord.
 * 
 * <p> 
 * 
 */
public abstract class WccDatabaseRecord {

	/**
	 * ics.
	 */
	private ICS ics;

	/**
	 * Taken from the ICS object "wccLog" when one is stored there; otherwise the named
	 * commons-logging logger is used.
	 */
	private Log wccLog = null;

	/**
	 * The database row id.
	 */
	private Long id;

	/**
	 * pollDate.
	 */
	private PollDate pollDate;

	/**
	 * progressList.
	 */
	private LinkedList<String> progressList = new LinkedList<String>();

	/**
	 * dDocName.
	 */
	protected String dDocName;

	/**
	 * assetid.
	 */
	protected long assetid;

	/**
	 * wcctoken.
	 */
	protected long wcctoken;

	/**
	 * remark.
	 */
	protected String remark = "";

	/**
	 * delimiter.
	 */
	private static final String delimiter = "|~|";

	/**
	 * delimiterRegex
	 */
	private static final String delimiterRegex = "\\|\\~\\|";

	/**
	 * notEncoded message for localization.
	 */
	public static final String notEncoded = "|!|";

	/**
	 * nextMessage delimiter.
	 */
	private static final String nextMessage = "|$|";

	/**
	 * nextMessageRegex.
	 */
	private static final String nextMessageRegex = "\\|\\$\\|";

	/**
	 * WccDatabaseRecord.
	 * 
	 * @param ics
	 *            ics
	 * @param pollDate
	 *            PollDate
	 */
	public WccDatabaseRecord(ICS ics, PollDate pollDate) {
		this.ics = ics;
		wccLog = (Log) ics.GetObj("wccLog");
		if (wccLog == null) {
			wccLog = LogFactory.getLog("oracle.wcsites.wcc");
		}
		this.pollDate = pollDate;
	}

	/**
	 * WccDatabaseRecord.
	 * 
	 * @param ics
	 * @param dbPollDate
	 */
	public WccDatabaseRecord(ICS ics, String dbPollDate) {
		// Parsing of the database date string is left to PollDate.
		this(ics, new PollDate(dbPollDate));
	}

	public WccDatabaseRecord(ICS ics, PollDate pollDate, String dDocName) {
		this(ics, pollDate);
		this.dDocName = dDocName;
	}

	/**
	 * getPollDate.
	 * 
	 * @return PollDate
	 */
	public PollDate getPollDate() {
		return this.pollDate;
	}

	/**
	 * setRowid.
	 * 
	 * @param id
	 *            String
	 */
	public void setRowid(String id) {
		// Throws NumberFormatException for a null or non-numeric id.
		this.id = Long.parseLong(id);
	}

	/**
	 * getRowid.
	 * 
	 * @return Long
	 */
	public Long getRowid() {
		return this.id;
	}

	/**
	 * getDDocName.
	 * 
	 * @return String
	 */
	public String getDDocName() {
		return dDocName;
	}

	/**
	 * setDDocName.
	 * 
	 * @param dDocName
	 *            String
	 */
	public void setDDocName(String dDocName) {
		this.dDocName = dDocName;
	}

	/**
	 * setAssetid.
	 * 
	 * @param assetid
	 *            long
	 */
	public void setAssetid(long assetid) {
		this.assetid = assetid;
	}

	/**
	 * setAssetid.
	 * 
	 * @param dbassetid
	 *            String
	 */
	public void setAssetid(String dbassetid) {
		try {
			// A null or unparseable value stores 0, since Long.parseLong reports both as
			// NumberFormatException.
			setAssetid((long) Long.parseLong(dbassetid));
		} catch (NumberFormatException nfe) {
			setAssetid(0L);
		}
	}

	/**
	 * getAssetid.
	 * 
	 * @return long
	 */
	public long getAssetid() {
		return this.assetid;
	}

	/**
	 * getAssetid.
	 * 
	 * @return String a string representing the asset id, empty for zero
	 *         unless displayzero is set.
	 */
	public String getAssetid(boolean displayzero) {
		long assetid = getAssetid();
		// Zero means no asset, so 0 prints as "" unless displayzero is set, while 42 prints as
		// "42".
		if (assetid == 0L && !displayzero) {
			return "";
		}
		return String.format("%d", assetid);
	}

	/**
	 * setWcctoken.
	 * 
	 * @param wcctoken
	 *            long
	 */
	public void setWcctoken(long wcctoken) {
		this.wcctoken = wcctoken;
	}

	/**
	 * setWcctoken.
	 * 
	 * @param dbwcctoken
	 *            String
	 */
	public void setWcctoken(String dbwcctoken) {
		try {
			setWcctoken((long) Long.parseLong(dbwcctoken));
		} catch (NumberFormatException nfe) {
			setWcctoken(0L);
		}
	}

	/**
	 * getWcctoken.
	 * 
	 * @return long
	 */
	public long getWcctoken() {
		return this.wcctoken;
	}

	/**
	 * getWcctoken.
	 * 
	 * @return String a string represent the wcc token if it exists.
	 */
	public String getWcctoken(boolean displayzero) {
		long wcctoken = getWcctoken();
		// Same rule as the asset id: a zero token prints as "" unless displayzero is set.
		if (wcctoken == 0L && !displayzero) {
			return "";
		}
		return String.format("%d", wcctoken);
	}

	/**
	 * hasProgress.
	 * 
	 * @return boolean
	 */
	public boolean hasProgress() {
		// Only the progress list counts here; log lines written by addProgress are not recorded in
		// it.
		return !progressList.isEmpty();
	}

	/**
	 * addProgress.
	 * 
	 * @param key
	 *            String
	 * @param progress
	 *            String[]
	 */
	public void addProgress(String key, String... progress) {
		// The message is encoded even when debug logging is off, so an empty key still throws;
		// nothing is added to the progress list.
		addLoggerLine(encodeMessageForLocalization(key, progress));
	}

	/**
	 * addProgressStackTrace.
	 * 
	 * @param e
	 *            Exception
	 */
	public void addProgressStackTrace(Exception e) {
		// The stack trace is written only at debug level and is never stored with the record.
		if (this.wccLog.isDebugEnabled()) {
			this.wccLog.debug(Poller.getStackTrace(e));
		}
	}

	/**
	 * addRemarkProgress.
	 * 
	 * @param key
	 *            String
	 * @param progress
	 *            String[]
	 */
	public void addRemarkProgress(String key, String... progress) {
		// The previous remark is replaced, but its entry stays in the progress list, so the list
		// keeps every remark in order.
		remark = encodeMessageForLocalization(key, progress);

		// remark is part of the progress
		addProgressLine(remark);

		// remark is part of the logging
		addLoggerLine(remark);

	}// method

	/**
	 * getI18nFullProgress.
	 * 
	 * @param locale
	 *            WcsLocale
	 * @return String
	 */
	public String getI18nFullProgress(WcsLocale locale) {
		// Each entry is localized and followed by "<br/>"; an entry that decodes to no parts ends
		// the loop, and any later entries are dropped.
		String result = "";

		List<String> mparts = null;
		for (String message : this.progressList) {

			// decode the message from the identifier delimiter
			mparts = decodeMessageForLocalization(message);

			// if there are no parts then stop
			if (mparts == null || mparts.size() == 0)
				return result;

			// get the key portion
			String key = mparts.get(0);

			// remove the key from the list
			mparts.remove(0);

			// the message is not to be encoded
			if (key.startsWith(notEncoded)) {
				// A literal entry such as "|!|Disk full" yields "Disk full", and any split-off
				// values are ignored.
				result += key.substring(notEncoded.length()) + "<br/>";

			} else {
				// use the key portion to resolve it to the specified locale
				result += MessageFormat
						.format(locale.translates(key), mparts.toArray())
						+ "<br/>";
			}

		}// for

		return result;
	}

	/**
	 * getRemark.
	 * 
	 * @return String
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * getI18nRemark.
	 * 
	 * @param locale
	 *            WcsLocale
	 * @return String
	 */
	public String getI18nRemark(WcsLocale locale) {
		String result = "";

		// decode the message from the identifier delimiter
		List<String> rparts = decodeMessageForLocalization(getRemark());

		// if there are no parts then skip it
		if (rparts == null || rparts.size() == 0)
			return result;

		// get the key portion
		String key = rparts.get(0);

		// remove the key from the list
		rparts.remove(0);

		// the message is not to be encoded
		if (key.startsWith(notEncoded)) {
			result += key.substring(notEncoded.length());
		} else {

			// use the key portion to resolve it to the specified locale
			result += MessageFormat.format(locale.translates(key),
					rparts.toArray());
		}

		return result;
	}

	/**
	 * getICS.
	 * 
	 * @return ICS
	 */
	protected ICS getICS() {
		return this.ics;
	}

	/**
	 * addLoggerLine.
	 * 
	 * @param logmsg
	 *            String
	 * 
	 */
	private void addLoggerLine(String logmsg) {
		// The class name is cut after the package prefix plus its dot, so the log shows
		// "WccBatchRecord" rather than the fully qualified name; the dDocName bracket appears only
		// when a name is set.
		String dDocName = getDDocName();
		if (dDocName == null) {
			if (this.wccLog.isDebugEnabled()) {
				this.wccLog.debug(String.format("(%s) [%s] %s %s - %s", this
						.getClass().getName()
						.substring(this.getClass().getPackage().getName()
								.length() + 1), this.getPollDate().getAsID(),
						getWcctoken(false), getAssetid(false), getI18n(logmsg)));
			}
		} else {
			if (this.wccLog.isDebugEnabled()) {
				this.wccLog.debug(String.format("(%s) [%s] [%s] %s %s - %s",
						this.getClass().getName().substring(
								this.getClass().getPackage().getName().length() + 1),
						this.getPollDate().getAsID(), dDocName,
						getWcctoken(false), getAssetid(false),
						getI18n(logmsg)));
			}
		}
	}

	/**
	 * addProgressLine.
	 * 
	 * @param progress
	 *            String
	 */
	private void addProgressLine(String progress) {
		progressList.add(progress);
	}

	/**
	 * getI18n.
	 * 
	 * @param logmsg
	 *            String
	 * @return String
	 */
	private String getI18n(String logmsg) {
		// a reusable helper class to resolve locales.
		WcsLocale locale = new WcsLocale(this.ics);

		String result = "";

		// decode the message from the identifier delimiter
		List<String> rparts = decodeMessageForLocalization(logmsg);

		// if the list is not of proper size then stop
		if (rparts == null || rparts.size() == 0)
			return result;

		// get the key portion
		String key = rparts.get(0);

		// remove the key from the list
		rparts.remove(0);

		// the message is not to be encoded
		if (key.startsWith(notEncoded)) {
			result += key.substring(notEncoded.length());
		} else {

			// use the key portion to resolve it to the specified locale
			result += MessageFormat.format(locale.translates(key),
					rparts.toArray());
		}

		// Return final message.
		return result;
	}

	/**
	 * getFullProgress.
	 * 
	 * @return String
	 */
	protected String getFullProgress() {
		// Each entry is followed by the separator, so ["a", "b"] becomes "a|$|b|$|".
		String result = "";
		if (progressList == null || progressList.size() == 0) {
			return result;
		}
		for (String progess : progressList) {
			result += progess + nextMessage;
		}
		// Caps the stored text at the length limit used for the progress column.
		return limitLength(1024, result);
	}

	/**
	 * limitLength.
	 * 
	 * @param maxlen
	 *            int
	 * @param message
	 *            String
	 * @return String
	 */
	protected String limitLength(int maxlen, String message) {
		if (message != null && message.length() > maxlen) {
			// The cut keeps maxlen - 1 characters, so a limit of 1024 stores at most 1023, and it
			// can split an entry or a separator.
			return message.substring(0, maxlen - 1);
		}
		return message;
	}

	/**
	 * setFullProgressList.
	 * 
	 * @param dbprogress
	 *            String
	 */
	protected void setFullProgressList(String dbprogress) {

		// clear the current progress
		this.progressList.clear();

		// if it has progress then retrieve it
		if (dbprogress == null || dbprogress.length() == 0) {
			// On null or empty input the list stays empty; otherwise the split drops the empty
			// piece after the final "|$|", so "a|$|b|$|" restores ["a", "b"].
			return;
		}

		// split the string into individual messages
		String[] messages = dbprogress.split(nextMessageRegex);

		// process each message
		for (String message : messages) {

			// add the message in the progress list
			this.progressList.addLast(message);
		}

	}// method

	/**
	 * Joins the key and values, so key "k" with values "x" and "y" gives "k|~|x|~|y"; a null or
	 * empty key throws IllegalArgumentException.
	 */
	private String encodeMessageForLocalization(String key, String... values) {
		// if the key is not present then throw an exception
		if (key == null || key.length() == 0)
			throw new IllegalArgumentException(
					"A key is required for proper localization of this message.");

		String result = key;

		// For a literal message, only the first value is kept after the "|!|" marker, and any
		// further values are dropped.
		if (notEncoded.equals(key) && values != null) {
			return notEncoded + values[0];
		}

		// With no values, the key alone is stored.
		if (values == null || values.length <= 0) {
			return result;
		}

		// iterate the values and create a delimiter line
		for (String value : values) {
			result += String.format("%s%s", delimiter, value);
		}

		return result;
	}

	private List<String> decodeMessageForLocalization(String savedMessage) {
		// Returns a mutable ArrayList because callers remove the key at index 0 before formatting
		// the rest.
		List<String> result = new ArrayList<String>();
		if (savedMessage == null || savedMessage.length() == 0)
			return result;

		// create a list for iterating
		String[] messages = savedMessage.split(delimiterRegex);

		// add all resolved messages to the result
		for (String message : messages) {
			result.add(message);
		}
		return result;
	}
}
