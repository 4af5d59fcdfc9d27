/*
 * Presents one username or password source of an auto-login as a type code plus a value for the
 * admin UI, with subclasses supplying and replacing the BasicFieldSourceType through getSrc and
 * setSrc. The type is read from which parts of that source are set: a static string, a vault
 * entry, or a vault entry marked shared. setType swaps in a freshly built source of the chosen
 * kind. setValue then writes either the static string or the model's password store under the
 * vault key, so the type must be set before a value is written.
 */
package com.lansadex.runner.adminui.view.AutoLoginView;

import com.oracle.technology.products.webcenter.ensemble.AutoLoginType;
import com.oracle.technology.products.webcenter.ensemble.BasicFieldSourceType;
import com.oracle.technology.products.webcenter.ensemble.CredVaultFieldType;
import com.lansadex.runner.adminui.view.BaseView;

import java.util.UUID;

/* Base class for *Login related fields
 * security="unsecured" needs to set getSrc().getStatic()
 * security="basic" (secured) is not an actual option; but UI needs to
 * allow it in a secured way
 * security="credential" needs to set getSrc().getVault()
 * Username and password are both of this type.
 */
public abstract class AutoLoginField extends BaseView
{
   // Must correspond to the values returned by getType()
   private static final String NONE = "z";
   /**
    * Type codes exchanged with the page: getType returns them and setType compares its argument to
    * them with equals.
    */
   private static final String UNSECURED = "s";
   private static final String VAULT  = "v";
   private static final String SECURED  = "w";

   // Implemented by subclasses
   protected abstract BasicFieldSourceType getSrc();
   /**
    * Subclasses store the replacement source; in the enclosing view this may also create the login
    * object that holds it.
    */
   protected abstract void setSrc(BasicFieldSourceType src);

   public boolean isSecured()
   {
      BasicFieldSourceType basicfld=getSrc();
      if (basicfld==null)
      {
         return false;
      }
      // Only a shared vault entry counts as secured; every secured source also satisfies isVault,
      // so getType checks shared before falling back to VAULT.
      return (((basicfld.getVault()!=null)&&(basicfld.getVault().isShared())));
   }

   public boolean isVault()
   {
      BasicFieldSourceType basicfld=getSrc();
      if (basicfld==null)
      {
         return false;
      }
      // True for any vault entry, shared or not.
      return (((basicfld.getVault()!=null)));
   }

   public boolean isUnsecured()
   {
      BasicFieldSourceType basicfld=getSrc();
      if (basicfld==null)
      {
         return false;
      }
      return (basicfld.getStatic()!=null);
   }

   public boolean isVisible()
   {
      // An unshared vault source is neither secured nor unsecured, so it is hidden; only static
      // and shared-vault sources are shown.
      return (isSecured() || isUnsecured());
   }

   public String getDescription()
   {
      if (isUnsecured())
      {
         return getMessage("ENTER_STATIC_VALUE");
      }
      if (isSecured())
      {
         return getMessage("ENTER_SECURED_FIELD_VALUE");
      }
      return null;
   }

   public String getKey()
   {
      BasicFieldSourceType     basicfld  = getSrc();
      CredVaultFieldType       vaultType;

      if (basicfld == null)
      {
         return null;
      }

      vaultType = basicfld.getVault();
      if (vaultType == null)
      {
         return null;
      }
      // The vault value is the key that setValue uses in the password store; setType fills it with
      // a random UUID string.
      return vaultType.getValue();
   }

   public String getValue()
   {
      BasicFieldSourceType basicfld=getSrc();
      if (basicfld==null)
      {
         return null;
      }
      if (isUnsecured())
      {
         return basicfld.getStatic();
      }
      if (isSecured())
      {
         // An empty string is returned instead of the stored password, so the secret is never sent
         // back to the page.
         return ""; // Don't show secured value
      }
      return null;
   }

   public void setValue(String data)
   {
      BasicFieldSourceType basicfld=getSrc();
      if (basicfld==null) return;
      // A static source keeps the text inside the source itself.
      if (isUnsecured())
      {

         basicfld.setStatic(data);
      }
      if (isSecured())
      {
         // A null value deletes the password stored under the vault key, and any other value
         // stores it there; an unshared vault source matches neither check and is left alone.
         if (data==null)
         {
            getModel().getPasswords().deletePassword(basicfld.getVault().getValue());
         }
         else
         {
            getModel().getPasswords().setPassword(basicfld.getVault().getValue(),data);
         }
      }
   }

   private BasicFieldSourceType createBasicFieldSourceType()
   {
      return getModel().getMDSHelper().getFactory().createBasicFieldSourceType();
   }

   /**
    * Sets the type value for this component.
    * @param type String value, one of the type codes returned by getType().
    */
   public void setType(String type)
   {
      BasicFieldSourceType replacer=null;

      // For NONE, only a secured password, if any, is deleted through setValue(null); no new
      // source is set.
      if (type.equals(NONE))
      {
         setValue(null);
      }
      else
      {
         if (type.equals(UNSECURED))
         {
            // Every type change builds a new source rather than editing the current one, so
            // switching from static to vault drops the old static text.
            replacer=createBasicFieldSourceType();
            replacer.setStatic("");           // Empty value
            setSrc(replacer);
         }
         else
         {
            if ((type.equals(VAULT)) || (type.equals(SECURED)))
            {
               replacer=createBasicFieldSourceType();
               CredVaultFieldType vault=getModel().getMDSHelper().getFactory().createCredVaultFieldType();
               // Each vault source gets a fresh random key; switching VAULT to SECURED therefore
               // yields a new key, and nothing stored under the old key carries over.
               UUID id=UUID.randomUUID();
               vault.setValue(id.toString());
               replacer.setVault(vault);
               if (type.equals(SECURED))
               {
                  vault.setShared(true);
               }
               setSrc(replacer);
            }
            else
            {
               // Unknown codes are only logged and the field is left unchanged.
               logger.severe("Unknown autologin type: "+type);
            }
         }
      }
   }

   /**
    * Used by the subclasses' write paths to reach the resource node's auto-login object.
    */
   protected AutoLoginType getAutoLoginType()
   {
      return getModel().getResourceNode().getAutoLogin();
   }

   /**
    * Returns the string representing the type of login field represented
    * @return String value drawn from the type constants of this class
    */
   public String getType()
   {
      BasicFieldSourceType basicfld=getSrc();
      if (basicfld==null) return NONE;

      // Static is tested first, so a static empty string reports UNSECURED even when a vault entry
      // is also present.
      if (basicfld.getStatic()!=null)
      {
         return UNSECURED;
      }
      else
      {
         CredVaultFieldType vault=basicfld.getVault();
         if (vault!=null)
         {
            if (vault.isShared())
            {
               return SECURED;
            }
            else
            {
               return VAULT;
            }
         }
      }
      return NONE;
   }
}
