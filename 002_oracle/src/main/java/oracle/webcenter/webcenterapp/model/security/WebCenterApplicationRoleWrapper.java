/*
 * Wraps a JPS application role so that it carries two names: the policy role name held by the
 * superclass, returned by getPolicyRoleName, and a separate scoped name returned by getName.
 * Constructors that take a JpsApplicationRole keep it for getApplicationRole, and one of them also
 * records a seeded flag and the role's description; otherwise getApplicationRole builds a fresh
 * role from the policy name. Equality uses the policy name ignoring case, while the Comparator
 * orders wrappers by scoped name using a collator for the current locale.
 */
package oracle.webcenter.webcenterapp.model.security;

import java.text.Collator;
import java.util.Comparator;

import oracle.security.jps.internal.core.principals.JpsApplicationRoleImpl;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;

public class WebCenterApplicationRoleWrapper extends JpsApplicationRoleImpl implements Comparator<WebCenterApplicationRoleWrapper>{
    
    /**
     * Set only by the constructor that takes a seeded flag; otherwise it stays null, so
     * getDescription returns null.
     */
    private String scopedRoleDescr  = null;

    String scopedRoleName = null;
    boolean isSeeded = false;
    
    /**
     * Set only by the constructors that take a JpsApplicationRole; getApplicationRole returns it
     * when present.
     */
    JpsApplicationRole cachedAppRole = null;
    
    private Collator mCollator;
    
    public WebCenterApplicationRoleWrapper(String appId, String name) {
        super(name);
        scopedRoleName = name;
    }
    
    public WebCenterApplicationRoleWrapper(String appIdNRole){
        super(appIdNRole);
        scopedRoleName = appIdNRole;
    }
    
    public WebCenterApplicationRoleWrapper(JpsApplicationRole appRole, String scopedName) {
        // Chains to the three-argument constructor, so the policy name comes from
        // appRole.getName() and the scoped name from scopedName.
        this(appRole.getAppID(), appRole.getName(), scopedName);
        cachedAppRole = appRole;
    }
    
    public WebCenterApplicationRoleWrapper(JpsApplicationRole appRole, String scopedName, boolean isSeeded) {
        this(appRole, scopedName);
        this.isSeeded = isSeeded;
        this.scopedRoleDescr = appRole.getDescription();
    }

    public WebCenterApplicationRoleWrapper(String appId, String name, String scopedName) {
        super(name);
        scopedRoleName = scopedName;
    }

    /**
     * Getter for property role name.
     * @return Value of property role name.
     */
    public String getName() {
        return scopedRoleName;
    }

    /**
     * Getter of property description
     * @return Value of description
     */
    public String getDescription() {
        return scopedRoleDescr;
    }

    public String getPolicyRoleName(){
        return super.getName();
    }

    /**
     * Clone of this WebCenterApplicationRoleWrapper.
     * @return A clone of <code>this</code>
     */
    @Override
    public WebCenterApplicationRoleWrapper clone() {
        // The copy keeps both names but not the cached role, the seeded flag or the description,
        // so on the copy isSeededRole is false and getApplicationRole builds a new role.
        return new WebCenterApplicationRoleWrapper(this.getAppID(), getPolicyRoleName(), this.getName());
    }

    public JpsApplicationRole getApplicationRole() {
        if (cachedAppRole != null) {
            return cachedAppRole;
        } else {
            return new JpsApplicationRoleImpl(getPolicyRoleName());
        }
        
    }
    
    public boolean isSeededRole(){
        return isSeeded;
    }
    
    /**
     * Indicates whether some other Object is equal to this application role instance
     * for example, in coll.contains(...) etc.
     */
    @Override
    public boolean equals(Object role2) {
        if (role2 == null) {
            return false;
        }
        if (!(role2 instanceof WebCenterApplicationRoleWrapper)) {
            return false;
        }
        
        WebCenterApplicationRoleWrapper newRole = (WebCenterApplicationRoleWrapper)role2;
        // Matches on policy name without regard to case, so wrappers for "Admin" and "admin" are
        // equal even when their scoped names differ.
        if (this == role2 || getPolicyRoleName().equalsIgnoreCase(newRole.getPolicyRoleName()))//application ids are not compared
            return true;
        else
            return false;
    }
    
    public int compare(WebCenterApplicationRoleWrapper role1, WebCenterApplicationRoleWrapper role2) {
        Collator collator = getCollator();
        // A null on either side compares as equal to anything.
        if (role1 == null || role2 == null) {
            return 0;
        }
        return collator.compare(role1.getName(), role2.getName());
    }
    
    private Collator getCollator() {
        if (mCollator == null) {
            // Created on the first compare with the locale current at that moment, then reused for
            // every later comparison by this instance.
            mCollator = Collator.getInstance(WebCenterUtils.getCurrentLocale());
        }
        return mCollator;
    }
    
    private static final long serialVersionUID = 110101L;    
}
