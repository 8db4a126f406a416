package app.event;

/**
 * A puzzle that was solved, handed to PuzzleListener.
 */
public class Puzzle {
}
