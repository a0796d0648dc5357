package com.wolfram.jlink;

/**
 * Stand-in for J/Link's MathLinkFactory. "Launching" a kernel gives the built-in stand-in kernel ({@link
 * StandInKernel}) when the program that -linkname names is a Mathematica kernel (MathKernel, MathKernel.exe, math or
 * WolframKernel, wherever it lies); any other program cannot be launched.
 */
public class MathLinkFactory {

	public static KernelLink createKernelLink(String[] args) throws MathLinkException {
		String linkName = "";
		for (int i = 0; i + 1 < args.length; i++) {
			if (args[i].equalsIgnoreCase("-linkname")) {
				linkName = args[i + 1].trim();
			}
		}
		int options = linkName.indexOf(" -");
		String program = (options >= 0 ? linkName.substring(0, options) : linkName).trim();
		String name = program.substring(Math.max(program.lastIndexOf('/'), program.lastIndexOf('\\')) + 1);
		if (name.matches("(?i)MathKernel(\\.exe)?|math|WolframKernel(\\.exe)?")) {
			return new StandInKernel();
		}
		throw new MathLinkException("Link failed to open: cannot launch the kernel \"" + program + "\"");
	}
}
