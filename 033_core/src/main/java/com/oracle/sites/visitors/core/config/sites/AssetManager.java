/*
 * Fetches configuration assets from a remote REST server over JAX-RS. searchAssets finds the ids
 * of matching assets, getAsset loads one asset with all its attributes, and
 * getBinaryDataFromBlobServer downloads a blob from the href an attribute carries. The first two
 * build a new client on each call and attach a multiticket, which they get from Utils using the
 * configured URL, username and password, then read the XML reply into the REST beans. The blob
 * download sends no ticket. No state is kept between calls.
 */
package com.oracle.sites.visitors.core.config.sites;

import com.ralbevex.rest.beans.AssetBean;
import com.ralbevex.rest.beans.AssetsBean;
import com.oracle.sites.visitors.core.config.GeneralConfig;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.util.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.util.Map;
import java.util.Set;

import javax.ws.rs.ServerErrorException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Manages interactions via Sites REST interface
 */
public class AssetManager
{
	/**
	 * Writes to the site-synchronisation logger, not to a logger named after this class.
	 */
	private static final Logger LOG = LoggerFactory.getLogger(Loggers.SITE_SYNCHRONIZE_LOG.getLoggerName());

	/**
	 * Requests REST/sites/{site}/types/{type}/assets/{id}, so assetID must be the part after the
	 * colon of an asset id, which is what search passes.
	 */
	public AssetBean getAsset(String assetTypeName, String assetID)
	{
		try {
			GeneralConfig generalConfig = GeneralConfig.getInstance();
			Client client = ClientBuilder.newClient();
			WebTarget webTarget = client.target(GeneralConfig.getInstance().getSitesURL())
					.path("REST").path("sites").path(GeneralConfig.getInstance().getSitesSiteName())
					.path("types").path(assetTypeName).path("assets").path(assetID)
					.queryParam("multiticket",Utils.getMultiTicket(generalConfig.getSitesURL(),generalConfig.getSitesUsername(),generalConfig.getSitesPassword()));

			return webTarget.request(MediaType.APPLICATION_XML_TYPE).get(AssetBean.class);
		}
		catch(Throwable th) {
			// Every failure, HTTP errors and connection failures included, is logged here with its
			// stack trace; the RuntimeException that is thrown carries only the message.
			LOG.error("Failed to get asset: " + th.getMessage(), th);
			throw new RuntimeException("Failed to get asset: " + th.getMessage());
		}
	}

	/**
	 * Searches by exact field equality and returns only the fields named in returnFields. Unlike
	 * getAsset, this path has no site segment. Only the first 25 matches are requested (startindex
	 * 0, count 25), so larger result sets are truncated.
	 */
	public AssetsBean searchAssets(String assetTypeName, Map<String, String> criteria, String returnFields)
	{
		try {
			GeneralConfig generalConfig = GeneralConfig.getInstance();
			Client client = ClientBuilder.newClient();
			WebTarget webTarget = client.target(GeneralConfig.getInstance().getSitesURL())
					.path("REST").path("types").path(assetTypeName).path("search")
					.queryParam("searchengine","dbbasic")
					.queryParam("startindex","0")
					.queryParam("count", "25")
					.queryParam("fields", returnFields);
			if (null != criteria && !criteria.isEmpty()){
				Set<Map.Entry<String, String>> where = criteria.entrySet();
				for (Map.Entry<String, String> e: where) {
					// Each entry becomes its own field:<key>:equals parameter; for example,
					// {name=x, enabled=Y} adds field:name:equals=x and field:enabled:equals=Y.
					webTarget= webTarget.queryParam("field:"+e.getKey()+":equals", e.getValue());
				}
			}
			// A new ticket is fetched on every call and is added after the criteria.
			webTarget = webTarget.queryParam("multiticket",Utils.getMultiTicket(generalConfig.getSitesURL(),generalConfig.getSitesUsername(),generalConfig.getSitesPassword()));
			return webTarget.request(MediaType.APPLICATION_XML_TYPE).get(AssetsBean.class);

		} catch (ServerErrorException e) {
			LOG.error("Failed to find assets: " + e.getMessage(), e);
			// A 5xx response is logged with its status and body before it is wrapped, so the
			// server's own error text stays in the log.
			LOG.error("Server returned {} server error with the following response: ", e.getResponse().getStatus());
			LOG.error(e.getResponse().readEntity(String.class));

			throw new RuntimeException("Failed to get asset: " + e.getMessage());
		}
		catch(Throwable th) {
			// Only a failure whose direct cause is ConnectException returns null instead of
			// throwing. search turns that null into an empty list, so an unreachable server gives
			// no items rather than an error.
			if (th.getCause() instanceof ConnectException){
				LOG.warn(("Could not connect to Sites for fetching asset: " + assetTypeName + "." + criteria.get("name")));
				return null;
			}
			LOG.error("Failed to find assets: " + th.getMessage(), th);
			throw new RuntimeException("Failed to get asset: " + th.getMessage());
		}
	}

	/**
	 * Retrieves binary data from Blob Server. In most cases this is blob attribute of an asset
	 * @param href URL of the binary data
	 * @return the downloaded bytes
	 */
	public byte[] getBinaryDataFromBlobServer(String href){
		Client client = ClientBuilder.newClient();
		WebTarget webTarget = client.target(href);

		// The whole body is read into memory. Failures of this request are not caught here and
		// propagate as the client throws them; only read errors are wrapped.
		InputStream is = webTarget.request(MediaType.APPLICATION_OCTET_STREAM_TYPE).get(InputStream.class);
		try {
			return IOUtils.toByteArray(is);
		} catch (IOException ex) {
			LOG.error("Failed to process received binary file from Blob Server", ex);
			throw new RuntimeException("Failed to process received binary file from Blob Server");
		}
	}
}
