/*
 * Bare holder of an image array, a count and int data.
 */
package app.runtime;

import javax.microedition.lcdui.Image;

public final class ImageSet {
  
  public ImageSet(Core core) {
    this();
  }
  
  private ImageSet() {
  }
  
  public Image[] images;
  public int count;
  public int[] data;
}
