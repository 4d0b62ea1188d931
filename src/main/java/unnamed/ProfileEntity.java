/*
 * Plain row holder. An id of 0 marks a profile not yet inserted, since the insert binds 0 as NULL,
 * and avatarColor is read back narrowed from a long.
 */
package unnamed;

// A row of profiles; avatar is an emoji, null for profiles made before it existed.
public final class ProfileEntity {
    public final long id;
    public final String name;
    public final int avatarColor;
    public final long createdAt;
    public final String avatar;

    public ProfileEntity(long id, String name, int avatarColor, long createdAt, String avatar) {
        this.id = id;
        this.name = name;
        this.avatarColor = avatarColor;
        this.createdAt = createdAt;
        this.avatar = avatar;
    }
}
