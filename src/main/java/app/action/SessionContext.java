/*
 * Interface a session supplies: a snapshot, plus width measurement and layout creation from
 * constraints.
 */
package app.action;

import app.layout.w;

import app.media.Layout;

import x1.c_2;

public interface SessionContext {
    c_2 getSnapshot();

    long measureWidth(w constraints);

    Layout createLayout(w constraints);
}
