package com.miratra.smartsvn;

import org.eclipse.swt.widgets.Shell;
import org.jetbrains.annotations.NotNull;

import smartsvn.Action;

/**
 * An action on a window frame, such as minimize or close, kept with the frame and its command.
 */
final class FrameAction implements Action {

	private final Shell frame;
	private final String command;

	/**
	 * The command is kept as given; the callers pass minimize, maximize, close, next or previous.
	 */
	FrameAction(@NotNull Shell frame, @NotNull String command) {
		this.frame = frame;
		this.command = command;
	}
}
