// Stand-in for the component runtime's Component: what every component, the form included, shares.
package com.google.appinventor.components.runtime;

/** A block-language component. Each one belongs to a form, which receives its events. */
public interface Component {
  /** The form (screen) this component was built in; a form returns itself. */
  Form getForm();
}
