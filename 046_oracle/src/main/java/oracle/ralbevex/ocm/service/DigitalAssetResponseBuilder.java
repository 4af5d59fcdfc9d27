/*
 * Turns a digital asset's raw attribute map into the response's "fields" object, extending the
 * item builder that supplies the asset, request and value conversion. buildItemFields starts from
 * the inherited attribute map, drops ignored keys, then runs each build step in place on that one
 * map. Each step moves "Native…" or "…Rendition" keys into new response keys and removes the
 * originals. Step order matters: the native link reads the "mimeType" key that buildMimeType has
 * already written.
 */
package oracle.ralbevex.ocm.service;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.wcs.ocm.sites.builder.util.SiteBuilderUtil;

public class DigitalAssetResponseBuilder extends ItemResponseBuilder {

	/**
	 * Attribute keys removed from the fields map before any other step, so they never reach the
	 * digital asset response.
	 */
	private static List<String> item_fields_ignore_list = Arrays.asList("Slug", "OCM_AssetName");

	@Override
	protected ResponseMap buildItemFields() throws Exception {
		ResponseMap fieldMap = buildAttributeMap();
		for(String field : item_fields_ignore_list) {
			fieldMap.remove(field);
		}
		// buildMimeType must stay ahead of buildNative, which reads the renamed "mimeType" key; if
		// they were swapped, the native link's mediaType would be null.
		buildMetadata(fieldMap);
		buildSize(fieldMap);
		buildMimeType(fieldMap);
		buildFileType(fieldMap);
		buildNative(fieldMap);
		buildRenditions(fieldMap);
		return fieldMap;
	}

	/**
	 * Folds NativeWidth and NativeHeight into a nested "metadata" map as strings, using "" for a
	 * missing side, then drops the raw keys.
	 */
	private void buildMetadata(ResponseMap fieldMap) {
		String height = "";
		if(fieldMap.get("NativeHeight")!=null)
		{
			height = String.valueOf(fieldMap.get("NativeHeight"));
		}
		String width = "";
		if(fieldMap.get("NativeWidth")!=null)
		{
			width = String.valueOf(fieldMap.get("NativeWidth"));
		}
		fieldMap.put("metadata", new ResponseMap().setAttr("width", width).setAttr("height", height));
		fieldMap.remove("NativeHeight");
		fieldMap.remove("NativeWidth");
	}

	private void buildSize(ResponseMap fieldMap) {
		fieldMap.put("size", fieldMap.get("NativeSize"));
		fieldMap.remove("NativeSize");
	}

	/**
	 * The list goes into the map before it is filled, so later additions show in the response;
	 * order is Thumbnail, Small, Medium, Large, then custom renditions, and renditions with no
	 * blob are left out.
	 */
	private void buildRenditions(ResponseMap fieldMap) throws Exception {
		List<ResponseMap> renditions = new ArrayList<ResponseMap>();
		fieldMap.put("renditions", renditions);
		buildThumbnailRendition(fieldMap, renditions);
		buildSmallRendition(fieldMap, renditions);
		buildMediumRendition(fieldMap, renditions);
		buildLargeRendition(fieldMap, renditions);
		buildCustomRenditions(fieldMap, renditions);
	}
	/**
	 * Builds the native file's self link from the part of the request URL before "/sites/web/",
	 * the fixed asset API path, the item id and the asset name, then replaces the raw "Native" key
	 * with it.
	 */
	private void buildNative(ResponseMap fieldMap) throws Exception{
		String assetName = (String)getMetaAttributeValue(ics, assetData, "name");
		String mimeType = (String) fieldMap.get("mimeType");
		List<ResponseMap> links = new ArrayList<ResponseMap>();
		ResponseMap selfLink = new ResponseMap()
				.setAttr("href", requestContext.getRequestURL().split("/sites/web/")[0] + "/sites/web/content/management/api/v1.1/assets/" + getItemId(assetData) + "/native/" + assetName)
				.setAttr("rel", "self")
				.setAttr("method", "GET")
				.setAttr("mediaType", mimeType);
		links.add(selfLink);

		ResponseMap nativeMap = new ResponseMap()
				.setAttr("links", links);

		fieldMap.remove("Native");
		fieldMap.put("native", nativeMap);
	}

	/**
	 * The four fixed-size rendition steps share one pattern: read the BLOB map, add a
	 * "responsiveimage" entry when present, and always remove the raw key.
	 */
	private void buildThumbnailRendition(ResponseMap fieldMap, List<ResponseMap> renditions) throws Exception{
		ResponseMap blob = (ResponseMap) fieldMap.get("ThumbnailRendition");
		ResponseMap renditionMap = buildSystemRenditionMap("Thumbnail", blob);
		if(renditionMap!=null) {
			renditions.add(renditionMap);
		}
		fieldMap.remove("ThumbnailRendition");
	}

	private void buildSmallRendition(ResponseMap fieldMap, List<ResponseMap> renditions) throws Exception {
		ResponseMap blob = (ResponseMap) fieldMap.get("SmallRendition");
		ResponseMap renditionMap = buildSystemRenditionMap("Small", blob);
		if(renditionMap!=null) {
			renditions.add(renditionMap);
		}
		fieldMap.remove("SmallRendition");
	}

	private void buildMediumRendition(ResponseMap fieldMap, List<ResponseMap> renditions) throws Exception {
		ResponseMap blob = (ResponseMap) fieldMap.get("MediumRendition");
		ResponseMap renditionMap = buildSystemRenditionMap("Medium", blob);
		if(renditionMap!=null) {
			renditions.add(renditionMap);
		}
		fieldMap.remove("MediumRendition");
	}

	private void buildLargeRendition(ResponseMap fieldMap, List<ResponseMap> renditions) throws Exception {
		ResponseMap blob = (ResponseMap) fieldMap.get("LargeRendition");
		ResponseMap renditionMap = buildSystemRenditionMap("Large", blob);
		if(renditionMap!=null) {
			renditions.add(renditionMap);
		}
		fieldMap.remove("LargeRendition");
	}

	/**
	 * Each custom rendition's name is taken from its stored file name, for example
	 * "dir\\hero,1.png" keeps "hero,1.png" after the last backslash and then becomes "hero" by
	 * cutting at the last comma; without a comma it is cut at the last dot instead.
	 */
	private void buildCustomRenditions(ResponseMap fieldMap, List<ResponseMap> renditions) throws Exception {
		List<ResponseMap> customRenditions = (List<ResponseMap>) fieldMap.get("CustomRenditions");
		if(customRenditions!=null) {
			for (ResponseMap blob : customRenditions) {
				if (blob != null) {
					String file = (String) blob.get("file");
					if (file.contains("\\")) {
						String[] parts = file.split("\\\\");
						file = parts[parts.length - 1];
					}

					String renditionName = this.getFileNameWithOutExtension(file);
					if (renditionName.contains(",")) {
						renditionName = renditionName.substring(0, renditionName.lastIndexOf(","));
					} else if (renditionName.contains(".")) {
						renditionName = renditionName.substring(0, renditionName.lastIndexOf("."));
					}
					logger.info("CUSTOM RENDITION:" + "file:" + file + ", name:" + renditionName);

					// Custom renditions are listed after the fixed-size ones and use type
					// "customrendition".
					ResponseMap renditionMap = buildCustomRenditionMap(renditionName, blob);
					if (renditionMap != null) {
						renditions.add(renditionMap);
					}

				}
			}
		}
		fieldMap.remove("CustomRenditions");
	}

	/**
	 * Returns null for a missing blob so callers can skip it. The link's mediaType and the
	 * format's mimeType come from the rendition file name, while the "format" value is the
	 * extension of the asset's own name.
	 */
	private ResponseMap buildSystemRenditionMap(String renditionName, ResponseMap blob) throws Exception {
		if(blob==null) {
			return null;
		}
		String file = (String) blob.get("file");
		String assetName = (String)getMetaAttributeValue(ics, assetData, "name");
		String mimeType = SiteBuilderUtil.getMimeType(file);
		List<ResponseMap> links = new ArrayList<ResponseMap>();
		ResponseMap selfLink = new ResponseMap()
				.setAttr("href", requestContext.getRequestURL().split("/sites/web/")[0] + "/sites/web/content/management/api/v1.1/assets/" + getItemId(assetData) + "/" + renditionName + "/" + assetName)
				.setAttr("rel", "self")
				.setAttr("method", "GET")
				.setAttr("mediaType", mimeType);
		links.add(selfLink);

		List<ResponseMap> formats = new ArrayList<ResponseMap>();
		ResponseMap formatMap = new ResponseMap()
				.setAttr("links", links);
		String fileExtension = SiteBuilderUtil.getFileNameExtension(assetName);
		formatMap.setAttr("format", fileExtension);
		formatMap.setAttr("mimeType", mimeType);
		formats.add(formatMap);

		ResponseMap renditionMap = new ResponseMap()
				.setAttr("name", renditionName)
				.setAttr("formats", formats)
				.setAttr("type", "responsiveimage");
		return renditionMap;
	}

	/**
	 * Same link layout as a system rendition, but the single format entry holds only the links,
	 * with no format or mimeType keys.
	 */
	private ResponseMap buildCustomRenditionMap(String renditionName, ResponseMap blob) throws Exception {
		if(blob==null) {
			return null;
		}
		String file = (String) blob.get("file");
		String assetName = (String)getMetaAttributeValue(ics, assetData, "name");
		String mimeType = SiteBuilderUtil.getMimeType(file);
		List<ResponseMap> links = new ArrayList<ResponseMap>();
		ResponseMap selfLink = new ResponseMap()
				.setAttr("href", requestContext.getRequestURL().split("/sites/web/")[0] + "/sites/web/content/management/api/v1.1/assets/" + getItemId(assetData) + "/" + renditionName + "/" + assetName)
				.setAttr("rel", "self")
				.setAttr("method", "GET")
				.setAttr("mediaType", mimeType);
		links.add(selfLink);

		List<ResponseMap> formats = new ArrayList<ResponseMap>();
		ResponseMap formatMap = new ResponseMap()
				.setAttr("links", links);
		formats.add(formatMap);

		ResponseMap renditionMap = new ResponseMap()
				.setAttr("name", renditionName)
				.setAttr("formats", formats)
				.setAttr("type", "customrendition");
		return renditionMap;
	}

	private void buildMimeType(ResponseMap fieldMap) {
		fieldMap.put("mimeType", fieldMap.get("NativeMimeType"));
		fieldMap.remove("NativeMimeType");
	}

	private void buildFileType(ResponseMap fieldMap) {
		fieldMap.put("fileType", fieldMap.get("NativeFileType"));
		fieldMap.remove("NativeFileType");
	}


	/**
	 * Returns the text after the last "/" (the whole string if there is none); it keeps any
	 * extension, which the caller strips afterwards.
	 */
	private String getFileNameWithOutExtension(String fname) {
		 return fname.substring( fname.lastIndexOf("/")+1);
	}
}
