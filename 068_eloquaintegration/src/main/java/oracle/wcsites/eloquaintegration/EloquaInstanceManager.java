/*
 * Runs insert, select, update and delete statements on the EloquaInstances table keyed by the
 * Eloqua instance id, and sends a record definition to the Eloqua content instance over REST. Each
 * table method stores its SQL, prepared statement and parameters in shared fields and then calls
 * doSQL, which runs them through ics.SQL and wraps the first result row in an EloquaInstance.
 * Because those fields are overwritten on every call, one manager should not serve concurrent
 * calls. The constructor derives the connector logo URL from the current request, so the ICS must
 * be bound to a live servlet request.
 */
package oracle.wcsites.eloquaintegration;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;

import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;

import org.apache.commons.io.IOUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.codehaus.jettison.json.JSONObject;

/**
 * Class used to handle operations on the EloquaInstances ContentServer table
 */
public class EloquaInstanceManager {
	/**
	 * Width and height are sent to Eloqua along with the editor image in selectFields.
	 */
	private final int width = 600;
	private final int height = 149;
	private String editorImageUrl;

	private static final Log logger = LogFactory
			.getLog("oracle.wcsites.eloquaintegration");
	private ICS ics = null; // the CS context
	private String sql = "";
	private PreparedStmt ps = null;
	private StatementParam param = null;

	/**
	 * Manages interactions with the EloquaInstances ContentServer table
	 * 
	 * @param ics
	 */
	public EloquaInstanceManager(ICS ics) {
		this.ics = ics;
		StringBuffer imgb = Utilities.getRequestUrl(ics.getIServlet().getServletRequest());
		// Everything from the last slash of the request URL is replaced, e.g.
		// ".../cs/ContentServer" becomes ".../cs/EloquaApp/ConnectorLogo.png".
		int i = imgb.lastIndexOf("/");
		imgb.replace(i, imgb.length(), "/EloquaApp/ConnectorLogo.png");
		editorImageUrl = imgb.toString();
	}

	/**
	 * Create a EloquaInstance table record
	 * 
	 * @param instanceid
	 */
	public void create(String instanceid) {
		if (this.ics == null) {
			logger.error("EloquaInstanceManager.create: null ICS");
			return;
		}

		// A new ContentServer-generated id becomes the row's own key; the Eloqua id is stored next
		// to it, and the other columns stay unset until update.
		String id = this.ics.genID(true);

		this.sql = "INSERT INTO EloquaInstances (id, instanceid) VALUES (?,?)";
		this.ps = new PreparedStmt(this.sql,
				Arrays.asList(new String[] { "EloquaInstances" }));
		// setElement binds each ? position to a table column, in the same order as the values set
		// on the parameter below.
		this.ps.setElement(0, "EloquaInstances", "id");
		this.ps.setElement(1, "EloquaInstances", "instanceid");
		this.param = this.ps.newParam();
		this.param.setString(0, id);
		this.param.setString(1, instanceid);

		// The result is ignored: an insert yields no rows, so doSQL returns null here.
		this.doSQL();
	}

	/**
	 * Read a EloquaInstance table record
	 * 
	 * @param instanceid
	 * @return the record, or null if none was found
	 */
	public EloquaInstance read(String instanceid) {
		this.sql = "SELECT * FROM EloquaInstances WHERE instanceid = ?";
		this.ps = new PreparedStmt(this.sql,
				Arrays.asList(new String[] { "EloquaInstances" }));
		this.ps.setElement(0, "EloquaInstances", "instanceid");
		this.param = this.ps.newParam();
		this.param.setString(0, instanceid);
		// Only the first matching row is returned; the result is null when no row matches or the
		// query fails.
		return this.doSQL();
	}

	/**
	 * Update an EloquaInstance table record.
	 * 
	 * @param instanceid
	 * @param values
	 */
	public void update(String instanceid, EloquaInstance values) {
		this.sql = "UPDATE EloquaInstances SET "
				+ "assettype = ? , assetid = ?, pagename = ?, args = ? WHERE instanceid = ?";

		this.ps = new PreparedStmt(this.sql,
				Arrays.asList(new String[] { "EloquaInstances" }));
		this.ps.setElement(0, "EloquaInstances", "assettype");
		this.ps.setElement(1, "EloquaInstances", "assetid");
		this.ps.setElement(2, "EloquaInstances", "pagename");
		this.ps.setElement(3, "EloquaInstances", "args");
		this.ps.setElement(4, "EloquaInstances", "instanceid");
		this.param = this.ps.newParam();
		// Null or empty values are written as "", so update always overwrites every column it
		// names rather than leaving one unchanged.
		this.setGoodString(this.param, 0, values.assettype);
		this.setGoodString(this.param, 1, values.assetid);
		this.setGoodString(this.param, 2, values.pagename);
		this.setGoodString(this.param, 3, values.args);
		this.param.setString(4, instanceid);
		this.doSQL();
	}

	/**
	 * Delete an EloquaInstance table record
	 * 
	 * @param instanceid
	 */
	public void delete(String instanceid) {
		this.sql = "DELETE FROM EloquaInstances WHERE instanceid = ?";
		this.ps = new PreparedStmt(this.sql,
				Arrays.asList(new String[] { "EloquaInstances" }));
		this.ps.setElement(0, "EloquaInstances", "instanceid");
		this.param = this.ps.newParam();
		this.param.setString(0, instanceid);

		this.doSQL();
	}

	/**
	 * 
	 * Send the record definition for the selected fields to the Eloqua content instance.
	 * 
	 * @param fieldlist
	 *            assetAttributes
	 * @param installId
	 *            eloquainstallationid
	 * @param instanceid
	 *            Eloqua generated instance id
	 */
	@SuppressWarnings("unchecked")
	public void selectFields(String installId, String instanceid,
			String fieldlist) {
		HttpURLConnection conn = null;
		// get access token and base URL
		EloquaIntegrationInstallationManager eim = new EloquaIntegrationInstallationManager(
				this.ics, installId, this.ics.GetVar("eloquaname"));
		// Index 0 of the returned array is used as the bearer token and index 1 as the base URL of
		// the Eloqua REST API.
		String[] access_token = eim.getFreshToken();

		if (access_token == null) {
			logger.error("EloquaInstanceManager.selectFields: no token");
			return;
		}

		String authorizationheader = "Bearer " + access_token[0];
		logger.debug("EloquaInstanceManager.selectFields: authorization header prepared");

		try {
			JSONObject json = new JSONObject();
			JSONObject recordDef = new JSONObject();
			// A list shorter than three characters sends an empty record definition; otherwise
			// fields are split on pipes, e.g. "C_FirstName|C_LastName" maps each name to
			// {{Contact.Field(name)}}, and C_EmailAddress is always added.
			if (fieldlist != null && fieldlist.length() >= 3) {
				String[] fields = fieldlist.split("\\|");
				for (String field : fields) {
					recordDef.put(field, "{{Contact.Field(" + field + ")}}");
				}
				recordDef.put("C_EmailAddress", "{{Contact.Field(C_EmailAddress)}}");
			}
			json.put("recordDefinition", recordDef);
			json.put("height", this.height);
			json.put("width", this.width);
			json.put("editorImageUrl", this.editorImageUrl);
			// send to Eloqua
			logger.debug("EloquaInstanceManager.selectFields: json="
					+ json.toString());

			int response = 0;
			
			// At most two PUT attempts: a 200 ends the loop, a 401 refreshes only the base URL and
			// keeps the same token for the second try, and any other code repeats once unchanged.
			for (int trail = 0; trail < 2; trail++) {
				// update the content instance
				URL url = new URL(access_token[1]
						+ "/api/cloud/1.0/contents/instances/" + instanceid);
				logger.debug("EloquaInstanceManager.selectFields: instanceUrl="
						+ url.toString());

				conn = (HttpURLConnection) url.openConnection();
				conn.setRequestProperty("Authorization", authorizationheader);
				conn.setRequestProperty("Content-Type",
						"application/json; charset=UTF-8");
				conn.setRequestMethod("PUT");
				conn.setDoOutput(true);
				OutputStreamWriter osw = new OutputStreamWriter(
						conn.getOutputStream());
				json.write(osw);
				osw.flush();
				osw.close();

				response = conn.getResponseCode();
				
				if (response == 200)
					break;
				
				// if unauthorized, fetch a fresh base URL and try again
				if (response == 401) {
					access_token[1] = eim.getFreshBaseURL();
					if (access_token[1] == null)
						logger.error("EloquaInstanceManager.selectFields: "
								+ "exception thrown while getting fresh baseURL");
				}
				
			}
			// The final status is only logged; callers get no result whether the update succeeded
			// or not.
			logger.debug("EloquaInstanceManager.selectFields: selectFields response="
					+ response);
		} catch (Exception e) {
			try {
				logger.error(
						"EloquaInstanceManager.selectFields: exception thrown making selectFields request",
						e);
				// The error body is logged when one can be read; any failure while reading it is
				// swallowed by the inner catch.
				InputStream is = conn.getErrorStream();
				StringWriter responseBody = new StringWriter();
				IOUtils.copy(is, responseBody);
				is.close();
				logger.error("EloquaInstanceManager.selectFields: selectFields response="
						+ responseBody.toString());
			} catch (Exception e1) {
			}
		}
	}

	private EloquaInstance doSQL() {
		logger.debug("EloquaInstanceManager.doSQL: SQL=" + this.sql);
		// Clearing errno first makes the value logged after the query reflect this statement
		// alone.
		this.ics.ClearErrno();
		IList rows = null;
		EloquaInstance resultRecord = null;
		try {
			// A list is wrapped only when it has data and can be moved to its first row;
			// exceptions, including those from EloquaInstance, are logged and give null.
			rows = this.ics.SQL(this.ps, this.param, false);
			if (rows != null && rows.hasData() && rows.moveToRow(0, -1))
				resultRecord = new EloquaInstance(rows);
		}
		catch (Exception ex) {
			logger.error("EloquaInstanceManager.doSQL: Exception: exception="
					+ ex.getMessage());
		}
		logger.debug("EloquaInstanceManager.doSQL: Results: errno=" + this.ics.GetErrno()
				+ ", row count=" + ((rows!= null) ? ""+rows.numRows() : "null"));
		
		return resultRecord;
	}

	/**
	 * Maps null or empty values to "" so each update parameter is bound to a non-null string.
	 */
	private void setGoodString(StatementParam param, int pos, String value) {
		if (Utilities.goodString(value))
			param.setString(pos, value);
		else
			param.setString(pos, "");
	}
}
