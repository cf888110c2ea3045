/*
 * Immutable description of an origin (id, display name, description, icon, impact, order and its
 * powers), assembled through the nested Builder, whose build hands its fields to the private
 * constructor.
 */
package origins.goose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class Origin {
    private final ResourceLocation id;
    private final String name;
    private final String description;
    private final ItemStack icon;
    private final int impact;
    private final int order;
    private final List<Power> powers;

    private Origin(Builder builder) {
        this.id = builder.id;
        this.name = builder.name;
        this.description = builder.description;
        this.icon = builder.icon;
        this.impact = builder.impact;
        this.order = builder.order;
        // The list is a read-only view over the builder's own list, so powers added to that
        // builder after build still show up here.
        this.powers = Collections.unmodifiableList(builder.powers);
    }

    public ResourceLocation getId() { return id; }
    public String getName() { return name; }
    public String getDescription() { return description; }
    public ItemStack getIcon() { return icon; }
    public int getImpact() { return impact; }
    public int getOrder() { return order; }
    public List<Power> getPowers() { return powers; }

    public static class Builder {
        private final ResourceLocation id;
        /**
         * These defaults apply to anything the builder is not given; an origin with no icon keeps
         * ItemStack.EMPTY, which MaceMetaScreen checks before drawing.
         */
        private String name = "Unknown";
        private String description = "";
        private ItemStack icon = ItemStack.EMPTY;
        private int impact = 0;
        private int order = 0;
        private final List<Power> powers = new ArrayList<>();

        public Builder(ResourceLocation id) {
            this.id = id;
        }

        public Builder name(String n) { this.name = n; return this; }
        public Builder description(String d) { this.description = d; return this; }
        public Builder icon(ItemStack i) { this.icon = i; return this; }
        public Builder impact(int i) { this.impact = i; return this; }
        public Builder order(int o) { this.order = o; return this; }
        /**
         * Powers keep the order in which they are added, and duplicates are not filtered.
         */
        public Builder power(Power p) { this.powers.add(p); return this; }

        public Origin build() { return new Origin(this); }
    }
}
