// Stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace;

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (String type : new String[] {"block.Block", "item.Item", "entity.EntityType<?>"}) {
			RegistryEvent.Register<ForgeRegistryEntry<?>> event = new RegistryEvent.Register<>();
			IEventBus.MOD.post(event, RegistryEvent.Register.class.getTypeName() + "<net.minecraft." + type + ">");
			for (ForgeRegistryEntry<?> entry : event) {
				System.out.println(entry.getRegistryName());
				for (Class<?> owner = entry.getClass(); owner != null; owner = owner.getEnclosingClass())
					for (Field field : owner.getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class) && field.getAnnotation(ObjectHolder.class).value().equals(entry.getRegistryName()))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		}
		IEventBus.MOD.post(new ModelRegistryEvent(), ModelRegistryEvent.class.getName());
	}
}
