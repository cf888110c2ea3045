// Stand-in for Minecraft 1.20.1: a player with abilities, inventory and food; attack hurts by the attack-damage attribute.
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final String name;
    private final Abilities abilities = new Abilities();
    private final Inventory inventory = new Inventory(this);
    private final FoodData foodData = new FoodData();

    public Player(Level level, UUID uuid, String name) {
        super(EntityType.PLAYER, level);
        this.uuid = uuid;
        this.name = name;
        getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
        getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1.0);
    }

    @Override public Component getName() { return Component.literal(name); }
    /**
     * This is fixed at standing height here, while in the game it drops when the player crouches
     * or swims.
     */
    @Override public float getEyeHeight() { return 1.62F; }

    public Abilities getAbilities() { return abilities; }
    public Inventory getInventory() { return inventory; }
    public FoodData getFoodData() { return foodData; }
    /**
     * This reads the abilities flag here, while the game asks the player's game mode.
     */
    public boolean isCreative() { return abilities.instabuild; }
    @Override public boolean isSpectator() { return false; }
    public void onUpdateAbilities() {}

    public boolean canEat(boolean ignoreHunger) {
        return abilities.invulnerable || ignoreHunger || foodData.needsFood();
    }

    public void displayClientMessage(Component message, boolean actionBar) {}

    @Override
    public boolean hurt(DamageSource source, float amount) {
        if (abilities.invulnerable) return false;
        return super.hurt(source, amount);
    }

    @Override
    public ItemStack eat(Level level, ItemStack stack) {
        if (stack.getItem().isEdible()) {
            foodData.eat(stack.getItem().getFoodProperties().getNutrition(), stack.getItem().getFoodProperties().getSaturationModifier());
        }
        return super.eat(level, stack);
    }

    /** A melee hit: the target is hurt by this player's attack damage and, if it lands, pushed away by its attack knockback. */
    public void attack(Entity target) {
        // Damage is the bare attribute value, with no attack-cooldown scaling, critical hits,
        // sweeps or enchantment bonus as in the game.
        boolean hurt = target.hurt(damageSources().playerAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
        float knockback = (float) getAttributeValue(Attributes.ATTACK_KNOCKBACK);
        if (hurt && knockback > 0 && target instanceof LivingEntity living) {
            double yaw = Math.toRadians(getYRot());
            living.knockback(knockback * 0.5F, Math.sin(yaw), -Math.cos(yaw));
        }
    }

    public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
        if (stack.isEmpty()) return null;
        ItemEntity item = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
        level().addFreshEntity(item);
        return item;
    }

    @Override
    public void tick() {
        super.tick();
        foodData.tick();
    }
}
