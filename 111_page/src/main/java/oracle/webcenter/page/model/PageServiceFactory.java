/*
 * A static factory that returns the PageServiceImpl implementation behind the PageService
 * interface, built either with default settings or from a PageServiceConfig.
 */
package oracle.webcenter.page.model;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.model.config.PageServiceConfig;

/**
 * The factory for the PageService Object creation.<br>
 * PageServiceFactory prevents clients from having to know<br>
 * how to properly set up page service, acting as the<br>
 * top object in the page service factory structure.<br>
 */
@Exported
public final class PageServiceFactory
{
  /**
	 * Create an instance of PageService Object<br>
	 *    to handle the portal page from the given<br>
	 *    portal page repository.<br>
	 *
	 * @return PageService Object which allows to access <br>
   *    the portal page repository.
	 */
  public static PageService createInstance()
  {
  	// Each call creates a new instance, and scope is set per instance through setScope, so a scope
  	// set on one instance does not carry over to another.
  	return new PageServiceImpl();
  }
	
  /**
   * Create an instance of PageService Object<br>
   *    with the given base config information.<br>
   *
   * @return PageService Object which allows to access <br>
   *    the portal page repository.
   */
  public static PageService createInstance(PageServiceConfig config)
  {
    // The config is passed straight to the implementation's constructor; this factory does not
    // check it.
    return new PageServiceImpl(config);
  }
	
}
