/*
 * Converts SES web-service data into the search API's provider-neutral types. Facet parameters
 * from a query become "name/path" strings for the request. Facet nodes, attribute definitions and
 * result elements from a response become SesFacetNode, SesAttribute and SesResultElement objects.
 * All methods are static and keep no state, so they can be called in any order; each result
 * element ends up as a flat map from attribute name to value.
 */
package oracle.webcenter.search.providers.ses;

import com.oracle.oes.oraclesearch.Attribute;
import com.oracle.oes.oraclesearch.CustomAttribute;
import com.oracle.oes.oraclesearch.FacetNode;
import com.oracle.oes.oraclesearch.ResultElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import oracle.webcenter.wcsearch.api.common.IAttribute;
import oracle.webcenter.wcsearch.api.common.IFacetNode;
import oracle.webcenter.wcsearch.api.common.IFacetParameter;
import oracle.webcenter.wcsearch.api.common.IResultElement;
import oracle.webcenter.wcsearch.api.common.ISearchFacetQuery;
import oracle.webcenter.wcsearch.util.logging.WCSearchLogger;

/**
 *  SesProviderHelper
 *  Helper class to provide utility methods used in Ses provider
 *
 */
public class SesProviderHelper {


  /**
   * Get logger.
   */
  private static final Logger ms_logger =
    WCSearchLogger.getWCSearchLogger(SesProviderHelper.class.getName());


  public SesProviderHelper() {
    super();
  }

  /**
   *  Build facet paths using service call user defined facet parameters
   *
   * @param searchQuery
   * @return string array of facet paths for service call
   */
  public static String[] getFacetPaths(ISearchFacetQuery searchQuery) {

    // Returns null rather than an empty array when no facet parameters exist, so callers must read
    // null as "no facets requested".
    List<IFacetParameter> facetParams = searchQuery.getFacetParameters();
    if (facetParams == null || facetParams.size() == 0) {
      return null;
    }
    // One path per parameter, in the same order. Example: name "Author" with path "A/B" gives
    // "Author/A/B", while a null or empty path leaves just "Author".
    String[] facetPaths = new String[facetParams.size()];
    for (int i = 0; i < facetParams.size(); i++) {
      IFacetParameter fParam = facetParams.get(i);
      // Name represents the FacetNode Name
      facetPaths[i] = fParam.getName();
      // Append the path, if path exist.
      // Name can be ""
      if ( fParam.getPath() != null && fParam.getPath().length() > 0 ){
        facetPaths[i] = facetPaths[i] + "/"+ fParam.getPath();
      }
    }
    return facetPaths;
  }

  /**
   * Builds a two-level tree. Each top node gets its direct children as leaf nodes, with no child
   * list and hasChildren false, and deeper levels are not expanded. The input array must be
   * non-null.
   */
  public static List<IFacetNode> normalizeFacetData(FacetNode[] facetNodes) {
    List<IFacetNode> facetList = new ArrayList<IFacetNode>();
    for (FacetNode node : facetNodes) {


      // Created even for nodes without children, so every top node gets an empty list rather than
      // null.
      List<IFacetNode> childFacets = new ArrayList<IFacetNode>();
      if (node.isHasChildren()) {
        String[] childNames = node.getChildrenNames();
        String[] childDisplayNames = node.getChildrenDisplayNames();
        String path = node.getPath();
        int[] childCounts = node.getChildrenDocCounts();

        // The name, display-name and count arrays are read by the same index, so each must be at
        // least as long as childNames. Every child records its parent's path.
        for (int i = 0; i < childNames.length; i++) {
          SesFacetNode childNode =
            new SesFacetNode(null, childNames[i], childDisplayNames[i], childCounts[i], false,
                             path);
          childFacets.add(childNode);
        }
      }

      SesFacetNode fNode =
        new SesFacetNode(childFacets, node.getName(), node.getDisplayName(), node.getDocCount(),
                         node.isHasChildren(), node.getPath());

      facetList.add(fNode);
    }
    return facetList;
  }

  /**
   * Copies id, name, display name and type of each attribute into a new SesAttribute, keeping
   * input order. The array must be non-null.
   */
  public static List<IAttribute> normalizeAttributeData(Attribute[] attributes) {
    List<IAttribute> attributeList = new ArrayList<IAttribute>();
    for (Attribute attribute : attributes) {

      IAttribute attr = new SesAttribute();

      attr.setId(attribute.getId());
      attr.setName(attribute.getName());
      attr.setDisplayName(attribute.getDisplayName());
      attr.setType(attribute.getType());
      attributeList.add(attr);


    }


    return attributeList;
  }

  /**
   * Produces one attribute map per result element, in input order. Standard fields are keyed by
   * the SesAttributeConstants names and custom fields by their trimmed names.
   */
  public static List<IResultElement> processResultElements(ResultElement[] resElements) {
    ArrayList<IResultElement> resultList = new ArrayList<IResultElement>();
    // Reassigned for each element, so every SesResultElement gets its own map and no map is shared
    // between results.
    HashMap<String, Object> mapOfAttributes = null;
    for (int i = 0; i < resElements.length; i++) {
      ResultElement resElement = (ResultElement)resElements[i];
      CustomAttribute[] customAttributes = resElement.getCustomAttributes();
      // Pick up Standard Attributes first
      mapOfAttributes = new HashMap<String, Object>();
      mapOfAttributes.put(SesAttributeConstants.AUTHOR.toString(), resElement.getAuthor());
        mapOfAttributes.put(SesAttributeConstants.CONTENTLENGTH.toString(),
                            resElement.getContentLength());
        mapOfAttributes.put(SesAttributeConstants.DESCRIPTION.toString(),
                            resElement.getDescription());
        mapOfAttributes.put(SesAttributeConstants.DOCID.toString(), resElement.getDocID());
        mapOfAttributes.put(SesAttributeConstants.INFOSOURCEID.toString(), resElement.getInfoSourceID());
        mapOfAttributes.put(SesAttributeConstants.INFOSOURCEPATH.toString(), resElement.getInfoSourcePath());
        mapOfAttributes.put(SesAttributeConstants.LANGUAGE.toString(),
                            resElement.getLanguage());
        mapOfAttributes.put(SesAttributeConstants.LASTMODIFIED.toString(),
                            resElement.getLastModified());
        mapOfAttributes.put(SesAttributeConstants.MIMETYPE.toString(),
                            resElement.getMimetype());
        mapOfAttributes.put(SesAttributeConstants.SCORE.toString(),
                            resElement.getScore());
        mapOfAttributes.put(SesAttributeConstants.SIGNATURE.toString(),
                            resElement.getSignature());
        mapOfAttributes.put(SesAttributeConstants.SNIPPET.toString(),
                            resElement.getSnippet());
        mapOfAttributes.put(SesAttributeConstants.TITLE.toString(),
                            resElement.getTitle());
        mapOfAttributes.put(SesAttributeConstants.URL.toString(), resElement.getUrl());
      // Custom attributes are put after the standard ones. A trimmed custom name that equals a
      // standard key overwrites that value, and duplicate trimmed names keep the last value.
      if ( null != customAttributes) {
        // Now pick up custom Attributes if there are any
        for (int j=0; j < customAttributes.length; j++ ) {
        // Strip the suffix after the last "_" from the custom attribute name
          String custAttrName = customAttributes[j].getName();
          // Example: "dept_s" becomes "dept" and "a_b_c" becomes "a_b". A name without "_" is kept
          // whole.
          int index = custAttrName.lastIndexOf("_");
          if ( index >= 0 ) {
          custAttrName = custAttrName.substring(0,index);
}
        mapOfAttributes.put(custAttrName, customAttributes[j].getValue());
      }
      }
      SesResultElement sesResElement = new SesResultElement(mapOfAttributes);
      resultList.add(sesResElement);
    }
    return resultList;
  }
}
