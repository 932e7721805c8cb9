/*
 * Joins a TileEntityAriumChestBlock and a player's InventoryPlayer in one Container. The
 * constructor calls the tile's func_70295_k_, then adds 108 chest slots followed by 36 player
 * slots, and that order fixes the index ranges func_82846_b hard-codes. func_82846_b moves a stack
 * from one range into the other and returns a copy taken before the move. func_75145_c defers to
 * the tile's func_70300_a, and func_75134_a ends with the tile's func_70305_f.
 */
package com.teltavel.frostarium.container;

import com.teltavel.frostarium.tileentitymod.TileEntityAriumChestBlock;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerAriumChest extends Container
{
	private final TileEntityAriumChestBlock tileArium;
	
	/**
	 * A null tileEntity fails at the first call on it. Adding, removing or reordering chest slots
	 * here shifts the boundary of 108 that func_82846_b relies on.
	 */
	public ContainerAriumChest(TileEntityAriumChestBlock tileEntity, InventoryPlayer inventory)
	{
		tileArium = tileEntity;
		// Runs before any slot is added; the matching call on the tile, func_70305_f, is made in
		// func_75134_a.
		tileEntity.func_70295_k_();
		/** Start Container **/
		this.func_75146_a(new Slot(tileEntity, 0, 12, 8));
		// Each chest row holds 12 slots with x from 12 to 210 in steps of 18, and the 9 rows step
		// y from 8 to 152 by 18, so column c of row r sits at (12 + 18c, 8 + 18r); for example,
		// tile slot 13 is column 1 of row 1, at (30, 26).
		this.func_75146_a(new Slot(tileEntity, 1, 30, 8));
		this.func_75146_a(new Slot(tileEntity, 2, 48, 8));
		this.func_75146_a(new Slot(tileEntity, 3, 66, 8));
		this.func_75146_a(new Slot(tileEntity, 4, 84, 8));
		this.func_75146_a(new Slot(tileEntity, 5, 102, 8));
		this.func_75146_a(new Slot(tileEntity, 6, 120, 8));
		this.func_75146_a(new Slot(tileEntity, 7, 138, 8));
		this.func_75146_a(new Slot(tileEntity, 8, 156, 8));
		this.func_75146_a(new Slot(tileEntity, 9, 174, 8));
		this.func_75146_a(new Slot(tileEntity, 10, 192, 8));
		this.func_75146_a(new Slot(tileEntity, 11, 210, 8));
		this.func_75146_a(new Slot(tileEntity, 12, 12, 26));
		this.func_75146_a(new Slot(tileEntity, 13, 30, 26));
		this.func_75146_a(new Slot(tileEntity, 14, 48, 26));
		this.func_75146_a(new Slot(tileEntity, 15, 66, 26));
		this.func_75146_a(new Slot(tileEntity, 16, 84, 26));
		this.func_75146_a(new Slot(tileEntity, 17, 102, 26));
		this.func_75146_a(new Slot(tileEntity, 18, 120, 26));
		this.func_75146_a(new Slot(tileEntity, 19, 138, 26));
		this.func_75146_a(new Slot(tileEntity, 20, 156, 26));
		this.func_75146_a(new Slot(tileEntity, 21, 174, 26));
		this.func_75146_a(new Slot(tileEntity, 22, 192, 26));
		this.func_75146_a(new Slot(tileEntity, 23, 210, 26));
		this.func_75146_a(new Slot(tileEntity, 24, 12, 44));
		this.func_75146_a(new Slot(tileEntity, 25, 30, 44));
		this.func_75146_a(new Slot(tileEntity, 26, 48, 44));
		this.func_75146_a(new Slot(tileEntity, 27, 66, 44));
		this.func_75146_a(new Slot(tileEntity, 28, 84, 44));
		this.func_75146_a(new Slot(tileEntity, 29, 102, 44));
		this.func_75146_a(new Slot(tileEntity, 30, 120, 44));
		this.func_75146_a(new Slot(tileEntity, 31, 138, 44));
		this.func_75146_a(new Slot(tileEntity, 32, 156, 44));
		this.func_75146_a(new Slot(tileEntity, 33, 174, 44));
		this.func_75146_a(new Slot(tileEntity, 34, 192, 44));
		this.func_75146_a(new Slot(tileEntity, 35, 210, 44));
		this.func_75146_a(new Slot(tileEntity, 36, 12, 62));
		this.func_75146_a(new Slot(tileEntity, 37, 30, 62));
		this.func_75146_a(new Slot(tileEntity, 38, 48, 62));
		this.func_75146_a(new Slot(tileEntity, 39, 66, 62));
		this.func_75146_a(new Slot(tileEntity, 40, 84, 62));
		this.func_75146_a(new Slot(tileEntity, 41, 102, 62));
		this.func_75146_a(new Slot(tileEntity, 42, 120, 62));
		this.func_75146_a(new Slot(tileEntity, 43, 138, 62));
		this.func_75146_a(new Slot(tileEntity, 44, 156, 62));
		this.func_75146_a(new Slot(tileEntity, 45, 174, 62));
		this.func_75146_a(new Slot(tileEntity, 46, 192, 62));
		this.func_75146_a(new Slot(tileEntity, 47, 210, 62));
		this.func_75146_a(new Slot(tileEntity, 48, 12, 80));
		this.func_75146_a(new Slot(tileEntity, 49, 30, 80));
		this.func_75146_a(new Slot(tileEntity, 50, 48, 80));
		this.func_75146_a(new Slot(tileEntity, 51, 66, 80));
		this.func_75146_a(new Slot(tileEntity, 52, 84, 80));
		this.func_75146_a(new Slot(tileEntity, 53, 102, 80));
		this.func_75146_a(new Slot(tileEntity, 54, 120, 80));
		this.func_75146_a(new Slot(tileEntity, 55, 138, 80));
		this.func_75146_a(new Slot(tileEntity, 56, 156, 80));
		this.func_75146_a(new Slot(tileEntity, 57, 174, 80));
		this.func_75146_a(new Slot(tileEntity, 58, 192, 80));
		this.func_75146_a(new Slot(tileEntity, 59, 210, 80));
		// From here on the tile index runs one ahead of the container index: this row starts with
		// tile slot 61 at container index 60, and the last chest line puts tile slot 108 at
		// container index 107, so the chest still fills container indices 0 to 107.
		this.func_75146_a(new Slot(tileEntity, 61, 12, 98));
		this.func_75146_a(new Slot(tileEntity, 62, 30, 98));
		this.func_75146_a(new Slot(tileEntity, 63, 48, 98));
		this.func_75146_a(new Slot(tileEntity, 64, 66, 98));
		this.func_75146_a(new Slot(tileEntity, 65, 84, 98));
		this.func_75146_a(new Slot(tileEntity, 66, 102, 98));
		this.func_75146_a(new Slot(tileEntity, 67, 120, 98));
		this.func_75146_a(new Slot(tileEntity, 68, 138, 98));
		this.func_75146_a(new Slot(tileEntity, 69, 156, 98));
		this.func_75146_a(new Slot(tileEntity, 70, 174, 98));
		this.func_75146_a(new Slot(tileEntity, 71, 192, 98));
		this.func_75146_a(new Slot(tileEntity, 72, 210, 98));
		this.func_75146_a(new Slot(tileEntity, 73, 12, 116));
		this.func_75146_a(new Slot(tileEntity, 74, 30, 116));
		this.func_75146_a(new Slot(tileEntity, 75, 48, 116));
		this.func_75146_a(new Slot(tileEntity, 76, 66, 116));
		this.func_75146_a(new Slot(tileEntity, 77, 84, 116));
		this.func_75146_a(new Slot(tileEntity, 78, 102, 116));
		this.func_75146_a(new Slot(tileEntity, 79, 120, 116));
		this.func_75146_a(new Slot(tileEntity, 80, 138, 116));
		this.func_75146_a(new Slot(tileEntity, 81, 156, 116));
		this.func_75146_a(new Slot(tileEntity, 82, 174, 116));
		this.func_75146_a(new Slot(tileEntity, 83, 192, 116));
		this.func_75146_a(new Slot(tileEntity, 84, 210, 116));
		this.func_75146_a(new Slot(tileEntity, 85, 12, 134));
		this.func_75146_a(new Slot(tileEntity, 86, 30, 134));
		this.func_75146_a(new Slot(tileEntity, 87, 48, 134));
		this.func_75146_a(new Slot(tileEntity, 88, 66, 134));
		this.func_75146_a(new Slot(tileEntity, 89, 84, 134));
		this.func_75146_a(new Slot(tileEntity, 90, 102, 134));
		this.func_75146_a(new Slot(tileEntity, 91, 120, 134));
		this.func_75146_a(new Slot(tileEntity, 92, 138, 134));
		this.func_75146_a(new Slot(tileEntity, 93, 156, 134));
		this.func_75146_a(new Slot(tileEntity, 94, 174, 134));
		this.func_75146_a(new Slot(tileEntity, 95, 192, 134));
		this.func_75146_a(new Slot(tileEntity, 96, 210, 134));
		this.func_75146_a(new Slot(tileEntity, 97, 12, 152));
		this.func_75146_a(new Slot(tileEntity, 98, 30, 152));
		this.func_75146_a(new Slot(tileEntity, 99, 48, 152));
		this.func_75146_a(new Slot(tileEntity, 100, 66, 152));
		this.func_75146_a(new Slot(tileEntity, 101, 84, 152));
		this.func_75146_a(new Slot(tileEntity, 102, 102, 152));
		this.func_75146_a(new Slot(tileEntity, 103, 120, 152));
		this.func_75146_a(new Slot(tileEntity, 104, 138, 152));
		this.func_75146_a(new Slot(tileEntity, 105, 156, 152));
		this.func_75146_a(new Slot(tileEntity, 106, 174, 152));
		this.func_75146_a(new Slot(tileEntity, 107, 192, 152));
		this.func_75146_a(new Slot(tileEntity, 108, 210, 152));
		/** Start Player Inventory **/
		this.func_75146_a(new Slot(inventory, 0, 39, 232));
		// Player slots go in by rows: inventory indices 0 to 8 at y 232 first, then 27 to 35, 18
		// to 26 and 9 to 17 moving upward, each row with x from 39 to 183 in steps of 18. So
		// container index 108 is inventory slot 0, 117 is slot 27, 135 is slot 9, and 143 is the
		// last.
		this.func_75146_a(new Slot(inventory, 1, 57, 232));
		this.func_75146_a(new Slot(inventory, 2, 75, 232));
		this.func_75146_a(new Slot(inventory, 3, 93, 232));
		this.func_75146_a(new Slot(inventory, 4, 111, 232));
		this.func_75146_a(new Slot(inventory, 5, 129, 232));
		this.func_75146_a(new Slot(inventory, 6, 147, 232));
		this.func_75146_a(new Slot(inventory, 7, 165, 232));
		this.func_75146_a(new Slot(inventory, 8, 183, 232));
		// This row's y of 210 is 22 less than the row before, while the rows from here on are 18
		// apart: 210, 192, 174.
		this.func_75146_a(new Slot(inventory, 27, 39, 210));
		this.func_75146_a(new Slot(inventory, 28, 57, 210));
		this.func_75146_a(new Slot(inventory, 29, 75, 210));
		this.func_75146_a(new Slot(inventory, 30, 93, 210));
		this.func_75146_a(new Slot(inventory, 31, 111, 210));
		this.func_75146_a(new Slot(inventory, 32, 129, 210));
		this.func_75146_a(new Slot(inventory, 33, 147, 210));
		this.func_75146_a(new Slot(inventory, 34, 165, 210));
		this.func_75146_a(new Slot(inventory, 35, 183, 210));
		this.func_75146_a(new Slot(inventory, 18, 39, 192));
		this.func_75146_a(new Slot(inventory, 19, 57, 192));
		this.func_75146_a(new Slot(inventory, 20, 75, 192));
		this.func_75146_a(new Slot(inventory, 21, 93, 192));
		this.func_75146_a(new Slot(inventory, 22, 111, 192));
		this.func_75146_a(new Slot(inventory, 23, 129, 192));
		this.func_75146_a(new Slot(inventory, 24, 147, 192));
		this.func_75146_a(new Slot(inventory, 25, 165, 192));
		this.func_75146_a(new Slot(inventory, 26, 183, 192));
		this.func_75146_a(new Slot(inventory, 9, 39, 174));
		this.func_75146_a(new Slot(inventory, 10, 57, 174));
		this.func_75146_a(new Slot(inventory, 11, 75, 174));
		this.func_75146_a(new Slot(inventory, 12, 93, 174));
		this.func_75146_a(new Slot(inventory, 13, 111, 174));
		this.func_75146_a(new Slot(inventory, 14, 129, 174));
		this.func_75146_a(new Slot(inventory, 15, 147, 174));
		this.func_75146_a(new Slot(inventory, 16, 165, 174));
		this.func_75146_a(new Slot(inventory, 17, 183, 174));
		this.bindPlayerInventory(inventory);
	}
	
	private void bindPlayerInventory(InventoryPlayer inventory)
    {
    }
	
	/**
	 * slotNumber indexes field_75151_b in the constructor's order, with 0 to 107 for the chest and
	 * 108 to 143 for the player. Returns null for a null slot, when func_75216_d is false, or when
	 * func_75135_a returns false.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int slotNumber)
    {
        ItemStack itemstack = null;
        Slot slot = (Slot)this.field_75151_b.get(slotNumber);

        if (slot != null && slot.func_75216_d())
        {
            ItemStack slotStack = slot.func_75211_c();
            // The copy is taken before merging, since the merge below changes slotStack, as the
            // count check after it shows.
            itemstack = slotStack.func_77946_l();

            // With the slot order above, indices 0 to 107 are the chest. From there the stack goes
            // to the player slots, index 108 up to the end; from a player slot it goes into the
            // chest, indices 0 to 107.
            if (slotNumber < 108)
            {
                // From a chest slot the range is 108 up to field_75151_b.size(), which is 144 with
                // the slots above, with true as the last argument; a false result returns null at
                // once and skips the slot update below.
                if (!this.func_75135_a(slotStack, 108, this.field_75151_b.size(), true))
                {
                    return null;
                }
            }
            else if (!this.func_75135_a(slotStack, 0, 108, false))
            {
                // From a player slot the range is 0 to 108, exactly the chest indices, with false
                // as the last argument; a false result again ends in null.
                return null;
            }

            // The value of slotStack's field_77994_a after the merge decides the slot update: at 0
            // the slot gets null, otherwise func_75218_e is called. For example, a slotStack of 10
            // that is fully merged reaches 0, so the slot receives null.
            if (slotStack.field_77994_a == 0)
            {
                slot.func_75215_d(null);
            }
            else
            {
                slot.func_75218_e();
            }
        }

        // This is the copy from before the merge, so it describes the slot's stack as it began,
        // not what remains in it.
        return itemstack;
    }
	
	@Override
	public boolean func_75145_c(EntityPlayer player) 
	{
		// The answer is the tile's func_70300_a for this player; the container adds no test of its
		// own.
		return tileArium.func_70300_a(player);
	}
	
	@Override
	public void func_75134_a(EntityPlayer player)
    {
        // The superclass runs first, then the tile's func_70305_f, the counterpart of the
        // func_70295_k_ call in the constructor.
        super.func_75134_a(player);
        this.tileArium.func_70305_f();
    }
}
