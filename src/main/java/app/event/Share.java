package app.event;

/**
 * An article share that was made, handed to ShareListener.
 */
public class Share {
}
