package oracle.webcenter.webcenterapp.security.beans;

import java.util.List;

/**
 * The SeededRolesType element of the security section of a space document, as SeededRolesTypeImpl
 * reads and writes it in the metadata store.
 */
public interface SeededRolesType {
    List getRole();
}
