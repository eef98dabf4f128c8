// The AI help chat job: from Home's help entry, a question typed into the help chat is answered by the backend (POST chat-help).
package app.tasks2;

import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;
import composehost.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class AiHelpJobTest {

    @Test
    public void helpChatAnswersFromTheBackend() throws Exception {
        AppDriver owner = AppDriver.owner("owner-aihelp@example.com");
        MainActivity main = owner.loginToMain();
        // Home's help entry, then the help center's "Tanya AI" button (its chat icon) opens the chat.
        Screens.click(main, "help_screen");
        AppDriver.idle();
        Screens.click(main, "Filled.Chat");
        AppDriver.idle();
        Screens.type(main, "Tulis pertanyaan", "Berapa omzet hari ini?");
        Screens.click(main, "Send");
        AppDriver.idle();
        String chat = Screens.dump(main);
        // The question stays in the chat, and the answer is the backend's (its figures of today's sales).
        assertTrue(chat, chat.contains("text \"Berapa omzet hari ini?\"") && chat.contains("Omset hari ini 0.00 dari 0 transaksi"));
    }
}
