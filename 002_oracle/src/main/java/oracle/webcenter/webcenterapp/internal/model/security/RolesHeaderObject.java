/*
 * Holds one role's display data (name, seeded flag, description and member count). It also serves
 * as a Comparator that orders such objects by name, using a collator for the current locale.
 * equals uses the same collator, so two objects are equal when the collator ranks their names as
 * equal, or when both names are null.
 */
package oracle.webcenter.webcenterapp.internal.model.security;

import java.io.Serializable;
import java.text.Collator;
import java.util.Comparator;

import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;

 public class RolesHeaderObject implements Comparator,Serializable {
    private String value;

    public RolesHeaderObject() {
    }
    public RolesHeaderObject(String param){
         this.value = param;
     }
     public RolesHeaderObject(String param, boolean seededRole){
         this(param);
         this.seededRole = seededRole;
     }
     public RolesHeaderObject(String param, boolean seededRole, String description ){
         this(param,seededRole);
         this.description = description;
     }
     /**
      * Chains to the two-argument constructor, so value and seededRole are set before description
      * and count.
      */
     public RolesHeaderObject(String param, boolean seededRole, String description, Integer count){
         this(param,seededRole);
         this.description = description;
         this.memberCount = count;
     }
     public void setDescription(String description){
         this.description = description;
     }
     public String getDescription(){
         return description;
     }
     public void setValue(String param){
         this.value = param;
     }
     public String getValue(){
         return this.value;
     }
     public Integer getMemberCount(){
         return memberCount;
     }
     public boolean getSeededRole(){
         return this.seededRole;
     }
     public boolean equals(Object otherObj){
         if(otherObj != null){
             // otherObj is cast without a type check, so callers must compare only against
             // RolesHeaderObject instances.
             RolesHeaderObject otherRoleHeader = (RolesHeaderObject)otherObj;
             Collator collator = getCollator();
             boolean retVal = false;
             if(getValue()==null && otherRoleHeader.getValue() ==null){
                 retVal = true;
             }else if(getValue()!=null && otherRoleHeader.getValue() !=null){
                 // Uses a collator comparison rather than String.equals, so names that the
                 // locale's collator treats as equivalent count as equal.
                 retVal = collator.compare(getValue(), otherRoleHeader.getValue()) == 0;
             }
             return retVal;
         }else{
             return false;
         }
     }

     public int compare(Object o1, Object o2) {
          Collator collator = getCollator();
          // A null argument returns 0 before any cast is attempted.
          if(o1 == null || o2 == null){
                  return 0;
          }else{
             RolesHeaderObject RoleHeader1 = (RolesHeaderObject) o1;
             RolesHeaderObject RoleHeader2 = (RolesHeaderObject) o2;
             return collator.compare(RoleHeader1.getValue(), RoleHeader2.getValue());
          }

     }
     /**
      * The collator is created lazily and cached. The field is transient, so after deserialization
      * it is null and gets rebuilt here for the locale current at that time.
      */
     private Collator getCollator(){
         if(mCollator ==null){
           mCollator = Collator.getInstance(WebCenterUtils.getCurrentLocale());
         }
         return mCollator;
     }
     private boolean seededRole = false;
     private Integer memberCount = null;
     /**
      * Defaults to an empty string, so a role built without a description reports "" rather than
      * null.
      */
     private String description = "";
     private transient Collator mCollator;
     private static final long serialVersionUID = 110101L;
 }
