/*
 * Builds named item tags, with bare names placed in the "softdrinks" namespace before delegating.
 */
package fenvidor.softdrinks.core;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.Tag;
import net.minecraft.world.item.Item;

public interface CommonHelper {

    public default Tag.Named<Item> createItem(String name) {
        return createItem(new ResourceLocation("softdrinks", name));
    }

    /**
     * Implementers do the actual tag creation for any namespace.
     */
    public Tag.Named<Item> createItem(ResourceLocation rl);
}
