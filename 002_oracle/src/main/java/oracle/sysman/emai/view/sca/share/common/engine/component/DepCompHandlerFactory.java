/*
 * Creates a deployed-component handler by reflection from the class name held in the view context.
 * That class needs a public no-argument constructor and must extend DepCompHandler.
 */
package oracle.sysman.emai.view.sca.share.common.engine.component;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Factory class to fetch the correct instance of the deployed component handler UI class
 */
public class DepCompHandlerFactory {

   private static final LoggerWrapper _log = LoggerWrapper.getInstance(DepCompHandlerFactory.class);
   
   /*
   * Factory to get the desired DepCompHandler return null if couldn't
   */
   public static DepCompHandler getDepCompHandler(DepCompViewContext depCompViewContext)
   {       
      // A null context or view throws here, outside the try below, so that error reaches the
      // caller.
      _log.debug("Deployed ComponentContext :" + depCompViewContext.getView());
      return getDepCompHandlerByClassName(depCompViewContext.getView().getHandlerClass());      
   }

   public static DepCompHandler getDepCompHandlerByClassName(String className)
   {
      DepCompHandler depCompHandler = null;
      try
      {
         _log.debug("Loading class for :" + className);
         // Any failure to load, instantiate or cast the class is logged, and null is returned, so
         // callers must check the result.
         Class depCompHandlerClass = Class.forName(className);      
         depCompHandler = (DepCompHandler)depCompHandlerClass.newInstance();
      }
      catch (Exception e)
      {
         _log.error("Error while getting handler ", e);
      }
      return depCompHandler;
   }
}
