package app.runtime;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender implements Runnable {
  
  public SmsSender(String rawAddress, String text) {
    StringBuffer strbl = new StringBuffer();
    if (rawAddress != null) {
      // Keep digits only, plus a leading '+'
      for (int i2 = 0; i2 < rawAddress.length(); i2++) {
        char ch = rawAddress.charAt(i2);
        // && binds tighter than ||, so a digit is kept anywhere, while a '+' is kept only at index
        // 0.
        if (Character.isDigit(ch) || ch == '+' && i2 == 0) {
          strbl.append(ch);
        }
      }
    }
    this.address = new StringBuffer().append("sms://").append(strbl.toString()).toString();
    this.text = text;
  }
  
  public final void send() {
    Core.execute(this);
  }
  
  public final void run() {
    MessageConnection messagingNode = null;
    try {
      messagingNode = (MessageConnection) Connector.open(address);
      TextMessage textMessage = (TextMessage) messagingNode.newMessage("text");
      textMessage.setPayloadText(text);
      messagingNode.send(textMessage);
      // Both outcomes are reported through Notifier. The finally block closes the connection after
      // success and after failure.
      Notifier.showMessage("SMS", Core.getText(71));
    } catch (Exception e) {
      Notifier.showMessage("SMS", Core.getText(55));
    } finally {
      Core.closeQuietly(messagingNode);
    }
  }
  
  private String address = null;
  private String text = null;
}
