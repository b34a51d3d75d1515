/*
 * Tests JtxtSoloLetras by sending made-up KEY_TYPED events straight to its first key listener,
 * with no window shown.
 */
package ZensaRex;

import static org.junit.Assert.*;

import java.awt.HeadlessException;
import java.awt.event.KeyEvent;

import org.junit.Test;

public class JtxtSoloLetrasTest
{
    static
    {
        // Set in a static block so headless mode applies before the field builds the component;
        // the digit case expects HeadlessException.
        System.setProperty("java.awt.headless", "true");
    }

    private final JtxtSoloLetras campo = new JtxtSoloLetras();

    private KeyEvent tecla(char car)
    {
        // KEY_TYPED events must use VK_UNDEFINED as key code; only the character is tested.
        return new KeyEvent(campo, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, car);
    }

    @Test
    public void dejaLetrasYRechazaDigitos()
    {
        for (char car : "aZ .,!".toCharArray())
        {
            KeyEvent e = tecla(car);
            campo.getKeyListeners()[0].keyTyped(e);
            assertFalse(e.isConsumed());
        }
        KeyEvent e = tecla('5');
        try
        {
            campo.getKeyListeners()[0].keyTyped(e);
            fail("sin aviso");
        }
        catch (HeadlessException aviso)
        {
            // A rejected digit must already be consumed when the exception escapes.
            assertTrue(e.isConsumed());
        }
    }
}
