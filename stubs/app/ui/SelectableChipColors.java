// Stand-in for material3's SelectableChipColors under a made-up name (plain; this runtime draws no colours, so it holds none).
package app.ui;

public class SelectableChipColors {
}
