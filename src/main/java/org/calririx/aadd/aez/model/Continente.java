/*
 * Mutable bean with a code and a name, each read and written through its own getter and setter.
 */
package org.calririx.aadd.aez.model;

public class Continente {

	private String codigo;
	private String nombre;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	@Override
	public String toString() {
		// Unset fields print as null, e.g. Continente [codigo=null, nombre=null].
		return "Continente [codigo=" + codigo + ", nombre=" + nombre + "]";
	}

}
