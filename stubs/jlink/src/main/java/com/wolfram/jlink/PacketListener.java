package com.wolfram.jlink;

/** Stand-in for J/Link's PacketListener: told of each packet the kernel sends. */
public interface PacketListener {

	boolean packetArrived(PacketArrivedEvent evt) throws MathLinkException;
}
