// Stand-in for the engine's IPoolable (the engine can't be had): what a pool calls on an object handed back to it.
package com.mominis.support;

public interface IPoolable {
	void resetToNew();
}
