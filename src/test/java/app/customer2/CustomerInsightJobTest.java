// The customer insight job: sales the backend holds for named customers show as segments on the member screen's "Analisis" tab.
package app.customer2;

import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;
import composehost.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class CustomerInsightJobTest {

    @Test
    public void analysisTabShowsTheSegments() throws Exception {
        AppDriver owner = AppDriver.owner("owner-insight@example.com");
        // Five sales for one customer, made at another till of the account (POST transactions).
        String token = AppDriver.post(owner.server, "login", null,
                "{\"email\":\"" + owner.email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        for (int i = 0; i < 5; i++) {
            AppDriver.post(owner.server, "transactions", token, "{\"app_uuid\":\"insight-" + i + "\",\"customer_name\":\"Siti Aminah\","
                    + "\"total_amount\":25000,\"pay_amount\":25000,\"payment_method\":\"CASH\"}");
        }
        MainActivity main = owner.loginToMain();
        Screens.click(main, "Pelanggan");
        AppDriver.idle();
        Screens.click(main, "Analisis");
        AppDriver.idle();
        String insight = Screens.dump(main);
        // GET customers/insight: five visits in the window make the customer a champion.
        assertTrue(insight, insight.contains("text \"Customer Insight AI\"") && insight.contains("text \"champions 1\"")
                && insight.contains("card \"Customer Bernilai Tinggi\"") && insight.contains("text \"Siti Aminah\""));
    }
}
