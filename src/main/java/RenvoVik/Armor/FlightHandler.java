/*
 * A wh subclass adding only a public static flying flag, initially false.
 */
package RenvoVik.Armor;

import unnamed.wh;
import unnamed.wj;

public class FlightHandler extends wh {

	public FlightHandler(int id, wj wj, int render, int armortype) {
		super(id, wj, render, armortype);
	}
	
	public static boolean flying = false;

}
