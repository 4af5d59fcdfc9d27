/*
 * Evaluates JSF EL expressions against the FacesContext of the current request, so both methods
 * only work while a JSF request is being processed.
 */
package com.lansadex.runner.adminui.model;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

public class FacesHelper
{
  public static <T> T eval(String expr) 
  {
      FacesContext fctx = FacesContext.getCurrentInstance();
      ELContext ectx = fctx.getELContext();
      ExpressionFactory fac = fctx.getApplication().getExpressionFactory();
      ValueExpression vx = fac.createValueExpression(ectx, expr, Object.class);
          return (T)vx.getValue(ectx); 
  }
  
  public static <T> T invoke(String expr, Class type, Object arg) 
  {
      FacesContext fctx = FacesContext.getCurrentInstance();
      ELContext ectx = fctx.getELContext();
      ExpressionFactory fac = fctx.getApplication().getExpressionFactory();
      // The method expression takes exactly one parameter of the given type; its result, like
      // eval's, is cast unchecked to the caller's T.
      MethodExpression mx = fac.createMethodExpression(ectx,expr,Object.class, new Class[]{type});
          return (T)mx.invoke(ectx, new Object[]{arg}); 
  }
}
