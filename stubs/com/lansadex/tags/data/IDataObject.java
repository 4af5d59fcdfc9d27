// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.data;

/** A data collection whose values are read as $collection.key in tag attributes. */
public interface IDataObject {
    String GetData(String _strKey);
}
