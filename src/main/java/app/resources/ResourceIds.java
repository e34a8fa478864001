/*
 * Exposes two public static int identifiers, reached through the class itself since it is
 * abstract.
 */
package app.resources;

public abstract class ResourceIds {

	public static int ID_ONE = 2131623985;
	
	public static int ID_TWO = 2131623986;
	

}
