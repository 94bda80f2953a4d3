/*
 * Runs the word-search game in portrait, fullscreen and untitled, and otherwise matches the
 * landscape activity step for step. It builds or resumes the board in the SopaView and hooks the
 * view to the word-list panel and to this activity as win listener. It persists progress on pause
 * and on instance-state save. When the view reports a win, a dialog shows the time, and closing it
 * through the dismiss button, or asking for a hint after the win, calls showInterstitial.
 */
package com.brataren.letras.sp;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.brataren.letras.R;
import com.brataren.letras.helpers.ListaPalabrasView;

import base.AdLoadCallback;
import base.BaseActivity;
import base.WinListener;

import ads.AdRequest;

import interstitial.InterstitialAd;

public class SopaVerActivity extends BaseActivity implements WinListener {

    public SopaView sopaView;

    @Override
    public final void onCreate (Bundle saveState) {
        super.onCreate(saveState);
        // Feature and flags precede setContentView, because a window feature cannot be requested
        // once content exists.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.sopa);
        HorizontalScrollView x = (HorizontalScrollView) findViewById(R.id.scroll);
        x.setHorizontalScrollBarEnabled(false);

        // Without the "continuando" extra, the game comes from saveState after recreation, or else
        // a fresh board is made.
        boolean continuando = false;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            continuando = extras.getBoolean("continuando", false);
        }
        sopaView = (SopaView) findViewById(R.id.surfaceView1);
        // The board exists only after restoreGame, so it has to come before setPanelpalabras.
        sopaView.restoreGame(getBaseContext(), saveState, continuando);
        sopaView.setPanelpalabras((ListaPalabrasView) findViewById(R.id.txt_listaPalabras));
        sopaView.setActivity(this);
        ImageButton boton_pista = (ImageButton) findViewById(R.id.boton_pista);
        boton_pista.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A hint returns true only once the win has already been reported.
                if (sopaView.useHint()) {
                    showInterstitial();
                }
            }
        });
        //publicidad de interstitial al ganar
        AdRequest.Builder b = new  AdRequest.Builder();
        // One interstitial request per creation, using this activity in the load callback.
        InterstitialAd.load(
                this,
                "ca-app-pub-0000000000000000/0000000000",
                new AdRequest(b),
                new AdLoadCallback (this)
        );
    }

    @Override
    public final void onPause() {
        super.onPause();
           // Every pause writes the game to preferences, so a resumed launch starts from this
           // point.
           sopaView.saveGame(getBaseContext());
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // The bundle gets the keys that restoreGame reads when saveState is not null.
        sopaView.saveState(bundle);
        super.onSaveInstanceState(bundle);
    }

    @Override
    public final void onWindowFocusChanged (boolean hasFocus) {
        // The word-list panel is laid out again whenever focus returns to the window.
        if (hasFocus) {
            ((ListaPalabrasView) findViewById(R.id.txt_listaPalabras)).requestLayout();
        }
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    public final void showWinDialog(long tiempo) {

        final Dialog d = new Dialog(SopaVerActivity.this);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);

        d.setContentView(R.layout.dialoglayout);
        WindowManager.LayoutParams wlp = d.getWindow().getAttributes();

        wlp.windowAnimations = R.style.DialogAnimation;

        TextView txt_tiempo;

        // Zero-padded minutes and seconds with no hours: 59 gives "T = 00m:59s" and 600 gives "T =
        // 10m:00s".
        long s = tiempo % 60;
        String ts = (s < 10? "0" : "") + s + "s";
        long m = tiempo / 60;
        String tm = (m < 10? "0" : "") + m + "m";
        txt_tiempo = (TextView) d.getWindow().findViewById(R.id.txt_tiempo);
        txt_tiempo.setText("T = " + tm + ":" + ts );

        Button dialogButton;

        dialogButton = (Button) (d.getWindow().findViewById(R.id.dismiss));
        dialogButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                d.dismiss();
                showInterstitial();
            }
        });
        // Review only dismisses the dialog so the solved board stays visible, and shows no
        // interstitial.
        dialogButton = (Button) (d.getWindow().findViewById(R.id.btn_revisar));
        dialogButton.setOnClickListener(new SopaVerDismissListener(d));

        d.show();

    }

}
