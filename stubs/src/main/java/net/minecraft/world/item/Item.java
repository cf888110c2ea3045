// Stand-in for Minecraft 1.20.1: an item type; food items carry their nutrition.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;

public class Item {
    private final int maxDamage;
    private final FoodProperties food;

    public Item(int maxDamage, FoodProperties food) {
        this.maxDamage = maxDamage;
        this.food = food;
    }

    public Item() { this(0, null); }

    public boolean canBeDepleted() { return maxDamage > 0; }
    public boolean isEdible() { return food != null; }
    public FoodProperties getFoodProperties() { return food; }

    /** The English name made from the id: "diamond_sword" reads "Diamond Sword". */
    public Component getDescription() {
        // The game returns a translatable component keyed by the item id rather than literal
        // English.
        StringBuilder sb = new StringBuilder();
        for (String word : BuiltInRegistries.ITEM.getKey(this).getPath().split("_")) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return Component.literal(sb.toString());
    }

    @Override public String toString() { return BuiltInRegistries.ITEM.getKey(this).getPath(); }
}
