// Stand-in for a logger under a made-up name; hands on to the SLF4J Logger.
package app.log;

public interface Logger2 extends org.slf4j.Logger {
}
