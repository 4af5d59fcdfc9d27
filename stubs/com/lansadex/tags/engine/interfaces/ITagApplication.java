// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.engine.interfaces;

import com.lansadex.tags.engine.interfaces.displaytree.IDisplayTreeFactory;
import com.lansadex.tags.engine.interfaces.helper.IHelperObjectFactory;
import com.lansadex.tags.engine.interfaces.libservice.ITagLibService;
import java.util.logging.Logger;

/** The tag engine: logging, the factories of its objects and the tag library service. */
public interface ITagApplication {
    Logger GetLogger(Object _callingObject);
    IHelperObjectFactory CreateHelperObjectFactory();
    IDisplayTreeFactory CreateDisplayTreeFactory();
    ITagLibService RetrieveTagLibManagerService();
    ITagEngineFactory CreateTagEngineFactory();
}
