/*
 * Keeps 54 slots of ye in one array, capping each stored value's b at the 64 from d(). It saves
 * and loads the non-null slots as an "Inventory" list whose entries carry a byte "slot" index.
 */
package RenvoVik.Tiles;

import unnamed.asp;
import unnamed.by;
import unnamed.cg;
import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public class TileEntityFusionReactor extends asp implements mo{

	private ye[]inv = new ye[54];
    public int j_()
    {
        return inv.length;
    }
    
    public ye a(int i)
    {
    	return inv[i];
    	}
    
    public void a(int i, ye itemstack)
    {
        inv[i] = itemstack;

        // The cap changes the passed object itself, so a b of 70 becomes 64.
        if(itemstack != null && itemstack.b > d())
        {
            itemstack.b = d();
        }
    }

    
    

    public ye a(int i, int j)
    {
        ye itemstack = a(i);

        if(itemstack != null)
        {
            // When j covers the whole count, say b is 5 and j is 8, the slot is emptied and that
            // same object is returned.
            if(itemstack.b <= j)
            {
                a(i, null);
            } else
            {
                itemstack = itemstack.a(j);

                if(itemstack.b == 0)
                {
                    a(i, null);
                }
            }
        }

        return itemstack;
    }

    public ye a_(int i)
    {
        ye itemstack = a(i);

        if(itemstack != null)
        {
            a(i, null);
        }

        return itemstack;
    }

    public int d()
    {
        return 64;
    }

    public boolean a(uf entityplayer)
    {
        // Requires k.r at l, m, n to return this very object, and player.e measured from l+0.5,
        // m+0.5, n+0.5 to be under 64.
        return k.r(l, m, n) == this && entityplayer.e(l + 0.5D, m + 0.5D, n + 0.5D) < 64;
    }

	@Override
	public void k_() {
		
	}

	@Override
	public void g() {
		
	}

	@Override
	public void a(by tagCompund) {
        super.a(tagCompund);
        cg tagList = tagCompund.m("Inventory");
        for (int i = 0; i < tagList.c(); i++) {
        	by tag = (by)tagList.b(i);
            byte slot = tag.c("slot");
            // Indices outside 0 to 53 are skipped, and slots without an entry keep their old
            // contents.
            if (slot >= 0 && slot < inv.length) {
                inv[slot] = ye.a(tag);
            }
        }
	}

	@Override
	public void b(by tagCompound) {
		
			super.b(tagCompound);
            cg items = new cg();

            for (int i = 0; i < inv.length; i++) {
                    ye stack = inv[i];
                    // Null slots are not written, so the loader finds no entry for them.
                    if (stack != null) {
                            by tag = new by();
                            tag.a("slot", (byte) i);
                            stack.b(tag);
                            items.a(tag);
                    }
            }
            tagCompound.a("Inventory", items);
	}

	@Override
	public String b() {
		return "imam.tileentityfusionreactor";
	}

	@Override
	public boolean c() {
		return true;
	}

	@Override
	public boolean b(int i, ye itemstack) {
		// Refuses every index and every ye.
		return false;
	}

}
