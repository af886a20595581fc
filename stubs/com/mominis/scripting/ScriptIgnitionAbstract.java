// Stand-in for the engine's script ignition (the engine can't be had): no scripts run, so pause, resume and gc do nothing.
package com.mominis.scripting;

public abstract class ScriptIgnitionAbstract {
	public void onPause() {
	}

	public void onResume() {
	}

	public void gc() {
	}
}
