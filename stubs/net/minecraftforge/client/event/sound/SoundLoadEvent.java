// Stand-in for Forge/FML for Minecraft 1.6.4, not the real thing: the client's sound load event, with a sound manager that resolves "domain:name" to
// assets/domain/sound/name on the class path and keeps what it could not find.
package net.minecraftforge.client.event.sound;

import java.util.ArrayList;
import java.util.List;

import unnamed.ResourceLocation;

public class SoundLoadEvent {
    public static class SoundManager {
        public final List<String> added = new ArrayList<>(), missing = new ArrayList<>();

        /** Adds a sound. */
        public void a(String name) {
            String[] parts = name.split(":", 2);
            added.add(name);
            if (!new ResourceLocation(parts[0] + ":sound/" + parts[1]).exists()) missing.add(name);
        }
    }

    public final SoundManager manager;

    public SoundLoadEvent(SoundManager manager) { this.manager = manager; }
}
