/*
 * Runs Main.main with captured standard output and error. One test expects introspection lines for
 * the String properties and setters. The other expects no error output and a final line showing a
 * loaded continent.
 */
package org.calririx.aez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MainTest {

	private static String[] ejecutar() {
		PrintStream salida = System.out, error = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream(), err = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		System.setErr(new PrintStream(err, true, StandardCharsets.UTF_8));
		try {
			Main.main(new String[0]);
		} finally {
			// Restoring the original streams in finally keeps later tests printing normally even
			// if main throws.
			System.setOut(salida);
			System.setErr(error);
		}
		// Index 0 holds standard output and index 1 holds standard error.
		return new String[] { out.toString(StandardCharsets.UTF_8), err.toString(StandardCharsets.UTF_8) };
	}

	@Test
	public void introspeccionListaPropiedadesYMetodos() {
		String texto = ejecutar()[0];
		assertTrue(texto.contains("Atributo: codigo | Tipo: String"));
		assertTrue(texto.contains("Atributo: nombre | Tipo: String"));
		assertFalse(texto.contains("Atributo: class"));
		assertTrue(texto.contains("Método: setCodigo"));
		assertTrue(texto.contains("Método: setNombre"));
	}

	@Test
	public void reflexionConstruyeContinenteDesdeNombre() {
		String[] salida = ejecutar();
		assertEquals("", salida[1]);
		String texto = salida[0].strip();
		// For single-line output lastIndexOf gives -1, so the substring starts at 0 and keeps the
		// whole text.
		String ultima = texto.substring(texto.lastIndexOf('\n') + 1);
		assertTrue(texto.contains("Objeto cargado e impreso:"));
		assertTrue(ultima.contains("EU") && ultima.contains("Europa"));
	}

}
