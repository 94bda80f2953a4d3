// Stand-in for the mobile ads SDK (it serves no ads): the data of one ad request.
package app.ads;

import android.os.Bundle;

public final class InternalAdRequest {
    public final Bundle requestData = new Bundle();
}
