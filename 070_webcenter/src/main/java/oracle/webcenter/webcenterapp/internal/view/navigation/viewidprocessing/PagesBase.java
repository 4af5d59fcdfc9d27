/*
 * Base for processors that take a page title out of a post-context path, with each subclass
 * supplying the prefix to drop.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing;

public abstract class PagesBase extends CommunityNameViewIdProcessor {
  public PagesBase() {
  }

  public PagesBase(final CommunityName communityNameProcessor) {
    super(communityNameProcessor);
  }

  /**
   * The prefix is dropped by its length without checking that it actually matches; then one
   * leading slash goes, then everything from the next slash on. For example, prefix "/page" with
   * "/page/Home/sub" gives "Home".
   */
  protected String getPageTitle(String prefix, String postContextUrl) {
    //  /page/titles(9879)/other/other(8347)
    String pageTitle = postContextUrl.substring(prefix.length());

    //  titles(9879)/other/other(8347)
    if (pageTitle.startsWith("/"))
      pageTitle = pageTitle.substring(1);

    //  titles(9879)/other/other(8347)
    int i = pageTitle.indexOf('/');

    //  titles(9879)
    if (i > 0)
      pageTitle = pageTitle.substring(0, i);

    //  titles(9879)

    return pageTitle;
  }
}
