/*
 * Deprecated mediation bridge interface, generic over extras and server parameter types, that adds
 * a load call taking an event handler, server parameters and word-source extras.
 */
package app.ads;

@Deprecated
public interface MediationAdLoader<
        ADDITIONAL_PARAMETERS extends MediationExtras.WordSource,
        SERVER_PARAMETERS extends MediationServerParams>
        extends MediationBridge<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS> {

    void loadAd(AdEventHandler adEventHandler, MediationServerParams serverParams,
                MediationExtras.WordSource padRequest);
}
