/*
 * Fetches the signed-in user's details from the identity service: a GET of the user info URL with
 * the access token as a bearer token, directly or through an HTTP proxy. Returns the response body,
 * or an empty string when the call fails or does not answer 200.
 */
package oracle.ralbevex.ocm.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class HttpUtil {

	private static final Log logger = LogFactory.getLog(HttpUtil.class);

	public static String getUserInfo(String userUrl, String access_token) {
		return getUserInfo(userUrl, access_token, Proxy.NO_PROXY);
	}

	public static String getUserInfo(String userUrl, String access_token, String proxyHost, String proxyPort) {
		Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, Integer.parseInt(proxyPort)));
		return getUserInfo(userUrl, access_token, proxy);
	}

	private static String getUserInfo(String userUrl, String access_token, Proxy proxy) {
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(userUrl).openConnection(proxy);
			conn.setRequestMethod("GET");
			conn.setRequestProperty("Authorization", "Bearer " + access_token);
			conn.setRequestProperty("Accept", "application/json");
			int status = conn.getResponseCode();
			if (status != HttpURLConnection.HTTP_OK) {
				logger.warn("User info request answered " + status);
				return "";
			}
			try (InputStream in = conn.getInputStream()) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buf = new byte[4096];
				int n;
				while ((n = in.read(buf)) != -1) {
					out.write(buf, 0, n);
				}
				return new String(out.toByteArray(), StandardCharsets.UTF_8);
			}
		} catch (IOException e) {
			logger.error("User info request failed", e);
			return "";
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
}
