// Stand-in for a configuration-change callback under a made-up name.
package callback;

import app.config.ConfigChangeEvent;

public interface FrameSink {
    void onConfigChanged(ConfigChangeEvent event);
}
