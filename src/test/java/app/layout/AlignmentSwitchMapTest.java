/*
 * Checks that the alignment switch table gives ALIGN_NORMAL, ALIGN_OPPOSITE and ALIGN_CENTER cases
 * 1 to 3 and ALIGN_LEFT 0.
 */
package app.layout;

import static org.junit.Assert.assertEquals;

import android.text.Layout;
import org.junit.Test;

public class AlignmentSwitchMapTest {
  @Test
  public void mapsEachAlignmentToItsCase() {
    int[] cases = AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment;
    assertEquals(1, cases[Layout.Alignment.ALIGN_NORMAL.ordinal()]);
    assertEquals(2, cases[Layout.Alignment.ALIGN_OPPOSITE.ordinal()]);
    assertEquals(3, cases[Layout.Alignment.ALIGN_CENTER.ordinal()]);
    assertEquals(0, cases[Layout.Alignment.valueOf("ALIGN_LEFT").ordinal()]);
    // The table needs one slot per Layout.Alignment constant, so every ordinal indexes it.
    assertEquals(Layout.Alignment.values().length, cases.length);
  }
}
