/*
 * Block like the palladium ore, but set with c(5.3F) and no a(0.5F) call. It returns its own cF
 * from the Random-taking a method and loads "imam:TitaniumOre" into cW.
 */
package RenvoVik.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class TitaniumOre extends aqz
{
    public TitaniumOre(int par1)
    {
        super(par1, akc.e);
        this.c(5.3F);
        this.b(3.0F);
        this.a(k);
    }
    public int a(int par1, Random par2Random, int par3)
    {
        return this.cF;
    }
    
    public int quantityDropped(int meta, int fortune, Random random)  //sets amount dropped when broken
    {
      return 1;
    }
    @SideOnly(Side.CLIENT)

    public void a(mt iconRegister)
    {
 
         this.cW = iconRegister.a("imam:TitaniumOre");
    }
}
