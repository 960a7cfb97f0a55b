// Stand-in for the component runtime's banner ad component. The ad service is not rebuilt
// here: this takes the ids it is given and shows no ad.
package com.google.appinventor.components.runtime;

/** A banner ad slot that takes its ids and loads nothing. */
public class KodularUnityBanner extends NonVisibleComponent {
  public KodularUnityBanner(ComponentContainer container) {
    super(container);
  }

  /**
   * Both ids are ignored here; the real banner needs them to load ads.
   */
  public void GameID(String id) {
  }

  public void PlacementID(String id) {
  }

  /** Would load the banner; there is no ad service, so nothing happens. */
  public void LoadAd() {
  }
}
