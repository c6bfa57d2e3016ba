/*
 * Starts GameMIDlet in a headless emulator, fires Exit on its GameScreen and checks that the
 * emulator's current MIDlet has changed.
 */
import static org.junit.Assert.assertNotSame;
import javax.microedition.lcdui.Command;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class GameMIDletTest {

	@Test(timeout=60000)
	public void startShowsCanvasAndExitEndsGame() throws Exception {
		Headless.main(new String[]{"--appclassloader","system","GameMIDlet"});
		GameMIDlet midlet=(GameMIDlet)MIDletBridge.getCurrentMIDlet();
		// Polls every 50 ms until the screen is shown; the 60-second test timeout bounds this
		// loop.
		while(!(midlet.display.getCurrent() instanceof GameScreen))
			Thread.sleep(50);
		GameScreen screen=(GameScreen)midlet.display.getCurrent();
		screen.commandAction(new Command("Exit",Command.EXIT,1),screen);
		assertNotSame(midlet,MIDletBridge.getCurrentMIDlet());
	}
}
