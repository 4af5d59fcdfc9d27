/*
 * Serves the username and password fields of basic, NTLM and Kerberos auto-login for the model's
 * current resource node, plus the Kerberos SPN. Each inner field reads its source from the
 * matching login object and returns null when that object is absent. Each writes through
 * getLoginTypeForWrite, which creates the object on first write. Before attaching a new login
 * object it asks the model to remove all auto-logins, so writing a field of one scheme can discard
 * another scheme. The inner classes are non-static so they reach the enclosing view's model and
 * removeAllAutologins.
 */
package com.lansadex.runner.adminui.view.AutoLoginView;

import com.oracle.technology.products.webcenter.ensemble.AutoLoginType;
import com.oracle.technology.products.webcenter.ensemble.BasicFieldSourceType;
import com.oracle.technology.products.webcenter.ensemble.BasicLoginType;
import com.oracle.technology.products.webcenter.ensemble.KerberosLoginType;
import com.oracle.technology.products.webcenter.ensemble.NtlmLoginType;
import com.lansadex.runner.adminui.model.FacesHelper;
import com.lansadex.runner.adminui.view.BaseView;

public class AutoLoginView extends BaseView
{
   public AutoLoginView()
   {
   }

   /**
    * Clears every auto-login through the model, then looks up the form-login view by expression
    * and refreshes its iterators and components so the form page shows the change; if that bean is
    * not found there is nothing to refresh.
    */
   protected void removeAllAutologins(AutoLoginType login)
   {
      getModel().removeAllAutologins(login);
      FormAutoLoginView formView = (FormAutoLoginView) FacesHelper.eval("#{FormAutoLoginView}");
      if (formView != null)
      {
         formView.refresh();
         formView.refresh();
      }
   }

   /**
    * Created once per view and handed out as AutoLoginField, so pages use only the common type and
    * value API.
    */
   private BasicUserField basicUserField = new BasicUserField();
   private BasicPasswordField basicPasswordField = new BasicPasswordField();

   public AutoLoginField getBasicUserField()
   {
      return basicUserField;
   }

   public AutoLoginField getBasicPasswordField()
   {
      return basicPasswordField;
   }

   /**
    * Shared write path for the basic username and password fields.
    */
   abstract class BasicField extends AutoLoginField
   {
      // Return stuff to write to, creating things if required
      protected BasicLoginType getLoginTypeForWrite()
      {
         AutoLoginType login=getAutoLoginType();
         BasicLoginType bean=login.getBasiclogin();

         // Do we need to allocate this object?
         if (bean==null)
         {
            bean = getModel().getMDSHelper().getFactory().createBasicLoginType();
            AutoLoginView.this.removeAllAutologins(login);
            login.setBasiclogin(bean);
         }
         return bean;
      }
   }

   class BasicUserField extends BasicField
   {

      BasicUserField()
      {
      }

      protected BasicFieldSourceType getSrc()
      {
         // Reading never creates anything: without a basic login object the field reports NONE and
         // is hidden.
         AutoLoginType login = getModel().getResourceNode().getAutoLogin();
         BasicLoginType bean = login.getBasiclogin();
         return bean==null?null:bean.getUsername();
      }

      protected void setSrc(BasicFieldSourceType src)
      {
         // Going through the write path means switching this field's type on a resource that has
         // no basic login creates one and clears the others.
         getLoginTypeForWrite().setUsername(src);
      }
   }

   class BasicPasswordField extends BasicField
   {

      BasicPasswordField()
      {
      }

      protected BasicFieldSourceType getSrc()
      {
         AutoLoginType login = getModel().getResourceNode().getAutoLogin();
         BasicLoginType bean = login.getBasiclogin();
         return bean==null?null:bean.getPassword();
      }

      protected void setSrc(BasicFieldSourceType src)
      {
         getLoginTypeForWrite().setPassword(src);
      }
   }

   private NtlmUserField ntlmUserField = new NtlmUserField();
   private NtlmPasswordField ntlmPasswordField = new NtlmPasswordField();

   public AutoLoginField getNtlmUserField()
   {
      return ntlmUserField;
   }

   public AutoLoginField getNtlmPasswordField()
   {
      return ntlmPasswordField;
   }

   /**
    * Same create-on-write pattern as BasicField, applied to the NTLM login object.
    */
   abstract class NtlmField extends AutoLoginField
   {
      // Return stuff to write to, creating things if required
      protected NtlmLoginType getLoginTypeForWrite()
      {
         AutoLoginType login=getAutoLoginType();
         NtlmLoginType bean=login.getNtlmlogin();

         // Do we need to allocate this object?
         if (bean==null)
         {
            // Created only when missing, and the clear precedes setNtlmlogin for the same reason
            // as in the basic path.
            bean = getModel().getMDSHelper().getFactory().createNtlmLoginType();
            AutoLoginView.this.removeAllAutologins(login);
            login.setNtlmlogin(bean);
         }
         return bean;
      }
   }

   class NtlmUserField extends NtlmField
   {

      NtlmUserField()
      {
      }

      protected BasicFieldSourceType getSrc()
      {
         AutoLoginType login = getModel().getResourceNode().getAutoLogin();
         NtlmLoginType bean = login.getNtlmlogin();
         return bean==null?null:bean.getUsername();
      }

      protected void setSrc(BasicFieldSourceType src)
      {
         getLoginTypeForWrite().setUsername(src);
      }
   }

   class NtlmPasswordField extends NtlmField
   {

      NtlmPasswordField()
      {
      }

      /**
       * Null without an NTLM login object, which makes the field report NONE.
       */
      protected BasicFieldSourceType getSrc()
      {
         AutoLoginType login = getModel().getResourceNode().getAutoLogin();
         NtlmLoginType basic = login.getNtlmlogin();
         if (basic != null)
         {
            return basic.getPassword();
         }
         return null;
      }

      protected void setSrc(BasicFieldSourceType src)
      {
         getLoginTypeForWrite().setPassword(src);
      }
   }

   private KerberosUserField kerberosUserField =  new KerberosUserField();
   private KerberosPasswordField kerberosPasswordField =  new KerberosPasswordField();

   public AutoLoginField getKerberosUserField()
   {
      return kerberosUserField;
   }

   public AutoLoginField getKerberosPasswordField()
   {
      return kerberosPasswordField;
   }

   /**
    * Does nothing unless a Kerberos login object already exists, so an SPN can only be stored
    * after a Kerberos user or password field has been given a type.
    */
   public void setKerberosSPN(String value)
   {
      AutoLoginType   login=getModel().getResourceNode().getAutoLogin();
      if (login == null) return;

      KerberosLoginType bean = login.getKerberoslogin();
      if (bean == null) return;
      bean.setSpn(value);
   }

   /**
    * Null when either the auto-login or the Kerberos object is absent.
    */
   public String getKerberosSPN()
   {
      AutoLoginType   login=getModel().getResourceNode().getAutoLogin();
      if (login == null) return null;

      KerberosLoginType bean = login.getKerberoslogin();
      if (bean == null) return null;
      return bean.getSpn();
   }

   /**
    * Same create-on-write pattern for the Kerberos login object, which also carries the SPN
    * handled above.
    */
   abstract class KerberosField extends AutoLoginField
   {
      protected KerberosLoginType getLoginTypeForWrite()
      {
         AutoLoginType login=getAutoLoginType();
         KerberosLoginType bean=login.getKerberoslogin();

         // Do we need to allocate this object?
         if (bean==null)
         {
            // The clear precedes setKerberoslogin, so the new Kerberos object is attached after
            // removal and an SPN set earlier on another object is not kept.
            bean = getModel().getMDSHelper().getFactory().createKerberosLoginType();
            AutoLoginView.this.removeAllAutologins(login);
            login.setKerberoslogin(bean);
         }
         return bean;
      }
   }

   class KerberosUserField extends KerberosField
   {

      KerberosUserField()
      {
      }

      protected BasicFieldSourceType getSrc()
      {
         AutoLoginType login = getModel().getResourceNode().getAutoLogin();
         KerberosLoginType bean = login.getKerberoslogin();
         return bean==null?null:bean.getUsername();
      }

      protected void setSrc(BasicFieldSourceType src)
      {
         getLoginTypeForWrite().setUsername(src);
      }
   }

   class KerberosPasswordField extends KerberosField
   {

      KerberosPasswordField()
      {
      }

      /**
       * Null without a Kerberos login object, which makes the field report NONE.
       */
      protected BasicFieldSourceType getSrc()
      {
         AutoLoginType login = getModel().getResourceNode().getAutoLogin();
         KerberosLoginType basic = login.getKerberoslogin();
         if (basic != null)
         {
            return basic.getPassword();
         }
         return null;
      }

      protected void setSrc(BasicFieldSourceType src)
      {
         getLoginTypeForWrite().setPassword(src);
      }
   }
}
