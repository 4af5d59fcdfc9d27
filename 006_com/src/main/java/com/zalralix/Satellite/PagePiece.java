/*
 * Represents a child pagelet inside a cached page and streams it through the child's cache object.
 * stream and getLastModifiedDate first try a weakly held earlier object that has not expired.
 * Otherwise stream gets the object from the connector, and getLastModifiedDate reads only what is
 * already cached. Each object obtained this way is released with finished(). serializeOut stores
 * the child's metadata as a string so the piece can be written out with its page.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Common.ContentServerException;
import COM.AldeNo.Interfaces.Utilities;

import com.ms.xml.om.Document;
import com.ms.xml.om.Element;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.Map;

/**
   PagePiece

   Page piece that refers to a child pagelet, streamed through its
   cache object.

*******************************************************************************
*/
final class PagePiece extends DataPiece
{
   /**
    * Identifies the child; its cache key is used for lookups and for tableData.
    */
   final PieceMetaData mPMD;
   /**
    * Held weakly so the cached object can still be reclaimed; it stays null until stream remembers
    * a result.
    */
   WeakReference<CacheObject> mrefCacheObject;    

   /****************************************************************
   PagePiece

   @param pmd       Metadata for the child pagelet
   @param t         Time string for the child pagelet
   ****************************************************************/
   PagePiece(PieceMetaData pmd, String t)
   {
      super("Indirect");
      mPMD             = pmd;
      // The time string is kept in the inherited field and passed to getCacheObject on each
      // lookup.
      mTime            = t;
      mrefCacheObject  = null;
   }

   @Override
   final PagePiece optimizeForCaching()
   {
      // Holds only metadata and a weak reference, so there is nothing to compact.
      return this; // noop
   }
   
      /*
   ****************************************************************
   stream

   @param  contentServerConnector  ContentServerConnector to query the cache
   @param  context    RequestContext to respond to
   @exception ContentServerException on failure to access the child pagelet
   ****************************************************************/
   @Override
   void stream(ContentServerConnector contentServerConnector,RequestContext context) throws ContentServerException
   {
      // Pushed before the lookup and popped in finally, so the depth stays balanced even when
      // responding throws.
      context.pushCacheObjectDepth();
      CacheObject cacheObject=null;
      try
      {
      	 cacheObject = mrefCacheObject != null ? mrefCacheObject.get() : null;
      	 // Reuse needs a live object whose expiry is strictly after now; an expiry equal to the
      	 // current time counts as expired.
      	 if (cacheObject == null || !cacheObject.getExpiryDate().after(new Date()))
      	 {
	         cacheObject = contentServerConnector.getCacheObject(context,mPMD,mTime);
             // Only cacheable results are remembered, and only when addCacheWeakReference is set.
             if (cacheObject.isCacheable()) 
             {
                 if (addCacheWeakReference) {
                     mrefCacheObject = new WeakReference<CacheObject>(cacheObject);
                     log_cache.trace("Added weekreferece to child pagelet with pmd: "+mPMD);
                 }
                 else if (log_cache.isDebugEnabled()) {
                     log_cache.debug("We will not add the Cache piece into memory weak reference, it will be slower than we do that");
                 }
             }
          }
          else
          {
             log_cache.trace("Accessing cached child pagelet with pmd: " + mPMD);
             // Marks the reused object as in use, matched by finished() in the finally block.
             cacheObject.inuse();
          }
              
          Responder responder = context.getResponder();
          responder.respond(cacheObject,contentServerConnector,context);
      }
      catch (ContentServerException ex)
      {
    	  log_cache.error(" Error accessing the child pagelet with pmd: " + mPMD, ex);
          // Logged with the child's metadata, then passed on unchanged.
          throw ex;
      }
      finally
      {
    	 if (null != cacheObject){
    	   cacheObject.finished();
    	 }
         context.popCacheObjectDepth();
      }
   }

   @Override
   Date getLastModifiedDate(ContentServerConnector connector, ConfigInfo configInfo)
   {
     CacheObject cached = null;
     Date _lastModified = null;    
     try
         {
           // When the child should not be cached under the configured expiration, cached stays
           // null and the result is the current date.
           if (mPMD.shouldCache(configInfo.expirationInfo()))
     	   {
	        cached = mrefCacheObject != null ? mrefCacheObject.get() : null;
	        if (cached == null || !cached.getExpiryDate().after(new Date()))
              cached = connector.getCached(mPMD.getCacheKey());
              else
		         cached.inuse();      
	       }
           
         } 
         catch(Exception ex)
         {
           // Lookup errors are logged and not thrown; the finally block then falls back to the
           // current date.
           log_cache.error(" Error accessing the child pagelet with pmd: " + mPMD, ex);
         }
         finally
         {
           if(cached == null)
           {
              log_cache.trace("Returning Last-Modified date of current date for PagePiece corresponding to an uncached pagelet");
    	      _lastModified = new Date();
           }	        	        	        	      
           else
           {
    	      // The child's own date is returned, and the object is released afterwards.
    	      _lastModified = cached.getLastModifiedDate(connector,configInfo);
    	      cached.finished();
   	       }
         }
   
         return _lastModified; 
    }
      
   @Override
   void release()
   {
      // noop
   }
   
   @Override
    void serializeOut(Document doc, Element root)
    {
        // The metadata map is turned into a string and stored as the IndirectKey attribute of this
        // piece's element.
        Element me = serializer(doc,root);
        Map m = mPMD.toMap();
        String s = Utilities.stringFromValList(m,true);
        me.setAttribute("IndirectKey",s);
    }

    @Override
    void tableData(StringBuffer oStringBuffer)
    {
        // Only the child's cache key is shown for this piece.
        String s = mPMD.getCacheKey();
        oStringBuffer.append(s);
    }
}
