package com.brataren.letras.sp;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Test helper: follows the app from one screen to the next and plays the player's part on the
 * board.
 */
public final class GameDriver {

	/** Builds the activity that from started last, as Android would, after pending events run. */
	@SuppressWarnings("unchecked")
	public static ActivityController<Activity> next(Activity from) throws Exception {
		shadowOf(getMainLooper()).idle();
		Intent intent = shadowOf(from).getNextStartedActivity();
		Class<Activity> screen = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup();
	}

	/** Draws one frame, the part the surface plays on a device. */
	public static void frame(SopaView view) {
		view.onDraw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
	}

	/** Drags from one cell to another, with a frame drawn after the move and after the lift. */
	public static void drag(SopaView view, int fromColumn, int fromRow, int toColumn, int toRow) {
		touch(view, MotionEvent.ACTION_DOWN, fromColumn, fromRow);
		touch(view, MotionEvent.ACTION_MOVE, toColumn, toRow);
		frame(view);
		touch(view, MotionEvent.ACTION_UP, toColumn, toRow);
		frame(view);
	}

	private static void touch(SopaView view, int action, int column, int row) {
		float x = (column + 0.5f) * view.getWidth() / view.ancho;
		float y = (row + 0.5f) * view.getHeight() / view.alto;
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
	}
}
