// Stand-in for Minecraft 1.20.1: a Spider mob, no AI.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Spider extends Mob {
    public Spider(EntityType<? extends Spider> type, Level level) { super(type, level); }
}
