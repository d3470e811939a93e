/*
 * Five static short and int arrays; loading the class calls Static.regClass(4) and then
 * cinitclone, which sets nothing.
 */
package app.runtime;

public final class AppData {
  
  static {
    Static.regClass(4);
    cinitclone();
  }
  
  public static short[] data1;
  public static short[] data2;
  public static short[] data3;
  public static int[] data4;
  public static int[] data5;
  
  public static final void cinitclone() {
  }
}
