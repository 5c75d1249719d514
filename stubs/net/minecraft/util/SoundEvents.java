// Stand-in for the game's SoundEvents.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_iron"));
}
