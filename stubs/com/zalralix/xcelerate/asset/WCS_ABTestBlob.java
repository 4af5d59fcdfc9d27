// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.asset;

import COM.AldeNo.Interfaces.ICS;
import com.ralbevex.assetapi.data.BlobObject;
import com.ralbevex.assetapi.data.BlobObjectImpl;

public class WCS_ABTestBlob {
    public WCS_ABTestBlob() { }
    public Object getAssetid() { return null; }
    public Object getAssettype() { return null; }
    public BlobObject getBlobObject(ICS ics) { return null; }
    public Object getFieldindex() { return null; }
    public Object getFieldname() { return null; }
    public Object getVariant() { return null; }
    public void setAssetid(long arg0) { }
    public void setAssettype(String assettype) { }
    public void setBlobvalue(BlobObjectImpl impl) { }
    public void setFieldindex(int arg0) { }
    public void setFieldname(String fieldname) { }
    public void setVariant(String variant) { }
}
