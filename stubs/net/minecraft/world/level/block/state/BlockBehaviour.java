// Stands in for Minecraft.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {
    }

    public static class Properties {
        public static Properties m_60926_(BlockBehaviour block) {
            // Ignores the block, whereas Minecraft copies its properties.
            return new Properties();
        }

        public Properties m_60999_() {
            return this;
        }
    }
}
