/*
 * Keeps only nutrition and saturation, unlike Minecraft's fuller food properties.
 */
package net.minecraft.world.food;

/** Stand-in for Minecraft's food properties: what eating an item gives. */
public record FoodProperties(int nutrition, float saturation) {

    public static final class Builder {

        private int nutrition;
        private float saturation;

        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public Builder m_38758_(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public FoodProperties m_38767_() {
            return new FoodProperties(nutrition, saturation);
        }
    }
}
