/*
 * Immutable description of one managed printer: its identity, connection details, role, paper size
 * and flags. equals and hashCode cover all eight fields, so configs that differ only in a flag are
 * distinct map keys, which matters where configs group cart entries. A second constructor fills in
 * defaults: a generated id when bit 0 of its mask is set, and active and auto-connect both true.
 */
package app.printing;

import app.capture.HashUtils;
import app.hashing.HashHelper;
import app.text.TextBuilders;
import bd.Intrinsics;

import java.util.UUID;

public final class PrinterConfig {
    /**
     * Inactive printers are skipped by every lookup in CategoryPrinterRouter.
     */
    public final boolean active;
    public final boolean autoConnect;
    /**
     * Matched against the values of the category map and used by PrinterStore.savePrinter to
     * decide between replacing and appending.
     */
    public final String id;
    /**
     * Migrated legacy printers get the stored "KDS_PAPER_SIZE" value, or 80 when none is stored.
     */
    public final int paperSize;
    public final String name;
    public final String address;
    public final ConnectionType connectionType;
    public final PrinterRole role;

    public PrinterConfig(String id, String name, String address, ConnectionType type, PrinterRole role, int paperSize, boolean active, boolean autoConnect) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(role, "role");
        this.id = id;
        this.name = name;
        this.address = address;
        this.connectionType = type;
        this.role = role;
        this.paperSize = paperSize;
        this.active = active;
        this.autoConnect = autoConnect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrinterConfig)) {
            return false;
        }
        PrinterConfig printerConfig = (PrinterConfig) other;
        // Fields are compared one by one, and a mismatch returns false immediately. The enums are
        // compared by identity.
        if (!Intrinsics.areEqual(this.id, printerConfig.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, printerConfig.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, printerConfig.address)) {
            return false;
        }
        if (this.connectionType != printerConfig.connectionType) {
            return false;
        }
        return this.role == printerConfig.role && this.paperSize == printerConfig.paperSize && this.active == printerConfig.active && this.autoConnect == printerConfig.autoConnect;
    }

    @Override
    public final int hashCode() {
        // Chains every field with multiplier 31, in the same set of fields that equals uses, so
        // equal configs hash alike.
        return Boolean.hashCode(this.autoConnect) + HashUtils.mixBooleanHash(HashUtils.mixIntHash(this.paperSize, (this.role.hashCode() + ((this.connectionType.hashCode() + HashHelper.mixStringHash(this.address, HashHelper.mixStringHash(this.name, this.id.hashCode() * 31, 31), 31)) * 31)) * 31, 31), 31, this.active);
    }

    @Override
    public final String toString() {
        String printerId = this.id;
        String printerName = this.name;
        String printerAddress = this.address;
        ConnectionType type = this.connectionType;
        PrinterRole printerRole = this.role;
        int size = this.paperSize;
        boolean isActive = this.active;
        boolean connectAutomatically = this.autoConnect;
        // Produces text such as "PrinterConfig(id=…, name=…, …, isActive=true, autoConnect=true)";
        // the active flag is labelled "isActive".
        StringBuilder builder = TextBuilders.startBuilder("PrinterConfig(id=", printerId, ", name=", printerName, ", address=");
        builder.append(printerAddress);
        builder.append(", type=");
        builder.append(type);
        builder.append(", role=");
        builder.append(printerRole);
        builder.append(", paperSize=");
        builder.append(size);
        builder.append(", isActive=");
        builder.append(isActive);
        builder.append(", autoConnect=");
        builder.append(connectAutomatically);
        builder.append(")");
        return builder.toString();
    }

    /** Bit 0 of {@code defaultsMask} generates a random id; the printer starts active with auto-connect on. */
    public PrinterConfig(String id, String name, String address, ConnectionType type, PrinterRole role, int paperSize, int defaultsMask) {
        // Only bit 0 of the mask is read. When it is clear, the given id is kept and must be
        // non-null. PrinterStore passes 193, whose bit 0 is set, so the null id it supplies is
        // replaced by a random UUID.
        this((defaultsMask & 1) != 0 ? UUID.randomUUID().toString() : id, name, address, type, role, paperSize, true, true);
    }
}
