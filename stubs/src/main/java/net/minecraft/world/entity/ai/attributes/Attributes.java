// Stand-in for Minecraft 1.20.1: the attributes the mod changes, with the game's defaults and ranges.
package net.minecraft.world.entity.ai.attributes;

public final class Attributes {
    private Attributes() {}

    public static final Attribute MAX_HEALTH = new Attribute("generic.max_health", 20.0, 1.0, 1024.0);
    public static final Attribute MOVEMENT_SPEED = new Attribute("generic.movement_speed", 0.7, 0.0, 1024.0);
    public static final Attribute ATTACK_DAMAGE = new Attribute("generic.attack_damage", 2.0, 0.0, 2048.0);
    public static final Attribute ARMOR = new Attribute("generic.armor", 0.0, 0.0, 30.0);
    public static final Attribute ARMOR_TOUGHNESS = new Attribute("generic.armor_toughness", 0.0, 0.0, 20.0);
    public static final Attribute ATTACK_KNOCKBACK = new Attribute("generic.attack_knockback", 0.0, 0.0, 5.0);
    public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("generic.knockback_resistance", 0.0, 0.0, 1.0);
    public static final Attribute ATTACK_SPEED = new Attribute("generic.attack_speed", 4.0, 0.0, 1024.0);
    public static final Attribute LUCK = new Attribute("generic.luck", 0.0, -1024.0, 1024.0);

    /**
     * Every living entity here gets all of these attributes, while in the game each type has only
     * those its attribute supplier lists.
     */
    public static final Attribute[] ALL = {MAX_HEALTH, MOVEMENT_SPEED, ATTACK_DAMAGE, ARMOR, ARMOR_TOUGHNESS,
            ATTACK_KNOCKBACK, KNOCKBACK_RESISTANCE, ATTACK_SPEED, LUCK};
}
