package origins.goose;

import net.minecraft.resources.ResourceLocation;

/**
 * Fire Immunity Power — passive power with no tick or use logic of its own.
 */
public class FireImmunityPower extends Power {

    /**
     * A marker power that carries only its id, name and description.
     */
    public FireImmunityPower(ResourceLocation id, String name, String desc) {
        super(id, name, desc, true);
    }
}
