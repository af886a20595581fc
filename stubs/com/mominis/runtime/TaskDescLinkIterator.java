// Stand-in for the engine's TaskDescLinkIterator (the engine can't be had): a forward or reverse walk of a TaskDescList, with remove().
package com.mominis.runtime;

import LorlaTro.events.TimerEventHandler.TaskDesc;

public final class TaskDescLinkIterator extends LinkIter<TaskDesc, TaskDescLink> {
	TaskDescLinkIterator(TaskDescList list, boolean reverse) {
		super(list, reverse, Integer.MAX_VALUE);
	}
}
