package app.event;

/**
 * The interface that every listener in app.listener extends; each adds its one callback.
 */
public interface Listener {
}
