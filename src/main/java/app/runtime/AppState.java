/*
 * Static holder for a ContentConnection, four strings, a flag and a vector. Loading it calls
 * Static.regClass(2) and the empty cinitclone, so fields keep defaults.
 */
package app.runtime;

import java.util.Vector;

import javax.microedition.io.ContentConnection;

public final class AppState {
  
  static {
    Static.regClass(2);
    cinitclone();
  }
  
  public static ContentConnection data1;
  public static String data2;
  public static String data3;
  public static String data4;
  public static String data5;
  public static boolean flag1;
  public static Vector data6;
  
  public static final void cinitclone() {
  }
}
