// Stand-in for the engine's TaskDescPool (the engine can't be had): a pool of TaskDesc; recycle() calls resetToNew().
package com.mominis.runtime;

import LorlaTro.events.TimerEventHandler.TaskDesc;

public final class TaskDescPool extends Pool<TaskDesc> {
	public TaskDescPool(int preallocate) {
		super(TaskDesc::new);
	}
}
