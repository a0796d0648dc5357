/*
 * Callback interface with one no-argument notification that a mechanism has changed.
 */
package sme.sigmech;

public interface MechanismChangedListener {
			public void mechanismChanged();
			}
