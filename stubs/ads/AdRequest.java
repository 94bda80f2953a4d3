// Stand-in for the mobile ads SDK (it serves no ads): an ad request and its builder.
package ads;

public final class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static final class Builder {
    }
}
