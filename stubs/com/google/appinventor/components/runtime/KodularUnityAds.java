// Stand-in for the component runtime's interstitial ad component. The ad service is not rebuilt
// here: this takes the ids it is given and shows no ad.
package com.google.appinventor.components.runtime;

/** A full-screen ad that takes its ids and shows nothing. */
public class KodularUnityAds extends NonVisibleComponent {
  public KodularUnityAds(ComponentContainer container) {
    super(container);
  }

  /**
   * Both ids are ignored here; the real component needs them to load ads.
   */
  public void GameID(String id) {
  }

  public void PlacementID(String id) {
  }

  /** Would show the ad; there is no ad service, so nothing happens. */
  public void ShowAd() {
  }
}
