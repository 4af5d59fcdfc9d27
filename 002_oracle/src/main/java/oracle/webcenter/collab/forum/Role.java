/*
 * A user's role on a forum or category, as the forum server reports it: anonymous, reader,
 * responder (may reply), writer (may start topics), moderator or administrator. Each role grants
 * the rights of the roles below it.
 */
package oracle.webcenter.collab.forum;

/**
 * Role of the current user on a forum container.
 */
public class Role
{
  public static final int ANONYMOUS_ID = -1;
  public static final int READER_ID = 1;
  public static final int RESPONDER_ID = 2;
  public static final int WRITER_ID = 3;
  public static final int MODERATOR_ID = 4;
  public static final int ADMIN_ID = 5;

  public static final Role ANONYMOUS = new Role(ANONYMOUS_ID);
  public static final Role READER = new Role(READER_ID);
  public static final Role RESPONDER = new Role(RESPONDER_ID);
  public static final Role WRITER = new Role(WRITER_ID);
  public static final Role MODERATOR = new Role(MODERATOR_ID);
  public static final Role ADMIN = new Role(ADMIN_ID);

  private final int mId;

  private Role(int id)
  {
    mId = id;
  }

  private static final Role[] ROLES = { ANONYMOUS, READER, RESPONDER, WRITER, MODERATOR, ADMIN };
  private static final String[] NAMES = { "Anonymous", "Reader", "Responder", "Writer", "Moderator", "Administrator" };
  private static final String[] DESCRIPTIONS = {
    "May not see the discussions.",
    "May read topics and messages.",
    "May read and reply to topics.",
    "May read, reply to and start topics.",
    "May also edit, hide and delete the posts of others.",
    "May also administer the forums and categories." };

  public int getId() { return mId; }

  /** The role of the given id; an unknown id gives the anonymous role. */
  public static Role valueOf(int id)
  {
    for (Role role : ROLES)
    {
      if (role.mId == id)
      {
        return role;
      }
    }
    return ANONYMOUS;
  }

  private int index()
  {
    return (mId == ANONYMOUS_ID) ? 0 : mId;
  }

  public String getName() { return NAMES[index()]; }

  public String getDescription() { return DESCRIPTIONS[index()]; }

  public boolean isReader() { return mId >= READER_ID; }

  public boolean isResponder() { return mId >= RESPONDER_ID; }

  public boolean isWriter() { return mId >= WRITER_ID; }

  public boolean isModerator() { return mId >= MODERATOR_ID; }

  /** Whether the role may edit the topics and messages of others (moderator and above). */
  public boolean isEditor() { return mId >= MODERATOR_ID; }

  public boolean isAdmin() { return mId >= ADMIN_ID; }
}
