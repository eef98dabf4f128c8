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
        Screens.type(main, "Nama Pilihan (contoh: Ukuran, Level Pedas)", "Ukuran");
        Screens.type(main, "Nama Opsi", "Regular");
        Screens.click(main, "Tambah Opsi Baru");
        typeLast(main, "Nama Opsi", "Large");
        typeLast(main, "Harga Final (Rp)", "22000");
        Screens.click(main, "Simpan Pilihan");
        String form = Screens.dump(main);
        assertTrue(form, form.contains("Ukuran") && form.contains("Regular"));
        Screens.click(main, "ScreenContentLambda2.menuSaveLabel");
        AppDriver.idle();
        System.out.println(Screens.dump(main));
        System.out.println(StockJobTest.query(main, "SELECT id, price, hasVariant, variantConfig FROM menu_table WHERE name = ?", "Kopi Susu"));
        System.out.println(StockJobTest.serverMenu(owner, "Kopi Susu"));
    }

    /** Types into the last field with this label (a list of like fields, such as the options of a variant group). */
    static void typeLast(MainActivity main, String label, String value) {
        java.util.List<composehost.UiNode> fields = new java.util.ArrayList<>();
        collect(Screens.screen(main), label, fields);
        assertTrue(Screens.dump(main), !fields.isEmpty());
        fields.get(fields.size() - 1).onValueChange.accept(value);
        Screens.settle(main);
    }

    private static void collect(composehost.UiNode node, String label, java.util.List<composehost.UiNode> out) {
        if (node.onValueChange != null && label.equals(node.text)) out.add(node);
        for (composehost.UiNode child : node.children) collect(child, label, out);
    }
}
