// Stand-in for the component runtime's HandlesEventDispatching: the receiver of a screen's events.
package com.google.appinventor.components.runtime;

/** Receives the events of the components of one screen. */
public interface HandlesEventDispatching {
  /**
   * Runs the handler bound to componentName for eventName when componentName names exactly this
   * component; returns whether a handler ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for eventName on any component of the component's type, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
