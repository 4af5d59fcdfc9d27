/*
 * The metadata object of the shell configuration document; its bean is the ShellConfigType.
 */
package oracle.webcenter.webcenterapp.shell.beans;

import oracle.mds.core.BeanMetadataObject;

public class ShellConfigMO extends BeanMetadataObject {
    /** The shellConfig bean of the document, as the metadata store reads it. */
    public void setShellConfig(ShellConfigType shellConfig) {
        setTopElement((javax.xml.bind.Element)shellConfig);
    }
}
