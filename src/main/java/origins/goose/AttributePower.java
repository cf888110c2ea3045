/*
 * Adds one permanent attribute modifier to the player when the power is applied and takes it off
 * again when the power is removed. The modifier UUID is derived once from the power id through
 * OriginsNetworking.uuidFor, so onApply and onRemove on the same instance target the same
 * modifier.
 */
package origins.goose;

import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/** A passive attribute modifier — added when the power is applied, removed when it is removed. */
public class AttributePower extends Power {

    private final Attribute attribute;
    private final double value;
    private final AttributeModifier.Operation operation;
    private final UUID modUuid;
    private final String modName;

    public AttributePower(ResourceLocation id, String name, String desc, boolean positive,
                          Attribute attribute, double value, AttributeModifier.Operation operation) {
        super(id, name, desc, positive);
        this.attribute = attribute;
        this.value = value;
        this.operation = operation;
        this.modUuid = OriginsNetworking.uuidFor(id.toString());
        this.modName = id.toString();
    }

    @Override
    public void onApply(ServerPlayer player) {
        AttributeInstance instance = player.getAttribute(attribute);
        // Players that lack this attribute are skipped without error.
        if (instance == null) return;
        // Removing any modifier with this UUID first lets onApply run again without stacking,
        // because the attribute instance rejects adding a permanent modifier whose UUID is already
        // present.
        instance.removeModifier(modUuid);
        instance.addPermanentModifier(new AttributeModifier(modUuid, modName, value, operation));
    }

    @Override
    public void onRemove(ServerPlayer player) {
        AttributeInstance instance = player.getAttribute(attribute);
        if (instance == null) return;
        instance.removeModifier(modUuid);
    }
}
