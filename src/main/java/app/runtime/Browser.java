package app.runtime;

import javax.microedition.midlet.MIDlet;

public final class Browser extends MIDlet {
  
  static {
    Static.regClass(0);
    cinitclone();
  }
  
  public static Notifier data1;
  public static boolean flag1;
  public static boolean flag2;
  public static Browser data2;
  public static lib.Display data3;
  
  public static final void cinitclone() {
  }
  
  protected final void startApp() {
  }
  
  protected final void pauseApp() {
  }
  
  protected final void destroyApp(boolean unconditional) {
  }
}
