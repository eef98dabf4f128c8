// Stand-in for a configuration-change notice under a made-up name (a plain value).
package app.config;

public class ConfigChangeEvent {
}
