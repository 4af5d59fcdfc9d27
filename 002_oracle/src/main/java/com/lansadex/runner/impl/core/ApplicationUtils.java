/*
 * Helpers that read the administrator's user name from what a security service stores for it.
 * The service kind is given by name or number: "LDAP" (0) stores a distinguished name whose cn
 * is the user name, "ALI" (1) one whose uid is, and "AD" (3) a domain-qualified name (domain, backslash, user). Attribute names
 * are matched without regard to case, anywhere in the name, and spaces around the value are
 * dropped; a name without the attribute is refused with a RunnerException.
 */
package com.lansadex.runner.impl.core;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.exceptions.RunnerErrorCode;
import com.lansadex.runner.exceptions.RunnerException;

import java.util.Collections;
import java.util.List;

public class ApplicationUtils {

    private final IRunnerApplication m_application;

    public ApplicationUtils(IRunnerApplication application) {
        m_application = application;
    }

    public IRunnerApplication getApplication() {
        return m_application;
    }

    /** The user name in a stored administrator name, for the given security service kind. */
    public String getAdminUserUserNameFromSecService(String storedName, String serviceType) {
        return getAdminUserUserName(storedName, serviceType);
    }

    /** The administrator password as the security service stores it; no service transforms it. */
    public String getAdminUserPwdFromSecService(String storedPassword, String serviceType) {
        return storedPassword;
    }

    /** The cn (LDAP) or uid (ALI) value of a distinguished name; for AD the name after its last backslash. */
    public String getAdminUserUserName(String dn, String serviceType) {
        if ("AD".equalsIgnoreCase(serviceType) || "3".equals(serviceType)) {
            int slash = dn.lastIndexOf('\\');
            return (slash < 0) ? dn.trim() : dn.substring(slash + 1).trim();
        }
        String attribute;
        if ("LDAP".equalsIgnoreCase(serviceType) || "0".equals(serviceType)) {
            attribute = "cn";
        } else if ("ALI".equalsIgnoreCase(serviceType) || "1".equals(serviceType)) {
            attribute = "uid";
        } else {
            throw new RunnerException(RunnerErrorCode.ILLEGAL_STATE, "Unknown security service type: " + serviceType);
        }
        return getLDAPAdminUserUserName(dn, Collections.singletonList(attribute));
    }

    /** The value of the first component of a distinguished name whose attribute is in the list. */
    public String getLDAPAdminUserUserName(String dn, List<String> attributes) {
        if (dn != null) {
            for (String component : dn.split(",")) {
                int eq = component.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                String name = component.substring(0, eq).trim();
                for (String attribute : attributes) {
                    if (attribute.equalsIgnoreCase(name)) {
                        return component.substring(eq + 1).trim();
                    }
                }
            }
        }
        throw new RunnerException(RunnerErrorCode.ILLEGAL_STATE, "No " + attributes + " attribute in administrator name " + dn);
    }
}
