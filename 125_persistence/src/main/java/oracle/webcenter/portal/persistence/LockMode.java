/*
 * Enum of the two lock strengths, where WRITE is the stricter one.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

/**
 * Specifies a resource lock mode. READ mode --> lock entity to prevent
 * others from writing WRITE mode --> lock entity to prevent others from reading or writing.
 */
@Exported
public enum LockMode {
    READ,
    WRITE
}
