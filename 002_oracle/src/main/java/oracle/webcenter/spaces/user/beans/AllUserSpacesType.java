package oracle.webcenter.spaces.user.beans;

import java.util.List;

/**
 * The AllUserSpacesType element bean, as AllUserSpacesTypeImpl reads and writes it in the metadata store.
 */
public interface AllUserSpacesType {
    List getUserSpace();
}
