// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a player's inventory: 36 main slots (the first 9 the hotbar), 4 armour slots and the offhand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private List<List<ItemStack>> lists() {
		return List.of(field_70462_a, field_70460_b, field_184439_c);
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : lists()) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (List<ItemStack> list : lists()) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	/** Whether any slot holds a stack of the item. */
	public boolean func_70431_c(ItemStack stack) {
		for (int i = 0; i < func_70302_i_(); i++)
			if (!func_70301_a(i).func_190926_b() && func_70301_a(i).func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/**
	 * Takes up to count matching items (all of them for a negative count; none, only counting, for
	 * 0) from the inventory and then the crafting grid; returns how many matched.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftingGrid) {
		int found = 0;
		for (IInventory inventory : List.of(this, craftingGrid))
			for (int i = 0; i < inventory.func_70302_i_() && (count <= 0 || found < count); i++) {
				ItemStack stack = inventory.func_70301_a(i);
				if (stack.func_190926_b() || !predicate.test(stack))
					continue;
				int take = count <= 0 ? stack.func_190916_E() : Math.min(count - found, stack.func_190916_E());
				found += take;
				if (count != 0) {
					stack.func_190918_g(take);
					if (stack.func_190926_b())
						inventory.func_70299_a(i, ItemStack.field_190927_a);
				}
			}
		return found;
	}

	/** Adds the stack to stacks of its item with room, then to empty main slots; true when all of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		int max = stack.func_77973_b().func_77639_j();
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack held = field_70462_a.get(i);
				if (pass == 0 && !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_190916_E() < max) {
					int moved = Math.min(max - held.func_190916_E(), stack.func_190916_E());
					held.func_190920_e(held.func_190916_E() + moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && held.func_190926_b()) {
					ItemStack put = stack.func_77946_l();
					put.func_190920_e(Math.min(max, stack.func_190916_E()));
					field_70462_a.set(i, put);
					stack.func_190918_g(put.func_190916_E());
				}
			}
		return stack.func_190926_b();
	}

	public ItemStack func_70448_g() {
		return field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** Each tick: inventoryTick on every carried stack, then onArmorTick on every worn piece. */
	public void func_70429_k() {
		for (List<ItemStack> list : lists())
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77973_b().func_77663_a(list.get(i), field_70458_d.field_70170_p, field_70458_d, i, list == field_70462_a && i == field_70461_c);
		for (ItemStack stack : new ArrayList<>(field_70460_b))
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
	}
}
