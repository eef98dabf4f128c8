// Stand-in for okio.Source under the made-up name app.io.Source (extends the real interface).
package app.io;

public interface Source extends okio.Source {
}
