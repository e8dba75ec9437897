// Stand-in for Minecraft 1.6.4's watch-closest AI task (obfuscated name px), not the real game: it keeps what it watches.
package unnamed;

public class px {
    public final nn entity;
    public final Class<?> watched;
    public final float distance;

    public px(nn entity, Class<?> watched, float distance) {
        this.entity = entity;
        this.watched = watched;
        this.distance = distance;
    }
}
