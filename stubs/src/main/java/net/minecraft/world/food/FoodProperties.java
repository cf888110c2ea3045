// Stand-in for Minecraft 1.20.1: how much an item feeds.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier) {
    public int getNutrition() { return nutrition; }
    public float getSaturationModifier() { return saturationModifier; }
}
