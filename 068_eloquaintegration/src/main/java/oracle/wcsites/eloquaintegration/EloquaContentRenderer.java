/*
 * Reads a JSON notification from the current request body, looks up the stored configuration for
 * the instance id, renders one page through ContentServer and then fills per-item placeholders
 * into that page. prepareDocument must run first: it sets notifyJson and items from the POST body
 * and documentContent from ics.ReadPage. render, getItemsCount, getCount and renderAll all read
 * those fields. render replaces each {{key}} in the rendered page with the matching value of one
 * item, and renderAll hands this renderer, an installation manager and the parsed notification to
 * EloquaBulkImporter.
 */
package oracle.wcsites.eloquaintegration;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;

import java.io.InputStream;
import java.io.StringWriter;
import java.util.Iterator;

import org.apache.commons.io.IOUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONObject;

/**
 * An instance of this class is used during content rendering.
 */
public class EloquaContentRenderer {
	private static final Log logger = LogFactory.getLog("oracle.wcsites.eloquaintegration");
	private ICS ics = null;	// the CS context
	private String installid;
	private String instanceid;
	private String executionid;
	/**
	 * Parsed request body; stays null when prepareDocument was not called or the request stream
	 * was null.
	 */
	private JSONObject notifyJson = null;
	/**
	 * The notification's "items" array, one JSON object per recipient; null when the body has no
	 * array under that key.
	 */
	private JSONArray items = null;
	private FTValList pageArgs;
	private String pageName;
	/**
	 * Page text produced once by ReadPage and reused as the starting text for every item in
	 * render.
	 */
	private String documentContent;
	
	/**
	 * Constructor
	 * @param ics
	 * @param installid
	 * @param instanceid
	 * @param executionid
	 */
	public EloquaContentRenderer(ICS ics, String installid, String instanceid, String executionid) {
		this.ics = ics;
		this.installid = installid;
		this.instanceid = instanceid;
		this.executionid = executionid;
	}
	
	/**
	 * Prepare the document for rendering.  Initialize template, asset, etc..  Return true if
	 * successful.
	 * @return true if the document was rendered
	 */
	public boolean prepareDocument() {
		// get the notification POST data
		try {
			InputStream is = ics.getIServlet().getServletRequest().getInputStream();
			logger.debug("EloquaContentRenderer.prepareDocument: InputStream=" + is + 
					", instanceId=" + this.instanceid);
			// With a null stream the method goes on with notifyJson and items left null, so render
			// later returns the page unchanged and both counts report -1.
			if (is != null) {
				StringWriter writer = new StringWriter();
				// The body is decoded as UTF-8 before parsing; invalid JSON throws into the catch
				// below, which returns false before any configuration is read.
				IOUtils.copy(is, writer, "UTF-8");
		    	String jsonString = writer.toString();
				logger.debug("EloquaContentRenderer.prepareDocument: jsonString=" + jsonString + 
						", instanceId="+instanceid);
			    this.notifyJson = new JSONObject(jsonString);
			    // optJSONArray gives null instead of throwing when "items" is missing or is not an
			    // array.
			    this.items = this.notifyJson.optJSONArray("items");
			    logger.debug("EloquaContentRenderer.prepareDocument: " + 
					notifyJson.optInt("count") + " recipients");
			}
		}
		catch (Exception e) {
			logger.error("EloquaContentRenderer.prepareDocument: Failed to load request JSON, errMsg = " +
					e.getMessage() + ", instanceId="+instanceid);
			return false;
		}
		
		// get configuration data and render the page
		try {
			EloquaInstanceManager eim = new EloquaInstanceManager(ics);
			EloquaInstance values = eim.read(instanceid);
			EloquaIntegrationAssetType selectedAssetType = null;
			
			if (values != null) {
				this.pageArgs = new FTValList();
				
				EloquaIntegrationAssetType[] eloquaAssetTypes = Util.getEloquaAssetTypes(ics);
				
				// Asset types are matched by display name, ignoring case, against the assettype
				// column stored for the instance; the first match wins.
				for (EloquaIntegrationAssetType t : eloquaAssetTypes)
					if (t.name.equalsIgnoreCase(values.assettype)) {
						selectedAssetType = t;
						break;
					}
				
				if (selectedAssetType != null) {
					this.pageArgs.setValString("c", selectedAssetType.assetType);
					String cid = values.assetid;
					if (Utilities.goodString(cid)) {
						this.pageArgs.setValString("cid", cid);
						String template = values.pagename;
						if (!Utilities.goodString(template)) {
							logger.error("EloquaContentRenderer.prepareDocument: " + 
									"No template defined for instanceId "+instanceid);
							return false;
						}
						// The site comes from the template:site pairs in the asset type's
						// configuration, keyed by the stored template name.
						String siteName = selectedAssetType.templateSiteNameCombination.get(template);
						// A template starting with a slash is appended directly, e.g. site
						// "MySite" and "/Layout" give "MySite/Layout"; otherwise the asset type is
						// inserted, so "Detail" with type "Page" gives "MySite/Page/Detail".
						if (template.startsWith("/")) {
							this.pageName = siteName + template;
						} else {
							this.pageName = siteName
									+ "/" + selectedAssetType.assetType + "/" + template;
						}
						
						// The page is rendered once with only c and cid as arguments; a null or
						// empty result counts as a failure.
						this.documentContent = ics.ReadPage(this.pageName, this.pageArgs);
						
						if (this.documentContent == null || this.documentContent.length() == 0) {
							logger.error("EloquaContentRenderer.prepareDocument: "
									+ "document for instanceId " + instanceid + " did not render");
							return false;
						}
						
						return true;
					} else {
						logger.error("EloquaContentRenderer.prepareDocument: " + 
								"No asset defined for instanceId " + instanceid);
						return false;
					}
				}
				else {
					logger.error("EloquaContentRenderer.prepareDocument: "
								+ "No asset type defined for instanceId " + instanceid);
					return false;
				}
			} else {
				logger.error("EloquaContentRenderer.prepareDocument: "
						+ "No configuration is defined for instanceId " + instanceid);
				return false;
			}
		}
		catch (Exception ex) {
			logger.error("EloquaContentRenderer.prepareDocument: "
					+ "An exception was handled during rendering - "
					+ "instanceId " + instanceid + ", error = " + ex.getMessage());
			return false;
		}
	}
	
	/**
	 * Return the document for the given item index.
	 * @param index
	 * @return the document with the item's values filled in, or null if there is no such item
	 */
	@SuppressWarnings("unchecked")
	public String render(int index) {
		// Strings are immutable, so each call builds its own copy and documentContent stays intact
		// for the next index.
		String returnDocument = this.documentContent;
		
		// With no page or no items the page is returned as is, with no substitution.
		if (returnDocument != null && returnDocument.length() > 0
				&& this.items != null && this.items.length() > 0) {
			
			// optJSONObject returns null for an index out of range or an entry that is not an
			// object, and that is reported as null.
			JSONObject json = this.items.optJSONObject(index);
			if (json == null) {
				return null;
			}
			
			Iterator<String> k = json.keys();
			while (k.hasNext()) {
				String key = k.next();
				// Every occurrence of the key in double braces is replaced, e.g. item
				// {"C_FirstName":"Ann"} turns "Hi {{C_FirstName}}" into "Hi Ann"; placeholders
				// whose key is absent from the item stay in the text.
				returnDocument = returnDocument.replace("{{" + key + "}}", json.optString(key));
			}
		}
		
		return returnDocument;
	}
	
	/**
	 * Hand all items to the bulk importer for processing
	 * @return true
	 */
	public boolean renderAll() {
		EloquaIntegrationInstallationManager eim = new EloquaIntegrationInstallationManager(this.installid);
		EloquaBulkImporter ebi = new EloquaBulkImporter(this, eim);
		// Meant to follow a successful prepareDocument, since the importer gets this renderer and
		// the parsed notification; the result is true whatever the importer does.
		ebi.process(instanceid, this.executionid, this.notifyJson);
		return true;
	}
	
	/**
	 * Return the number of items defined for this Eloqua content callback
	 * @return the number of items, or -1 if there are none
	 */
	public int getItemsCount() {
		// -1 tells a missing items array apart from an empty one, which gives 0.
		if (this.items == null)
			return -1;
		return this.items.length();
	}

	/**
	 * Return the "count" of items for this Eloqua content callback
	 * @return the count, or -1 if no notification was loaded
	 */
	public int getCount() {
		if (this.notifyJson == null) {
			return -1;
		}
		// This is the count the notification reports, read with optInt, so a missing or
		// non-numeric value gives 0; it can differ from getItemsCount.
		return this.notifyJson.optInt("count");
	}
}
