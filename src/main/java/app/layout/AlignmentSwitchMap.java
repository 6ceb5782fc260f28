/*
 * Builds, once at class load, a table that turns each Layout.Alignment ordinal into a small case
 * number so a switch can branch on alignment; unmapped constants keep 0.
 */
package app.layout;

import android.text.Layout;

import text.TextAlignment;

// Lookup tables mapping enum ordinals to switch case indices
public abstract class AlignmentSwitchMap {
  /**
   * Indexed by Layout.Alignment ordinal: ALIGN_NORMAL gives 1, ALIGN_OPPOSITE 2, ALIGN_CENTER 3.
   */
  public static final int[] $SwitchMap$android$text$Layout$Alignment;

  static {
    int[] alignmentCases = new int[Layout.Alignment.values().length];
    // Each entry sits in its own try, so a constant missing from the runtime enum raises
    // NoSuchFieldError, leaves its slot at 0, and the remaining entries still fill.
    try {
      alignmentCases[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      alignmentCases[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      alignmentCases[Layout.Alignment.ALIGN_CENTER.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    // Assigned only after every entry has been set.
    $SwitchMap$android$text$Layout$Alignment = alignmentCases;
    int[] textAlignmentCases = new int[TextAlignment.values().length];
    try {
      textAlignmentCases[1] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      textAlignmentCases[2] = 2;
    } catch (NoSuchFieldError e) {}
  }
}
