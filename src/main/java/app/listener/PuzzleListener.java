/*
 * Listener with one method, onPuzzleSolved, receiving the Puzzle involved.
 */
package app.listener;

import app.event.Listener;
import app.event.Puzzle;

public interface PuzzleListener extends Listener {
    void onPuzzleSolved(Puzzle puzzle);
}
