/*
 * Static flags, an Object and two AppView references; loading calls Static.regClass(6) and the
 * empty cinitclone, leaving every field at its default.
 */
package app.runtime;

public final class AppView {
  
  static {
    Static.regClass(6);
    cinitclone();
  }
  
  public static AppView data1;
  public static AppView data2;
  public static boolean flag1;
  public static boolean flag2;
  public static boolean flag3;
  public static Object data3;
  public static boolean flag4;
  
  public static final void cinitclone() {
  }
}
