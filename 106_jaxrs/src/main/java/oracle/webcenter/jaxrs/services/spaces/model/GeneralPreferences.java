/*
 * JAXB model for six general preferences: language, time format, date format, time zone,
 * accessibility and skin. Each preference lives in its own field, and the items list is only a
 * view rebuilt from those fields on every getItems call. setItems maps an incoming list onto the
 * fields by name, and the per-preference setters create or update one field at a time. The typed
 * getters are hidden from XML, so each preference is marshalled once, inside items.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.model.LinkedItem;
import oracle.webcenter.jaxrs.services.spaces.support.HypermediaConstants;

@XmlRootElement(name = "generalPreferences")
@XmlType(name = "generalPreferences")
public class GeneralPreferences extends Linked implements LinkedItem<Preference>
{
    private List<Preference> items;
    /**
     * Preference names that setItems matches against and that getItems gives to the placeholders
     * it creates.
     */
    public static String LANGUAGE = "languagePreference";
    public static String TIME_FORMAT = "timePreference";
    public static String DATE_FORMAT = "datePreference";
    public static String TIME_ZONE = "timezonePreference";
    public static String ACCESSIBILITY = "accessibilityPreference";    
    public static String SKIN = "skinPreference";
    
    /**
     * Null means no value has been set since construction or since the last setItems call.
     */
    private Preference languagePreference =null;
    private Preference timePreference = null;
    private Preference datePreference = null;
    private Preference timezonePreference = null;
    private Preference accessibilityPreference = null;    
    private Preference skinPreference = null;
    


    @XmlElementWrapper(name="items")
    @XmlElement(name="preference")
    public List<Preference> getItems()
    {
         // A new list on every call, so a list a caller obtained earlier does not change when the
         // fields do.
         items = new ArrayList<Preference>() ; 
         
         // Any slot that is still null gets a Preference with this name and a null value, and that
         // placeholder is stored in the field, so after a call to getItems the typed getters never
         // return null.
         if(languagePreference == null){
             languagePreference = new Preference(LANGUAGE, null) ;
         }
         
         if(timePreference == null){
             timePreference = new Preference(TIME_FORMAT, null) ;
         }
         
         if(datePreference == null){
             datePreference = new Preference(DATE_FORMAT, null) ;
         }
         
         if(timezonePreference == null){
             timezonePreference = new Preference(TIME_ZONE, null) ;
         }

         if(accessibilityPreference == null){
             accessibilityPreference = new Preference(ACCESSIBILITY, null) ;
         }

         if(skinPreference == null){
             skinPreference = new Preference(SKIN, null) ;
         }

         
         // This order, not the order passed to setItems, decides the output order; for example, a
         // list given as skin then language still comes back with language first, followed by
         // time, date, time zone, accessibility and skin.
         items.add(languagePreference) ;
         items.add(timePreference) ;
         items .add(datePreference) ;
         items .add(timezonePreference) ;
         items .add(accessibilityPreference) ;
         items .add(skinPreference) ;
                  
        
        return items;
    }

    @Override
    public void setItems(List<Preference> prefs)
    {
        // Replaces rather than merges: every slot is cleared first, so a preference missing from
        // the incoming list stays null until getItems fills it with a null-valued placeholder.
        clearItems();
        for (Preference pref : prefs){
        
            // Names are compared exactly, unknown names are ignored, and if a name appears twice
            // the later entry wins. A new Preference is built from each value, so the caller's
            // objects are not kept.
            if (pref.getName().equals(LANGUAGE))
            {
                languagePreference = new Preference(LANGUAGE, pref.getValue()) ;
            }else if (pref.getName().equals(TIME_FORMAT))
            {
                timePreference = new Preference(TIME_FORMAT, pref.getValue()) ;
            }else if (pref.getName().equals(DATE_FORMAT))
            {
                datePreference = new Preference(DATE_FORMAT, pref.getValue()) ;
            }else if (pref.getName().equals(TIME_ZONE))
            {
                timezonePreference = new Preference(TIME_ZONE, pref.getValue()) ;
            }else if (pref.getName().equals(ACCESSIBILITY))
            {
                accessibilityPreference = new Preference(ACCESSIBILITY, pref.getValue()) ;
            }else if (pref.getName().equals(SKIN))
            {
                skinPreference = new Preference(SKIN, pref.getValue()) ;
            }
           
        }      
            
    }

    public String resourceType()
    {
        return HypermediaConstants.PREFERENCES;
    }
    

    private void clearItems()
    { 
        languagePreference=null;
        timePreference=null;
        datePreference=null;
        timezonePreference=null;
        accessibilityPreference=null;
        skinPreference = null; 
        
    }

    /**
     * Return the stored object itself, so calling setValue on it changes what getItems emits.
     */
    @XmlTransient
    public Preference getLanguagePreference(){
        return languagePreference;
    }
    
    @XmlTransient
    public Preference getTimePreference(){
        return timePreference;
    }

    @XmlTransient
    public Preference getDatePreference(){
        return datePreference;
    }

    @XmlTransient
    public Preference getTimezonePreference(){
        return timezonePreference;
    }

    @XmlTransient
    public Preference getAccessibilityPreference(){
        return accessibilityPreference;
    }    

    @XmlTransient
    public Preference getSkinPreference(){
        return skinPreference;
    }    
    
    /**
     * Creates the slot when it is empty and otherwise updates the existing object in place, so a
     * reference obtained earlier from a getter sees the new value.
     */
    public void setLanguagePreference(String value){
        if(languagePreference == null){
            languagePreference = new Preference(LANGUAGE, value);
        }else{
            languagePreference.setValue(value);
        }
    }

    public void setTimePreference(String value){
        if(timePreference == null){
            timePreference = new Preference(TIME_FORMAT, value);
        }else{
            timePreference.setValue(value);
        }
    }

    public void setDatePreference(String value){
        if(datePreference == null){
            datePreference = new Preference(DATE_FORMAT, value);
        }else{
            datePreference.setValue(value);
        }
    }

    public void setTimezonePreference(String value){
        if(timezonePreference == null){
            timezonePreference = new Preference(TIME_ZONE, value);
        }else{
            timezonePreference.setValue(value);
        }
    }

    public void setAccessibilityPreference(String value){
        if(accessibilityPreference == null){
            accessibilityPreference = new Preference(ACCESSIBILITY, value);
        }else{
            accessibilityPreference.setValue(value);
        }
    }    
    public void setSkinPreference(String value){
        if(skinPreference == null){
            skinPreference = new Preference(SKIN, value);
        }else{
            skinPreference.setValue(value);
        }
    }


}
