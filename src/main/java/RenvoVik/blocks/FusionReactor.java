/*
 * Block whose right-click runs a two-step exchange through the static flags isDone and isFin and
 * the static PlayerTickHandler.fusion, all shared by every placed reactor. Holding palladium sets
 * fusion to 1.0 and removes one palladium through bn.d. An empty hand with isFin true sets fusion
 * back to 0 and passes one vibranium to the player. The block also emits smoke and splash beside
 * one face, and picks one of six registered icons by side number.
 */
package RenvoVik.blocks;

import RenvoVik.RenvoVik_Main;
import RenvoVik.PlayerTickHandler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.ye;

public class FusionReactor extends aqz
{
	public static boolean isDone = true;
	public static boolean isFin = false;
	
    public FusionReactor(int par1)
    {
        super(par1, akc.e);
        this.c(6.0F);
        this.a(0.5F);
        this.b(3.0F);
        this.a(k);
    }
    
    // Right-click: palladium in hand starts a reaction, empty hand collects vibranium once finished
    public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9) 
    {
    	// Nothing happens while par1World.I is true, and the method answers true either way.
    	if (!par1World.I) 
    	{
    		if(isDone && !par5EntityPlayer.ah()){
    	    	if(par5EntityPlayer.by() != null){
    	    		if(par5EntityPlayer.by().d == RenvoVik_Main.Palladium.cv){
    	    			PlayerTickHandler.fusion = 1.0D;
    	        		par5EntityPlayer.a("Jarvis: Started fusion reaction");
    	        		par5EntityPlayer.bn.d(RenvoVik_Main.Palladium.cv);
    	    			
    	    		}
    	    	}
    	    	else{
    	    		// Vibranium is only given when isFin was set true before this click; a held
    	    		// item other than palladium does nothing here but still reaches the reset
    	    		// below.
    	    		if(isFin){
	    	    		PlayerTickHandler.fusion = 0.0D;
	    	    		par5EntityPlayer.b(new ye(RenvoVik_Main.Vibranium.cv, 1, 0));
    	    		}
    	    	}
    	    	// Every click that passes the isDone and ah() test leaves isDone true and isFin
    	    	// false.
    	    	isDone = true;
    	    	isFin = false;
    		}

		    	// This method never sets isDone false, so the message only shows if it was cleared
		    	// before the call.
		    	if(!isDone){	
            		par5EntityPlayer.a("Jarvis: Fusion reaction is not yet complete");	
            	}
    	
		}

        return true;
    }
	
    public int a(int par1, Random par2Random, int par3)
    {
        return this.cF;
    }
    
    public int quantityDropped(int meta, int fortune, Random random)  //sets amount dropped when broken
    {
      return 1;
    }

    public void b(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
        float particleX = par2 + 0.5F;
        float particleY = par3 + par5Random.nextFloat() * 6.0F / 16.0F;
        float particleZ = par4 + 0.5F;
        // With faceOffset 0.52, both particles sit 0.02 past the low-x face, at a height in the
        // bottom 6/16 of the block and up to 0.3 either side of the middle on z.
        float faceOffset = 0.52F;
        float sideOffset = par5Random.nextFloat() * 0.6F - 0.3F;
            par1World.a("smoke", particleX - faceOffset, particleY, particleZ + sideOffset, 0.0D, 0.0D, 0.0D);
            par1World.a("splash", particleX - faceOffset, particleY, particleZ + sideOffset, 0.0D, 0.0D, 0.0D);    
    }
    
    @SideOnly(Side.CLIENT)

    private ms top;
    @SideOnly(Side.CLIENT)
    private ms side;
    @SideOnly(Side.CLIENT)
    private ms side2;
    @SideOnly(Side.CLIENT)
    private ms side3;
    @SideOnly(Side.CLIENT)
    private ms front;

    @SideOnly(Side.CLIENT)
    private ms bottom;
 
    @Override
    @SideOnly(Side.CLIENT)
        public void a(mt iconRegister){
    	top = iconRegister.a("imam:FusionReactorTop");
    	bottom = iconRegister.a("imam:FusionReactorBottom");
    	side = iconRegister.a("imam:FusionReactorSide");
    	side2 = iconRegister.a("imam:FusionReactorSide3");
    	side3 = iconRegister.a("imam:FusionReactorSide4");
    	front = iconRegister.a("imam:FusionReactorFront");
    }       
 
    @Override
    @SideOnly(Side.CLIENT)
        public ms a(int side, int meta){
    	// Sides 0 to 5 map to bottom, top, side, front, side2 and side3; any other number falls
    	// back to this.cW.
    	if(side == 1){
    		return top;
    	}
    	else if(side == 0){
    		return bottom;
    	}
    	else if(side == 2){
    		return this.side;
    	}
    	else if(side == 4){
    		return side2;
    	}
    	else if(side == 5){
    		return side3;
    	}
    	else if(side == 3){
    		return front;
    	}
    	return this.cW;
      
    }
    
    @Override
    public void a(abw par1World, int par2, int par3, int par4)
    {
        super.a(par1World, par2, par3, par4);
    }
}
