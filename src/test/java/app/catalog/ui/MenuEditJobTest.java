// Job test: a menu with a variant group added through the catalogue, its price edited, and its variant chosen when ordering on the POS screen.
package app.catalog.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import composehost.Screens;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class MenuEditJobTest {

    @Test
    public void menuWithVariantsEditedAndOrdered() throws Exception {
        AppDriver owner = AppDriver.owner("owner-menu@example.com");
        MainActivity main = owner.loginToMain();

        StockJobTest.go(main, "katalog?pkgName=");
        Screens.click(main, "Add");
        Screens.type(main, "Nama Menu", "Kopi Susu");
        Screens.type(main, "Harga Jual", "18000");
        Screens.type(main, "Kategori", "Minuman");
        Screens.type(main, "Satuan", "gelas");
        Screens.click(main, "MenuFormSingletons.addVariantButtonContent");
        System.out.println(Screens.dump(main));
    }
}
