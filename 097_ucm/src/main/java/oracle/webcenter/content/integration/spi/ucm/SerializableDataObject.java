/*
 * Copies every entry of the given DataObject into a new DataObjectImpl through putAll.
 */
package oracle.webcenter.content.integration.spi.ucm;

import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.impl.DataObjectImpl;

class SerializableDataObject extends DataObjectImpl{
   
   SerializableDataObject(DataObject copyFrom) {
      putAll(copyFrom);
   }
}
