package app.event;

/**
 * A new state of the player, handed to PlayerStateListener.
 */
public class PlayerState {
}
