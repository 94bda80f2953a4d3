// Stand-in for the mobile ads SDK (it serves no ads): a type of the mediation API, named only.
package com.google.ads.mediation.customevent;

public interface CustomEventAdapter {
}
