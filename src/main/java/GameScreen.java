/*
 * Paints a blank white canvas and passes its one Exit command back to the owning MIDlet's exit
 * method.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

class GameScreen extends Canvas implements CommandListener {

	private GameMIDlet midlet;				//所属MIDlet

	GameScreen(GameMIDlet m) {
		midlet=m;
		addCommand(new Command("Exit",Command.EXIT,1));	//退出命令
		// Registers itself so that commandAction receives the Exit command.
		setCommandListener(this);
	}

	protected void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.fillRect(0,0,getWidth(),getHeight());	//清屏
	}

	public void commandAction(Command c,Displayable d) {
		midlet.exit();				//退出游戏
	}
}
