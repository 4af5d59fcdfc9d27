// Stand-in for outside code: a password read for an emctl command, a small working holder.
package oracle.sysman.emctl.util.passwd;

public class Password {
    private final char[] mValue;

    public Password() { this(new char[0]); }
    public Password(char[] value) { mValue = value; }
    public char[] getPassword() { return mValue.clone(); }
    public char[] toCharArray() { return mValue.clone(); }
    public Object trim() { return new String(mValue).trim(); }
}
