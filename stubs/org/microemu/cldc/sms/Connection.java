/*
 * Stand-in for the phone's SMS network, which the emulator has no device for. MicroEmulator's
 * Connector.open("sms://...") creates this class in place of the jsr-120 jar's no-op. A message
 * sent through it is appended as one line "address<TAB>text" to the file named by the system
 * property sms.outbox, or printed to standard output when that property is unset.
 */
package org.microemu.cldc.sms;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public class Connection implements MessageConnection, ClosedConnection {
  
  private String address;
  
  public javax.microedition.io.Connection open(String name) {
    address = name;
    return this;
  }
  
  public Message newMessage(String type) {
    Text message = new Text();
    message.setAddress(address);
    return message;
  }
  
  public void send(Message message) throws IOException {
    String to = message.getAddress();
    if (to == null || !to.matches(".*[0-9].*")) {
      throw new IOException("no number in " + to);
    }
    String line = to + "\t" + ((TextMessage) message).getPayloadText();
    String outbox = System.getProperty("sms.outbox");
    if (outbox == null) {
      System.out.println(line);
      return;
    }
    try (Writer out = new FileWriter(outbox, true)) {
      out.write(line + "\n");
    }
  }
  
  public void close() {
  }
  
  // Not used by the app
  public Message newMessage(String type, String address) {
    throw new UnsupportedOperationException();
  }
  
  public int numberOfSegments(Message message) {
    throw new UnsupportedOperationException();
  }
  
  public Message receive() {
    throw new UnsupportedOperationException();
  }
  
  public void setMessageListener(MessageListener listener) {
    throw new UnsupportedOperationException();
  }
  
  private static class Text implements TextMessage {
    private String address;
    private String text;
    
    public String getAddress() {
      return address;
    }
    
    public void setAddress(String address) {
      this.address = address;
    }
    
    public String getPayloadText() {
      return text;
    }
    
    public void setPayloadText(String text) {
      this.text = text;
    }
    
    public Date getTimestamp() {
      throw new UnsupportedOperationException();
    }
  }
}
