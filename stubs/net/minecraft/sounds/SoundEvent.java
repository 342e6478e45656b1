// Stand-in for Minecraft, which cannot be had here.
package net.minecraft.sounds;

public class SoundEvent {
}
