/*
 * Checks that Exit resets static state. Values planted in Core and Notifier return to defaults,
 * Browser.data2 becomes null, and text 71 reads the same as before.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import javax.microedition.lcdui.Form;

import org.junit.Test;

public class StaticTest {
  
  @Test
  public void exitPutsTheStaticStateBackToAFreshStart() throws Exception {
    Phone.start();
    Phone.await(Form.class);
    String sent = Core.getText(71);
    Core.value1 = 7;
    Core.flag1 = true;
    Notifier.longValue1 = 9L;
    Notifier.data4 = "left over";
    Phone.press("Exit");
    assertNull(Browser.data2);
    assertEquals(0, Core.value1);
    assertFalse(Core.flag1);
    assertEquals(0L, Notifier.longValue1);
    assertNull(Notifier.data4);
    assertEquals(sent, Core.getText(71));
  }
}
