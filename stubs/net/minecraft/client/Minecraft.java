// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final User user = new User();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public User getUser() {
        return user;
    }

    public static class User {
        /**
         * Public and writable here, unlike the game's User, whose name is final.
         */
        public String name;

        public String getName() {
            return name;
        }
    }
}
