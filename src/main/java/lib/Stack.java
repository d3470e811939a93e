package lib;

import java.util.Vector;

public abstract class Stack {
  
  protected Stack(Vector classes) {
    this.classes = classes;
  }
  
  public abstract void cinitclones(int i);
  
  public abstract void clears(int i);
  
  private Vector classes;
}
