// Stand-in for the engine's TaskDescList (the engine can't be had): a live linked list of timer tasks.
package com.mominis.runtime;

import LorlaTro.events.TimerEventHandler.TaskDesc;

public final class TaskDescList extends LinkList<TaskDesc, TaskDescLink> implements GenericIterable<TaskDesc> {
	public TaskDescList(int initialCapacity) {
		super(TaskDescLink::new);
	}

	public final TaskDescLinkIterator linkIterator() {
		return new TaskDescLinkIterator(this, false);
	}

	public final TaskDescLinkIterator reverseLinkIterator() {
		return new TaskDescLinkIterator(this, true);
	}

	@Override
	public final GenericIterator<TaskDesc> iterator() {
		return linkIterator();
	}

	/** Inserts task on the head side of the element the iterator returned last; the iterator goes on unchanged. */
	public final void insertBefore(TaskDescLinkIterator it, TaskDesc task) {
		insertBefore(it.myCurrent, task);
	}

	/** Walks hold no state in the list, so leaving one early needs nothing. */
	public final void doneIterating(TaskDescLinkIterator it) {
	}
}
