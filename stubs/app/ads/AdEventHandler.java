// Stand-in for the mobile ads SDK (it serves no ads): a type of the mediation API, named only.
package app.ads;

public interface AdEventHandler {
}
