/*
 * Holds an upgrade entity's type, scope and display name, checking the type and scope when it is
 * built and giving a placeholder name when none is usable. The getters and toString only read the
 * stored fields.
 */
package oracle.webcenter.upgrade.internal.framework.model;

import java.text.MessageFormat;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.upgrade.framework.model.UpgradeEntityType;
import oracle.webcenter.upgrade.internal.framework.UpgradeFrameworkUtil;

/**
 * The upgrade entity which keeps the entity type,scope and name.
 * This is an immutable object.
 */
public  class UpgradeEntity {
    
    private String mName;
    private Scope mScope;
    private UpgradeEntityType mType;
    private static final String CLASS_NAME = UpgradeEntity.class.getName();

    public UpgradeEntity(UpgradeEntityType type, String name, Scope scope) {
        super();
        String METHOD_NAME= "<init>";
        // Only the type and scope go through this check; the name is handled by the fallback
        // below.
        UpgradeFrameworkUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "Type", type);
        UpgradeFrameworkUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "Scope", scope);      
        mType = type;
        // A null, empty or all-blank name such as "   " becomes "ScopeWithNoName"; any other name
        // is stored untrimmed, so " a " stays " a ".
        mName = name != null && name.trim().length() > 0 ? name : "ScopeWithNoName";
        mScope = scope;
    }   

    public String getName() {
        return mName;
    }
    
    public UpgradeEntityType getType() {
        return mType;
    }
    
    public Scope getScope() {
        return mScope;
    }

    public String toString() {
        // Produces text such as "UpgradeEntity[type=X,name=n,scope=s]", where each value comes
        // from its object's string form.
        return MessageFormat.format(TOSTRINGMSG, mType, mName, mScope);
    }

    private static final String TOSTRINGMSG = "UpgradeEntity[type={0},name={1},scope={2}]";
}
