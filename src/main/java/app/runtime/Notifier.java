/*
 * Holds static display state (images, graphics contexts, a sprite, vectors, counters and flags)
 * and shows short messages to the user. The static block passes 5 to Static.regClass and then runs
 * cinitclone, which sets nothing, so fields start at Java defaults. StaticTest plants values in
 * longValue1 and data4 and expects 0 and null back after Exit. showMessage reaches the display
 * through Browser.data2, so it works only once startApp has stored the MIDlet there.
 */
package app.runtime;

import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

public final class Notifier {
  
  static {
    Static.regClass(5);
    cinitclone();
  }
  
  public static int value1;
  public static int value2;
  public static AppView data1;
  public static int value3;
  public static int value4;
  public static int value5;
  public static int value6;
  public static Vector data2;
  public static Vector data3;
  public static long longValue1;
  public static String data4;
  public static int[] data5;
  public static String data6;
  public static byte[] data7;
  public static boolean flag1;
  public static String data8;
  public static boolean flag2;
  public static String data9;
  public static long longValue2;
  public static long longValue3;
  public static String data10;
  public static boolean flag3;
  public static int value7;
  public static boolean flag4;
  public static boolean flag5;
  public static AppView data11;
  public static int value8;
  public static int value9;
  public static boolean flag6;
  public static int value10;
  public static int value11;
  public static int value12;
  public static int value13;
  public static boolean flag7;
  public static Vector data12;
  public static boolean flag8;
  public static Image data13;
  public static int value14;
  public static int value15;
  public static int value16;
  public static int value17;
  public static int value18;
  public static boolean flag9;
  public static Graphics data14;
  public static Sprite data15;
  public static int value19;
  public static Image data16;
  public static Image data17;
  public static Image data18;
  public static Image data19;
  public static boolean flag10;
  public static boolean flag11;
  public static int value20;
  public static Image data20;
  public static Graphics data21;
  public static lib.TextBox data22;
  
  public static final void cinitclone() {
  }
  
  // Shows an alert on the app's display; the screen that was showing comes back after it
  public static final void showMessage(String title, String text) {
    Display display = Display.getDisplay(Browser.data2);
    // getCurrent is read before the switch, so it names the screen that was up. Under MIDP,
    // setCurrent(Alert, Displayable) rejects a null or an Alert as the next screen, so that screen
    // must be neither.
    display.setCurrent(new Alert(title, text, null, null), display.getCurrent());
  }
}
