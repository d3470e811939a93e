/*
 * Empty final class; its only use is as the type of Core.data2.
 */
package app.runtime;

public final class AppModel {
}
