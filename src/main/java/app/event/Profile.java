package app.event;

/**
 * A profile that was updated, handed to ProfileListener.
 */
public class Profile {
}
