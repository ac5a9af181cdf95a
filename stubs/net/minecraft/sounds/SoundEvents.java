// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    public static final String f_215727_ = "bucket.empty";
}
