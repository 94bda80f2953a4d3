// Stand-in for the mobile ads SDK (it serves no ads): turns a request into what the ad service
// takes.
package app.ads;

import android.content.Context;
import android.os.Bundle;

public final class AdRequestMapper {
    public static Bundle map(Context context, InternalAdRequest request) {
        Bundle mapped = new Bundle(request.requestData);
        mapped.putString("package", context.getPackageName());
        return mapped;
    }
}
