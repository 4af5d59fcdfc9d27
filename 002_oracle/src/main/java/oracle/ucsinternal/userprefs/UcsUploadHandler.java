package oracle.ucsinternal.userprefs;

public class UcsUploadHandler {
    public UcsUploadHandler() { }
    public UcsUploadHandler(Object provision) { }
}
