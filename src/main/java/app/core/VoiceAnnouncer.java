/*
 * Announces a text by playing a generated beep, then the default notification sound, then speech.
 * The TTS engine is created on the first call and kept in static fields shared with
 * TtsInitListener, which sets ready and drains pending once the engine is up. The beep and the
 * sound each sit in their own try block, so a failure in one still lets the speech run.
 */
package app.core;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import app.capture.DeferredTask;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public abstract class VoiceAnnouncer {

    public static TextToSpeech tts = null;

    public static boolean ready;

    /** Texts queued until the TTS engine has finished initialising. */
    public static final ArrayList<String> pending = new ArrayList<>();


    public static void speak(Context context, String text) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {

            // Short beep played before the announcement.
            final double frequency = 1200.0;
            final double durationSec = 0.4;
            final double amplitude = 1.0;
            final int sampleRate = 8000;
            // 0.4 s at 8000 Hz gives 3200 samples; at 1200 Hz each cycle spans about 6.67 samples.
            int numSamples = (int) (durationSec * sampleRate);
            double[] samples = new double[numSamples];
            short[] generatedSnd = new short[numSamples];
            for (int i = 0; i < numSamples; i++) {
                samples[i] = amplitude * Math.sin(2 * Math.PI * i / (sampleRate / frequency));
                // Amplitude 1.0 scales the sine to the full 16-bit range, peaking at 32767.
                generatedSnd[i] = (short) (samples[i] * Short.MAX_VALUE);
            }
            byte[] generatedSndBytes = new byte[generatedSnd.length * 2];
            int idx = 0;
            for (short s : generatedSnd) {
                // Low byte first, the little-endian order that 16-bit PCM playback expects; the
                // buffer is 6400 bytes.
                generatedSndBytes[idx++] = (byte) (s & 0x00FF);
                generatedSndBytes[idx++] = (byte) ((s & 0xFF00) >>> 8);
            }

            // MODE_STATIC with a buffer exactly the clip's size, so the whole clip is written once
            // before play.
            AudioTrack audioTrack = new AudioTrack(
                    AudioManager.STREAM_MUSIC,
                    sampleRate,
                    AudioFormat.CHANNEL_OUT_MONO,
                    AudioFormat.ENCODING_PCM_16BIT,
                    generatedSndBytes.length,
                    AudioTrack.MODE_STATIC
            );

            audioTrack.write(generatedSndBytes, 0, generatedSndBytes.length);
            audioTrack.play();


            // The track is passed to DeferredTask on the main thread after 550 ms, the 400 ms clip
            // plus 150 ms.
            new Handler(Looper.getMainLooper()).postDelayed(new DeferredTask(audioTrack, 13), (int) (durationSec * 1000) + 150);

        } catch (Exception e) {
            e.printStackTrace();
        }




        try {
            Uri uriVoice = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            Ringtone ringtoneObj = RingtoneManager.getRingtone(context.getApplicationContext(), uriVoice);
            if (ringtoneObj != null) {
                ringtoneObj.play();
            }
        }catch (Exception e){

        }

        // Until the listener runs, ready stays false, so texts from calls before then are queued
        // rather than spoken.
        if (tts == null) {
            tts = new TextToSpeech(context.getApplicationContext(),new TtsInitListener());
        }


        Bundle params = new Bundle();
        params.putInt(TextToSpeech.Engine.KEY_PARAM_STREAM, AudioManager.STREAM_MUSIC);
        if (ready) {
            TextToSpeech textToSpeech = tts;
            if (textToSpeech != null) {
                // QUEUE_FLUSH drops whatever is still being spoken, unlike the QUEUE_ADD drain of
                // queued texts.
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, params, "OfflineTTS");
            }
        } else {
            ArrayList<String> queue = pending;
            synchronized (queue) {
                // Added under the same lock the listener holds while draining.
                queue.add(text);
            }
        }
    }
}
