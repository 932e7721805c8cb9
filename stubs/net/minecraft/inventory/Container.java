// Stand-in of the host for building and testing, not part of the mod.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	public List field_75151_b = new ArrayList();

	protected Slot func_75146_a(Slot slot)
	{
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public void func_75134_a(EntityPlayer player) {}

	/** Merges stack into slots from to to - 1: onto equal stacks, then into empty slots. */
	protected boolean func_75135_a(ItemStack stack, int from, int to, boolean backwards)
	{
		// Unlike Minecraft's merge, this also caps by the inventory's limit, spreads the rest over
		// several empty slots, and ignores NBT tags when matching stacks.
		boolean moved = false;
		for (int pass = 0; pass < 2; ++pass)
		{
			for (int i = backwards ? to - 1 : from; stack.field_77994_a > 0 && i >= from && i < to; i += backwards ? -1 : 1)
			{
				Slot slot = (Slot) field_75151_b.get(i);
				ItemStack there = slot.func_75211_c();
				int limit = Math.min(slot.field_75224_c.func_70297_j_(), stack.func_77973_b().func_77639_j());
				if (pass == 0 && there != null && there.func_77973_b() == stack.func_77973_b() && there.func_77960_j() == stack.func_77960_j()
						&& there.field_77994_a < limit)
				{
					int count = Math.min(stack.field_77994_a, limit - there.field_77994_a);
					there.field_77994_a += count;
					stack.field_77994_a -= count;
					slot.func_75218_e();
					moved = true;
				}
				else if (pass == 1 && there == null)
				{
					slot.func_75215_d(stack.func_77979_a(Math.min(stack.field_77994_a, limit)));
					moved = true;
				}
			}
		}
		return moved;
	}
}
