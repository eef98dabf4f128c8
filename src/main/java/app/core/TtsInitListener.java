/*
 * Finishes VoiceAnnouncer's text-to-speech setup when the engine reports its init status, sharing
 * that class's static engine, ready flag and pending list. On success it chooses the language,
 * sets audio attributes, marks the engine ready and speaks every queued text.
 */
package app.core;

import android.media.AudioAttributes;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    @Override
    public final void onInit(int i) {
        // 0 is TextToSpeech.SUCCESS; on any other status ready stays false and later texts keep
        // queuing.
        if (i == 0) {
            TextToSpeech textToSpeech = VoiceAnnouncer.tts;
            Integer languageResult = textToSpeech != null ? Integer.valueOf(textToSpeech.setLanguage(new Locale("id", "ID"))) : null;
            // Fall back to the device language when Indonesian is missing or unsupported.
            if ((languageResult != null && languageResult.intValue() == -1) || (languageResult != null && languageResult.intValue() == -2)) {
                TextToSpeech fallbackEngine = VoiceAnnouncer.tts;
                if (fallbackEngine != null) {
                    fallbackEngine.setLanguage(Locale.getDefault());
                }
            }
            // Usage 13 is USAGE_ASSISTANCE_SONIFICATION and content type 1 is CONTENT_TYPE_SPEECH.
            AudioAttributes attributes = new AudioAttributes.Builder().setUsage(13).setContentType(1).build();
            TextToSpeech attributesEngine = VoiceAnnouncer.tts;
            if (attributesEngine != null) {
                attributesEngine.setAudioAttributes(attributes);
            }
            VoiceAnnouncer.ready = true;
            synchronized (VoiceAnnouncer.pending) {
                for (String str : VoiceAnnouncer.pending) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("streamType", 3);
                    TextToSpeech queueEngine = VoiceAnnouncer.tts;
                    if (queueEngine != null) {
                        // Queue mode 1 is QUEUE_ADD, so queued texts play in arrival order; stream
                        // 3 is STREAM_MUSIC.
                        queueEngine.speak(str, 1, bundle, "OfflineTTS");
                    }
                }
                VoiceAnnouncer.pending.clear();
            }
        }
    }
}
