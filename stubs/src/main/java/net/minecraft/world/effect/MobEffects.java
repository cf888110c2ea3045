// Stand-in for Minecraft 1.20.1: the status effects, registered under their ids.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class MobEffects {
    private MobEffects() {}

    /**
     * Unlike the game, an effect here carries only a colour and no category (beneficial, harmful
     * or neutral).
     */
    public static final MobEffect MOVEMENT_SPEED = register("speed", 0x33EBFF);
    public static final MobEffect MOVEMENT_SLOWDOWN = register("slowness", 0x8BAFE0);
    public static final MobEffect DIG_SPEED = register("haste", 0xD9C043);
    public static final MobEffect DAMAGE_BOOST = register("strength", 0xFFC700);
    public static final MobEffect JUMP = register("jump_boost", 0xFDFF84);
    public static final MobEffect REGENERATION = register("regeneration", 0xCD5CAB);
    public static final MobEffect FIRE_RESISTANCE = register("fire_resistance", 0xFF9900);
    public static final MobEffect WATER_BREATHING = register("water_breathing", 0x98DAC0);
    public static final MobEffect INVISIBILITY = register("invisibility", 0xF6F6F6);
    public static final MobEffect BLINDNESS = register("blindness", 0x1F1F23);
    public static final MobEffect NIGHT_VISION = register("night_vision", 0xC2FF66);
    public static final MobEffect HUNGER = register("hunger", 0x587653);
    public static final MobEffect WEAKNESS = register("weakness", 0x484D48);
    public static final MobEffect POISON = register("poison", 0x87A363);
    public static final MobEffect WITHER = register("wither", 0x736156);
    public static final MobEffect GLOWING = register("glowing", 0x94A061);
    public static final MobEffect LUCK = register("luck", 0x59C106);
    public static final MobEffect SLOW_FALLING = register("slow_falling", 0xF3CFB9);
    public static final MobEffect DOLPHINS_GRACE = register("dolphins_grace", 0x88A3BE);

    private static MobEffect register(String name, int color) {
        MobEffect effect = new MobEffect(color);
        BuiltInRegistries.MOB_EFFECT.register(new ResourceLocation(name), effect);
        return effect;
    }
}
