/*
 * Loads a table of user-facing texts from the /texts.txt resource when the class is first used and
 * serves them by index. It also offers two helpers: one runs a task on a fresh thread, and the
 * other closes a connection while ignoring I/O errors. Of its many static fields, only data29, the
 * text table, is touched by its own methods. The static block calls Static.regClass(3) before
 * cinitclone fills the table. StaticTest expects an Exit to leave text 71 as it was.
 */
package app.runtime;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.Random;
import java.util.Vector;

import javax.microedition.io.Connection;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

public final class Core {
  
  static {
    // Runs once, on the first use of Core (a getText call included), so the table is filled before
    // any lookup can index it.
    Static.regClass(3);
    cinitclone();
  }
  
  public static String data1;
  public static AppModel data2;
  public static byte[] data3;
  public static String data4;
  public static int value1;
  public static int[] data5;
  public static byte[] data6;
  public static int[] data7;
  public static String data8;
  public static int[] data9;
  public static int value2;
  public static int value3;
  public static int value4;
  public static int value5;
  public static int value6;
  public static int value7;
  public static int value8;
  public static int value9;
  public static int value10;
  public static int value11;
  public static String data10;
  public static int value12;
  public static int[] data11;
  public static int value13;
  public static boolean flag1;
  public static String data12;
  public static int[] data13;
  public static boolean flag2;
  public static boolean flag3;
  public static boolean flag4;
  public static Vector data14;
  public static int value14;
  public static int value15;
  public static int value16;
  public static int value17;
  public static boolean flag5;
  public static int value18;
  public static int value19;
  public static boolean flag6;
  public static boolean flag7;
  public static String data15;
  public static int value20;
  public static boolean flag8;
  public static char[][] data16;
  public static int value21;
  public static long longValue1;
  public static boolean flag9;
  public static String data17;
  public static int value22;
  public static String data18;
  public static long longValue2;
  public static int value23;
  public static int value24;
  public static boolean flag10;
  public static boolean flag11;
  public static boolean flag12;
  public static boolean flag13;
  public static int[] data19;
  public static boolean flag14;
  public static int value25;
  public static boolean flag15;
  public static int value26;
  public static boolean flag16;
  public static boolean flag17;
  public static boolean flag18;
  public static byte[] data20;
  public static byte[] data21;
  public static boolean flag19;
  public static boolean flag20;
  public static boolean flag21;
  public static boolean flag22;
  public static boolean flag23;
  public static boolean flag24;
  public static byte[] data22;
  public static boolean flag25;
  public static boolean flag26;
  public static boolean flag27;
  public static Random data23;
  public static boolean flag28;
  public static boolean flag29;
  public static boolean flag30;
  public static boolean flag31;
  public static boolean flag32;
  public static boolean flag33;
  public static int value27;
  public static boolean flag34;
  public static boolean flag35;
  public static boolean flag36;
  public static boolean flag37;
  public static boolean flag38;
  public static boolean flag39;
  public static boolean flag40;
  public static boolean flag41;
  public static int value28;
  public static int value29;
  public static int value30;
  public static int value31;
  public static Core data24;
  public static int[] data25;
  public static boolean flag42;
  public static boolean flag43;
  public static int value32;
  public static boolean flag44;
  public static boolean flag45;
  public static boolean flag46;
  public static boolean flag47;
  public static boolean flag48;
  public static boolean flag49;
  public static boolean flag50;
  public static boolean flag51;
  public static boolean flag52;
  public static boolean flag53;
  public static boolean flag54;
  public static boolean flag55;
  public static String data26;
  public static boolean flag56;
  public static boolean flag57;
  public static boolean flag58;
  public static int value33;
  public static boolean flag59;
  public static int value34;
  public static int value35;
  public static int value36;
  public static boolean flag60;
  public static Core data27;
  public static boolean flag61;
  public static boolean flag62;
  public static boolean flag63;
  public static boolean flag64;
  public static boolean flag65;
  public static boolean flag66;
  public static boolean flag67;
  public static boolean flag68;
  public static boolean flag69;
  public static boolean flag70;
  public static boolean flag71;
  public static int value37;
  public static boolean flag72;
  public static int value38;
  public static boolean flag73;
  public static boolean flag74;
  public static boolean flag75;
  public static boolean flag76;
  public static boolean flag77;
  public static boolean flag78;
  public static boolean flag79;
  public static boolean flag80;
  public static boolean flag81;
  public static boolean flag82;
  public static boolean flag83;
  public static boolean flag84;
  public static boolean flag85;
  public static boolean flag86;
  public static boolean flag87;
  public static boolean flag88;
  public static boolean flag89;
  public static boolean flag90;
  public static int value39;
  public static int value40;
  public static boolean flag91;
  public static boolean flag92;
  public static boolean flag93;
  public static boolean flag94;
  public static boolean flag95;
  public static boolean flag96;
  public static long longValue3;
  public static java.util.Stack data28;
  public static int value41;
  public static long longValue4;
  /**
   * The text table written by cinitclone and read by getText from index 0. Its length is the
   * number of '\n' characters in the file plus one.
   */
  public static String[] data29;
  public static Vector data30;
  public static String[] data31;
  public static byte[] data32;
  public static Vector data33;
  public static Vector data34;
  public static byte[] data35;
  public static String data36;
  public static String[] data37;
  public static Font[] data38;
  public static byte[] data39;
  public static Core data40;
  public static Core data41;
  public static boolean flag97;
  public static byte[][] data42;
  public static Image data43;
  public static Hashtable data44;
  public static Object[] data45;
  public static Image data46;
  public static Image data47;
  public static int[] data48;
  public static int[] data49;
  public static int[] data50;
  public static int[] data51;
  public static int value42;
  public static int value43;
  public static boolean flag98;
  public static int[] data52;
  public static int[] data53;
  public static int value44;
  public static int value45;
  public static int value46;
  public static int value47;
  public static int value48;
  public static int[] data54;
  public static int[] data55;
  public static int value49;
  public static int value50;
  public static int value51;
  public static int value52;
  public static byte[] data56;
  public static byte[] data57;
  public static Object[] data58;
  public static int value53;
  public static int value54;
  public static int value55;
  public static byte[] data59;
  public static boolean flag99;
  public static boolean flag100;
  public static int value56;
  public static long longValue5;
  public static int[] data60;
  public static byte[] data61;
  public static Core data62;
  public static long longValue6;
  public static int value57;
  public static Core data63;
  public static Object[] data64;
  public static String data65;
  public static String data66;
  public static String data67;
  public static String data68;
  public static String data69;
  public static String data70;
  public static String data71;
  
  // Loads the text table: one text per line, line n holds text n
  public static final void cinitclone() {
    // Texts are gathered in a Vector because their count is known only at end of file, then copied
    // into an exactly sized array.
    Vector texts = new Vector();
    StringBuffer text = new StringBuffer();
    try {
      // Decodes UTF-8 one char at a time, so non-ASCII texts survive intact.
      InputStreamReader in = new InputStreamReader(Core.class.getResourceAsStream("/texts.txt"), "UTF-8");
      for (int ch = in.read(); ch != -1; ch = in.read()) {
        // Only '\n' ends a text, so a '\r' before it stays at the end of that text. An empty line
        // yields an empty string, which keeps every later id in place.
        if (ch == '\n') {
          texts.addElement(text.toString());
          // The buffer is reused; toString above has already copied its contents into a new
          // String.
          text.setLength(0);
        } else {
          text.append((char) ch);
        }
      }
      in.close();
    } catch (IOException e) {
    }
    // Adds what follows the last '\n', even when it is empty: "A\nB" gives [A, B] and "A\nB\n"
    // gives [A, B, ""]. After an IOException the texts read so far are still stored.
    texts.addElement(text.toString());
    // copyInto needs an array at least as long as the Vector; sizing it exactly leaves no null
    // slots.
    data29 = new String[texts.size()];
    texts.copyInto(data29);
  }
  
  public static final String getText(int id) {
    // There is no bounds check: an id outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
    // SmsSenderTest compares alert texts with ids 55 and 71.
    return data29[id];
  }
  
  public static final void execute(Runnable task) {
    // Starts a new thread for every task and returns at once. The caller gets no handle to join,
    // and an exception in the task ends only that thread.
    new Thread(task).start();
  }
  
  public static final void closeQuietly(Connection connection) {
    // A null connection is a no-op, so callers can close in a finally block whether or not the
    // open succeeded. A failing close is silently dropped.
    if (connection != null) {
      try {
        connection.close();
      } catch (IOException e) {
      }
    }
  }
}
