package app.event;

/**
 * A registration that completed, handed to RegistrationListener.
 */
public class Registration {
}
