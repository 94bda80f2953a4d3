/*
 * Draws a word-search board on a SurfaceView and turns touch drags into cell selections that are
 * checked against the puzzle's word list. A press sets the selection's start cell, each move sets
 * its end cell and repaints, and release marks matching words found, stores their placement,
 * updates the word panel and may play a sound. Once every word is found, the next draw reports the
 * win to the WinListener a single time, guarded by notReported. restoreGame must create the board
 * before setPanelpalabras or any drawing. saveGame and saveState serialize the letters, the words
 * and the elapsed seconds so the board can be rebuilt later.
 */
package com.brataren.letras.sp;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import game.Board;
import game.PuzzleWords;
import game.Selection;
import app.SoundManager;
import game.WordEntry;

import com.brataren.letras.helpers.ListaPalabrasView;

import base.WinListener;

public class SopaView extends SurfaceView {

    /**
     * The drag in progress; it is swapped for a fresh Selection once it matches a word, so later
     * drags leave the stored one alone.
     */
    public Selection selection;
    public Board board;
    /**
     * Set on touch release when all words are found; from then on onDraw shows the win state and
     * stops drawing the live drag.
     */
    public boolean complete = false;
    /**
     * Suppresses drawing the live drag for one paint; onDraw resets it to false at its end.
     */
    public boolean selectionHidden = false;
    /**
     * Row count, used with the view height by rowAt; ancho is the column count, used with the
     * width.
     */
    public int alto;
    public int ancho;
    public final Paint paint;
    public final Paint paint2;
    public WinListener activity;
    public ListaPalabrasView panelpalabras;
    /**
     * Wall-clock milliseconds when restoreGame ran; tiempoGuardado holds milliseconds carried over
     * from a saved game, so elapsed time is the sum of both.
     */
    public long tiempoInicial;
    public long tiempoGuardado = 0;
    /**
     * Turns false once the win dialog has been shown, so neither onDraw nor useHint shows it a
     * second time.
     */
    public boolean notReported = true;

    // Reveals the first word not yet found; returns true only if the board was already complete and reported
    public final boolean useHint() {
        for (WordEntry word : board.words.entries) {
            if (!word.found) {
                board.reveal(word, true);
                break;
            }
        }
        // Repaints without the live drag so the revealed word shows cleanly.
        selectionHidden = true;
        redraw();
        selectionHidden = false;

        if (board.words.allFound()) {
            // Whole seconds: 30 s since restore plus a saved 90000 ms gives 120.
            long tiempo= (System.currentTimeMillis()-tiempoInicial)/1000+tiempoGuardado/1000;

            if (!notReported) {
                return true;
            }
            activity.showWinDialog(tiempo);
            notReported = false;
            // The panel text is only replaced when the panel has help enabled, but it is refreshed
            // either way.
            if(panelpalabras.helpEnabled) {panelpalabras.wordsText="PANEL COMPLETO"; }
            panelpalabras.updateText();
        }
        return false;
    }

    @Override
    public final void onDraw(Canvas canvas) {

        canvas.drawColor(Color.WHITE);

        // Before restoreGame has built a board, only the white background is painted.
        if (board == null) {
            return;
        }

        if (complete) {

            long tiempo= (System.currentTimeMillis()-tiempoInicial)/1000+tiempoGuardado/1000;

            // A win found here reports once and then sets notReported false, even on repeated
            // repaints.
            if (notReported) {
                activity.showWinDialog(tiempo);
            }
            notReported = false;

            if(panelpalabras.helpEnabled) {panelpalabras.wordsText="¡¡FELICIDADES!!"; }
            panelpalabras.updateText();

            board.drawBoard(canvas, paint);

            for (Selection selection : board.selections)
                selection.draw(canvas, paint2);

        }
        else {

            board.drawBoard(canvas, paint);

            for (Selection selection : board.selections)
                selection.draw(canvas, paint2);

            if (!selectionHidden)
                selection.draw(canvas, paint2);
        }
        // The word drawing runs in both branches, after the board and the selections.
        board.drawWords(canvas, paint);
        selectionHidden = false;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {

        // ACTION_DOWN fixes the start cell and ACTION_MOVE the end cell; the word under the
        // selection is read from the Selection on release.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            int row = rowAt(event.getY());
            int column = columnAt(event.getX());
            selection.startColumn = column;
            selection.startRow = row;
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            int row = rowAt(event.getY());
            int column = columnAt(event.getX());
            selection.endColumn = column;
            selection.endRow = row;
            redraw();
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            boolean enc = false;

            // busca si la palabra coincide con algún item en lista

            PuzzleWords words = board.words;
            // The loop does not stop at the first match, so every unfound entry with the same
            // text, compared ignoring case, is marked found with this placement.
            for (WordEntry word : words.entries)
                if (word.text.equalsIgnoreCase(selection.word) && !word.found) {
                    word.found = true;
                    word.placement.startColumn = selection.startColumn;
                    word.placement.endColumn = selection.endColumn;
                    word.placement.startRow = selection.startRow;
                    word.placement.endRow = selection.endRow;
                    enc = true;
                }
            if (enc) {
                board.selections.add(selection);
                board.wordsPanel.setWords(words.entries);
                if (board.soundEnabled) {
                    try {
                        float curVolume = SoundManager.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                        float maxVolume = SoundManager.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                        // The current music-stream volume divided by its maximum gives both
                        // channels the same level: 7 of 15 gives about 0.47.
                        float leftVolume = curVolume / maxVolume;
                        float rightVolume = curVolume / maxVolume;
                        int priority = 1;
                        int no_loop = 0;
                        float normal_playback_rate = 1f;
                        // Any exception from sound playback is caught, so a sound failure does not
                        // change the outcome of the touch.
                        SoundManager.soundPool.play(SoundManager.sounds.get(5), leftVolume, rightVolume, priority, no_loop, normal_playback_rate);
                    } catch (Exception e) {
                    }

                }
            }

            if (enc) {
                // The matched Selection now belongs to board.selections, so dragging continues on
                // a new one.
                selection = new Selection(board, alto, ancho, 0);
            }

            // Only the touch path sets complete; useHint reports the win by itself.
            if (board.words.allFound()) { //este complete es el que rige!!
                complete = true;
            }
            // Hides the finished drag on this repaint whether or not it matched.
            selectionHidden = true;
            redraw();
        }
        // Consuming every event keeps the MOVE and UP events of the gesture coming to this view.
        return true;
    }

    /**
     * Needs board to exist already; it points both the view and the board at the panel and fills
     * the panel with the word entries.
     */
    public void setPanelpalabras(ListaPalabrasView p) {
        this.panelpalabras = p;
        board.wordsPanel = p;
        p.setWords(board.words.entries);
    }

    public SopaView(Context context, AttributeSet attributeSet) {

        super(context, attributeSet);

        // Letters use the black, centered, bold monospace paint; selection lines use paint2, a
        // round-capped stroke.
        Selection.init();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setColor(Color.BLACK);
        paint.setTextAlign(Paint.Align.CENTER);

        paint2 = new Paint();
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setAntiAlias(true);
        paint2.setDither(true);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeCap(Paint.Cap.ROUND);

        Typeface tp = Typeface.create(Typeface.MONOSPACE, Typeface.BOLD);
        paint.setTypeface(tp);

        // The surface paints itself when it is created and when it changes, so the board shows
        // without waiting for a touch.
        getHolder().addCallback(new SurfaceHolder.Callback() {

            public void surfaceCreated(SurfaceHolder holder) {
                Canvas canvas = null;
                try {
                    canvas = holder.lockCanvas();
                    if (canvas != null) {
                        SopaView.this.onDraw(canvas);
                    }
                } catch (Exception ignored) {
                } finally {
                    holder.unlockCanvasAndPost(canvas);
                }
            }

            public void surfaceChanged(SurfaceHolder holder, int i, int i1, int i2) {
                Canvas canvas = null;
                try {
                    canvas = holder.lockCanvas();
                    if (canvas != null) {
                        SopaView.this.onDraw(canvas);
                    }
                } catch (Exception ignored) {
                } finally {
                    holder.unlockCanvasAndPost(canvas);
                }
            }

            public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
            }
        });
    }

    /**
     * The touch position maps to a row and is clamped to 0..alto-1: with height 1000 and alto 10,
     * y 345 gives 3, y 1000 gives 9 and a negative y gives 0.
     */
    public final int rowAt(float y) {

        return ((int) Math.max(0, Math.min(alto - 1, Math.floor((double) y / getHeight() * alto))));
    }

    public final int columnAt(float x) {

        // The same mapping on the width and ancho: width 800 and ancho 8 put x 799 in column 7.
        return ((int) Math.max(0, Math.min(ancho - 1, Math.floor((double) x / getWidth() * ancho))));
    }

    public final void redraw() {
        Canvas canvas = null;
        try {
            canvas = getHolder().lockCanvas();
            // The draw runs while holding the holder's lock, and exceptions while drawing are
            // swallowed; the canvas is posted only if one was obtained.
            synchronized (getHolder()) {
                onDraw(canvas);
            }
        } catch (Exception e) {
        } finally {
            if (canvas != null) {
                getHolder().unlockCanvasAndPost(canvas);
            }
        }
    }

    public final void restoreGame(Context context, Bundle saveState, boolean continuando) {

        SharedPreferences mispreferencias = context.getSharedPreferences("miPrefer", Context.MODE_PRIVATE);

        // Resuming reads size, letters, word lines and words from the "miGuardado" preferences
        // that saveGame writes.
        if (continuando) {
            SharedPreferences p = context.getSharedPreferences("miGuardado", Context.MODE_PRIVATE);
            ancho = p.getInt("anchoGuardado", 10);
            alto = p.getInt("altoGuardado", 10);

            int segundos = p.getInt("segundos", -1);
            tiempoGuardado = segundos * 1000L;
            board = new Board(ancho,
                    alto,
                    p.getString("casillero", ""),
                    p.getString("lineas", ""),
                    p.getString("palabras", ""));

        } else {
            ancho = mispreferencias.getInt("ancho", 10);
            alto = mispreferencias.getInt("alto", 10);
            // Orientation 0 swaps the stored width and height, so a 10x15 setting becomes 15
            // columns by 10 rows.
            if (mispreferencias.getInt("orientacion", 1) == 0) {
                alto = mispreferencias.getInt("ancho", 10);
                ancho = mispreferencias.getInt("alto", 10);
            }
            int tema = mispreferencias.getInt("tema_sopa", 0);
            // After recreation the board comes from the bundle that saveState filled; otherwise a
            // new board is generated from the size and the theme.
            if (saveState != null) {
                tiempoGuardado = saveState.getInt("segundos", -1)*1000L;
                board = new Board(ancho,
                        alto,
                        saveState.getString("casillero"),
                        saveState.getString("lineas"),
                        saveState.getString("palabras")
                );
            } else board = new Board(ancho,
                    alto,
                    tema);
        }
        board.soundEnabled = mispreferencias.getBoolean("musica", false);
        // Restarting the clock here is correct because earlier time is already held in
        // tiempoGuardado.
        tiempoInicial = System.currentTimeMillis();
        selection = new Selection(board, alto, ancho, 0);
    }

    public final void saveGame(Context context) {

        // Elapsed seconds are capped at 50000 so they fit the int preference; 50 s since restore
        // plus 70000 ms saved gives 120.
        long segundos = (System.currentTimeMillis() - tiempoInicial + tiempoGuardado) / 1000;
        if (segundos > 50000) segundos = 50000;

        SharedPreferences p = context.getSharedPreferences("miGuardado", Context.MODE_PRIVATE);
        SharedPreferences.Editor e = p.edit();
        // Clearing drops every earlier key before this save's keys are written, so the store holds
        // only one game.
        e.clear();
        e.apply();

        String salida = "";

        // Cells are indexed [column][row] and written row by row, so a 10x10 board gives a
        // 100-letter string starting with row 0.
        for (int j = 0; j < alto; j++)
            for (int i = 0; i < ancho; i++)
                salida = salida + board.cells[i][j].letter;

        e.putString("casillero", salida);
        e.putInt("segundos", (int) segundos);
        e.putInt("altoGuardado", alto);
        e.putInt("anchoGuardado", ancho);
        SharedPreferences mispreferencias = context.getSharedPreferences("miPrefer", Context.MODE_PRIVATE);
        // The theme name, orientation and help flag are copied from "miPrefer" so the saved game
        // keeps the settings it was made with.
        e.putString("temaGuardado", mispreferencias.getString("nombre_sopa", ""));
        e.putInt("orientacionGuardada", mispreferencias.getInt("orientacion", 1));
        e.putBoolean("con_ayudaGuardado", mispreferencias.getBoolean("ayuda", true));
        e.putString("lineas", PuzzleWords.lines(board.words));
        e.putString("palabras", PuzzleWords.texts(board.words));
        e.commit();
    }

    /**
     * Writes the same letters, word lines, word texts and capped seconds that restoreGame reads
     * back from saveState after recreation.
     */
    public final void saveState(Bundle b) {
        String x = "";

        for (int j = 0; j < alto; j++)
            for (int i = 0; i < ancho; i++)
                x = x + board.cells[i][j].letter;
        b.putString("casillero", x);
        b.putString("lineas", PuzzleWords.lines(board.words));
        b.putString("palabras", PuzzleWords.texts(board.words));

        long segundos = (System.currentTimeMillis() - tiempoInicial + tiempoGuardado) / 1000;
        if (segundos > 50000) segundos = 50000;
        b.putInt("segundos", (int) segundos);
    }

    public void setActivity(WinListener activity) {
        this.activity = activity;
    }
}
