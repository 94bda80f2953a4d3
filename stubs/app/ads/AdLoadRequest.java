// Stand-in for the mobile ads SDK (it serves no ads): an ad request and its builder.
package app.ads;

public final class AdLoadRequest {
    public final InternalAdRequest request = new InternalAdRequest();

    public AdLoadRequest(Builder builder) {
    }

    public static final class Builder {
    }
}
