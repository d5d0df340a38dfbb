package com.miratra.smartsvn;

/**
 * Creates the tool windows in which the actions show their views; handed on to the actions.
 */
final class ToolWindowFactory {
}
