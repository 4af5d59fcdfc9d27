/*
 * The context a deployed-component page is opened with: the view to show, which names the
 * DepCompHandler class that DepCompHandlerFactory loads for it.
 */
package oracle.sysman.emai.view.sca.share.common.engine.component;

/**
 * View context of a deployed component page.
 */
public class DepCompViewContext {

   private final View _view;

   public DepCompViewContext(View view)
   {
      _view = view;
   }

   public View getView()
   {
      return _view;
   }

   /**
    * A deployed-component view and the class name of its handler.
    */
   public static class View {

      private final String _handlerClass;

      public View(String handlerClass)
      {
         _handlerClass = handlerClass;
      }

      public String getHandlerClass()
      {
         return _handlerClass;
      }

      public String toString()
      {
         return "View[" + _handlerClass + "]";
      }
   }
}
