/*
 * Starts the program: shows the splash window while the main Frame1 is built, centers the frame on
 * the screen, shows it, and then closes the splash.
 */
package tellenex;

import java.awt.Dimension;
import java.awt.Toolkit;

public class Application1 {

    //アプリケーションの構築
    public Application1() {
        Splush splash = new Splush();
        splash.setVisible(true);
        Frame1 frame = new Frame1();
        frame.validate();
        //ウィンドウを中央に配置
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension frameSize = frame.getSize();
        // Centering example: a 1280x1024 screen and an 800x600 frame give the position (240, 212).
        frame.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
        frame.setVisible(true);
        splash.dispose();
    }

    //Main メソッド
    public static void main(String[] args) {
        new Application1();
    }
}
