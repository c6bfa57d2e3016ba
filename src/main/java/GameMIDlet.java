/*
 * Builds the GameScreen canvas when constructed, shows it when the platform starts the app, and
 * ends the MIDlet through exit().
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GameMIDlet extends MIDlet {

	private Canvas canvas;					//游戏画布
	public Display display;

	public GameMIDlet() {
		canvas=new GameScreen(this);		//创建游戏画布
	}

	public void startApp() {
		// display stays null until startApp first runs.
		display=Display.getDisplay(this);	//取得系统显示对象实例
		display.setCurrent(canvas); 		//将当前显示内容定为游戏画布
	}
	public void pauseApp() {
	}
	public void destroyApp(boolean d) {
	}

	void exit() {
		destroyApp(true);
		notifyDestroyed();      	//停止程序
	}
}
