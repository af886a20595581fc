// Stand-in for the engine's TaskDescLink (the engine can't be had): a node of a TaskDescList.
package com.mominis.runtime;

import LorlaTro.events.TimerEventHandler.TaskDesc;

public final class TaskDescLink extends Link<TaskDesc, TaskDescLink> {
}
