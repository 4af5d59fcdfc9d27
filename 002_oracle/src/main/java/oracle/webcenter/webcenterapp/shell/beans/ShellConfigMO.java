/*
 * The metadata object of the shell configuration document; its bean is the ShellConfigType.
 */
package oracle.webcenter.webcenterapp.shell.beans;

import oracle.mds.core.BeanMetadataObject;

public class ShellConfigMO extends BeanMetadataObject {
}
