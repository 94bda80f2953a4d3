package base;

/**
 * The game screen that SopaView tells when the puzzle is won; tiempo is in seconds.
 */
public interface WinListener {
    void showWinDialog(long tiempo);
}
