import android.text.Layout;

import app.layout.AlignmentSwitchMap;

// Prints the switch case that the table gives each Layout.Alignment named on the command line.
public class AlignmentExample {
  public static void main(String[] args) {
    for (String name : args) {
      Layout.Alignment alignment = Layout.Alignment.valueOf(name);
      System.out.println(
          name + " " + AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]);
    }
  }
}
