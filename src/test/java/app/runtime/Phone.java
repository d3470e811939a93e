package app.runtime;

import static org.junit.Assert.fail;

import java.util.Enumeration;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.impl.SoftButton;
import org.microemu.device.j2se.J2SEButton;
import org.microemu.device.j2se.J2SEInputMethod;

/** Drives the app in MicroEmulator, started in the test JVM as the phone starts it. */
final class Phone {
  
  static void start() {
    Browser.data2 = null;
    Headless.main(new String[] {"--appclassloader", "system", "app.runtime.Browser"});
  }
  
  /** Waits until the phone shows a screen of the given type. */
  static Displayable await(Class<?> type) throws InterruptedException {
    for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
      Displayable current = Browser.data2 == null ? null : Display.getDisplay(Browser.data2).getCurrent();
      if (type.isInstance(current)) {
        return current;
      }
    }
    fail("the phone did not show a " + type.getSimpleName());
    return null;
  }
  
  /** Presses the soft key that holds the command with the given label. */
  static void press(String label) {
    Enumeration<?> buttons = DeviceFactory.getDevice().getSoftButtons().elements();
    while (buttons.hasMoreElements()) {
      Object button = buttons.nextElement();
      Command command = ((SoftButton) button).getCommand();
      if (command != null && command.getLabel().equals(label)) {
        J2SEInputMethod keys = (J2SEInputMethod) DeviceFactory.getDevice().getInputMethod();
        keys.buttonPressed((J2SEButton) button, '\0');
        keys.buttonReleased((J2SEButton) button, '\0');
        return;
      }
    }
    fail("no soft key holds " + label);
  }
}
