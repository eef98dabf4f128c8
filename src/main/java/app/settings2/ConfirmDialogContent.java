/*
 * Renders one of 21 fixed pieces of settings-dialog content from a single class. Each static
 * constant carries an id from 0 to 20, and invoke switches on that id to draw a Text label through
 * the supplied Composer, or an Icon for id 4. The constants are created once in the static
 * initializer and shared. Holders such as HoursDialogs wrap them in ComposableLambdaImpl. Every
 * branch first checks whether the Composer allows it to skip, and every branch returns
 * Unit.INSTANCE.
 */
package app.settings2;

import app.callback.Function2;
import app.ui.IconKt;
import app.ui.TextKt;
import o2.Composer;
import nc.Unit;
import r4.FontWeight;
import ui.theme.ThemeColors;

/**
 * Holds no state apart from id, so one instance per id is enough. The public constructor still
 * lets callers build extra instances, and any id outside 0–19 falls through to the default branch.
 */
public final class ConfirmDialogContent implements ad.h_2 {
	/**
	 * Selects the switch branch in invoke. It is set at construction and never changes.
	 */
	public final int id;
	public static final ConfirmDialogContent accountHolder;
	public static final ConfirmDialogContent accountNumber;
	public static final ConfirmDialogContent bankName;
	public static final ConfirmDialogContent clearAllData;
	public static final ConfirmDialogContent clearPermanentData;
	public static final ConfirmDialogContent closeHours;
	public static final ConfirmDialogContent deleteLogo;
	public static final ConfirmDialogContent deletePaymentMethod;
	public static final ConfirmDialogContent deleteQrisPhoto;
	public static final ConfirmDialogContent deleteQrisStore;
	public static final ConfirmDialogContent disconnectPrinter;
	public static final ConfirmDialogContent eWalletName;
	public static final ConfirmDialogContent methodName;
	public static final ConfirmDialogContent offlineTransactionWarning;
	public static final ConfirmDialogContent openHours;
	public static final ConfirmDialogContent ownerPin;
	public static final ConfirmDialogContent phoneAccount;
	public static final ConfirmDialogContent printerListWarning;
	public static final ConfirmDialogContent qrisName;
	public static final ConfirmDialogContent settingsSaved;
	public static final ConfirmDialogContent settingsTitle;

	/**
	 * Takes the Composer as o and the change flags as changed. Both are cast without checks, so
	 * anything other than a Composer and a Number throws ClassCastException. Returns Unit.INSTANCE
	 * whether content was drawn or skipped.
	 */
	@Override public final Object invoke(Object o, Object changed) {
		final Composer composer = (Composer)o;
		switch (this.id) {
			case 0:
				// Every branch uses the same skip rule. When the two low bits of changed equal 2
				// and the Composer reports that it is skipping, nothing is emitted and
				// skipToGroupEnd closes the group. Example: changed = 6 gives 6 & 3 = 2, so a
				// skipping Composer skips; changed = 7 gives 3, so the text is drawn.
				if (((((Number)changed).intValue() & 3) == 2) && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					// This is the open-hours field label. The plain-label branches pass only their
					// string and leave every other Text argument at 0, null or false, so restyling
					// one of them touches only its own call.
					TextKt.Text("Buka (HH:mm)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			case 1:
				if (((((Number)changed).intValue() & 3) == 2) && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					TextKt.Text("Tutup (HH:mm)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			case 2:
				if (((((Number)changed).intValue() & 3) == 2) && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					// This is the clear-all-data title, drawn in COLOR_MUTED with FontWeight.Q.
					// Branches that set both a color and a weight pass trailing values 1573254 and
					// 262074, while weight-only branches such as ids 6 and 8 pass 1572870 and
					// 262078.
					TextKt.Text("Hapus Semua Data?", null, ThemeColors.COLOR_MUTED, 0L, null, FontWeight.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
				}
				return Unit.INSTANCE;
			case 3:
				if (((((Number)changed).intValue() & 3) == 2) && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					TextKt.Text("PIN Owner / Supervisor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			case 4:
				if (((((Number)changed).intValue() & 3) == 2) && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					// This is the only branch that draws an Icon instead of Text, tinted
					// COLOR_INFO.
					IconKt.Icon(y.c_2.p(), null, null, ThemeColors.COLOR_INFO, composer, 3120, 4);
				}
				return Unit.INSTANCE;
			case 5:
				if (((((Number)changed).intValue() & 3) == 2) && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					TextKt.Text("Pengaturan Disimpan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			case 6:
				if (((((Number)changed).intValue() & 3) == 2) && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					TextKt.Text("Hapus QRIS Toko?", null, 0L, 0L, null, FontWeight.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
				}
				return Unit.INSTANCE;
			case 7:
				if (((((Number)changed).intValue() & 3) == 2) && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					// This is the body text for deleting the QRIS photo. It warns that customers
					// will no longer be able to scan the QRIS from the receipt.
					TextKt.Text("Apakah Anda yakin ingin menghapus foto QRIS? Pelanggan tidak akan bisa memindai QRIS dari struk belanja.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			case 8:
				if (((((Number)changed).intValue() & 3) == 2) && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					TextKt.Text("Hapus Metode Pembayaran?", null, 0L, 0L, null, FontWeight.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
				}
				return Unit.INSTANCE;
			case 9:
				if (((((Number)changed).intValue() & 3) == 2) && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					TextKt.Text("Hapus Semua Data Permanen?", null, ThemeColors.COLOR_MUTED, 0L, null, FontWeight.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
				}
				return Unit.INSTANCE;
			case 10:
				if (((((Number)changed).intValue() & 3) == 2) && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					// This is the body text stating that the action cannot be undone and that
					// offline transactions not yet synced to the server will be lost for good.
					TextKt.Text("TINDAKAN INI TIDAK DAPAT DIBATALKAN. Semua data transaksi offline yang belum disinkronkan ke server akan hilang selamanya. Apakah Anda benar-benar yakin?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			case 11:
				if (((((Number)changed).intValue() & 3) == 2) && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					TextKt.Text("Nama Bank (Cth: BCA, Mandiri)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			case 12:
				if (((((Number)changed).intValue() & 3) == 2) && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					TextKt.Text("Nomor Rekening", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			case 13:
				if (((((Number)changed).intValue() & 3) == 2) && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					// This is the disconnect-printer title, styled with COLOR_SUCCESS and
					// FontWeight.Q, the same styling as the delete-logo title in the default
					// branch.
					TextKt.Text("Putuskan Printer?", null, ThemeColors.COLOR_SUCCESS, 0L, null, FontWeight.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
				}
				return Unit.INSTANCE;
			case 14:
				if (((((Number)changed).intValue() & 3) == 2) && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					TextKt.Text("Atas Nama Rekening", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			case 15:
				if (((((Number)changed).intValue() & 3) == 2) && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					TextKt.Text("Nama E-Wallet (Cth: OVO, GoPay)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			case 16:
				if (((((Number)changed).intValue() & 3) == 2) && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					TextKt.Text("Nomor HP / Akun", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			case 17:
				if (((((Number)changed).intValue() & 3) == 2) && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					TextKt.Text("Nama QRIS (Cth: QRIS Toko, EDC)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			case 18:
				if (((((Number)changed).intValue() & 3) == 2) && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					TextKt.Text("Nama Metode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			case 19:
				if (((((Number)changed).intValue() & 3) == 2) && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					// Id 19 (printerListWarning) says that the saved printer will be removed.
					TextKt.Text("Printer yang tersimpan akan dihapus.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			// Reached by id 20 (deleteLogo) and by any other id outside 0–19. For example, new
			// ConfirmDialogContent(-1) and new ConfirmDialogContent(99) both render the
			// delete-logo title.
			default:
				if (((((Number)changed).intValue() & 3) == 2) && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					TextKt.Text("Hapus Logo?", null, ThemeColors.COLOR_SUCCESS, 0L, null, FontWeight.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
				}
				return Unit.INSTANCE;
		}
	}
	static {
		// Ids run from 0 to 20 in this order. Each id must match its case in invoke, so changing a
		// number here changes what that constant renders.
		openHours = new ConfirmDialogContent(0);
		closeHours = new ConfirmDialogContent(1);
		clearAllData = new ConfirmDialogContent(2);
		ownerPin = new ConfirmDialogContent(3);
		settingsTitle = new ConfirmDialogContent(4);
		settingsSaved = new ConfirmDialogContent(5);
		deleteQrisStore = new ConfirmDialogContent(6);
		deleteQrisPhoto = new ConfirmDialogContent(7);
		deletePaymentMethod = new ConfirmDialogContent(8);
		clearPermanentData = new ConfirmDialogContent(9);
		offlineTransactionWarning = new ConfirmDialogContent(10);
		bankName = new ConfirmDialogContent(11);
		accountNumber = new ConfirmDialogContent(12);
		disconnectPrinter = new ConfirmDialogContent(13);
		accountHolder = new ConfirmDialogContent(14);
		eWalletName = new ConfirmDialogContent(15);
		phoneAccount = new ConfirmDialogContent(16);
		qrisName = new ConfirmDialogContent(17);
		methodName = new ConfirmDialogContent(18);
		printerListWarning = new ConfirmDialogContent(19);
		deleteLogo = new ConfirmDialogContent(20);
	}
	/**
	 * Accepts any int with no range check, so an id above 20 behaves like deleteLogo.
	 */
	public ConfirmDialogContent(int id) {
		super();
		this.id = id;
	}
}
