package app.event;

/**
 * A comment that was posted, handed to CommentListener.
 */
public class Comment {
}
