/*
 * Extends Listener with one method, onCommentPosted, taking a Comment argument.
 */
package app.listener;

import app.event.Comment;
import app.event.Listener;

public interface CommentListener extends Listener {
    void onCommentPosted(Comment comment);
}
