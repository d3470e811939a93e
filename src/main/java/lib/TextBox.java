/*
 * Empty class; Notifier.data22 is typed with it, not with the lcdui TextBox.
 */
package lib;

public final class TextBox {
}
