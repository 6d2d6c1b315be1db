// Stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
	public Object item;
	public int count, damage;
	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Never breaks the stack, unlike Minecraft.
		damage += amount;
	}
}
