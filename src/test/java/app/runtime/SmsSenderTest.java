/*
 * End-to-end tests that run the MIDlet in MicroEmulator, type into its form and press Send. They
 * check the alert text and the outbox file the emulator's SMS connection appends to. Each test
 * empties that shared file first.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.junit.BeforeClass;
import org.junit.Test;

public class SmsSenderTest {
  
  private static File outbox;
  
  @BeforeClass
  public static void startApp() throws Exception {
    outbox = File.createTempFile("outbox", ".txt");
    // Set before Phone.start, so the SMS connection writes to this file instead of standard
    // output.
    System.setProperty("sms.outbox", outbox.getPath());
    Phone.start();
  }
  
  /** Types a number and a text on the form, presses Send and returns the alert the user sees. */
  private static Alert send(String number, String text) throws Exception {
    Form form = (Form) Phone.await(Form.class);
    ((TextField) form.get(0)).setString(number);
    ((TextField) form.get(1)).setString(text);
    Phone.press("Send");
    Alert alert = (Alert) Phone.await(Alert.class);
    assertEquals("SMS", alert.getTitle());
    // Dismissing the alert and waiting for the form leaves the phone ready for the next test's
    // input.
    Phone.press("OK");
    Phone.await(Form.class);
    return alert;
  }
  
  @Test
  public void sendsTheDigitsOfTheNumberAndTellsTheUser() throws Exception {
    Files.write(outbox.toPath(), new byte[0]);
    Alert alert = send("+44 (20) 7946-0958", "Hello there");
    assertEquals(Core.getText(71), alert.getString());
    assertEquals("sms://+442079460958\tHello there\n", new String(Files.readAllBytes(outbox.toPath()), "UTF-8"));
  }
  
  @Test
  public void aNumberWithoutDigitsIsNotSent() throws Exception {
    Files.write(outbox.toPath(), new byte[0]);
    // "(--)" holds no digit, so the test expects text 55 and an outbox still empty.
    Alert alert = send("(--)", "Lost");
    assertEquals(Core.getText(55), alert.getString());
    assertEquals(0, outbox.length());
  }
}
