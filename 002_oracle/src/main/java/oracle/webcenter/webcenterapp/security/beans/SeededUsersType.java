package oracle.webcenter.webcenterapp.security.beans;

import java.util.List;

/**
 * The SeededUsersType element of the security section of a space document, as SeededUsersTypeImpl
 * reads and writes it in the metadata store.
 */
public interface SeededUsersType {
    List getUser();
}
