package origins.goose;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

/**
 * Base of every power: an id, a name and description shown on the origin screens, and whether the
 * power counts as a benefit (positive) or a drawback.
 *
 * The hooks below do nothing unless a power overrides them. onApply and onRemove run when an
 * origin is applied or replaced (and onApply again on respawn), tick runs every server tick,
 * and use runs when the player presses a power key.
 */
public abstract class Power {
    private final ResourceLocation id;
    private final String name;
    private final String description;
    private final boolean positive;

    protected Power(ResourceLocation id, String name, String description, boolean positive) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.positive = positive;
    }

    public ResourceLocation getId() { return id; }
    public String getName() { return name; }
    public String getDescription() { return description; }
    public boolean isPositive() { return positive; }

    public void onApply(ServerPlayer player) {}

    public void onRemove(ServerPlayer player) {}

    public void tick(ServerPlayer player) {}

    public void use(ServerPlayer player) {}
}
