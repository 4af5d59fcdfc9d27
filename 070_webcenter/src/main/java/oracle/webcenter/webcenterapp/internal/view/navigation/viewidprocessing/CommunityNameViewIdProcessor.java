/*
 * Base for processors that work on a decoded view id. The one-argument process runs the configured
 * CommunityName decoder, then forwards the original view id, the community name and the remaining
 * path to the three-argument process that each subclass implements. The decoder is fixed at
 * construction: a subclass passes its own to the protected constructor, or else a plain
 * slash-splitting CommunityName is used.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessorResult;

/**
 * Helper class to easily create a ViewIdProcessor that support
 * identifying a community name in the parameter to the only method defined
 * in the ViewIdProcessor interface.
 * This is a stateless class.
 */
public abstract class CommunityNameViewIdProcessor implements ViewIdProcessor
{
  protected static final ADFLogger _LOG = ADFLogger.createADFLogger(CommunityNameViewIdProcessor.class.getPackage(), "oracle.webcenter.spaces.resource.SpacesResourceBundle");

  private final CommunityName mCommunityNameProcessor;

  protected CommunityNameViewIdProcessor()
  {
    this(new CommunityName());
  }

  protected CommunityNameViewIdProcessor(final CommunityName communityNameProcessor)
  {
    mCommunityNameProcessor = communityNameProcessor;
  }

  @Override
  public ViewIdProcessorResult process(String viewId)
  {
    CommunityName communityName = mCommunityNameProcessor.decode(viewId);
    return process(viewId, communityName.getName(), communityName.getPostName());

  }

  public abstract ViewIdProcessorResult process(String viewId, String communityName, String postContextUrl);
}
