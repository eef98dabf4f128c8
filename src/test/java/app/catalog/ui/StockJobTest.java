// Job test: a menu with stock added through the catalogue, its stock moved on the stock screen, an ingredient added.
package app.catalog.ui;

import com.belraria.posandroid.MainActivity;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import composehost.Composition;
import composehost.Screens;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class StockJobTest {

    @Test
    public void menuStockAndIngredient() throws Exception {
        MainActivity main = AppDriver.owner("owner-stock@example.com").loginToMain();
        go(main, "katalog?pkgName=");
        System.out.println("=== katalog\n" + Screens.dump(main));
        Screens.click(main, "Add");
        AppDriver.idle();
        Screens.type(main, "Nama Menu", "Es Teh");
        Screens.type(main, "Harga Jual", "5000");
        Screens.type(main, "Modal (HPP)", "2000");
        Screens.type(main, "Kategori", "Minuman");
        Screens.type(main, "Satuan", "gelas");
        Screens.click(main, "Manajemen Stok");
        Screens.type(main, "Stok Awal", "20");
        Screens.click(main, "Simpan");
        AppDriver.idle();
        System.out.println("=== katalog saved\n" + Screens.dump(main));
        nav(main).popBackStack();
        AppDriver.idle();

        go(main, "stok");
        System.out.println("=== stok\n" + Screens.dump(main));
        Screens.click(main, "Pilih");
        AppDriver.idle();
        Screens.type(main, "Stok", "12");
        Screens.click(main, "Simpan");
        AppDriver.idle();
        System.out.println("=== stok saved\n" + Screens.dump(main));
        nav(main).popBackStack();
        AppDriver.idle();

        go(main, "bahan_baku");
        Screens.click(main, "Filled.Add");
        AppDriver.idle();
        Screens.type(main, "Nama", "Gula Aren");
        Screens.type(main, "Satuan", "gram");
        Screens.type(main, "Stok", "500");
        Screens.type(main, "Stok Minimum", "100");
        Screens.click(main, "Simpan");
        AppDriver.idle();
        System.out.println("=== bahan_baku\n" + Screens.dump(main));
    }

    /** Until the home shortcuts lead there: the app's own nav controller, as a shortcut's callback calls it. */
    static void go(MainActivity main, String route) throws Exception {
        nav(main).navigate(route);
        AppDriver.idle();
    }

    static app.nav.AppNavController nav(MainActivity main) throws Exception {
        Composition c = Screens.of(main);
        Field f = Composition.class.getDeclaredField("groups");
        f.setAccessible(true);
        for (Composition.Slots s : ((Map<String, Composition.Slots>) f.get(c)).values()) {
            for (Object o : s.list) if (o instanceof app.nav.AppNavController) return (app.nav.AppNavController) o;
            for (Object[] t : s.tagged.values()) for (Object o : t) if (o instanceof app.nav.AppNavController) return (app.nav.AppNavController) o;
        }
        throw new IllegalStateException("no nav controller");
    }
}
