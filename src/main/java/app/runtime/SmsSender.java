package app.runtime;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender implements Runnable {
  
  public SmsSender(String rawAddress, String text) {
    StringBuffer number = new StringBuffer();
    if (rawAddress != null) {
      // Keep digits only, plus a leading '+'
      for (int i = 0; i < rawAddress.length(); i++) {
        char ch = rawAddress.charAt(i);
        if (Character.isDigit(ch) || ch == '+' && i == 0) {
          number.append(ch);
        }
      }
    }
    this.address = new StringBuffer().append("sms://").append(number.toString()).toString();
    this.text = text;
  }
  
  public final void send() {
    Core.execute(this);
  }
  
  public final void run() {
    MessageConnection connection = null;
    try {
      connection = (MessageConnection) Connector.open(address);
      TextMessage textMessage = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
      textMessage.setPayloadText(text);
      connection.send(textMessage);
      Notifier.showMessage("SMS", Core.getText(71));
    } catch (Exception e) {
      Notifier.showMessage("SMS", Core.getText(55));
    } finally {
      // Runs on both paths, so a failed send still closes the connection.
      Core.closeQuietly(connection);
    }
  }
  
  private String address = null;
  private String text = null;
}
