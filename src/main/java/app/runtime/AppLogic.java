/*
 * Static holder for image arrays, a vector, object and char arrays, a string, int arrays and
 * counters. Loading the class passes 1 to Static.regClass and runs an empty cinitclone, so every
 * field keeps its Java default.
 */
package app.runtime;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public final class AppLogic {
  
  static {
    Static.regClass(1);
    cinitclone();
  }
  
  public static Image[] data1;
  public static Image[] data2;
  public static int value1;
  public static Vector data3;
  public static Object[] data4;
  public static int value2;
  public static char[] data5;
  public static String data6;
  public static int[] data7;
  public static int[] data8;
  public static int[] data9;
  public static int value3;
  public static int value4;
  
  public static final void cinitclone() {
  }
}
