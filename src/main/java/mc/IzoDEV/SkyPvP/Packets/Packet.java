/*
 * Declares an empty class in the packets package, with no fields or methods.
 */
package mc.IzoDEV.SkyPvP.Packets;

public class Packet {
	
}
