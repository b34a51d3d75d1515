/*
 * Opens a window holding one JtxtSoloLetras component and ends the program when that window
 * closes.
 */
import javax.swing.JFrame;

import ZensaRex.JtxtSoloLetras;

public class Ejemplo
{
    public static void main(String[] args)
    {
        JFrame ventana = new JFrame("JtxtSoloLetras");
        ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        ventana.add(new JtxtSoloLetras());
        ventana.pack();
        ventana.setVisible(true);
    }
}
