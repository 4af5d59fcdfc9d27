/*
 * Receives the events of a silent (screenless) install: actionPerformed gets the event number of
 * the dialog button pressed (1 to go on).
 */
package COM.AldeNo.Apps.Install.Silent;

public interface SilentListener {
	void actionPerformed(int event);
}
