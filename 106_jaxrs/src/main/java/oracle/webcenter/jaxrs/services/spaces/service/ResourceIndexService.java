/*
 * Sorts every known link element state once into four static resource indexes (general, versioned,
 * root and spaces), then builds an index against a request's UriBuilder when asked. All state is
 * static and shared by every caller. The isInitialized flag gates the one-time sort, and each
 * getter and build method runs init first if needed, so callers need no call order. The two
 * setters replace an index and also set the flag, so a setter called before any init leaves the
 * other indexes unsorted.
 */
package oracle.webcenter.jaxrs.services.spaces.service;

import javax.ws.rs.core.UriBuilder;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.model.LinkElementState;
import oracle.webcenter.jaxrs.framework.model.LinkElementStateFactory;
import oracle.webcenter.jaxrs.services.spaces.model.ResourceIndex;

/**
 * Utility class for managing the autodiscovery resource indexes for this JAX-RS REST
 * webservice: the unversioned, versioned, root and spaces resource indexes.
 */
public class ResourceIndexService {
  /**
   * Holds root-flagged, unversioned link states other than the excluded CMIS, catalog and
   * form-auth types.
   */
  public static   ResourceIndex resourceIndex = new ResourceIndex();
  /**
   * Holds root-flagged states whose path contains the first known version or the word version.
   */
  public static   ResourceIndex versionedResourceIndex = new ResourceIndex();
  /**
   * Holds states whose type contains resourceindex and whose path lacks spaces; such a state can
   * also land in another index.
   */
  public static   ResourceIndex rootResourceIndex = new ResourceIndex();
  /**
   * Holds the space-scoped lists and forums link states.
   */
  public static   ResourceIndex spacesResourceIndex = new ResourceIndex();
  public static final ADFLogger LOGGER = ADFLogger.createADFLogger(ResourceIndexService.class);
  public static final String _CLASS_NAME  = ResourceIndexService.class.getName();
  /**
   * Set before the sort loop runs, so any later call to init returns at once; the setters also set
   * it.
   */
  public static       boolean          isInitialized = false;
  /**
   * Only the first entry is read, both to classify paths in init and as the version argument when
   * the root index is built.
   */
  private static String[] existingVersions = { "v1" };

  /**
   * This method is idempotent and safe to call many times.  It sorts all known link
   * element states into the resource indexes.
   */
  public static void init() {
    final String _METHOD_NAME = "init";
    LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
    if (isInitialized)
      return;
    isInitialized = true;
    
    for (LinkElementState linkElementState : LinkElementStateFactory.getInstance().getAllLinkElementStates()) {
      final String resourceType = linkElementState.getResourceType();
      if (LOGGER.isFiner())
        LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "processing LinkElementState with resourceType {0} and isRoot {1}.", new Object[] { resourceType, linkElementState.isRoot() } );
      // States without a resource type are not placed in any index.
      if (null == resourceType)
        continue;
      // This check is not exclusive: a root state whose type contains resourceindex and whose path
      // is /v1/index is added here and then also to the versioned index below.
      if (resourceType.contains("resourceindex") && !linkElementState.getPath().contains("spaces"))
        rootResourceIndex.addLinkState(linkElementState);
      if (linkElementState.isRoot()) {
        // These are substring tests, so any path containing v1 anywhere, for example /rest/api/v1,
        // counts as versioned and bypasses the exclusions below.
        if (linkElementState.getPath().contains(existingVersions[0]) ||
            linkElementState.getPath().contains("version")) {
          versionedResourceIndex.addLinkState(linkElementState);
          continue;
        }
        // CMIS, catalog and form auth links are not advertised as root resources
        if (resourceType.startsWith("urn:oracle:webcenter:cmis:") ||
            resourceType.equals("urn:oracle:webcenter:CaTaLoG") ||
            resourceType.equals("urn:oracle:webcenter:auth:form")) {
          // Besides skipping the state, this clears the root flag on the state object itself.
          linkElementState.setIsRoot(false);
          continue;
        }
        resourceIndex.addLinkState(linkElementState);
        continue;
      }
      // Only non-root states reach this point; only the two space types below are kept, and every
      // other non-root state stays out of all indexes.
      if (resourceType.equals("urn:oracle:webcenter:space:lists")) {
        spacesResourceIndex.addLinkState(linkElementState);
        continue;
      }
      if (resourceType.equals("urn:oracle:webcenter:space:discussions:forums")) {
        spacesResourceIndex.addLinkState(linkElementState);
        // space forums are advertised under the generic discussions forums type
        linkElementState.setResourceType("urn:oracle:webcenter:discussions:forums");
      }
    }
    LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
  }

  /**
   * Gets the resource index
   * @return ResourceIndex an instance of the resource index
   */
  public static ResourceIndex getResourceIndex(){
    final String _METHOD_NAME = "getResourceIndex";
    LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
    if (LOGGER.isFiner())
      LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "returning {0}.", new Object[] { resourceIndex });
    LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    // The first getter or builder to run triggers the one-time sort, so the returned index is
    // populated.
    if (!isInitialized)
      init();
    return resourceIndex;
  }

  /**
   * Sets the resource index and marks the service as initialized.
   */
  public static void setResourceIndex(final ResourceIndex newResourceIndex) {
    final String _METHOD_NAME = "setResourceIndex";
    LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
    if (LOGGER.isFiner())
      LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "setting {0}.", new Object[] { newResourceIndex });
    LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    // Because the flag is set here, a later init will not sort link states into any index,
    // including this replacement.
    isInitialized = true;
    resourceIndex = newResourceIndex;
  }

  /**
   * Gets the spaces resource index
   * @return ResourceIndex an instance of the spaces resource index
   */
  public static ResourceIndex getSpacesResourceIndex(){
    final String _METHOD_NAME = "getSpacesResourceIndex";
    LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
    if (LOGGER.isFiner())
      LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "returning {0}.", new Object[] { spacesResourceIndex });
    LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    if (!isInitialized)
      init();
    return spacesResourceIndex;
  }

  /**
   * Sets the spaces resource index and marks the service as initialized.
   */
  public static void setSpacesResourceIndex(final ResourceIndex newSpacesResourceIndex) {
    final String _METHOD_NAME = "setSpacesResourceIndex";
    LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
    if (LOGGER.isFiner())
      LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "setting {0}.", new Object[] { newSpacesResourceIndex });
    LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    isInitialized = true;
    // Has the same effect on the flag as setResourceIndex: after this call, init will not sort
    // anything.
    spacesResourceIndex = newSpacesResourceIndex;
  }
  
  /**
   * Builds the resource index against the given URI builder.
   */
  public static ResourceIndex buildResourceIndex(final UriBuilder uriBuilder) {
    final String _METHOD_NAME = "buildResourceIndex";
    LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
    if (LOGGER.isFiner())
      LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "building with {0}.", new Object[] { resourceIndex });
    LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    if (!isInitialized)
      init();
    // Builds with the read capability and passes "@me" and "@self" through to ResourceIndex.build.
    return resourceIndex.build(uriBuilder, "urn:oracle:webcenter:read", "@me", "@self");
  }

  /**
   * Builds the versioned resource index with read and create capabilities.
   */
  public static ResourceIndex buildVersionedResourceIndex(final UriBuilder uriBuilder, final String version) {
    final String _METHOD_NAME = "buildResourceIndex";
    LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
    if (LOGGER.isFiner())
      LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "building with {0}.", new Object[] { resourceIndex });
    LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    if (!isInitialized)
      init();
    // The two capability URNs are joined with a single space into one string.
    StringBuilder capabilities = new StringBuilder("urn:oracle:webcenter:read").append(" ")
      .append("urn:oracle:webcenter:create");
    if (LOGGER.isFinest())
      LOGGER.finest(_CLASS_NAME, _METHOD_NAME, "Capability values: " + capabilities);
    return versionedResourceIndex.build(uriBuilder, capabilities.toString(), "v1");
  }

  /**
   * Builds the root resource index for the current version.
   */
  public static ResourceIndex buildRootResourceIndex(final UriBuilder uriBuilder) {
    final String _METHOD_NAME = "buildResourceIndex";
    LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
    if (LOGGER.isFiner())
      LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "building with {0}.", new Object[] { resourceIndex });
    LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    if (!isInitialized)
      init();
    // Passing existingVersions[0] keeps this argument in step with the version that init uses to
    // classify paths.
    return rootResourceIndex.build(uriBuilder, "urn:oracle:webcenter:read", existingVersions[0]);
  }

  /**
   * Builds the spaces resource index for the given space.
   */
  public static ResourceIndex buildSpacesResourceIndex(final UriBuilder uriBuilder, final String spaceName) {
    final String _METHOD_NAME = "buildSpacesResourceIndex";
    LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
    if (LOGGER.isFiner())
      LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "building with {0}.", new Object[] { spacesResourceIndex });
    LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    if (!isInitialized)
      init();
    // The space name goes ahead of "@me" and "@self", so the spaces index is built for one space,
    // unlike the others.
    return spacesResourceIndex.build(uriBuilder, "urn:oracle:webcenter:read", spaceName, "@me", "@self");
  }

}
