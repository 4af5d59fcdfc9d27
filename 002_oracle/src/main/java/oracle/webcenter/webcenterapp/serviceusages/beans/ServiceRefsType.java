/*
 * Declares the bean view of a service usage document: a version string and the service references
 * of the usage, each with its titles, descriptions, flags and permissions. ServiceRefsMO casts the
 * implementing bean to its top element. Callers reach the services through getServiceRef, and each
 * service's permissions through getPermission.
 */
package oracle.webcenter.webcenterapp.serviceusages.beans;

import java.math.BigInteger;
import java.util.List;

/**
 * The ServiceRefsType element bean, as ServiceRefsTypeImpl reads and writes it in the metadata store.
 */
public interface ServiceRefsType {
    void setVersion(String value);
    String getVersion();
    List<ServiceRefType> getServiceRef();

    /**
     * Each service reference carries its own PermissionType list, so permissions are read per
     * service rather than per usage.
     */
    public interface ServiceRefType {
        void setSequence(BigInteger value);
        BigInteger getSequence();
        void setHidden(boolean value);
        boolean isHidden();
        void setDescKey(String value);
        String getDescKey();
        void setHintTextKey(String value);
        String getHintTextKey();
        void setId(String value);
        String getId();
        void setTitle(String value);
        String getTitle();
        void setLazyProvisioned(boolean value);
        boolean isLazyProvisioned();
        void setToolPageTitle(String value);
        String getToolPageTitle();
        void setTitleKey(String value);
        String getTitleKey();
        void setTool(boolean value);
        boolean isTool();
        void setDesc(String value);
        String getDesc();
        List<PermissionType> getPermission();

        public interface PermissionType {
            void setDescKey(String value);
            String getDescKey();
            void setAction(String value);
            String getAction();
            void setSupportedInPublic(boolean value);
            boolean isSupportedInPublic();
            void setTitleKey(String value);
            String getTitleKey();
        }
    }
}
