package com.wolfram.jlink;

import java.util.EventObject;

/** Stand-in for J/Link's PacketArrivedEvent: a packet of the given type arrived on the link (the source). */
public class PacketArrivedEvent extends EventObject {

	private final int pktType;

	public PacketArrivedEvent(KernelLink link, int pktType) {
		super(link);
		this.pktType = pktType;
	}

	public int getPktType() {
		return pktType;
	}
}
