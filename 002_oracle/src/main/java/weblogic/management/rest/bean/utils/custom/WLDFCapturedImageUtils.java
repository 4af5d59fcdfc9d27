/*
 * Backs a REST resource for captured diagnostic images. A new image is created by forwarding a
 * POST to the local server's captureImage sub-resource. Image names come from the bean's
 * availableCapturedImages property, and every single-image lookup first checks the requested name
 * against that full list. A missing image yields null. Helpers also build the default create form
 * and a filtered item for one image.
 */
package weblogic.management.rest.bean.utils.custom;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.ws.rs.core.MultivaluedHashMap;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;

import org.codehaus.jettison.json.JSONObject;
import org.glassfish.admin.rest.utils.JsonFilter;

import weblogic.management.rest.lib.bean.utils.BeanUtils;
import weblogic.management.rest.lib.bean.utils.InvocationContext;
import weblogic.management.rest.lib.bean.utils.PathUtils;
import weblogic.management.rest.lib.bean.utils.RestInvoker;
import weblogic.management.rest.lib.bean.utils.TreeUtils;
import weblogic.management.rest.lib.bean.utils.URLUtils;
import weblogic.management.runtime.WLDFPartitionImageRuntimeMBean;

public class WLDFCapturedImageUtils {

	public static final String CAPTURED_IMAGE_ENTITY_CLASSNAME = "weblogic.management.runtime.WLDFCapturedImageMBean";

	public static final String CONTENTS = "contents";

	public static Response createImage(InvocationContext ic, String collection, JSONObject entity) throws Exception {
		// Posts to the captureImage sub-URI of the current path, re-hosted to the local server,
		// and carries along a copy of the caller's query parameters.
		RestInvoker.ResponseWrapper rw = RestInvoker.post(ic, URLUtils.reHostToLocalServer(PathUtils.getSubUri(ic, new String[]{"captureImage"}).toString()),
				entity, getQueryParamsToForward(ic));
		// Only 200 is turned into 201 Created, with a Location of collection/imageFileName taken
		// from the response body. Any other status is passed through.
		if (rw.getResponse().getStatus() == Response.Status.OK.getStatusCode()) {
			// On success, answer 201 Created pointing at the newly captured image
			return RestInvoker.copyResponse(ic.request(), Response.created(PathUtils.getSubUri(ic, new String[]{collection, getImageNameFromCreateResponse(rw)})), rw,
					new ClientLinkTransformer(ic)).build();
		}
		else {
			// Non-OK responses are copied back unchanged, except that links are rewritten for the
			// client.
			return RestInvoker.copyResponse(ic.request(), rw, new ClientLinkTransformer(ic));
		}
	}

	private static String getImageNameFromCreateResponse(RestInvoker.ResponseWrapper rw) throws Exception {
		// Jettison's getString throws if the response body has no imageFileName key.
		return rw.getJsonEntity().getString("imageFileName");
	}

	public static boolean imageExists(InvocationContext ic, String name) throws Exception {
		return getAllImageNames(ic).contains(name);
	}

	public static List<String> getAllImageNames(InvocationContext ic) throws Exception {
		// The property value is cast to String[], and Arrays.asList returns a fixed-size list
		// backed by that array.
		String[] imageNames = (String[]) BeanUtils.getBeanProperty(ic, "availableCapturedImages");
		return Arrays.asList(imageNames);
	}

	public static JSONObject getImageCreateForm(InvocationContext ic) throws Exception {
		// The default lockout is the image timeout from the diagnostic configuration of the server
		// this request runs on, which is looked up by the runtime server's name.
		int defaultLockout = TreeUtils.getServerConfigBean(ic.request()).lookupServer(
				TreeUtils.getServerRuntimeBean(ic.request()).getName()).getServerDiagnosticConfig().getImageTimeout();
		JSONObject item = new JSONObject();
		item.put("lockoutMinutes", defaultLockout);
		return item;
	}

	public static JSONObject getImage(InvocationContext ic, String name, JsonFilter.Scope filter) throws Exception {
		// Returning null, rather than an empty object, tells the caller that no image has this
		// name.
		if (!imageExists(ic, name)) {
			return null;
		}
		JSONObject item = new JSONObject();
		addPropertyToItem(item, filter, "name", name);
		return item;
	}

	public static File getImageContents(InvocationContext ic, String name) throws Exception {
		if (!imageExists(ic, name)) {
			return null;
		}
		// Assumes that the invocation's bean is a WLDFPartitionImageRuntimeMBean.
		return ((WLDFPartitionImageRuntimeMBean) ic.bean()).findImageFile(name);
	}

	private static void addPropertyToItem(JSONObject item, JsonFilter.Scope filter, String property, Object value) throws Exception {
		// Properties that the requested JSON filter excludes are left out of the item entirely.
		if (filter.include(property)) {
			item.put(property, value);
		}
	}

	private static MultivaluedMap getQueryParamsToForward(InvocationContext ic) throws Exception {
		// Passing false keeps the query values undecoded, so they are forwarded exactly as they
		// were received.
		return new MultivaluedHashMap<>(ic.uriInfo().getQueryParameters(false));
	}

}
