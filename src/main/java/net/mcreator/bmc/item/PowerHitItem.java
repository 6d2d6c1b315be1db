/*
 * Adds, with sortid 3, an entity-type supplier that builds the type named entitybulletpower_hit
 * during entity registration and keeps it in arrow.
 */
package net.mcreator.bmc.item;

import net.mcreator.bmc.BmcModElements;
import net.minecraft.entity.EntityType;

@BmcModElements.ModElement.Tag
public class PowerHitItem extends BmcModElements.ModElement {
	public static EntityType<?> arrow;
	public PowerHitItem(BmcModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow = new EntityType<>().setRegistryName("entitybulletpower_hit"));
	}
}
