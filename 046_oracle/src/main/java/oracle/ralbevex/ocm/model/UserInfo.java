/*
 * Mutable holder for a user's details. Every string field starts empty instead of null, both lists
 * start empty, and statusCode starts as "0". Only the full-name and user setters ignore null, so
 * those two getters never return null. The other setters store whatever they are given, including
 * null.
 */
package oracle.ralbevex.ocm.model;

import java.util.ArrayList;
import java.util.List;

public class UserInfo {

    private String dUserFullName = "";
    private String dUser = "";
    private String dUserEmail = "";
    private List<String> dUserRoles = new ArrayList<>();
    /**
     * Starts as "0" until a caller supplies a status.
     */
    private String statusCode = "0";
    private List<String> groups = new ArrayList<>();
    private String dUserLocale = "";
    private String dUserTimeZone = "";

    public String getdUserFullName() {
        return dUserFullName;
    }

    /**
     * Null is ignored, so the value stays the empty default or the last non-null name.
     */
    public void setdUserFullName(String dUserFullName) {
        if(null!=dUserFullName){
            this.dUserFullName = dUserFullName;
        }
    }

    public String getdUser() {
        return dUser;
    }

    /**
     * As with the full name, null is dropped and the previous value is kept.
     */
    public void setdUser(String dUser) {
        if(null!=dUser){
            this.dUser = dUser;
        }
    }

    public String getdUserEmail() {
        return dUserEmail;
    }

    public void setdUserEmail(String dUserEmail) {
        // Unlike the name setters, this stores null as given.
        this.dUserEmail = dUserEmail;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public List<String> getGroups() {
        return groups;
    }

    /**
     * Stores the given list reference itself, and null replaces the empty default.
     */
    public void setGroups(List<String> groups) {
        this.groups = groups;
    }

    public List<String> getdUserRoles() {
        return dUserRoles;
    }

    public void setdUserRoles(List<String> dUserRoles) {
        // Stores the caller's list reference, so later changes to that list show up here.
        this.dUserRoles = dUserRoles;
    }

    public String getdUserLocale() {
        return dUserLocale;
    }

    public void setdUserLocale(String dUserLocale) {
        this.dUserLocale = dUserLocale;
    }

    public String getdUserTimeZone() {
        return dUserTimeZone;
    }

    public void setdUserTimeZone(String dUserTimeZone) {
        this.dUserTimeZone = dUserTimeZone;
    }
}
