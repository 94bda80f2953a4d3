package app;

import android.content.Intent;
import android.view.View;

import com.brataren.letras.R;
import com.valnolix.sp.MainActivity;

/**
 * Share: a short text with the game's name and the link to its store page.
 */
public class ShareClickListener implements View.OnClickListener {

	private final MainActivity act;

	public ShareClickListener(MainActivity act) {
		this.act = act;
	}

	public void onClick(View v) {
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		send.putExtra(Intent.EXTRA_TEXT, "¡Juega conmigo a " + act.getString(R.string.app_name)
				+ "! https://play.google.com/store/apps/details?id=" + act.getPackageName());
		act.startActivity(Intent.createChooser(send, "Compartir"));
	}
}
