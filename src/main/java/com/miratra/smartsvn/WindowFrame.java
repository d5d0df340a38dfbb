package com.miratra.smartsvn;

import org.eclipse.swt.widgets.Shell;
import org.jetbrains.annotations.NotNull;

import smartsvn.Action;

/**
 * The frame around the application's windows, with its close, next and previous actions.
 */
final class WindowFrame {

	private final Shell frame;

	WindowFrame(@NotNull Shell frame) {
		this.frame = frame;
	}

	/**
	 * Each getter makes a new FrameAction on the same frame, so repeated calls never return one
	 * object.
	 */
	public Action getCloseAction() {
		return new FrameAction(frame, "close");
	}

	public Action getNextAction() {
		return new FrameAction(frame, "next");
	}

	public Action getPreviousAction() {
		return new FrameAction(frame, "previous");
	}
}
