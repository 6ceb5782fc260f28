/*
 * The text alignments that AlignmentSwitchMap sizes its second table by.
 */
package text;

public enum TextAlignment {
  LEFT,
  CENTER,
  RIGHT
}
