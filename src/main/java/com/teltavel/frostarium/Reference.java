/*
 * Holds the mod's constant strings; MOD_ID is also the prefix of every texture name the two wood
 * blocks request.
 */
package com.teltavel.frostarium;

public class Reference 
{
	public static final String MOD_ID = "frostarium";
	
    public static final String MOD_NAME = "Frost Arium";
    
    public static final String VERSION = "4.5";
    
    public static final String CLIENT_PROXY = "com.teltavel.frostarium.proxy.ClientProxy";
    
    public static final String SERVER_PROXY = "com.teltavel.frostarium.proxy.CommonProxy";
}
