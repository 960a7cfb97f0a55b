// Stand-in for the component runtime's interstitial ad component. The ad service is not rebuilt
// here: this keeps the ids it is given and shows no ad.
package com.google.appinventor.components.runtime;

/** A full-screen ad that keeps its ids and shows nothing. */
public class KodularUnityAds extends NonVisibleComponent {
  private String gameId = "";
  private String placementId = "";

  public KodularUnityAds(ComponentContainer container) {
    super(container);
  }

  public void GameID(String id) {
    gameId = id;
  }

  public void PlacementID(String id) {
    placementId = id;
  }

  /** Would show the ad; there is no ad service, so nothing happens. */
  public void ShowAd() {
  }
}
