package com.wolfram.jlink.ui;

import com.wolfram.jlink.PacketArrivedEvent;
import com.wolfram.jlink.PacketListener;

import java.awt.Frame;

/**
 * Stand-in for J/Link's InterruptDialog, which offers the choices of a kernel's interrupt menu. The stand-in kernel
 * sends no interrupt menus, so every packet is passed on.
 */
public class InterruptDialog implements PacketListener {

	public InterruptDialog(Frame parent) {
	}

	public boolean packetArrived(PacketArrivedEvent evt) {
		return true;
	}
}
