// Stand-in for okio.Sink under the made-up name app.io.Sink (extends the real interface).
package app.io;

public interface Sink extends okio.Sink {
}
