/*
 * A Swing text field that listens to its own key events and blocks digits: each typed digit is
 * consumed and a warning dialog shown, while all other characters pass through.
 */
package ZensaRex;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JOptionPane;
import javax.swing.JTextField;

public class JtxtSoloLetras extends JTextField implements KeyListener
{

    public JtxtSoloLetras()
    {
        this.setText("txtSoloLetras");
        // Registering itself is what makes keyTyped run for every character typed here.
        this.addKeyListener(this);
    }    
           
    @Override
    public void keyTyped(KeyEvent e) 
    {
        char car= e.getKeyChar();
        if(Character.isDigit(car)) // evita que se inserten caracteres numericos
        {
            // Consuming the event keeps the digit out of the field.
            e.consume();
            JOptionPane.showMessageDialog(null,"Solo se permiten letras en este espacio","ERROR DE TIPEO", JOptionPane.WARNING_MESSAGE);
        }  
    }

    @Override
    public void keyPressed(KeyEvent e) {
        
    }

    @Override
    public void keyReleased(KeyEvent e) {
        
    }
    
}
