/*
 * MIDlet entry point. startApp stores the instance in data2, where Notifier.showMessage and the
 * tests find the display, then shows a form with number and text fields and Send and Exit
 * commands. Exit calls reset on a new Static before notifyDestroyed. Any other command hands both
 * field strings to SmsSender.
 */
package app.runtime;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

public final class Browser extends MIDlet implements CommandListener {
  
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
    data2 = this;
    Form form = new Form("SMS");
    form.append(new TextField("Number", null, 20, TextField.ANY));
    form.append(new TextField("Text", null, 160, TextField.ANY));
    form.addCommand(new Command("Send", Command.OK, 1));
    form.addCommand(new Command("Exit", Command.EXIT, 1));
    form.setCommandListener(this);
    Display.getDisplay(this).setCurrent(form);
  }
  
  protected final void pauseApp() {
  }
  
  protected final void destroyApp(boolean unconditional) {
    new Static().reset();
  }
  
  public final void commandAction(Command command, Displayable screen) {
    if (command.getCommandType() == Command.EXIT) {
      destroyApp(true);
      notifyDestroyed();
    } else {
      // Any command other than Exit lands here, and the cast and the get(0)/get(1) order rely on
      // the screen being the form built in startApp.
      Form form = (Form) screen;
      new SmsSender(((TextField) form.get(0)).getString(), ((TextField) form.get(1)).getString()).send();
    }
  }
}
