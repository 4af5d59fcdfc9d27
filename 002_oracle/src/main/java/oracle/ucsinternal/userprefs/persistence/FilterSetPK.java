package oracle.ucsinternal.userprefs.persistence;

import oracle.ucs.userprefs.MediaType;

public class FilterSetPK {
    public FilterSetPK() { }
    public void setGuid(String arg0) {  }
    public void setMediaType(MediaType mediaType) {  }
    public void setProfileId(String profileId) {  }
}
