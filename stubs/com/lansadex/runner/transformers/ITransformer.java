// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.transformers;

import com.lansadex.runner.impl.transformers.MarkupFragment;

import com.lansadex.openfoundation.util.XPArrayList;
import oracle.webcenter.pageletproducer.core.httputil.IUrl;

/**
 * Every method returns null or false, so no markup is transformed, no transformer is valid and
 * none injects URLs.
 */
public interface ITransformer {
    default XPArrayList Transform(String foundMatch, String sSourceURL, Object sUniqueID, String sStartFunction, boolean pageletRefreshMode, Object iPageletId, Object bRewriteAjax, Object bRewriteDHTML, Object bRewriteAsync, Object requestUrl) { return null; }
    default XPArrayList Transform(String sMarkup, String sSourceURL, String sUniqueID, String sStartFunction, boolean pageletRefreshMode, int iPageletId, boolean bRewriteAjax, boolean bRewriteDHTML, boolean bRewriteAsync, IUrl requestUrl) { return null; }
    default MarkupFragment ProcessURL(String sURL, String sBaseURL, IUrl requestUrl) { return null; }
    default boolean IsValid() { return false; }
    default TransformerTypes GetType() { return null; }
    default XPArrayList Transform(String sMarkup, 
									String sSourceURL, 
									String sUniqueID, 
									String sStartFunction,
									IUrl requestUrl) { return null; }
    default XPArrayList Transform(String sMarkup, 
			 String sSourceURL, 
			 String sUniqueID,
			 String sStartFunction, 
			 boolean bJSFile,
			 boolean pageletRefreshMode,
			 int iPageletId, 
			 boolean bRewriteAjax, 
			 boolean bRewriteDHTML, 
			 boolean bRewriteAsync,
			 IUrl requestUrl) { return null; }
    default boolean isInjectUrl() { return false; }
}
