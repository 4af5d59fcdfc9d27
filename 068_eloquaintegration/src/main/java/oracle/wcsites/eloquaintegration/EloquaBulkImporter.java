/*
 * Pushes rendered content for each exported contact back to Eloqua through its bulk REST API, on a
 * background thread. process stores the instance id, the execution id and the export JSON, then
 * starts an importer. The importer's run method reads those stored values. Under a static lock,
 * run gets a token and base URL, then goes through four steps: create an import definition, upload
 * one row per contact, create a sync for the import, and read the sync once. Each step needs the
 * uri returned by the step before it and stops the run on failure. Each HTTP step makes at most
 * two attempts and asks the installation manager for a fresh base URL after a 401.
 */
package oracle.wcsites.eloquaintegration;

import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

public class EloquaBulkImporter {

    private static final Log logger = LogFactory.getLog("oracle.wcsites.eloquaintegration");    	
	/**
	 * Renders the content for an export item, chosen by its position in the items array.
	 */
	private EloquaContentRenderer ecr;
	private String instanceId;
	private String executionId;
	/**
	 * Must hold an "items" array whose objects each carry C_EmailAddress.
	 */
	private JSONObject bulkExport;	
	private EloquaIntegrationInstallationManager eim;
	/**
	 * Rebuilt from the current token at the start of every HTTP step.
	 */
	private String authorizationheader;
	/**
	 * Holds the connection most recently opened by a step; the code after the retry loop and the
	 * error handler both read from it.
	 */
	private HttpURLConnection conn;
	/**
	 * A static lock, so only one import run at a time goes ahead across all instances in the JVM.
	 */
	private static Object bulkImporterLock = new Object();	

	public EloquaBulkImporter(EloquaContentRenderer ecr, EloquaIntegrationInstallationManager eim) {
		this.ecr = ecr;
		this.eim = eim;
	}
	
	/**
	 * Returns at once; all network work happens on the new thread.
	 */
	public void process (String instanceId, String executionId, JSONObject bulkExport) {
		this.instanceId = instanceId;
		this.executionId = executionId;
		this.bulkExport = bulkExport;
		Thread importThread = new Thread (new importer());
		importThread.start();
		logger.debug("EloquaBulkImporter.process at end");
	}
	
	private class importer implements Runnable {
		private String token;
		private String baseURL;

		@Override
		public void run() {
			// This local array hides the token field until its first element is copied into that
			// field below.
			String[] token; 
			synchronized (bulkImporterLock ) { 
				// token[0] is the access token, token[1] the base URL
				token = eim.getFreshToken();
				if (token == null) {
					logger.error("EloquaBulkImporter: unable to acquire fresh token");
					return ;
				}
				this.token = token[0];
				this.baseURL = token[1];
				
				// The steps depend on each other in order: the definition's uri is used in the
				// data URL and as the synced instance, and the sync's own uri is then read back.
				String bulkDataURI = sendBulkImportDefinition();
				logger.debug("EloquaBulkImporter: bulk data URI = " + bulkDataURI);
				if (bulkDataURI == null) {
					logger.error("EloquaBulkImporter: sending bulk import definition failed");
					return ;
				}
				
				// A null result makes writing the upload body throw, so the upload step returns
				// false and the run ends.
				JSONArray bulkDataJson = buildBulkImport();
				logger.debug(bulkDataJson);
				
				if (!sendBulkImportData(bulkDataURI, bulkDataJson)) {
					logger.error("EloquaBulkImporter: sending bulk import data failed");
					return ;
				}

				String syncURI = syncImport(bulkDataURI);
				logger.debug("EloquaBulkImporter: sync URI = " + syncURI);
				if (syncURI == null) {
					logger.error("EloquaBulkImporter: syncing bulk import failed");
					return ;
				}
				
				if (!checkSync(syncURI)) {
					logger.error("EloquaBulkImporter: syncing bulk import failed");
					return ;
				}
			}
		}	
		
		private String sendBulkImportDefinition() {
			
			JSONObject importDef;
			try {
				importDef = new JSONObject();
				
				importDef.put("name", "email bulk import");
				// Rows update the matching contact each time they are imported.
				importDef.put("updateRule", "always");

				JSONObject impDefFields = new JSONObject();			
				
				impDefFields.put("email", "{{Contact.Field(C_EmailAddress)}}");
				// Hyphens are removed from the instance id, so "ab-cd" with execution 7 gives
				// {{ContentInstance(abcd).Execution[7]}}.
				impDefFields.put("Content", "{{ContentInstance(" + instanceId.replace("-", "") + ").Execution[" + executionId +"]}}");
				importDef.put("fields", impDefFields);
				
				// Names the "email" field above as the key that matches rows to contacts.
				importDef.put("identifierFieldName", "email");
				
				logger.debug("EloquaBulkImporter.sendBulkImportDefinition: bulk import definition=" + importDef.toString());
			} catch (JSONException e) {
				logger.error("EloquaBulkImporter.sendBulkImportDefinition: exception creating import definition", e);					
				return null;
			}
			
			authorizationheader = "Bearer " + token;
			logger.debug("EloquaBulkImporter.sendBulkImportDefinition: authorizationheader set");
			int trail;
			int response = 0;
			JSONObject json ;

			try {
				// one retry with a fresh base URL after a 401
				for (trail = 0; trail < 2; trail ++) {
					// The URL is built inside the loop so that a refreshed baseURL applies to the
					// retry.
					URL url = new URL(baseURL + "/api/bulk/2.0/contacts/imports");	

					logger.debug("EloquaBulkImporter: import definition url=" + url.toString());


					conn = (HttpURLConnection) url.openConnection();				
					conn.setRequestProperty("Authorization", authorizationheader);

					conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
					conn.setRequestProperty("Accept", "application/json; charset=UTF-8");
					conn.setRequestMethod("POST");

					conn.setDoOutput(true);

					OutputStreamWriter osw = new OutputStreamWriter(conn.getOutputStream(), StandardCharsets.UTF_8);

					importDef.write(osw);
					osw.flush();
					osw.close();

					response = conn.getResponseCode();

					if ( response== 200) break;
					if ( response== 401) {
						baseURL = eim.getFreshBaseURL();
						if (baseURL  == null) {
							logger.error("EloquaBulkImporter.sendBulkImportDefinition: exception thrown while getting fresh baseURL");
							return null;						
						}
					}

				}

				logger.debug("EloquaBulkImporter.sendBulkImportDefinition: import definition response=" + response);
				// HttpURLConnection throws here when the last status was 400 or above, which sends
				// control to the handler that logs the error stream.
				InputStream is = conn.getInputStream();
				StringWriter responseBody = new StringWriter();
				IOUtils.copy(is, responseBody);
				is.close();
				json = new JSONObject(responseBody.toString());
				logger.debug("EloquaBulkImporter.sendBulkImportDefinition: import definition response=" + responseBody.toString());
			} catch (Exception e) {
				try {
					logger.error("EloquaBulkImporter.sendBulkImportDefinition: exception thrown making import definition request", e);
					// The error stream may be null; the inner catch swallows any failure so the
					// method still returns null.
					InputStream is = conn.getErrorStream();
					StringWriter responseBody = new StringWriter();
					IOUtils.copy(is, responseBody);
					is.close();
					logger.error("EloquaBulkImporter.sendBulkImportDefinition: import definition response=" + responseBody.toString());
				} catch (Exception e1) {}
				return null;		
			}
			// The uri of the new import; the data and sync steps place it after the bulk API path.
			return json.optString("uri")	;
		}
		
		/**
		 * Builds one row per export item, in the items order. For example, items [a@x, b@y] give
		 * [{email:a@x, Content:render(0)}, {email:b@y, Content:render(1)}]. A JSON error returns
		 * null, while any other exception keeps the rows built so far.
		 */
		private JSONArray buildBulkImport() {
			JSONArray bulkImport = new JSONArray();
			JSONArray items;
			try {
				items = bulkExport.getJSONArray("items");
			
				for (int i =0; i < items.length(); i++ ) {
					JSONObject item = items.getJSONObject(i);
					JSONObject jo = new JSONObject();

					jo.put("email", item.getString("C_EmailAddress"));
					jo.put("Content", ecr.render(i));
					bulkImport.put(jo);
				}
			} catch (JSONException e) {
					logger.error("EloquaBulkImporter.buildBulkImport: error iterating item array", e);
					return null;
			} catch (Exception ex) {
				logger.error("EloquaBulkImporter.buildBulkImport: exception", ex);
			}
			
			return bulkImport;
		}

		private boolean sendBulkImportData(String bulkdataURI, JSONArray bulkDataJson) {
			authorizationheader = "Bearer " + token;
			logger.debug("EloquaBulkImporter.sendBulkImportData: authorizationheader set");
			int trail;
			int response = 0;
			try {
				for (trail = 0; trail < 2; trail ++) {			

					// Example URL: baseURL + "/api/bulk/2.0" + importUri + "/data".
					URL url = new URL(baseURL + "/api/bulk/2.0" + bulkdataURI + "/data");	

					logger.debug("EloquaBulkImporter: import data url=" + url.toString());


					conn = (HttpURLConnection) url.openConnection();				
					conn.setRequestProperty("Authorization", authorizationheader);

					conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
					conn.setRequestProperty("Accept", "application/json; charset=UTF-8");
					conn.setRequestMethod("POST");

					conn.setDoOutput(true);

					OutputStreamWriter osw = new OutputStreamWriter(conn.getOutputStream(), StandardCharsets.UTF_8);

					bulkDataJson.write(osw);
					osw.flush();
					osw.close();

					response = conn.getResponseCode();
					if ( response== 200) break;
					if ( response== 401) {
						baseURL = eim.getFreshBaseURL();
						if (baseURL  == null) {
							logger.error("EloquaBulkImporter.sendBulkImportData: exception thrown while getting fresh baseURL");
							return false;						
						}
					}

				}

				logger.debug("EloquaBulkImporter.sendBulkImportData: import data response=" + response);
				return true;
			} catch (Exception e) {
				try {
					logger.error("EloquaBulkImporter.sendBulkImportData: exception thrown importing data", e);
					InputStream is = conn.getErrorStream();
					StringWriter responseBody = new StringWriter();
					IOUtils.copy(is, responseBody);
					is.close();
					logger.error("EloquaBulkImporter.sendBulkImportData: import data response=" + responseBody.toString());
				} catch (Exception e1) {}
				return false;					
			}
		}

		
		/**
		 * Posts {"syncedInstanceURI": importUri} to the syncs endpoint and returns the uri of the
		 * new sync.
		 */
		private String syncImport(String bulkdataURI) {
			authorizationheader = "Bearer " + token;
			logger.debug("EloquaBulkImporter.syncImport: authorizationheader set");
			int trail;
			int response = 0;
			JSONObject json ;

			JSONObject syncJson = new JSONObject();

			try {
				syncJson.put("syncedInstanceURI", bulkdataURI);
			} catch (JSONException e) {
				logger.error("EloquaBulkImporter.syncImport: exception creating import sync", e);
				return null;
			}

			try {
				for (trail = 0; trail < 2; trail ++) {
					URL url = new URL(baseURL + "/api/bulk/2.0/syncs");	

					logger.debug("EloquaBulkImporter.syncImport: sync import url=" + url.toString());


					conn = (HttpURLConnection) url.openConnection();				
					conn.setRequestProperty("Authorization", authorizationheader);

					conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
					conn.setRequestProperty("Accept", "application/json; charset=UTF-8");
					conn.setRequestMethod("POST");

					conn.setDoOutput(true);

					OutputStreamWriter osw = new OutputStreamWriter(conn.getOutputStream(), StandardCharsets.UTF_8);

					syncJson.write(osw);
					osw.flush();
					osw.close();

					response = conn.getResponseCode();

					if ( response== 200) break;
					if ( response== 401) {
						baseURL = eim.getFreshBaseURL();
						if (baseURL  == null) {
							logger.error("EloquaBulkImporter.syncImport: exception thrown while getting fresh baseURL");
							return null;						
						}
					}

				}

				logger.debug("EloquaBulkImporter.syncImport: import sync response=" + response);
				InputStream is = conn.getInputStream();
				StringWriter responseBody = new StringWriter();
				IOUtils.copy(is, responseBody);
				is.close();
				// The body is parsed only to pull out the sync's uri.
				json = new JSONObject(responseBody.toString());
				logger.debug("EloquaBulkImporter.syncImport: import sync response=" + responseBody.toString());
			} catch (Exception e) {
				try {
					logger.error("EloquaBulkImporter.syncImport: exception thrown syncing import", e);
					InputStream is = conn.getErrorStream();
					StringWriter responseBody = new StringWriter();
					IOUtils.copy(is, responseBody);
					is.close();
					logger.error("EloquaBulkImporter.syncImport: import sync response=" + responseBody.toString());
				} catch (Exception e1) {}
				return null;		
			}
				
			return json.optString("uri");
		}
		
		/**
		 * Makes one GET of the sync resource and logs its body. It returns true when that body can
		 * be read, and false when the request or the read throws.
		 */
		public boolean checkSync (String syncURI) {
			authorizationheader = "Bearer " + token;
			logger.debug("EloquaBulkImporter.checkSync: authorizationheader set");
			int trail;
			int response = 0;

			try {
				for (trail = 0; trail < 2; trail ++) {
					// syncURI comes straight from the previous step and is appended after the bulk
					// API path.
					URL url = new URL(baseURL + "/api/bulk/2.0" + syncURI);	

					logger.debug("EloquaBulkImporter.checkSync: sync url=" + url.toString());


					conn = (HttpURLConnection) url.openConnection();				
					conn.setRequestProperty("Authorization", authorizationheader);

					conn.setRequestProperty("Accept", "application/json; charset=UTF-8");
					// A GET sends no body, so no output stream is opened here.
					conn.setRequestMethod("GET");



					response = conn.getResponseCode();

					if ( response== 200) break;
					if ( response== 401) {
						baseURL = eim.getFreshBaseURL();
						if (baseURL  == null) {
							logger.error("EloquaBulkImporter.checkSync: exception thrown while getting fresh baseURL");
							return false;						
						}
					}

				}

				logger.debug("EloquaBulkImporter.checkSync: sync response=" + response);
				InputStream is = conn.getInputStream();
				StringWriter responseBody = new StringWriter();
				IOUtils.copy(is, responseBody);
				is.close();
				logger.debug("EloquaBulkImporter.checkSync: sync response=" + responseBody.toString());
				return true;
			} catch (Exception e) {
				try {
					logger.error("EloquaBulkImporter.checkSync: exception thrown checking sync", e);
					InputStream is = conn.getErrorStream();
					StringWriter responseBody = new StringWriter();
					IOUtils.copy(is, responseBody);
					is.close();
					logger.error("EloquaBulkImporter.syncImport: import sync response=" + responseBody.toString());
				} catch (Exception e1) {}
				return false;		
			}

		}
		

	}
}
