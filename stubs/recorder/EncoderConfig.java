// Stand-in for the recorder's output settings under a made-up name (-1 means the output format is not chosen).
package recorder;

public class EncoderConfig {
    public int outputFormat = -1;
}
