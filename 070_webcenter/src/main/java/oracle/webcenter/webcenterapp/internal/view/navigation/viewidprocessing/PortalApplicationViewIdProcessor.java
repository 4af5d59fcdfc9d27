/*
 * Builds, once per instance, the ordered chain of processors for the portal application and sends
 * every view id to an AggregateViewIdProcessor over that chain. The community-aware processors
 * share one DefaultPortalCommunityName decoder, so all of them read an empty community name and a
 * path taken from the request. PortalFrameworkViewIdProcessor and ApplicationSystemPages are built
 * without that decoder.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing;

import java.util.LinkedList;

import oracle.webcenter.portalframework.sitestructure.handler.AggregateViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.PortalFrameworkViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessorResult;

/**
 * ViewId processor for the portal application, chaining the individual processors.
 */
public class PortalApplicationViewIdProcessor implements ViewIdProcessor {

  private final ViewIdProcessor mProcessor;

  /**
   * List built statically.
   */
  public PortalApplicationViewIdProcessor() {
    CommunityName communityNameProcessor =
      new DefaultPortalCommunityName();

    // Processors are added in a fixed order and handed to the aggregate in that order, so moving
    // an entry changes its position in the chain.
    LinkedList<ViewIdProcessor> processors = new LinkedList<>();

    //  Statically known url-id remain parsable.
    processors.add(new PortalFrameworkViewIdProcessor());
    //  system pages.
    processors.add(new ApplicationSystemPages());
    //  community administration.
    processors.add(new CommunityAdminPages(communityNameProcessor));
    //  home.
    processors.add(new Home(communityNameProcessor));
    //  last accessed.
    processors.add(new LastAccessed(communityNameProcessor));
    //  user-preferences.
    processors.add(new ProfileUserPreferences(communityNameProcessor));
    //  user pages.
    processors.add(new ProfileUserPage(communityNameProcessor));
    //  user pages list.
    processors.add(new ProfileUserPageList(communityNameProcessor));
    //  user page by title.
    processors.add(new ProfileUserPageTitle(communityNameProcessor));

    mProcessor = new AggregateViewIdProcessor(processors);
  }

  /**
   * @see ViewIdProcessor
   */
  @Override
  public ViewIdProcessorResult process(String viewId) {
    return mProcessor.process(viewId);
  }
}
