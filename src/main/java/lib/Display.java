/*
 * Empty class; Browser.data3 is typed with it, not with the lcdui Display.
 */
package lib;

public final class Display {
}
