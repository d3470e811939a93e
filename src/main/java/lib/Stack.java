package lib;

import java.util.Vector;

public abstract class Stack {
  
  protected Stack(Vector classes) {
    this.classes = classes;
  }
  
  public abstract void cinitclones(int i);
  
  public abstract void clears(int i);
  
  // Puts every registered class back to its defaults, then re-runs each class's hook
  public final void reset() {
    for (int i = 0; i < classes.size(); i++) {
      clears(((Integer) classes.elementAt(i)).intValue());
    }
    for (int i = 0; i < classes.size(); i++) {
      cinitclones(((Integer) classes.elementAt(i)).intValue());
    }
  }
  
  private Vector classes;
}
